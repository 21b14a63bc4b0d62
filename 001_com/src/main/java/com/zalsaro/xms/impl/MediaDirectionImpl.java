package com.zalsaro.xms.impl;

/**
 * An XML media_direction(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.MediaDirection.
 */
public class MediaDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.MediaDirection
{
    private static final long serialVersionUID = 1L;
    
    public MediaDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
