/*
 * Holds an AudioTypeOption value as a string restricted to the enumeration of the given schema
 * type.
 */
package com.zalsaro.xms.impl;

/**
 * An atomic string enumeration type implementing com.zalsaro.xms.AudioTypeOption.
 */
public class AudioTypeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.AudioTypeOption
{
    private static final long serialVersionUID = 1L;
    
    public AudioTypeOptionImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // Public construction fixes the base class flag to false, and only the protected
        // constructor lets the caller choose it.
        super( sType, false );
    }
    
    protected AudioTypeOptionImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
