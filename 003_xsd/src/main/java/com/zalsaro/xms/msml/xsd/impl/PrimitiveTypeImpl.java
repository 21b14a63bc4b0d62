/*
 * Maps the optional id attribute of a primitive element onto string and typed accessors backed by
 * the XMLBeans store. Getters return null when the attribute is absent. Setters create it on first
 * use and overwrite it in place after that, and unsetId removes it so that isSetId turns false.
 * Each method holds the store monitor and checks that the object is still attached.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.MomlIDDatatype;
import com.zalsaro.xms.msml.xsd.PrimitiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML primitive(@).
 *
 * This is a complex type.
 */
public class PrimitiveTypeImpl extends XmlComplexContentImpl implements
		PrimitiveType {
	private static final long serialVersionUID = 1L;
	private static final QName ID_QNAME = new QName("", "id");

	public PrimitiveTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null here rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public MomlIDDatatype xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			MomlIDDatatype target = null;
			target = (MomlIDDatatype) get_store().find_attribute_user(ID_QNAME);
			// Returns the live typed attribute, or null when it is absent; changes made to it
			// write through to the document.
			return (MomlIDDatatype) target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// The attribute is added only when it is absent, so repeated calls never create a
				// second id attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(MomlIDDatatype id) {
		synchronized (monitor()) {
			check_orphaned();
			MomlIDDatatype target = null;
			target = (MomlIDDatatype) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (MomlIDDatatype) get_store().add_attribute_user(
						ID_QNAME);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
