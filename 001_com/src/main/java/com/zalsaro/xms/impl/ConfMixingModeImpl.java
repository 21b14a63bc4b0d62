package com.zalsaro.xms.impl;

import com.zalsaro.xms.ConfMixingMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML conference mixing mode.
 *
 * This is an atomic string enumeration type.
 */
public class ConfMixingModeImpl extends JavaStringEnumerationHolderEx implements ConfMixingMode
{
    
    /**
     * The public constructor fixes the base-class flag to false.
     */
    public ConfMixingModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may choose the flag themselves.
     */
    protected ConfMixingModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
