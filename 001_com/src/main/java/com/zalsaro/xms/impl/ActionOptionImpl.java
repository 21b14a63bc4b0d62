/*
 * Holds an ActionOption value as one of the enumerated strings allowed by the given schema type.
 */
package com.zalsaro.xms.impl;

/**
 * An atomic string enumeration type implementing com.zalsaro.xms.ActionOption.
 */
public class ActionOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.ActionOption
{
    private static final long serialVersionUID = 1L;
    
    public ActionOptionImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // Public construction fixes the base class flag to false, while the protected constructor
        // below passes the caller's flag through.
        super( sType, false );
    }
    
    protected ActionOptionImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
