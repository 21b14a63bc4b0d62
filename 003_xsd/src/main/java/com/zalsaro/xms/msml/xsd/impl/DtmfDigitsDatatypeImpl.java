/*
 * Holds a string value of the given XMLBeans schema type by extending the string holder; the
 * public constructor passes false and the protected one forwards the caller's flag.
 */
package com.zalsaro.xms.msml.xsd.impl;

public class DtmfDigitsDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.msml.xsd.DtmfDigitsDatatype
{
    private static final long serialVersionUID = 1L;

    public DtmfDigitsDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DtmfDigitsDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
