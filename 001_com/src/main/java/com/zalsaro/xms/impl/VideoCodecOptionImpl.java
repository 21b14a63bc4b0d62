/*
 * Holds an XmlBeans string value restricted to the enumeration of the given VideoCodecOption
 * schema type; both constructors only forward to the base class, and the public one passes false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.VideoCodecOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VideoCodecOptionImpl extends JavaStringEnumerationHolderEx implements VideoCodecOption
{
    private static final long serialVersionUID = 1L;
    
    public VideoCodecOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoCodecOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
