/*
 * Wraps a document whose root element is conf_participant and gives typed access to five
 * attributes of that root. call_id, caption and region are held as strings; audio and video are
 * held as values of the MediaDirection enumeration. The outer class reads, replaces or appends the
 * root. The nested class offers six operations per attribute: a plain getter, an XML-typed getter,
 * a presence test, a plain setter, an XML-typed setter and removal. Each setter adds its attribute
 * only when it is absent, so these methods never create a second copy of the same attribute.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ConfParticipantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conf_participant(@) element.
 *
 * This is a complex type.
 */
public class ConfParticipantDocumentImpl extends XmlComplexContentImpl implements ConfParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as the type of this document's
     * content.
     */
    public ConfParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name with the empty namespace.
     */
    private static final QName CONFPARTICIPANT$0 = new QName("", "conf_participant");
    
    /**
     * Gets the "conf_participant" element
     */
    public ConfParticipantDocument.ConfParticipant getConfParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfParticipantDocument.ConfParticipant target = null;
            // Returns the first conf_participant child, or null when the document has none.
            target = (ConfParticipantDocument.ConfParticipant)get_store().find_element_user(CONFPARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conf_participant" element
     */
    public void setConfParticipant(ConfParticipantDocument.ConfParticipant confParticipant)
    {
        // The singleton helper writes into the element at index 0 and adds it first when missing.
        generatedSetterHelperImpl(confParticipant, CONFPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conf_participant" element
     */
    public ConfParticipantDocument.ConfParticipant addNewConfParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfParticipantDocument.ConfParticipant target = null;
            // Appends even if a root is already present; getConfParticipant then still returns the
            // first one.
            target = (ConfParticipantDocument.ConfParticipant)get_store().add_element_user(CONFPARTICIPANT$0);
            return target;
        }
    }
    
    /**
     * An XML conf_participant(@).
     *
     * This is a complex type.
     */
    public static class ConfParticipantImpl extends XmlComplexContentImpl implements ConfParticipantDocument.ConfParticipant
    {
        private static final long serialVersionUID = 1L;
        
        public ConfParticipantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five names are attributes, not child elements, so they are reached with
         * find_attribute_user and hold only simple text.
         */
        private static final QName CALLID$0 = new QName("", "call_id");
        private static final QName AUDIO$2 = new QName("", "audio");
        private static final QName VIDEO$4 = new QName("", "video");
        private static final QName CAPTION$6 = new QName("", "caption");
        private static final QName REGION$8 = new QName("", "region");
        
        /**
         * Gets the "call_id" attribute
         */
        public java.lang.String getCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLID$0);
                // An absent call_id returns null; a present one is returned as its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "call_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLID$0);
                // Returns the attribute object itself, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "call_id" attribute
         */
        public boolean isSetCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and does not read the value, so any text counts as set.
                return get_store().find_attribute_user(CALLID$0) != null;
            }
        }
        
        /**
         * Sets the "call_id" attribute
         */
        public void setCallId(java.lang.String callId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLID$0);
                // Looks up the attribute first and adds it only when missing, so calling this
                // twice leaves one call_id holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLID$0);
                }
                // The string becomes the attribute's text.
                target.setStringValue(callId);
            }
        }
        
        /**
         * Sets (as xml) the "call_id" attribute
         */
        public void xsetCallId(org.apache.xmlbeans.XmlString callId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLID$0);
                // The same find-or-add step as setCallId, but the value comes from the given
                // XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLID$0);
                }
                // Writes the value held by the given XmlString into this element's attribute.
                target.set(callId);
            }
        }
        
        /**
         * Unsets the "call_id" attribute
         */
        public void unsetCallId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCallId returns null and isSetCallId returns false.
                get_store().remove_attribute(CALLID$0);
            }
        }
        
        /**
         * Gets the "audio" attribute
         */
        public com.zalsaro.xms.MediaDirection.Enum getAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO$2);
                // An absent audio attribute returns null before any enumeration lookup is done.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, which is cast
                // to MediaDirection.Enum.
                return (com.zalsaro.xms.MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        public com.zalsaro.xms.MediaDirection xgetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.MediaDirection target = null;
                // Gives the attribute as a MediaDirection object, or null when it is absent.
                target = (com.zalsaro.xms.MediaDirection)get_store().find_attribute_user(AUDIO$2);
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
                // True whenever an audio attribute exists, whatever its value.
                return get_store().find_attribute_user(AUDIO$2) != null;
            }
        }
        
        /**
         * Sets the "audio" attribute
         */
        public void setAudio(com.zalsaro.xms.MediaDirection.Enum audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO$2);
                // The attribute is added only when absent, keeping a single audio attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIO$2);
                }
                // setEnumValue stores the string form of the constant as the attribute text.
                target.setEnumValue(audio);
            }
        }
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        public void xsetAudio(com.zalsaro.xms.MediaDirection audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.MediaDirection target = null;
                target = (com.zalsaro.xms.MediaDirection)get_store().find_attribute_user(AUDIO$2);
                if (target == null)
                {
                    target = (com.zalsaro.xms.MediaDirection)get_store().add_attribute_user(AUDIO$2);
                }
                // Writes the value held by the given MediaDirection object into the audio
                // attribute.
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
                // Removes audio only; the video attribute is unaffected.
                get_store().remove_attribute(AUDIO$2);
            }
        }
        
        /**
         * Gets the "video" attribute
         */
        public com.zalsaro.xms.MediaDirection.Enum getVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEO$4);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getAudio, applied to the video attribute; the two are stored
                // and changed independently.
                return (com.zalsaro.xms.MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "video" attribute
         */
        public com.zalsaro.xms.MediaDirection xgetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.MediaDirection target = null;
                // Null when the video attribute is absent.
                target = (com.zalsaro.xms.MediaDirection)get_store().find_attribute_user(VIDEO$4);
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
                // Reports whether a video attribute exists at all.
                return get_store().find_attribute_user(VIDEO$4) != null;
            }
        }
        
        /**
         * Sets the "video" attribute
         */
        public void setVideo(com.zalsaro.xms.MediaDirection.Enum video)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEO$4);
                // Adds video only when it is missing, so an existing value is overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEO$4);
                }
                // Stores the constant's string form as the video text.
                target.setEnumValue(video);
            }
        }
        
        /**
         * Sets (as xml) the "video" attribute
         */
        public void xsetVideo(com.zalsaro.xms.MediaDirection video)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.MediaDirection target = null;
                target = (com.zalsaro.xms.MediaDirection)get_store().find_attribute_user(VIDEO$4);
                if (target == null)
                {
                    target = (com.zalsaro.xms.MediaDirection)get_store().add_attribute_user(VIDEO$4);
                }
                // Writes the given MediaDirection value into the video attribute.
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
                // After this call getVideo returns null.
                get_store().remove_attribute(VIDEO$4);
            }
        }
        
        /**
         * Gets the "caption" attribute
         */
        public java.lang.String getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTION$6);
                // An absent caption attribute returns null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caption" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAPTION$6);
                // Returns the caption attribute as an XmlString, or null when it is absent.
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
                // Presence test only; the caption text is not read.
                return get_store().find_attribute_user(CAPTION$6) != null;
            }
        }
        
        /**
         * Sets the "caption" attribute
         */
        public void setCaption(java.lang.String caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTION$6);
                // Find-or-add keeps a single caption attribute across repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTION$6);
                }
                target.setStringValue(caption);
            }
        }
        
        /**
         * Sets (as xml) the "caption" attribute
         */
        public void xsetCaption(org.apache.xmlbeans.XmlString caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAPTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CAPTION$6);
                }
                // Writes the XmlString's value into the caption attribute.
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
                // Removes caption, after which isSetCaption returns false.
                get_store().remove_attribute(CAPTION$6);
            }
        }
        
        /**
         * Gets the "region" attribute
         */
        public java.lang.String getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$8);
                // An absent region attribute returns null; otherwise its text is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "region" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGION$8);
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
                // True whenever a region attribute exists.
                return get_store().find_attribute_user(REGION$8) != null;
            }
        }
        
        /**
         * Sets the "region" attribute
         */
        public void setRegion(java.lang.String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$8);
                // Adds region only when missing, then overwrites its text below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$8);
                }
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "region" attribute
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGION$8);
                }
                // Writes the given XmlString's value into the region attribute.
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
                // Removes region, after which getRegion returns null.
                get_store().remove_attribute(REGION$8);
            }
        }
    }
}
