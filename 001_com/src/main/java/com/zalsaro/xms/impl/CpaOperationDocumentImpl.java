/*
 * Holds the XMLBeans implementation of a document whose root is a single unqualified cpa_operation
 * element, with a nested class for that element and a nested enumeration class for its action
 * attribute. The document class finds, replaces or appends the root element in the underlying
 * store. The element class reads, writes, tests and removes two optional attributes: action as an
 * enumeration value and cpa_profile as a string, each in a plain and an XML-typed form. Every
 * store access takes the object's monitor and checks that the object is still attached first, and
 * setters create a missing attribute on demand, so no separate add call is needed before a set.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one cpa_operation(@) element.
 *
 * This is a complex type.
 */
public class CpaOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.CpaOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type when it instantiates the document; that type
     * decides which children the store accepts.
     */
    public CpaOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified cpa_operation element matches; an element
     * with the same local name in a namespace does not.
     */
    private static final javax.xml.namespace.QName CPAOPERATION$0 = 
        new javax.xml.namespace.QName("", "cpa_operation");
    
    
    /**
     * Gets the "cpa_operation" element
     */
    public com.zalsaro.xms.CpaOperationDocument.CpaOperation getCpaOperation()
    {
        // The monitor is shared with the whole store, so holding it keeps other threads from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            com.zalsaro.xms.CpaOperationDocument.CpaOperation target = null;
            // Index 0 asks for the first cpa_operation child; the store gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (com.zalsaro.xms.CpaOperationDocument.CpaOperation)get_store().find_element_user(CPAOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cpa_operation" element
     */
    public void setCpaOperation(com.zalsaro.xms.CpaOperationDocument.CpaOperation cpaOperation)
    {
        // The singleton helper sets the element at index 0 from the argument, or adds it when none
        // exists, so this setter never produces a second root element.
        generatedSetterHelperImpl(cpaOperation, CPAOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cpa_operation" element
     */
    public com.zalsaro.xms.CpaOperationDocument.CpaOperation addNewCpaOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.CpaOperationDocument.CpaOperation target = null;
            // Always appends rather than replacing. If a root already exists, the new element is
            // the second one, and getCpaOperation, which reads index 0, still returns the earlier
            // one.
            target = (com.zalsaro.xms.CpaOperationDocument.CpaOperation)get_store().add_element_user(CPAOPERATION$0);
            return target;
        }
    }
    /**
     * An XML cpa_operation(@).
     *
     * This is a complex type.
     */
    public static class CpaOperationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.CpaOperationDocument.CpaOperation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, XMLBeans supplies the schema type when it builds this
         * element from a store.
         */
        public CpaOperationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match only attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("", "action");
        private static final javax.xml.namespace.QName CPAPROFILE$2 = 
            new javax.xml.namespace.QName("", "cpa_profile");
        
        
        /**
         * Gets the "action" attribute
         */
        public com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the attribute's typed value object, or null when the attribute is absent;
                // absence is reported as null, not as a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the action
                // enumeration, so the caller gets a constant rather than a string.
                return (com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action target = null;
                // Returns the live attribute object, so changes made through it write straight
                // into this element; null means the attribute is absent.
                target = (com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action)get_store().find_attribute_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; an action attribute with empty text
                // still counts as set.
                return get_store().find_attribute_user(ACTION$0) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // attribute instead of stacking duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
                }
                // Writes the enumeration constant's string form into the attribute text.
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action target = null;
                target = (com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action)get_store().add_attribute_user(ACTION$0);
                }
                // Takes the new value as an XML object, so it is applied through XmlObject.set
                // instead of through the Java enumeration constants.
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetAction returns false and getAction returns null until a setter
                // adds the attribute again.
                get_store().remove_attribute(ACTION$0);
            }
        }
        
        /**
         * Gets the "cpa_profile" attribute
         */
        public java.lang.String getCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPAPROFILE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; unlike action, no enumeration mapping is applied
                // to cpa_profile.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpa_profile" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString because cpa_profile is a plain string attribute; null when it
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPAPROFILE$2);
                return target;
            }
        }
        
        /**
         * True if has "cpa_profile" attribute
         */
        public boolean isSetCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so an empty cpa_profile value still counts as set.
                return get_store().find_attribute_user(CPAPROFILE$2) != null;
            }
        }
        
        /**
         * Sets the "cpa_profile" attribute
         */
        public void setCpaProfile(java.lang.String cpaProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPAPROFILE$2);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse it, so the element
                    // keeps at most one cpa_profile attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPAPROFILE$2);
                }
                target.setStringValue(cpaProfile);
            }
        }
        
        /**
         * Sets (as xml) the "cpa_profile" attribute
         */
        public void xsetCpaProfile(org.apache.xmlbeans.XmlString cpaProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPAPROFILE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPAPROFILE$2);
                }
                target.set(cpaProfile);
            }
        }
        
        /**
         * Unsets the "cpa_profile" attribute
         */
        public void unsetCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCpaProfile and xgetCpaProfile both return null until the attribute
                // is set again.
                get_store().remove_attribute(CPAPROFILE$2);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.CpaOperationDocument$CpaOperation$Action.
         */
        public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.CpaOperationDocument.CpaOperation.Action
        {
            private static final long serialVersionUID = 1L;
            
            public ActionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the string enumeration holder base
                // class.
                super(sType, false);
            }
            
            protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag through unchanged, so a
                // subclass can choose the other setting.
                super(sType, b);
            }
        }
    }
}
