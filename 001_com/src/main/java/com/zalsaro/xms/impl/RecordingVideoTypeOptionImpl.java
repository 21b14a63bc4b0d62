/*
 * Holds a string value of a schema enumeration type, leaving storage and enumeration checks to the
 * XmlBeans JavaStringEnumerationHolderEx base; both constructors only forward the schema type and
 * a flag.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RecordingVideoTypeOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecordingVideoTypeOptionImpl extends JavaStringEnumerationHolderEx implements RecordingVideoTypeOption
{
    private static final long serialVersionUID = 1L;
    
    public RecordingVideoTypeOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecordingVideoTypeOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
