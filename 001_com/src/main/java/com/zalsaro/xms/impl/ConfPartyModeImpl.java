/*
 * Holds one string value limited to the enumeration of the ConfPartyMode schema type, with storage
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ConfPartyMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value implementing ConfPartyMode.
 */
public class ConfPartyModeImpl extends JavaStringEnumerationHolderEx implements ConfPartyMode
{
    private static final long serialVersionUID = 1L;
    
    public ConfPartyModeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ConfPartyModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
