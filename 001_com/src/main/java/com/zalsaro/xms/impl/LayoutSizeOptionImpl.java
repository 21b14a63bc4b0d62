package com.zalsaro.xms.impl;

/**
 * An XML layout_size_option(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.LayoutSizeOption.
 */
public class LayoutSizeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.LayoutSizeOption
{
    private static final long serialVersionUID = 1L;
    
    public LayoutSizeOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LayoutSizeOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
