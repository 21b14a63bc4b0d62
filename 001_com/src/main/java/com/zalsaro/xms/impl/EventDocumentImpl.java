/*
 * Maps an XML document whose root is one unqualified event element onto Java objects. The outer
 * class reaches that root, and the nested EventImpl reaches its contents: an ordered, repeatable
 * list of event_data children plus the type, resource_type and resource_id attributes. Neither
 * class keeps instance fields. Every accessor reads or writes through the XMLBeans store returned
 * by get_store(), so both classes are live views over one XML tree. Most methods lock monitor()
 * and call check_orphaned() before touching the store, so access to one tree is serialized and a
 * detached object is rejected before anything changes.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one event(@) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.EventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document goes to the XMLBeans base class; all content lives
     * in the store, so nothing else is set here.
     */
    public EventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so only an unqualified event element matches;
     * an event element in some namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("", "event");
    
    
    /**
     * Gets the "event" element
     */
    public com.zalsaro.xms.EventDocument.Event getEvent()
    {
        // Looks up the event child at index 0 while holding the monitor. When the document has no
        // event element yet, for example before addNewEvent or setEvent has run, the result is
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.EventDocument.Event target = null;
            target = (com.zalsaro.xms.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.zalsaro.xms.EventDocument.Event event)
    {
        // Delegates to the base setter helper in singleton mode at index 0, so the value lands in
        // the first event position. This method takes no lock of its own.
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public com.zalsaro.xms.EventDocument.Event addNewEvent()
    {
        // Appends a new empty event element through the store and returns it. The returned object
        // is part of this tree, so setters called on it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.EventDocument.Event target = null;
            target = (com.zalsaro.xms.EventDocument.Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    /**
     * An XML event(@).
     *
     * This is a complex type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.EventDocument.Event
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the event element; like the outer class, all attributes and
         * children are kept in the store rather than in fields.
         */
        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the one child element and three attributes this type handles, all in the empty
         * namespace. The store looks up elements and attributes through separate calls, so each
         * name is only ever used with one kind of lookup.
         */
        private static final javax.xml.namespace.QName EVENTDATA$0 = 
            new javax.xml.namespace.QName("", "event_data");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName RESOURCETYPE$4 = 
            new javax.xml.namespace.QName("", "resource_type");
        private static final javax.xml.namespace.QName RESOURCEID$6 = 
            new javax.xml.namespace.QName("", "resource_id");
        
        
        /**
         * Gets array of all "event_data" elements
         */
        public com.zalsaro.xms.EventDataDocument.EventData[] getEventDataArray()
        {
            // Collects every event_data child in document order into a temporary list, then copies
            // the list into a new array of exactly its size. With no children the result is an
            // empty array, never null. The array is a fixed snapshot, so later adds or removes do
            // not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTDATA$0, targetList);
                com.zalsaro.xms.EventDataDocument.EventData[] result = new com.zalsaro.xms.EventDataDocument.EventData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event_data" element
         */
        public com.zalsaro.xms.EventDataDocument.EventData getEventDataArray(int i)
        {
            // Fetches the i-th event_data child. The store returns null for a missing position,
            // and that is turned into IndexOutOfBoundsException: with two children, indexes 0 and
            // 1 succeed and index 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventDataDocument.EventData target = null;
                target = (com.zalsaro.xms.EventDataDocument.EventData)get_store().find_element_user(EVENTDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event_data" element
         */
        public int sizeOfEventDataArray()
        {
            // Asks the store for the count on every call, so the number reflects any adds and
            // removes made since the last call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDATA$0);
            }
        }
        
        /**
         * Sets array of all "event_data" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEventDataArray(com.zalsaro.xms.EventDataDocument.EventData[] eventDataArray)
        {
            // Checks for orphaning first, so a detached object fails before the base helper
            // replaces the event_data children with the items of the given array. This method has
            // no monitor block of its own.
            check_orphaned();
            arraySetterHelper(eventDataArray, EVENTDATA$0);
        }
        
        /**
         * Sets ith "event_data" element
         */
        public void setEventDataArray(int i, com.zalsaro.xms.EventDataDocument.EventData eventData)
        {
            // Writes into an existing event_data position through the helper's array-item mode; it
            // replaces rather than appends, so new items come from addNewEventData or
            // insertNewEventData.
            generatedSetterHelperImpl(eventData, EVENTDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event_data" element
         */
        public com.zalsaro.xms.EventDataDocument.EventData insertNewEventData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventDataDocument.EventData target = null;
                // Inserts an empty event_data at position i and shifts the existing ones from i
                // onward up by one. For example, with three children and i = 1, the old elements
                // at 1 and 2 move to 2 and 3, and the new element is returned for filling in.
                target = (com.zalsaro.xms.EventDataDocument.EventData)get_store().insert_element_user(EVENTDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event_data" element
         */
        public com.zalsaro.xms.EventDataDocument.EventData addNewEventData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventDataDocument.EventData target = null;
                // Appends after the last event_data, so the new element's index equals the size
                // before the call; with two children, it lands at index 2.
                target = (com.zalsaro.xms.EventDataDocument.EventData)get_store().add_element_user(EVENTDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "event_data" element
         */
        public void removeEventData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th event_data; later ones move down by one, so an index obtained
                // before the call may name a different element afterward.
                get_store().remove_element(EVENTDATA$0, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public com.zalsaro.xms.EventType.Enum getType()
        {
            // Reads the type attribute as its enum constant through getEnumValue. A missing
            // attribute gives null rather than an exception, so callers must handle an event with
            // no type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return (com.zalsaro.xms.EventType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public com.zalsaro.xms.EventType xgetType()
        {
            // Returns the stored attribute object itself, typed as EventType, or null when it is
            // absent, for callers who need the XML value rather than the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.EventType target = null;
                target = (com.zalsaro.xms.EventType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(com.zalsaro.xms.EventType.Enum type)
        {
            synchronized (monitor())
            {
                // Finds the type attribute and creates it only when missing, so repeated calls
                // update one attribute instead of adding duplicates; the enum constant is then
                // written into it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(com.zalsaro.xms.EventType type)
        {
            synchronized (monitor())
            {
                // Uses the same find-or-create step as setType, but assigns from another EventType
                // XML value through set instead of from an enum constant.
                check_orphaned();
                com.zalsaro.xms.EventType target = null;
                target = (com.zalsaro.xms.EventType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (com.zalsaro.xms.EventType)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "resource_type" attribute
         */
        public java.lang.String getResourceType()
        {
            synchronized (monitor())
            {
                // Returns the attribute text through getStringValue, or null when absent. Unlike
                // type, resource_type has isSet and unset methods, so absence is an expected state
                // here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource_type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResourceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "resource_type" attribute
         */
        public boolean isSetResourceType()
        {
            synchronized (monitor())
            {
                // Checks presence only by whether the store finds the attribute; an attribute that
                // is present with an empty value still counts as set.
                check_orphaned();
                return get_store().find_attribute_user(RESOURCETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "resource_type" attribute
         */
        public void setResourceType(java.lang.String resourceType)
        {
            synchronized (monitor())
            {
                // Finds or creates the resource_type attribute so that only one instance exists,
                // then stores the plain string in it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCETYPE$4);
                }
                target.setStringValue(resourceType);
            }
        }
        
        /**
         * Sets (as xml) the "resource_type" attribute
         */
        public void xsetResourceType(org.apache.xmlbeans.XmlString resourceType)
        {
            synchronized (monitor())
            {
                // Same find-or-create step, assigning from an XmlString value instead of a Java
                // string.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCETYPE$4);
                }
                target.set(resourceType);
            }
        }
        
        /**
         * Unsets the "resource_type" attribute
         */
        public void unsetResourceType()
        {
            synchronized (monitor())
            {
                // Drops the attribute from the store; afterwards isSetResourceType returns false
                // and getResourceType returns null until a setter adds it again.
                check_orphaned();
                get_store().remove_attribute(RESOURCETYPE$4);
            }
        }
        
        /**
         * Gets the "resource_id" attribute
         */
        public java.lang.String getResourceId()
        {
            synchronized (monitor())
            {
                // Same lookup as getResourceType, for resource_id: the text, or null when the
                // attribute is missing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEID$6);
                return target;
            }
        }
        
        /**
         * True if has "resource_id" attribute
         */
        public boolean isSetResourceId()
        {
            synchronized (monitor())
            {
                // Presence test by lookup alone, matching isSetResourceType.
                check_orphaned();
                return get_store().find_attribute_user(RESOURCEID$6) != null;
            }
        }
        
        /**
         * Sets the "resource_id" attribute
         */
        public void setResourceId(java.lang.String resourceId)
        {
            synchronized (monitor())
            {
                // Find-or-create keeps a single resource_id attribute; the string is then written
                // into it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$6);
                }
                target.setStringValue(resourceId);
            }
        }
        
        /**
         * Sets (as xml) the "resource_id" attribute
         */
        public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
        {
            synchronized (monitor())
            {
                // Assigns from an XmlString after the same find-or-create step.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEID$6);
                }
                target.set(resourceId);
            }
        }
        
        /**
         * Unsets the "resource_id" attribute
         */
        public void unsetResourceId()
        {
            synchronized (monitor())
            {
                // Removes resource_id; later reads return null and isSetResourceId returns false.
                check_orphaned();
                get_store().remove_attribute(RESOURCEID$6);
            }
        }
    }
}
