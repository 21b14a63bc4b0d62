/*
 * Holds an XmlBeans string value checked against the given VolumeRange schema type, not a number;
 * both constructors only forward to the base class, and the public one passes false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.VolumeRange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VolumeRangeImpl extends JavaStringHolderEx implements VolumeRange
{
    private static final long serialVersionUID = 1L;
    
    public VolumeRangeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VolumeRangeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
