/*
 * Holds one string-enumeration value for a schema type by building on the XMLBeans enumeration
 * holder; the constructors only forward their arguments.
 */
package com.zalsaro.xms.impl;

public class AspectRatioModeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements com.zalsaro.xms.AspectRatioModeOption
{

    public AspectRatioModeOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AspectRatioModeOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
