/*
 * Holds one atomic string value whose rules come from the SchemaType passed in; the public
 * constructor passes false to the base holder, and the protected one lets subclasses choose.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.IndependentIDDatatype;

/**
 * An atomic string type.
 */
public class IndependentIDDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndependentIDDatatype {
 
	private static final long serialVersionUID = 1L;

	public IndependentIDDatatypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected IndependentIDDatatypeImpl(final org.apache.xmlbeans.SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
