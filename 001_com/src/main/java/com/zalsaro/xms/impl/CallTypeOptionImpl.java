/*
 * Holds a CallTypeOption value as a string taken from the enumeration of the schema type passed
 * in.
 */
package com.zalsaro.xms.impl;

/**
 * An atomic string enumeration type implementing com.zalsaro.xms.CallTypeOption.
 */
public class CallTypeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.CallTypeOption
{
    private static final long serialVersionUID = 1L;
    
    public CallTypeOptionImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // Public construction fixes the base class flag to false, while the protected constructor
        // passes its caller's flag through unchanged.
        super( sType, false );
    }
    
    protected CallTypeOptionImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
