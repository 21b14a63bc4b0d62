/*
 * Gives typed read and write access to an XML document whose root is an unqualified set-tts-param
 * element holding a repeated list of param elements. The outer class handles the single root, and
 * the nested class handles the param list inside it. Every accessor follows the same path: it
 * takes the shared monitor() lock, calls check_orphaned so a detached object is rejected, then
 * finds, adds, inserts or removes children in the backing store by element name and index.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ParamDocument;
import com.zalsaro.xms.SetTtsParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SetTtsParamDocumentImpl extends XmlComplexContentImpl implements SetTtsParamDocument {
    private static final long serialVersionUID = 1L;

    public SetTtsParamDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses an empty namespace URI, so the root is matched only by its local name; all three root
     * accessors look it up by this constant.
     */
    private static final QName SETTTSPARAM = new QName("", "set-tts-param");

    @Override
    public SetTtsParamDocument.SetTtsParam getSetTtsParam() {
        // Holding the monitor keeps the lookup and cast atomic against other threads using the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            SetTtsParamDocument.SetTtsParam target = null;
            // Index 0 is the one root element; when the document has none, the lookup yields null
            // and the getter returns null instead of creating one.
            target = (SetTtsParamDocument.SetTtsParam) get_store().find_element_user(SETTTSPARAM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSetTtsParam(final SetTtsParamDocument.SetTtsParam setTtsParam) {
        // The singleton kind writes into the element at index 0 and adds it first when absent, so
        // calling this twice replaces the root rather than adding a second one.
        generatedSetterHelperImpl(setTtsParam, SETTTSPARAM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SetTtsParamDocument.SetTtsParam addNewSetTtsParam() {
        synchronized (monitor()) {
            check_orphaned();
            SetTtsParamDocument.SetTtsParam target = null;
            // Appends a new empty element without looking for an existing one, unlike
            // setSetTtsParam; the caller fills in the returned object.
            target = (SetTtsParamDocument.SetTtsParam) get_store().add_element_user(SETTTSPARAM);
            return target;
        }
    }

    /**
     * An XML set-tts-param.
     *
     * This is a complex type.
     */
    public static class SetTtsParamImpl extends XmlComplexContentImpl implements SetTtsParamDocument.SetTtsParam {
        private static final long serialVersionUID = 1L;

        public SetTtsParamImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name shared by every param-list accessor in this nested class.
         */
        private static final QName PARAM = new QName("", "param");

        @Override
        public ParamDocument.Param[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every param child in document order; with no params the
                // result is an empty array, not null.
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
                if (target == null) {
                    // A null lookup means i is out of range: with two params, index 2 finds
                    // nothing and throws.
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
            // Replaces the whole set of param children with the array's contents, in array order.
            arraySetterHelper(paramArray, PARAM);
        }

        @Override
        public void setParamArray(final int i, final ParamDocument.Param param) {
            // The array-item kind overwrites the param already at i and never appends, so i must
            // name an existing element.
            generatedSetterHelperImpl(param, PARAM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ParamDocument.Param insertNewParam(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Places the new element before the param now at i, so later params move up one
                // index.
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
                // Later params shift down one index after the removal, so indices held from before
                // the call no longer match.
                get_store().remove_element(PARAM, i);
            }
        }
    }
}
