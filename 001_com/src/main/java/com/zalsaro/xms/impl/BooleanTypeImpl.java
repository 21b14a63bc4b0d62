/*
 * Holds a BooleanType value as an enumerated string of its schema type, not as a Java boolean.
 */
package com.zalsaro.xms.impl;

/**
 * An atomic string enumeration type implementing com.zalsaro.xms.BooleanType.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.BooleanType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // The public constructor always passes false for the base flag; subclasses choose it
        // through the protected constructor.
        super( sType, false );
    }
    
    protected BooleanTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
