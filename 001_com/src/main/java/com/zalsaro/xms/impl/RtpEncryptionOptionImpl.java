/*
 * Holds a string value of a schema enumeration type, with storage and enumeration handling left to
 * the XmlBeans JavaStringEnumerationHolderEx base; both constructors only forward the schema type
 * and a flag.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RtpEncryptionOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RtpEncryptionOptionImpl extends JavaStringEnumerationHolderEx implements RtpEncryptionOption
{
    private static final long serialVersionUID = 1L;
    
    public RtpEncryptionOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RtpEncryptionOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
