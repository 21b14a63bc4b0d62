/*
 * Binds an XML document whose root is a single "record" element, and that element's content, to
 * typed Java accessors over an XmlBeans store. The outer type reaches the record child. The nested
 * type exposes two optional child elements for audio and video MIME parameters, plus ten
 * attributes covering terminate digits, recording URIs and media types, silence, time and no-input
 * limits, and a transaction id. Every accessor except the two element setters and setRecord takes
 * the store's monitor lock and checks that the object is still attached before touching the store.
 * The setters that skip this hand off to a library helper. Values live only in the store; neither
 * class keeps instance state of its own.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AudioTypeOption;
import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.RecordDocument;
import com.zalsaro.xms.RecordingAudioMimeParamsDocument;
import com.zalsaro.xms.RecordingVideoMimeParamsDocument;
import com.zalsaro.xms.RecordingVideoTypeOption;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this document; the base class keeps it, and all
	 * later store access goes through the base class.
	 */
	public RecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name with an empty namespace URI, so only an unqualified record element matches; the
	 * getter, the setter and addNewRecord all use this one name.
	 */
	private static final QName RECORD = new QName("", "record");

	/**
	 * Gets the "record" element
	 */
	public RecordDocument.Record getRecord() {
		// Holds the store's lock for the whole lookup, so a concurrent add or remove on the same
		// document cannot interleave with it.
		synchronized (monitor()) {
			// Fails here if this object has been detached from its document, before any store
			// access is tried.
			check_orphaned();
			Object target = null;
			// Index 0 picks the first record child. If addNewRecord was called more than once, the
			// later records cannot be reached through this getter.
			RecordDocument.Record target2 = (RecordDocument.Record) get_store().find_element_user(RECORD, 0);
			// An absent element yields null rather than an exception, so callers must test the
			// result.
			if (target2 == null)
				return null;
			return target2;
		}
	}

	/**
	 * Sets the "record" element
	 */
	public void setRecord(RecordDocument.Record record) {
		// The library helper takes the lock itself. Kind 1 treats the element as single: the
		// record at index 0 is reused or created, then receives the given value's content.
		generatedSetterHelperImpl(record, RECORD, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "record" element
	 */
	public RecordDocument.Record addNewRecord() {
		// Same lock-then-check order as getRecord, so the append happens only on an attached
		// document.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends without checking for an existing record. Two calls leave two record
			// children, and getRecord keeps returning the first. The returned object is live in
			// the store, so edits through it change this document.
			RecordDocument.Record target2 = (RecordDocument.Record) get_store().add_element_user(RECORD);
			return target2;
		}
	}

	/**
	 * The "record" element.
	 * 
	 * This is a complex type.
	 */
	public static class RecordImpl extends XmlComplexContentImpl implements RecordDocument.Record {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type for the record element; as with the outer type, the base class
		 * holds it and no other setup happens.
		 */
		public RecordImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two child elements; like every name in this class, they use an empty
		 * namespace URI.
		 */
		private static final QName RECORDINGAUDIOMIMEPARAMS = new QName("", "recording_audio_mime_params");
		private static final QName RECORDINGVIDEOMIMEPARAMS = new QName("", "recording_video_mime_params");
		/**
		 * The remaining names are attributes, reached through find_attribute_user and
		 * add_attribute_user instead of element lookups.
		 */
		private static final QName TERMINATEDIGITS = new QName("", "terminate_digits");
		private static final QName RECORDINGURI = new QName("", "recording_uri");
		private static final QName RECORDINGAUDIOURI = new QName("", "recording_audio_uri");
		private static final QName RECORDINGAUDIOTYPE = new QName("", "recording_audio_type");
		private static final QName RECORDINGVIDEOURI = new QName("", "recording_video_uri");
		private static final QName RECORDINGVIDEOTYPE = new QName("", "recording_video_type");
		/**
		 * Getters for max_silence, max_time and noinput_timeout fall back to a schema default, as
		 * do those for terminate_digits and recording_video_type. The five other attributes return
		 * null when absent.
		 */
		private static final QName MAXSILENCE = new QName("", "max_silence");
		private static final QName MAXTIME = new QName("", "max_time");
		private static final QName NOINPUTTIMEOUT = new QName("", "noinput_timeout");
		private static final QName TRANSACTIONID = new QName("", "transaction_id");

		/**
		 * Gets the "recording_audio_mime_params" element
		 */
		public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Looks up the first matching child only. The result is live, so changes made
				// through it alter this record.
				RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target2 = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store()
						.find_element_user(RECORDINGAUDIOMIMEPARAMS, 0);
				// A missing child gives null. Pair this with isSetRecordingAudioMimeParams when
				// absence must be told apart from an empty element.
				if (target2 == null)
					return null;
				return target2;
			}
		}

		/**
		 * True if has "recording_audio_mime_params" element
		 */
		public boolean isSetRecordingAudioMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every matching child rather than probing index 0. For example, after two
				// addNew calls this sees a count of 2 and reports true.
				return get_store().count_elements(RECORDINGAUDIOMIMEPARAMS) != 0;
			}
		}

		/**
		 * Sets the "recording_audio_mime_params" element
		 */
		public void setRecordingAudioMimeParams(RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams) {
			// Uses the same single-element helper as setRecord: the first child is reused or
			// created and then takes the given value's content.
			generatedSetterHelperImpl(recordingAudioMimeParams, RECORDINGAUDIOMIMEPARAMS, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "recording_audio_mime_params"
		 * element
		 */
		public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Appends unconditionally. With one child already present, the getter and unset
				// still act only on the child at index 0.
				RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target2 = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store()
						.add_element_user(RECORDINGAUDIOMIMEPARAMS);
				return target2;
			}
		}

		/**
		 * Unsets the "recording_audio_mime_params" element
		 */
		public void unsetRecordingAudioMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. For example, with two children the count
				// drops from 2 to 1, and isSetRecordingAudioMimeParams still returns true.
				get_store().remove_element(RECORDINGAUDIOMIMEPARAMS, 0);
			}
		}

		/**
		 * Gets the "recording_video_mime_params" element
		 */
		public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Mirrors the audio lookup: the first video child, live in the store, or null when
				// none exists.
				RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target2 = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) get_store()
						.find_element_user(RECORDINGVIDEOMIMEPARAMS, 0);
				if (target2 == null)
					return null;
				return target2;
			}
		}

		/**
		 * True if has "recording_video_mime_params" element
		 */
		public boolean isSetRecordingVideoMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero, so duplicates added by repeated addNew calls
				// still count as set.
				return get_store().count_elements(RECORDINGVIDEOMIMEPARAMS) != 0;
			}
		}

		/**
		 * Sets the "recording_video_mime_params" element
		 */
		public void setRecordingVideoMimeParams(RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams) {
			// The helper locks on its own; kind 1 reuses or creates the first video child before
			// the value is applied.
			generatedSetterHelperImpl(recordingVideoMimeParams, RECORDINGVIDEOMIMEPARAMS, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "recording_video_mime_params"
		 * element
		 */
		public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Adds a new empty child even if one exists, and returns the stored object for the
				// caller to fill in.
				RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target2 = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) get_store()
						.add_element_user(RECORDINGVIDEOMIMEPARAMS);
				return target2;
			}
		}

		/**
		 * Unsets the "recording_video_mime_params" element
		 */
		public void unsetRecordingVideoMimeParams() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 only; any extra video children stay in place.
				get_store().remove_element(RECORDINGVIDEOMIMEPARAMS, 0);
			}
		}

		/**
		 * Gets the "terminate_digits" attribute
		 */
		public String getTerminateDigits() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Reads the stored attribute first.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATEDIGITS);
				if (target2 == null) {
					// When the attribute is not stored, the schema default stands in. So this
					// getter can return text while isSetTerminateDigits is false.
					target2 = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TERMINATEDIGITS);
				}
				if (target2 == null) {
					// Null only when the attribute is absent and the schema defines no default for
					// it.
					return null;
				}
				// Lexical text of whichever value was found, stored or default.
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "terminate_digits" attribute
		 */
		public DigitValue xgetTerminateDigits() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Follows the same stored-then-default order as getTerminateDigits, but returns
				// the typed DigitValue instead of its text.
				DigitValue target2 = (DigitValue) get_store().find_attribute_user(TERMINATEDIGITS);
				if (target2 == null) {
					target2 = (DigitValue) get_default_attribute_value(TERMINATEDIGITS);
				}
				return target2;
			}
		}

		/**
		 * True if has "terminate_digits" attribute
		 */
		public boolean isSetTerminateDigits() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests the stored attribute only; a schema default never counts as set.
				return get_store().find_attribute_user(TERMINATEDIGITS) != null;
			}
		}

		/**
		 * Sets the "terminate_digits" attribute
		 */
		public void setTerminateDigits(String terminateDigits) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Reuses the existing attribute node when present, so repeated sets overwrite in
				// place rather than adding another.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATEDIGITS);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINATEDIGITS);
				}
				// Written as text; xgetTerminateDigits reads the same node back as a DigitValue.
				target2.setStringValue(terminateDigits);
			}
		}

		/**
		 * Sets (as xml) the "terminate_digits" attribute
		 */
		public void xsetTerminateDigits(DigitValue terminateDigits) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Finds or adds the attribute node, so the target is never null by the time set is
				// called.
				DigitValue target2 = (DigitValue) get_store().find_attribute_user(TERMINATEDIGITS);
				if (target2 == null) {
					target2 = (DigitValue) get_store().add_attribute_user(TERMINATEDIGITS);
				}
				// set copies the argument's value into this record's node; the argument object
				// itself does not become part of the document.
				target2.set(terminateDigits);
			}
		}

		/**
		 * Unsets the "terminate_digits" attribute
		 */
		public void unsetTerminateDigits() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters report the schema default again, if the schema gives
				// one.
				get_store().remove_attribute(TERMINATEDIGITS);
			}
		}

		/**
		 * Gets the "recording_uri" attribute
		 */
		public String getRecordingUri() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// There is no default lookup for recording_uri, so absence maps straight to null.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGURI);
				if (target2 == null) {
					return null;
				}
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "recording_uri" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRecordingUri() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Returns the stored node or null, with no default fallback, unlike the
				// terminate_digits accessor.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDINGURI);
				return target2;
			}
		}

		/**
		 * True if has "recording_uri" attribute
		 */
		public boolean isSetRecordingUri() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence means a stored attribute node exists, whatever its text.
				return get_store().find_attribute_user(RECORDINGURI) != null;
			}
		}

		/**
		 * Sets the "recording_uri" attribute
		 */
		public void setRecordingUri(String recordingUri) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Creates the attribute on first use; later calls replace its text.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGURI);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDINGURI);
				}
				target2.setStringValue(recordingUri);
			}
		}

		/**
		 * Sets (as xml) the "recording_uri" attribute
		 */
		public void xsetRecordingUri(org.apache.xmlbeans.XmlString recordingUri) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-add keeps a single attribute node for this name.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDINGURI);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDINGURI);
				}
				// Copies the XmlString's value into the stored node.
				target2.set(recordingUri);
			}
		}

		/**
		 * Unsets the "recording_uri" attribute
		 */
		public void unsetRecordingUri() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getRecordingUri and xgetRecordingUri both return null.
				get_store().remove_attribute(RECORDINGURI);
			}
		}

		/**
		 * Gets the "recording_audio_uri" attribute
		 */
		public String getRecordingAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// No default fallback here either: an absent recording_audio_uri reads as null.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGAUDIOURI);
				if (target2 == null) {
					return null;
				}
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "recording_audio_uri" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRecordingAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Stored node or null; callers wanting text can use getRecordingAudioUri instead.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDINGAUDIOURI);
				return target2;
			}
		}

		/**
		 * True if has "recording_audio_uri" attribute
		 */
		public boolean isSetRecordingAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				// A stored attribute counts as set even when its text is empty.
				return get_store().find_attribute_user(RECORDINGAUDIOURI) != null;
			}
		}

		/**
		 * Sets the "recording_audio_uri" attribute
		 */
		public void setRecordingAudioUri(String recordingAudioUri) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Finds or adds the node, so a first call creates the attribute and later calls
				// overwrite it.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGAUDIOURI);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDINGAUDIOURI);
				}
				target2.setStringValue(recordingAudioUri);
			}
		}

		/**
		 * Sets (as xml) the "recording_audio_uri" attribute
		 */
		public void xsetRecordingAudioUri(org.apache.xmlbeans.XmlString recordingAudioUri) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Same find-or-add step as the string setter, typed as XmlString.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDINGAUDIOURI);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDINGAUDIOURI);
				}
				// The value is copied in; later changes to the argument do not reach this record.
				target2.set(recordingAudioUri);
			}
		}

		/**
		 * Unsets the "recording_audio_uri" attribute
		 */
		public void unsetRecordingAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute; with no default defined, the getters then return null.
				get_store().remove_attribute(RECORDINGAUDIOURI);
			}
		}

		/**
		 * Gets the "recording_audio_type" attribute
		 */
		public AudioTypeOption.Enum getRecordingAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Stored node only; the audio type has no default fallback.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGAUDIOTYPE);
				if (target2 == null) {
					return null;
				}
				// getEnumValue returns the library's enum base type, and the cast narrows it to
				// the AudioTypeOption constants.
				return (AudioTypeOption.Enum) target2.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "recording_audio_type" attribute
		 */
		public AudioTypeOption xgetRecordingAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Typed view of the stored node, or null when the attribute is absent.
				AudioTypeOption target2 = (AudioTypeOption) get_store().find_attribute_user(RECORDINGAUDIOTYPE);
				return target2;
			}
		}

		/**
		 * True if has "recording_audio_type" attribute
		 */
		public boolean isSetRecordingAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				// Present only when the attribute is actually stored on this record.
				return get_store().find_attribute_user(RECORDINGAUDIOTYPE) != null;
			}
		}

		/**
		 * Sets the "recording_audio_type" attribute
		 */
		public void setRecordingAudioType(AudioTypeOption.Enum recordingAudioType) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-add, so at most one recording_audio_type node is kept.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGAUDIOTYPE);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDINGAUDIOTYPE);
				}
				// setEnumValue stores the constant on the node; getRecordingAudioType maps it back
				// to the same Enum.
				target2.setEnumValue(recordingAudioType);
			}
		}

		/**
		 * Sets (as xml) the "recording_audio_type" attribute
		 */
		public void xsetRecordingAudioType(AudioTypeOption recordingAudioType) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Creates the node on demand before the typed value is copied into it.
				AudioTypeOption target2 = (AudioTypeOption) get_store().find_attribute_user(RECORDINGAUDIOTYPE);
				if (target2 == null) {
					target2 = (AudioTypeOption) get_store().add_attribute_user(RECORDINGAUDIOTYPE);
				}
				// Copies the AudioTypeOption value into the stored node.
				target2.set(recordingAudioType);
			}
		}

		/**
		 * Unsets the "recording_audio_type" attribute
		 */
		public void unsetRecordingAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRecordingAudioType returns null, since no default applies.
				get_store().remove_attribute(RECORDINGAUDIOTYPE);
			}
		}

		/**
		 * Gets the "recording_video_uri" attribute
		 */
		public String getRecordingVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// The video URI, like the other URIs, has no schema default lookup.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGVIDEOURI);
				if (target2 == null) {
					return null;
				}
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "recording_video_uri" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRecordingVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Returns the stored XmlString node, or null.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDINGVIDEOURI);
				return target2;
			}
		}

		/**
		 * True if has "recording_video_uri" attribute
		 */
		public boolean isSetRecordingVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks for a stored node; there is no default to confuse this with.
				return get_store().find_attribute_user(RECORDINGVIDEOURI) != null;
			}
		}

		/**
		 * Sets the "recording_video_uri" attribute
		 */
		public void setRecordingVideoUri(String recordingVideoUri) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Adds the attribute the first time, then overwrites its text on later calls.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGVIDEOURI);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDINGVIDEOURI);
				}
				target2.setStringValue(recordingVideoUri);
			}
		}

		/**
		 * Sets (as xml) the "recording_video_uri" attribute
		 */
		public void xsetRecordingVideoUri(org.apache.xmlbeans.XmlString recordingVideoUri) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Same find-or-add path as setRecordingVideoUri, with a typed argument.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDINGVIDEOURI);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDINGVIDEOURI);
				}
				// The argument's value is copied into this record's node.
				target2.set(recordingVideoUri);
			}
		}

		/**
		 * Unsets the "recording_video_uri" attribute
		 */
		public void unsetRecordingVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				// With the attribute gone, both getters return null.
				get_store().remove_attribute(RECORDINGVIDEOURI);
			}
		}

		/**
		 * Gets the "recording_video_type" attribute
		 */
		public RecordingVideoTypeOption.Enum getRecordingVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// The stored attribute is checked first.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGVIDEOTYPE);
				if (target2 == null) {
					// Unlike recording_audio_type, the video type falls back to the schema
					// default. So this getter may return a constant while isSetRecordingVideoType
					// is false.
					target2 = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECORDINGVIDEOTYPE);
				}
				if (target2 == null) {
					// Null only when the attribute is neither stored nor defaulted.
					return null;
				}
				// Narrows the library enum to the RecordingVideoTypeOption constants, for stored
				// and default values alike.
				return (RecordingVideoTypeOption.Enum) target2.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "recording_video_type" attribute
		 */
		public RecordingVideoTypeOption xgetRecordingVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Typed node, with the same stored-then-default order as getRecordingVideoType.
				RecordingVideoTypeOption target2 = (RecordingVideoTypeOption) get_store().find_attribute_user(RECORDINGVIDEOTYPE);
				if (target2 == null) {
					target2 = (RecordingVideoTypeOption) get_default_attribute_value(RECORDINGVIDEOTYPE);
				}
				return target2;
			}
		}

		/**
		 * True if has "recording_video_type" attribute
		 */
		public boolean isSetRecordingVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores the default: only a stored attribute counts as set.
				return get_store().find_attribute_user(RECORDINGVIDEOTYPE) != null;
			}
		}

		/**
		 * Sets the "recording_video_type" attribute
		 */
		public void setRecordingVideoType(RecordingVideoTypeOption.Enum recordingVideoType) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Reuses or creates the single node for this attribute.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDINGVIDEOTYPE);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDINGVIDEOTYPE);
				}
				// Stores the enum constant; reading it back returns the stored value rather than
				// the default.
				target2.setEnumValue(recordingVideoType);
			}
		}

		/**
		 * Sets (as xml) the "recording_video_type" attribute
		 */
		public void xsetRecordingVideoType(RecordingVideoTypeOption recordingVideoType) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-add guarantees a node to copy into.
				RecordingVideoTypeOption target2 = (RecordingVideoTypeOption) get_store().find_attribute_user(RECORDINGVIDEOTYPE);
				if (target2 == null) {
					target2 = (RecordingVideoTypeOption) get_store().add_attribute_user(RECORDINGVIDEOTYPE);
				}
				// Copies the typed option value into this record's node.
				target2.set(recordingVideoType);
			}
		}

		/**
		 * Unsets the "recording_video_type" attribute
		 */
		public void unsetRecordingVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, reads return the schema default again, if one exists.
				get_store().remove_attribute(RECORDINGVIDEOTYPE);
			}
		}

		/**
		 * Gets the "max_silence" attribute
		 */
		public String getMaxSilence() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Stored value first; max_silence is one of the defaulted attributes.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXSILENCE);
				if (target2 == null) {
					// The default stands in when nothing is stored. For example, on a fresh record
					// this getter can return text while isSetMaxSilence returns false.
					target2 = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXSILENCE);
				}
				if (target2 == null) {
					// Null only if the schema also gives no default.
					return null;
				}
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "max_silence" attribute
		 */
		public TimeValue xgetMaxSilence() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Typed TimeValue view using the same stored-then-default order as getMaxSilence.
				TimeValue target2 = (TimeValue) get_store().find_attribute_user(MAXSILENCE);
				if (target2 == null) {
					target2 = (TimeValue) get_default_attribute_value(MAXSILENCE);
				}
				return target2;
			}
		}

		/**
		 * True if has "max_silence" attribute
		 */
		public boolean isSetMaxSilence() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only a stored attribute, never the default.
				return get_store().find_attribute_user(MAXSILENCE) != null;
			}
		}

		/**
		 * Sets the "max_silence" attribute
		 */
		public void setMaxSilence(String maxSilence) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Finds or adds the node, so the attribute appears at most once.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXSILENCE);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXSILENCE);
				}
				// Written as text; xgetMaxSilence reads the same node as a TimeValue.
				target2.setStringValue(maxSilence);
			}
		}

		/**
		 * Sets (as xml) the "max_silence" attribute
		 */
		public void xsetMaxSilence(TimeValue maxSilence) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-add before copying, so the target is never null.
				TimeValue target2 = (TimeValue) get_store().find_attribute_user(MAXSILENCE);
				if (target2 == null) {
					target2 = (TimeValue) get_store().add_attribute_user(MAXSILENCE);
				}
				// Copies the TimeValue's value in; the argument stays outside the document.
				target2.set(maxSilence);
			}
		}

		/**
		 * Unsets the "max_silence" attribute
		 */
		public void unsetMaxSilence() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal brings back the default for the getters.
				get_store().remove_attribute(MAXSILENCE);
			}
		}

		/**
		 * Gets the "max_time" attribute
		 */
		public String getMaxTime() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Stored max_time first, then the schema default.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXTIME);
				if (target2 == null) {
					// As with max_silence, a default may stand in, so isSetMaxTime is the only way
					// to tell a stored value from a defaulted one.
					target2 = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXTIME);
				}
				if (target2 == null) {
					return null;
				}
				// Text of the stored or default value, whichever was found.
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "max_time" attribute
		 */
		public TimeValue xgetMaxTime() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Returns the stored TimeValue or the default one, same order as the string
				// getter.
				TimeValue target2 = (TimeValue) get_store().find_attribute_user(MAXTIME);
				if (target2 == null) {
					target2 = (TimeValue) get_default_attribute_value(MAXTIME);
				}
				return target2;
			}
		}

		/**
		 * True if has "max_time" attribute
		 */
		public boolean isSetMaxTime() {
			synchronized (monitor()) {
				check_orphaned();
				// A stored attribute only; defaults do not count.
				return get_store().find_attribute_user(MAXTIME) != null;
			}
		}

		/**
		 * Sets the "max_time" attribute
		 */
		public void setMaxTime(String maxTime) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Reuses or adds the single max_time node.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXTIME);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXTIME);
				}
				target2.setStringValue(maxTime);
			}
		}

		/**
		 * Sets (as xml) the "max_time" attribute
		 */
		public void xsetMaxTime(TimeValue maxTime) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Ensures a node exists before the typed copy.
				TimeValue target2 = (TimeValue) get_store().find_attribute_user(MAXTIME);
				if (target2 == null) {
					target2 = (TimeValue) get_store().add_attribute_user(MAXTIME);
				}
				// Copies the value into this record's node.
				target2.set(maxTime);
			}
		}

		/**
		 * Unsets the "max_time" attribute
		 */
		public void unsetMaxTime() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getMaxTime falls back to the default again.
				get_store().remove_attribute(MAXTIME);
			}
		}

		/**
		 * Gets the "noinput_timeout" attribute
		 */
		public String getNoinputTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Same stored-then-default lookup as the other timing attributes.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOINPUTTIMEOUT);
				if (target2 == null) {
					// The schema default applies when noinput_timeout is not stored on this
					// record.
					target2 = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NOINPUTTIMEOUT);
				}
				if (target2 == null) {
					// Null only when neither a stored value nor a default exists.
					return null;
				}
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "noinput_timeout" attribute
		 */
		public TimeValue xgetNoinputTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Typed TimeValue, stored first and default second.
				TimeValue target2 = (TimeValue) get_store().find_attribute_user(NOINPUTTIMEOUT);
				if (target2 == null) {
					target2 = (TimeValue) get_default_attribute_value(NOINPUTTIMEOUT);
				}
				return target2;
			}
		}

		/**
		 * True if has "noinput_timeout" attribute
		 */
		public boolean isSetNoinputTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a stored attribute.
				return get_store().find_attribute_user(NOINPUTTIMEOUT) != null;
			}
		}

		/**
		 * Sets the "noinput_timeout" attribute
		 */
		public void setNoinputTimeout(String noinputTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-add keeps one node for noinput_timeout.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOINPUTTIMEOUT);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOINPUTTIMEOUT);
				}
				// Stored as text, readable as a TimeValue through xgetNoinputTimeout.
				target2.setStringValue(noinputTimeout);
			}
		}

		/**
		 * Sets (as xml) the "noinput_timeout" attribute
		 */
		public void xsetNoinputTimeout(TimeValue noinputTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Creates the node on demand before copying into it.
				TimeValue target2 = (TimeValue) get_store().find_attribute_user(NOINPUTTIMEOUT);
				if (target2 == null) {
					target2 = (TimeValue) get_store().add_attribute_user(NOINPUTTIMEOUT);
				}
				// The TimeValue's value is copied in, not the object itself.
				target2.set(noinputTimeout);
			}
		}

		/**
		 * Unsets the "noinput_timeout" attribute
		 */
		public void unsetNoinputTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal makes the getters fall back to the default again.
				get_store().remove_attribute(NOINPUTTIMEOUT);
			}
		}

		/**
		 * Gets the "transaction_id" attribute
		 */
		public String getTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// No default for transaction_id: an absent attribute gives null.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
				if (target2 == null) {
					return null;
				}
				return target2.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "transaction_id" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Stored XmlString or null, with no fallback.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONID);
				return target2;
			}
		}

		/**
		 * True if has "transaction_id" attribute
		 */
		public boolean isSetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				// Present when a stored node exists, whatever its text.
				return get_store().find_attribute_user(TRANSACTIONID) != null;
			}
		}

		/**
		 * Sets the "transaction_id" attribute
		 */
		public void setTransactionId(String transactionId) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Adds the attribute on first use; later calls overwrite its text in place.
				org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
				}
				target2.setStringValue(transactionId);
			}
		}

		/**
		 * Sets (as xml) the "transaction_id" attribute
		 */
		public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Find-or-add, so a single transaction_id node is kept.
				org.apache.xmlbeans.XmlString target2 = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONID);
				if (target2 == null) {
					target2 = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRANSACTIONID);
				}
				// Copies the XmlString's value into this record's node.
				target2.set(transactionId);
			}
		}

		/**
		 * Unsets the "transaction_id" attribute
		 */
		public void unsetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, both transaction id getters return null.
				get_store().remove_attribute(TRANSACTIONID);
			}
		}
	}
}
