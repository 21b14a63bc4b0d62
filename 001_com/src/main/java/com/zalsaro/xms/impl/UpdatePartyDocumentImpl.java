/*
 * Wraps an XML document whose root is an update_party element and gives typed read, write,
 * presence-test and removal access to that element's twelve attributes, all of which are in no
 * namespace. Every accessor locks the document's shared monitor, checks that the object is still
 * attached to its document, and then asks the backing XmlBeans store to find, add or remove an
 * element or attribute by its QName. Plain getters turn the stored value into a String or an
 * enumeration constant. The x-prefixed getters and setters work on the stored XmlObject itself, so
 * the schema typing is kept. Absent attributes read as null, and setters create them on first use.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.ConfPartyMode;
import com.zalsaro.xms.MediaDirection;
import com.zalsaro.xms.UpdatePartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that holds no per-instance fields, so all of its content lives in the
 * store reached through the XmlComplexContentImpl base class.
 */
public class UpdatePartyDocumentImpl extends XmlComplexContentImpl implements UpdatePartyDocument
{
    /**
     * Fixed serial version, so serialized instances keep the same stream identity for as long as
     * this class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdatePartyDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this wrapper and its store to the
        // type that describes an update_party document.
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an update_party element without a namespace matches this
     * key, so an element with the same local name in some namespace is not found.
     */
    private static final QName UPDATEPARTY$0 = new QName("","update_party");
    
    
    /**
     * Gets the "update_party" element
     */
    public UpdatePartyDocument.UpdateParty getUpdateParty()
    {
        // Locks the monitor shared across the document, so this lookup cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale handle fails at once instead of reading old content.
            check_orphaned();
            UpdatePartyDocument.UpdateParty target = null;
            // Index 0 selects the first update_party child; the store yields null when there is
            // none, and the cast depends on the store building that child as an UpdateParty.
            target = (UpdatePartyDocument.UpdateParty)get_store().find_element_user(UPDATEPARTY$0, 0);
            // A missing element is reported as null and is not created here; callers that need a
            // fresh element use addNewUpdateParty or setUpdateParty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update_party" element
     */
    public void setUpdateParty(UpdatePartyDocument.UpdateParty updateParty)
    {
        // The base helper does the locking and the orphan check itself, then writes the argument's
        // content into the update_party child at index 0, creating that child if it is absent.
        generatedSetterHelperImpl(updateParty, UPDATEPARTY$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "update_party" element
     */
    public UpdatePartyDocument.UpdateParty addNewUpdateParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePartyDocument.UpdateParty target = null;
            // add_element_user appends a new child instead of reusing an existing one, so two
            // calls leave two update_party elements, and getUpdateParty still returns only the
            // first.
            target = (UpdatePartyDocument.UpdateParty)get_store().add_element_user(UPDATEPARTY$0);
            return target;
        }
    }
    /**
     * An XML update_party(@).
     *
     * This is a complex type.
     */
    public static class UpdatePartyImpl extends XmlComplexContentImpl implements UpdatePartyDocument.UpdateParty
    {
        /**
         * Fixed serial version for the nested element class, with the same role as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public UpdatePartyImpl(SchemaType sType)
        {
            // The schema type given here is the update_party complex type, and it decides which
            // attribute types the store builds for the QNames below.
            super(sType);
        }
        
        /**
         * Attribute keys, all with an empty namespace; each QName is the single key through which
         * the store finds, adds and removes its attribute, so a typo here would silently address a
         * different attribute.
         */
        private static final QName CONFID$0 = new QName("","conf_id");
        /**
         * audio and video are both typed by the MediaDirection enumeration but use separate keys,
         * so they are stored and read independently.
         */
        private static final QName AUDIO$2 = new QName("","audio");
        private static final QName VIDEO$4 = new QName("","video");
        private static final QName CAPTION$6 = new QName("","caption");
        /**
         * clamp_dtmf through privilege all use the BooleanType enumeration rather than java
         * boolean, as their accessor signatures show.
         */
        private static final QName CLAMPDTMF$8 = new QName("","clamp_dtmf");
        private static final QName AUTOGAINCONTROL$10 = new QName("","auto_gain_control");
        private static final QName ECHOCANCELLATION$12 = new QName("","echo_cancellation");
        private static final QName MUTE$14 = new QName("","mute");
        private static final QName TXMUTE$16 = new QName("","tx_mute");
        private static final QName PRIVILEGE$18 = new QName("","privilege");
        /**
         * mode uses the ConfPartyMode enumeration, while region, like conf_id and caption, is
         * handled as plain string text.
         */
        private static final QName MODE$20 = new QName("","mode");
        private static final QName REGION$22 = new QName("","region");
        
        
        /**
         * Gets the "conf_id" attribute
         */
        public String getConfId()
        {
            // Reads and writes of this element use the same monitor, so a get never sees a set
            // that has only been half applied.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when conf_id is absent, and that null is returned
                // as is, so an attribute that was never set reads differently from one set to
                // empty text.
                target = (SimpleValue)get_store().find_attribute_user(CONFID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as the store holds it, with no
                // enumeration mapping.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "conf_id" attribute
         */
        public XmlString xgetConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString from the store, not a copy, so changing it changes
                // the document; null means conf_id is absent.
                target = (XmlString)get_store().find_attribute_user(CONFID$0);
                return target;
            }
        }
        
        /**
         * True if has "conf_id" attribute
         */
        public boolean isSetConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an attribute that exists with empty text still counts as set.
                return get_store().find_attribute_user(CONFID$0) != null;
            }
        }
        
        /**
         * Sets the "conf_id" attribute
         */
        public void setConfId(String confId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing attribute first so that repeated calls overwrite one
                // conf_id in place and never add a second.
                target = (SimpleValue)get_store().find_attribute_user(CONFID$0);
                if (target == null)
                {
                    // Created only on the first set; for example, setConfId("c7") on an element
                    // without conf_id adds it holding c7, and a later setConfId("c8") replaces
                    // that text.
                    target = (SimpleValue)get_store().add_attribute_user(CONFID$0);
                }
                target.setStringValue(confId);
            }
        }
        
        /**
         * Sets (as xml) the "conf_id" attribute
         */
        public void xsetConfId(XmlString confId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONFID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CONFID$0);
                }
                // set copies the argument's value into the stored attribute, so the caller's
                // XmlString stays separate from the document afterwards.
                target.set(confId);
            }
        }
        
        /**
         * Unsets the "conf_id" attribute
         */
        public void unsetConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getConfId and xgetConfId return null and isSetConfId returns
                // false, until a setter adds the attribute again.
                get_store().remove_attribute(CONFID$0);
            }
        }
        
        /**
         * Gets the "audio" attribute
         */
        public MediaDirection.Enum getAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as conf_id, keyed by the audio QName.
                target = (SimpleValue)get_store().find_attribute_user(AUDIO$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored token to a MediaDirection.Enum constant; the cast
                // relies on the audio attribute having that enumeration as its schema type.
                return (MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        public MediaDirection xgetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                // Hands back the stored attribute typed as MediaDirection, for callers that need
                // the XmlObject form instead of the constant; null when audio is absent.
                target = (MediaDirection)get_store().find_attribute_user(AUDIO$2);
                return target;
            }
        }
        
        /**
         * True if has "audio" attribute
         */
        public boolean isSetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an audio attribute node exists, whatever value it holds.
                return get_store().find_attribute_user(AUDIO$2) != null;
            }
        }
        
        /**
         * Sets the "audio" attribute
         */
        public void setAudio(MediaDirection.Enum audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUDIO$2);
                if (target == null)
                {
                    // The audio attribute is added on the first write only; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(AUDIO$2);
                }
                // setEnumValue stores the given constant's token in the attribute, so getAudio
                // then returns that same constant.
                target.setEnumValue(audio);
            }
        }
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        public void xsetAudio(MediaDirection audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection)get_store().find_attribute_user(AUDIO$2);
                if (target == null)
                {
                    target = (MediaDirection)get_store().add_attribute_user(AUDIO$2);
                }
                // Copies the value of the given MediaDirection object into the stored attribute
                // instead of linking the two objects.
                target.set(audio);
            }
        }
        
        /**
         * Unsets the "audio" attribute
         */
        public void unsetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes audio only; video and every other attribute are left untouched.
                get_store().remove_attribute(AUDIO$2);
            }
        }
        
        /**
         * Gets the "video" attribute
         */
        public MediaDirection.Enum getVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by the video QName, so this reads a value independent of audio even though
                // both use MediaDirection.
                target = (SimpleValue)get_store().find_attribute_user(VIDEO$4);
                if (target == null)
                {
                    return null;
                }
                // Same enumeration cast as getAudio, relying on video's schema type being
                // MediaDirection.
                return (MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "video" attribute
         */
        public MediaDirection xgetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                // Live stored attribute or null; editing the returned object edits the document's
                // video value.
                target = (MediaDirection)get_store().find_attribute_user(VIDEO$4);
                return target;
            }
        }
        
        /**
         * True if has "video" attribute
         */
        public boolean isSetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on video alone.
                return get_store().find_attribute_user(VIDEO$4) != null;
            }
        }
        
        /**
         * Sets the "video" attribute
         */
        public void setVideo(MediaDirection.Enum video)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIDEO$4);
                if (target == null)
                {
                    // Creates video only when absent, so a second setVideo overwrites rather than
                    // duplicates.
                    target = (SimpleValue)get_store().add_attribute_user(VIDEO$4);
                }
                // Writing video never touches audio, because each attribute is reached through its
                // own key.
                target.setEnumValue(video);
            }
        }
        
        /**
         * Sets (as xml) the "video" attribute
         */
        public void xsetVideo(MediaDirection video)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection)get_store().find_attribute_user(VIDEO$4);
                if (target == null)
                {
                    target = (MediaDirection)get_store().add_attribute_user(VIDEO$4);
                }
                // Copies the argument's value; the argument object is not placed into the
                // document.
                target.set(video);
            }
        }
        
        /**
         * Unsets the "video" attribute
         */
        public void unsetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getVideo returns null and isSetVideo returns false.
                get_store().remove_attribute(VIDEO$4);
            }
        }
        
        /**
         * Gets the "caption" attribute
         */
        public String getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // caption is looked up like conf_id and is returned as text.
                target = (SimpleValue)get_store().find_attribute_user(CAPTION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns raw text without enumeration mapping, unlike audio, video or the
                // BooleanType attributes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caption" attribute
         */
        public XmlString xgetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString, or null when caption has not been set.
                target = (XmlString)get_store().find_attribute_user(CAPTION$6);
                return target;
            }
        }
        
        /**
         * True if has "caption" attribute
         */
        public boolean isSetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; an empty caption still counts as set.
                return get_store().find_attribute_user(CAPTION$6) != null;
            }
        }
        
        /**
         * Sets the "caption" attribute
         */
        public void setCaption(String caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CAPTION$6);
                if (target == null)
                {
                    // First write adds the caption attribute; after that the same node is reused.
                    target = (SimpleValue)get_store().add_attribute_user(CAPTION$6);
                }
                // Replaces any earlier caption text with the given string.
                target.setStringValue(caption);
            }
        }
        
        /**
         * Sets (as xml) the "caption" attribute
         */
        public void xsetCaption(XmlString caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CAPTION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CAPTION$6);
                }
                // Copies the XmlString argument's value into the stored caption attribute.
                target.set(caption);
            }
        }
        
        /**
         * Unsets the "caption" attribute
         */
        public void unsetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes caption; getCaption then returns null.
                get_store().remove_attribute(CAPTION$6);
            }
        }
        
        /**
         * Gets the "clamp_dtmf" attribute
         */
        public BooleanType.Enum getClampDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns null when clamp_dtmf is absent, which is passed through as
                // the result.
                target = (SimpleValue)get_store().find_attribute_user(CLAMPDTMF$8);
                if (target == null)
                {
                    return null;
                }
                // BooleanType.Enum is a schema enumeration, not java.lang.Boolean, so callers deal
                // with three outcomes: a true-like constant, a false-like constant, or null for an
                // absent attribute.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "clamp_dtmf" attribute
         */
        public BooleanType xgetClampDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the stored attribute typed as BooleanType, or null when it is absent.
                target = (BooleanType)get_store().find_attribute_user(CLAMPDTMF$8);
                return target;
            }
        }
        
        /**
         * True if has "clamp_dtmf" attribute
         */
        public boolean isSetClampDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell an absent clamp_dtmf from one that is present, which a null
                // check on getClampDtmf also reveals.
                return get_store().find_attribute_user(CLAMPDTMF$8) != null;
            }
        }
        
        /**
         * Sets the "clamp_dtmf" attribute
         */
        public void setClampDtmf(BooleanType.Enum clampDtmf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLAMPDTMF$8);
                if (target == null)
                {
                    // Creates clamp_dtmf on first use, so setting it on a fresh element needs no
                    // prior add call.
                    target = (SimpleValue)get_store().add_attribute_user(CLAMPDTMF$8);
                }
                // Example: setClampDtmf with a BooleanType constant on a fresh element adds
                // clamp_dtmf holding that constant's token, and getClampDtmf then returns the same
                // constant.
                target.setEnumValue(clampDtmf);
            }
        }
        
        /**
         * Sets (as xml) the "clamp_dtmf" attribute
         */
        public void xsetClampDtmf(BooleanType clampDtmf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CLAMPDTMF$8);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(CLAMPDTMF$8);
                }
                // Copies the given BooleanType's value into the stored attribute.
                target.set(clampDtmf);
            }
        }
        
        /**
         * Unsets the "clamp_dtmf" attribute
         */
        public void unsetClampDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClampDtmf returns null and does not fall back to any default
                // value.
                get_store().remove_attribute(CLAMPDTMF$8);
            }
        }
        
        /**
         * Gets the "auto_gain_control" attribute
         */
        public BooleanType.Enum getAutoGainControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by the auto_gain_control QName; absent means a null result.
                target = (SimpleValue)get_store().find_attribute_user(AUTOGAINCONTROL$10);
                if (target == null)
                {
                    return null;
                }
                // Enumeration cast that relies on this attribute's schema type being BooleanType.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "auto_gain_control" attribute
         */
        public BooleanType xgetAutoGainControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // The live stored object, so changes through it are seen by getAutoGainControl.
                target = (BooleanType)get_store().find_attribute_user(AUTOGAINCONTROL$10);
                return target;
            }
        }
        
        /**
         * True if has "auto_gain_control" attribute
         */
        public boolean isSetAutoGainControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the stored value.
                return get_store().find_attribute_user(AUTOGAINCONTROL$10) != null;
            }
        }
        
        /**
         * Sets the "auto_gain_control" attribute
         */
        public void setAutoGainControl(BooleanType.Enum autoGainControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTOGAINCONTROL$10);
                if (target == null)
                {
                    // Added only when missing, so repeated sets keep a single auto_gain_control
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(AUTOGAINCONTROL$10);
                }
                // Stores the constant's token and overwrites any earlier value.
                target.setEnumValue(autoGainControl);
            }
        }
        
        /**
         * Sets (as xml) the "auto_gain_control" attribute
         */
        public void xsetAutoGainControl(BooleanType autoGainControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(AUTOGAINCONTROL$10);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(AUTOGAINCONTROL$10);
                }
                // Value copy from the argument into the document's attribute.
                target.set(autoGainControl);
            }
        }
        
        /**
         * Unsets the "auto_gain_control" attribute
         */
        public void unsetAutoGainControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes auto_gain_control; the other BooleanType attributes keep their values.
                get_store().remove_attribute(AUTOGAINCONTROL$10);
            }
        }
        
        /**
         * Gets the "echo_cancellation" attribute
         */
        public BooleanType.Enum getEchoCancellation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // echo_cancellation follows the same find-or-null path as the other BooleanType
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(ECHOCANCELLATION$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the BooleanType.Enum constant that matches the stored token.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "echo_cancellation" attribute
         */
        public BooleanType xgetEchoCancellation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Stored attribute or null; no attribute is created by this read.
                target = (BooleanType)get_store().find_attribute_user(ECHOCANCELLATION$12);
                return target;
            }
        }
        
        /**
         * True if has "echo_cancellation" attribute
         */
        public boolean isSetEchoCancellation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means the attribute node exists in the store.
                return get_store().find_attribute_user(ECHOCANCELLATION$12) != null;
            }
        }
        
        /**
         * Sets the "echo_cancellation" attribute
         */
        public void setEchoCancellation(BooleanType.Enum echoCancellation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOCANCELLATION$12);
                if (target == null)
                {
                    // First write creates echo_cancellation; later writes update it in place.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOCANCELLATION$12);
                }
                // Writes the given constant's token into the attribute.
                target.setEnumValue(echoCancellation);
            }
        }
        
        /**
         * Sets (as xml) the "echo_cancellation" attribute
         */
        public void xsetEchoCancellation(BooleanType echoCancellation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ECHOCANCELLATION$12);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ECHOCANCELLATION$12);
                }
                // Copies the value rather than storing the argument object.
                target.set(echoCancellation);
            }
        }
        
        /**
         * Unsets the "echo_cancellation" attribute
         */
        public void unsetEchoCancellation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetEchoCancellation returns false and getEchoCancellation returns
                // null.
                get_store().remove_attribute(ECHOCANCELLATION$12);
            }
        }
        
        /**
         * Gets the "mute" attribute
         */
        public BooleanType.Enum getMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mute and tx_mute are separate attributes with separate keys, so reading one says
                // nothing about the other.
                target = (SimpleValue)get_store().find_attribute_user(MUTE$14);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration value to BooleanType.Enum; null has already been
                // returned for an absent attribute.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mute" attribute
         */
        public BooleanType xgetMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // The stored BooleanType node, or null when mute is absent.
                target = (BooleanType)get_store().find_attribute_user(MUTE$14);
                return target;
            }
        }
        
        /**
         * True if has "mute" attribute
         */
        public boolean isSetMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of mute only.
                return get_store().find_attribute_user(MUTE$14) != null;
            }
        }
        
        /**
         * Sets the "mute" attribute
         */
        public void setMute(BooleanType.Enum mute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUTE$14);
                if (target == null)
                {
                    // Created on first set, reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(MUTE$14);
                }
                // Setting mute leaves tx_mute as it was, and the reverse also holds.
                target.setEnumValue(mute);
            }
        }
        
        /**
         * Sets (as xml) the "mute" attribute
         */
        public void xsetMute(BooleanType mute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(MUTE$14);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(MUTE$14);
                }
                // Copies the given BooleanType value into the stored mute attribute.
                target.set(mute);
            }
        }
        
        /**
         * Unsets the "mute" attribute
         */
        public void unsetMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mute only.
                get_store().remove_attribute(MUTE$14);
            }
        }
        
        /**
         * Gets the "tx_mute" attribute
         */
        public BooleanType.Enum getTxMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by the tx_mute QName, distinct from mute.
                target = (SimpleValue)get_store().find_attribute_user(TXMUTE$16);
                if (target == null)
                {
                    return null;
                }
                // Enumeration result for tx_mute, or null above when the attribute is absent.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tx_mute" attribute
         */
        public BooleanType xgetTxMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Live stored object or null.
                target = (BooleanType)get_store().find_attribute_user(TXMUTE$16);
                return target;
            }
        }
        
        /**
         * True if has "tx_mute" attribute
         */
        public boolean isSetTxMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for tx_mute alone.
                return get_store().find_attribute_user(TXMUTE$16) != null;
            }
        }
        
        /**
         * Sets the "tx_mute" attribute
         */
        public void setTxMute(BooleanType.Enum txMute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TXMUTE$16);
                if (target == null)
                {
                    // Adds tx_mute when missing so the value write below always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(TXMUTE$16);
                }
                // Overwrites any earlier tx_mute token.
                target.setEnumValue(txMute);
            }
        }
        
        /**
         * Sets (as xml) the "tx_mute" attribute
         */
        public void xsetTxMute(BooleanType txMute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(TXMUTE$16);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(TXMUTE$16);
                }
                // Value copy from the argument.
                target.set(txMute);
            }
        }
        
        /**
         * Unsets the "tx_mute" attribute
         */
        public void unsetTxMute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTxMute returns null.
                get_store().remove_attribute(TXMUTE$16);
            }
        }
        
        /**
         * Gets the "privilege" attribute
         */
        public BooleanType.Enum getPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // privilege uses the same BooleanType lookup as the other boolean-like attributes.
                target = (SimpleValue)get_store().find_attribute_user(PRIVILEGE$18);
                if (target == null)
                {
                    return null;
                }
                // Cast relies on privilege's schema type being BooleanType.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "privilege" attribute
         */
        public BooleanType xgetPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the stored attribute without creating it when absent.
                target = (BooleanType)get_store().find_attribute_user(PRIVILEGE$18);
                return target;
            }
        }
        
        /**
         * True if has "privilege" attribute
         */
        public boolean isSetPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when privilege exists, whatever its value.
                return get_store().find_attribute_user(PRIVILEGE$18) != null;
            }
        }
        
        /**
         * Sets the "privilege" attribute
         */
        public void setPrivilege(BooleanType.Enum privilege)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIVILEGE$18);
                if (target == null)
                {
                    // Created on first write; later writes reuse the same node.
                    target = (SimpleValue)get_store().add_attribute_user(PRIVILEGE$18);
                }
                // Stores the constant's token for privilege.
                target.setEnumValue(privilege);
            }
        }
        
        /**
         * Sets (as xml) the "privilege" attribute
         */
        public void xsetPrivilege(BooleanType privilege)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(PRIVILEGE$18);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(PRIVILEGE$18);
                }
                // Copies the value of the argument into the stored attribute.
                target.set(privilege);
            }
        }
        
        /**
         * Unsets the "privilege" attribute
         */
        public void unsetPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes privilege; getPrivilege then returns null.
                get_store().remove_attribute(PRIVILEGE$18);
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public ConfPartyMode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mode is read through its own key; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(MODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored token to a ConfPartyMode.Enum constant; the cast
                // relies on mode's schema type being ConfPartyMode.
                return (ConfPartyMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public ConfPartyMode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfPartyMode target = null;
                // The stored attribute typed as ConfPartyMode, or null when absent.
                target = (ConfPartyMode)get_store().find_attribute_user(MODE$20);
                return target;
            }
        }
        
        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(MODE$20) != null;
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(ConfPartyMode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODE$20);
                if (target == null)
                {
                    // mode is added on first use so that a set never needs a separate add step.
                    target = (SimpleValue)get_store().add_attribute_user(MODE$20);
                }
                // Example: setMode with a ConfPartyMode constant on an element without mode adds
                // the attribute, and getMode then returns that same constant.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(ConfPartyMode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfPartyMode target = null;
                target = (ConfPartyMode)get_store().find_attribute_user(MODE$20);
                if (target == null)
                {
                    target = (ConfPartyMode)get_store().add_attribute_user(MODE$20);
                }
                // Copies the given ConfPartyMode value into the stored attribute.
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mode; the other attributes stay as they are.
                get_store().remove_attribute(MODE$20);
            }
        }
        
        /**
         * Gets the "region" attribute
         */
        public String getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // region is found by its own key and returned as text, like conf_id and caption.
                target = (SimpleValue)get_store().find_attribute_user(REGION$22);
                if (target == null)
                {
                    return null;
                }
                // Raw stored text, with no enumeration mapping.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "region" attribute
         */
        public XmlString xgetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for region, or null when region is absent.
                target = (XmlString)get_store().find_attribute_user(REGION$22);
                return target;
            }
        }
        
        /**
         * True if has "region" attribute
         */
        public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when region exists; empty text still counts as set.
                return get_store().find_attribute_user(REGION$22) != null;
            }
        }
        
        /**
         * Sets the "region" attribute
         */
        public void setRegion(String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGION$22);
                if (target == null)
                {
                    // Added only when absent, so one region attribute is kept across repeated
                    // sets.
                    target = (SimpleValue)get_store().add_attribute_user(REGION$22);
                }
                // Replaces any earlier region text with the given string.
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "region" attribute
         */
        public void xsetRegion(XmlString region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGION$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REGION$22);
                }
                // Copies the XmlString argument's value into the stored region attribute.
                target.set(region);
            }
        }
        
        /**
         * Unsets the "region" attribute
         */
        public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRegion returns null and isSetRegion returns false, until a
                // setter adds region again.
                get_store().remove_attribute(REGION$22);
            }
        }
    }
}
