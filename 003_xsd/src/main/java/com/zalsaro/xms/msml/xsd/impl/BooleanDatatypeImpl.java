package com.zalsaro.xms.msml.xsd.impl;

/**
 * An XML BooleanDatatype.
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.BooleanDatatype.
 */
public class BooleanDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.msml.xsd.BooleanDatatype
{
    /**
     * String-enumeration holder. Values are limited to the choices listed in sType and are kept as
     * strings, not as Java booleans.
     */
    private static final long serialVersionUID = 1L;
    
    public BooleanDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false holds the value as simple content. A subclass can pass true instead.
        super(sType, false);
    }
    
    protected BooleanDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
