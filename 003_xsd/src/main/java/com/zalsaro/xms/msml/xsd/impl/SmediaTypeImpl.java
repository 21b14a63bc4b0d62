/*
 * Maps the optional iterate attribute of an smedia element onto an untyped Java value and a typed
 * schema value. Getters return null when the attribute is absent. Setters add it once and
 * overwrite it after that, and unsetIterate removes it so that isSetIterate turns false. Each
 * method locks the store monitor and checks that the object is still attached.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.IterateDatatype;
import com.zalsaro.xms.msml.xsd.SmediaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML smedia(@).
 *
 * This is a complex type.
 */
public class SmediaTypeImpl extends XmlComplexContentImpl implements SmediaType {
	private static final long serialVersionUID = 1L;
	private static final QName ITERATE_QNAME = new QName("", "iterate");

	public SmediaTypeImpl(SchemaType sType) {
		super(sType);
	}

	public Object getIterate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ITERATE_QNAME);
			if (target == null) {
				return null;
			}
			// getObjectValue returns whatever Java form XMLBeans chooses for the stored value
			// under the attribute's schema type, so callers must check the class of the result.
			return target.getObjectValue();
		}
	}

	public IterateDatatype xgetIterate() {
		synchronized (monitor()) {
			check_orphaned();
			IterateDatatype target = null;
			target = (IterateDatatype) get_store()
					.find_attribute_user(ITERATE_QNAME);
			return (IterateDatatype) target;
		}
	}

	public boolean isSetIterate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ITERATE_QNAME) != null;
		}
	}

	public void setIterate(Object iterate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ITERATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ITERATE_QNAME);
			}
			// setObjectValue converts the object using the attribute's schema type; this method
			// does no checking of its own.
			target.setObjectValue(iterate);
		}
	}

	public void xsetIterate(IterateDatatype iterate) {
		synchronized (monitor()) {
			check_orphaned();
			IterateDatatype target = null;
			target = (IterateDatatype) get_store()
					.find_attribute_user(ITERATE_QNAME);
			if (target == null) {
				target = (IterateDatatype) get_store().add_attribute_user(
						ITERATE_QNAME);
			}
			target.set(iterate);
		}
	}

	public void unsetIterate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ITERATE_QNAME);
		}
	}
}
