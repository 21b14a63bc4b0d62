/*
 * Holds a string value restricted to a schema enumeration; each constructor passes the schema type
 * and a flag to the superclass, the public one passing false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.EventDataName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EventDataNameImpl extends JavaStringEnumerationHolderEx implements EventDataName {
    private static final long serialVersionUID = 1L;
    
    public EventDataNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        protected EventDataNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
