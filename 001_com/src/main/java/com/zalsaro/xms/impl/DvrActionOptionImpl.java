package com.zalsaro.xms.impl;

/**
 * An XML dvr_action_option(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.DvrActionOption.
 */
public class DvrActionOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.DvrActionOption
{
    private static final long serialVersionUID = 1L;
    
    public DvrActionOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DvrActionOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
