/*
 * Gives typed read and write access to an XML document whose root is one unqualified "call"
 * element, on top of the Apache XmlBeans complex-content base. The outer class only reaches that
 * root. The nested CallImpl holds a single child element, call_action, and a long run of
 * unqualified attributes, each reached through get, xget, isSet, set, xset and unset accessors.
 * SetupImpl is the enumeration holder for the setup attribute. No field stores data: every
 * accessor takes the shared monitor() lock, runs check_orphaned(), and then finds, adds or removes
 * the node in the XmlBeans store, so reads see the current tree and writes change it in place.
 * Only signaling and cpa fall back to a schema default when the attribute is absent.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AckModeOption;
import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.CallActionDocument;
import com.zalsaro.xms.CallDocument;
import com.zalsaro.xms.DtmfModeOption;
import com.zalsaro.xms.MediaDirection;
import com.zalsaro.xms.MediaType;
import com.zalsaro.xms.RtpEncryptionOption;
import com.zalsaro.xms.TimeValue;
import com.zalsaro.xms.VolumeRange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "call" element.
 *
 * This is a complex type.
 */
public class CallDocumentImpl extends XmlComplexContentImpl implements CallDocument {
	/**
	 * An explicit serialization version keeps serialized instances compatible while the class
	 * shape stays the same, instead of relying on a computed one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances with the schema type they represent; the constructor only forwards
	 * that type to the complex-content base.
	 */
	public CallDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unprefixed, unqualified call tag matches, so a call
	 * element in some namespace is never returned by getCall.
	 */
	private static final javax.xml.namespace.QName CALL$0 = new javax.xml.namespace.QName("",
	        "call");

	/**
	 * Gets the "call" element
	 */
	public CallDocument.Call getCall() {
		// The monitor is the lock XmlBeans shares across the tree, so this lookup cannot
		// interleave with another thread editing the same document. check_orphaned throws if this
		// object is no longer connected to a store, so a stale wrapper fails before it reads.
		synchronized (monitor()) {
			check_orphaned();
			CallDocument.Call target = null;
			// Index 0 selects the first call child. Null means the document has no call element
			// yet. If addNewCall has appended more than one, the later ones are never returned
			// here.
			target = (CallDocument.Call) get_store().find_element_user(CALL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "call" element
	 */
	public void setCall(CallDocument.Call call) {
		// The setter helper is given the element name and position 0, so it works on the first
		// call element: it replaces its content, or creates the element when none exists. Any
		// further call elements are left as they are.
		generatedSetterHelperImpl(call, CALL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "call" element
	 */
	public CallDocument.Call addNewCall() {
		// The lock and orphan check come first for the same reason as in getCall; the add must not
		// race with another writer that changes the child list.
		synchronized (monitor()) {
			check_orphaned();
			CallDocument.Call target = null;
			// add_element_user always appends, even when a call element is already present. Two
			// calls leave two call children, and getCall keeps returning the first; use setCall or
			// the getter to edit an existing root.
			target = (CallDocument.Call) get_store().add_element_user(CALL$0);
			return target;
		}
	}

	/**
	 * The "call" element.
	 *
	 * This is a complex type.
	 */
	public static class CallImpl extends XmlComplexContentImpl implements CallDocument.Call {
		private static final long serialVersionUID = 1L;

		/**
		 * As with the outer class, the schema type is passed straight to the base, which binds
		 * this wrapper to a node in the store.
		 */
		public CallImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is the only child element name in CallImpl. Every other QName below names an
		 * attribute and is used only with the attribute store calls.
		 */
		private static final javax.xml.namespace.QName CALLACTION$0 = new javax.xml.namespace.QName("", "call_action");
		/**
		 * Each attribute name has an empty namespace URI, so it matches only unprefixed attributes
		 * on the call element. Every constant is shared by all six accessors of its attribute, so
		 * renaming one here renames it everywhere consistently.
		 */
		private static final javax.xml.namespace.QName ANSWER$2 = new javax.xml.namespace.QName("", "answer");
		private static final javax.xml.namespace.QName SIGNALING$4 = new javax.xml.namespace.QName("", "signaling");
		private static final javax.xml.namespace.QName MEDIA$6 = new javax.xml.namespace.QName("", "media");
		private static final javax.xml.namespace.QName SOURCEURI$8 = new javax.xml.namespace.QName("", "source_uri");
		private static final javax.xml.namespace.QName DESTINATIONURI$10 = new javax.xml.namespace.QName("",
		        "destination_uri");
		private static final javax.xml.namespace.QName CALLEDURI$12 = new javax.xml.namespace.QName("", "called_uri");
		private static final javax.xml.namespace.QName DISPLAYNAME$14 = new javax.xml.namespace.QName("",
		        "display_name");
		private static final javax.xml.namespace.QName SDP$16 = new javax.xml.namespace.QName("", "sdp");
		private static final javax.xml.namespace.QName CPA$18 = new javax.xml.namespace.QName("", "cpa");
		private static final javax.xml.namespace.QName DTMFMODE$20 = new javax.xml.namespace.QName("", "dtmf_mode");
		private static final javax.xml.namespace.QName ASYNCDTMF$22 = new javax.xml.namespace.QName("", "async_dtmf");
		private static final javax.xml.namespace.QName ASYNCTONE$24 = new javax.xml.namespace.QName("", "async_tone");
		/**
		 * rx_delta and tx_delta are read and written as plain strings by get and set, but typed as
		 * VolumeRange by xget and xset; the same split applies to dial_timeout with TimeValue.
		 */
		private static final javax.xml.namespace.QName RXDELTA$26 = new javax.xml.namespace.QName("", "rx_delta");
		private static final javax.xml.namespace.QName TXDELTA$28 = new javax.xml.namespace.QName("", "tx_delta");
		private static final javax.xml.namespace.QName CLEARDIGITS$30 = new javax.xml.namespace.QName("",
		        "cleardigits");
		private static final javax.xml.namespace.QName INFOACKMODE$32 = new javax.xml.namespace.QName("",
		        "info_ack_mode");
		private static final javax.xml.namespace.QName HANGUPACKMODE$34 = new javax.xml.namespace.QName("",
		        "hangup_ack_mode");
		private static final javax.xml.namespace.QName EARLYMEDIA$36 = new javax.xml.namespace.QName("", "early_media");
		private static final javax.xml.namespace.QName AUDIO$38 = new javax.xml.namespace.QName("", "audio");
		private static final javax.xml.namespace.QName VIDEO$40 = new javax.xml.namespace.QName("", "video");
		private static final javax.xml.namespace.QName MESSAGE$42 = new javax.xml.namespace.QName("", "message");
		private static final javax.xml.namespace.QName ACCEPT$44 = new javax.xml.namespace.QName("", "accept");
		private static final javax.xml.namespace.QName ASYNCCOMPLETION$46 = new javax.xml.namespace.QName("",
		        "async_completion");
		/**
		 * dial_timeout is handled as text by the plain accessors and as TimeValue by the typed
		 * ones, so parsing a duration is left to the caller of getDialTimeout.
		 */
		private static final javax.xml.namespace.QName DIALTIMEOUT$48 = new javax.xml.namespace.QName("", "dial_timeout");
		private static final javax.xml.namespace.QName ENCRYPTION$50 = new javax.xml.namespace.QName("", "encryption");
		private static final javax.xml.namespace.QName ICE$52 = new javax.xml.namespace.QName("", "ice");
		/**
		 * setup is the one attribute whose type is declared inside this class, as SetupImpl at the
		 * bottom.
		 */
		private static final javax.xml.namespace.QName SETUP$54 = new javax.xml.namespace.QName("", "setup");
		private static final javax.xml.namespace.QName CONTENT$56 = new javax.xml.namespace.QName("", "content");
		private static final javax.xml.namespace.QName CONTENTTYPE$58 = new javax.xml.namespace.QName("",
		        "content_type");

		/**
		 * Gets the "call_action" element
		 */
		public CallActionDocument.CallAction getCallAction() {
			synchronized (monitor()) {
				check_orphaned();
				CallActionDocument.CallAction target = null;
				// This is the same first-match lookup as getCall, one level down: it returns the
				// first call_action child, or null when the call element has none.
				target = (CallActionDocument.CallAction) get_store().find_element_user(CALLACTION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "call_action" element
		 */
		public boolean isSetCallAction() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts the children instead of fetching one, so the result is true for one
				// or more call_action elements, including duplicates appended by addNewCallAction.
				return get_store().count_elements(CALLACTION$0) != 0;
			}
		}

		/**
		 * Sets the "call_action" element
		 */
		public void setCallAction(CallActionDocument.CallAction callAction) {
			// The singleton setter helper overwrites the first call_action or creates it when
			// missing. A second call_action, if present, is untouched.
			generatedSetterHelperImpl(callAction, CALLACTION$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "call_action" element
		 */
		public CallActionDocument.CallAction addNewCallAction() {
			synchronized (monitor()) {
				check_orphaned();
				CallActionDocument.CallAction target = null;
				// The append is unconditional: calling this while a call_action exists adds
				// another one, and getCallAction still reads the first.
				target = (CallActionDocument.CallAction) get_store().add_element_user(CALLACTION$0);
				return target;
			}
		}

		/**
		 * Unsets the "call_action" element
		 */
		public void unsetCallAction() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first call_action is removed. If duplicates were appended,
				// isSetCallAction stays true and getCallAction then returns the next one.
				get_store().remove_element(CALLACTION$0, 0);
			}
		}

		/**
		 * Gets the "answer" attribute
		 */
		public BooleanType.Enum getAnswer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when answer is absent. Unlike signaling and cpa
				// there is no default fallback, so an unset answer reads as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANSWER$2);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the store's string-enumeration value. The cast holds
				// because the schema types answer as BooleanType, whose Enum is what comes back.
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "answer" attribute
		 */
		public BooleanType xgetAnswer() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				// The result is the live attribute node in this document, not a detached value, so
				// set calls on it change the answer attribute directly. It is null when the
				// attribute is absent.
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ANSWER$2);
				return target;
			}
		}

		/**
		 * True if has "answer" attribute
		 */
		public boolean isSetAnswer() {
			synchronized (monitor()) {
				check_orphaned();
				// This is a pure presence test. Together with getAnswer it separates "absent" from
				// "present", since an absent answer also makes the getter return null.
				return get_store().find_attribute_user(ANSWER$2) != null;
			}
		}

		/**
		 * Sets the "answer" attribute
		 */
		public void setAnswer(BooleanType.Enum answer) {
			// The find and the add run inside one monitor block, so two threads setting answer at
			// once cannot both see it missing and both add it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ANSWER$2);
				if (target == null) {
					// Adding only after a failed find means repeated calls overwrite one attribute
					// rather than creating another; an XML element can carry a given attribute
					// name only once.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ANSWER$2);
				}
				// setEnumValue writes the string form of the given enum constant as the attribute
				// text, replacing whatever the attribute held before.
				target.setEnumValue(answer);
			}
		}

		/**
		 * Sets (as xml) the "answer" attribute
		 */
		public void xsetAnswer(BooleanType answer) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				// This is the same find-or-add sequence as setAnswer, but it works on the typed
				// BooleanType node, so the XmlBeans typed set is used instead of an enum write.
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ANSWER$2);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(ANSWER$2);
				}
				// set stores the passed object's value in the node owned by this element; the
				// argument is not attached to the document.
				target.set(answer);
			}
		}

		/**
		 * Unsets the "answer" attribute
		 */
		public void unsetAnswer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getAnswer and xgetAnswer return null and isSetAnswer is false,
				// since nothing here supplies a default.
				get_store().remove_attribute(ANSWER$2);
			}
		}

		/**
		 * Gets the "signaling" attribute
		 */
		public BooleanType.Enum getSignaling() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// When the attribute is absent, the lookup falls back to the schema's declared
				// default for signaling. getSignaling can therefore return a value while
				// isSetSignaling is false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNALING$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SIGNALING$4);
				}
				// This second null check covers the case where the attribute is missing and the
				// schema declares no default either.
				if (target == null) {
					return null;
				}
				// The value read here may come from the store or from the default; callers cannot
				// tell which without isSetSignaling.
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "signaling" attribute
		 */
		public BooleanType xgetSignaling() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(SIGNALING$4);
				if (target == null) {
					// The fallback object comes from the schema, not the store, so it is not a
					// node of this element. Write through setSignaling or xsetSignaling rather
					// than through the returned object.
					target = (com.zalsaro.xms.BooleanType) get_default_attribute_value(SIGNALING$4);
				}
				return target;
			}
		}

		/**
		 * True if has "signaling" attribute
		 */
		public boolean isSetSignaling() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the store is checked and the default is ignored, which is exactly why this
				// can disagree with getSignaling.
				return get_store().find_attribute_user(SIGNALING$4) != null;
			}
		}

		/**
		 * Sets the "signaling" attribute
		 */
		public void setSignaling(BooleanType.Enum signaling) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNALING$4);
				if (target == null) {
					// Writing a value equal to the default still adds the attribute, so
					// isSetSignaling becomes true after any setSignaling call.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIGNALING$4);
				}
				target.setEnumValue(signaling);
			}
		}

		/**
		 * Sets (as xml) the "signaling" attribute
		 */
		public void xsetSignaling(BooleanType signaling) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				// The typed write works like xsetAnswer. It targets the stored node only, never
				// the default object that xgetSignaling may return.
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(SIGNALING$4);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(SIGNALING$4);
				}
				target.set(signaling);
			}
		}

		/**
		 * Unsets the "signaling" attribute
		 */
		public void unsetSignaling() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSignaling goes back to the schema default (when one is
				// declared) instead of returning null.
				get_store().remove_attribute(SIGNALING$4);
			}
		}

		/**
		 * Gets the "media" attribute
		 */
		public MediaType.Enum getMedia() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// media holds a MediaType enumeration with no default fallback: absent means null
				// from both getMedia and xgetMedia.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDIA$6);
				if (target == null) {
					return null;
				}
				// The cast to MediaType.Enum matches the schema type of media. A value outside
				// that enumeration would have to be rejected by XmlBeans typing rather than by
				// this method.
				return (MediaType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "media" attribute
		 */
		public MediaType xgetMedia() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaType target = null;
				// The typed MediaType node lets callers read or set the value without going
				// through the Enum constants.
				target = (com.zalsaro.xms.MediaType) get_store().find_attribute_user(MEDIA$6);
				return target;
			}
		}

		/**
		 * True if has "media" attribute
		 */
		public boolean isSetMedia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MEDIA$6) != null;
			}
		}

		/**
		 * Sets the "media" attribute
		 */
		public void setMedia(MediaType.Enum media) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This is the find-then-add sequence again, inside the lock. Calling setMedia on a
				// fresh call element creates the attribute; later calls only rewrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDIA$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEDIA$6);
				}
				target.setEnumValue(media);
			}
		}

		/**
		 * Sets (as xml) the "media" attribute
		 */
		public void xsetMedia(MediaType media) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaType target = null;
				target = (com.zalsaro.xms.MediaType) get_store().find_attribute_user(MEDIA$6);
				if (target == null) {
					target = (com.zalsaro.xms.MediaType) get_store().add_attribute_user(MEDIA$6);
				}
				target.set(media);
			}
		}

		/**
		 * Unsets the "media" attribute
		 */
		public void unsetMedia() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing media leaves the other attributes untouched; each unset works on its
				// own name only.
				get_store().remove_attribute(MEDIA$6);
			}
		}

		/**
		 * Gets the "source_uri" attribute
		 */
		public java.lang.String getSourceUri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This is a plain string accessor: it returns the stored attribute text unchanged,
				// or null when source_uri is absent. The code does no URI parsing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEURI$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "source_uri" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetSourceUri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The view is typed as XmlString, so the caller gets an XmlBeans object bound to
				// this attribute instead of a Java String snapshot.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCEURI$8);
				return target;
			}
		}

		/**
		 * True if has "source_uri" attribute
		 */
		public boolean isSetSourceUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCEURI$8) != null;
			}
		}

		/**
		 * Sets the "source_uri" attribute
		 */
		public void setSourceUri(java.lang.String sourceUri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is looked up first so that the existing node is reused;
				// setStringValue then replaces its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEURI$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEURI$8);
				}
				// setStringValue replaces the full text of the existing attribute, or of the one
				// just added.
				target.setStringValue(sourceUri);
			}
		}

		/**
		 * Sets (as xml) the "source_uri" attribute
		 */
		public void xsetSourceUri(org.apache.xmlbeans.XmlString sourceUri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add as the other xset methods, on an XmlString node; the passed
				// value is written into the node of this element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCEURI$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCEURI$8);
				}
				target.set(sourceUri);
			}
		}

		/**
		 * Unsets the "source_uri" attribute
		 */
		public void unsetSourceUri() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSourceUri returns null, so callers that treat null as "not
				// given" see it as unset.
				get_store().remove_attribute(SOURCEURI$8);
			}
		}

		/**
		 * Gets the "destination_uri" attribute
		 */
		public java.lang.String getDestinationUri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// destination_uri follows the source_uri pattern exactly: text in and out, null
				// when absent, no default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESTINATIONURI$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "destination_uri" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetDestinationUri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString node or null; edits through it appear in the
				// serialized call element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESTINATIONURI$10);
				return target;
			}
		}

		/**
		 * True if has "destination_uri" attribute
		 */
		public boolean isSetDestinationUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DESTINATIONURI$10) != null;
			}
		}

		/**
		 * Sets the "destination_uri" attribute
		 */
		public void setDestinationUri(java.lang.String destinationUri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Lookup and add share the monitor block, so concurrent writers end with one
				// destination_uri attribute holding the last value written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESTINATIONURI$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESTINATIONURI$10);
				}
				target.setStringValue(destinationUri);
			}
		}

		/**
		 * Sets (as xml) the "destination_uri" attribute
		 */
		public void xsetDestinationUri(org.apache.xmlbeans.XmlString destinationUri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESTINATIONURI$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESTINATIONURI$10);
				}
				target.set(destinationUri);
			}
		}

		/**
		 * Unsets the "destination_uri" attribute
		 */
		public void unsetDestinationUri() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes isSetDestinationUri false and getDestinationUri
				// null.
				get_store().remove_attribute(DESTINATIONURI$10);
			}
		}

		/**
		 * Gets the "called_uri" attribute
		 */
		public java.lang.String getCalledUri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// called_uri is a separate attribute from destination_uri with its own QName, so
				// setting one never changes the other.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLEDURI$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "called_uri" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCalledUri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This is the typed XmlString view of called_uri; it is null until a setter has
				// created the attribute.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLEDURI$12);
				return target;
			}
		}

		/**
		 * True if has "called_uri" attribute
		 */
		public boolean isSetCalledUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CALLEDURI$12) != null;
			}
		}

		/**
		 * Sets the "called_uri" attribute
		 */
		public void setCalledUri(java.lang.String calledUri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The check_orphaned step before this lookup makes a write through a detached
				// wrapper fail instead of writing into a tree nobody reads.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLEDURI$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALLEDURI$12);
				}
				target.setStringValue(calledUri);
			}
		}

		/**
		 * Sets (as xml) the "called_uri" attribute
		 */
		public void xsetCalledUri(org.apache.xmlbeans.XmlString calledUri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLEDURI$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CALLEDURI$12);
				}
				target.set(calledUri);
			}
		}

		/**
		 * Unsets the "called_uri" attribute
		 */
		public void unsetCalledUri() {
			synchronized (monitor()) {
				check_orphaned();
				// unsetCalledUri removes the attribute node itself, not just its text.
				get_store().remove_attribute(CALLEDURI$12);
			}
		}

		/**
		 * Gets the "display_name" attribute
		 */
		public java.lang.String getDisplayName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// display_name is free text read back unchanged; null signals the attribute is
				// missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "display_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetDisplayName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYNAME$14);
				return target;
			}
		}

		/**
		 * True if has "display_name" attribute
		 */
		public boolean isSetDisplayName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYNAME$14) != null;
			}
		}

		/**
		 * Sets the "display_name" attribute
		 */
		public void setDisplayName(java.lang.String displayName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Setting an existing display_name replaces its text in place; the attribute keeps
				// its position among the element's attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYNAME$14);
				}
				target.setStringValue(displayName);
			}
		}

		/**
		 * Sets (as xml) the "display_name" attribute
		 */
		public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed write of display_name through an XmlString, using the same find-or-add
				// step as the plain setter.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYNAME$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISPLAYNAME$14);
				}
				target.set(displayName);
			}
		}

		/**
		 * Unsets the "display_name" attribute
		 */
		public void unsetDisplayName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the element carries no display_name attribute at all, which is
				// different from one holding empty text.
				get_store().remove_attribute(DISPLAYNAME$14);
			}
		}

		/**
		 * Gets the "sdp" attribute
		 */
		public java.lang.String getSdp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The sdp value is held as a single attribute string. This getter returns it
				// whole, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDP$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sdp" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetSdp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SDP$16);
				return target;
			}
		}

		/**
		 * True if has "sdp" attribute
		 */
		public boolean isSetSdp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SDP$16) != null;
			}
		}

		/**
		 * Sets the "sdp" attribute
		 */
		public void setSdp(java.lang.String sdp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The lookup reuses an existing sdp attribute, so a second setSdp overwrites the
				// previous value instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDP$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SDP$16);
				}
				// The whole value is replaced in one write under the lock, so a reader on another
				// thread sees either the old text or the new one.
				target.setStringValue(sdp);
			}
		}

		/**
		 * Sets (as xml) the "sdp" attribute
		 */
		public void xsetSdp(org.apache.xmlbeans.XmlString sdp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SDP$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SDP$16);
				}
				target.set(sdp);
			}
		}

		/**
		 * Unsets the "sdp" attribute
		 */
		public void unsetSdp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing sdp takes the whole value away; getSdp returns null afterwards.
				get_store().remove_attribute(SDP$16);
			}
		}

		/**
		 * Gets the "cpa" attribute
		 */
		public BooleanType.Enum getCpa() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Like signaling, cpa falls back to the schema default when the attribute is
				// missing, so getCpa may be non-null while isSetCpa is false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CPA$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CPA$18);
				}
				// Null here means there is neither a stored cpa attribute nor a declared default.
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "cpa" attribute
		 */
		public BooleanType xgetCpa() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(CPA$18);
				if (target == null) {
					// The default object returned on fallback belongs to the schema type, not to
					// this element. Write cpa through the setters so the attribute is actually
					// created.
					target = (com.zalsaro.xms.BooleanType) get_default_attribute_value(CPA$18);
				}
				return target;
			}
		}

		/**
		 * True if has "cpa" attribute
		 */
		public boolean isSetCpa() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only explicit presence in the store. Code that needs the effective value
				// should call getCpa, which applies the default.
				return get_store().find_attribute_user(CPA$18) != null;
			}
		}

		/**
		 * Sets the "cpa" attribute
		 */
		public void setCpa(BooleanType.Enum cpa) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CPA$18);
				if (target == null) {
					// Once added, cpa counts as set even when the value written equals the
					// default.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CPA$18);
				}
				target.setEnumValue(cpa);
			}
		}

		/**
		 * Sets (as xml) the "cpa" attribute
		 */
		public void xsetCpa(BooleanType cpa) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(CPA$18);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(CPA$18);
				}
				target.set(cpa);
			}
		}

		/**
		 * Unsets the "cpa" attribute
		 */
		public void unsetCpa() {
			synchronized (monitor()) {
				check_orphaned();
				// After unsetCpa, getCpa reports the default again (if one is declared) rather
				// than null.
				get_store().remove_attribute(CPA$18);
			}
		}

		/**
		 * Gets the "dtmf_mode" attribute
		 */
		public DtmfModeOption.Enum getDtmfMode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// dtmf_mode uses the DtmfModeOption enumeration with no default fallback, so an
				// absent attribute reads as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DTMFMODE$20);
				if (target == null) {
					return null;
				}
				return (DtmfModeOption.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "dtmf_mode" attribute
		 */
		public DtmfModeOption xgetDtmfMode() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.DtmfModeOption target = null;
				// The typed DtmfModeOption node allows reading or writing the mode without the
				// Enum constants; it is null when absent.
				target = (com.zalsaro.xms.DtmfModeOption) get_store().find_attribute_user(DTMFMODE$20);
				return target;
			}
		}

		/**
		 * True if has "dtmf_mode" attribute
		 */
		public boolean isSetDtmfMode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DTMFMODE$20) != null;
			}
		}

		/**
		 * Sets the "dtmf_mode" attribute
		 */
		public void setDtmfMode(DtmfModeOption.Enum dtmfMode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find before add keeps a single dtmf_mode attribute no matter how often the mode
				// is changed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DTMFMODE$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DTMFMODE$20);
				}
				target.setEnumValue(dtmfMode);
			}
		}

		/**
		 * Sets (as xml) the "dtmf_mode" attribute
		 */
		public void xsetDtmfMode(DtmfModeOption dtmfMode) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.DtmfModeOption target = null;
				target = (com.zalsaro.xms.DtmfModeOption) get_store().find_attribute_user(DTMFMODE$20);
				if (target == null) {
					target = (com.zalsaro.xms.DtmfModeOption) get_store().add_attribute_user(DTMFMODE$20);
				}
				target.set(dtmfMode);
			}
		}

		/**
		 * Unsets the "dtmf_mode" attribute
		 */
		public void unsetDtmfMode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal returns dtmf_mode to the absent state, where both getters return null.
				get_store().remove_attribute(DTMFMODE$20);
			}
		}

		/**
		 * Gets the "async_dtmf" attribute
		 */
		public BooleanType.Enum getAsyncDtmf() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike signaling and cpa, async_dtmf has no default fallback, so a missing
				// attribute is reported as null and not as a boolean value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCDTMF$22);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "async_dtmf" attribute
		 */
		public BooleanType xgetAsyncDtmf() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ASYNCDTMF$22);
				return target;
			}
		}

		/**
		 * True if has "async_dtmf" attribute
		 */
		public boolean isSetAsyncDtmf() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCDTMF$22) != null;
			}
		}

		/**
		 * Sets the "async_dtmf" attribute
		 */
		public void setAsyncDtmf(BooleanType.Enum asyncDtmf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-add as the other BooleanType setters; the enum's string form
				// becomes the attribute text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCDTMF$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCDTMF$22);
				}
				target.setEnumValue(asyncDtmf);
			}
		}

		/**
		 * Sets (as xml) the "async_dtmf" attribute
		 */
		public void xsetAsyncDtmf(BooleanType asyncDtmf) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ASYNCDTMF$22);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(ASYNCDTMF$22);
				}
				target.set(asyncDtmf);
			}
		}

		/**
		 * Unsets the "async_dtmf" attribute
		 */
		public void unsetAsyncDtmf() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ASYNCDTMF$22);
			}
		}

		/**
		 * Gets the "async_tone" attribute
		 */
		public BooleanType.Enum getAsyncTone() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// async_tone also reads as null when absent; callers that need a boolean have to
				// choose their own meaning for null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCTONE$24);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "async_tone" attribute
		 */
		public BooleanType xgetAsyncTone() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ASYNCTONE$24);
				return target;
			}
		}

		/**
		 * True if has "async_tone" attribute
		 */
		public boolean isSetAsyncTone() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCTONE$24) != null;
			}
		}

		/**
		 * Sets the "async_tone" attribute
		 */
		public void setAsyncTone(BooleanType.Enum asyncTone) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Setting async_tone creates the attribute on first use and rewrites it
				// afterwards, all under the shared lock.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCTONE$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCTONE$24);
				}
				target.setEnumValue(asyncTone);
			}
		}

		/**
		 * Sets (as xml) the "async_tone" attribute
		 */
		public void xsetAsyncTone(BooleanType asyncTone) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ASYNCTONE$24);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(ASYNCTONE$24);
				}
				target.set(asyncTone);
			}
		}

		/**
		 * Unsets the "async_tone" attribute
		 */
		public void unsetAsyncTone() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ASYNCTONE$24);
			}
		}

		/**
		 * Gets the "rx_delta" attribute
		 */
		public java.lang.String getRxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The value is read as raw text even though its typed view is VolumeRange, so
				// callers get exactly the stored string and must parse it themselves.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RXDELTA$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "rx_delta" attribute
		 */
		public VolumeRange xgetRxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				VolumeRange target = null;
				// The cast to VolumeRange follows the schema type of rx_delta; use this accessor
				// when the value has to be handled as typed XML.
				target = (VolumeRange) get_store().find_attribute_user(RXDELTA$26);
				return target;
			}
		}

		/**
		 * True if has "rx_delta" attribute
		 */
		public boolean isSetRxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RXDELTA$26) != null;
			}
		}

		/**
		 * Sets the "rx_delta" attribute
		 */
		public void setRxDelta(java.lang.String rxDelta) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This takes free text. The method itself does not check that the text fits
				// VolumeRange; it only stores it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RXDELTA$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RXDELTA$26);
				}
				target.setStringValue(rxDelta);
			}
		}

		/**
		 * Sets (as xml) the "rx_delta" attribute
		 */
		public void xsetRxDelta(VolumeRange rxDelta) {
			synchronized (monitor()) {
				check_orphaned();
				VolumeRange target = null;
				target = (VolumeRange) get_store().find_attribute_user(RXDELTA$26);
				if (target == null) {
					target = (VolumeRange) get_store().add_attribute_user(RXDELTA$26);
				}
				// The typed setter writes a VolumeRange value into the rx_delta node, which is
				// created first if it was absent.
				target.set(rxDelta);
			}
		}

		/**
		 * Unsets the "rx_delta" attribute
		 */
		public void unsetRxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both the text getter and the VolumeRange getter return null.
				get_store().remove_attribute(RXDELTA$26);
			}
		}

		/**
		 * Gets the "tx_delta" attribute
		 */
		public java.lang.String getTxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// tx_delta mirrors rx_delta: stored text on get and set, VolumeRange for the typed
				// accessors, and null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TXDELTA$28);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tx_delta" attribute
		 */
		public VolumeRange xgetTxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				VolumeRange target = null;
				// This returns the live VolumeRange node for tx_delta, so changes made through it
				// are written back into this element.
				target = (VolumeRange) get_store().find_attribute_user(TXDELTA$28);
				return target;
			}
		}

		/**
		 * True if has "tx_delta" attribute
		 */
		public boolean isSetTxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TXDELTA$28) != null;
			}
		}

		/**
		 * Sets the "tx_delta" attribute
		 */
		public void setTxDelta(java.lang.String txDelta) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TXDELTA$28);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TXDELTA$28);
				}
				// The text is stored as given, replacing any earlier tx_delta value.
				target.setStringValue(txDelta);
			}
		}

		/**
		 * Sets (as xml) the "tx_delta" attribute
		 */
		public void xsetTxDelta(VolumeRange txDelta) {
			synchronized (monitor()) {
				check_orphaned();
				VolumeRange target = null;
				target = (VolumeRange) get_store().find_attribute_user(TXDELTA$28);
				if (target == null) {
					target = (VolumeRange) get_store().add_attribute_user(TXDELTA$28);
				}
				target.set(txDelta);
			}
		}

		/**
		 * Unsets the "tx_delta" attribute
		 */
		public void unsetTxDelta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TXDELTA$28);
			}
		}

		/**
		 * Gets the "cleardigits" attribute
		 */
		public BooleanType.Enum getCleardigits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// cleardigits is a BooleanType attribute with no default fallback; absent gives
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARDIGITS$30);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "cleardigits" attribute
		 */
		public BooleanType xgetCleardigits() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(CLEARDIGITS$30);
				return target;
			}
		}

		/**
		 * True if has "cleardigits" attribute
		 */
		public boolean isSetCleardigits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CLEARDIGITS$30) != null;
			}
		}

		/**
		 * Sets the "cleardigits" attribute
		 */
		public void setCleardigits(BooleanType.Enum cleardigits) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creating or updating cleardigits follows the same locked find-then-add step, so
				// it never produces a duplicate attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARDIGITS$30);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARDIGITS$30);
				}
				target.setEnumValue(cleardigits);
			}
		}

		/**
		 * Sets (as xml) the "cleardigits" attribute
		 */
		public void xsetCleardigits(BooleanType cleardigits) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(CLEARDIGITS$30);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(CLEARDIGITS$30);
				}
				target.set(cleardigits);
			}
		}

		/**
		 * Unsets the "cleardigits" attribute
		 */
		public void unsetCleardigits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CLEARDIGITS$30);
			}
		}

		/**
		 * Gets the "info_ack_mode" attribute
		 */
		public AckModeOption.Enum getInfoAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// info_ack_mode uses the AckModeOption enumeration, and getEnumValue's result is
				// cast to that type's Enum.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOACKMODE$32);
				if (target == null) {
					return null;
				}
				return (AckModeOption.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "info_ack_mode" attribute
		 */
		public AckModeOption xgetInfoAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.AckModeOption target = null;
				// This is the typed AckModeOption view of info_ack_mode; it is null until the
				// attribute exists.
				target = (com.zalsaro.xms.AckModeOption) get_store().find_attribute_user(INFOACKMODE$32);
				return target;
			}
		}

		/**
		 * True if has "info_ack_mode" attribute
		 */
		public boolean isSetInfoAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INFOACKMODE$32) != null;
			}
		}

		/**
		 * Sets the "info_ack_mode" attribute
		 */
		public void setInfoAckMode(AckModeOption.Enum infoAckMode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The mode is written as the enum's string form; an existing value is replaced
				// rather than duplicated.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOACKMODE$32);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFOACKMODE$32);
				}
				target.setEnumValue(infoAckMode);
			}
		}

		/**
		 * Sets (as xml) the "info_ack_mode" attribute
		 */
		public void xsetInfoAckMode(AckModeOption infoAckMode) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.AckModeOption target = null;
				target = (com.zalsaro.xms.AckModeOption) get_store().find_attribute_user(INFOACKMODE$32);
				if (target == null) {
					target = (com.zalsaro.xms.AckModeOption) get_store().add_attribute_user(INFOACKMODE$32);
				}
				target.set(infoAckMode);
			}
		}

		/**
		 * Unsets the "info_ack_mode" attribute
		 */
		public void unsetInfoAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INFOACKMODE$32);
			}
		}

		/**
		 * Gets the "hangup_ack_mode" attribute
		 */
		public AckModeOption.Enum getHangupAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// hangup_ack_mode shares the AckModeOption type with info_ack_mode but has its own
				// QName, so the two modes are stored and changed independently.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HANGUPACKMODE$34);
				if (target == null) {
					return null;
				}
				return (AckModeOption.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "hangup_ack_mode" attribute
		 */
		public AckModeOption xgetHangupAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.AckModeOption target = null;
				target = (com.zalsaro.xms.AckModeOption) get_store().find_attribute_user(HANGUPACKMODE$34);
				return target;
			}
		}

		/**
		 * True if has "hangup_ack_mode" attribute
		 */
		public boolean isSetHangupAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HANGUPACKMODE$34) != null;
			}
		}

		/**
		 * Sets the "hangup_ack_mode" attribute
		 */
		public void setHangupAckMode(AckModeOption.Enum hangupAckMode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Setting hangup_ack_mode never affects info_ack_mode, since each setter looks up
				// only its own attribute name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HANGUPACKMODE$34);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HANGUPACKMODE$34);
				}
				target.setEnumValue(hangupAckMode);
			}
		}

		/**
		 * Sets (as xml) the "hangup_ack_mode" attribute
		 */
		public void xsetHangupAckMode(AckModeOption hangupAckMode) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.AckModeOption target = null;
				target = (com.zalsaro.xms.AckModeOption) get_store().find_attribute_user(HANGUPACKMODE$34);
				if (target == null) {
					target = (com.zalsaro.xms.AckModeOption) get_store().add_attribute_user(HANGUPACKMODE$34);
				}
				target.set(hangupAckMode);
			}
		}

		/**
		 * Unsets the "hangup_ack_mode" attribute
		 */
		public void unsetHangupAckMode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HANGUPACKMODE$34);
			}
		}

		/**
		 * Gets the "early_media" attribute
		 */
		public BooleanType.Enum getEarlyMedia() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// early_media reads as null when absent; there is no default to fall back to.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYMEDIA$36);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "early_media" attribute
		 */
		public BooleanType xgetEarlyMedia() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(EARLYMEDIA$36);
				return target;
			}
		}

		/**
		 * True if has "early_media" attribute
		 */
		public boolean isSetEarlyMedia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EARLYMEDIA$36) != null;
			}
		}

		/**
		 * Sets the "early_media" attribute
		 */
		public void setEarlyMedia(BooleanType.Enum earlyMedia) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same locked find-or-add for early_media; the enum's string form replaces any
				// previous text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYMEDIA$36);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EARLYMEDIA$36);
				}
				target.setEnumValue(earlyMedia);
			}
		}

		/**
		 * Sets (as xml) the "early_media" attribute
		 */
		public void xsetEarlyMedia(BooleanType earlyMedia) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(EARLYMEDIA$36);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(EARLYMEDIA$36);
				}
				target.set(earlyMedia);
			}
		}

		/**
		 * Unsets the "early_media" attribute
		 */
		public void unsetEarlyMedia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EARLYMEDIA$36);
			}
		}

		/**
		 * Gets the "audio" attribute
		 */
		public MediaDirection.Enum getAudio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// audio is a MediaDirection enumeration; a missing attribute gives null rather
				// than a default direction.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIO$38);
				if (target == null) {
					return null;
				}
				return (MediaDirection.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "audio" attribute
		 */
		public MediaDirection xgetAudio() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaDirection target = null;
				// The typed MediaDirection node for audio is live in this document and is null
				// when the attribute has not been set.
				target = (com.zalsaro.xms.MediaDirection) get_store().find_attribute_user(AUDIO$38);
				return target;
			}
		}

		/**
		 * True if has "audio" attribute
		 */
		public boolean isSetAudio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AUDIO$38) != null;
			}
		}

		/**
		 * Sets the "audio" attribute
		 */
		public void setAudio(MediaDirection.Enum audio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The audio direction is written independently of video and message, which use the
				// same type but separate attribute names.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIO$38);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIO$38);
				}
				target.setEnumValue(audio);
			}
		}

		/**
		 * Sets (as xml) the "audio" attribute
		 */
		public void xsetAudio(MediaDirection audio) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaDirection target = null;
				target = (com.zalsaro.xms.MediaDirection) get_store().find_attribute_user(AUDIO$38);
				if (target == null) {
					target = (com.zalsaro.xms.MediaDirection) get_store().add_attribute_user(AUDIO$38);
				}
				target.set(audio);
			}
		}

		/**
		 * Unsets the "audio" attribute
		 */
		public void unsetAudio() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AUDIO$38);
			}
		}

		/**
		 * Gets the "video" attribute
		 */
		public MediaDirection.Enum getVideo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// video reuses MediaDirection with its own QName, so reading it never reflects the
				// audio setting.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIDEO$40);
				if (target == null) {
					return null;
				}
				return (MediaDirection.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "video" attribute
		 */
		public MediaDirection xgetVideo() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaDirection target = null;
				target = (com.zalsaro.xms.MediaDirection) get_store().find_attribute_user(VIDEO$40);
				return target;
			}
		}

		/**
		 * True if has "video" attribute
		 */
		public boolean isSetVideo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VIDEO$40) != null;
			}
		}

		/**
		 * Sets the "video" attribute
		 */
		public void setVideo(MediaDirection.Enum video) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps one video attribute; repeated calls only change its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIDEO$40);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIDEO$40);
				}
				target.setEnumValue(video);
			}
		}

		/**
		 * Sets (as xml) the "video" attribute
		 */
		public void xsetVideo(MediaDirection video) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaDirection target = null;
				target = (com.zalsaro.xms.MediaDirection) get_store().find_attribute_user(VIDEO$40);
				if (target == null) {
					target = (com.zalsaro.xms.MediaDirection) get_store().add_attribute_user(VIDEO$40);
				}
				target.set(video);
			}
		}

		/**
		 * Unsets the "video" attribute
		 */
		public void unsetVideo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VIDEO$40);
			}
		}

		/**
		 * Gets the "message" attribute
		 */
		public MediaDirection.Enum getMessage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// message is a third MediaDirection attribute, absent as null, handled exactly
				// like audio and video.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE$42);
				if (target == null) {
					return null;
				}
				return (MediaDirection.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "message" attribute
		 */
		public MediaDirection xgetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaDirection target = null;
				target = (com.zalsaro.xms.MediaDirection) get_store().find_attribute_user(MESSAGE$42);
				return target;
			}
		}

		/**
		 * True if has "message" attribute
		 */
		public boolean isSetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MESSAGE$42) != null;
			}
		}

		/**
		 * Sets the "message" attribute
		 */
		public void setMessage(MediaDirection.Enum message) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creating the message attribute happens only on this first set; later sets update
				// the same node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE$42);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE$42);
				}
				target.setEnumValue(message);
			}
		}

		/**
		 * Sets (as xml) the "message" attribute
		 */
		public void xsetMessage(MediaDirection message) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.MediaDirection target = null;
				target = (com.zalsaro.xms.MediaDirection) get_store().find_attribute_user(MESSAGE$42);
				if (target == null) {
					target = (com.zalsaro.xms.MediaDirection) get_store().add_attribute_user(MESSAGE$42);
				}
				target.set(message);
			}
		}

		/**
		 * Unsets the "message" attribute
		 */
		public void unsetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MESSAGE$42);
			}
		}

		/**
		 * Gets the "accept" attribute
		 */
		public BooleanType.Enum getAccept() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// accept is a BooleanType attribute without a default, so null means the caller
				// never set it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCEPT$44);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "accept" attribute
		 */
		public BooleanType xgetAccept() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ACCEPT$44);
				return target;
			}
		}

		/**
		 * True if has "accept" attribute
		 */
		public boolean isSetAccept() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACCEPT$44) != null;
			}
		}

		/**
		 * Sets the "accept" attribute
		 */
		public void setAccept(BooleanType.Enum accept) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Setting accept follows the shared locked pattern: find the node, add it only
				// when missing, then write the enum text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCEPT$44);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCEPT$44);
				}
				target.setEnumValue(accept);
			}
		}

		/**
		 * Sets (as xml) the "accept" attribute
		 */
		public void xsetAccept(BooleanType accept) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ACCEPT$44);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(ACCEPT$44);
				}
				target.set(accept);
			}
		}

		/**
		 * Unsets the "accept" attribute
		 */
		public void unsetAccept() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACCEPT$44);
			}
		}

		/**
		 * Gets the "async_completion" attribute
		 */
		public BooleanType.Enum getAsyncCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// async_completion reads as null when missing; as with the other boolean flags
				// except signaling and cpa, nothing supplies a default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCCOMPLETION$46);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "async_completion" attribute
		 */
		public BooleanType xgetAsyncCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ASYNCCOMPLETION$46);
				return target;
			}
		}

		/**
		 * True if has "async_completion" attribute
		 */
		public boolean isSetAsyncCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCCOMPLETION$46) != null;
			}
		}

		/**
		 * Sets the "async_completion" attribute
		 */
		public void setAsyncCompletion(BooleanType.Enum asyncCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The flag is written as the string form of the BooleanType constant on an
				// attribute created on demand.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASYNCCOMPLETION$46);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASYNCCOMPLETION$46);
				}
				target.setEnumValue(asyncCompletion);
			}
		}

		/**
		 * Sets (as xml) the "async_completion" attribute
		 */
		public void xsetAsyncCompletion(BooleanType asyncCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ASYNCCOMPLETION$46);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(ASYNCCOMPLETION$46);
				}
				target.set(asyncCompletion);
			}
		}

		/**
		 * Unsets the "async_completion" attribute
		 */
		public void unsetAsyncCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ASYNCCOMPLETION$46);
			}
		}

		/**
		 * Gets the "dial_timeout" attribute
		 */
		public java.lang.String getDialTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// dial_timeout is returned as raw text; interpreting it as a duration is left to
				// the caller, while xgetDialTimeout exposes the TimeValue typing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIALTIMEOUT$48);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dial_timeout" attribute
		 */
		public TimeValue xgetDialTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				// The cast to TimeValue matches the schema type of dial_timeout; this is the
				// accessor for typed handling of the timeout.
				target = (TimeValue) get_store().find_attribute_user(DIALTIMEOUT$48);
				return target;
			}
		}

		/**
		 * True if has "dial_timeout" attribute
		 */
		public boolean isSetDialTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DIALTIMEOUT$48) != null;
			}
		}

		/**
		 * Sets the "dial_timeout" attribute
		 */
		public void setDialTimeout(java.lang.String dialTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The text passed in is stored as is. The method does no duration parsing, so a
				// malformed value passes through this call unchanged.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIALTIMEOUT$48);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIALTIMEOUT$48);
				}
				target.setStringValue(dialTimeout);
			}
		}

		/**
		 * Sets (as xml) the "dial_timeout" attribute
		 */
		public void xsetDialTimeout(TimeValue dialTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(DIALTIMEOUT$48);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(DIALTIMEOUT$48);
				}
				// The typed setter writes a TimeValue into the dial_timeout node, which is created
				// first when it is absent.
				target.set(dialTimeout);
			}
		}

		/**
		 * Unsets the "dial_timeout" attribute
		 */
		public void unsetDialTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DIALTIMEOUT$48);
			}
		}

		/**
		 * Gets the "encryption" attribute
		 */
		public RtpEncryptionOption.Enum getEncryption() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// encryption uses the RtpEncryptionOption enumeration and reads as null when the
				// attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENCRYPTION$50);
				if (target == null) {
					return null;
				}
				return (RtpEncryptionOption.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "encryption" attribute
		 */
		public RtpEncryptionOption xgetEncryption() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.RtpEncryptionOption target = null;
				target = (com.zalsaro.xms.RtpEncryptionOption) get_store().find_attribute_user(ENCRYPTION$50);
				return target;
			}
		}

		/**
		 * True if has "encryption" attribute
		 */
		public boolean isSetEncryption() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ENCRYPTION$50) != null;
			}
		}

		/**
		 * Sets the "encryption" attribute
		 */
		public void setEncryption(RtpEncryptionOption.Enum encryption) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Setting encryption reuses an existing attribute node, so switching options only
				// rewrites its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENCRYPTION$50);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENCRYPTION$50);
				}
				target.setEnumValue(encryption);
			}
		}

		/**
		 * Sets (as xml) the "encryption" attribute
		 */
		public void xsetEncryption(RtpEncryptionOption encryption) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.RtpEncryptionOption target = null;
				target = (com.zalsaro.xms.RtpEncryptionOption) get_store().find_attribute_user(ENCRYPTION$50);
				if (target == null) {
					target = (com.zalsaro.xms.RtpEncryptionOption) get_store().add_attribute_user(ENCRYPTION$50);
				}
				target.set(encryption);
			}
		}

		/**
		 * Unsets the "encryption" attribute
		 */
		public void unsetEncryption() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ENCRYPTION$50);
			}
		}

		/**
		 * Gets the "ice" attribute
		 */
		public BooleanType.Enum getIce() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ice is another BooleanType attribute with no default; absent gives null from
				// both getters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ICE$52);
				if (target == null) {
					return null;
				}
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ice" attribute
		 */
		public BooleanType xgetIce() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ICE$52);
				return target;
			}
		}

		/**
		 * True if has "ice" attribute
		 */
		public boolean isSetIce() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ICE$52) != null;
			}
		}

		/**
		 * Sets the "ice" attribute
		 */
		public void setIce(BooleanType.Enum ice) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The ice flag is created on first set and overwritten afterwards, inside the same
				// monitor block as the lookup.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ICE$52);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ICE$52);
				}
				target.setEnumValue(ice);
			}
		}

		/**
		 * Sets (as xml) the "ice" attribute
		 */
		public void xsetIce(BooleanType ice) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.BooleanType target = null;
				target = (com.zalsaro.xms.BooleanType) get_store().find_attribute_user(ICE$52);
				if (target == null) {
					target = (com.zalsaro.xms.BooleanType) get_store().add_attribute_user(ICE$52);
				}
				target.set(ice);
			}
		}

		/**
		 * Unsets the "ice" attribute
		 */
		public void unsetIce() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ICE$52);
			}
		}

		/**
		 * Gets the "setup" attribute
		 */
		public CallDocument.Call.Setup.Enum getSetup() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// setup is typed by the nested Setup enumeration, so getEnumValue's result is cast
				// to CallDocument.Call.Setup.Enum.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETUP$54);
				if (target == null) {
					return null;
				}
				return (CallDocument.Call.Setup.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "setup" attribute
		 */
		public CallDocument.Call.Setup xgetSetup() {
			synchronized (monitor()) {
				check_orphaned();
				CallDocument.Call.Setup target = null;
				// The typed view is the SetupImpl-backed Setup node, live in this element and null
				// when setup is absent.
				target = (CallDocument.Call.Setup) get_store().find_attribute_user(SETUP$54);
				return target;
			}
		}

		/**
		 * True if has "setup" attribute
		 */
		public boolean isSetSetup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SETUP$54) != null;
			}
		}

		/**
		 * Sets the "setup" attribute
		 */
		public void setSetup(CallDocument.Call.Setup.Enum setup) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Setting setup writes the string form of a Setup.Enum constant; the constants
				// come from the nested Setup type, not from BooleanType or MediaType.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SETUP$54);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SETUP$54);
				}
				target.setEnumValue(setup);
			}
		}

		/**
		 * Sets (as xml) the "setup" attribute
		 */
		public void xsetSetup(CallDocument.Call.Setup setup) {
			synchronized (monitor()) {
				check_orphaned();
				CallDocument.Call.Setup target = null;
				target = (CallDocument.Call.Setup) get_store().find_attribute_user(SETUP$54);
				if (target == null) {
					target = (CallDocument.Call.Setup) get_store().add_attribute_user(SETUP$54);
				}
				target.set(setup);
			}
		}

		/**
		 * Unsets the "setup" attribute
		 */
		public void unsetSetup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing setup leaves both setup getters returning null, since no default is
				// consulted.
				get_store().remove_attribute(SETUP$54);
			}
		}

		/**
		 * Gets the "content" attribute
		 */
		public java.lang.String getContent() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// content is plain text read back unchanged, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENT$56);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "content" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetContent() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENT$56);
				return target;
			}
		}

		/**
		 * True if has "content" attribute
		 */
		public boolean isSetContent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONTENT$56) != null;
			}
		}

		/**
		 * Sets the "content" attribute
		 */
		public void setContent(java.lang.String content) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The content text replaces any previous value on the single content attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENT$56);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENT$56);
				}
				target.setStringValue(content);
			}
		}

		/**
		 * Sets (as xml) the "content" attribute
		 */
		public void xsetContent(org.apache.xmlbeans.XmlString content) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENT$56);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENT$56);
				}
				target.set(content);
			}
		}

		/**
		 * Unsets the "content" attribute
		 */
		public void unsetContent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONTENT$56);
			}
		}

		/**
		 * Gets the "content_type" attribute
		 */
		public java.lang.String getContentType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// content_type is a separate string attribute; nothing here links its value to
				// content, so keeping the two consistent is the caller's job.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE$58);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "content_type" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetContentType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE$58);
				return target;
			}
		}

		/**
		 * True if has "content_type" attribute
		 */
		public boolean isSetContentType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONTENTTYPE$58) != null;
			}
		}

		/**
		 * Sets the "content_type" attribute
		 */
		public void setContentType(java.lang.String contentType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add for content_type, like every other setter in this class, ensures
				// at most one such attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE$58);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENTTYPE$58);
				}
				target.setStringValue(contentType);
			}
		}

		/**
		 * Sets (as xml) the "content_type" attribute
		 */
		public void xsetContentType(org.apache.xmlbeans.XmlString contentType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE$58);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENTTYPE$58);
				}
				target.set(contentType);
			}
		}

		/**
		 * Unsets the "content_type" attribute
		 */
		public void unsetContentType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getContentType returns null while content, if set, stays as it
				// was.
				get_store().remove_attribute(CONTENTTYPE$58);
			}
		}

		/**
		 * Enumeration holder for the "setup" attribute.
		 */
		public static class SetupImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		        implements CallDocument.Call.Setup {
			/**
			 * Serialization version for the setup enumeration holder, fixed for the same reason as
			 * in the enclosing classes.
			 */
			private static final long serialVersionUID = 1L;

			public SetupImpl(SchemaType sType) {
				// The public constructor passes false as the second argument of the
				// enumeration-holder base.
				super(sType, false);
			}

			protected SetupImpl(SchemaType sType, boolean b) {
				// The protected constructor forwards the flag it is given, so a subclass can
				// choose that argument instead of the fixed false above.
				super(sType, b);
			}
		}
	}
}
