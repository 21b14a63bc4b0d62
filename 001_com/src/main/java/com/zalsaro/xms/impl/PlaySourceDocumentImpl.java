/*
 * Binds an XML document whose root element is play_source to typed Java accessors, using the
 * XMLBeans store behind each XmlComplexContentImpl node. The outer class finds, replaces or
 * appends the play_source element. The nested PlaySourceImpl reads and writes eight unqualified
 * attributes of that element: plain-string locations and URIs, plus enumerated audio type, audio
 * rate and video type. Each accessor except setPlaySource locks monitor() and calls
 * check_orphaned() before touching get_store(), so access to one tree is serialized and a node cut
 * loose from its tree is refused. Getters return null for an absent attribute, setters create it
 * on first write, and unset methods delete it.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AudioRateOption;
import com.zalsaro.xms.AudioTypeOption;
import com.zalsaro.xms.PlaySourceDocument;
import com.zalsaro.xms.VideoTypeOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each element accessor here addresses only the first play_source child, at index 0 of the store's
 * element list.
 */
public class PlaySourceDocumentImpl extends XmlComplexContentImpl implements
		PlaySourceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified play_source element is matched; one in a
	 * named namespace is not found.
	 */
	private static final QName PLAY_SOURCE$0 = new QName("", "play_source");

	public PlaySourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first play_source node, so edits made through it change this document; the
	 * result is null when the document has no such child yet.
	 */
	public PlaySourceDocument.PlaySource getPlaySource() {
		synchronized (monitor()) {
			check_orphaned();
			PlaySourceDocument.PlaySource target = null;
			target = (PlaySourceDocument.PlaySource) get_store()
					.find_element_user(PLAY_SOURCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Hands the value to the inherited generatedSetterHelperImpl with element index 0 and kind
	 * code 1, rather than using the find-or-add pattern that the attribute setters below spell
	 * out.
	 */
	public void setPlaySource(PlaySourceDocument.PlaySource playSource) {
		generatedSetterHelperImpl(playSource, PLAY_SOURCE$0, 0,
				(short) 1);
	}

	/**
	 * add_element_user appends a new play_source child even when one exists, while getPlaySource
	 * and setPlaySource still reach only the first, so a second call here creates an element those
	 * two never address.
	 */
	public PlaySourceDocument.PlaySource addNewPlaySource() {
		synchronized (monitor()) {
			check_orphaned();
			PlaySourceDocument.PlaySource target = null;
			target = (PlaySourceDocument.PlaySource) get_store()
					.add_element_user(PLAY_SOURCE$0);
			return target;
		}
	}

	/**
	 * An XML play_source(@).
	 *
	 * This is a complex type.
	 */
	public static class PlaySourceImpl extends XmlComplexContentImpl implements
			PlaySourceDocument.PlaySource {
		private static final long serialVersionUID = 1L;
		/**
		 * All eight attribute names use the empty namespace, so each accessor matches its
		 * attribute only when it carries no namespace prefix.
		 */
		private static final QName LOCATION$0 = new QName("", "location");
		private static final QName BASEAUDIOURI$2 = new QName("",
				"base_audio_uri");
		private static final QName AUDIOURI$4 = new QName("", "audio_uri");
		private static final QName AUDIOTYPE$6 = new QName("", "audio_type");
		private static final QName AUDIORATE$8 = new QName("", "audio_rate");
		private static final QName BASEVIDEOURI$10 = new QName("",
				"base_video_uri");
		private static final QName VIDEOURI$12 = new QName("", "video_uri");
		private static final QName VIDEOTYPE$14 = new QName("", "video_type");

		public PlaySourceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the attribute's text through SimpleValue; a null result only means the attribute
		 * is absent from the element.
		 */
		public String getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCATION$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString node, or null when the attribute is absent; writes through
		 * that node change this element, unlike the detached String returned by getLocation.
		 */
		public XmlString xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCATION$0);
				return target;
			}
		}

		/**
		 * Tests only for presence and does not read or check the value, so it stays cheap even for
		 * a malformed value.
		 */
		public boolean isSetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCATION$0) != null;
			}
		}

		/**
		 * Find-or-add keeps a single location attribute: the store creates it on the first write
		 * and later writes overwrite its text in place.
		 */
		public void setLocation(String location) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCATION$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LOCATION$0);
				}
				target.setStringValue(location);
			}
		}

		/**
		 * Same find-or-add as setLocation, but set() takes the value from another XmlString object
		 * instead of a Java String.
		 */
		public void xsetLocation(XmlString location) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCATION$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							LOCATION$0);
				}
				target.set(location);
			}
		}

		/**
		 * After removal, getLocation and xgetLocation return null and isSetLocation returns false,
		 * because each of them looks up the same QName.
		 */
		public void unsetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCATION$0);
			}
		}

		/**
		 * base_audio_uri follows the location pattern: null for a missing attribute, text
		 * otherwise.
		 */
		public String getBaseAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BASEAUDIOURI$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBaseAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						BASEAUDIOURI$2);
				return target;
			}
		}

		public boolean isSetBaseAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BASEAUDIOURI$2) != null;
			}
		}

		/**
		 * The first call creates base_audio_uri; a second call with another string replaces the
		 * first value rather than adding a second attribute.
		 */
		public void setBaseAudioUri(String baseAudioUri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BASEAUDIOURI$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							BASEAUDIOURI$2);
				}
				target.setStringValue(baseAudioUri);
			}
		}

		public void xsetBaseAudioUri(XmlString baseAudioUri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						BASEAUDIOURI$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							BASEAUDIOURI$2);
				}
				target.set(baseAudioUri);
			}
		}

		public void unsetBaseAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BASEAUDIOURI$2);
			}
		}

		/**
		 * audio_uri is stored apart from base_audio_uri; this getter never combines the two, and
		 * callers that need a full address must join them themselves.
		 */
		public String getAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUDIOURI$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(AUDIOURI$4);
				return target;
			}
		}

		public boolean isSetAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AUDIOURI$4) != null;
			}
		}

		public void setAudioUri(String audioUri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUDIOURI$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AUDIOURI$4);
				}
				target.setStringValue(audioUri);
			}
		}

		/**
		 * The value comes from the passed XmlString object, and the attribute node that receives
		 * it belongs to this element's store.
		 */
		public void xsetAudioUri(XmlString audioUri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(AUDIOURI$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							AUDIOURI$4);
				}
				target.set(audioUri);
			}
		}

		public void unsetAudioUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AUDIOURI$4);
			}
		}

		/**
		 * getEnumValue turns the stored text into an enum constant, which is cast to
		 * AudioTypeOption.Enum; null is returned only when audio_type is absent.
		 */
		public AudioTypeOption.Enum getAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUDIOTYPE$6);
				if (target == null) {
					return null;
				}
				return (AudioTypeOption.Enum) target.getEnumValue();
			}
		}

		/**
		 * The cast to AudioTypeOption works because the store builds the attribute node with the
		 * schema type declared for audio_type, not as a plain XmlString.
		 */
		public AudioTypeOption xgetAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				AudioTypeOption target = null;
				target = (AudioTypeOption) get_store().find_attribute_user(
						AUDIOTYPE$6);
				return target;
			}
		}

		public boolean isSetAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AUDIOTYPE$6) != null;
			}
		}

		/**
		 * setEnumValue stores the constant's text as the attribute value, and the attribute is
		 * created first if it is missing.
		 */
		public void setAudioType(AudioTypeOption.Enum audioType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUDIOTYPE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AUDIOTYPE$6);
				}
				target.setEnumValue(audioType);
			}
		}

		/**
		 * Copies the value from another AudioTypeOption node, which keeps the attribute typed as
		 * the enumeration.
		 */
		public void xsetAudioType(AudioTypeOption audioType) {
			synchronized (monitor()) {
				check_orphaned();
				AudioTypeOption target = null;
				target = (AudioTypeOption) get_store().find_attribute_user(
						AUDIOTYPE$6);
				if (target == null) {
					target = (AudioTypeOption) get_store().add_attribute_user(
							AUDIOTYPE$6);
				}
				target.set(audioType);
			}
		}

		public void unsetAudioType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AUDIOTYPE$6);
			}
		}

		/**
		 * Same enum read as getAudioType, with the result cast to AudioRateOption.Enum for
		 * audio_rate.
		 */
		public AudioRateOption.Enum getAudioRate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUDIORATE$8);
				if (target == null) {
					return null;
				}
				return (AudioRateOption.Enum) target.getEnumValue();
			}
		}

		public AudioRateOption xgetAudioRate() {
			synchronized (monitor()) {
				check_orphaned();
				AudioRateOption target = null;
				target = (AudioRateOption) get_store().find_attribute_user(
						AUDIORATE$8);
				return target;
			}
		}

		public boolean isSetAudioRate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AUDIORATE$8) != null;
			}
		}

		/**
		 * The attribute is created on first use, and every later call overwrites the same
		 * audio_rate attribute.
		 */
		public void setAudioRate(AudioRateOption.Enum audioRate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AUDIORATE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AUDIORATE$8);
				}
				target.setEnumValue(audioRate);
			}
		}

		public void xsetAudioRate(AudioRateOption audioRate) {
			synchronized (monitor()) {
				check_orphaned();
				AudioRateOption target = null;
				target = (AudioRateOption) get_store().find_attribute_user(
						AUDIORATE$8);
				if (target == null) {
					target = (AudioRateOption) get_store().add_attribute_user(
							AUDIORATE$8);
				}
				target.set(audioRate);
			}
		}

		/**
		 * Removing audio_rate makes getAudioRate return null again instead of an enum constant.
		 */
		public void unsetAudioRate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AUDIORATE$8);
			}
		}

		/**
		 * base_video_uri works like base_audio_uri, and the two are separate attributes that never
		 * share a value.
		 */
		public String getBaseVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BASEVIDEOURI$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBaseVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						BASEVIDEOURI$10);
				return target;
			}
		}

		public boolean isSetBaseVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BASEVIDEOURI$10) != null;
			}
		}

		/**
		 * Writes base_video_uri with the same find-then-add order; the add is skipped when the
		 * attribute already exists.
		 */
		public void setBaseVideoUri(String baseVideoUri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						BASEVIDEOURI$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							BASEVIDEOURI$10);
				}
				target.setStringValue(baseVideoUri);
			}
		}

		public void xsetBaseVideoUri(XmlString baseVideoUri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						BASEVIDEOURI$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							BASEVIDEOURI$10);
				}
				target.set(baseVideoUri);
			}
		}

		public void unsetBaseVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BASEVIDEOURI$10);
			}
		}

		/**
		 * Returns video_uri text, or null when no video URI was ever set or it was unset.
		 */
		public String getVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VIDEOURI$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VIDEOURI$12);
				return target;
			}
		}

		public boolean isSetVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VIDEOURI$12) != null;
			}
		}

		public void setVideoUri(String videoUri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VIDEOURI$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VIDEOURI$12);
				}
				target.setStringValue(videoUri);
			}
		}

		/**
		 * Find-or-add for video_uri, taking the value from an XmlString node instead of a String.
		 */
		public void xsetVideoUri(XmlString videoUri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VIDEOURI$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VIDEOURI$12);
				}
				target.set(videoUri);
			}
		}

		public void unsetVideoUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VIDEOURI$12);
			}
		}

		/**
		 * Reads video_type as a VideoTypeOption.Enum, or null when the attribute is missing.
		 */
		public VideoTypeOption.Enum getVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VIDEOTYPE$14);
				if (target == null) {
					return null;
				}
				return (VideoTypeOption.Enum) target.getEnumValue();
			}
		}

		public VideoTypeOption xgetVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				VideoTypeOption target = null;
				target = (VideoTypeOption) get_store().find_attribute_user(
						VIDEOTYPE$14);
				return target;
			}
		}

		public boolean isSetVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VIDEOTYPE$14) != null;
			}
		}

		/**
		 * setEnumValue stores the video type constant's text, and the attribute is created on
		 * first write.
		 */
		public void setVideoType(VideoTypeOption.Enum videoType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VIDEOTYPE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VIDEOTYPE$14);
				}
				target.setEnumValue(videoType);
			}
		}

		/**
		 * The node taken from the store is cast to VideoTypeOption, and set() copies the value
		 * from the passed VideoTypeOption.
		 */
		public void xsetVideoType(VideoTypeOption videoType) {
			synchronized (monitor()) {
				check_orphaned();
				VideoTypeOption target = null;
				target = (VideoTypeOption) get_store().find_attribute_user(
						VIDEOTYPE$14);
				if (target == null) {
					target = (VideoTypeOption) get_store().add_attribute_user(
							VIDEOTYPE$14);
				}
				target.set(videoType);
			}
		}

		/**
		 * After this call isSetVideoType returns false until setVideoType or xsetVideoType adds
		 * the attribute again.
		 */
		public void unsetVideoType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VIDEOTYPE$14);
			}
		}
	}
}
