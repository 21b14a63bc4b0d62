/*
 * Gives typed access to a complex element holding a list of send children and an optional iterate
 * attribute whose value is a union of integer and enumerated string. The send accessors index by
 * the single send name. The iterate getters fall back to the schema default when the attribute is
 * missing, while isSetIterate reports only an attribute actually written.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.IterateDatatype;
import com.zalsaro.xms.msml.xsd.IterateSendType;

/**
 * This is a complex type.
 */
public class IterateSendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IterateSendType {
	private static final long serialVersionUID = 1L;
	/**
	 * Single element name, so every send method matches exactly this name.
	 */
	private static final javax.xml.namespace.QName SEND = new javax.xml.namespace.QName("", "send");
	/**
	 * Attribute that carries the iterate union value.
	 */
	private static final javax.xml.namespace.QName ITERATE = new javax.xml.namespace.QName("", "iterate");

	public IterateSendTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects all send children into a new array, which is empty when there are none.
	 */
	@Override
	public com.zalsaro.xms.msml.xsd.SendDocument.Send[] getSendArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<com.zalsaro.xms.msml.xsd.SendDocument.Send> targetList = new java.util.ArrayList<com.zalsaro.xms.msml.xsd.SendDocument.Send>();
			get_store().find_all_element_users(SEND, targetList);
			final com.zalsaro.xms.msml.xsd.SendDocument.Send[] result = new com.zalsaro.xms.msml.xsd.SendDocument.Send[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the last send child throws IndexOutOfBoundsException instead of returning
	 * null.
	 */
	@Override
	public com.zalsaro.xms.msml.xsd.SendDocument.Send getSendArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
			target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().find_element_user(SEND, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSendArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEND);
		}
	}

	/**
	 * Replaces every send child with the given array through the single-name array helper.
	 */
	@Override
	public void setSendArray(final com.zalsaro.xms.msml.xsd.SendDocument.Send[] sendArray) {
		check_orphaned();
		this.arraySetterHelper(sendArray, SEND);
	}

	/**
	 * Writes into the existing i-th send child and never creates one.
	 */
	@Override
	public void setSendArray(int i, final com.zalsaro.xms.msml.xsd.SendDocument.Send send) {
		synchronized (monitor()) {
			check_orphaned();
			com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
			target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().find_element_user(SEND, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(send);
		}
	}

	@Override
	public com.zalsaro.xms.msml.xsd.SendDocument.Send insertNewSend(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
			target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().insert_element_user(SEND, i);
			return target;
		}
	}

	@Override
	public com.zalsaro.xms.msml.xsd.SendDocument.Send addNewSend() {
		synchronized (monitor()) {
			check_orphaned();
			com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
			target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().add_element_user(SEND);
			return target;
		}
	}

	@Override
	public void removeSend(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEND, i);
		}
	}

	/**
	 * When the attribute is absent, reads the schema's default value for iterate instead. The
	 * result is null only when neither the attribute nor a default exists. getObjectValue returns
	 * whichever union member the value holds.
	 */
	@Override
	public Object getIterate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITERATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ITERATE);
			}
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Uses the same default fallback as getIterate but returns the typed IterateDatatype holder.
	 */
	@Override
	public IterateDatatype xgetIterate() {
		synchronized (monitor()) {
			check_orphaned();
			IterateDatatype target = null;
			target = (IterateDatatype) get_store().find_attribute_user(ITERATE);
			if (target == null) {
				target = (IterateDatatype) get_default_attribute_value(ITERATE);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default, so the result can be false while getIterate still returns a
	 * value.
	 */
	@Override
	public boolean isSetIterate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ITERATE) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then sets it from an object that must fit one of the
	 * union members.
	 */
	@Override
	public void setIterate(final Object iterate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITERATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITERATE);
			}
			target.setObjectValue(iterate);
		}
	}

	@Override
	public void xsetIterate(final IterateDatatype iterate) {
		synchronized (monitor()) {
			check_orphaned();
			IterateDatatype target = null;
			target = (IterateDatatype) get_store().find_attribute_user(ITERATE);
			if (target == null) {
				target = (IterateDatatype) get_store().add_attribute_user(ITERATE);
			}
			target.set(iterate);
		}
	}

	/**
	 * Removes the explicit attribute, after which the getters report the schema default again.
	 */
	@Override
	public void unsetIterate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ITERATE);
		}
	}
}
