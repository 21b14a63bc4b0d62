/*
 * Gives typed access to a document holding one moml element, and to that element's children and
 * attributes, over an XMLBeans store. Every accessor locks the object's monitor and checks that
 * the object is still attached to its store. It then asks get_store() to find, count, add, insert
 * or remove children by a QName or by a set of QNames. The moml element has four child groups and
 * two attributes. Primitive children match eight names, control children match two, and send and
 * event children match one each. Version has a schema default and id has none; positional methods
 * count only children in the same group, in document order.
 */
package com.zalsaro.xms.msml.xsd.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one moml element.
 *
 * This is a complex type.
 */
public class MomlDocumentImpl extends XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.MomlDocument
{
    private static final long serialVersionUID = 1L;
    
    public MomlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The name is in no namespace, and all three moml accessors use this exact name, so a moml in
     * some namespace is not found.
     */
    private static final javax.xml.namespace.QName MOML_QNAME = new javax.xml.namespace.QName("", "moml");
    
    /**
     * Gets the "moml" element
     */
    public com.zalsaro.xms.msml.xsd.MomlDocument.Moml getMoml()
    {
        // The lock comes first, so the orphan check and the lookup see one state of the store;
        // check_orphaned throws if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.MomlDocument.Moml target = null;
            // Index 0 picks the first moml child; with none, find_element_user yields null, which
            // is passed straight back, so callers must test for null.
            target = (com.zalsaro.xms.msml.xsd.MomlDocument.Moml)get_store().find_element_user(MOML_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moml" element
     */
    public void setMoml(com.zalsaro.xms.msml.xsd.MomlDocument.Moml moml)
    {
        // With the singleton kind, the helper overwrites the first moml child or creates one when
        // none exists, so repeated calls do not add a second moml.
        generatedSetterHelperImpl(moml, MOML_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "moml" element
     */
    public com.zalsaro.xms.msml.xsd.MomlDocument.Moml addNewMoml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.MomlDocument.Moml target = null;
            // Appends without looking for an existing moml, so two calls leave two moml children,
            // and getMoml still returns the first.
            target = (com.zalsaro.xms.msml.xsd.MomlDocument.Moml)get_store().add_element_user(MOML_QNAME);
            return target;
        }
    }
    /**
     * An XML moml element.
     *
     * This is a complex type.
     */
    public static class MomlImpl extends XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.MomlDocument.Moml
    {
        private static final long serialVersionUID = 1L;
        
        public MomlImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Only used as the name for new primitive children; every lookup uses PRIMITIVE_QNAME_SET
         * instead, so any of the eight accepted names counts as a primitive.
         */
        private static final javax.xml.namespace.QName PRIMITIVE_QNAME = new javax.xml.namespace.QName("", "primitive");
        /**
         * Record, agc, play, dtmf, primitive, collect, dtmfgen and gain form one ordered group;
         * for children play, control, record, index 0 is play and index 1 is record, because
         * control is skipped.
         */
        private static final QNameSet PRIMITIVE_QNAME_SET = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("", "record"),
            new javax.xml.namespace.QName("", "agc"),
            new javax.xml.namespace.QName("", "play"),
            new javax.xml.namespace.QName("", "dtmf"),
            new javax.xml.namespace.QName("", "primitive"),
            new javax.xml.namespace.QName("", "collect"),
            new javax.xml.namespace.QName("", "dtmfgen"),
            new javax.xml.namespace.QName("", "gain"),
        });
        
        /**
         * Gets array of all "primitive" elements
         */
        public com.zalsaro.xms.msml.xsd.PrimitiveType[] getPrimitiveArray()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so no other thread using this monitor can
                // change the tree between the check and the search.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects each child whose name is in the set, in document order, so a play and a
                // dtmf come back side by side as PrimitiveType values.
                get_store().find_all_element_users(PRIMITIVE_QNAME_SET, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no matching
                // children the result is an empty array, not null.
                com.zalsaro.xms.msml.xsd.PrimitiveType[] result = new com.zalsaro.xms.msml.xsd.PrimitiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "primitive" element
         */
        public com.zalsaro.xms.msml.xsd.PrimitiveType getPrimitiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.PrimitiveType target = null;
                // Index i counts within the primitive group only; if there is no i-th member, the
                // store gives null, which becomes IndexOutOfBoundsException below.
                target = (com.zalsaro.xms.msml.xsd.PrimitiveType)get_store().find_element_user(PRIMITIVE_QNAME_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "primitive" element
         */
        public int sizeOfPrimitiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under any of the eight names, so the result is one past the
                // highest index the positional primitive methods accept.
                return get_store().count_elements(PRIMITIVE_QNAME_SET);
            }
        }
        
        /**
         * Sets array of all "primitive" element
         */
        public void setPrimitiveArray(com.zalsaro.xms.msml.xsd.PrimitiveType[] primitiveArray)
        {
            // This method takes no lock itself; it checks the orphan state and then lets
            // arraySetterHelper make the group match the array. The helper uses PRIMITIVE_QNAME
            // for children it must create and the set to recognise existing ones.
            check_orphaned();
            arraySetterHelper(primitiveArray, PRIMITIVE_QNAME, PRIMITIVE_QNAME_SET);
        }
        
        /**
         * Sets ith "primitive" element
         */
        public void setPrimitiveArray(int i, com.zalsaro.xms.msml.xsd.PrimitiveType primitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.PrimitiveType target = null;
                // Looks up the slot by position within the group, so i has the same meaning as in
                // getPrimitiveArray(int).
                target = (com.zalsaro.xms.msml.xsd.PrimitiveType)get_store().find_element_user(PRIMITIVE_QNAME_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the existing child, and the child
                // keeps its own element name, so replacing a play child still leaves a play
                // element.
                target.set(primitive);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "primitive" element
         */
        public com.zalsaro.xms.msml.xsd.PrimitiveType insertNewPrimitive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.PrimitiveType target = null;
                // The set decides where index i falls among the group members, while
                // PRIMITIVE_QNAME names the new child, so it is named primitive even when it lands
                // between play and record children.
                target = (com.zalsaro.xms.msml.xsd.PrimitiveType)get_store().insert_element_user(PRIMITIVE_QNAME_SET, PRIMITIVE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "primitive" element
         */
        public com.zalsaro.xms.msml.xsd.PrimitiveType addNewPrimitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.PrimitiveType target = null;
                // The new child always has the name primitive, never one of the other seven names
                // in the set.
                target = (com.zalsaro.xms.msml.xsd.PrimitiveType)get_store().add_element_user(PRIMITIVE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "primitive" element
         */
        public void removePrimitive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th group member whatever its name; later members move down one
                // index, so a loop that removes several should go from the highest index down.
                get_store().remove_element(PRIMITIVE_QNAME_SET, i);
            }
        }
        
        /**
         * Only used as the name for new control children; lookups use CONTROL_QNAME_SET.
         */
        private static final javax.xml.namespace.QName CONTROL_QNAME = new javax.xml.namespace.QName("", "control");
        /**
         * Control and group children form one ordered sequence; its accessors return plain
         * XmlObject, so callers must inspect or cast the result.
         */
        private static final QNameSet CONTROL_QNAME_SET = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("", "control"),
            new javax.xml.namespace.QName("", "group"),
        });
        
        /**
         * Gets array of all "control" elements
         */
        public org.apache.xmlbeans.XmlObject[] getControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Works like the primitive search: matches under either name come back in document
                // order, and the result is an empty array when there are none.
                get_store().find_all_element_users(CONTROL_QNAME_SET, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "control" element
         */
        public org.apache.xmlbeans.XmlObject getControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Position counts both control and group children; a missing position throws
                // instead of returning null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTROL_QNAME_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "control" element
         */
        public int sizeOfControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts control and group children together, matching the index range of the
                // positional control methods.
                return get_store().count_elements(CONTROL_QNAME_SET);
            }
        }
        
        /**
         * Sets array of all "control" element
         */
        public void setControlArray(org.apache.xmlbeans.XmlObject[] controlArray)
        {
            check_orphaned();
            // Like the primitive setter, this takes no lock here; new elements get CONTROL_QNAME,
            // and existing control or group children are recognised through the set.
            arraySetterHelper(controlArray, CONTROL_QNAME, CONTROL_QNAME_SET);
        }
        
        /**
         * Sets ith "control" element
         */
        public void setControlArray(int i, org.apache.xmlbeans.XmlObject control)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTROL_QNAME_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the found child, which keeps its element name, so a group
                // child stays group.
                target.set(control);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "control" element
         */
        public org.apache.xmlbeans.XmlObject insertNewControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new child is named control, placed by its position among control and group
                // children.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CONTROL_QNAME_SET, CONTROL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "control" element
         */
        public org.apache.xmlbeans.XmlObject addNewControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The appended child is always named control, never group.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTROL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "control" element
         */
        public void removeControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later control and group children drop by one after this call.
                get_store().remove_element(CONTROL_QNAME_SET, i);
            }
        }
        
        /**
         * Send children match this one name only, so the send methods use the plain QName forms of
         * the store calls, with no set.
         */
        private static final javax.xml.namespace.QName SEND_QNAME = new javax.xml.namespace.QName("", "send");
        
        /**
         * Gets array of all "send" elements
         */
        public com.zalsaro.xms.msml.xsd.SendDocument.Send[] getSendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns an empty array when there are no send children, never null.
                get_store().find_all_element_users(SEND_QNAME, targetList);
                com.zalsaro.xms.msml.xsd.SendDocument.Send[] result = new com.zalsaro.xms.msml.xsd.SendDocument.Send[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "send" element
         */
        public com.zalsaro.xms.msml.xsd.SendDocument.Send getSendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
                // Only send children are counted, so i ignores the primitive, control and event
                // children around them.
                target = (com.zalsaro.xms.msml.xsd.SendDocument.Send)get_store().find_element_user(SEND_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "send" element
         */
        public int sizeOfSendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is one past the highest index the positional send methods accept.
                return get_store().count_elements(SEND_QNAME);
            }
        }
        
        /**
         * Sets array of all "send" element
         */
        public void setSendArray(com.zalsaro.xms.msml.xsd.SendDocument.Send[] sendArray)
        {
            check_orphaned();
            // The two-argument helper has no set, so existing children are matched only by the
            // name send.
            arraySetterHelper(sendArray, SEND_QNAME);
        }
        
        /**
         * Sets ith "send" element
         */
        public void setSendArray(int i, com.zalsaro.xms.msml.xsd.SendDocument.Send send)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
                target = (com.zalsaro.xms.msml.xsd.SendDocument.Send)get_store().find_element_user(SEND_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is copied into the existing send child; the node
                // itself stays in place.
                target.set(send);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "send" element
         */
        public com.zalsaro.xms.msml.xsd.SendDocument.Send insertNewSend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
                // The new send child goes before the current i-th send child.
                target = (com.zalsaro.xms.msml.xsd.SendDocument.Send)get_store().insert_element_user(SEND_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "send" element
         */
        public com.zalsaro.xms.msml.xsd.SendDocument.Send addNewSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
                // Appends a new empty send child and returns it for the caller to fill in.
                target = (com.zalsaro.xms.msml.xsd.SendDocument.Send)get_store().add_element_user(SEND_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "send" element
         */
        public void removeSend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later send children shift down one index.
                get_store().remove_element(SEND_QNAME, i);
            }
        }
        
        /**
         * Event children also match one name, so the event methods mirror the send methods.
         */
        private static final javax.xml.namespace.QName EVENT_QNAME = new javax.xml.namespace.QName("", "event");
        
        /**
         * Gets array of all "event" elements
         */
        public com.zalsaro.xms.msml.xsd.EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns events in document order, and an empty array when there are none.
                get_store().find_all_element_users(EVENT_QNAME, targetList);
                com.zalsaro.xms.msml.xsd.EventDocument.Event[] result = new com.zalsaro.xms.msml.xsd.EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public com.zalsaro.xms.msml.xsd.EventDocument.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.EventDocument.Event target = null;
                // The index counts event children only; a missing one throws
                // IndexOutOfBoundsException.
                target = (com.zalsaro.xms.msml.xsd.EventDocument.Event)get_store().find_element_user(EVENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is one past the highest index the positional event methods accept.
                return get_store().count_elements(EVENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(com.zalsaro.xms.msml.xsd.EventDocument.Event[] eventArray)
        {
            check_orphaned();
            // Existing event children are matched only by the name event.
            arraySetterHelper(eventArray, EVENT_QNAME);
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, com.zalsaro.xms.msml.xsd.EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.EventDocument.Event target = null;
                target = (com.zalsaro.xms.msml.xsd.EventDocument.Event)get_store().find_element_user(EVENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the found event child without moving it.
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public com.zalsaro.xms.msml.xsd.EventDocument.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.EventDocument.Event target = null;
                // The new event child goes before the current i-th event child.
                target = (com.zalsaro.xms.msml.xsd.EventDocument.Event)get_store().insert_element_user(EVENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public com.zalsaro.xms.msml.xsd.EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.EventDocument.Event target = null;
                // The returned child is empty until the caller sets its content.
                target = (com.zalsaro.xms.msml.xsd.EventDocument.Event)get_store().add_element_user(EVENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later event children shift down one index.
                get_store().remove_element(EVENT_QNAME, i);
            }
        }
        
        /**
         * Attribute name in no namespace, shared by the four version accessors.
         */
        private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually present on this element before falling back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default for version is used;
                    // null comes back only if neither exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Does the same default fallback but returns the typed value, so callers cannot
                // tell a stored version from the schema default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated sets
                // overwrite one attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // Uses the same find-or-create step as setVersion, then copies the given
                    // XmlString's value with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        
        /**
         * Attribute name in no namespace, shared by the four id accessors.
         */
        private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike version, id has no default lookup, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public com.zalsaro.xms.msml.xsd.MomlIDDatatype xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.MomlIDDatatype target = null;
                // Returns null when the attribute is absent, with no default fallback.
                target = (com.zalsaro.xms.msml.xsd.MomlIDDatatype)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Adds the id attribute on first use, so later calls only overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(com.zalsaro.xms.msml.xsd.MomlIDDatatype id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.MomlIDDatatype target = null;
                target = (com.zalsaro.xms.msml.xsd.MomlIDDatatype)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Adds the attribute when missing, so set always has a target to copy into.
                    target = (com.zalsaro.xms.msml.xsd.MomlIDDatatype)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
    }
}
