package com.zalsaro.xms.impl;

import com.zalsaro.xms.OverlayDocument;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "overlay" element.
 *
 * com.zalsaro.xms.impl.OverlayDocumentImpl
 */
public class OverlayDocumentImpl extends XmlComplexContentImpl implements OverlayDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means only an unqualified "overlay" element is matched. An "overlay"
	 * element in any namespace is not found.
	 */
	private static final QName OVERLAY_QNAME = new QName("", "overlay");

	/**
	 * Create a OverlayDocumentImpl object.
	 *
	 * @param sType  A SchemaType.
	 */
	public OverlayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 *  Gets the "overlay" element.
	 *
	 * @return An overlay.
	 * @see #setOverlay(Overlay)
	 * @see #addNewOverlay()
	 */
	public OverlayDocument.Overlay getOverlay() {
		// Every accessor locks the store's shared monitor, so calls on objects from the same
		// document run one at a time. check_orphaned throws if this object has been detached from
		// its document, and it runs before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			OverlayDocument.Overlay target = null;

			// Only the first "overlay" (index 0) is read. This returns null when the document
			// holds none.
			target = (com.zalsaro.xms.OverlayDocument.Overlay)get_store().find_element_user(OVERLAY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 *  Sets the "overlay" element.
	 *
	 * @param overlay An overlay.
	 * @see #getOverlay()
	 * @see #addNewOverlay()
	 */
	public void setOverlay(OverlayDocument.Overlay overlay) {
		// Kind 1 is the XMLBeans singleton setter mode. It replaces the element at index 0, or
		// creates it if absent, so repeated calls never leave a second "overlay".
		generatedSetterHelperImpl(overlay, OVERLAY_QNAME, 0, (short)1);
	}

	/**
	 *  Appends and returns a new empty "overlay" element.
	 *
	 * @return An overlay.
	 * @see #getOverlay()
	 * @see #setOverlay(Overlay)
	 */
	public OverlayDocument.Overlay addNewOverlay() {
		synchronized (monitor()) {
			check_orphaned();
			OverlayDocument.Overlay target = null;

			// This appends even when an "overlay" already exists, which leaves two elements.
			// getOverlay and setOverlay still work on the first one only.
			target = (com.zalsaro.xms.OverlayDocument.Overlay)get_store().add_element_user(OVERLAY_QNAME);
			return target;
		}
	}

	/**
	 * The "overlay" element, with its "uri", "duration" and "transaction_id" attributes.
	 *
	 * com.zalsaro.xms.impl.OverlayDocumentImpl$OverlayImpl
	 */
	public static class OverlayImpl extends XmlComplexContentImpl implements OverlayDocument.Overlay {
		private static final long serialVersionUID = 1L;

		/**
		 * All three attribute names are unqualified, like the element name.
		 */
		private static final QName URI_QNAME = new QName("", "uri");
		private static final QName DURATION_QNAME = new QName("", "duration");
		private static final QName TRANSACTIONID_QNAME = new QName("", "transaction_id");

		/**
		 * Create a OverlayImpl object.
		 *
		 * @param sType  A SchemaType.
		 */
		public OverlayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 *  Gets the "uri" attribute.
		 *
		 * @return A string.
		 * @see #xgetUri()
		 * @see #setUri(String)
		 * @see #xsetUri(XmlString)
		 */
		public String getUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				// Absent means null. There is no default lookup and no isSet or unset pair for
				// "uri", so once added it can be changed but not removed through this class.
				target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 *  Gets (as xml) the "uri" attribute.
		 *
		 * @return An XmlString.
		 * @see #getUri()
		 * @see #setUri(String)
		 * @see #xsetUri(XmlString)
		 */
		public XmlString xgetUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // A string.
				target = (XmlString)get_store().find_attribute_user(URI_QNAME);
				return target;
			}
		}

		/**
		 *  Sets the "uri" attribute.
		 *
		 * @param uri A string.
		 * @see #getUri()
		 * @see #xgetUri()
		 * @see #xsetUri(XmlString)
		 */
		public void setUri(String uri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; // A string.
				// Reusing the existing attribute keeps the element to one "uri". A new one is
				// added only on the first set.
				target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
				}
				target.setStringValue(uri);
			}
		}

		/**
		 *  Sets (as xml) the "uri" attribute.
		 *
		 * @param uri An XmlString.
		 * @see #getUri()
		 * @see #xgetUri()
		 * @see #setUri(String)
		 */
		public void xsetUri(XmlString uri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // A string.
				target = (XmlString)get_store().find_attribute_user(URI_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(URI_QNAME);
				}
				target.set(uri);
			}
		}

		/**
		 *  Gets the "duration" attribute, or its default value if it is not set.
		 *
		 * @return A time value.
		 * @see #xgetDuration()
		 * @see #isSetDuration()
		 * @see #setDuration(String)
		 * @see #xsetDuration(TimeValue)
		 * @see #unsetDuration()
		 */
		public String getDuration() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When the attribute is absent, this falls back to the schema default. So it can
				// return a value while isSetDuration is false, and it returns null only when the
				// schema gives no default.
				target = (SimpleValue)get_store().find_attribute_user(DURATION_QNAME);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(DURATION_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 *  Gets (as xml) the "duration" attribute, or its default value if it is not set.
		 *
		 * @return A TimeValue.
		 * @see #getDuration()
		 * @see #isSetDuration()
		 * @see #setDuration(String)
		 * @see #xsetDuration(TimeValue)
		 * @see #unsetDuration()
		 */
		public TimeValue xgetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null; // A time value.
				// The same fallback as getDuration. A non-null result does not mean the attribute
				// is present; use isSetDuration for that.
				target = (TimeValue)get_store().find_attribute_user(DURATION_QNAME);
				if (target == null) {
					target = (TimeValue)get_default_attribute_value(DURATION_QNAME);
				}
				return target;
			}
		}

		/**
		 *  Tests whether the "duration" attribute is set.
		 *
		 * @return True if the attribute is present.
		 * @see #getDuration()
		 * @see #xgetDuration()
		 * @see #setDuration(String)
		 * @see #xsetDuration(TimeValue)
		 * @see #unsetDuration()
		 */
		public boolean isSetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// This looks only at the stored attribute and ignores the default. It is false
				// exactly when getDuration is reporting the default.
				return get_store().find_attribute_user(DURATION_QNAME) != null;
			}
		}

		/**
		 *  Sets the "duration" attribute.
		 *
		 * @param duration A time value.
		 * @see #getDuration()
		 * @see #xgetDuration()
		 * @see #isSetDuration()
		 * @see #xsetDuration(TimeValue)
		 * @see #unsetDuration()
		 */
		public void setDuration(String duration) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; // A time value.
				// Find-then-add keeps a single "duration" attribute. Both setters share this
				// attribute, so the last call wins.
				target = (SimpleValue)get_store().find_attribute_user(DURATION_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DURATION_QNAME);
				}
				target.setStringValue(duration);
			}
		}

		/**
		 *  Sets (as xml) the "duration" attribute.
		 *
		 * @param time A TimeValue.
		 * @see #getDuration()
		 * @see #xgetDuration()
		 * @see #isSetDuration()
		 * @see #setDuration(String)
		 * @see #unsetDuration()
		 */
		public void xsetDuration(TimeValue time) {
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null; // A time value.
				target = (TimeValue)get_store().find_attribute_user(DURATION_QNAME);
				if (target == null) {
					target = (TimeValue)get_store().add_attribute_user(DURATION_QNAME);
				}
				target.set(time);
			}
		}

		/**
		 *  Unsets the "duration" attribute.
		 *
		 * @see #getDuration()
		 * @see #xgetDuration()
		 * @see #isSetDuration()
		 * @see #setDuration(String)
		 * @see #xsetDuration(TimeValue)
		 */
		public void unsetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDuration and xgetDuration report the schema default again
				// rather than the last value set.
				get_store().remove_attribute(DURATION_QNAME);
			}
		}

		/**
		 *  Gets the "transaction_id" attribute.
		 *
		 * @return The transaction id.
		 * @see #xgetTransactionId()
		 * @see #isSetTransactionId()
		 * @see #setTransactionId(String)
		 * @see #xsetTransactionId(XmlString)
		 * @see #unsetTransactionId()
		 */
		public String getTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike duration, there is no default lookup, so an absent attribute reads as
				// null.
				target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 *  Gets (as xml) the "transaction_id" attribute.
		 *
		 * @return A transaction id of type xsd:string.
		 * @see #getTransactionId()
		 * @see #isSetTransactionId()
		 * @see #setTransactionId(String)
		 * @see #xsetTransactionId(XmlString)
		 * @see #unsetTransactionId()
		 */
		public XmlString xgetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // A transaction id of type xsd:string.
				target = (XmlString)get_store().find_attribute_user(TRANSACTIONID_QNAME);
				return target;
			}
		}

		/**
		 *  Tests whether the "transaction_id" attribute is set.
		 *
		 * @return True if the attribute is present.
		 * @see #getTransactionId()
		 * @see #xgetTransactionId()
		 * @see #setTransactionId(String)
		 * @see #xsetTransactionId(XmlString)
		 * @see #unsetTransactionId()
		 */
		public boolean isSetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; an attribute that is present with an empty value still
				// counts as set.
				return get_store().find_attribute_user(TRANSACTIONID_QNAME) != null;
			}
		}

		/**
		 *  Sets the "transaction_id" attribute.
		 *
		 * @param transactionId The transaction id.
		 * @see #getTransactionId()
		 * @see #xgetTransactionId()
		 * @see #isSetTransactionId()
		 * @see #xsetTransactionId(XmlString)
		 * @see #unsetTransactionId()
		 */
		public void setTransactionId(String transactionId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; // A transaction id of type xsd:string.
				// Reusing the existing attribute avoids a duplicate "transaction_id". It is added
				// only on the first set.
				target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID_QNAME);
				}
				target.setStringValue(transactionId);
			}
		}

		/**
		 *  Sets (as xml) the "transaction_id" attribute.
		 *
		 * @param transactionId A transaction id of type xsd:string.
		 * @see #getTransactionId()
		 * @see #xgetTransactionId()
		 * @see #isSetTransactionId()
		 * @see #setTransactionId(String)
		 * @see #unsetTransactionId()
		 */
		public void xsetTransactionId(XmlString transactionId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // A transaction id of type xsd:string.
				target = (XmlString)get_store().find_attribute_user(TRANSACTIONID_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TRANSACTIONID_QNAME);
				}
				target.set(transactionId);
			}
		}

		/**
		 *  Unsets the "transaction_id" attribute.
		 *
		 * @see #getTransactionId()
		 * @see #xgetTransactionId()
		 * @see #isSetTransactionId()
		 * @see #setTransactionId(String)
		 * @see #xsetTransactionId(XmlString)
		 */
		public void unsetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getTransactionId and xgetTransactionId return null until the
				// attribute is set again.
				get_store().remove_attribute(TRANSACTIONID_QNAME);
			}
		}
	}
}
