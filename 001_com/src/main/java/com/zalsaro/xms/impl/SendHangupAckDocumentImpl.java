/*
 * Binds a send_hangup_ack XML document to Java objects on top of an XMLBeans store. The outer
 * class holds the single root element and hands out the nested SendHangupAckImpl, which reads and
 * writes the root's content_type and content attributes. Every accessor except the root setter
 * takes the store's monitor and calls check_orphaned before touching the store. Calls from
 * different threads on the same document therefore run one at a time, and calls on a detached
 * object fail. The root must exist, through addNewSendHangupAck or setSendHangupAck, before
 * getSendHangupAck returns anything but null.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one send_hangup_ack(@) element.
 *
 * This is a complex type.
 */
public class SendHangupAckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendHangupAckDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, and the store uses it when it creates typed
     * children such as SendHangupAckImpl for the root element.
     */
    public SendHangupAckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified send_hangup_ack element matches, and one in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SENDHANGUPACK$0 = 
        new javax.xml.namespace.QName("", "send_hangup_ack");
    
    
    /**
     * Gets the "send_hangup_ack" element
     */
    public com.zalsaro.xms.SendHangupAckDocument.SendHangupAck getSendHangupAck()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.zalsaro.xms.SendHangupAckDocument.SendHangupAck target = null;
            // Index 0 selects the first matching child, so if addNewSendHangupAck was called
            // twice, the second element is not returned here.
            target = (com.zalsaro.xms.SendHangupAckDocument.SendHangupAck)get_store().find_element_user(SENDHANGUPACK$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, such as a new document before
                // addNewSendHangupAck or setSendHangupAck.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_hangup_ack" element
     */
    public void setSendHangupAck(com.zalsaro.xms.SendHangupAckDocument.SendHangupAck sendHangupAck)
    {
        // The singleton helper finds the element at index 0, adds it when it is missing, and
        // writes the argument's content into it, so a second call overwrites the root rather than
        // appending another one.
        generatedSetterHelperImpl(sendHangupAck, SENDHANGUPACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_hangup_ack" element
     */
    public com.zalsaro.xms.SendHangupAckDocument.SendHangupAck addNewSendHangupAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendHangupAckDocument.SendHangupAck target = null;
            // Appends with no check for an existing root, so calling this on a document that
            // already has one leaves two send_hangup_ack elements.
            target = (com.zalsaro.xms.SendHangupAckDocument.SendHangupAck)get_store().add_element_user(SENDHANGUPACK$0);
            return target;
        }
    }
    /**
     * An XML send_hangup_ack(@).
     *
     * This is a complex type.
     */
    public static class SendHangupAckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendHangupAckDocument.SendHangupAck
    {
        private static final long serialVersionUID = 1L;
        
        public SendHangupAckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the attribute keys, unqualified like the root, and each get, xget, isSet, set,
         * xset and unset method below pairs with exactly one of them.
         */
        private static final javax.xml.namespace.QName CONTENTTYPE$0 = 
            new javax.xml.namespace.QName("", "content_type");
        private static final javax.xml.namespace.QName CONTENT$2 = 
            new javax.xml.namespace.QName("", "content");
        
        
        /**
         * Gets the "content_type" attribute
         */
        public java.lang.String getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, while a present but empty one yields an empty
                // string, so null is the only sign of absence here.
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
                // Returns the attribute's XmlString, or null when the attribute is absent, and
                // unlike getContentType it does no string conversion.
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
                // This is a presence test only, so an attribute set to an empty string still
                // counts as set.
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
                // Looking up before adding keeps at most one content_type attribute, so setting
                // "a" and then "b" leaves one attribute holding "b".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTYPE$0);
                }
                // Writes the value of the given XmlString into the attribute object that was found
                // or just added.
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
                // After removal, getContentType returns null and isSetContentType returns false
                // until a setter adds the attribute again.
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
                // Follows the same null-versus-empty rule as content_type: the result is null only
                // when the content attribute is missing.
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
                // Null when content is absent, as with xgetContentType.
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
                // True even when content holds an empty string.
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
                // Reuses an existing content attribute when one is present, so repeated calls
                // replace the value instead of adding duplicates.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$2);
                }
                // Writes the argument's value into the content attribute that was found or newly
                // added.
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
                // Afterwards getContent returns null and isSetContent returns false.
                get_store().remove_attribute(CONTENT$2);
            }
        }
    }
}
