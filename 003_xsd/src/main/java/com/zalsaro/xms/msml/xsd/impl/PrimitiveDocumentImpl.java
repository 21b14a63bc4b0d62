/*
 * Binds a document whose one root comes from the primitive group to a typed XMLBeans view over its
 * backing store. Reads accept any of eight element names, but an element created here is always
 * named primitive. Each accessor locks the store's monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.PrimitiveDocument;
import com.zalsaro.xms.msml.xsd.PrimitiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one primitive element.
 *
 * This is a complex type.
 */
public class PrimitiveDocumentImpl extends XmlComplexContentImpl implements
		PrimitiveDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The name given to any element created here; lookups use the wider set below instead.
	 */
	private static final QName PRIMITIVE_QNAME = new QName("", "primitive");
	// Any element of the primitive substitution group
	private static final QNameSet PRIMITIVE_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("", "record"), new QName("", "agc"),
			new QName("", "play"), new QName("", "dtmf"),
			new QName("", "primitive"), new QName("", "collect"),
			new QName("", "dtmfgen"), new QName("", "gain") });

	public PrimitiveDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public PrimitiveType getPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveType target = null;
			// Index 0 returns the first child named in the set, so a root named play or record
			// comes back as a PrimitiveType too.
			target = (PrimitiveType) get_store().find_element_user(
					PRIMITIVE_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPrimitive(PrimitiveType primitive) {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveType target = null;
			target = (PrimitiveType) get_store().find_element_user(
					PRIMITIVE_QNAME_SET, 0);
			if (target == null) {
				target = (PrimitiveType) get_store().add_element_user(
						PRIMITIVE_QNAME);
			}
			// An existing element keeps its name, such as dtmf, and only its content is replaced.
			target.set(primitive);
		}
	}

	public PrimitiveType addNewPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveType target = null;
			target = (PrimitiveType) get_store().add_element_user(
					PRIMITIVE_QNAME);
			return target;
		}
	}
}
