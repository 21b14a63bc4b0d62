/*
 * Holds a duplex value as a string limited to its schema type's enumeration, via the XMLBeans
 * enumeration holder. The public constructor fixes simple content; the protected one lets subtypes
 * choose.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.DuplexDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DuplexDatatypeImpl extends JavaStringEnumerationHolderEx implements DuplexDatatype
{
    private static final long serialVersionUID = 1L;
    
    public DuplexDatatypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected DuplexDatatypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
