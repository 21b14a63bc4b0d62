/*
 * Holds a duration value as a string checked against its schema type's facets by the XMLBeans
 * string holder. The public constructor fixes simple content; the protected one lets subtypes
 * choose.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.DurationDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DurationDatatypeImpl extends JavaStringHolderEx implements DurationDatatype
{
    private static final long serialVersionUID = 1L;
    
    public DurationDatatypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected DurationDatatypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
