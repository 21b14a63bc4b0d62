/*
 * Maps an XML document whose root is one unqualified eventhandler_response element onto Java
 * objects. The nested EventhandlerResponseImpl exposes an ordered, repeatable list of
 * eventsubscribe children, the same list that EventhandlerImpl offers, plus three string
 * attributes: href, identifier and appid. Each attribute has a plain getter and setter and an
 * XmlString variant, but no isSet or unset methods, so once written an attribute can only be
 * overwritten. All values live in the shared XMLBeans store, and most methods lock monitor() and
 * call check_orphaned() before touching it.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one eventhandler_response(@) element.
 *
 * This is a complex type.
 */
public class EventhandlerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.EventhandlerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class; no fields hold content, since the store keeps it.
     */
    public EventhandlerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the empty namespace, so only an unqualified eventhandler_response
     * element is found.
     */
    private static final javax.xml.namespace.QName EVENTHANDLERRESPONSE$0 = 
        new javax.xml.namespace.QName("", "eventhandler_response");
    
    
    /**
     * Gets the "eventhandler_response" element
     */
    public com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse getEventhandlerResponse()
    {
        // Looks up the first eventhandler_response child under the monitor; null means the
        // document has no root element yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse target = null;
            target = (com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse)get_store().find_element_user(EVENTHANDLERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventhandler_response" element
     */
    public void setEventhandlerResponse(com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse eventhandlerResponse)
    {
        // Writes the first eventhandler_response position through the singleton-mode setter
        // helper; this method holds no lock itself.
        generatedSetterHelperImpl(eventhandlerResponse, EVENTHANDLERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventhandler_response" element
     */
    public com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse addNewEventhandlerResponse()
    {
        // Appends a fresh empty root element and returns it; setters on the returned object change
        // this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse target = null;
            target = (com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse)get_store().add_element_user(EVENTHANDLERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML eventhandler_response(@).
     *
     * This is a complex type.
     */
    public static class EventhandlerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the response element; children and attributes are read from
         * the store on each call.
         */
        public EventhandlerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the child element and the three attributes, all unqualified; the element name
         * is used only with element lookups and the others only with attribute lookups.
         */
        private static final javax.xml.namespace.QName EVENTSUBSCRIBE$0 = 
            new javax.xml.namespace.QName("", "eventsubscribe");
        private static final javax.xml.namespace.QName HREF$2 = 
            new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName IDENTIFIER$4 = 
            new javax.xml.namespace.QName("", "identifier");
        private static final javax.xml.namespace.QName APPID$6 = 
            new javax.xml.namespace.QName("", "appid");
        
        
        /**
         * Gets array of all "eventsubscribe" elements
         */
        public com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] getEventsubscribeArray()
        {
            // Copies every eventsubscribe child, in document order, into a new array sized to the
            // collected list. The result is empty when there are none and is not updated by later
            // changes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTSUBSCRIBE$0, targetList);
                com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] result = new com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventsubscribe" element
         */
        public com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe getEventsubscribeArray(int i)
        {
            // A null from the store means no element at index i, which becomes
            // IndexOutOfBoundsException; with three children, index 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe target = null;
                target = (com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe)get_store().find_element_user(EVENTSUBSCRIBE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventsubscribe" element
         */
        public int sizeOfEventsubscribeArray()
        {
            // Counts eventsubscribe children afresh on each call instead of caching the number.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTSUBSCRIBE$0);
            }
        }
        
        /**
         * Sets array of all "eventsubscribe" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEventsubscribeArray(com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] eventsubscribeArray)
        {
            // Runs check_orphaned first so a detached object fails before the base helper replaces
            // all eventsubscribe children with the array items. Unlike the other list methods, it
            // has no monitor block.
            check_orphaned();
            arraySetterHelper(eventsubscribeArray, EVENTSUBSCRIBE$0);
        }
        
        /**
         * Sets ith "eventsubscribe" element
         */
        public void setEventsubscribeArray(int i, com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe eventsubscribe)
        {
            // Replaces the element already at position i through array-item mode; it does not grow
            // the list.
            generatedSetterHelperImpl(eventsubscribe, EVENTSUBSCRIBE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventsubscribe" element
         */
        public com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe insertNewEventsubscribe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe target = null;
                // Inserts the new empty element at position i and pushes the existing ones from i
                // onward up by one. For example, with two children and i = 0, the old ones move to
                // 1 and 2.
                target = (com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe)get_store().insert_element_user(EVENTSUBSCRIBE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventsubscribe" element
         */
        public com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe addNewEventsubscribe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe target = null;
                // Appends after the last child, so the new element's index equals the size before
                // the call.
                target = (com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe)get_store().add_element_user(EVENTSUBSCRIBE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventsubscribe" element
         */
        public void removeEventsubscribe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after position i move down one place, so indexes obtained before
                // the call may point elsewhere afterward.
                get_store().remove_element(EVENTSUBSCRIBE$0, i);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads href as text through getStringValue, returning null when the attribute was
                // never written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored href attribute object itself, or null when absent, for
                // callers needing the XML value rather than the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the href attribute and adds it only when missing, so repeated calls keep
                // exactly one href, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, assigning from an XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }
        
        /**
         * Gets the "identifier" attribute
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the identifier text, or null when that attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the identifier attribute object from the store, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                return target;
            }
        }
        
        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one identifier attribute; the new string then overwrites
                // any earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Assigns identifier from an XmlString after the same find-or-create lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$4);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "appid" attribute
         */
        public java.lang.String getAppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the appid text, or null when the attribute has not been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "appid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appid attribute object itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPID$6);
                return target;
            }
        }
        
        /**
         * Sets the "appid" attribute
         */
        public void setAppid(java.lang.String appid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds appid only if the lookup finds none, then writes the string, so duplicates
                // never arise from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$6);
                }
                target.setStringValue(appid);
            }
        }
        
        /**
         * Sets (as xml) the "appid" attribute
         */
        public void xsetAppid(org.apache.xmlbeans.XmlString appid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Assigns appid from an XmlString once the attribute has been found or created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPID$6);
                }
                target.set(appid);
            }
        }
    }
}
