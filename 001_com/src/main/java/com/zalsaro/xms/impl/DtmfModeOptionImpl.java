package com.zalsaro.xms.impl;

/**
 * An XML dtmf_mode_option(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.DtmfModeOption.
 */
public class DtmfModeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.DtmfModeOption
{
    private static final long serialVersionUID = 1L;
    
    public DtmfModeOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DtmfModeOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
