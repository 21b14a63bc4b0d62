/*
 * Holds the XMLBeans implementation of a document whose root is one unqualified define-grammar
 * element, and of that element, which carries three string attributes: grammar, grammar_type and
 * grammar_id. The document class finds, replaces or appends the root in its store. For each
 * attribute the element class has a plain String getter and setter and an XmlString getter and
 * setter. Each store access runs under the object's monitor after a check that the object is still
 * attached to its document. The element class has no presence test and no removal for its
 * attributes, so a getter returning null is the only sign that an attribute is absent.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one define-grammar(@) element.
 *
 * This is a complex type.
 */
public class DefineGrammarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.DefineGrammarDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this document object over a store.
     */
    public DefineGrammarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified define-grammar root matches this name.
     */
    private static final javax.xml.namespace.QName DEFINEGRAMMAR$0 = 
        new javax.xml.namespace.QName("", "define-grammar");
    
    
    /**
     * Gets the "define-grammar" element
     */
    public com.zalsaro.xms.DefineGrammarDocument.DefineGrammar getDefineGrammar()
    {
        // Locks the shared store monitor so that the lookup sees a stable tree even while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Fails on a detached object rather than reading a store that no longer belongs to a
            // document.
            check_orphaned();
            com.zalsaro.xms.DefineGrammarDocument.DefineGrammar target = null;
            // Takes the first define-grammar child; a document without one yields null, which is
            // returned as is.
            target = (com.zalsaro.xms.DefineGrammarDocument.DefineGrammar)get_store().find_element_user(DEFINEGRAMMAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "define-grammar" element
     */
    public void setDefineGrammar(com.zalsaro.xms.DefineGrammarDocument.DefineGrammar defineGrammar)
    {
        // The singleton helper updates the element at index 0 from the argument, or creates it
        // when it is absent, so the document keeps one root this way.
        generatedSetterHelperImpl(defineGrammar, DEFINEGRAMMAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "define-grammar" element
     */
    public com.zalsaro.xms.DefineGrammarDocument.DefineGrammar addNewDefineGrammar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.DefineGrammarDocument.DefineGrammar target = null;
            // Appends unconditionally; when a root already exists, getDefineGrammar keeps
            // returning the first one at index 0, not this new element.
            target = (com.zalsaro.xms.DefineGrammarDocument.DefineGrammar)get_store().add_element_user(DEFINEGRAMMAR$0);
            return target;
        }
    }
    /**
     * An XML define-grammar(@).
     *
     * This is a complex type.
     */
    public static class DefineGrammarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.DefineGrammarDocument.DefineGrammar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans passes the element's schema type when it builds this object from the store.
         */
        public DefineGrammarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names have an empty namespace and match only attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName GRAMMAR$0 = 
            new javax.xml.namespace.QName("", "grammar");
        private static final javax.xml.namespace.QName GRAMMARTYPE$2 = 
            new javax.xml.namespace.QName("", "grammar_type");
        private static final javax.xml.namespace.QName GRAMMARID$4 = 
            new javax.xml.namespace.QName("", "grammar_id");
        
        
        /**
         * Gets the "grammar" attribute
         */
        public java.lang.String getGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the grammar attribute is absent, and the getter
                // returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMAR$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no conversion.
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
                // Returns the live attribute object; writing through it changes this element
                // directly, and null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMAR$0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMAR$0);
                if (target == null)
                {
                    // The attribute is added only when missing, so setting grammar twice replaces
                    // its text instead of adding a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMAR$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMAR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRAMMAR$0);
                }
                // Applies an XML-typed value through XmlObject.set onto the one grammar attribute,
                // creating it first if needed.
                target.set(grammar);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARTYPE$2);
                if (target == null)
                {
                    // Same null rule as grammar: an absent grammar_type yields null, not an empty
                    // string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARTYPE$2);
                // Null here means grammar_type is absent; there is no isSet method to check
                // presence another way.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARTYPE$2);
                if (target == null)
                {
                    // Creates grammar_type on first use, so no separate add call is needed before
                    // setting it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMARTYPE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRAMMARTYPE$2);
                }
                // Applies the XML-typed value to the single grammar_type attribute found or
                // created just above.
                target.set(grammarType);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARID$4);
                if (target == null)
                {
                    // An absent grammar_id yields null; callers must handle that case themselves.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARID$4);
                // The live grammar_id object, or null when the attribute is not there.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAMMARID$4);
                if (target == null)
                {
                    // Adds grammar_id only if missing, so the element never gets a second
                    // grammar_id from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAMMARID$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRAMMARID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRAMMARID$4);
                }
                // Applies the XML-typed value onto the existing or newly added grammar_id
                // attribute.
                target.set(grammarId);
            }
        }
    }
}
