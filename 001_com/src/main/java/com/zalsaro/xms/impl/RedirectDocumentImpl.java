/*
 * Wraps an XML document whose root element, redirect, carries one uri attribute. The outer class
 * gets, replaces or appends the root element through its store, and the nested class reads and
 * writes uri on it. Each accessor locks the object's monitor and checks that the object is still
 * attached before touching the store. Absent nodes read as null, and the uri setters create the
 * attribute on first use and overwrite it on later calls.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RedirectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RedirectDocumentImpl extends XmlComplexContentImpl implements RedirectDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedirectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used alike by getRedirect, setRedirect and addNewRedirect.
     */
    private static final QName REDIRECT$0 = new QName("", "redirect");
    
    
    /**
     * Gets the "redirect" element
     */
    public RedirectDocument.Redirect getRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedirectDocument.Redirect target = null;
            // Only index 0 is read, so this returns null until the root has been set or added, and
            // only the first one if several were appended.
            target = (RedirectDocument.Redirect)get_store().find_element_user(REDIRECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "redirect" element
     */
    public void setRedirect(RedirectDocument.Redirect redirect)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, the same slot
        // getRedirect reads.
        generatedSetterHelperImpl(redirect, REDIRECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "redirect" element
     */
    public RedirectDocument.Redirect addNewRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedirectDocument.Redirect target = null;
            // Appends a fresh empty redirect element; the caller then sets uri on the returned
            // object.
            target = (RedirectDocument.Redirect)get_store().add_element_user(REDIRECT$0);
            return target;
        }
    }
    /**
     * An XML redirect(@).
     *
     * This is a complex type.
     */
    public static class RedirectImpl extends XmlComplexContentImpl implements RedirectDocument.Redirect
    {
        private static final long serialVersionUID = 1L;
        
        public RedirectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only attribute this type reads or writes.
         */
        private static final QName URI$0 = new QName("", "uri");
        
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the lookup found a uri attribute; its text is returned as
                // getStringValue gives it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the same attribute typed as XmlString, or null when there is no uri.
                target = (XmlString)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                // Find-or-add keeps a single uri attribute: setUri("a") followed by setUri("b")
                // leaves only "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(URI$0);
                }
                // Applies the XmlString argument's value to the stored uri, after creating the
                // attribute if it was missing.
                target.set(uri);
            }
        }
    }
}
