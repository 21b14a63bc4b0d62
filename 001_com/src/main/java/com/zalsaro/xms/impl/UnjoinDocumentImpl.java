/*
 * Wraps an XML document whose root is a single "unjoin" element, and that element's three optional
 * attributes: the string "call_id" and the "audio" and "video" attributes typed as MediaDirection.
 * All data lives in the XmlBeans store; each attribute has a get and xget pair, an isSet test, a
 * set and xset pair, and an unset that removes it. Plain getters return Java values, a String or a
 * MediaDirection.Enum, while xget methods return the stored typed node. Every accessor except
 * setUnjoin locks the store's monitor and calls check_orphaned before touching the store.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.MediaDirection;
import com.zalsaro.xms.UnjoinDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "unjoin" element.
 */
public class UnjoinDocumentImpl extends XmlComplexContentImpl implements UnjoinDocument {
    private static final long serialVersionUID = 1L;

    public UnjoinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; getUnjoin, setUnjoin and addNewUnjoin all look it up through this
     * constant.
     */
    private static final QName UNJOIN = new QName("", "unjoin");

    /**
     * Gets the "unjoin" element
     */
    public Unjoin getUnjoin() {
        synchronized (monitor()) {
            check_orphaned();
            Unjoin target = null;
            // Only the first "unjoin" child is read; null comes back when the document has none.
            target = (Unjoin) get_store().find_element_user(UNJOIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unjoin" element
     */
    public void setUnjoin(Unjoin unjoin) {
        // The short 1 picks the helper's single-element mode, which writes unjoin into the child
        // at index 0 and adds that child when it is missing.
        generatedSetterHelperImpl(unjoin, UNJOIN, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "unjoin" element
     */
    public Unjoin addNewUnjoin() {
        synchronized (monitor()) {
            check_orphaned();
            Unjoin target = null;
            // Appends a fresh child even when one already exists, and returns it so the caller can
            // fill in its attributes.
            target = (Unjoin) get_store().add_element_user(UNJOIN);
            return target;
        }
    }

    /**
     * An XML unjoin element.
     * This is a complex type.
     */
    public static class UnjoinImpl extends XmlComplexContentImpl implements Unjoin {
        private static final long serialVersionUID = 1L;

        public UnjoinImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Store keys for the three attributes; audio and video share the MediaDirection type but
         * are stored and read separately.
         */
        private static final QName CALLID = new QName("", "call_id");
        private static final QName AUDIO = new QName("", "audio");
        private static final QName VIDEO = new QName("", "video");

        /**
         * Gets the "call_id" attribute
         */
        public String getCallId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when call_id is absent, otherwise its text through getStringValue.
                target = (SimpleValue) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "call_id" attribute
         */
        public XmlString xgetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the stored XmlString node itself, or null, with no conversion to String.
                target = (XmlString) get_store().find_attribute_user(CALLID);
                return target;
            }
        }

        /**
         * True if has "call_id" attribute
         */
        public boolean isSetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while a call_id attribute is present; unsetCallId makes it false
                // again.
                return get_store().find_attribute_user(CALLID) != null;
            }
        }

        /**
         * Sets the "call_id" attribute
         */
        public void setCallId(String callId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adding only when the lookup returns null keeps one call_id attribute, so each
                // call overwrites the last value.
                target = (SimpleValue) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CALLID);
                }
                target.setStringValue(callId);
            }
        }

        /**
         * Sets (as xml) the "call_id" attribute
         */
        public void xsetCallId(XmlString callId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CALLID);
                }
                // The value is taken from the given XmlString node, not from a Java string.
                target.set(callId);
            }
        }

        /**
         * Unsets the "call_id" attribute
         */
        public void unsetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops call_id only; audio and video keep their values.
                get_store().remove_attribute(CALLID);
            }
        }

        /**
         * Gets the "audio" attribute
         */
        public MediaDirection.Enum getAudio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing audio attribute gives null before any enum conversion is tried.
                target = (SimpleValue) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the schema enumeration entry for the stored text, cast to
                // MediaDirection.Enum for callers.
                return (MediaDirection.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "audio" attribute
         */
        public MediaDirection xgetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                MediaDirection target = null;
                // Returns the attribute as a MediaDirection node, or null, for callers that need
                // the typed XML value instead of the enum constant.
                target = (MediaDirection) get_store().find_attribute_user(AUDIO);
                return target;
            }
        }

        /**
         * True if has "audio" attribute
         */
        public boolean isSetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not check which direction the value holds.
                return get_store().find_attribute_user(AUDIO) != null;
            }
        }

        /**
         * Sets the "audio" attribute
         */
        public void setAudio(MediaDirection.Enum audio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single audio attribute, and setEnumValue below writes the
                // enum's text into it.
                target = (SimpleValue) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUDIO);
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
                MediaDirection target = null;
                // Same find-or-add as setAudio, but the new value comes from a MediaDirection node
                // through set.
                target = (MediaDirection) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    target = (MediaDirection) get_store().add_attribute_user(AUDIO);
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
                // After this, isSetAudio is false and both audio getters return null.
                get_store().remove_attribute(AUDIO);
            }
        }

        /**
         * Gets the "video" attribute
         */
        public MediaDirection.Enum getVideo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getAudio for the video attribute: null when absent, else the stored enum
                // constant.
                target = (SimpleValue) get_store().find_attribute_user(VIDEO);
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
                MediaDirection target = null;
                // Gives the stored video node typed as MediaDirection, or null when it is missing.
                target = (MediaDirection) get_store().find_attribute_user(VIDEO);
                return target;
            }
        }

        /**
         * True if has "video" attribute
         */
        public boolean isSetVideo() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while a video attribute exists, whatever its value.
                return get_store().find_attribute_user(VIDEO) != null;
            }
        }

        /**
         * Sets the "video" attribute
         */
        public void setVideo(MediaDirection.Enum video) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing video attribute, creating one only on a null lookup, before
                // setEnumValue writes the new direction.
                target = (SimpleValue) get_store().find_attribute_user(VIDEO);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VIDEO);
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
                MediaDirection target = null;
                target = (MediaDirection) get_store().find_attribute_user(VIDEO);
                // Find-or-add for video, then set takes the value from the given MediaDirection
                // node.
                if (target == null) {
                    target = (MediaDirection) get_store().add_attribute_user(VIDEO);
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
                // Removes only video; call_id and audio are left unchanged.
                get_store().remove_attribute(VIDEO);
            }
        }
    }
}
