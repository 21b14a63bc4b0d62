/*
 * Gives typed access to a single mark attribute on a complex element, as text or as MarkDatatype.
 * Reads return null when the attribute is absent, because no schema default is consulted. Writes
 * create the attribute on first use, and unsetMark removes it.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.MarkAttribute;
import com.zalsaro.xms.msml.xsd.MarkDatatype;

/**
 * This is a complex type.
 */
public class MarkAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MarkAttribute {
 
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName MARK = new javax.xml.namespace.QName("", "mark");

	public MarkAttributeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the attribute's raw text, or null when it is missing.
	 */
	@Override
	public java.lang.String getMark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MARK);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed MarkDatatype holder, or null when it is missing.
	 */
	@Override
	public MarkDatatype xgetMark() {
		synchronized (monitor()) {
			check_orphaned();
			MarkDatatype target = null;
			target = (MarkDatatype) get_store().find_attribute_user(MARK);
			return target;
		}
	}

	@Override
	public boolean isSetMark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MARK) != null;
		}
	}

	/**
	 * Adds the attribute when it is absent, so setMark also turns isSetMark true.
	 */
	@Override
	public void setMark(final java.lang.String mark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MARK);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MARK);
			}
			target.setStringValue(mark);
		}
	}

	/**
	 * Like setMark, but copies a typed MarkDatatype value into the attribute.
	 */
	@Override
	public void xsetMark(final MarkDatatype mark) {
		synchronized (monitor()) {
			check_orphaned();
			MarkDatatype target = null;
			target = (MarkDatatype) get_store().find_attribute_user(MARK);
			if (target == null) {
				target = (MarkDatatype) get_store().add_attribute_user(MARK);
			}
			target.set(mark);
		}
	}

	@Override
	public void unsetMark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MARK);
		}
	}
}
