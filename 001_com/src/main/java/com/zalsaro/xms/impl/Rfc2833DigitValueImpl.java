/*
 * Holds a string value of a restricted string schema type, relying on the XmlBeans
 * JavaStringHolderEx base for storage and facet checks; the constructors only forward the schema
 * type and a flag.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.Rfc2833DigitValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Rfc2833DigitValueImpl extends JavaStringHolderEx implements Rfc2833DigitValue
{
    private static final long serialVersionUID = 1L;
    
    public Rfc2833DigitValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Rfc2833DigitValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
