/*
 * Binds a document whose root is an smedia element, exposing lookup, replacement and creation of
 * that single child through the XMLBeans store under the store's monitor.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.SmediaDocument;
import com.zalsaro.xms.msml.xsd.SmediaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one smedia element.
 *
 * This is a complex type.
 */
public class SmediaDocumentImpl extends XmlComplexContentImpl implements
		SmediaDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SMEDIA_QNAME = new QName("", "smedia");

	public SmediaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SmediaType getSmedia() {
		synchronized (monitor()) {
			check_orphaned();
			SmediaType target = null;
			// Returns the first smedia child, or null when the document has none.
			target = (SmediaType) get_store().find_element_user(SMEDIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSmedia(SmediaType smedia) {
		// 1 = singleton setter kind
		generatedSetterHelperImpl(smedia, SMEDIA_QNAME, 0, (short) 1);
	}

	public SmediaType addNewSmedia() {
		synchronized (monitor()) {
			check_orphaned();
			SmediaType target = null;
			// Appends without checking, so calling this after a root exists adds a second smedia
			// element.
			target = (SmediaType) get_store().add_element_user(SMEDIA_QNAME);
			return target;
		}
	}
}
