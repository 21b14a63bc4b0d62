/*
 * Binds an XML document to typed accessors over the XMLBeans store. The document's root is one
 * unqualified get-asr-param element, and that element holds repeated param children. The outer
 * class reads, replaces or appends the root. The nested class treats the params as a zero-based
 * list: it returns all of them as an array, reads, overwrites, inserts or removes one by index,
 * and counts them. Reads and in-place edits check that the object is still attached to its
 * document and run under the store's monitor.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.GetAsrParamDocument;
import com.zalsaro.xms.ParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "get-asr-param" element.
 */
public class GetAsrParamDocumentImpl extends XmlComplexContentImpl implements GetAsrParamDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The local name, including its hyphens, is matched exactly, with an empty namespace URI.
     */
    private static final QName GETASRPARAM$0 =
        new QName("", "get-asr-param");

    public GetAsrParamDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "get-asr-param" element
     */
    public GetAsrParamDocument.GetAsrParam getGetAsrParam() {
        synchronized (monitor()) {
            check_orphaned();
            com.zalsaro.xms.GetAsrParamDocument.GetAsrParam target = null;
            // Returns the first get-asr-param child, or null when the document has none; reading
            // never creates it.
            target = (GetAsrParamDocument.GetAsrParam)get_store().find_element_user(GETASRPARAM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "get-asr-param" element
     */
    public void setGetAsrParam(GetAsrParamDocument.GetAsrParam getAsrParam) {
        // Kind 1 is the singleton form of the helper. It fills the existing root or creates one,
        // so repeated calls replace rather than add.
        generatedSetterHelperImpl(getAsrParam, GETASRPARAM$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "get-asr-param" element
     */
    public GetAsrParamDocument.GetAsrParam addNewGetAsrParam() {
        synchronized (monitor()) {
            check_orphaned();
            com.zalsaro.xms.GetAsrParamDocument.GetAsrParam target = null;
            // Adds another get-asr-param element on every call, even when one already exists.
            target = (GetAsrParamDocument.GetAsrParam)get_store().add_element_user(GETASRPARAM$0);
            return target;
        }
    }
    /**
     * An XML get-asr-param element.
     *
     * This is a complex type.
     */
    public static class GetAsrParamImpl extends XmlComplexContentImpl implements GetAsrParamDocument.GetAsrParam {
        private static final long serialVersionUID = 1L;
        private static final QName PARAM$0 =
            new QName("", "param");

        public GetAsrParamImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "param" elements
         */
        public ParamDocument.Param[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the param children in document order before they are copied into an
                // array sized to the count. With no params the result is an empty array, not null.
                get_store().find_all_element_users(PARAM$0, targetList);
                com.zalsaro.xms.ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "param" element
         */
        public ParamDocument.Param getParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.ParamDocument.Param target = null;
                // Indexes run from 0 over param children only. With two params, i = 2 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAM$0);
            }
        }

        /**
         * Sets array of all "param" element
         */
        public void setParamArray(ParamDocument.Param[] paramArray) {
            check_orphaned();
            // Replaces all param children with the given array, so afterwards sizeOfParamArray
            // equals its length.
            arraySetterHelper(paramArray, PARAM$0);
        }

        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, ParamDocument.Param param) {
            // Kind 2 is the array-item form of the helper. It writes into the existing ith param
            // and throws IndexOutOfBoundsException when that param is missing.
            generatedSetterHelperImpl(param, PARAM$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public ParamDocument.Param insertNewParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.ParamDocument.Param target = null;
                // The new empty param is placed before the current ith one. With [a, b],
                // insertNewParam(0) gives [new, a, b].
                target = (ParamDocument.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public ParamDocument.Param addNewParam() {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.ParamDocument.Param target = null;
                target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later params shift down by one, so every index above i drops by one after the
                // call.
                get_store().remove_element(PARAM$0, i);
            }
        }
    }
}
