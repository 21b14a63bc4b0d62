/*
 * Binds a schema type to an XMLBeans string-enumeration holder; the public constructor passes
 * false for the flag and the protected one lets subclasses choose it.
 */
package com.zalsaro.xms.impl;

public class OrientationOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.OrientationOption
{

    public OrientationOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OrientationOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
