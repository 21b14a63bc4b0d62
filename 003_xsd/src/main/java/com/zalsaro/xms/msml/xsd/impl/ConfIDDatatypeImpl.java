package com.zalsaro.xms.msml.xsd.impl;

/**
 * An XML ConfIDDatatype.
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.ConfIDDatatype.
 */
public class ConfIDDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.msml.xsd.ConfIDDatatype
{
    /**
     * String holder for conference ids. Values are checked against the restrictions of sType.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfIDDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false holds the value as simple content. A subclass can pass true instead.
        super(sType, false);
    }
    
    protected ConfIDDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
