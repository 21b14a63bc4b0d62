/*
 * Implements PrivilegeOption on XMLBeans' string-enumeration holder, so its value is a string
 * limited to the enumeration of the given schema type.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.PrivilegeOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PrivilegeOptionImpl extends JavaStringEnumerationHolderEx implements PrivilegeOption
{
    
    public PrivilegeOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to false.
     */
    protected PrivilegeOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
