/*
 * Gives typed, lock-guarded access to an XML document whose root is an unqualified content_element
 * element carrying three string attributes: id, type and content. Each accessor takes the shared
 * monitor and runs check_orphaned so a node detached from its document fails rather than being
 * read. It then works on the XmlBeans store by qualified name. Each attribute has a plain accessor
 * pair, which reads or writes Java strings, and an x-prefixed pair, which reads or writes the
 * XmlString node. Both pairs act on the same stored attribute, so a write through one is seen
 * through the other. Getters here create nothing, while setters create the attribute or element on
 * first use.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ContentElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentElementDocumentImpl extends XmlComplexContentImpl implements ContentElementDocument
{
    
    public ContentElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified content_element root matches.
     */
    private static final QName CONTENTELEMENT$0 = new QName("", "content_element");
    
    /**
     * Returns the first content_element (index 0) or null when the document holds none; the result
     * is the stored node, so edits to it change the document.
     */
    public ContentElementDocument.ContentElement getContentElement()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ContentElementDocument.ContentElement target = null;
            // find_element_user returns null instead of throwing when no element matches, which
            // becomes the null result below.
            target = (ContentElementDocument.ContentElement)this.get_store().find_element_user(CONTENTELEMENT$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Find-or-create: appends a content_element only when none exists, then copies the argument's
     * content into it with set.
     */
    public void setContentElement(ContentElementDocument.ContentElement contentElement)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ContentElementDocument.ContentElement target = null;
            target = (ContentElementDocument.ContentElement)this.get_store().find_element_user(CONTENTELEMENT$0, 0);
            if(target == null)
            {
                target = (ContentElementDocument.ContentElement)this.get_store().add_element_user(CONTENTELEMENT$0);
            }
            target.set(contentElement);
        }
    }
    
    /**
     * Appends without checking for an existing element; getContentElement keeps returning the
     * first one, so a further node added here is not returned by that getter.
     */
    public ContentElementDocument.ContentElement addNewContentElement()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ContentElementDocument.ContentElement target = null;
            target = (ContentElementDocument.ContentElement)this.get_store().add_element_user(CONTENTELEMENT$0);
            return target;
        }
    }
    
    /**
     * Holds the three attributes, each optional: every getter returns null when its attribute is
     * missing and every setter adds it on first write.
     */
    public static class ContentElementImpl extends XmlComplexContentImpl implements ContentElementDocument.ContentElement
    {
        
        public ContentElementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match the local names id, type and content with no namespace, so an attribute of
         * the same local name in another namespace is not found.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName CONTENT$4 = new QName("", "content");
        
        /**
         * Null here means the id attribute is absent, as distinct from an empty string value.
         */
        public String getId()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                // find_attribute_user returns null rather than throwing when id is missing; the
                // branch below turns that into the null result.
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(ID$0);
                if(simpleValue == null)
                {
                    return null;
                }
                else
                {
                    return simpleValue.getStringValue();
                }
            }
        }
        
        /**
         * Returns the stored XmlString node or null; unlike getId it keeps the schema type, so
         * callers can validate it or change it in place.
         */
        public XmlString xgetId()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(ID$0);
                return xmlString;
            }
        }
        
        /**
         * On a fresh element the first call adds the id attribute and later calls overwrite its
         * text, so repeated calls leave one id attribute.
         */
        public void setId(String id)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(ID$0);
                if(simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(ID$0);
                }
                simpleValue.setStringValue(id);
            }
        }
        
        /**
         * Same find-or-create path as setId, but set copies a typed XmlString value into the
         * stored attribute.
         */
        public void xsetId(XmlString id)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(ID$0);
                if(xmlString == null)
                {
                    xmlString = (XmlString)this.get_store().add_attribute_user(ID$0);
                }
                xmlString.set(id);
            }
        }
        
        /**
         * Applies the same rule as getId to the type attribute: absent gives null.
         */
        public String getType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(TYPE$2);
                if(simpleValue == null)
                {
                    return null;
                }
                else
                {
                    return simpleValue.getStringValue();
                }
            }
        }
        
        /**
         * Typed view of type, null when the attribute is missing.
         */
        public XmlString xgetType()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(TYPE$2);
                return xmlString;
            }
        }
        
        /**
         * Adds type on first write, then overwrites; the text is stored as given, with no check
         * against any list of allowed types.
         */
        public void setType(String type)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(TYPE$2);
                if(simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(TYPE$2);
                }
                simpleValue.setStringValue(type);
            }
        }
        
        /**
         * Typed counterpart of setType, using the same find-or-create path.
         */
        public void xsetType(XmlString type)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(TYPE$2);
                if(xmlString == null)
                {
                    xmlString = (XmlString)this.get_store().add_attribute_user(TYPE$2);
                }
                xmlString.set(type);
            }
        }
        
        /**
         * content is read from an attribute, not from element text, and is null when that
         * attribute is absent.
         */
        public String getContent()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(CONTENT$4);
                if(simpleValue == null)
                {
                    return null;
                }
                else
                {
                    return simpleValue.getStringValue();
                }
            }
        }
        
        /**
         * Returns the stored XmlString for content, or null when it has not been set.
         */
        public XmlString xgetContent()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(CONTENT$4);
                return xmlString;
            }
        }
        
        /**
         * Adds the content attribute on first write and overwrites its text afterwards.
         */
        public void setContent(String content)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(CONTENT$4);
                if(simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(CONTENT$4);
                }
                simpleValue.setStringValue(content);
            }
        }
        
        /**
         * Typed counterpart of setContent; set copies the given XmlString's value into the stored
         * attribute.
         */
        public void xsetContent(XmlString content)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(CONTENT$4);
                if(xmlString == null)
                {
                    xmlString = (XmlString)this.get_store().add_attribute_user(CONTENT$4);
                }
                xmlString.set(content);
            }
        }
    }
}
