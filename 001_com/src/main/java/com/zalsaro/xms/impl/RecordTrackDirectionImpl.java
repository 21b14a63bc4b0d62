/*
 * Backs the RecordTrackDirection interface with XMLBeans' string-enumeration holder, which keeps
 * one string value from the enumeration declared by the supplied schema type.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RecordTrackDirection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecordTrackDirectionImpl extends JavaStringEnumerationHolderEx implements RecordTrackDirection
{
    
    public RecordTrackDirectionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag, where the public constructor always passes
     * false.
     */
    protected RecordTrackDirectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
