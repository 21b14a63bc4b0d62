/*
 * Implements a document whose root may be either a control element or a group element, kept in the
 * XmlBeans store and exposed as an untyped XmlObject.
 */
package com.zalsaro.xms.msml.xsd.impl;

public class ControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.ControlDocument
{
    private static final long serialVersionUID = 1L;

    public ControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONTROL$0 =
        new javax.xml.namespace.QName("", "control");
    /**
     * Matches either name, so reads and updates also find a group element in the root position.
     */
    private static final org.apache.xmlbeans.QNameSet CONTROL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("", "control"),
        new javax.xml.namespace.QName("", "group"),
    });

    public org.apache.xmlbeans.XmlObject getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTROL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first control or group element if one exists, so an existing group keeps its
     * name. Only when neither is present is a new control element added.
     */
    public void setControl(org.apache.xmlbeans.XmlObject control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTROL$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTROL$0);
            }
            target.set(control);
        }
    }

    /**
     * Always appends a new control element, even if one is already present.
     */
    public org.apache.xmlbeans.XmlObject addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
}
