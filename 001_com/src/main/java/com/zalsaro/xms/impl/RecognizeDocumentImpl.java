/*
 * Wraps an XML document whose root is a single recognize element, and that element, which holds a
 * repeating list of param children plus six unqualified attributes: call_id, grammar,
 * grammar_type, grammar_id, timeout and transaction_id. The outer class reaches the recognize
 * child at index 0 of its XMLBeans store. The nested class gives indexed access to the param list,
 * where insert and remove shift later indices, and get, xget, set and xset for each attribute,
 * plus isSet and unset for all but call_id. Synchronized accessors lock the object's monitor and
 * call check_orphaned before touching the store.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one recognize(@) element.
 *
 * This is a complex type.
 */
public class RecognizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.RecognizeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the recognize document and passes it to the base class
     * unchanged.
     */
    public RecognizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the root child read and written by the three document-level methods
     * below.
     */
    private static final javax.xml.namespace.QName RECOGNIZE$0 = 
        new javax.xml.namespace.QName("", "recognize");
    
    
    /**
     * Gets the "recognize" element
     */
    public com.zalsaro.xms.RecognizeDocument.Recognize getRecognize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.RecognizeDocument.Recognize target = null;
            // Looks only at index 0 and returns null when the document has no recognize child.
            target = (com.zalsaro.xms.RecognizeDocument.Recognize)get_store().find_element_user(RECOGNIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recognize" element
     */
    public void setRecognize(com.zalsaro.xms.RecognizeDocument.Recognize recognize)
    {
        // Singleton setter mode: the value goes into the recognize child at index 0, which is
        // created when missing.
        generatedSetterHelperImpl(recognize, RECOGNIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recognize" element
     */
    public com.zalsaro.xms.RecognizeDocument.Recognize addNewRecognize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.RecognizeDocument.Recognize target = null;
            // Appends a new empty recognize on every call with no check for an existing one;
            // getRecognize keeps reading the first.
            target = (com.zalsaro.xms.RecognizeDocument.Recognize)get_store().add_element_user(RECOGNIZE$0);
            return target;
        }
    }
    /**
     * An XML recognize(@).
     *
     * This is a complex type.
     */
    public static class RecognizeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.RecognizeDocument.Recognize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the recognize element itself, not of the enclosing document.
         */
        public RecognizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating param child elements; the six keys after it name attributes of the
         * recognize element.
         */
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("", "param");
        private static final javax.xml.namespace.QName CALLID$2 = 
            new javax.xml.namespace.QName("", "call_id");
        private static final javax.xml.namespace.QName GRAMMAR$4 = 
            new javax.xml.namespace.QName("", "grammar");
        private static final javax.xml.namespace.QName GRAMMARTYPE$6 = 
            new javax.xml.namespace.QName("", "grammar_type");
        private static final javax.xml.namespace.QName GRAMMARID$8 = 
            new javax.xml.namespace.QName("", "grammar_id");
        /**
         * timeout is the only key whose xml accessors use TimeValue rather than XmlString.
         */
        private static final javax.xml.namespace.QName TIMEOUT$10 = 
            new javax.xml.namespace.QName("", "timeout");
        private static final javax.xml.namespace.QName TRANSACTIONID$12 = 
            new javax.xml.namespace.QName("", "transaction_id");
        
        
        /**
         * Gets array of all "param" elements
         */
        public com.zalsaro.xms.ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every param child into a raw list first, then copies it into an array of
                // the Param type.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                // Sized to the list, so with no params the method returns an empty array rather
                // than null.
                com.zalsaro.xms.ParamDocument.Param[] result = new com.zalsaro.xms.ParamDocument.Param[targetList.size()];
                // Because result already has exactly the list's size, toArray fills it in place,
                // giving a Param array instead of an Object array.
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
                // find_element_user yields null once i is past the last param; that null becomes
                // IndexOutOfBoundsException, so with two params, index 2 throws.
                target = (com.zalsaro.xms.ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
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
                // Counts param children directly in the store, without building the array that
                // getParamArray builds.
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParamArray(com.zalsaro.xms.ParamDocument.Param[] paramArray)
        {
            check_orphaned();
            // Replaces the whole param list: afterwards the element holds exactly
            // paramArray.length params in array order, so an empty array removes them all.
            arraySetterHelper(paramArray, PARAM$0);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, com.zalsaro.xms.ParamDocument.Param param)
        {
            // Array-item mode overwrites the param already at index i, so the number of params
            // stays the same; insertNewParam or addNewParam grow the list.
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
                // Inserts before the current ith param and shifts later ones up: with params [a,
                // b], insertNewParam(1) gives [a, new, b], so b moves to index 2.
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
                // Appends after the last param; with three params already present, the new empty
                // one sits at index 3.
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
                // Later params shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // so an index held from before the call may now name a different param.
                get_store().remove_element(PARAM$0, i);
            }
        }
        
        /**
         * Gets the "call_id" attribute
         */
        public java.lang.String getCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when call_id is absent, otherwise its text, which may be empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "call_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed call_id node or null; this class gives call_id get, xget, set and xset but
                // no isSet or unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLID$2);
                return target;
            }
        }
        
        /**
         * Sets the "call_id" attribute
         */
        public void setCallId(java.lang.String callId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds call_id only when missing, then writes the text, so repeated calls keep a
                // single attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLID$2);
                }
                target.setStringValue(callId);
            }
        }
        
        /**
         * Sets (as xml) the "call_id" attribute
         */
        public void xsetCallId(org.apache.xmlbeans.XmlString callId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setCallId, with the value taken from an XmlString
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLID$2);
                }
                target.set(callId);
            }
        }
        
        /**
         * Gets the "grammar" attribute
         */
        public java.lang.String getGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent grammar yields null; a present one yields its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "grammar" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the grammar node itself so callers can work with it as an XmlString;
                // null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMAR$4);
                return target;
            }
        }
        
        /**
         * True if has "grammar" attribute
         */
        public boolean isSetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: a grammar set to an empty string still counts as set.
                return get_store().find_attribute_user(GRAMMAR$4) != null;
            }
        }
        
        /**
         * Sets the "grammar" attribute
         */
        public void setGrammar(java.lang.String grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then write, so grammar exists after the call whether or not it
                // did before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMAR$4);
                }
                target.setStringValue(grammar);
            }
        }
        
        /**
         * Sets (as xml) the "grammar" attribute
         */
        public void xsetGrammar(org.apache.xmlbeans.XmlString grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setGrammar, following the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMAR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRAMMAR$4);
                }
                target.set(grammar);
            }
        }
        
        /**
         * Unsets the "grammar" attribute
         */
        public void unsetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetGrammar is false and getGrammar returns null.
                get_store().remove_attribute(GRAMMAR$4);
            }
        }
        
        /**
         * Gets the "grammar_type" attribute
         */
        public java.lang.String getGrammarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // grammar_type is read like grammar: null if absent, else its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "grammar_type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGrammarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of grammar_type, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "grammar_type" attribute
         */
        public boolean isSetGrammarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether grammar_type exists, independent of its value.
                return get_store().find_attribute_user(GRAMMARTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "grammar_type" attribute
         */
        public void setGrammarType(java.lang.String grammarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds grammar_type only when missing, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMARTYPE$6);
                }
                target.setStringValue(grammarType);
            }
        }
        
        /**
         * Sets (as xml) the "grammar_type" attribute
         */
        public void xsetGrammarType(org.apache.xmlbeans.XmlString grammarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, with the value drawn from an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRAMMARTYPE$6);
                }
                target.set(grammarType);
            }
        }
        
        /**
         * Unsets the "grammar_type" attribute
         */
        public void unsetGrammarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes grammar_type; a later getGrammarType returns null.
                get_store().remove_attribute(GRAMMARTYPE$6);
            }
        }
        
        /**
         * Gets the "grammar_id" attribute
         */
        public java.lang.String getGrammarId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // grammar_id follows the same read pattern: null if absent, else its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "grammar_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGrammarId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the grammar_id node itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARID$8);
                return target;
            }
        }
        
        /**
         * True if has "grammar_id" attribute
         */
        public boolean isSetGrammarId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while grammar_id is present in the store.
                return get_store().find_attribute_user(GRAMMARID$8) != null;
            }
        }
        
        /**
         * Sets the "grammar_id" attribute
         */
        public void setGrammarId(java.lang.String grammarId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing grammar_id or creates one, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMARID$8);
                }
                target.setStringValue(grammarId);
            }
        }
        
        /**
         * Sets (as xml) the "grammar_id" attribute
         */
        public void xsetGrammarId(org.apache.xmlbeans.XmlString grammarId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for grammar_id with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRAMMARID$8);
                }
                target.set(grammarId);
            }
        }
        
        /**
         * Unsets the "grammar_id" attribute
         */
        public void unsetGrammarId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops grammar_id, so isSetGrammarId then reports false.
                get_store().remove_attribute(GRAMMARID$8);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public java.lang.String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads timeout as plain text through SimpleValue; the TimeValue type only matters
                // for the xml accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        public com.zalsaro.xms.TimeValue xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Cast to TimeValue, unlike the XmlString casts used for every other attribute
                // here; null when timeout is absent.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(TIMEOUT$10);
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for timeout, independent of its text.
                return get_store().find_attribute_user(TIMEOUT$10) != null;
            }
        }
        
        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(java.lang.String timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes timeout as plain text after the usual find-or-create, so the text form
                // does not go through a TimeValue argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
                }
                target.setStringValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(com.zalsaro.xms.TimeValue timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Typed setter takes a TimeValue and creates the timeout attribute first when it
                // is missing.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(TIMEOUT$10);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(TIMEOUT$10);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes timeout; getTimeout and xgetTimeout then both return null.
                get_store().remove_attribute(TIMEOUT$10);
            }
        }
        
        /**
         * Gets the "transaction_id" attribute
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when transaction_id is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the transaction_id node as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$12);
                return target;
            }
        }
        
        /**
         * True if has "transaction_id" attribute
         */
        public boolean isSetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether transaction_id exists.
                return get_store().find_attribute_user(TRANSACTIONID$12) != null;
            }
        }
        
        /**
         * Sets the "transaction_id" attribute
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds transaction_id only when missing, then writes the new text over any old
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
                }
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setTransactionId with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$12);
                }
                target.set(transactionId);
            }
        }
        
        /**
         * Unsets the "transaction_id" attribute
         */
        public void unsetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes transaction_id, so isSetTransactionId reports false afterwards.
                get_store().remove_attribute(TRANSACTIONID$12);
            }
        }
    }
}
