/*
 * Binds a send_info XML document to Java objects over an XMLBeans store, in the same layout as the
 * hangup acknowledgement. The outer class owns the single unqualified root element, and the nested
 * SendInfoImpl reads and writes its content_type and content attributes. Every accessor except the
 * root setter takes the store's monitor and calls check_orphaned first. SendInfoImpl has no isSet
 * or unset methods, so once an attribute is added, none of these members can remove it, and
 * absence shows only as a null from the getters.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one send_info(@) element.
 *
 * This is a complex type.
 */
public class SendInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which the store consults when it creates typed
     * children.
     */
    public SendInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified send_info element is found.
     */
    private static final javax.xml.namespace.QName SENDINFO$0 = 
        new javax.xml.namespace.QName("", "send_info");
    
    
    /**
     * Gets the "send_info" element
     */
    public com.zalsaro.xms.SendInfoDocument.SendInfo getSendInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendInfoDocument.SendInfo target = null;
            // Reads the first send_info child, so any extra roots appended by repeated
            // addNewSendInfo calls stay unreachable here.
            target = (com.zalsaro.xms.SendInfoDocument.SendInfo)get_store().find_element_user(SENDINFO$0, 0);
            if (target == null)
            {
                // A document with no root yet gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_info" element
     */
    public void setSendInfo(com.zalsaro.xms.SendInfoDocument.SendInfo sendInfo)
    {
        // The singleton helper finds or creates the element at index 0 and writes the argument's
        // content into it, so the root is replaced rather than duplicated.
        generatedSetterHelperImpl(sendInfo, SENDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_info" element
     */
    public com.zalsaro.xms.SendInfoDocument.SendInfo addNewSendInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendInfoDocument.SendInfo target = null;
            // Appends unconditionally, so a second call leaves two send_info elements, of which
            // getSendInfo sees only the first.
            target = (com.zalsaro.xms.SendInfoDocument.SendInfo)get_store().add_element_user(SENDINFO$0);
            return target;
        }
    }
    /**
     * An XML send_info(@).
     *
     * This is a complex type.
     */
    public static class SendInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendInfoDocument.SendInfo
    {
        private static final long serialVersionUID = 1L;
        
        public SendInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for the two unqualified attributes that every accessor in
         * SendInfoImpl passes to the store.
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
            // Holds the document's lock for both the lookup and the read, so a concurrent setter
            // cannot change the attribute between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the attribute is absent, while an attribute with empty text
                // returns an empty string.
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
                // Null when the attribute is absent, and no conversion to a Java string takes
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$0);
                return target;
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
                // Looking up before adding keeps a single content_type attribute, so setting "x"
                // and then "y" leaves one attribute holding "y".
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
                // Writes the given XmlString's value into the attribute that was found or just
                // added.
                target.set(contentType);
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
                // Null only when content is missing, as with getContentType.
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
                // Null when content is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$2);
                return target;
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
                // Finding before adding means repeated calls overwrite the one content attribute.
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
    }
}
