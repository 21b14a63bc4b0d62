/*
 * Holds the XML momlNamelistDatatype as a string value, with storage inherited from
 * JavaStringHolderEx and tied to the schema type given at construction.
 */
package com.zalsaro.xms.msml.xsd.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML momlNamelistDatatype.
 */
public class MomlNamelistDatatypeImpl extends JavaStringHolderEx implements com.zalsaro.xms.msml.xsd.MomlNamelistDatatype
{
    private static final long serialVersionUID = 1L;
    
    public MomlNamelistDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the flag that the public constructor fixes to
     * false.
     */
    protected MomlNamelistDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
