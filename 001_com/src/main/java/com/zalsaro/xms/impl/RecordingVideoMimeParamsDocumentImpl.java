/*
 * Wraps an XML document whose root element, recording_video_mime_params, carries seven attributes,
 * each of which may be absent: codec, profile, level, framerate, maxbitrate, height and width. The
 * outer class reaches that root element through its store, and the nested class reads and writes
 * the attributes on it. Every accessor in both classes locks the object's monitor and checks that
 * the object is still attached to its store before it finds, adds or removes the named node.
 * Getters return null for an absent node, setters create an attribute on first use and overwrite
 * it afterwards, and unsetters delete it.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.RecordingVideoMimeParamsDocument;
import com.zalsaro.xms.VideoCodecOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields: every value it returns or changes lives in the store reached
 * through get_store().
 */
public class RecordingVideoMimeParamsDocumentImpl extends XmlComplexContentImpl implements RecordingVideoMimeParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordingVideoMimeParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root element is looked up, replaced and appended; the getter, the
     * setter and addNew must all use this same name or they would address different elements.
     */
    private static final QName RECORDINGVIDEOMIMEPARAMS$0 = 
        new QName("", "recording_video_mime_params");
    
    
    /**
     * Gets the "recording_video_mime_params" element
     */
    public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParams()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that a wrapper cut off from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target = null;
            // Index 0 asks for the first element with this name, so this returns null until the
            // root has been set or added, and only the first one if addNew was called more than
            // once.
            target = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams)get_store().find_element_user(RECORDINGVIDEOMIMEPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recording_video_mime_params" element
     */
    public void setRecordingVideoMimeParams(RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which targets
        // the same first root slot that getRecordingVideoMimeParams reads.
        generatedSetterHelperImpl(recordingVideoMimeParams, RECORDINGVIDEOMIMEPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recording_video_mime_params" element
     */
    public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target = null;
            // Unlike the setter, this adds a new empty element through add_element_user and
            // returns it, so callers fill in its attributes on the returned object afterwards.
            target = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams)get_store().add_element_user(RECORDINGVIDEOMIMEPARAMS$0);
            return target;
        }
    }
    /**
     * An XML recording_video_mime_params(@).
     *
     * This is a complex type.
     */
    public static class RecordingVideoMimeParamsImpl extends XmlComplexContentImpl implements RecordingVideoMimeParamsDocument.RecordingVideoMimeParams
    {
        private static final long serialVersionUID = 1L;
        
        public RecordingVideoMimeParamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names shared by each attribute's get, xget, isSet, set, xset and unset
         * methods; changing one here changes which XML attribute all six of those methods read and
         * write.
         */
        private static final QName CODEC$0 = 
            new QName("", "codec");
        private static final QName PROFILE$2 = 
            new QName("", "profile");
        private static final QName LEVEL$4 = 
            new QName("", "level");
        private static final QName FRAMERATE$6 = 
            new QName("", "framerate");
        private static final QName MAXBITRATE$8 = 
            new QName("", "maxbitrate");
        private static final QName HEIGHT$10 = 
            new QName("", "height");
        private static final QName WIDTH$12 = 
            new QName("", "width");
        
        
        /**
         * Gets the "codec" attribute
         */
        public VideoCodecOption.Enum getCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the codec attribute is absent, and that
                // becomes a null result instead of an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEC$0);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as a StringEnumAbstractBase and narrowed to
                // VideoCodecOption.Enum, matching the VideoCodecOption type that xgetCodec casts
                // the attribute object to.
                return (VideoCodecOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "codec" attribute
         */
        public VideoCodecOption xgetCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoCodecOption target = null;
                // Returns the attribute as its schema-typed object instead of its text, or null
                // when absent, so callers can use VideoCodecOption's own methods on it.
                target = (VideoCodecOption)get_store().find_attribute_user(CODEC$0);
                return target;
            }
        }
        
        /**
         * True if has "codec" attribute
         */
        public boolean isSetCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same lookup as the getters, so this is true exactly when getCodec would
                // not take its null branch.
                return get_store().find_attribute_user(CODEC$0) != null;
            }
        }
        
        /**
         * Sets the "codec" attribute
         */
        public void setCodec(VideoCodecOption.Enum codec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the attribute is created only when missing, so repeated calls
                // overwrite one codec attribute instead of adding duplicates. A first setCodec on
                // an element without codec takes the add branch; a second one finds that attribute
                // and replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEC$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEC$0);
                }
                target.setEnumValue(codec);
            }
        }
        
        /**
         * Sets (as xml) the "codec" attribute
         */
        public void xsetCodec(VideoCodecOption codec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoCodecOption target = null;
                // Same find-or-add rule as setCodec, but the new value arrives as a
                // VideoCodecOption object and is applied with set() instead of setEnumValue().
                target = (VideoCodecOption)get_store().find_attribute_user(CODEC$0);
                if (target == null)
                {
                    target = (VideoCodecOption)get_store().add_attribute_user(CODEC$0);
                }
                target.set(codec);
            }
        }
        
        /**
         * Unsets the "codec" attribute
         */
        public void unsetCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetCodec is false, getCodec and xgetCodec return null, and the
                // next setCodec or xsetCodec creates the attribute again.
                get_store().remove_attribute(CODEC$0);
            }
        }
        
        /**
         * Gets the "profile" attribute
         */
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$2);
                if (target == null)
                {
                    return null;
                }
                // Unlike codec, profile is read as plain text with getStringValue even though its
                // schema type is DigitValue (see xgetProfile), so any number comes back as a
                // String for the caller to parse.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profile" attribute
         */
        public DigitValue xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                // Cast to DigitValue, the schema type profile shares with framerate, maxbitrate,
                // height and width; of the text attributes only level uses XmlString.
                target = (DigitValue)get_store().find_attribute_user(PROFILE$2);
                return target;
            }
        }
        
        /**
         * True if has "profile" attribute
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the value is not read, so it tells an absent profile
                // apart from any present one.
                return get_store().find_attribute_user(PROFILE$2) != null;
            }
        }
        
        /**
         * Sets the "profile" attribute
         */
        public void setProfile(String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$2);
                if (target == null)
                {
                    // With no profile yet, setProfile("66") takes this branch and stores "66"; a
                    // later setProfile("77") skips it, finds the existing attribute and replaces
                    // the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$2);
                }
                target.setStringValue(profile);
            }
        }
        
        /**
         * Sets (as xml) the "profile" attribute
         */
        public void xsetProfile(DigitValue profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(PROFILE$2);
                if (target == null)
                {
                    // Same find-or-add rule as setProfile, applied with a DigitValue object
                    // through set().
                    target = (DigitValue)get_store().add_attribute_user(PROFILE$2);
                }
                target.set(profile);
            }
        }
        
        /**
         * Unsets the "profile" attribute
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only profile; codec, level and the other attributes stay as they are.
                get_store().remove_attribute(PROFILE$2);
            }
        }
        
        /**
         * Gets the "level" attribute
         */
        public String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$4);
                if (target == null)
                {
                    return null;
                }
                // Level text is returned exactly as getStringValue gives it, or null when the
                // attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "level" attribute
         */
        public XmlString xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed here as XmlString rather than DigitValue, so xsetLevel takes a plain
                // XmlString too.
                target = (XmlString)get_store().find_attribute_user(LEVEL$4);
                return target;
            }
        }
        
        /**
         * True if has "level" attribute
         */
        public boolean isSetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LEVEL$4) != null;
            }
        }
        
        /**
         * Sets the "level" attribute
         */
        public void setLevel(String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$4);
                if (target == null)
                {
                    // Creating on first use means callers never need to check isSetLevel before
                    // calling setLevel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$4);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(XmlString level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LEVEL$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LEVEL$4);
                }
                // The XmlString argument's value is applied to the stored level attribute,
                // whichever branch produced it.
                target.set(level);
            }
        }
        
        /**
         * Unsets the "level" attribute
         */
        public void unsetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getLevel returns null and isSetLevel is false until level is set
                // again.
                get_store().remove_attribute(LEVEL$4);
            }
        }
        
        /**
         * Gets the "framerate" attribute
         */
        public String getFramerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATE$6);
                if (target == null)
                {
                    return null;
                }
                // setFramerate("30") followed by getFramerate() reads "30" back through this line.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "framerate" attribute
         */
        public DigitValue xgetFramerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                // Null here means the framerate attribute is absent, not that it holds a zero or
                // empty number.
                target = (DigitValue)get_store().find_attribute_user(FRAMERATE$6);
                return target;
            }
        }
        
        /**
         * True if has "framerate" attribute
         */
        public boolean isSetFramerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FRAMERATE$6) != null;
            }
        }
        
        /**
         * Sets the "framerate" attribute
         */
        public void setFramerate(String framerate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMERATE$6);
                if (target == null)
                {
                    // Added only when the lookup found nothing, so the element keeps at most one
                    // framerate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMERATE$6);
                }
                target.setStringValue(framerate);
            }
        }
        
        /**
         * Sets (as xml) the "framerate" attribute
         */
        public void xsetFramerate(DigitValue framerate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(FRAMERATE$6);
                if (target == null)
                {
                    target = (DigitValue)get_store().add_attribute_user(FRAMERATE$6);
                }
                // Applies a DigitValue object's value to framerate with the same find-or-add steps
                // as setFramerate.
                target.set(framerate);
            }
        }
        
        /**
         * Unsets the "framerate" attribute
         */
        public void unsetFramerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FRAMERATE$6);
            }
        }
        
        /**
         * Gets the "maxbitrate" attribute
         */
        public String getMaxbitrate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBITRATE$8);
                if (target == null)
                {
                    return null;
                }
                // Returned as a String and not parsed in this class, so a large value such as
                // "2000000" is never converted to an int here and cannot overflow in this code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxbitrate" attribute
         */
        public DigitValue xgetMaxbitrate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(MAXBITRATE$8);
                return target;
            }
        }
        
        /**
         * True if has "maxbitrate" attribute
         */
        public boolean isSetMaxbitrate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as the other isSet methods, keyed on the maxbitrate name.
                return get_store().find_attribute_user(MAXBITRATE$8) != null;
            }
        }
        
        /**
         * Sets the "maxbitrate" attribute
         */
        public void setMaxbitrate(String maxbitrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBITRATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBITRATE$8);
                }
                // Stores the caller's text unchanged by this class; no conversion to a number
                // happens here.
                target.setStringValue(maxbitrate);
            }
        }
        
        /**
         * Sets (as xml) the "maxbitrate" attribute
         */
        public void xsetMaxbitrate(DigitValue maxbitrate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(MAXBITRATE$8);
                if (target == null)
                {
                    target = (DigitValue)get_store().add_attribute_user(MAXBITRATE$8);
                }
                // DigitValue argument applied through set(), after the same find-or-add as
                // setMaxbitrate.
                target.set(maxbitrate);
            }
        }
        
        /**
         * Unsets the "maxbitrate" attribute
         */
        public void unsetMaxbitrate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes maxbitrate alone; framerate and the size attributes are left in place.
                get_store().remove_attribute(MAXBITRATE$8);
            }
        }
        
        /**
         * Gets the "height" attribute
         */
        public String getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$10);
                if (target == null)
                {
                    return null;
                }
                // Height and width are separate attributes read by separate lookups, so getHeight
                // never reflects a width value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public DigitValue xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(HEIGHT$10);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a height attribute exists, whatever its value.
                return get_store().find_attribute_user(HEIGHT$10) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(String height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$10);
                }
                // Setting height leaves width untouched; for example setHeight("480") then
                // setWidth("640") gives the element two attributes with those two values.
                target.setStringValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(DigitValue height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(HEIGHT$10);
                if (target == null)
                {
                    target = (DigitValue)get_store().add_attribute_user(HEIGHT$10);
                }
                // Same find-or-add rule as setHeight, applied with a DigitValue object through
                // set().
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HEIGHT$10);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$12);
                if (target == null)
                {
                    return null;
                }
                // Null comes back for a missing width, so callers should test for null or call
                // isSetWidth before parsing the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public DigitValue xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(WIDTH$12);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$12) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$12);
                if (target == null)
                {
                    // First call creates width; later calls find and overwrite it instead of
                    // adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$12);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(DigitValue width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(WIDTH$12);
                if (target == null)
                {
                    target = (DigitValue)get_store().add_attribute_user(WIDTH$12);
                }
                // Applies the DigitValue argument's value to width, creating the attribute first
                // when needed.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing width leaves height and the other five attributes untouched; a later
                // setWidth creates width again.
                get_store().remove_attribute(WIDTH$12);
            }
        }
    }
}
