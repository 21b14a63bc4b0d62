/*
 * Binds a set-asr-param XML document over an XMLBeans store. The outer class manages the single
 * unqualified root element. The nested SetAsrParamImpl holds an ordered, repeatable list of param
 * children typed as ParamDocument.Param, which callers reach by index, as a whole array, or
 * through insert, append and remove calls. Indexes are zero-based positions among the param
 * children, so inserting or removing one shifts every later index. Every accessor except the
 * setters takes the store's monitor and calls check_orphaned.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one set-asr-param(@) element.
 *
 * This is a complex type.
 */
public class SetAsrParamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SetAsrParamDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetAsrParamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty and the name keeps its hyphen, so only an unqualified set-asr-param
     * element matches.
     */
    private static final javax.xml.namespace.QName SETASRPARAM$0 = 
        new javax.xml.namespace.QName("", "set-asr-param");
    
    
    /**
     * Gets the "set-asr-param" element
     */
    public com.zalsaro.xms.SetAsrParamDocument.SetAsrParam getSetAsrParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SetAsrParamDocument.SetAsrParam target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (com.zalsaro.xms.SetAsrParamDocument.SetAsrParam)get_store().find_element_user(SETASRPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set-asr-param" element
     */
    public void setSetAsrParam(com.zalsaro.xms.SetAsrParamDocument.SetAsrParam setAsrParam)
    {
        // Finds or creates the root at index 0 and writes the argument's content into it instead
        // of appending a second root.
        generatedSetterHelperImpl(setAsrParam, SETASRPARAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "set-asr-param" element
     */
    public com.zalsaro.xms.SetAsrParamDocument.SetAsrParam addNewSetAsrParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SetAsrParamDocument.SetAsrParam target = null;
            // Appends unconditionally, and getSetAsrParam still returns only the first root.
            target = (com.zalsaro.xms.SetAsrParamDocument.SetAsrParam)get_store().add_element_user(SETASRPARAM$0);
            return target;
        }
    }
    /**
     * An XML set-asr-param(@).
     *
     * This is a complex type.
     */
    public static class SetAsrParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SetAsrParamDocument.SetAsrParam
    {
        private static final long serialVersionUID = 1L;
        
        public SetAsrParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified key for the repeated param children.
         */
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("", "param");
        
        
        /**
         * Gets array of all "param" elements
         */
        public com.zalsaro.xms.ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every param child in document order into a newly built array, so later
                // inserts or removes do not change its length. With no param children, the result
                // is an empty array, not null.
                get_store().find_all_element_users(PARAM$0, targetList);
                com.zalsaro.xms.ParamDocument.Param[] result = new com.zalsaro.xms.ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public com.zalsaro.xms.ParamDocument.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.ParamDocument.Param target = null;
                target = (com.zalsaro.xms.ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    // An index with no element, such as 3 when only three params exist at 0 to 2,
                    // is reported as an IndexOutOfBoundsException rather than as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParamArray(com.zalsaro.xms.ParamDocument.Param[] paramArray)
        {
            check_orphaned();
            // check_orphaned runs before the helper, so a detached object fails before any element
            // is changed.
            arraySetterHelper(paramArray, PARAM$0);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, com.zalsaro.xms.ParamDocument.Param param)
        {
            // The array-item helper writes into the existing param at i rather than inserting, so
            // the param count stays the same.
            generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public com.zalsaro.xms.ParamDocument.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.ParamDocument.Param target = null;
                // Inserts before the current element at i: with params A, B, C, insertNewParam(1)
                // gives A, new, B, C, and B moves from index 1 to 2.
                target = (com.zalsaro.xms.ParamDocument.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public com.zalsaro.xms.ParamDocument.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.ParamDocument.Param target = null;
                // Adds after the last param, so its index equals the previous sizeOfParamArray
                // value.
                target = (com.zalsaro.xms.ParamDocument.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later params shift down by one: removing index 0 from A, B, C leaves B at 0 and
                // C at 1.
                get_store().remove_element(PARAM$0, i);
            }
        }
    }
}
