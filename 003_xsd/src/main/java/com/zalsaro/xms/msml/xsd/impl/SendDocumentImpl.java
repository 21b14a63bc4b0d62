/*
 * Binds a document whose root is a send element, together with a nested type for that element's
 * event, target and namelist attributes. The outer class finds, replaces or appends the send
 * child. The inner class reads and writes the three attributes either as plain strings or as typed
 * values. Only namelist can be tested for presence and removed; event and target can only be read
 * and overwritten. Every accessor that works directly on the store first locks the store monitor
 * and checks that the object is still attached.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.MomlEventDatatype;
import com.zalsaro.xms.msml.xsd.MomlNamelistDatatype;
import com.zalsaro.xms.msml.xsd.MomlTargetDatatype;
import com.zalsaro.xms.msml.xsd.SendDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one send element.
 *
 * This is a complex type.
 */
public class SendDocumentImpl extends XmlComplexContentImpl implements
		SendDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * One element name serves both to find the root and to create it.
	 */
	private static final QName SEND_QNAME = new QName("", "send");

	public SendDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SendDocument.Send getSend() {
		synchronized (monitor()) {
			check_orphaned();
			SendDocument.Send target = null;
			// Index 0 picks the first send child; the result is null while the document is still
			// empty.
			target = (SendDocument.Send) get_store().find_element_user(
					SEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSend(SendDocument.Send send) {
		// 1 = singleton setter kind
		generatedSetterHelperImpl(send, SEND_QNAME, 0, (short) 1);
	}

	public SendDocument.Send addNewSend() {
		synchronized (monitor()) {
			check_orphaned();
			SendDocument.Send target = null;
			// Always appends, so a second call gives a document with two send children.
			target = (SendDocument.Send) get_store().add_element_user(
					SEND_QNAME);
			return target;
		}
	}

	/**
	 * An XML send(@).
	 *
	 * This is a complex type.
	 */
	public static class SendImpl extends XmlComplexContentImpl implements
			SendDocument.Send {
		private static final long serialVersionUID = 1L;
		private static final QName EVENT_QNAME = new QName("", "event");
		private static final QName TARGET_QNAME = new QName("", "target");
		private static final QName NAMELIST_QNAME = new QName("", "namelist");

		public SendImpl(SchemaType sType) {
			super(sType);
		}

		public String getEvent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null signals an absent event attribute; an empty string means the attribute is
				// present but empty.
				target = (SimpleValue) get_store().find_attribute_user(
						EVENT_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public MomlEventDatatype xgetEvent() {
			synchronized (monitor()) {
				check_orphaned();
				MomlEventDatatype target = null;
				target = (MomlEventDatatype) get_store()
						.find_attribute_user(EVENT_QNAME);
				// Returns the live typed attribute, so its value can be validated or changed in
				// place; null when the attribute is absent.
				return (MomlEventDatatype) target;
			}
		}

		public void setEvent(String event) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EVENT_QNAME);
				// The first write creates the attribute and later writes reuse it, so the element
				// never carries two event attributes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EVENT_QNAME);
				}
				target.setStringValue(event);
			}
		}

		public void xsetEvent(MomlEventDatatype event) {
			synchronized (monitor()) {
				check_orphaned();
				MomlEventDatatype target = null;
				target = (MomlEventDatatype) get_store().find_attribute_user(
						EVENT_QNAME);
				if (target == null) {
					target = (MomlEventDatatype) get_store()
							.add_attribute_user(EVENT_QNAME);
				}
				// Copies the typed value's content into the stored attribute rather than attaching
				// the argument itself.
				target.set(event);
			}
		}

		public String getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TARGET_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public MomlTargetDatatype xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				MomlTargetDatatype target = null;
				target = (MomlTargetDatatype) get_store().find_attribute_user(
						TARGET_QNAME);
				// The same lookup as getTarget, but this returns the typed attribute object, or
				// null when target is absent.
				return (MomlTargetDatatype) target;
			}
		}

		public void setTarget(String target) {
			synchronized (monitor()) {
				check_orphaned();
				// Named targett because the parameter already uses the name target.
				SimpleValue targett = null;
				targett = (SimpleValue) get_store().find_attribute_user(
						TARGET_QNAME);
				if (targett == null) {
					targett = (SimpleValue) get_store().add_attribute_user(
							TARGET_QNAME);
				}
				targett.setStringValue(target);
			}
		}

		public void xsetTarget(MomlTargetDatatype target) {
			synchronized (monitor()) {
				check_orphaned();
				MomlTargetDatatype targett = null;
				targett = (MomlTargetDatatype) get_store()
						.find_attribute_user(TARGET_QNAME);
				if (targett == null) {
					targett = (MomlTargetDatatype) get_store()
							.add_attribute_user(TARGET_QNAME);
				}
				targett.set(target);
			}
		}

		public String getNamelist() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NAMELIST_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public MomlNamelistDatatype xgetNamelist() {
			synchronized (monitor()) {
				check_orphaned();
				MomlNamelistDatatype target = null;
				target = (MomlNamelistDatatype) get_store()
						.find_attribute_user(NAMELIST_QNAME);
				return (MomlNamelistDatatype) target;
			}
		}

		public boolean isSetNamelist() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as setNamelist or xsetNamelist has created the attribute, even when
				// its value is empty.
				return get_store().find_attribute_user(NAMELIST_QNAME) != null;
			}
		}

		public void setNamelist(String namelist) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NAMELIST_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NAMELIST_QNAME);
				}
				target.setStringValue(namelist);
			}
		}

		public void xsetNamelist(MomlNamelistDatatype namelist) {
			synchronized (monitor()) {
				check_orphaned();
				MomlNamelistDatatype target = null;
				target = (MomlNamelistDatatype) get_store()
						.find_attribute_user(NAMELIST_QNAME);
				if (target == null) {
					target = (MomlNamelistDatatype) get_store()
							.add_attribute_user(NAMELIST_QNAME);
				}
				// Reuses the existing namelist attribute if there is one, otherwise adds it, and
				// then copies the value in.
				target.set(namelist);
			}
		}

		public void unsetNamelist() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getNamelist returns null and isSetNamelist returns false until a
				// setter adds the attribute again.
				get_store().remove_attribute(NAMELIST_QNAME);
			}
		}
	}
}
