/*
 * Holds a schema timeValue as a string, with all value handling inherited from JavaStringHolderEx.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.TimeValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML timeValue, held as a string.
 */
public class TimeValueImpl extends JavaStringHolderEx implements TimeValue {
    private static final long serialVersionUID = 1L;

    public TimeValueImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes b straight on as the holder's complex-content flag; the public constructor always
     * passes false.
     */
    protected TimeValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
