/*
 * Maps an XML document whose root is a playrecord element, and that element's content, onto typed
 * Java accessors backed by the XMLBeans store from get_store(). The content is three child
 * elements (play_source and the audio and video mime params) and twenty attributes, each addressed
 * by one fixed QName key. Most accessors take the tree's shared monitor() lock and call
 * check_orphaned() before touching the store, so they fail fast once the object is detached.
 * Attributes come in two forms: get/set work with Java strings or enum constants, while xget/xset
 * work with schema-typed XmlObject nodes. isSet reports explicit presence only, and unset removes
 * the node, so getters that use schema defaults show the default again.
 */
package com.zalsaro.xms.impl;

/**
 * Document-level object whose only content handled here is the playrecord root element; the nested
 * PlayrecordImpl class supplies that element's children and attributes.
 */
public class PlayrecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.PlayrecordDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the root element; getPlayrecord, setPlayrecord and addNewPlayrecord all
	 * address the store through it.
	 */
	private static final javax.xml.namespace.QName PLAYRECORD$0 = 
        new javax.xml.namespace.QName("", "playrecord");
    
    
    /**
     * Constructor
     */
    public PlayrecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type fixes which element names and attribute defaults the base class
        // recognizes for this object.
        super(sType);
    }
    
    /**
     * Gets the "playrecord" element
     */
    public com.zalsaro.xms.PlayrecordDocument.Playrecord getPlayrecord()
    {
        // Holds the tree's shared monitor for the whole lookup, so no other accessor on the same
        // tree can change the store between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // node was removed; reading through a detached object would otherwise see stale data.
            check_orphaned();
            com.zalsaro.xms.PlayrecordDocument.Playrecord target = null;
            // Index 0 selects the first playrecord element; the store returns null rather than
            // throwing when there is none.
            target = (com.zalsaro.xms.PlayrecordDocument.Playrecord)get_store().find_element_user(PLAYRECORD$0, 0);
            // Null here means the document has no root yet; callers create one with
            // addNewPlayrecord or setPlayrecord.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "playrecord" element
     */
    public void setPlayrecord(com.zalsaro.xms.PlayrecordDocument.Playrecord playrecord)
    {
        // Unlike the other accessors this takes no lock itself; the base-class helper in singleton
        // mode targets the element at index 0, creating it when absent, and writes the argument's
        // content there.
        generatedSetterHelperImpl(playrecord, PLAYRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "playrecord" element
     */
    public com.zalsaro.xms.PlayrecordDocument.Playrecord addNewPlayrecord()
    {
        // Lock and orphan check come first for the same reason as in getPlayrecord.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.PlayrecordDocument.Playrecord target = null;
            // Appends unconditionally: if a playrecord element already exists, a second one is
            // added and getPlayrecord keeps returning the first, so use setPlayrecord to replace
            // the root.
            target = (com.zalsaro.xms.PlayrecordDocument.Playrecord)get_store().add_element_user(PLAYRECORD$0);
            return target;
        }
    }
    /**
     * An XML playrecord(@).
     *
     * This is a complex type.
     */
    public static class PlayrecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.PlayrecordDocument.Playrecord
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the playrecord complex type; the base class uses it to resolve the attribute
         * defaults consulted by several getters below.
         */
        public PlayrecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName keys for every child of playrecord: the first three name child elements, the rest
         * name attributes. Each accessor group below uses exactly one key, so a change to an XML
         * name only needs its constant changed here.
         */
        private static final javax.xml.namespace.QName PLAYSOURCE$0 = 
            new javax.xml.namespace.QName("", "play_source");
        private static final javax.xml.namespace.QName RECORDINGAUDIOMIMEPARAMS$2 = 
            new javax.xml.namespace.QName("", "recording_audio_mime_params");
        private static final javax.xml.namespace.QName RECORDINGVIDEOMIMEPARAMS$4 = 
            new javax.xml.namespace.QName("", "recording_video_mime_params");
        /**
         * Attribute keys from here on. Getters for barge, cleardigits, offset, repeat, delay,
         * recording_video_type, beep, terminate_digits, max_time, max_silence, noinput_timeout and
         * fetch_timeout fall back to a schema default; the other eight return null when their
         * attribute is absent.
         */
        private static final javax.xml.namespace.QName BARGE$6 = 
            new javax.xml.namespace.QName("", "barge");
        private static final javax.xml.namespace.QName CLEARDIGITS$8 = 
            new javax.xml.namespace.QName("", "cleardigits");
        private static final javax.xml.namespace.QName OFFSET$10 = 
            new javax.xml.namespace.QName("", "offset");
        private static final javax.xml.namespace.QName REPEAT$12 = 
            new javax.xml.namespace.QName("", "repeat");
        private static final javax.xml.namespace.QName DELAY$14 = 
            new javax.xml.namespace.QName("", "delay");
        private static final javax.xml.namespace.QName RECORDINGURI$16 = 
            new javax.xml.namespace.QName("", "recording_uri");
        private static final javax.xml.namespace.QName RECORDINGAUDIOURI$18 = 
            new javax.xml.namespace.QName("", "recording_audio_uri");
        private static final javax.xml.namespace.QName RECORDINGAUDIOTYPE$20 = 
            new javax.xml.namespace.QName("", "recording_audio_type");
        private static final javax.xml.namespace.QName RECORDINGVIDEOURI$22 = 
            new javax.xml.namespace.QName("", "recording_video_uri");
        private static final javax.xml.namespace.QName RECORDINGVIDEOTYPE$24 = 
            new javax.xml.namespace.QName("", "recording_video_type");
        private static final javax.xml.namespace.QName BEEP$26 = 
            new javax.xml.namespace.QName("", "beep");
        private static final javax.xml.namespace.QName TERMINATEDIGITS$28 = 
            new javax.xml.namespace.QName("", "terminate_digits");
        private static final javax.xml.namespace.QName MAXTIME$30 = 
            new javax.xml.namespace.QName("", "max_time");
        private static final javax.xml.namespace.QName MAXSILENCE$32 = 
            new javax.xml.namespace.QName("", "max_silence");
        private static final javax.xml.namespace.QName NOINPUTTIMEOUT$34 = 
            new javax.xml.namespace.QName("", "noinput_timeout");
        private static final javax.xml.namespace.QName TRANSACTIONID$36 = 
            new javax.xml.namespace.QName("", "transaction_id");
        private static final javax.xml.namespace.QName NOCACHE$38 = 
            new javax.xml.namespace.QName("", "no_cache");
        private static final javax.xml.namespace.QName MAXAGE$40 = 
            new javax.xml.namespace.QName("", "max_age");
        private static final javax.xml.namespace.QName MAXSTALE$42 = 
            new javax.xml.namespace.QName("", "max_stale");
        private static final javax.xml.namespace.QName FETCHTIMEOUT$44 = 
            new javax.xml.namespace.QName("", "fetch_timeout");
        
        
        /**
         * Gets the "play_source" element
         */
        public com.zalsaro.xms.PlaySourceDocument.PlaySource getPlaySource()
        {
            // Every accessor in this class follows the same guard: take the shared monitor, then
            // reject use after detachment, before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.PlaySourceDocument.PlaySource target = null;
                // Only the first play_source child is read; if the content holds more than one,
                // the later ones are not returned here.
                target = (com.zalsaro.xms.PlaySourceDocument.PlaySource)get_store().find_element_user(PLAYSOURCE$0, 0);
                // A null result is the normal signal that play_source is absent; isSetPlaySource
                // tells the two cases apart without fetching the child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "play_source" element
         */
        public boolean isSetPlaySource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children instead of fetching one, so the answer is true for one or
                // several play_source elements and false only for none.
                return get_store().count_elements(PLAYSOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "play_source" element
         */
        public void setPlaySource(com.zalsaro.xms.PlaySourceDocument.PlaySource playSource)
        {
            // Replaces the first play_source in place when one exists and creates it otherwise,
            // through the base-class helper in singleton mode; no lock is taken here.
            generatedSetterHelperImpl(playSource, PLAYSOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "play_source" element
         */
        public com.zalsaro.xms.PlaySourceDocument.PlaySource addNewPlaySource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.PlaySourceDocument.PlaySource target = null;
                // Always adds a new empty play_source at the end, even when one exists; after two
                // calls isSetPlaySource is true but getPlaySource returns the first of the two.
                target = (com.zalsaro.xms.PlaySourceDocument.PlaySource)get_store().add_element_user(PLAYSOURCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "play_source" element
         */
        public void unsetPlaySource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two play_source children, one call
                // leaves the former second one, which getPlaySource then returns.
                get_store().remove_element(PLAYSOURCE$0, 0);
            }
        }
        
        /**
         * Gets the "recording_audio_mime_params" element
         */
        public com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = null;
                // Same first-occurrence lookup as getPlaySource, keyed on
                // recording_audio_mime_params instead.
                target = (com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams)get_store().find_element_user(RECORDINGAUDIOMIMEPARAMS$2, 0);
                if (target == null)
                {
                    // Null when no such child exists; child elements have no default fallback,
                    // unlike several attributes below.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recording_audio_mime_params" element
         */
        public boolean isSetRecordingAudioMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present; the child's own content is not inspected, so an
                // empty child still counts.
                return get_store().count_elements(RECORDINGAUDIOMIMEPARAMS$2) != 0;
            }
        }
        
        /**
         * Sets the "recording_audio_mime_params" element
         */
        public void setRecordingAudioMimeParams(com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams)
        {
            // Singleton-mode helper overwrites the child at index 0 or creates it, so repeated
            // calls do not add a second child.
            generatedSetterHelperImpl(recordingAudioMimeParams, RECORDINGAUDIOMIMEPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recording_audio_mime_params" element
         */
        public com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = null;
                // The returned object is the new child itself, so filling it in afterwards changes
                // this element's content directly.
                target = (com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams)get_store().add_element_user(RECORDINGAUDIOMIMEPARAMS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "recording_audio_mime_params" element
         */
        public void unsetRecordingAudioMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first recording_audio_mime_params child; the play_source and video
                // params children are left as they are.
                get_store().remove_element(RECORDINGAUDIOMIMEPARAMS$2, 0);
            }
        }
        
        /**
         * Gets the "recording_video_mime_params" element
         */
        public com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target = null;
                // Reads the first recording_video_mime_params child, mirroring the audio params
                // getter.
                target = (com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams)get_store().find_element_user(RECORDINGVIDEOMIMEPARAMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recording_video_mime_params" element
         */
        public boolean isSetRecordingVideoMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it cannot tell a single child from duplicates.
                return get_store().count_elements(RECORDINGVIDEOMIMEPARAMS$4) != 0;
            }
        }
        
        /**
         * Sets the "recording_video_mime_params" element
         */
        public void setRecordingVideoMimeParams(com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams)
        {
            // No lock here; the helper writes the argument into the child at index 0, creating
            // that child when none exists.
            generatedSetterHelperImpl(recordingVideoMimeParams, RECORDINGVIDEOMIMEPARAMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recording_video_mime_params" element
         */
        public com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target = null;
                // Appends another child even if one is already present;
                // setRecordingVideoMimeParams is the way to keep exactly one.
                target = (com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams)get_store().add_element_user(RECORDINGVIDEOMIMEPARAMS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "recording_video_mime_params" element
         */
        public void unsetRecordingVideoMimeParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; if a duplicate remained, isSetRecordingVideoMimeParams
                // stays true afterwards.
                get_store().remove_element(RECORDINGVIDEOMIMEPARAMS$4, 0);
            }
        }
        
        /**
         * Gets the "barge" attribute
         */
        public com.zalsaro.xms.BooleanType.Enum getBarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first: find_attribute_user returns this element's barge node
                // or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARGE$6);
                if (target == null)
                {
                    // An absent attribute falls back to the default declared for barge in the
                    // schema type, so a playrecord without barge can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BARGE$6);
                }
                // Null only when the attribute is missing and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // The cast holds because barge is typed as the BooleanType enumeration, whose
                // values come back as BooleanType.Enum constants.
                return (com.zalsaro.xms.BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "barge" attribute
         */
        public com.zalsaro.xms.BooleanType xgetBarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                // Returns the typed node, giving access to the XmlObject API instead of a bare
                // enum constant.
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(BARGE$6);
                if (target == null)
                {
                    // A defaulted result comes from the schema model, not from this element, so it
                    // is not the node that xsetBarge would write to.
                    target = (com.zalsaro.xms.BooleanType)get_default_attribute_value(BARGE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "barge" attribute
         */
        public boolean isSetBarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute: when barge is absent but defaulted,
                // getBarge returns the default while this returns false.
                return get_store().find_attribute_user(BARGE$6) != null;
            }
        }
        
        /**
         * Sets the "barge" attribute
         */
        public void setBarge(com.zalsaro.xms.BooleanType.Enum barge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing barge node so the element never gets two, and creates one
                // only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARGE$6);
                }
                // Stores the constant's text form; getBarge afterwards returns the same constant
                // and isSetBarge turns true.
                target.setEnumValue(barge);
            }
        }
        
        /**
         * Sets (as xml) the "barge" attribute
         */
        public void xsetBarge(com.zalsaro.xms.BooleanType barge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(BARGE$6);
                if (target == null)
                {
                    // Same find-or-create step as setBarge, so the enum and typed setters write to
                    // one shared node.
                    target = (com.zalsaro.xms.BooleanType)get_store().add_attribute_user(BARGE$6);
                }
                target.set(barge);
            }
        }
        
        /**
         * Unsets the "barge" attribute
         */
        public void unsetBarge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBarge reverts to the schema default, if any, and isSetBarge
                // returns false.
                get_store().remove_attribute(BARGE$6);
            }
        }
        
        /**
         * Gets the "cleardigits" attribute
         */
        public com.zalsaro.xms.BooleanType.Enum getCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order matches getBarge: explicit attribute, then schema default, then
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARDIGITS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLEARDIGITS$8);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as a BooleanType.Enum constant, so compare it against that type's
                // constants rather than a Java boolean.
                return (com.zalsaro.xms.BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cleardigits" attribute
         */
        public com.zalsaro.xms.BooleanType xgetCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                // Typed view of the same node read by getCleardigits, including the fallback to
                // the schema default when absent.
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(CLEARDIGITS$8);
                if (target == null)
                {
                    target = (com.zalsaro.xms.BooleanType)get_default_attribute_value(CLEARDIGITS$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "cleardigits" attribute
         */
        public boolean isSetCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the raw attribute only; a schema default never makes this true.
                return get_store().find_attribute_user(CLEARDIGITS$8) != null;
            }
        }
        
        /**
         * Sets the "cleardigits" attribute
         */
        public void setCleardigits(com.zalsaro.xms.BooleanType.Enum cleardigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single cleardigits node however many times the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARDIGITS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARDIGITS$8);
                }
                target.setEnumValue(cleardigits);
            }
        }
        
        /**
         * Sets (as xml) the "cleardigits" attribute
         */
        public void xsetCleardigits(com.zalsaro.xms.BooleanType cleardigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                // Looks up the existing node before creating one, exactly as setCleardigits does.
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(CLEARDIGITS$8);
                if (target == null)
                {
                    target = (com.zalsaro.xms.BooleanType)get_store().add_attribute_user(CLEARDIGITS$8);
                }
                target.set(cleardigits);
            }
        }
        
        /**
         * Unsets the "cleardigits" attribute
         */
        public void unsetCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, readers see the schema default again, not the last value written.
                get_store().remove_attribute(CLEARDIGITS$8);
            }
        }
        
        /**
         * Gets the "offset" attribute
         */
        public java.lang.String getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // offset is typed TimeValue in the schema, yet this getter works with its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    // A missing offset falls back to its schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OFFSET$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text unchanged; nothing here parses it into a number or
                // duration, so callers needing the typed form use xgetOffset.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public com.zalsaro.xms.TimeValue xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Casts the node to TimeValue, the attribute's declared type; it is the same node
                // getOffset reads as text.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    // The default fallback mirrors getOffset, so both getters agree when the
                    // attribute is absent.
                    target = (com.zalsaro.xms.TimeValue)get_default_attribute_value(OFFSET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "offset" attribute
         */
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever offset is missing, even if getOffset would return a default.
                return get_store().find_attribute_user(OFFSET$10) != null;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(java.lang.String offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the node only on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$10);
                }
                // The string goes in as the attribute's text; xgetOffset then exposes it as a
                // TimeValue.
                target.setStringValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(com.zalsaro.xms.TimeValue offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Shares the find-or-create step with setOffset, so typed and text writes land on
                // one node.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(OFFSET$10);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(OFFSET$10);
                }
                target.set(offset);
            }
        }
        
        /**
         * Unsets the "offset" attribute
         */
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the explicit offset so both getters fall back to the default again.
                get_store().remove_attribute(OFFSET$10);
            }
        }
        
        /**
         * Gets the "repeat" attribute
         */
        public java.lang.String getRepeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // repeat is typed IntegerValue, but this getter hands back its text, not a Java
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$12);
                if (target == null)
                {
                    // The schema default is consulted when repeat is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPEAT$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: after setRepeat("3") this returns the string "3"; no conversion or
                // range check happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repeat" attribute
         */
        public com.zalsaro.xms.IntegerValue xgetRepeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.IntegerValue target = null;
                // IntegerValue view of the same node, with the same default fallback as getRepeat.
                target = (com.zalsaro.xms.IntegerValue)get_store().find_attribute_user(REPEAT$12);
                if (target == null)
                {
                    target = (com.zalsaro.xms.IntegerValue)get_default_attribute_value(REPEAT$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "repeat" attribute
         */
        public boolean isSetRepeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence only; a defaulted repeat still reports false here.
                return get_store().find_attribute_user(REPEAT$12) != null;
            }
        }
        
        /**
         * Sets the "repeat" attribute
         */
        public void setRepeat(java.lang.String repeat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one repeat node across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEAT$12);
                }
                // Text is stored as given; reading it back through getRepeat returns the same
                // string.
                target.setStringValue(repeat);
            }
        }
        
        /**
         * Sets (as xml) the "repeat" attribute
         */
        public void xsetRepeat(com.zalsaro.xms.IntegerValue repeat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.IntegerValue target = null;
                target = (com.zalsaro.xms.IntegerValue)get_store().find_attribute_user(REPEAT$12);
                if (target == null)
                {
                    // Created here only when neither setter has written repeat before.
                    target = (com.zalsaro.xms.IntegerValue)get_store().add_attribute_user(REPEAT$12);
                }
                target.set(repeat);
            }
        }
        
        /**
         * Unsets the "repeat" attribute
         */
        public void unsetRepeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit repeat so getRepeat returns the default or null.
                get_store().remove_attribute(REPEAT$12);
            }
        }
        
        /**
         * Gets the "delay" attribute
         */
        public java.lang.String getDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit delay first; like offset it is a TimeValue read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELAY$14);
                }
                // Null means both the attribute and its schema default are missing.
                if (target == null)
                {
                    return null;
                }
                // Returned verbatim; the string is not interpreted as a time here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delay" attribute
         */
        public com.zalsaro.xms.TimeValue xgetDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(DELAY$14);
                if (target == null)
                {
                    // Defaulted values come from the schema model and are not attached to this
                    // element.
                    target = (com.zalsaro.xms.TimeValue)get_default_attribute_value(DELAY$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "delay" attribute
         */
        public boolean isSetDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getDelay, this ignores defaults and looks only for the explicit
                // attribute.
                return get_store().find_attribute_user(DELAY$14) != null;
            }
        }
        
        /**
         * Sets the "delay" attribute
         */
        public void setDelay(java.lang.String delay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAY$14);
                if (target == null)
                {
                    // First write adds the delay node; later writes overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAY$14);
                }
                target.setStringValue(delay);
            }
        }
        
        /**
         * Sets (as xml) the "delay" attribute
         */
        public void xsetDelay(com.zalsaro.xms.TimeValue delay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(DELAY$14);
                if (target == null)
                {
                    // The typed write reaches the same node as setDelay.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(DELAY$14);
                }
                target.set(delay);
            }
        }
        
        /**
         * Unsets the "delay" attribute
         */
        public void unsetDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetDelay is false and getDelay returns the default again.
                get_store().remove_attribute(DELAY$14);
            }
        }
        
        /**
         * Gets the "recording_uri" attribute
         */
        public java.lang.String getRecordingUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted for recording_uri: the getter looks only at the explicit
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGURI$16);
                if (target == null)
                {
                    // An absent attribute yields null directly, unlike getOffset or getBarge.
                    return null;
                }
                // The XmlString content is returned as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordingUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself or null; there is no default branch to fill the gap.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDINGURI$16);
                return target;
            }
        }
        
        /**
         * True if has "recording_uri" attribute
         */
        public boolean isSetRecordingUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute isSet and a non-null getRecordingUri agree, since no default
                // is involved.
                return get_store().find_attribute_user(RECORDINGURI$16) != null;
            }
        }
        
        /**
         * Sets the "recording_uri" attribute
         */
        public void setRecordingUri(java.lang.String recordingUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGURI$16);
                // Find-or-create keeps one recording_uri node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDINGURI$16);
                }
                // The attribute is typed XmlString, so the text goes in without any narrower type
                // to match.
                target.setStringValue(recordingUri);
            }
        }
        
        /**
         * Sets (as xml) the "recording_uri" attribute
         */
        public void xsetRecordingUri(org.apache.xmlbeans.XmlString recordingUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDINGURI$16);
                if (target == null)
                {
                    // Creates the node on first typed write, sharing it with setRecordingUri.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDINGURI$16);
                }
                target.set(recordingUri);
            }
        }
        
        /**
         * Unsets the "recording_uri" attribute
         */
        public void unsetRecordingUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default in the getter path, removal makes getRecordingUri return null.
                get_store().remove_attribute(RECORDINGURI$16);
            }
        }
        
        /**
         * Gets the "recording_audio_uri" attribute
         */
        public java.lang.String getRecordingAudioUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same no-default pattern as recording_uri: explicit attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGAUDIOURI$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the XmlString text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_audio_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordingAudioUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; callers must check before using the typed object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDINGAUDIOURI$18);
                return target;
            }
        }
        
        /**
         * True if has "recording_audio_uri" attribute
         */
        public boolean isSetRecordingAudioUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches a non-null getRecordingAudioUri, as no default is involved.
                return get_store().find_attribute_user(RECORDINGAUDIOURI$18) != null;
            }
        }
        
        /**
         * Sets the "recording_audio_uri" attribute
         */
        public void setRecordingAudioUri(java.lang.String recordingAudioUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node, so repeated calls keep a single recording_audio_uri
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGAUDIOURI$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDINGAUDIOURI$18);
                }
                target.setStringValue(recordingAudioUri);
            }
        }
        
        /**
         * Sets (as xml) the "recording_audio_uri" attribute
         */
        public void xsetRecordingAudioUri(org.apache.xmlbeans.XmlString recordingAudioUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDINGAUDIOURI$18);
                if (target == null)
                {
                    // Created only if absent, as in setRecordingAudioUri.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDINGAUDIOURI$18);
                }
                target.set(recordingAudioUri);
            }
        }
        
        /**
         * Unsets the "recording_audio_uri" attribute
         */
        public void unsetRecordingAudioUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(RECORDINGAUDIOURI$18);
            }
        }
        
        /**
         * Gets the "recording_audio_type" attribute
         */
        public com.zalsaro.xms.AudioTypeOption.Enum getRecordingAudioType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Enumerated attribute without a default fallback: absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGAUDIOTYPE$20);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute being typed AudioTypeOption, whose values the
                // store returns as AudioTypeOption.Enum constants.
                return (com.zalsaro.xms.AudioTypeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_audio_type" attribute
         */
        public com.zalsaro.xms.AudioTypeOption xgetRecordingAudioType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.AudioTypeOption target = null;
                // Typed AudioTypeOption node or null; no schema default is consulted.
                target = (com.zalsaro.xms.AudioTypeOption)get_store().find_attribute_user(RECORDINGAUDIOTYPE$20);
                return target;
            }
        }
        
        /**
         * True if has "recording_audio_type" attribute
         */
        public boolean isSetRecordingAudioType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence and a non-null getRecordingAudioType coincide for this attribute.
                return get_store().find_attribute_user(RECORDINGAUDIOTYPE$20) != null;
            }
        }
        
        /**
         * Sets the "recording_audio_type" attribute
         */
        public void setRecordingAudioType(com.zalsaro.xms.AudioTypeOption.Enum recordingAudioType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the enum constant is written as the node's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGAUDIOTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDINGAUDIOTYPE$20);
                }
                target.setEnumValue(recordingAudioType);
            }
        }
        
        /**
         * Sets (as xml) the "recording_audio_type" attribute
         */
        public void xsetRecordingAudioType(com.zalsaro.xms.AudioTypeOption recordingAudioType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.AudioTypeOption target = null;
                // The typed setter shares its node with setRecordingAudioType.
                target = (com.zalsaro.xms.AudioTypeOption)get_store().find_attribute_user(RECORDINGAUDIOTYPE$20);
                if (target == null)
                {
                    target = (com.zalsaro.xms.AudioTypeOption)get_store().add_attribute_user(RECORDINGAUDIOTYPE$20);
                }
                target.set(recordingAudioType);
            }
        }
        
        /**
         * Unsets the "recording_audio_type" attribute
         */
        public void unsetRecordingAudioType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the audio type reads as null, not as a default.
                get_store().remove_attribute(RECORDINGAUDIOTYPE$20);
            }
        }
        
        /**
         * Gets the "recording_video_uri" attribute
         */
        public java.lang.String getRecordingVideoUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute only, like the other URI attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGVIDEOURI$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_video_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordingVideoUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null rather than a default when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDINGVIDEOURI$22);
                return target;
            }
        }
        
        /**
         * True if has "recording_video_uri" attribute
         */
        public boolean isSetRecordingVideoUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No default applies, so this agrees with a non-null getRecordingVideoUri.
                return get_store().find_attribute_user(RECORDINGVIDEOURI$22) != null;
            }
        }
        
        /**
         * Sets the "recording_video_uri" attribute
         */
        public void setRecordingVideoUri(java.lang.String recordingVideoUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single node is kept through find-or-create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGVIDEOURI$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDINGVIDEOURI$22);
                }
                target.setStringValue(recordingVideoUri);
            }
        }
        
        /**
         * Sets (as xml) the "recording_video_uri" attribute
         */
        public void xsetRecordingVideoUri(org.apache.xmlbeans.XmlString recordingVideoUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDINGVIDEOURI$22);
                if (target == null)
                {
                    // Created on first typed write when no node exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDINGVIDEOURI$22);
                }
                target.set(recordingVideoUri);
            }
        }
        
        /**
         * Unsets the "recording_video_uri" attribute
         */
        public void unsetRecordingVideoUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit URI; both getters then return null.
                get_store().remove_attribute(RECORDINGVIDEOURI$22);
            }
        }
        
        /**
         * Gets the "recording_video_type" attribute
         */
        public com.zalsaro.xms.RecordingVideoTypeOption.Enum getRecordingVideoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike recording_audio_type, this enumerated attribute does fall back to a
                // schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGVIDEOTYPE$24);
                if (target == null)
                {
                    // The default comes from the playrecord schema type; null if none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECORDINGVIDEOTYPE$24);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to RecordingVideoTypeOption.Enum, matching the attribute's declared
                // enumeration.
                return (com.zalsaro.xms.RecordingVideoTypeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_video_type" attribute
         */
        public com.zalsaro.xms.RecordingVideoTypeOption xgetRecordingVideoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.RecordingVideoTypeOption target = null;
                // Typed node, or the schema default object when the attribute is missing.
                target = (com.zalsaro.xms.RecordingVideoTypeOption)get_store().find_attribute_user(RECORDINGVIDEOTYPE$24);
                if (target == null)
                {
                    target = (com.zalsaro.xms.RecordingVideoTypeOption)get_default_attribute_value(RECORDINGVIDEOTYPE$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "recording_video_type" attribute
         */
        public boolean isSetRecordingVideoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults do not count: returns false for an absent attribute even when
                // getRecordingVideoType returns a value.
                return get_store().find_attribute_user(RECORDINGVIDEOTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "recording_video_type" attribute
         */
        public void setRecordingVideoType(com.zalsaro.xms.RecordingVideoTypeOption.Enum recordingVideoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the node only if missing, then writes the constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDINGVIDEOTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDINGVIDEOTYPE$24);
                }
                target.setEnumValue(recordingVideoType);
            }
        }
        
        /**
         * Sets (as xml) the "recording_video_type" attribute
         */
        public void xsetRecordingVideoType(com.zalsaro.xms.RecordingVideoTypeOption recordingVideoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.RecordingVideoTypeOption target = null;
                target = (com.zalsaro.xms.RecordingVideoTypeOption)get_store().find_attribute_user(RECORDINGVIDEOTYPE$24);
                if (target == null)
                {
                    // Shares the find-or-create step with setRecordingVideoType.
                    target = (com.zalsaro.xms.RecordingVideoTypeOption)get_store().add_attribute_user(RECORDINGVIDEOTYPE$24);
                }
                target.set(recordingVideoType);
            }
        }
        
        /**
         * Unsets the "recording_video_type" attribute
         */
        public void unsetRecordingVideoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal restores the default seen by both getters.
                get_store().remove_attribute(RECORDINGVIDEOTYPE$24);
            }
        }
        
        /**
         * Gets the "beep" attribute
         */
        public com.zalsaro.xms.BooleanType.Enum getBeep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same three-step lookup as barge: explicit attribute, schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEEP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BEEP$26);
                }
                if (target == null)
                {
                    return null;
                }
                // A BooleanType.Enum constant, not a Java boolean.
                return (com.zalsaro.xms.BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "beep" attribute
         */
        public com.zalsaro.xms.BooleanType xgetBeep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                // Typed BooleanType node, or the schema default when absent.
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(BEEP$26);
                if (target == null)
                {
                    target = (com.zalsaro.xms.BooleanType)get_default_attribute_value(BEEP$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "beep" attribute
         */
        public boolean isSetBeep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit beep attribute.
                return get_store().find_attribute_user(BEEP$26) != null;
            }
        }
        
        /**
         * Sets the "beep" attribute
         */
        public void setBeep(com.zalsaro.xms.BooleanType.Enum beep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single beep node across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEEP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEEP$26);
                }
                target.setEnumValue(beep);
            }
        }
        
        /**
         * Sets (as xml) the "beep" attribute
         */
        public void xsetBeep(com.zalsaro.xms.BooleanType beep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(BEEP$26);
                if (target == null)
                {
                    // Created here when neither setter has written beep yet.
                    target = (com.zalsaro.xms.BooleanType)get_store().add_attribute_user(BEEP$26);
                }
                target.set(beep);
            }
        }
        
        /**
         * Unsets the "beep" attribute
         */
        public void unsetBeep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The next getBeep returns the default, if one is declared.
                get_store().remove_attribute(BEEP$26);
            }
        }
        
        /**
         * Gets the "terminate_digits" attribute
         */
        public java.lang.String getTerminateDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // terminate_digits is typed DigitValue; this getter works with its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATEDIGITS$28);
                if (target == null)
                {
                    // The schema default applies when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TERMINATEDIGITS$28);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as stored; the text is not split or checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminate_digits" attribute
         */
        public com.zalsaro.xms.DigitValue xgetTerminateDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.DigitValue target = null;
                // DigitValue-typed view of the node, falling back to the schema default.
                target = (com.zalsaro.xms.DigitValue)get_store().find_attribute_user(TERMINATEDIGITS$28);
                if (target == null)
                {
                    target = (com.zalsaro.xms.DigitValue)get_default_attribute_value(TERMINATEDIGITS$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "terminate_digits" attribute
         */
        public boolean isSetTerminateDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Default values never make this true.
                return get_store().find_attribute_user(TERMINATEDIGITS$28) != null;
            }
        }
        
        /**
         * Sets the "terminate_digits" attribute
         */
        public void setTerminateDigits(java.lang.String terminateDigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one terminate_digits node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATEDIGITS$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATEDIGITS$28);
                }
                // Written unchanged; getTerminateDigits then returns the same string.
                target.setStringValue(terminateDigits);
            }
        }
        
        /**
         * Sets (as xml) the "terminate_digits" attribute
         */
        public void xsetTerminateDigits(com.zalsaro.xms.DigitValue terminateDigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.DigitValue target = null;
                target = (com.zalsaro.xms.DigitValue)get_store().find_attribute_user(TERMINATEDIGITS$28);
                if (target == null)
                {
                    // Created only when absent, shared with setTerminateDigits.
                    target = (com.zalsaro.xms.DigitValue)get_store().add_attribute_user(TERMINATEDIGITS$28);
                }
                target.set(terminateDigits);
            }
        }
        
        /**
         * Unsets the "terminate_digits" attribute
         */
        public void unsetTerminateDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal lets the schema default show through again.
                get_store().remove_attribute(TERMINATEDIGITS$28);
            }
        }
        
        /**
         * Gets the "max_time" attribute
         */
        public java.lang.String getMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // max_time follows the TimeValue pattern of offset and delay: explicit text, then
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXTIME$30);
                }
                if (target == null)
                {
                    // Null only if there is no attribute and no declared default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_time" attribute
         */
        public com.zalsaro.xms.TimeValue xgetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Typed TimeValue node, with the same default fallback.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXTIME$30);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_default_attribute_value(MAXTIME$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "max_time" attribute
         */
        public boolean isSetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence only; a defaulted max_time reports false.
                return get_store().find_attribute_user(MAXTIME$30) != null;
            }
        }
        
        /**
         * Sets the "max_time" attribute
         */
        public void setMaxTime(java.lang.String maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One node is kept across writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTIME$30);
                }
                // Stored as given; no unit conversion happens here.
                target.setStringValue(maxTime);
            }
        }
        
        /**
         * Sets (as xml) the "max_time" attribute
         */
        public void xsetMaxTime(com.zalsaro.xms.TimeValue maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXTIME$30);
                if (target == null)
                {
                    // Typed writes reach the same node as setMaxTime.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(MAXTIME$30);
                }
                target.set(maxTime);
            }
        }
        
        /**
         * Unsets the "max_time" attribute
         */
        public void unsetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMaxTime returns the default again.
                get_store().remove_attribute(MAXTIME$30);
            }
        }
        
        /**
         * Gets the "max_silence" attribute
         */
        public java.lang.String getMaxSilence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit max_silence first, then the schema default, as for max_time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSILENCE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXSILENCE$32);
                }
                if (target == null)
                {
                    // Null only when neither an attribute nor a default exists.
                    return null;
                }
                // The TimeValue text is returned without interpretation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_silence" attribute
         */
        public com.zalsaro.xms.TimeValue xgetMaxSilence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Typed view with the same fallback as getMaxSilence.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXSILENCE$32);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_default_attribute_value(MAXSILENCE$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "max_silence" attribute
         */
        public boolean isSetMaxSilence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, unlike the getters.
                return get_store().find_attribute_user(MAXSILENCE$32) != null;
            }
        }
        
        /**
         * Sets the "max_silence" attribute
         */
        public void setMaxSilence(java.lang.String maxSilence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single max_silence node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSILENCE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSILENCE$32);
                }
                target.setStringValue(maxSilence);
            }
        }
        
        /**
         * Sets (as xml) the "max_silence" attribute
         */
        public void xsetMaxSilence(com.zalsaro.xms.TimeValue maxSilence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXSILENCE$32);
                if (target == null)
                {
                    // Created only if neither setter has written it before.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(MAXSILENCE$32);
                }
                target.set(maxSilence);
            }
        }
        
        /**
         * Unsets the "max_silence" attribute
         */
        public void unsetMaxSilence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal returns both getters to the default.
                get_store().remove_attribute(MAXSILENCE$32);
            }
        }
        
        /**
         * Gets the "noinput_timeout" attribute
         */
        public java.lang.String getNoinputTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // noinput_timeout uses the same explicit-then-default lookup as the other
                // defaulted time attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOINPUTTIMEOUT$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOINPUTTIMEOUT$34);
                }
                if (target == null)
                {
                    // Null means no attribute and no declared default.
                    return null;
                }
                // Text returned as stored, not converted to a time.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "noinput_timeout" attribute
         */
        public com.zalsaro.xms.TimeValue xgetNoinputTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // TimeValue node, or the schema default object when absent.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(NOINPUTTIMEOUT$34);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_default_attribute_value(NOINPUTTIMEOUT$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "noinput_timeout" attribute
         */
        public boolean isSetNoinputTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a defaulted value even though getNoinputTimeout returns one.
                return get_store().find_attribute_user(NOINPUTTIMEOUT$34) != null;
            }
        }
        
        /**
         * Sets the "noinput_timeout" attribute
         */
        public void setNoinputTimeout(java.lang.String noinputTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node, so later writes overwrite rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOINPUTTIMEOUT$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOINPUTTIMEOUT$34);
                }
                target.setStringValue(noinputTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "noinput_timeout" attribute
         */
        public void xsetNoinputTimeout(com.zalsaro.xms.TimeValue noinputTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(NOINPUTTIMEOUT$34);
                if (target == null)
                {
                    // Created on first typed write.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(NOINPUTTIMEOUT$34);
                }
                target.set(noinputTimeout);
            }
        }
        
        /**
         * Unsets the "noinput_timeout" attribute
         */
        public void unsetNoinputTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the schema default shows again.
                get_store().remove_attribute(NOINPUTTIMEOUT$34);
            }
        }
        
        /**
         * Gets the "transaction_id" attribute
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup: transaction_id is either explicitly present or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$36);
                if (target == null)
                {
                    return null;
                }
                // Text of the XmlString node, unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node or null; never a default object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$36);
                return target;
            }
        }
        
        /**
         * True if has "transaction_id" attribute
         */
        public boolean isSetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getTransactionId being non-null.
                return get_store().find_attribute_user(TRANSACTIONID$36) != null;
            }
        }
        
        /**
         * Sets the "transaction_id" attribute
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node, so setting a new id overwrites the previous one rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$36);
                }
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$36);
                if (target == null)
                {
                    // First typed write creates the node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$36);
                }
                target.set(transactionId);
            }
        }
        
        /**
         * Unsets the "transaction_id" attribute
         */
        public void unsetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes both getters return null.
                get_store().remove_attribute(TRANSACTIONID$36);
            }
        }
        
        /**
         * Gets the "no_cache" attribute
         */
        public com.zalsaro.xms.BooleanType.Enum getNoCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Enumerated boolean without a default fallback, unlike barge and beep: absent
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCACHE$38);
                if (target == null)
                {
                    return null;
                }
                // A BooleanType.Enum constant, not a Java boolean.
                return (com.zalsaro.xms.BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "no_cache" attribute
         */
        public com.zalsaro.xms.BooleanType xgetNoCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                // Typed node or null; no default is consulted.
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(NOCACHE$38);
                return target;
            }
        }
        
        /**
         * True if has "no_cache" attribute
         */
        public boolean isSetNoCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; matches a non-null getNoCache.
                return get_store().find_attribute_user(NOCACHE$38) != null;
            }
        }
        
        /**
         * Sets the "no_cache" attribute
         */
        public void setNoCache(com.zalsaro.xms.BooleanType.Enum noCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one no_cache node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCACHE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCACHE$38);
                }
                target.setEnumValue(noCache);
            }
        }
        
        /**
         * Sets (as xml) the "no_cache" attribute
         */
        public void xsetNoCache(com.zalsaro.xms.BooleanType noCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(NOCACHE$38);
                if (target == null)
                {
                    // Created only when absent.
                    target = (com.zalsaro.xms.BooleanType)get_store().add_attribute_user(NOCACHE$38);
                }
                target.set(noCache);
            }
        }
        
        /**
         * Unsets the "no_cache" attribute
         */
        public void unsetNoCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal returns getNoCache to null rather than to a default.
                get_store().remove_attribute(NOCACHE$38);
            }
        }
        
        /**
         * Gets the "max_age" attribute
         */
        public java.lang.String getMaxAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Time-typed attribute without a default: an absent max_age gives null, unlike
                // max_time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$40);
                if (target == null)
                {
                    return null;
                }
                // Text returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_age" attribute
         */
        public com.zalsaro.xms.TimeValue xgetMaxAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // TimeValue node or null.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXAGE$40);
                return target;
            }
        }
        
        /**
         * True if has "max_age" attribute
         */
        public boolean isSetMaxAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence and a non-null getMaxAge agree.
                return get_store().find_attribute_user(MAXAGE$40) != null;
            }
        }
        
        /**
         * Sets the "max_age" attribute
         */
        public void setMaxAge(java.lang.String maxAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single node via find-or-create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$40);
                }
                target.setStringValue(maxAge);
            }
        }
        
        /**
         * Sets (as xml) the "max_age" attribute
         */
        public void xsetMaxAge(com.zalsaro.xms.TimeValue maxAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXAGE$40);
                if (target == null)
                {
                    // Created on first typed write.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(MAXAGE$40);
                }
                target.set(maxAge);
            }
        }
        
        /**
         * Unsets the "max_age" attribute
         */
        public void unsetMaxAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(MAXAGE$40);
            }
        }
        
        /**
         * Gets the "max_stale" attribute
         */
        public java.lang.String getMaxStale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like max_age, max_stale has no default fallback: explicit attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSTALE$42);
                if (target == null)
                {
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_stale" attribute
         */
        public com.zalsaro.xms.TimeValue xgetMaxStale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // TimeValue node or null; no default object is produced.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXSTALE$42);
                return target;
            }
        }
        
        /**
         * True if has "max_stale" attribute
         */
        public boolean isSetMaxStale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with a non-null getMaxStale.
                return get_store().find_attribute_user(MAXSTALE$42) != null;
            }
        }
        
        /**
         * Sets the "max_stale" attribute
         */
        public void setMaxStale(java.lang.String maxStale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one max_stale node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSTALE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSTALE$42);
                }
                target.setStringValue(maxStale);
            }
        }
        
        /**
         * Sets (as xml) the "max_stale" attribute
         */
        public void xsetMaxStale(com.zalsaro.xms.TimeValue maxStale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(MAXSTALE$42);
                if (target == null)
                {
                    // Created only when absent, shared with setMaxStale.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(MAXSTALE$42);
                }
                target.set(maxStale);
            }
        }
        
        /**
         * Unsets the "max_stale" attribute
         */
        public void unsetMaxStale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves both getters returning null.
                get_store().remove_attribute(MAXSTALE$42);
            }
        }
        
        /**
         * Gets the "fetch_timeout" attribute
         */
        public java.lang.String getFetchTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike max_age and max_stale, fetch_timeout falls back to a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCHTIMEOUT$44);
                if (target == null)
                {
                    // Consulted only when no explicit fetch_timeout is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FETCHTIMEOUT$44);
                }
                if (target == null)
                {
                    return null;
                }
                // Text form of the explicit or default value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetch_timeout" attribute
         */
        public com.zalsaro.xms.TimeValue xgetFetchTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // TimeValue node, or the default object when absent.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(FETCHTIMEOUT$44);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_default_attribute_value(FETCHTIMEOUT$44);
                }
                return target;
            }
        }
        
        /**
         * True if has "fetch_timeout" attribute
         */
        public boolean isSetFetchTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a defaulted value even though getFetchTimeout returns one.
                return get_store().find_attribute_user(FETCHTIMEOUT$44) != null;
            }
        }
        
        /**
         * Sets the "fetch_timeout" attribute
         */
        public void setFetchTimeout(java.lang.String fetchTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one fetch_timeout node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCHTIMEOUT$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCHTIMEOUT$44);
                }
                target.setStringValue(fetchTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "fetch_timeout" attribute
         */
        public void xsetFetchTimeout(com.zalsaro.xms.TimeValue fetchTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(FETCHTIMEOUT$44);
                if (target == null)
                {
                    // Created only when absent.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(FETCHTIMEOUT$44);
                }
                target.set(fetchTimeout);
            }
        }
        
        /**
         * Unsets the "fetch_timeout" attribute
         */
        public void unsetFetchTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal lets the default show through again.
                get_store().remove_attribute(FETCHTIMEOUT$44);
            }
        }
    }
}
