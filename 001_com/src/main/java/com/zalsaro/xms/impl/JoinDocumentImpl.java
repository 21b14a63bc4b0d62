/*
 * Wraps an XML document whose root is a single join element, and that join element, which carries
 * one unqualified call_id string attribute. The outer class reaches the join child at index 0 of
 * its XMLBeans store; the nested class reads call_id as text or as a typed node and writes it by
 * find-or-create. The synchronized accessors lock the object's monitor and call check_orphaned
 * before using the store, while setJoin hands its work to the library setter helper.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one join(@) element.
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.JoinDocument
{
    private static final long serialVersionUID = 1L;
    
    public JoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key for the root child; getJoin, setJoin and addNewJoin all look the child up by
     * it.
     */
    private static final javax.xml.namespace.QName JOIN$0 = 
        new javax.xml.namespace.QName("", "join");
    
    
    /**
     * Gets the "join" element
     */
    public com.zalsaro.xms.JoinDocument.Join getJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.JoinDocument.Join target = null;
            // Only index 0 is read, and an absent join element comes back as null rather than an
            // exception.
            target = (com.zalsaro.xms.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "join" element
     */
    public void setJoin(com.zalsaro.xms.JoinDocument.Join join)
    {
        // Singleton setter mode: writes the given join into index 0, adding the element when the
        // document has none.
        generatedSetterHelperImpl(join, JOIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "join" element
     */
    public com.zalsaro.xms.JoinDocument.Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.JoinDocument.Join target = null;
            // Appends a fresh empty join on each call without checking for one already present;
            // getJoin still sees only the first.
            target = (com.zalsaro.xms.JoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML join(@).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.JoinDocument.Join
    {
        private static final long serialVersionUID = 1L;
        
        public JoinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sole attribute key of the join element; this class gives call_id get, xget, set and xset
         * accessors but no isSet or unset.
         */
        private static final javax.xml.namespace.QName CALLID$0 = 
            new javax.xml.namespace.QName("", "call_id");
        
        
        /**
         * Gets the "call_id" attribute
         */
        public java.lang.String getCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when call_id is absent and its text, possibly empty, when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLID$0);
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
                // Returns the typed attribute node itself, or null, not its string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLID$0);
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
                // Creates call_id only when missing, then writes the text into it, so one
                // attribute exists afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLID$0);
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
                // Same find-or-create step as setCallId, but the value is taken from another
                // XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLID$0);
                }
                target.set(callId);
            }
        }
    }
}
