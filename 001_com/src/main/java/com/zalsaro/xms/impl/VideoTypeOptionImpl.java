/*
 * Holds an XmlBeans string value restricted to the enumeration of the given VideoTypeOption schema
 * type; both constructors only forward to the base class, and the public one passes false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.VideoTypeOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VideoTypeOptionImpl extends JavaStringEnumerationHolderEx implements VideoTypeOption
{
    private static final long serialVersionUID = 1L;
    
    public VideoTypeOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VideoTypeOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
