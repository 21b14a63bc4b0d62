/*
 * Holds a value of an enumerated string schema type through the XMLBeans enumeration holder; the
 * public constructor passes false and the protected one forwards the caller's flag.
 */
package com.zalsaro.xms.msml.xsd.impl;

public class DialogLanguageDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.msml.xsd.DialogLanguageDatatype
{
    private static final long serialVersionUID = 1L;

    public DialogLanguageDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DialogLanguageDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
