/*
 * Wraps a document whose root is one event_data element carrying two string attributes, name and
 * value. The outer class finds, replaces or appends that root in the backing store by QName, and
 * the nested EventDataImpl reads and writes the pair. Each accessor shown first locks the store
 * monitor and checks that the object is still attached. No schema default is consulted and there
 * are no isSet or unset methods, so an absent attribute shows up only as a null from its getter.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.EventDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root holder; getEventData and setEventData both work on the child at index 0.
 */
public class EventDataDocumentImpl extends XmlComplexContentImpl implements EventDataDocument {
        private static final long serialVersionUID = 1L;
        
        public EventDataDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
        
            /**
             * Empty namespace, so only an unqualified event_data element is found.
             */
            private static final QName EVENTDATA$0 = 
                new QName("", "event_data");
            
        
            /**
             * Gets the "event_data" element
             */
            public EventDataDocument.EventData getEventData()
            {
                // Store-wide lock guards the lookup against concurrent edits of the same tree.
                synchronized (monitor())
                {
                    // Fails fast if this object was detached from its document.
                    check_orphaned();
                    EventDataDocument.EventData target = null;
                    // First event_data child, or null when there is none.
                    target = (EventDataDocument.EventData)get_store().find_element_user(EVENTDATA$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "event_data" element
             */
            public void setEventData(EventDataDocument.EventData eventData)
            {
                // Singleton kind replaces the child at index 0 or creates it when missing, rather
                // than appending.
                generatedSetterHelperImpl(eventData, EVENTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "event_data" element
             */
            public EventDataDocument.EventData addNewEventData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDataDocument.EventData target = null;
                    // Always appends, so repeated calls create several event_data elements;
                    // getEventData still returns the first.
                    target = (EventDataDocument.EventData)get_store().add_element_user(EVENTDATA$0);
                    return target;
                }
            }
            /**
             * An XML event_data(@).
             *
             * This is a complex type.
             */
            public static class EventDataImpl extends XmlComplexContentImpl implements EventData
            {
              private static final long serialVersionUID = 1L;
              
              public EventDataImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both attributes are unqualified; prefixed attributes with these local names do
                 * not match.
                 */
                private static final QName NAME$0 = 
                    new QName("", "name");
                private static final QName VALUE$2 = 
                    new QName("", "value");
                
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only a present attribute counts; there is no default fallback.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                          // A missing name gives null.
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live node or null.
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing name attribute so later sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                          // Created on first set only.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(NAME$0);
                        }
                        // Assigns the argument's value into the name node found or created above.
                        target.set(name);
                    }
                }
                
                /**
                 * Gets the "value" attribute
                 */
                public String getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Direct lookup with no default, as for name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                        if (target == null)
                        {
                          // A missing value attribute gives null.
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public XmlString xgetValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(VALUE$2);
                        // Null when value is absent.
                        return target;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                        if (target == null)
                        {
                          // Added on first set; name is not affected.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                        }
                        target.setStringValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(XmlString value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(VALUE$2);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(VALUE$2);
                        }
                        // Writes into the single value node found or created above.
                        target.set(value);
                    }
                }
            }
        }
