/*
 * Holds the media attribute value as a string enumeration, mapping its text to RecordTrackMedia
 * constants through the schema type given to its constructors.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RecordTrackMedia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecordTrackMediaImpl extends JavaStringEnumerationHolderEx
    implements RecordTrackMedia
{
    
    public RecordTrackMediaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecordTrackMediaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
