/*
 * Maps an add_party XML element onto typed Java getters and setters backed by an XmlBeans store.
 * The outer document type holds one add_party child. The nested AddPartyImpl exposes that child's
 * twelve attributes: three strings, two MediaDirection values, six BooleanType flags and one
 * ConfPartyMode. Apart from setAddParty, which hands off to a base-class helper, each accessor
 * takes the shared monitor lock, checks that the object still belongs to a store, and then reads,
 * writes or removes through get_store(). The store is the only state; the classes keep no fields
 * beyond QName keys. Setters look the attribute up and create it only when it is missing, and most
 * getters fall back to the schema default, so the isSet methods check the store directly to tell
 * an explicit value from a default.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AddPartyDocument;
import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.ConfPartyMode;
import com.zalsaro.xms.MediaDirection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose content is the add_party element. Each instance reads and writes
 * that child through the store it inherits from XmlComplexContentImpl rather than through its own
 * fields.
 */
public class AddPartyDocumentImpl extends XmlComplexContentImpl implements AddPartyDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The element name has an empty namespace URI, so the accessors below find or create only an
     * unqualified add_party child. A namespaced element of the same local name is not matched.
     */
    private static final QName ADDPARTY = new QName("", "add_party");

    /**
     * Receives the schema type that the XmlBeans type system resolved for this document. The base
     * class binds the instance to that type, and the type then decides which Java class each child
     * element gets in the store.
     */
    public AddPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "add_party" element
     */
    @Override
    public AddPartyDocument.AddParty getAddParty() {
        // Locks the monitor shared by the XML tree this object belongs to. Without it, this lookup
        // could interleave with writes made through other binding objects of the same document on
        // other threads.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed or replaced. A stale handle then fails loudly instead of reading an
            // empty result.
            check_orphaned();
            AddParty target = null;
            // Only index 0 is looked up, so only the first add_party child is visible here. The
            // store hands back its typed AddParty object, or null when the document has no such
            // element yet; in that case addNewAddParty is the way to create one.
            target = (AddParty) get_store().find_element_user(ADDPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "add_party" element
     */
    @Override
    public void setAddParty(AddPartyDocument.AddParty addParty) {
        // Uses the base-class setter helper in singleton mode. It finds the add_party child at
        // index 0, adds one if there is none, and writes the given object's content into that
        // child, so the element in the document is not the argument object itself.
        generatedSetterHelperImpl(addParty, ADDPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "add_party" element
     */
    @Override
    public AddPartyDocument.AddParty addNewAddParty() {
        synchronized (monitor()) {
            check_orphaned();
            AddParty target = null;
            // Appends a new empty add_party element on every call and never checks for one already
            // there. Two calls leave two children, while getAddParty still returns only the first.
            // The returned object is live, so attributes set on it land in the document.
            target = (AddParty) get_store().add_element_user(ADDPARTY);
            return target;
        }
    }

    /**
     * An XML add_party element.
     *
     * This is a complex type.
     */
    public static class AddPartyImpl extends XmlComplexContentImpl implements AddParty {

        private static final long serialVersionUID = 1L;
        /**
         * Each attribute name uses the empty namespace URI, so only unqualified attributes match.
         * These constants are the keys that every store call in this class passes; a misspelt
         * local name here would silently miss the attribute in the XML.
         */
        private static final QName CONFID = new QName("", "conf_id");
        private static final QName AUDIO = new QName("", "audio");
        private static final QName VIDEO = new QName("", "video");
        private static final QName CAPTION = new QName("", "caption");
        private static final QName CLAMPDTMF = new QName("", "clamp_dtmf");
        private static final QName AUTOGAINCONTROL = new QName("", "auto_gain_control");
        private static final QName ECHOCANCELLATION = new QName("", "echo_cancellation");
        private static final QName MUTE = new QName("", "mute");
        private static final QName TXMUTE = new QName("", "tx_mute");
        private static final QName PRIVILEGE = new QName("", "privilege");
        private static final QName MODE = new QName("", "mode");
        private static final QName REGION = new QName("", "region");

        /**
         * Receives the schema type chosen for the add_party element. The store uses that type to
         * decide the Java class of each attribute value, which is what makes the casts in the
         * accessors below line up.
         */
        public AddPartyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "conf_id" attribute
         */
        @Override
        public String getConfId() {
            // Unlike most getters here, getConfId consults no schema default, so an absent conf_id
            // yields null. This attribute also has no isSet or unset accessors; its presence can
            // only be checked by testing the result for null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the value object the store keeps for this attribute,
                // or null when the element carries no conf_id at all.
                target = (SimpleValue) get_store().find_attribute_user(CONFID);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text as held in the store; no parsing or
                // trimming is done here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "conf_id" attribute
         */
        @Override
        public XmlString xgetConfId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bound to the attribute, or null if absent. Changing
                // it through its own setters edits the document directly, without going back
                // through setConfId.
                target = (XmlString) get_store().find_attribute_user(CONFID);
                return target;
            }
        }

        /**
         * Sets the "conf_id" attribute
         */
        @Override
        public void setConfId(String confId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // update the same attribute in place. Example: setConfId("a") followed by
                // setConfId("b") leaves one conf_id attribute whose text is "b".
                target = (SimpleValue) get_store().find_attribute_user(CONFID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONFID);
                }
                target.setStringValue(confId);
            }
        }

        /**
         * Sets (as xml) the "conf_id" attribute
         */
        @Override
        public void xsetConfId(XmlString confId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONFID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CONFID);
                }
                // set copies the value of the given XmlString into the stored attribute. The
                // argument stays a separate object, so later edits to it do not reach the
                // document.
                target.set(confId);
            }
        }

        /**
         * Gets the "audio" attribute
         */
        @Override
        public MediaDirection.Enum getAudio() {
            // Lookup order is an explicit attribute in the store first, then the schema default
            // for audio. Null comes back only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    // get_default_attribute_value gives the default the schema declares for this
                    // attribute, or null if none is declared. A document with no audio attribute
                    // therefore still reports that default.
                    target = (SimpleValue) get_default_attribute_value(AUDIO);
                }
                if (target == null) {
                    return null;
                }
                // The store created this value with the MediaDirection schema type, so its enum
                // value is a MediaDirection.Enum constant and the cast matches it.
                return (MediaDirection.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "audio" attribute
         */
        @Override
        public MediaDirection xgetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    // When it falls back, the returned object is the schema default, not an
                    // attribute node of this document. To put a value into the XML, use setAudio
                    // or xsetAudio instead of editing this object.
                    target = (MediaDirection) get_default_attribute_value(AUDIO);
                }
                return target;
            }
        }

        /**
         * True if has "audio" attribute
         */
        @Override
        public boolean isSetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store and ignores defaults, which separates an explicit value
                // from a fallback. Example: with no audio attribute, getAudio may return the
                // schema default while this returns false; after setAudio, this returns true and
                // getAudio returns the value set.
                return get_store().find_attribute_user(AUDIO) != null;
            }
        }

        /**
         * Sets the "audio" attribute
         */
        @Override
        public void setAudio(MediaDirection.Enum audio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    // Creating the attribute only when missing keeps a single audio attribute,
                    // however many times the value is changed.
                    target = (SimpleValue) get_store().add_attribute_user(AUDIO);
                }
                // setEnumValue stores the lexical form of the given MediaDirection constant as the
                // attribute's text.
                target.setEnumValue(audio);
            }
        }

        /**
         * Sets (as xml) the "audio" attribute
         */
        @Override
        public void xsetAudio(MediaDirection audio) {
            synchronized (monitor()) {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection) get_store().find_attribute_user(AUDIO);
                if (target == null) {
                    target = (MediaDirection) get_store().add_attribute_user(AUDIO);
                }
                // Uses the same find-then-add order as setAudio, but copies the value from an
                // XML-typed MediaDirection object instead of an enum constant.
                target.set(audio);
            }
        }

        /**
         * Unsets the "audio" attribute
         */
        @Override
        public void unsetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the explicit attribute. Afterwards isSetAudio is false and getAudio
                // and xgetAudio fall back to the schema default again.
                get_store().remove_attribute(AUDIO);
            }
        }

        /**
         * Gets the "video" attribute
         */
        @Override
        public MediaDirection.Enum getVideo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same order as getAudio: an explicit video attribute in the store, then the
                // schema default for video, then null.
                target = (SimpleValue) get_store().find_attribute_user(VIDEO);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VIDEO);
                }
                if (target == null) {
                    return null;
                }
                // The store typed this value as MediaDirection, so its enum value is a
                // MediaDirection.Enum constant, as with audio.
                return (MediaDirection.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "video" attribute
         */
        @Override
        public MediaDirection xgetVideo() {
            synchronized (monitor()) {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection) get_store().find_attribute_user(VIDEO);
                if (target == null) {
                    // May hand back the schema default rather than a node of this document, so a
                    // non-null result does not mean video is present in the XML; isSetVideo
                    // answers that.
                    target = (MediaDirection) get_default_attribute_value(VIDEO);
                }
                return target;
            }
        }

        /**
         * True if has "video" attribute
         */
        @Override
        public boolean isSetVideo() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute. A video value that getVideo reports only
                // because of a schema default makes this false.
                return get_store().find_attribute_user(VIDEO) != null;
            }
        }

        /**
         * Sets the "video" attribute
         */
        @Override
        public void setVideo(MediaDirection.Enum video) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VIDEO);
                if (target == null) {
                    // Adds the attribute only when it is missing, so the existing video attribute
                    // is rewritten in place on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(VIDEO);
                }
                target.setEnumValue(video);
            }
        }

        /**
         * Sets (as xml) the "video" attribute
         */
        @Override
        public void xsetVideo(MediaDirection video) {
            synchronized (monitor()) {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection) get_store().find_attribute_user(VIDEO);
                if (target == null) {
                    target = (MediaDirection) get_store().add_attribute_user(VIDEO);
                }
                // Copies the argument's value into the attribute, creating the attribute first if
                // needed; the argument is not attached to the document.
                target.set(video);
            }
        }

        /**
         * Unsets the "video" attribute
         */
        @Override
        public void unsetVideo() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVideo reports the schema default again, or null if the schema
                // declares none.
                get_store().remove_attribute(VIDEO);
            }
        }

        /**
         * Gets the "caption" attribute
         */
        @Override
        public String getCaption() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's value object from the store, or null when the attribute
                // is absent.
                target = (SimpleValue) get_store().find_attribute_user(CAPTION);
                if (target == null) {
                    // No default fallback here, so a missing caption yields null. Unlike conf_id,
                    // caption can still be tested with isSetCaption and removed with unsetCaption.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "caption" attribute
         */
        @Override
        public XmlString xgetCaption() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the attribute, or null if absent; no default
                // object is substituted.
                target = (XmlString) get_store().find_attribute_user(CAPTION);
                return target;
            }
        }

        /**
         * True if has "caption" attribute
         */
        @Override
        public boolean isSetCaption() {
            synchronized (monitor()) {
                check_orphaned();
                // Since getCaption has no default, a false result here means getCaption returns
                // null.
                return get_store().find_attribute_user(CAPTION) != null;
            }
        }

        /**
         * Sets the "caption" attribute
         */
        @Override
        public void setCaption(String caption) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CAPTION);
                if (target == null) {
                    // Adds the caption attribute only when absent, so a second call replaces the
                    // text rather than adding another attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CAPTION);
                }
                target.setStringValue(caption);
            }
        }

        /**
         * Sets (as xml) the "caption" attribute
         */
        @Override
        public void xsetCaption(XmlString caption) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CAPTION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CAPTION);
                }
                // Copies the given XmlString's value into the stored caption attribute, leaving
                // the argument object separate from the document.
                target.set(caption);
            }
        }

        /**
         * Unsets the "caption" attribute
         */
        @Override
        public void unsetCaption() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCaption and xgetCaption return null, because this attribute
                // has no default to fall back to.
                get_store().remove_attribute(CAPTION);
            }
        }

        /**
         * Gets the "clamp_dtmf" attribute
         */
        @Override
        public BooleanType.Enum getClampDtmf() {
            // BooleanType is a schema enumeration, not a Java boolean. The value therefore comes
            // back as a BooleanType.Enum constant, or as null when neither the attribute nor a
            // schema default is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLAMPDTMF);
                if (target == null) {
                    // When the element has no clamp_dtmf attribute, the schema default stands in
                    // for it, if one is declared.
                    target = (SimpleValue) get_default_attribute_value(CLAMPDTMF);
                }
                if (target == null) {
                    return null;
                }
                // The store typed this value as BooleanType, so getEnumValue yields a
                // BooleanType.Enum and the cast matches.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "clamp_dtmf" attribute
         */
        @Override
        public BooleanType xgetClampDtmf() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(CLAMPDTMF);
                if (target == null) {
                    // The returned object may be the schema default and not part of this document.
                    // Write through setClampDtmf or xsetClampDtmf instead.
                    target = (BooleanType) get_default_attribute_value(CLAMPDTMF);
                }
                return target;
            }
        }

        /**
         * True if has "clamp_dtmf" attribute
         */
        @Override
        public boolean isSetClampDtmf() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default, so this can be false while getClampDtmf returns a non-null
                // value taken from the schema.
                return get_store().find_attribute_user(CLAMPDTMF) != null;
            }
        }

        /**
         * Sets the "clamp_dtmf" attribute
         */
        @Override
        public void setClampDtmf(BooleanType.Enum clampDtmf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLAMPDTMF);
                if (target == null) {
                    // Creates the attribute only when it is missing, so later calls rewrite the
                    // same clamp_dtmf attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CLAMPDTMF);
                }
                target.setEnumValue(clampDtmf);
            }
        }

        /**
         * Sets (as xml) the "clamp_dtmf" attribute
         */
        @Override
        public void xsetClampDtmf(BooleanType clampDtmf) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(CLAMPDTMF);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(CLAMPDTMF);
                }
                // Copies the argument's BooleanType value into the attribute, after creating the
                // attribute if it was absent.
                target.set(clampDtmf);
            }
        }

        /**
         * Unsets the "clamp_dtmf" attribute
         */
        @Override
        public void unsetClampDtmf() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getClampDtmf report the schema default again
                // instead of the last explicit value.
                get_store().remove_attribute(CLAMPDTMF);
            }
        }

        /**
         * Gets the "auto_gain_control" attribute
         */
        @Override
        public BooleanType.Enum getAutoGainControl() {
            // Same lookup as the other BooleanType flags: the explicit auto_gain_control
            // attribute, then its schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTOGAINCONTROL);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(AUTOGAINCONTROL);
                }
                if (target == null) {
                    return null;
                }
                // Cast is to BooleanType.Enum because the store typed this attribute as
                // BooleanType.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "auto_gain_control" attribute
         */
        @Override
        public BooleanType xgetAutoGainControl() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(AUTOGAINCONTROL);
                if (target == null) {
                    // Falls back to the default object, so a non-null result does not by itself
                    // show that auto_gain_control is written in the XML.
                    target = (BooleanType) get_default_attribute_value(AUTOGAINCONTROL);
                }
                return target;
            }
        }

        /**
         * True if has "auto_gain_control" attribute
         */
        @Override
        public boolean isSetAutoGainControl() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers whether the XML itself carries auto_gain_control; a schema default does
                // not count.
                return get_store().find_attribute_user(AUTOGAINCONTROL) != null;
            }
        }

        /**
         * Sets the "auto_gain_control" attribute
         */
        @Override
        public void setAutoGainControl(BooleanType.Enum autoGainControl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTOGAINCONTROL);
                if (target == null) {
                    // Added only when absent, so the attribute is updated in place on repeat
                    // calls.
                    target = (SimpleValue) get_store().add_attribute_user(AUTOGAINCONTROL);
                }
                target.setEnumValue(autoGainControl);
            }
        }

        /**
         * Sets (as xml) the "auto_gain_control" attribute
         */
        @Override
        public void xsetAutoGainControl(BooleanType autoGainControl) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(AUTOGAINCONTROL);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(AUTOGAINCONTROL);
                }
                // Copies the value of the given BooleanType into the attribute rather than
                // attaching the argument.
                target.set(autoGainControl);
            }
        }

        /**
         * Unsets the "auto_gain_control" attribute
         */
        @Override
        public void unsetAutoGainControl() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAutoGainControl reports the schema default, if any, instead of
                // the removed value.
                get_store().remove_attribute(AUTOGAINCONTROL);
            }
        }

        /**
         * Gets the "echo_cancellation" attribute
         */
        @Override
        public BooleanType.Enum getEchoCancellation() {
            // Explicit echo_cancellation attribute first, then the schema default, then null when
            // neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOCANCELLATION);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ECHOCANCELLATION);
                }
                if (target == null) {
                    return null;
                }
                // The BooleanType schema type of the stored value is what makes this cast to
                // BooleanType.Enum match.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "echo_cancellation" attribute
         */
        @Override
        public BooleanType xgetEchoCancellation() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(ECHOCANCELLATION);
                if (target == null) {
                    // Returns the schema default when the attribute is absent; that object is not
                    // a node of this document.
                    target = (BooleanType) get_default_attribute_value(ECHOCANCELLATION);
                }
                return target;
            }
        }

        /**
         * True if has "echo_cancellation" attribute
         */
        @Override
        public boolean isSetEchoCancellation() {
            synchronized (monitor()) {
                check_orphaned();
                // False whenever only a schema default exists for echo_cancellation, even though
                // getEchoCancellation returns a value then.
                return get_store().find_attribute_user(ECHOCANCELLATION) != null;
            }
        }

        /**
         * Sets the "echo_cancellation" attribute
         */
        @Override
        public void setEchoCancellation(BooleanType.Enum echoCancellation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOCANCELLATION);
                if (target == null) {
                    // The find-then-add order keeps one echo_cancellation attribute no matter how
                    // often this is called.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOCANCELLATION);
                }
                target.setEnumValue(echoCancellation);
            }
        }

        /**
         * Sets (as xml) the "echo_cancellation" attribute
         */
        @Override
        public void xsetEchoCancellation(BooleanType echoCancellation) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(ECHOCANCELLATION);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(ECHOCANCELLATION);
                }
                // Copies the value out of the argument into the stored attribute, creating the
                // attribute first if needed.
                target.set(echoCancellation);
            }
        }

        /**
         * Unsets the "echo_cancellation" attribute
         */
        @Override
        public void unsetEchoCancellation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value; reads then fall back to the schema default, or
                // return null if none is declared.
                get_store().remove_attribute(ECHOCANCELLATION);
            }
        }

        /**
         * Gets the "mute" attribute
         */
        @Override
        public BooleanType.Enum getMute() {
            // Explicit mute attribute first, then the schema default for mute, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MUTE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(MUTE);
                }
                if (target == null) {
                    return null;
                }
                // Cast to BooleanType.Enum matches the BooleanType schema type the store assigned
                // to this attribute.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mute" attribute
         */
        @Override
        public BooleanType xgetMute() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(MUTE);
                if (target == null) {
                    // The fallback object is the schema default rather than a node of this
                    // document, so edits to it do not add a mute attribute.
                    target = (BooleanType) get_default_attribute_value(MUTE);
                }
                return target;
            }
        }

        /**
         * True if has "mute" attribute
         */
        @Override
        public boolean isSetMute() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when mute is written in the element; a schema default alone gives
                // false.
                return get_store().find_attribute_user(MUTE) != null;
            }
        }

        /**
         * Sets the "mute" attribute
         */
        @Override
        public void setMute(BooleanType.Enum mute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MUTE);
                // Creates the attribute only when missing, so repeated calls overwrite the same
                // mute value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MUTE);
                }
                target.setEnumValue(mute);
            }
        }

        /**
         * Sets (as xml) the "mute" attribute
         */
        @Override
        public void xsetMute(BooleanType mute) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(MUTE);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(MUTE);
                }
                // Copies the argument's value into the mute attribute after making sure the
                // attribute exists.
                target.set(mute);
            }
        }

        /**
         * Unsets the "mute" attribute
         */
        @Override
        public void unsetMute() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMute reports the schema default again, if one is declared.
                get_store().remove_attribute(MUTE);
            }
        }

        /**
         * Gets the "tx_mute" attribute
         */
        @Override
        public BooleanType.Enum getTxMute() {
            // Lookup for tx_mute, which is a separate attribute from mute: explicit value, then
            // schema default, then null. Setting one does not change the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TXMUTE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TXMUTE);
                }
                if (target == null) {
                    return null;
                }
                // The store typed tx_mute as BooleanType, so the enum value is cast to
                // BooleanType.Enum.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tx_mute" attribute
         */
        @Override
        public BooleanType xgetTxMute() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(TXMUTE);
                if (target == null) {
                    // Substitutes the schema default when tx_mute is absent; use isSetTxMute to
                    // tell that case apart.
                    target = (BooleanType) get_default_attribute_value(TXMUTE);
                }
                return target;
            }
        }

        /**
         * True if has "tx_mute" attribute
         */
        @Override
        public boolean isSetTxMute() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store, so a tx_mute value that comes only from the schema
                // default reads as not set.
                return get_store().find_attribute_user(TXMUTE) != null;
            }
        }

        /**
         * Sets the "tx_mute" attribute
         */
        @Override
        public void setTxMute(BooleanType.Enum txMute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TXMUTE);
                if (target == null) {
                    // Added only when absent, so later calls replace the existing tx_mute value
                    // instead of adding another.
                    target = (SimpleValue) get_store().add_attribute_user(TXMUTE);
                }
                target.setEnumValue(txMute);
            }
        }

        /**
         * Sets (as xml) the "tx_mute" attribute
         */
        @Override
        public void xsetTxMute(BooleanType txMute) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(TXMUTE);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(TXMUTE);
                }
                // Copies the given BooleanType's value into tx_mute, creating the attribute first
                // if it is missing.
                target.set(txMute);
            }
        }

        /**
         * Unsets the "tx_mute" attribute
         */
        @Override
        public void unsetTxMute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes tx_mute only; mute and the other flags stay as they are.
                get_store().remove_attribute(TXMUTE);
            }
        }

        /**
         * Gets the "privilege" attribute
         */
        @Override
        public BooleanType.Enum getPrivilege() {
            // Explicit privilege attribute first, then its schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIVILEGE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PRIVILEGE);
                }
                if (target == null) {
                    return null;
                }
                // The cast to BooleanType.Enum follows from the BooleanType schema type of the
                // stored privilege value.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "privilege" attribute
         */
        @Override
        public BooleanType xgetPrivilege() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(PRIVILEGE);
                if (target == null) {
                    // May return the schema default object instead of a node of this document when
                    // privilege is absent.
                    target = (BooleanType) get_default_attribute_value(PRIVILEGE);
                }
                return target;
            }
        }

        /**
         * True if has "privilege" attribute
         */
        @Override
        public boolean isSetPrivilege() {
            synchronized (monitor()) {
                check_orphaned();
                // False when privilege is absent even if the schema supplies a default that
                // getPrivilege returns.
                return get_store().find_attribute_user(PRIVILEGE) != null;
            }
        }

        /**
         * Sets the "privilege" attribute
         */
        @Override
        public void setPrivilege(BooleanType.Enum privilege) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIVILEGE);
                if (target == null) {
                    // Creating only when missing keeps a single privilege attribute across
                    // repeated sets.
                    target = (SimpleValue) get_store().add_attribute_user(PRIVILEGE);
                }
                target.setEnumValue(privilege);
            }
        }

        /**
         * Sets (as xml) the "privilege" attribute
         */
        @Override
        public void xsetPrivilege(BooleanType privilege) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user(PRIVILEGE);
                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(PRIVILEGE);
                }
                // Copies the argument's value into the privilege attribute; the argument itself is
                // not attached.
                target.set(privilege);
            }
        }

        /**
         * Unsets the "privilege" attribute
         */
        @Override
        public void unsetPrivilege() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrivilege falls back to the schema default, or null if none is
                // declared.
                get_store().remove_attribute(PRIVILEGE);
            }
        }

        /**
         * Gets the "mode" attribute
         */
        @Override
        public ConfPartyMode.Enum getMode() {
            // Explicit mode attribute first, then the schema default for mode, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(MODE);
                }
                if (target == null) {
                    return null;
                }
                // Mode is typed as ConfPartyMode, not BooleanType, so its enum value is cast to
                // ConfPartyMode.Enum.
                return (ConfPartyMode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        @Override
        public ConfPartyMode xgetMode() {
            synchronized (monitor()) {
                check_orphaned();
                ConfPartyMode target = null;
                target = (ConfPartyMode) get_store().find_attribute_user(MODE);
                if (target == null) {
                    // Falls back to the schema default object, which is not part of this document.
                    target = (ConfPartyMode) get_default_attribute_value(MODE);
                }
                return target;
            }
        }

        /**
         * True if has "mode" attribute
         */
        @Override
        public boolean isSetMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells an explicit mode from one reported only through the schema default.
                return get_store().find_attribute_user(MODE) != null;
            }
        }

        /**
         * Sets the "mode" attribute
         */
        @Override
        public void setMode(ConfPartyMode.Enum mode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE);
                if (target == null) {
                    // Adds the mode attribute only if absent, so later calls rewrite it in place.
                    target = (SimpleValue) get_store().add_attribute_user(MODE);
                }
                // Stores the lexical form of the given ConfPartyMode constant as the attribute
                // text.
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        @Override
        public void xsetMode(ConfPartyMode mode) {
            synchronized (monitor()) {
                check_orphaned();
                ConfPartyMode target = null;
                target = (ConfPartyMode) get_store().find_attribute_user(MODE);
                if (target == null) {
                    target = (ConfPartyMode) get_store().add_attribute_user(MODE);
                }
                // Copies the value from the given ConfPartyMode object into the attribute,
                // creating the attribute first if needed.
                target.set(mode);
            }
        }

        /**
         * Unsets the "mode" attribute
         */
        @Override
        public void unsetMode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMode returns the schema default for mode, if any.
                get_store().remove_attribute(MODE);
            }
        }

        /**
         * Gets the "region" attribute
         */
        @Override
        public String getRegion() {
            // Region is the only String attribute here that falls back to a schema default;
            // conf_id and caption return null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REGION);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(REGION);
                }
                if (target == null) {
                    return null;
                }
                // When the default is used, this returns the default's lexical text; otherwise it
                // returns the stored attribute text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "region" attribute
         */
        @Override
        public XmlString xgetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REGION);
                if (target == null) {
                    // Unlike xgetConfId and xgetCaption, this substitutes the schema default
                    // object when the attribute is absent.
                    target = (XmlString) get_default_attribute_value(REGION);
                }
                return target;
            }
        }

        /**
         * True if has "region" attribute
         */
        @Override
        public boolean isSetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                // Because of the default fallback, getRegion can return a non-null string while
                // this returns false.
                return get_store().find_attribute_user(REGION) != null;
            }
        }

        /**
         * Sets the "region" attribute
         */
        @Override
        public void setRegion(String region) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REGION);
                if (target == null) {
                    // Creates region only when missing, so repeated calls replace the text of the
                    // one existing attribute.
                    target = (SimpleValue) get_store().add_attribute_user(REGION);
                }
                target.setStringValue(region);
            }
        }

        /**
         * Sets (as xml) the "region" attribute
         */
        @Override
        public void xsetRegion(XmlString region) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REGION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(REGION);
                }
                // Copies the given XmlString's value into region, creating the attribute first if
                // needed.
                target.set(region);
            }
        }

        /**
         * Unsets the "region" attribute
         */
        @Override
        public void unsetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRegion returns the schema default again if one is declared,
                // rather than the removed text.
                get_store().remove_attribute(REGION);
            }
        }
    }
}
