package com.zalsaro.xms.impl;

/**
 * An XML digit_value(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.DigitValue.
 */
public class DigitValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.DigitValue
{
    private static final long serialVersionUID = 1L;
    
    public DigitValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DigitValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
