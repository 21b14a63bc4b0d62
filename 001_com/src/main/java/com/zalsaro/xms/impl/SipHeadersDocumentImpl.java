/*
 * Gives typed access to an XML document whose root is an unqualified sip_headers element, which
 * holds a repeated list of param elements and an optional raw_sip_headers attribute. The outer
 * class reads, replaces or appends the single root, while the nested class manages the param list
 * by index and the attribute by name. Each accessor takes the monitor() lock, calls check_orphaned
 * to reject an object no longer attached to a document, and then works on the backing store. The
 * attribute is available both as a plain String and as an XmlString, and both forms read and write
 * the same attribute node, so a change through one is seen through the other.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ParamDocument;
import com.zalsaro.xms.SipHeadersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SipHeadersDocumentImpl extends XmlComplexContentImpl implements SipHeadersDocument {
    private static final long serialVersionUID = 1L;

    public SipHeadersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name has an empty namespace URI, so only its local name sip_headers is matched.
     */
    private static final QName SIPHEADERS = new QName("", "sip_headers");

    @Override
    public SipHeadersDocument.SipHeaders getSipHeaders() {
        // Locking the shared monitor keeps the find and the cast from interleaving with other
        // threads that change the same store.
        synchronized (monitor()) {
            check_orphaned();
            SipHeadersDocument.SipHeaders target = null;
            // Only index 0 is read; an absent root returns null, and nothing is created here.
            target = (SipHeadersDocument.SipHeaders) get_store().find_element_user(SIPHEADERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSipHeaders(final SipHeadersDocument.SipHeaders sipHeaders) {
        // Singleton kind: the element at index 0 is overwritten, or added first when missing, so
        // the root never gets a second copy through this call.
        generatedSetterHelperImpl(sipHeaders, SIPHEADERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SipHeadersDocument.SipHeaders addNewSipHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            SipHeadersDocument.SipHeaders target = null;
            // Always adds a new empty root element, even if one exists; setSipHeaders is the path
            // that replaces instead.
            target = (SipHeadersDocument.SipHeaders) get_store().add_element_user(SIPHEADERS);
            return target;
        }
    }

    /**
     * An XML sip_headers.
     *
     * This is a complex type.
     */
    public static class SipHeadersImpl extends XmlComplexContentImpl implements SipHeadersDocument.SipHeaders {
        private static final long serialVersionUID = 1L;

        public SipHeadersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Param children are matched by this unqualified name, both when listed and when counted.
         */
        private static final QName PARAM = new QName("", "param");

        @Override
        public ParamDocument.Param[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds matching children in document order; for a root with no params
                // the array has length zero.
                get_store().find_all_element_users(PARAM, targetList);
                ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ParamDocument.Param getParamArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                target = (ParamDocument.Param) get_store().find_element_user(PARAM, i);
                // No element at i is reported as IndexOutOfBoundsException, e.g. i = 0 on an empty
                // list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAM);
            }
        }

        @Override
        public void setParamArray(final ParamDocument.Param[] paramArray) {
            check_orphaned();
            // The array replaces all existing param children, so an empty array leaves none.
            arraySetterHelper(paramArray, PARAM);
        }

        @Override
        public void setParamArray(final int i, final ParamDocument.Param param) {
            // Array-item kind writes over the existing param at i; it does not grow the list.
            generatedSetterHelperImpl(param, PARAM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ParamDocument.Param insertNewParam(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // The new param takes index i, and the param that held it moves to i + 1.
                target = (ParamDocument.Param) get_store().insert_element_user(PARAM, i);
                return target;
            }
        }

        @Override
        public ParamDocument.Param addNewParam() {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                target = (ParamDocument.Param) get_store().add_element_user(PARAM);
                return target;
            }
        }

        @Override
        public void removeParam(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The param at i is removed and each later one moves down one index.
                get_store().remove_element(PARAM, i);
            }
        }

        /**
         * Attribute name with no namespace; all six attribute accessors below use it.
         */
        private static final QName RAWSIPHEADERS = new QName("", "raw_sip_headers");

        @Override
        public String getRawSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, and no schema default is consulted here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RAWSIPHEADERS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetRawSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute value object, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(RAWSIPHEADERS);
                return target;
            }
        }

        @Override
        public boolean isSetRawSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is actually present in the document.
                return get_store().find_attribute_user(RAWSIPHEADERS) != null;
            }
        }

        @Override
        public void setRawSipHeaders(final String rawSipHeaders) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute node if present; otherwise the next step creates
                // it, so setting twice never duplicates the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RAWSIPHEADERS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RAWSIPHEADERS);
                }
                // The string is written into the node found or created above.
                target.setStringValue(rawSipHeaders);
            }
        }

        @Override
        public void xsetRawSipHeaders(final XmlString rawSipHeaders) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RAWSIPHEADERS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RAWSIPHEADERS);
                }
                // Copies the given XmlString's value into the document's own attribute node.
                target.set(rawSipHeaders);
            }
        }

        @Override
        public void unsetRawSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRawSipHeaders returns null and isSetRawSipHeaders returns
                // false.
                get_store().remove_attribute(RAWSIPHEADERS);
            }
        }
    }
}
