package com.zalsaro.xms.impl;

/**
 * An XML dtx_option(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.DtxOption.
 */
public class DtxOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.DtxOption
{
    private static final long serialVersionUID = 1L;
    
    public DtxOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DtxOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
