/*
 * Holds an AudioCodecAmrModeValue as a plain string of the given schema type, with no enumeration
 * holder, unlike the option types.
 */
package com.zalsaro.xms.impl;

/**
 * An atomic string type implementing com.zalsaro.xms.AudioCodecAmrModeValue.
 */
public class AudioCodecAmrModeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.AudioCodecAmrModeValue
{
    private static final long serialVersionUID = 1L;
    
    public AudioCodecAmrModeValueImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // The public constructor always passes false for the base flag; subclasses can set it
        // through the protected constructor.
        super( sType, false );
    }
    
    protected AudioCodecAmrModeValueImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
