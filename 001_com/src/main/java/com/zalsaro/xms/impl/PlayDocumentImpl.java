/*
 * Maps a "play" XML element with no namespace onto typed Java accessors, on top of the XMLBeans
 * runtime. The outer class is the document root and exposes its play child. The nested class maps
 * the play element's two child elements, play_source and dvr_setting, and its twelve attributes to
 * get, xget, set, xset, isSet and unset methods. Every method that reaches the store directly
 * first locks the object's monitor and calls check_orphaned, so such calls on one document from
 * several threads run one at a time. Some attribute getters fall back to a schema default when the
 * attribute is absent, while the isSet methods report only what the document actually holds.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.DvrSettingDocument;
import com.zalsaro.xms.IntegerValue;
import com.zalsaro.xms.PlayDocument;
import com.zalsaro.xms.PlaySourceDocument;
import com.zalsaro.xms.TimeValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only content handled here is the play element; it holds no state of
 * its own beyond what the base class keeps in the store.
 */
public class PlayDocumentImpl extends XmlComplexContentImpl implements
		PlayDocument {
	/**
	 * Fixed serialization id; a serialized instance is accepted on reading only by a class that
	 * declares the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that the runtime assigns to this instance and passes it to the base
	 * class, which uses it for all type information about the node.
	 */
	public PlayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the root child, with an empty namespace URI, so only an unqualified play
	 * element matches it.
	 */
	private static final javax.xml.namespace.QName PLAY$0 = new javax.xml.namespace.QName(
			"", "play");

	/**
	 * Returns the first play child in the store, or null when none exists yet; the cast holds
	 * because the runtime creates play children with the Play binding.
	 */
	public PlayDocument.Play getPlay() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any read or write
			// of the store.
			check_orphaned();
			PlayDocument.Play target = null;
			// Index 0 picks the first play child; if addNewPlay has been called more than once,
			// this getter never returns the later ones.
			target = (PlayDocument.Play) get_store().find_element_user(PLAY$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given value into the play child at index 0 and creates that child first when it
	 * is missing; the singleton kind limits the write to that one slot instead of appending.
	 */
	public void setPlay(PlayDocument.Play play) {
		generatedSetterHelperImpl(play, PLAY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty play element and returns it for the caller to fill; it does not look
	 * for an existing one, so on a document that already has a play child it leaves two.
	 */
	public PlayDocument.Play addNewPlay() {
		synchronized (monitor()) {
			check_orphaned();
			PlayDocument.Play target = null;
			target = (PlayDocument.Play) get_store().add_element_user(PLAY$0);
			return target;
		}
	}

	/**
	 * An XML play(@). This is a complex type.
	 */
	public static class PlayImpl extends XmlComplexContentImpl implements
			PlayDocument.Play {
		/**
		 * Same fixed serialization id as the outer class, for the nested binding.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called with the schema type of the play element; every accessor below works on the store
		 * that this base class provides.
		 */
		public PlayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the two child elements and twelve attributes of play; each has an empty
		 * namespace URI, so the store matches only unqualified names, and each is used only by the
		 * accessors of its own child or attribute.
		 */
		private static final javax.xml.namespace.QName PLAYSOURCE$0 = new javax.xml.namespace.QName(
				"", "play_source");
		/**
		 * dvr_setting is the only child element that has isSet and unset methods here; play_source
		 * offers only get, set and addNew.
		 */
		private static final javax.xml.namespace.QName DVRSETTING$2 = new javax.xml.namespace.QName(
				"", "dvr_setting");
		private static final javax.xml.namespace.QName OFFSET$4 = new javax.xml.namespace.QName(
				"", "offset");
		private static final javax.xml.namespace.QName REPEAT$6 = new javax.xml.namespace.QName(
				"", "repeat");
		private static final javax.xml.namespace.QName DELAY$8 = new javax.xml.namespace.QName(
				"", "delay");
		private static final javax.xml.namespace.QName SKIPINTERVAL$10 = new javax.xml.namespace.QName(
				"", "skip_interval");
		private static final javax.xml.namespace.QName MAXTIME$12 = new javax.xml.namespace.QName(
				"", "max_time");
		private static final javax.xml.namespace.QName TERMINATEDIGITS$14 = new javax.xml.namespace.QName(
				"", "terminate_digits");
		/**
		 * The getters for region, transaction_id, no_cache, max_age and max_stale consult no
		 * schema default, so an absent attribute reads as null.
		 */
		private static final javax.xml.namespace.QName REGION$16 = new javax.xml.namespace.QName(
				"", "region");
		private static final javax.xml.namespace.QName TRANSACTIONID$18 = new javax.xml.namespace.QName(
				"", "transaction_id");
		private static final javax.xml.namespace.QName NOCACHE$20 = new javax.xml.namespace.QName(
				"", "no_cache");
		private static final javax.xml.namespace.QName MAXAGE$22 = new javax.xml.namespace.QName(
				"", "max_age");
		private static final javax.xml.namespace.QName MAXSTALE$24 = new javax.xml.namespace.QName(
				"", "max_stale");
		/**
		 * fetch_timeout, unlike the four keys above it, again gets the default fallback in its
		 * getters.
		 */
		private static final javax.xml.namespace.QName FETCHTIMEOUT$26 = new javax.xml.namespace.QName(
				"", "fetch_timeout");

		/**
		 * Gets the "play_source" element
		 */
		public PlaySourceDocument.PlaySource getPlaySource() {
			// With no isSet method for play_source, a caller tests whether it is present by
			// checking this result for null.
			synchronized (monitor()) {
				check_orphaned();
				PlaySourceDocument.PlaySource target = null;
				target = (PlaySourceDocument.PlaySource) get_store()
						.find_element_user(PLAYSOURCE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "play_source" element
		 */
		public void setPlaySource(PlaySourceDocument.PlaySource playSource) {
			// Writes into the play_source child at index 0 and creates it when absent, so repeated
			// calls overwrite one element and never add more.
			generatedSetterHelperImpl(
					playSource,
					PLAYSOURCE$0,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "play_source" element
		 */
		public PlaySourceDocument.PlaySource addNewPlaySource() {
			// Appends without checking for an existing play_source; getPlaySource keeps returning
			// the first one, so a second call leaves an element that this class cannot reach.
			synchronized (monitor()) {
				check_orphaned();
				PlaySourceDocument.PlaySource target = null;
				target = (PlaySourceDocument.PlaySource) get_store()
						.add_element_user(PLAYSOURCE$0);
				return target;
			}
		}

		/**
		 * Gets the "dvr_setting" element
		 */
		public DvrSettingDocument.DvrSetting getDvrSetting() {
			// Returns the first dvr_setting child, or null when the optional element is absent.
			synchronized (monitor()) {
				check_orphaned();
				DvrSettingDocument.DvrSetting target = null;
				target = (DvrSettingDocument.DvrSetting) get_store()
						.find_element_user(DVRSETTING$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "dvr_setting" element
		 */
		public boolean isSetDvrSetting() {
			// Counts dvr_setting children, so the result is true for one or more of them and false
			// only for none.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DVRSETTING$2) != 0;
			}
		}

		/**
		 * Sets the "dvr_setting" element
		 */
		public void setDvrSetting(DvrSettingDocument.DvrSetting dvrSetting) {
			// Singleton write at index 0: it updates the existing dvr_setting or creates one, so
			// it never produces a duplicate the way addNewDvrSetting can.
			generatedSetterHelperImpl(
					dvrSetting,
					DVRSETTING$2,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "dvr_setting" element
		 */
		public DvrSettingDocument.DvrSetting addNewDvrSetting() {
			// Appends a new empty dvr_setting even if one exists; after that, getDvrSetting still
			// returns the first and isSetDvrSetting stays true.
			synchronized (monitor()) {
				check_orphaned();
				DvrSettingDocument.DvrSetting target = null;
				target = (DvrSettingDocument.DvrSetting) get_store()
						.add_element_user(DVRSETTING$2);
				return target;
			}
		}

		/**
		 * Unsets the "dvr_setting" element
		 */
		public void unsetDvrSetting() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the dvr_setting at index 0; if addNewDvrSetting made extra copies,
				// they remain and isSetDvrSetting still reports true.
				get_store().remove_element(DVRSETTING$2, 0);
			}
		}

		/**
		 * Gets the "offset" attribute
		 */
		public String getOffset() {
			// Gets the text in three steps: the attribute's own value when present, otherwise the
			// schema default's value, otherwise null when no default is declared. Example: with
			// offset absent and a default declared, this returns the default text while
			// isSetOffset returns false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OFFSET$4);
				if (target == null) {
					// The default comes from the schema type of play, not from the document, so
					// reading it never adds an attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OFFSET$4);
				}
				if (target == null) {
					return null;
				}
				// Returns the lexical text of the time value; parsing it into a duration or number
				// is left to the caller.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "offset" attribute
		 */
		public TimeValue xgetOffset() {
			// Typed view of offset: the TimeValue node from the store, or the schema default
			// object when absent, or null when neither exists; use isSetOffset to tell a stored
			// value from a default.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(OFFSET$4);
				if (target == null) {
					target = (TimeValue) get_default_attribute_value(OFFSET$4);
				}
				return target;
			}
		}

		/**
		 * True if has "offset" attribute
		 */
		public boolean isSetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the store and ignores any default, so it can be false while
				// getOffset returns a non-null value.
				return get_store().find_attribute_user(OFFSET$4) != null;
			}
		}

		/**
		 * Sets the "offset" attribute
		 */
		public void setOffset(String offset) {
			// Reuses the existing attribute node or creates it, so repeated calls overwrite one
			// offset rather than adding another; the text is handed to setStringValue of the
			// node's type.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OFFSET$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OFFSET$4);
				}
				target.setStringValue(offset);
			}
		}

		/**
		 * Sets (as xml) the "offset" attribute
		 */
		public void xsetOffset(TimeValue offset) {
			// Same find-or-create step as setOffset, but takes a typed TimeValue and copies its
			// content into the node with set.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(OFFSET$4);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							OFFSET$4);
				}
				target.set(offset);
			}
		}

		/**
		 * Unsets the "offset" attribute
		 */
		public void unsetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOffset and xgetOffset again report the schema default, if one
				// is declared, while isSetOffset turns false.
				get_store().remove_attribute(OFFSET$4);
			}
		}

		/**
		 * Gets the "repeat" attribute
		 */
		public String getRepeat() {
			// Returns the attribute as text even though its typed form is IntegerValue; callers
			// that need a number parse the string themselves. It falls back to the default in the
			// same order as getOffset.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REPEAT$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REPEAT$6);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "repeat" attribute
		 */
		public IntegerValue xgetRepeat() {
			// Returns the IntegerValue node, the default object, or null, so a typed read of an
			// absent repeat without a default gives null.
			synchronized (monitor()) {
				check_orphaned();
				IntegerValue target = null;
				target = (IntegerValue) get_store().find_attribute_user(
						REPEAT$6);
				if (target == null) {
					target = (IntegerValue) get_default_attribute_value(REPEAT$6);
				}
				return target;
			}
		}

		/**
		 * True if has "repeat" attribute
		 */
		public boolean isSetRepeat() {
			// True only for a repeat written into the document, never for one supplied by the
			// default.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REPEAT$6) != null;
			}
		}

		/**
		 * Sets the "repeat" attribute
		 */
		public void setRepeat(String repeat) {
			// Find-or-create then setStringValue, so a second call replaces the first value on the
			// same node.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REPEAT$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(REPEAT$6);
				}
				target.setStringValue(repeat);
			}
		}

		/**
		 * Sets (as xml) the "repeat" attribute
		 */
		public void xsetRepeat(IntegerValue repeat) {
			// Typed counterpart of setRepeat, which copies the given IntegerValue's content into
			// the found or newly added node.
			synchronized (monitor()) {
				check_orphaned();
				IntegerValue target = null;
				target = (IntegerValue) get_store().find_attribute_user(
						REPEAT$6);
				if (target == null) {
					target = (IntegerValue) get_store().add_attribute_user(
							REPEAT$6);
				}
				target.set(repeat);
			}
		}

		/**
		 * Unsets the "repeat" attribute
		 */
		public void unsetRepeat() {
			// Removes the stored repeat; later reads fall back to the default where one exists.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REPEAT$6);
			}
		}

		/**
		 * Gets the "delay" attribute
		 */
		public String getDelay() {
			// Same present, default, null order as getOffset, applied to the delay attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DELAY$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DELAY$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "delay" attribute
		 */
		public TimeValue xgetDelay() {
			// TimeValue node for delay, the default object when absent, or null when no default
			// exists.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(DELAY$8);
				if (target == null) {
					target = (TimeValue) get_default_attribute_value(DELAY$8);
				}
				return target;
			}
		}

		/**
		 * True if has "delay" attribute
		 */
		public boolean isSetDelay() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DELAY$8) != null;
			}
		}

		/**
		 * Sets the "delay" attribute
		 */
		public void setDelay(String delay) {
			// Creates the delay attribute on first use and overwrites it afterwards; a null
			// argument is passed straight to setStringValue.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DELAY$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DELAY$8);
				}
				target.setStringValue(delay);
			}
		}

		/**
		 * Sets (as xml) the "delay" attribute
		 */
		public void xsetDelay(TimeValue delay) {
			// Copies the typed TimeValue content with set into the found or newly created delay
			// node.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(DELAY$8);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							DELAY$8);
				}
				target.set(delay);
			}
		}

		/**
		 * Unsets the "delay" attribute
		 */
		public void unsetDelay() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DELAY$8);
			}
		}

		/**
		 * Gets the "skip_interval" attribute
		 */
		public String getSkipInterval() {
			// skip_interval is read like offset: stored text first, then the schema default, then
			// null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SKIPINTERVAL$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SKIPINTERVAL$10);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "skip_interval" attribute
		 */
		public TimeValue xgetSkipInterval() {
			// Typed read with the same default fallback, returning the node itself rather than its
			// text.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						SKIPINTERVAL$10);
				if (target == null) {
					target = (TimeValue) get_default_attribute_value(SKIPINTERVAL$10);
				}
				return target;
			}
		}

		/**
		 * True if has "skip_interval" attribute
		 */
		public boolean isSetSkipInterval() {
			// Reflects only an explicitly stored skip_interval.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SKIPINTERVAL$10) != null;
			}
		}

		/**
		 * Sets the "skip_interval" attribute
		 */
		public void setSkipInterval(String skipInterval) {
			// Find-or-create keeps at most one skip_interval node, whatever the number of calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SKIPINTERVAL$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SKIPINTERVAL$10);
				}
				target.setStringValue(skipInterval);
			}
		}

		/**
		 * Sets (as xml) the "skip_interval" attribute
		 */
		public void xsetSkipInterval(TimeValue skipInterval) {
			// Typed write; the TimeValue content is copied into the node found or created by the
			// lookup above it.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						SKIPINTERVAL$10);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							SKIPINTERVAL$10);
				}
				target.set(skipInterval);
			}
		}

		/**
		 * Unsets the "skip_interval" attribute
		 */
		public void unsetSkipInterval() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SKIPINTERVAL$10);
			}
		}

		/**
		 * Gets the "max_time" attribute
		 */
		public String getMaxTime() {
			// max_time uses the same three-step read as the other time attributes with defaults.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXTIME$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXTIME$12);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "max_time" attribute
		 */
		public TimeValue xgetMaxTime() {
			// Returns the stored TimeValue, the default, or null, in that order.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(MAXTIME$12);
				if (target == null) {
					target = (TimeValue) get_default_attribute_value(MAXTIME$12);
				}
				return target;
			}
		}

		/**
		 * True if has "max_time" attribute
		 */
		public boolean isSetMaxTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXTIME$12) != null;
			}
		}

		/**
		 * Sets the "max_time" attribute
		 */
		public void setMaxTime(String maxTime) {
			// Writes max_time as text, adding the attribute the first time and reusing it
			// afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXTIME$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MAXTIME$12);
				}
				target.setStringValue(maxTime);
			}
		}

		/**
		 * Sets (as xml) the "max_time" attribute
		 */
		public void xsetMaxTime(TimeValue maxTime) {
			// Typed write with the same find-or-create step, copying the argument's content with
			// set.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						MAXTIME$12);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							MAXTIME$12);
				}
				target.set(maxTime);
			}
		}

		/**
		 * Unsets the "max_time" attribute
		 */
		public void unsetMaxTime() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXTIME$12);
			}
		}

		/**
		 * Gets the "terminate_digits" attribute
		 */
		public String getTerminateDigits() {
			// Returns the text of terminate_digits, with a schema default when absent, or null
			// when no default is declared.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TERMINATEDIGITS$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TERMINATEDIGITS$14);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "terminate_digits" attribute
		 */
		public DigitValue xgetTerminateDigits() {
			// Typed read as DigitValue, the only attribute of play bound to that type, with the
			// same default fallback.
			synchronized (monitor()) {
				check_orphaned();
				DigitValue target = null;
				target = (DigitValue) get_store().find_attribute_user(
						TERMINATEDIGITS$14);
				if (target == null) {
					target = (DigitValue) get_default_attribute_value(TERMINATEDIGITS$14);
				}
				return target;
			}
		}

		/**
		 * True if has "terminate_digits" attribute
		 */
		public boolean isSetTerminateDigits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TERMINATEDIGITS$14) != null;
			}
		}

		/**
		 * Sets the "terminate_digits" attribute
		 */
		public void setTerminateDigits(String terminateDigits) {
			// Stores the given text on the terminate_digits node, creating it the first time.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TERMINATEDIGITS$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TERMINATEDIGITS$14);
				}
				target.setStringValue(terminateDigits);
			}
		}

		/**
		 * Sets (as xml) the "terminate_digits" attribute
		 */
		public void xsetTerminateDigits(DigitValue terminateDigits) {
			// Copies a DigitValue into the found or newly created terminate_digits node.
			synchronized (monitor()) {
				check_orphaned();
				DigitValue target = null;
				target = (DigitValue) get_store().find_attribute_user(
						TERMINATEDIGITS$14);
				if (target == null) {
					target = (DigitValue) get_store().add_attribute_user(
							TERMINATEDIGITS$14);
				}
				target.set(terminateDigits);
			}
		}

		/**
		 * Unsets the "terminate_digits" attribute
		 */
		public void unsetTerminateDigits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TERMINATEDIGITS$14);
			}
		}

		/**
		 * Gets the "region" attribute
		 */
		public String getRegion() {
			// No default lookup here: an absent region reads as null, so a non-null result and
			// isSetRegion always agree.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REGION$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "region" attribute
		 */
		public XmlString xgetRegion() {
			// Returns the XmlString node held in the store, or null when region is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(REGION$16);
				return target;
			}
		}

		/**
		 * True if has "region" attribute
		 */
		public boolean isSetRegion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REGION$16) != null;
			}
		}

		/**
		 * Sets the "region" attribute
		 */
		public void setRegion(String region) {
			// Find-or-create then setStringValue, so region keeps a single node across repeated
			// calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REGION$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(REGION$16);
				}
				target.setStringValue(region);
			}
		}

		/**
		 * Sets (as xml) the "region" attribute
		 */
		public void xsetRegion(XmlString region) {
			// Typed write that copies the XmlString's content into the region node.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REGION$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							REGION$16);
				}
				target.set(region);
			}
		}

		/**
		 * Unsets the "region" attribute
		 */
		public void unsetRegion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REGION$16);
			}
		}

		/**
		 * Gets the "transaction_id" attribute
		 */
		public String getTransactionId() {
			// Like region, transaction_id has no default fallback and reads as null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONID$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "transaction_id" attribute
		 */
		public XmlString xgetTransactionId() {
			// Returns the stored XmlString for transaction_id or null; there is no default object
			// to fall back to.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TRANSACTIONID$18);
				return target;
			}
		}

		/**
		 * True if has "transaction_id" attribute
		 */
		public boolean isSetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONID$18) != null;
			}
		}

		/**
		 * Sets the "transaction_id" attribute
		 */
		public void setTransactionId(String transactionId) {
			// Adds transaction_id on first use and overwrites the same node afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONID$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONID$18);
				}
				target.setStringValue(transactionId);
			}
		}

		/**
		 * Sets (as xml) the "transaction_id" attribute
		 */
		public void xsetTransactionId(XmlString transactionId) {
			// Copies the given XmlString into the found or newly created transaction_id node.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TRANSACTIONID$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							TRANSACTIONID$18);
				}
				target.set(transactionId);
			}
		}

		/**
		 * Unsets the "transaction_id" attribute
		 */
		public void unsetTransactionId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONID$18);
			}
		}

		/**
		 * Gets the "no_cache" attribute
		 */
		public BooleanType.Enum getNoCache() {
			// Returns the enumeration constant that the runtime maps the attribute text to; an
			// absent no_cache reads as null, not as either boolean constant, and no default is
			// consulted.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NOCACHE$20);
				if (target == null) {
					return null;
				}
				// The cast relies on the node's type being the BooleanType enumeration, whose
				// values are BooleanType.Enum constants.
				return (BooleanType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "no_cache" attribute
		 */
		public BooleanType xgetNoCache() {
			// Typed view of no_cache, the stored BooleanType node or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				BooleanType target = null;
				target = (BooleanType) get_store().find_attribute_user(
						NOCACHE$20);
				return target;
			}
		}

		/**
		 * True if has "no_cache" attribute
		 */
		public boolean isSetNoCache() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NOCACHE$20) != null;
			}
		}

		/**
		 * Sets the "no_cache" attribute
		 */
		public void setNoCache(BooleanType.Enum noCache) {
			// Takes an enumeration constant rather than text, so only values from BooleanType.Enum
			// can be written through this method.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NOCACHE$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NOCACHE$20);
				}
				// setEnumValue stores the constant's text on the node found or created above.
				target.setEnumValue(noCache);
			}
		}

		/**
		 * Sets (as xml) the "no_cache" attribute
		 */
		public void xsetNoCache(BooleanType noCache) {
			// Copies the content of a BooleanType node into the no_cache attribute, creating that
			// attribute when absent.
			synchronized (monitor()) {
				check_orphaned();
				BooleanType target = null;
				target = (BooleanType) get_store().find_attribute_user(
						NOCACHE$20);
				if (target == null) {
					target = (BooleanType) get_store().add_attribute_user(
							NOCACHE$20);
				}
				target.set(noCache);
			}
		}

		/**
		 * Unsets the "no_cache" attribute
		 */
		public void unsetNoCache() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NOCACHE$20);
			}
		}

		/**
		 * Gets the "max_age" attribute
		 */
		public String getMaxAge() {
			// Unlike offset or delay, max_age has no default fallback, so an absent value is null
			// even though it shares the TimeValue type.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXAGE$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "max_age" attribute
		 */
		public TimeValue xgetMaxAge() {
			// Stored TimeValue for max_age or null, never a default object.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(MAXAGE$22);
				return target;
			}
		}

		/**
		 * True if has "max_age" attribute
		 */
		public boolean isSetMaxAge() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXAGE$22) != null;
			}
		}

		/**
		 * Sets the "max_age" attribute
		 */
		public void setMaxAge(String maxAge) {
			// Find-or-create then setStringValue on max_age, so there is at most one node.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXAGE$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MAXAGE$22);
				}
				target.setStringValue(maxAge);
			}
		}

		/**
		 * Sets (as xml) the "max_age" attribute
		 */
		public void xsetMaxAge(TimeValue maxAge) {
			// Typed write of max_age, which copies the TimeValue content with set.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						MAXAGE$22);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							MAXAGE$22);
				}
				target.set(maxAge);
			}
		}

		/**
		 * Unsets the "max_age" attribute
		 */
		public void unsetMaxAge() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXAGE$22);
			}
		}

		/**
		 * Gets the "max_stale" attribute
		 */
		public String getMaxStale() {
			// max_stale follows max_age: stored text or null, with no default step.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXSTALE$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "max_stale" attribute
		 */
		public TimeValue xgetMaxStale() {
			// Returns the stored max_stale node or null.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						MAXSTALE$24);
				return target;
			}
		}

		/**
		 * True if has "max_stale" attribute
		 */
		public boolean isSetMaxStale() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXSTALE$24) != null;
			}
		}

		/**
		 * Sets the "max_stale" attribute
		 */
		public void setMaxStale(String maxStale) {
			// Creates max_stale the first time and overwrites it on later calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MAXSTALE$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MAXSTALE$24);
				}
				target.setStringValue(maxStale);
			}
		}

		/**
		 * Sets (as xml) the "max_stale" attribute
		 */
		public void xsetMaxStale(TimeValue maxStale) {
			// Copies the TimeValue content into the max_stale node, adding it when missing.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						MAXSTALE$24);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							MAXSTALE$24);
				}
				target.set(maxStale);
			}
		}

		/**
		 * Unsets the "max_stale" attribute
		 */
		public void unsetMaxStale() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXSTALE$24);
			}
		}

		/**
		 * Gets the "fetch_timeout" attribute
		 */
		public String getFetchTimeout() {
			// fetch_timeout gets the full three-step read: stored text, then the schema default,
			// then null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FETCHTIMEOUT$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FETCHTIMEOUT$26);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "fetch_timeout" attribute
		 */
		public TimeValue xgetFetchTimeout() {
			// Typed read with default fallback; check isSetFetchTimeout to tell whether the value
			// came from the document.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						FETCHTIMEOUT$26);
				if (target == null) {
					target = (TimeValue) get_default_attribute_value(FETCHTIMEOUT$26);
				}
				return target;
			}
		}

		/**
		 * True if has "fetch_timeout" attribute
		 */
		public boolean isSetFetchTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FETCHTIMEOUT$26) != null;
			}
		}

		/**
		 * Sets the "fetch_timeout" attribute
		 */
		public void setFetchTimeout(String fetchTimeout) {
			// Find-or-create keeps a single fetch_timeout node; the text goes through
			// setStringValue.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FETCHTIMEOUT$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FETCHTIMEOUT$26);
				}
				target.setStringValue(fetchTimeout);
			}
		}

		/**
		 * Sets (as xml) the "fetch_timeout" attribute
		 */
		public void xsetFetchTimeout(TimeValue fetchTimeout) {
			// Copies the given TimeValue into the fetch_timeout node found or created here.
			synchronized (monitor()) {
				check_orphaned();
				TimeValue target = null;
				target = (TimeValue) get_store().find_attribute_user(
						FETCHTIMEOUT$26);
				if (target == null) {
					target = (TimeValue) get_store().add_attribute_user(
							FETCHTIMEOUT$26);
				}
				target.set(fetchTimeout);
			}
		}

		/**
		 * Unsets the "fetch_timeout" attribute
		 */
		public void unsetFetchTimeout() {
			// After removal, getFetchTimeout reports the schema default again, if one is declared,
			// while isSetFetchTimeout returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FETCHTIMEOUT$26);
			}
		}
	}
}
