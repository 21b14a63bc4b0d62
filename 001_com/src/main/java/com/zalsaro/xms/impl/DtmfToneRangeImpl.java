package com.zalsaro.xms.impl;

/**
 * An XML dtmf_tone_range(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.DtmfToneRange.
 */
public class DtmfToneRangeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.DtmfToneRange
{
    private static final long serialVersionUID = 1L;
    
    public DtmfToneRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DtmfToneRangeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
