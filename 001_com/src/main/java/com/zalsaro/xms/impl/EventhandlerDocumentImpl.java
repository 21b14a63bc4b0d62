/*
 * Maps an XML document whose root is one unqualified eventhandler element onto Java objects. The
 * outer class reaches that root, and the nested EventhandlerImpl manages an ordered, repeatable
 * list of eventsubscribe children and nothing else. All state lives in the shared XMLBeans store,
 * and most methods lock monitor() and call check_orphaned() before reading or writing it.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one eventhandler(@) element.
 *
 * This is a complex type.
 */
public class EventhandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.EventhandlerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; content lives in the store, not in fields.
     */
    public EventhandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; the empty namespace URI means a namespaced eventhandler
     * element is not matched.
     */
    private static final javax.xml.namespace.QName EVENTHANDLER$0 = 
        new javax.xml.namespace.QName("", "eventhandler");
    
    
    /**
     * Gets the "eventhandler" element
     */
    public com.zalsaro.xms.EventhandlerDocument.Eventhandler getEventhandler()
    {
        // Returns the first eventhandler child, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.EventhandlerDocument.Eventhandler target = null;
            target = (com.zalsaro.xms.EventhandlerDocument.Eventhandler)get_store().find_element_user(EVENTHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventhandler" element
     */
    public void setEventhandler(com.zalsaro.xms.EventhandlerDocument.Eventhandler eventhandler)
    {
        // Singleton-mode setter helper at index 0 writes the first eventhandler position; no lock
        // is taken here.
        generatedSetterHelperImpl(eventhandler, EVENTHANDLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventhandler" element
     */
    public com.zalsaro.xms.EventhandlerDocument.Eventhandler addNewEventhandler()
    {
        // Appends a new empty eventhandler and returns it, so it can be filled in place within
        // this tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.EventhandlerDocument.Eventhandler target = null;
            target = (com.zalsaro.xms.EventhandlerDocument.Eventhandler)get_store().add_element_user(EVENTHANDLER$0);
            return target;
        }
    }
    /**
     * An XML eventhandler(@).
     *
     * This is a complex type.
     */
    public static class EventhandlerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.EventhandlerDocument.Eventhandler
    {
        private static final long serialVersionUID = 1L;
        
        public EventhandlerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only name this type handles, an unqualified eventsubscribe child element; it has no
         * attributes here.
         */
        private static final javax.xml.namespace.QName EVENTSUBSCRIBE$0 = 
            new javax.xml.namespace.QName("", "eventsubscribe");
        
        
        /**
         * Gets array of all "eventsubscribe" elements
         */
        public com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] getEventsubscribeArray()
        {
            // Snapshots all eventsubscribe children in document order into a new array, which is
            // empty rather than null when there are none.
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
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with one child, only index 0 succeeds.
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
            // The count is read from the store on each call, so it stays in step with adds and
            // removes.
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
            // Checks orphaning before the base helper replaces the children with the array items;
            // this method has no monitor block of its own.
            check_orphaned();
            arraySetterHelper(eventsubscribeArray, EVENTSUBSCRIBE$0);
        }
        
        /**
         * Sets ith "eventsubscribe" element
         */
        public void setEventsubscribeArray(int i, com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe eventsubscribe)
        {
            // Overwrites an existing position through array-item mode instead of appending.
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
                // The new element takes index i, and the existing ones from i onward shift up by
                // one.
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
                // Appends at the end, so the new index equals the size before the call.
                check_orphaned();
                com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe target = null;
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
                // Later children shift down by one after the removal, so earlier indexes may now
                // name other elements.
                get_store().remove_element(EVENTSUBSCRIBE$0, i);
            }
        }
    }
}
