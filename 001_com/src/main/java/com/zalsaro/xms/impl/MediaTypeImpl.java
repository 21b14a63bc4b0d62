/*
 * Stores a MediaType value as an XMLBeans string enumeration, leaving checks against the schema's
 * allowed values to the base class.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.MediaType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MediaTypeImpl extends JavaStringEnumerationHolderEx implements MediaType
{
    
    public MediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the base class's complex-type flag to false; the protected
        // constructor lets callers choose it.
        super(sType, false);
    }
    
    protected MediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
