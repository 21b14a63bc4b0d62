/*
 * String enumeration holder for MRCP action option values; both constructors forward to
 * JavaStringEnumerationHolderEx, and the public one fixes the second flag to false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.MrcpActionOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type for MRCP action options.
 */
public class MrcpActionOptionImpl extends JavaStringEnumerationHolderEx implements MrcpActionOption {
    private static final long serialVersionUID = 1L;
    
    public MrcpActionOptionImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MrcpActionOptionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
