/*
 * Gives typed access to an XML document whose root is an unqualified speak element, carrying a
 * repeated list of param children and six attributes: call_id, barge, locale, content,
 * content_type and transaction_id. The outer class reads, replaces or appends the one root; the
 * nested class manages the param list by index and each attribute through a plain getter and
 * setter and an XmlString or BooleanType twin. Every accessor takes the monitor() lock and calls
 * check_orphaned before touching the backing store. The getters for barge and locale fall back to
 * the schema's default value when the attribute is absent, while their isSet methods report only
 * what is written in the document. Only barge, locale and transaction_id have isSet and unset
 * methods; the other three attributes can be read and set but not removed through this class.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.ParamDocument;
import com.zalsaro.xms.SpeakDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SpeakDocumentImpl extends XmlComplexContentImpl implements SpeakDocument {
    private static final long serialVersionUID = 1L;

    public SpeakDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the root is matched by local name only.
     */
    private static final QName SPEAK = new QName("", "speak");

    @Override
    public SpeakDocument.Speak getSpeak() {
        // The monitor lock keeps lookup and cast atomic against other threads using the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SpeakDocument.Speak target = null;
            // The root is always read at index 0; a document without one gives null here, not a
            // new element.
            target = (SpeakDocument.Speak) get_store().find_element_user(SPEAK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSpeak(final SpeakDocument.Speak speak) {
        // Singleton kind writes into the root at index 0, adding it first only when none exists.
        generatedSetterHelperImpl(speak, SPEAK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SpeakDocument.Speak addNewSpeak() {
        synchronized (monitor()) {
            check_orphaned();
            SpeakDocument.Speak target = null;
            // Appends an empty root element even when one is already present; setSpeak is the
            // replacing path.
            target = (SpeakDocument.Speak) get_store().add_element_user(SPEAK);
            return target;
        }
    }

    /**
     * An XML speak.
     *
     * This is a complex type.
     */
    public static class SpeakImpl extends XmlComplexContentImpl implements SpeakDocument.Speak {
        private static final long serialVersionUID = 1L;

        public SpeakImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name used by every param-list accessor in the nested class.
         */
        private static final QName PARAM = new QName("", "param");

        @Override
        public ParamDocument.Param[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matching children are gathered in document order, so the array index equals
                // the index the other param methods take; no params gives an empty array.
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
                // Out-of-range i shows up as a null lookup, e.g. with three params index 3 throws
                // IndexOutOfBoundsException.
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
            // The given array replaces every existing param child.
            arraySetterHelper(paramArray, PARAM);
        }

        @Override
        public void setParamArray(final int i, final ParamDocument.Param param) {
            // Array-item kind overwrites the existing param at i rather than appending.
            generatedSetterHelperImpl(param, PARAM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ParamDocument.Param insertNewParam(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Inserting at i moves the current param at i, and every later one, up one index.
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
                // The param at i goes away and all later ones move down one index.
                get_store().remove_element(PARAM, i);
            }
        }

        /**
         * call_id has getter and setters only; there is no isSet or unset for it in this class.
         */
        private static final QName CALLID = new QName("", "call_id");

        @Override
        public String getCallId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent call_id gives null; unlike barge and locale, no schema default is looked
                // up.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute object or null when absent.
                target = (XmlString) get_store().find_attribute_user(CALLID);
                return target;
            }
        }

        @Override
        public void setCallId(final String callId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute node or, on the next line, creates it, so repeated
                // sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALLID);
                }
                target.setStringValue(callId);
            }
        }

        @Override
        public void xsetCallId(final XmlString callId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CALLID);
                }
                target.set(callId);
            }
        }

        /**
         * barge holds a BooleanType enumeration value and may have a schema default.
         */
        private static final QName BARGE = new QName("", "barge");

        @Override
        public BooleanType.Enum getBarge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute written in the document takes priority over the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BARGE);
                if (target == null) {
                    // When the document has no barge, the schema's default value is used; with
                    // neither, the method returns null.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BARGE);
                }
                if (target == null) {
                    return null;
                }
                // The enum cast relies on the attribute's schema type being BooleanType.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        @Override
        public BooleanType xgetBarge() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Returns the document's attribute object, or the schema default object when the
                // attribute is absent, or null with no default.
                target = (BooleanType) get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (BooleanType) get_default_attribute_value(BARGE);
                }
                return target;
            }
        }

        @Override
        public boolean isSetBarge() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the document only, so with a schema default this can be false while
                // getBarge still returns a value.
                return get_store().find_attribute_user(BARGE) != null;
            }
        }

        @Override
        public void setBarge(final BooleanType.Enum barge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BARGE);
                }
                // Finds or creates the attribute, then stores the enum value in it.
                target.setEnumValue(barge);
            }
        }

        @Override
        public void xsetBarge(final BooleanType barge) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(BARGE);
                }
                // Copies the value of the given BooleanType into the document's own attribute
                // node.
                target.set(barge);
            }
        }

        @Override
        public void unsetBarge() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getBarge falls back to the schema default again and isSetBarge
                // becomes false.
                get_store().remove_attribute(BARGE);
            }
        }

        /**
         * locale is a string attribute that, like barge, may have a schema default.
         */
        private static final QName LOCALE = new QName("", "locale");

        @Override
        public String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE);
                if (target == null) {
                    // No locale in the document means the schema default is read; with no default
                    // either, null is returned below.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LOCALE);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALE);
                if (target == null) {
                    // The XmlString form uses the same fallback: document value first, then schema
                    // default, else null.
                    target = (XmlString) get_default_attribute_value(LOCALE);
                }
                return target;
            }
        }

        @Override
        public boolean isSetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a locale written in the document, not the default that getLocale
                // may return.
                return get_store().find_attribute_user(LOCALE) != null;
            }
        }

        @Override
        public void setLocale(final String locale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCALE);
                }
                // Creates the attribute if missing, so after this call isSetLocale is true.
                target.setStringValue(locale);
            }
        }

        @Override
        public void xsetLocale(final XmlString locale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LOCALE);
                }
                target.set(locale);
            }
        }

        @Override
        public void unsetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing locale makes getLocale return the schema default again, if one exists.
                get_store().remove_attribute(LOCALE);
            }
        }

        /**
         * content has getter and setters only; it cannot be unset through this class.
         */
        private static final QName CONTENT = new QName("", "content");

        @Override
        public String getContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent content gives null; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live attribute object, or null when content is absent.
                target = (XmlString) get_store().find_attribute_user(CONTENT);
                return target;
            }
        }

        @Override
        public void setContent(final String content) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENT);
                // A missing content attribute is created before the write, so set works on a fresh
                // element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENT);
                }
                target.setStringValue(content);
            }
        }

        @Override
        public void xsetContent(final XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENT);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CONTENT);
                }
                target.set(content);
            }
        }

        /**
         * content_type follows the same find-or-create pattern as content and has no unset.
         */
        private static final QName CONTENTTYPE = new QName("", "content_type");

        @Override
        public String getContentType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when content_type is absent; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENTTYPE);
                return target;
            }
        }

        @Override
        public void setContentType(final String contentType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE);
                // Creates content_type on first set; later sets reuse the same node.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENTTYPE);
                }
                target.setStringValue(contentType);
            }
        }

        @Override
        public void xsetContentType(final XmlString contentType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENTTYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CONTENTTYPE);
                }
                target.set(contentType);
            }
        }

        /**
         * transaction_id is a plain string attribute with isSet and unset but no default lookup.
         */
        private static final QName TRANSACTIONID = new QName("", "transaction_id");

        @Override
        public String getTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing transaction_id gives null, so here isSetTransactionId and a non-null
                // result agree.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the document.
                return get_store().find_attribute_user(TRANSACTIONID) != null;
            }
        }

        @Override
        public void setTransactionId(final String transactionId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
                // The first set adds the attribute; later sets overwrite the same node.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
                }
                target.setStringValue(transactionId);
            }
        }

        @Override
        public void xsetTransactionId(final XmlString transactionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TRANSACTIONID);
                }
                target.set(transactionId);
            }
        }

        @Override
        public void unsetTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTransactionId and xgetTransactionId both return null.
                get_store().remove_attribute(TRANSACTIONID);
            }
        }
    }
}
