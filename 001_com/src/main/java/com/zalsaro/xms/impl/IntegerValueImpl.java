package com.zalsaro.xms.impl;

/**
 * An XML integer_value(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.IntegerValue.
 */
public class IntegerValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.IntegerValue
{
    private static final long serialVersionUID = 1L;
    
    public IntegerValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
