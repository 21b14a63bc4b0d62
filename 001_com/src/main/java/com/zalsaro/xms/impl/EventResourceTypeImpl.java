package com.zalsaro.xms.impl;

/**
 * An XML event_resource_type(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.EventResourceType.
 */
public class EventResourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.EventResourceType
{
    private static final long serialVersionUID = 1L;
    
    public EventResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventResourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
