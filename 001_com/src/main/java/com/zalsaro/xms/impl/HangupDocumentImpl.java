/*
 * Wraps an XML document whose root is a single hangup element, together with that hangup element,
 * over an XMLBeans store. The outer class reaches the hangup child at index 0. The nested class
 * reads and writes three unqualified string attributes, content_type, content and reason, each
 * looked up by its QName key. Each attribute gets the same set of accessors: a text getter that
 * yields null when absent, an xget returning the typed node, an isSet presence test, a
 * find-or-create setter in text and typed form, and an unset that removes it. Every method except
 * setHangup locks the object's monitor and calls check_orphaned before touching the store.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one hangup(@) element.
 *
 * This is a complex type.
 */
public class HangupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.HangupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it unchanged to the XMLBeans
     * base class, which keeps it as the type of this object.
     */
    public HangupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child with an empty namespace URI, so it matches only an unqualified hangup
     * element; getHangup, setHangup and addNewHangup all look the child up by this key.
     */
    private static final javax.xml.namespace.QName HANGUP$0 = 
        new javax.xml.namespace.QName("", "hangup");
    
    
    /**
     * Gets the "hangup" element
     */
    public com.zalsaro.xms.HangupDocument.Hangup getHangup()
    {
        // Locks the object's monitor so this read cannot interleave with the other synchronized
        // accessors that edit the same store through that monitor.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, so no store call
            // runs on an orphaned object.
            check_orphaned();
            com.zalsaro.xms.HangupDocument.Hangup target = null;
            // Index 0 addresses the first hangup child; find_element_user gives null when there is
            // none, and the method hands that null back instead of throwing.
            target = (com.zalsaro.xms.HangupDocument.Hangup)get_store().find_element_user(HANGUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hangup" element
     */
    public void setHangup(com.zalsaro.xms.HangupDocument.Hangup hangup)
    {
        // Library setter helper in singleton mode: it writes the given value into the hangup child
        // at index 0, adding that child when the document has none.
        generatedSetterHelperImpl(hangup, HANGUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hangup" element
     */
    public com.zalsaro.xms.HangupDocument.Hangup addNewHangup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.HangupDocument.Hangup target = null;
            // Appends a fresh empty hangup without checking for an existing one, so two calls
            // leave two children while getHangup and setHangup still address only index 0.
            target = (com.zalsaro.xms.HangupDocument.Hangup)get_store().add_element_user(HANGUP$0);
            return target;
        }
    }
    /**
     * An XML hangup(@).
     *
     * This is a complex type.
     */
    public static class HangupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.HangupDocument.Hangup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the schema type of the hangup element itself, not of the
         * enclosing document.
         */
        public HangupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys, all with no namespace; the stored name is content_type while the Java
         * accessors spell it ContentType, and content and reason keep their names.
         */
        private static final javax.xml.namespace.QName CONTENTTYPE$0 = 
            new javax.xml.namespace.QName("", "content_type");
        private static final javax.xml.namespace.QName CONTENT$2 = 
            new javax.xml.namespace.QName("", "content");
        private static final javax.xml.namespace.QName REASON$4 = 
            new javax.xml.namespace.QName("", "reason");
        
        
        /**
         * Gets the "content_type" attribute
         */
        public java.lang.String getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute comes back from find_attribute_user as null and is returned
                // as null; a present but empty attribute yields an empty string instead, so
                // callers can tell missing from blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content_type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself rather than its text, giving callers the typed
                // XmlString view; null when content_type is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "content_type" attribute
         */
        public boolean isSetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(CONTENTTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "content_type" attribute
         */
        public void setContentType(java.lang.String contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite the one content_type value; setting it to two strings in turn keeps
                // just the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPE$0);
                }
                target.setStringValue(contentType);
            }
        }
        
        /**
         * Sets (as xml) the "content_type" attribute
         */
        public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setContentType, but the value comes from another
                // XmlString node instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTYPE$0);
                }
                target.set(contentType);
            }
        }
        
        /**
         * Unsets the "content_type" attribute
         */
        public void unsetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetContentType is false and getContentType returns null until a
                // setter adds the attribute again.
                get_store().remove_attribute(CONTENTTYPE$0);
            }
        }
        
        /**
         * Gets the "content" attribute
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // content follows the content_type pattern: null if absent, otherwise the stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for content, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$2);
                return target;
            }
        }
        
        /**
         * True if has "content" attribute
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any setter for content has created the attribute and no unset has
                // removed it.
                return get_store().find_attribute_user(CONTENT$2) != null;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing content attribute when there is one, otherwise creates it,
                // then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$2);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "content" attribute
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setContent; creates the attribute first when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$2);
                }
                target.set(content);
            }
        }
        
        /**
         * Unsets the "content" attribute
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes content, so a later getContent returns null.
                get_store().remove_attribute(CONTENT$2);
            }
        }
        
        /**
         * Gets the "reason" attribute
         */
        public java.lang.String getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // reason is read the same way: null when absent, possibly empty text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the reason node itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASON$4);
                return target;
            }
        }
        
        /**
         * True if has "reason" attribute
         */
        public boolean isSetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether reason exists, not what it holds.
                return get_store().find_attribute_user(REASON$4) != null;
            }
        }
        
        /**
         * Sets the "reason" attribute
         */
        public void setReason(java.lang.String reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up reason and adds it only if absent, so exactly one reason attribute
                // exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$4);
                }
                target.setStringValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        public void xsetReason(org.apache.xmlbeans.XmlString reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for reason using the same find-then-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASON$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASON$4);
                }
                target.set(reason);
            }
        }
        
        /**
         * Unsets the "reason" attribute
         */
        public void unsetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops reason; isSetReason then reports false.
                get_store().remove_attribute(REASON$4);
            }
        }
    }
}
