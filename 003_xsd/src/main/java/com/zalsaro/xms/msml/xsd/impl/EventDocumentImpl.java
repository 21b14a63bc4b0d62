/*
 * Gives typed access to the single event child of a document node, on top of the XMLBeans
 * complex-content store. getEvent and addNewEvent each lock the object's monitor and check that it
 * is still attached before they touch the store; setEvent hands that work to the XMLBeans setter
 * helper. EventImpl is the element's own implementation class and adds nothing beyond its
 * constructor.
 */
package com.zalsaro.xms.msml.xsd.impl;

public class EventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.EventDocument
{
    private static final long serialVersionUID = 1L;

    public EventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that getEvent, setEvent and addNewEvent look up in the store.
     */
    private static final javax.xml.namespace.QName EVENT$0 =
        new javax.xml.namespace.QName("", "event");

    public com.zalsaro.xms.msml.xsd.EventDocument.Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.EventDocument.Event target = null;
            // Looks up the first element with this name (index 0); the store yields null when
            // there is none, so callers must handle a null result.
            target = (com.zalsaro.xms.msml.xsd.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEvent(com.zalsaro.xms.msml.xsd.EventDocument.Event event)
    {
        // The singleton kind makes the helper replace an existing event element, or create one if
        // absent, rather than append a second.
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.zalsaro.xms.msml.xsd.EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.EventDocument.Event target = null;
            // Appends a new, empty event element and returns it for the caller to fill.
            target = (com.zalsaro.xms.msml.xsd.EventDocument.Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.EventDocument.Event
    {
        private static final long serialVersionUID = 1L;

        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
