/*
 * Gives typed, lock-protected read and write access to an XML document whose root is a
 * multi_record element, mapping each Java call onto the XMLBeans store that holds the actual XML.
 * The outer class manages that single root element, and the nested MultiRecordImpl exposes the
 * root's three repeatable child elements as indexed arrays and its eleven attributes as get, xget,
 * isSet, set, xset and unset operations. Every accessor first takes the shared monitor and checks
 * that the object is still attached to its XML, then finds nodes by the qualified names held in
 * static constants. Attribute getters differ in whether they fall back to a schema default when
 * the attribute is absent.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AudioTypeOption;
import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.MultiRecordDocument;
import com.zalsaro.xms.RecordTrackDocument;
import com.zalsaro.xms.RecordingAudioMimeParamsDocument;
import com.zalsaro.xms.RecordingVideoMimeParamsDocument;
import com.zalsaro.xms.RecordingVideoTypeOption;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * document.
 * This is a complex document.
 */
public class MultiRecordDocumentImpl extends XmlComplexContentImpl implements MultiRecordDocument
{
    /**
     * Qualified name of the root element with an empty namespace URI, so the store lookups below
     * match only an unqualified multi_record element and would not find one placed in a namespace.
     */
    private static final QName MULTIRECORD = new QName( "", "multi_record" );
    
    /**
     * Builds the wrapper for a given schema type; no fields are set here because all data lives in
     * the XML store reached through get_store().
     */
    public MultiRecordDocumentImpl( SchemaType sType )
    {
        // The schema type goes straight to the XMLBeans base class, which keeps it as the type
        // used for this object's store operations.
        super( sType );
    }
    
    /**
     * Gets the "multi_record" element
     */
    public MultiRecordDocument.MultiRecord getMultiRecord()
    {
        // Locking on the monitor shared by the XML tree keeps this lookup consistent with
        // concurrent edits, and check_orphaned fails fast when the wrapped XML has been removed,
        // before the store is touched.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first multi_record child, so if several were ever present only
            // the first is reachable through this getter.
            MultiRecordDocument.MultiRecord target2 = (MultiRecordDocument.MultiRecord) get_store().find_element_user( MULTIRECORD, 0 );
            
            // An absent root element is reported as null rather than as an exception, unlike the
            // indexed child getters in the nested class, which throw.
            if ( target2 == null )
            {
                return null;
            }
            
            return target2;
        }
    }
    
    /**
     * Sets the "multi_record" element
     */
    public void setMultiRecord( MultiRecordDocument.MultiRecord multiRecord )
    {
        // Follows a find-or-create pattern: an existing first multi_record child is reused,
        // otherwise one is appended, so repeated calls overwrite in place rather than adding
        // further root elements.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MultiRecordDocument.MultiRecord target2 = (MultiRecordDocument.MultiRecord) get_store().find_element_user( MULTIRECORD, 0 );
            
            if ( target2 == null )
            {
                // The child is appended only when the lookup found nothing, which guarantees
                // target2 is non-null before set is called below.
                target2 = (MultiRecordDocument.MultiRecord) get_store().add_element_user( MULTIRECORD );
            }
            
            // XmlObject.set replaces the stored element's content with that of the argument, so
            // the XML tree reflects the argument after this call.
            target2.set( multiRecord );
        }
    }
    
    /**
     * Appends and returns a new empty "multi_record" element
     */
    public MultiRecordDocument.MultiRecord addNewMultiRecord()
    {
        // Appends with no check for an existing child; calling this twice leaves two multi_record
        // children, and getMultiRecord then returns only the first of them.
        synchronized ( monitor() )
        {
            check_orphaned();
            // The returned object is a live view onto the newly appended empty element, so callers
            // fill it in place instead of passing it to setMultiRecord.
            MultiRecordDocument.MultiRecord target = (MultiRecordDocument.MultiRecord) get_store().add_element_user( MULTIRECORD );
            return target;
        }
    }
    /**
     * An XML multi_record(@).
     * This is a complex type.
     */
    public static class MultiRecordImpl extends XmlComplexContentImpl implements MultiRecordDocument.MultiRecord
    {
        /**
         * Names of the three repeatable child elements, used as keys for the indexed array
         * accessors; like the root name, each uses an empty namespace URI.
         */
        private static final QName RECORDINGAUDIOMIMEPARAMS = new QName( "", "recording_audio_mime_params" );
        private static final QName RECORDINGVIDEOMIMEPARAMS = new QName( "", "recording_video_mime_params" );
        private static final QName RECORDTRACK = new QName( "", "record_track" );
        /**
         * Names of the eleven attributes on multi_record, each matched as an unqualified attribute
         * by the find, add and remove calls below.
         */
        private static final QName TERMINATEDIGITS = new QName( "", "terminate_digits" );
        private static final QName RECORDINGAUDIOURI = new QName( "", "recording_audio_uri" );
        private static final QName RECORDINGAUDIOTYPE = new QName( "", "recording_audio_type" );
        private static final QName RECORDINGVIDEOURI = new QName( "", "recording_video_uri" );
        private static final QName RECORDINGVIDEOTYPE = new QName( "", "recording_video_type" );
        private static final QName MAXSILENCE = new QName( "", "max_silence" );
        private static final QName MAXTIME = new QName( "", "max_time" );
        private static final QName NOINPUTTIMEOUT = new QName( "", "noinput_timeout" );
        private static final QName CLAMPDTMF = new QName( "", "clamp_dtmf" );
        private static final QName APPEND = new QName( "", "append" );
        private static final QName TRANSACTIONID = new QName( "", "transaction_id" );
        
        /**
         * As in the outer constructor, the schema type goes to the base class and no fields are
         * initialised, since every value is read from and written to the store.
         */
        public MultiRecordImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Gets array of all "recording_audio_mime_params" elements
         */
        public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams[] getRecordingAudioMimeParamsArray()
        {
            // Builds a snapshot of every recording_audio_mime_params child; later store changes do
            // not resize the returned array, although its entries remain live views of the
            // children.
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends matches to the scratch list in document order, so result index
                // k matches the index used by the single-element getter.
                get_store().find_all_element_users( RECORDINGAUDIOMIMEPARAMS, targetList );
                // The array is sized to the exact match count, so with no children the result is
                // an empty array, never null.
                RecordingAudioMimeParamsDocument.RecordingAudioMimeParams[] result = new RecordingAudioMimeParamsDocument.RecordingAudioMimeParams[targetList.size()];
                // Passing the pre-sized typed array makes toArray fill it in place, so callers get
                // the element type they expect instead of Object[].
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "recording_audio_mime_params" element
         */
        public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParamsArray( int i )
        {
            synchronized ( monitor() )
            {
                // Validity is checked before the index lookup, so a detached object fails with the
                // base class's exception rather than IndexOutOfBoundsException.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based; with two children, i = 0 and i = 1 succeed, while i = 2
                // finds nothing.
                RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target2 = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().find_element_user( RECORDINGAUDIOMIMEPARAMS, i );
                
                // A missing ith element is reported as IndexOutOfBoundsException instead of null,
                // so callers should bound i with sizeOfRecordingAudioMimeParamsArray first.
                if ( target2 == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target2;
            }
        }
        
        /**
         * Returns number of "recording_audio_mime_params" element
         */
        public int sizeOfRecordingAudioMimeParamsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the matching children directly in the store, avoiding the list and array
                // that getRecordingAudioMimeParamsArray allocates.
                return get_store().count_elements( RECORDINGAUDIOMIMEPARAMS );
            }
        }
        
        /**
         * Sets array of all "recording_audio_mime_params" element
         */
        public void setRecordingAudioMimeParamsArray( RecordingAudioMimeParamsDocument.RecordingAudioMimeParams[] recordingAudioMimeParamsArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XMLBeans base class, makes the
                // recording_audio_mime_params children match the given array, replacing the
                // existing ones as a group.
                arraySetterHelper( recordingAudioMimeParamsArray, RECORDINGAUDIOMIMEPARAMS );
            }
        }
        
        /**
         * Sets ith "recording_audio_mime_params" element
         */
        public void setRecordingAudioMimeParamsArray( int i, RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams )
        {
            synchronized ( monitor() )
            {
                // Unlike the bulk setter, this never adds a child: the ith one must already exist,
                // otherwise IndexOutOfBoundsException is thrown before anything changes.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target2 = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().find_element_user( RECORDINGAUDIOMIMEPARAMS, i );
                
                if ( target2 == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // Only the content of the existing ith child is replaced; its position among its
                // siblings stays the same.
                target2.set( recordingAudioMimeParams );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recording_audio_mime_params" element
         */
        public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams insertNewRecordingAudioMimeParams( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The new empty child becomes the ith recording_audio_mime_params element; with
                // three children, inserting at 1 yields four, and the former children at 1 and 2
                // move to 2 and 3.
                RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().insert_element_user( RECORDINGAUDIOMIMEPARAMS, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recording_audio_mime_params" element
         */
        public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Appends after the existing children, so with n children present the returned
                // element then sits at index n.
                RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().add_element_user( RECORDINGAUDIOMIMEPARAMS );
                return target;
            }
        }
        
        /**
         * Removes the ith "recording_audio_mime_params" element
         */
        public void removeRecordingAudioMimeParams( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes by zero-based index; later children move down one place, so removing
                // index 0 twice drops the first two.
                get_store().remove_element( RECORDINGAUDIOMIMEPARAMS, i );
            }
        }
        
        /**
         * Gets array of all "recording_video_mime_params" elements
         */
        public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams[] getRecordingVideoMimeParamsArray()
        {
            // Same snapshot approach as getRecordingAudioMimeParamsArray, applied to the
            // recording_video_mime_params children.
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are collected in document order, keeping array positions aligned with
                // the indexed getter and setter.
                get_store().find_all_element_users( RECORDINGVIDEOMIMEPARAMS, targetList );
                // With no video parameter children this is a zero-length array rather than null.
                RecordingVideoMimeParamsDocument.RecordingVideoMimeParams[] result = new RecordingVideoMimeParamsDocument.RecordingVideoMimeParams[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "recording_video_mime_params" element
         */
        public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParamsArray( int i )
        {
            synchronized ( monitor() )
            {
                // Index i is zero-based and uses the same order as the array returned by
                // getRecordingVideoMimeParamsArray.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target2 = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) get_store().find_element_user( RECORDINGVIDEOMIMEPARAMS, i );
                
                // For example, with one child present any i other than 0 reaches the throw below.
                if ( target2 == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target2;
            }
        }
        
        /**
         * Returns number of "recording_video_mime_params" element
         */
        public int sizeOfRecordingVideoMimeParamsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The returned count is the exclusive upper bound for the indexed get, set and
                // remove calls on this child.
                return get_store().count_elements( RECORDINGVIDEOMIMEPARAMS );
            }
        }
        
        /**
         * Sets array of all "recording_video_mime_params" element
         */
        public void setRecordingVideoMimeParamsArray( RecordingVideoMimeParamsDocument.RecordingVideoMimeParams[] recordingVideoMimeParamsArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the whole recording_video_mime_params set through the base-class
                // helper, using the same group replacement as the audio variant.
                arraySetterHelper( recordingVideoMimeParamsArray, RECORDINGVIDEOMIMEPARAMS );
            }
        }
        
        /**
         * Sets ith "recording_video_mime_params" element
         */
        public void setRecordingVideoMimeParamsArray( int i, RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams )
        {
            synchronized ( monitor() )
            {
                // This setter only overwrites an existing child; to add one, use
                // addNewRecordingVideoMimeParams or insertNewRecordingVideoMimeParams.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target2 = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) get_store().find_element_user( RECORDINGVIDEOMIMEPARAMS, i );
                
                if ( target2 == null )
                {
                    // The exception is thrown before set runs, so an out-of-range index leaves the
                    // XML unchanged.
                    throw new IndexOutOfBoundsException();
                }
                
                // The found child's content is replaced by that of the argument.
                target2.set( recordingVideoMimeParams );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recording_video_mime_params" element
         */
        public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams insertNewRecordingVideoMimeParams( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The inserted empty element takes position i and pushes any later video parameter
                // children up by one index.
                RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) get_store().insert_element_user( RECORDINGVIDEOMIMEPARAMS, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recording_video_mime_params" element
         */
        public RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The appended element is returned empty, to be filled in place through the
                // returned view.
                RecordingVideoMimeParamsDocument.RecordingVideoMimeParams target = (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) get_store().add_element_user( RECORDINGVIDEOMIMEPARAMS );
                return target;
            }
        }
        
        /**
         * Removes the ith "recording_video_mime_params" element
         */
        public void removeRecordingVideoMimeParams( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, indexes at and above i each refer to the next child, so any
                // stored index values may now point elsewhere.
                get_store().remove_element( RECORDINGVIDEOMIMEPARAMS, i );
            }
        }
        
        /**
         * Gets array of all "record_track" elements
         */
        public RecordTrackDocument.RecordTrack[] getRecordTrackArray()
        {
            // Snapshot of every record_track child, gathered the same way as the mime parameter
            // arrays.
            synchronized ( monitor() )
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so element k here is the same child
                // that getRecordTrackArray(k) returns.
                get_store().find_all_element_users( RECORDTRACK, targetList );
                // The array length equals sizeOfRecordTrackArray at the moment of the call, for
                // example 3 when three tracks exist.
                RecordTrackDocument.RecordTrack[] result = new RecordTrackDocument.RecordTrack[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "record_track" element
         */
        public RecordTrackDocument.RecordTrack getRecordTrackArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With three tracks, i = 0, 1 or 2 returns a track; i = 3 or any negative index
                // leads to the throw below.
                RecordTrackDocument.RecordTrack target2 = (RecordTrackDocument.RecordTrack) get_store().find_element_user( RECORDTRACK, i );
                
                if ( target2 == null )
                {
                    // Signals a bad index rather than returning null, so a null record_track never
                    // reaches the caller.
                    throw new IndexOutOfBoundsException();
                }
                
                return target2;
            }
        }
        
        /**
         * Returns number of "record_track" element
         */
        public int sizeOfRecordTrackArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts record_track children without materialising them.
                return get_store().count_elements( RECORDTRACK );
            }
        }
        
        /**
         * Sets array of all "record_track" element
         */
        public void setRecordTrackArray( RecordTrackDocument.RecordTrack[] recordTrackArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The base-class helper replaces all current record_track children to match the
                // given array.
                arraySetterHelper( recordTrackArray, RECORDTRACK );
            }
        }
        
        /**
         * Sets ith "record_track" element
         */
        public void setRecordTrackArray( int i, RecordTrackDocument.RecordTrack recordTrack )
        {
            synchronized ( monitor() )
            {
                // Requires an existing ith record_track; it never appends.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RecordTrackDocument.RecordTrack target2 = (RecordTrackDocument.RecordTrack) get_store().find_element_user( RECORDTRACK, i );
                
                if ( target2 == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // Overwrites the content of the existing ith track while keeping its position.
                target2.set( recordTrack );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record_track" element
         */
        public RecordTrackDocument.RecordTrack insertNewRecordTrack( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The new empty track becomes the ith one; for example, inserting at 0 places it
                // before every existing track.
                RecordTrackDocument.RecordTrack target = (RecordTrackDocument.RecordTrack) get_store().insert_element_user( RECORDTRACK, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record_track" element
         */
        public RecordTrackDocument.RecordTrack addNewRecordTrack()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Appending adds the track last, so it follows every existing track in document
                // order.
                RecordTrackDocument.RecordTrack target = (RecordTrackDocument.RecordTrack) get_store().add_element_user( RECORDTRACK );
                return target;
            }
        }
        
        /**
         * Removes the ith "record_track" element
         */
        public void removeRecordTrack( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removal shifts later tracks down by one index.
                get_store().remove_element( RECORDTRACK, i );
            }
        }
        
        /**
         * Gets the "terminate_digits" attribute
         */
        public java.lang.String getTerminateDigits()
        {
            synchronized ( monitor() )
            {
                // Detached objects fail here first, before any lookup of the attribute.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually stored on this element is read first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TERMINATEDIGITS );
                
                // When the attribute is absent, the schema's declared default is used instead, so
                // this can return a value while isSetTerminateDigits reports false.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( TERMINATEDIGITS );
                }
                
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                if ( target == null )
                {
                    return null;
                }
                
                // getStringValue returns the attribute's text without any further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminate_digits" attribute
         */
        public DigitValue xgetTerminateDigits()
        {
            // Typed DigitValue view with the same fallback order as getTerminateDigits: the stored
            // attribute first, then the schema default, otherwise null.
            synchronized ( monitor() )
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue) get_store().find_attribute_user( TERMINATEDIGITS );
                
                if ( target == null )
                {
                    target = (DigitValue) get_default_attribute_value( TERMINATEDIGITS );
                }
                
                return target;
            }
        }
        
        /**
         * True if has "terminate_digits" attribute
         */
        public boolean isSetTerminateDigits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Checks only the store and ignores any schema default, which is how callers tell
                // an explicit value from a defaulted one.
                return get_store().find_attribute_user( TERMINATEDIGITS ) != null;
            }
        }
        
        /**
         * Sets the "terminate_digits" attribute
         */
        public void setTerminateDigits( java.lang.String terminateDigits )
        {
            synchronized ( monitor() )
            {
                // Find-or-add: an existing terminate_digits attribute is overwritten, otherwise a
                // new one is added before the value is written.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TERMINATEDIGITS );
                
                if ( target == null )
                {
                    // Adding only when absent guarantees target is non-null for the write below.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TERMINATEDIGITS );
                }
                
                // The text is written as given to the attribute found or added above.
                target.setStringValue( terminateDigits );
            }
        }
        
        /**
         * Sets (as xml) the "terminate_digits" attribute
         */
        public void xsetTerminateDigits( DigitValue terminateDigits )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart of setTerminateDigits using the same find-or-add, after which
                // set copies in the value of the given DigitValue.
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue) get_store().find_attribute_user( TERMINATEDIGITS );
                
                if ( target == null )
                {
                    target = (DigitValue) get_store().add_attribute_user( TERMINATEDIGITS );
                }
                
                target.set( terminateDigits );
            }
        }
        
        /**
         * Unsets the "terminate_digits" attribute
         */
        public void unsetTerminateDigits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getTerminateDigits and xgetTerminateDigits fall back to the
                // schema default, if one exists, rather than returning null.
                get_store().remove_attribute( TERMINATEDIGITS );
            }
        }
        
        /**
         * Gets the "recording_audio_uri" attribute
         */
        public java.lang.String getRecordingAudioUri()
        {
            synchronized ( monitor() )
            {
                // Unlike terminate_digits, no schema default is consulted for this attribute, so
                // null from here always means the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGAUDIOURI );
                
                if ( target == null )
                {
                    // Returning null here keeps an absent URI distinct from an empty one.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_audio_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordingAudioUri()
        {
            synchronized ( monitor() )
            {
                // Returns the stored XmlString, or null when absent; there is no default fallback.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( RECORDINGAUDIOURI );
                return target;
            }
        }
        
        /**
         * True if has "recording_audio_uri" attribute
         */
        public boolean isSetRecordingAudioUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // For this attribute the result always agrees with whether getRecordingAudioUri
                // returns non-null, since neither consults a default.
                return get_store().find_attribute_user( RECORDINGAUDIOURI ) != null;
            }
        }
        
        /**
         * Sets the "recording_audio_uri" attribute
         */
        public void setRecordingAudioUri( java.lang.String recordingAudioUri )
        {
            synchronized ( monitor() )
            {
                // Find-or-add, so setting the URI twice leaves one attribute holding the second
                // value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGAUDIOURI );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RECORDINGAUDIOURI );
                }
                
                // Stores the given text as the attribute value.
                target.setStringValue( recordingAudioUri );
            }
        }
        
        /**
         * Sets (as xml) the "recording_audio_uri" attribute
         */
        public void xsetRecordingAudioUri( org.apache.xmlbeans.XmlString recordingAudioUri )
        {
            synchronized ( monitor() )
            {
                // Same find-or-add as setRecordingAudioUri, but the value comes from an XmlString.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( RECORDINGAUDIOURI );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( RECORDINGAUDIOURI );
                }
                
                target.set( recordingAudioUri );
            }
        }
        
        /**
         * Unsets the "recording_audio_uri" attribute
         */
        public void unsetRecordingAudioUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Once removed, getRecordingAudioUri returns null, because this attribute has no
                // default fallback.
                get_store().remove_attribute( RECORDINGAUDIOURI );
            }
        }
        
        /**
         * Gets the "recording_audio_type" attribute
         */
        public AudioTypeOption.Enum getRecordingAudioType()
        {
            synchronized ( monitor() )
            {
                // Like the URI getters, this one reads only the stored attribute, with no schema
                // default.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGAUDIOTYPE );
                
                if ( target == null )
                {
                    // A missing recording_audio_type yields null rather than a default enumeration
                    // constant.
                    return null;
                }
                
                // getEnumValue maps the stored text to its AudioTypeOption enumeration constant;
                // the cast relies on the attribute's schema type being that enumeration.
                return (AudioTypeOption.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_audio_type" attribute
         */
        public AudioTypeOption xgetRecordingAudioType()
        {
            synchronized ( monitor() )
            {
                // Returns the stored attribute as an AudioTypeOption, or null; no default is
                // supplied.
                check_orphaned();
                AudioTypeOption target = null;
                target = (AudioTypeOption) get_store().find_attribute_user( RECORDINGAUDIOTYPE );
                return target;
            }
        }
        
        /**
         * True if has "recording_audio_type" attribute
         */
        public boolean isSetRecordingAudioType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when the attribute is physically present on this element.
                return get_store().find_attribute_user( RECORDINGAUDIOTYPE ) != null;
            }
        }
        
        /**
         * Sets the "recording_audio_type" attribute
         */
        public void setRecordingAudioType( AudioTypeOption.Enum recordingAudioType )
        {
            synchronized ( monitor() )
            {
                // Find-or-add, then the enumeration constant is written as the attribute value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGAUDIOTYPE );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RECORDINGAUDIOTYPE );
                }
                
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue( recordingAudioType );
            }
        }
        
        /**
         * Sets (as xml) the "recording_audio_type" attribute
         */
        public void xsetRecordingAudioType( AudioTypeOption recordingAudioType )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart: the value comes from an AudioTypeOption object instead of an
                // Enum constant.
                check_orphaned();
                AudioTypeOption target = null;
                target = (AudioTypeOption) get_store().find_attribute_user( RECORDINGAUDIOTYPE );
                
                if ( target == null )
                {
                    target = (AudioTypeOption) get_store().add_attribute_user( RECORDINGAUDIOTYPE );
                }
                
                target.set( recordingAudioType );
            }
        }
        
        /**
         * Unsets the "recording_audio_type" attribute
         */
        public void unsetRecordingAudioType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removal makes both audio type getters return null.
                get_store().remove_attribute( RECORDINGAUDIOTYPE );
            }
        }
        
        /**
         * Gets the "recording_video_uri" attribute
         */
        public java.lang.String getRecordingVideoUri()
        {
            synchronized ( monitor() )
            {
                // Plain string getter with no default fallback, matching getRecordingAudioUri.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGVIDEOURI );
                
                if ( target == null )
                {
                    // Null means the video URI attribute is absent.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( RECORDINGVIDEOURI );
                return target;
            }
        }
        
        /**
         * True if has "recording_video_uri" attribute
         */
        public boolean isSetRecordingVideoUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test on the store only.
                return get_store().find_attribute_user( RECORDINGVIDEOURI ) != null;
            }
        }
        
        /**
         * Sets the "recording_video_uri" attribute
         */
        public void setRecordingVideoUri( java.lang.String recordingVideoUri )
        {
            synchronized ( monitor() )
            {
                // An existing attribute is overwritten; otherwise one is added first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGVIDEOURI );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RECORDINGVIDEOURI );
                }
                
                // Writes the text as the video URI value.
                target.setStringValue( recordingVideoUri );
            }
        }
        
        /**
         * Sets (as xml) the "recording_video_uri" attribute
         */
        public void xsetRecordingVideoUri( org.apache.xmlbeans.XmlString recordingVideoUri )
        {
            synchronized ( monitor() )
            {
                // Same find-or-add as setRecordingVideoUri with an XmlString source.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( RECORDINGVIDEOURI );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( RECORDINGVIDEOURI );
                }
                
                target.set( recordingVideoUri );
            }
        }
        
        /**
         * Unsets the "recording_video_uri" attribute
         */
        public void unsetRecordingVideoUri()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards getRecordingVideoUri returns null.
                get_store().remove_attribute( RECORDINGVIDEOURI );
            }
        }
        
        /**
         * Gets the "recording_video_type" attribute
         */
        public RecordingVideoTypeOption.Enum getRecordingVideoType()
        {
            synchronized ( monitor() )
            {
                // Unlike the audio type getter, this one falls back to a schema default when the
                // attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGVIDEOTYPE );
                
                if ( target == null )
                {
                    // If a default is declared for recording_video_type, it is returned here even
                    // though isSetRecordingVideoType reports false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( RECORDINGVIDEOTYPE );
                }
                
                // Null only when the attribute is absent and no default is declared.
                if ( target == null )
                {
                    return null;
                }
                
                // Maps the stored or default text to its RecordingVideoTypeOption enumeration
                // constant.
                return (RecordingVideoTypeOption.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "recording_video_type" attribute
         */
        public RecordingVideoTypeOption xgetRecordingVideoType()
        {
            synchronized ( monitor() )
            {
                // Same lookup order as getRecordingVideoType, but returns the typed object instead
                // of the enumeration constant.
                check_orphaned();
                RecordingVideoTypeOption target = null;
                target = (RecordingVideoTypeOption) get_store().find_attribute_user( RECORDINGVIDEOTYPE );
                
                if ( target == null )
                {
                    // The schema default fills in for a missing attribute, just as in the Enum
                    // getter.
                    target = (RecordingVideoTypeOption) get_default_attribute_value( RECORDINGVIDEOTYPE );
                }
                
                return target;
            }
        }
        
        /**
         * True if has "recording_video_type" attribute
         */
        public boolean isSetRecordingVideoType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Ignores the default, so this tells callers whether a video type was set
                // explicitly.
                return get_store().find_attribute_user( RECORDINGVIDEOTYPE ) != null;
            }
        }
        
        /**
         * Sets the "recording_video_type" attribute
         */
        public void setRecordingVideoType( RecordingVideoTypeOption.Enum recordingVideoType )
        {
            synchronized ( monitor() )
            {
                // Find-or-add before writing the enumeration value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RECORDINGVIDEOTYPE );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RECORDINGVIDEOTYPE );
                }
                
                // Writes the constant's string form into the attribute.
                target.setEnumValue( recordingVideoType );
            }
        }
        
        /**
         * Sets (as xml) the "recording_video_type" attribute
         */
        public void xsetRecordingVideoType( RecordingVideoTypeOption recordingVideoType )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart taking a RecordingVideoTypeOption object.
                check_orphaned();
                RecordingVideoTypeOption target = null;
                target = (RecordingVideoTypeOption) get_store().find_attribute_user( RECORDINGVIDEOTYPE );
                
                if ( target == null )
                {
                    target = (RecordingVideoTypeOption) get_store().add_attribute_user( RECORDINGVIDEOTYPE );
                }
                
                target.set( recordingVideoType );
            }
        }
        
        /**
         * Unsets the "recording_video_type" attribute
         */
        public void unsetRecordingVideoType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, the getters report the schema default, if any, rather than null.
                get_store().remove_attribute( RECORDINGVIDEOTYPE );
            }
        }
        
        /**
         * Gets the "max_silence" attribute
         */
        public java.lang.String getMaxSilence()
        {
            synchronized ( monitor() )
            {
                // Getter with schema-default fallback; the value comes back as text rather than as
                // a parsed duration.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MAXSILENCE );
                
                if ( target == null )
                {
                    // An absent max_silence falls back to the declared default, so a value may
                    // come back while isSetMaxSilence is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( MAXSILENCE );
                }
                
                // Null only when the attribute is neither stored nor given a default.
                if ( target == null )
                {
                    return null;
                }
                
                // The text is returned as stored; xgetMaxSilence gives the TimeValue-typed view
                // instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_silence" attribute
         */
        public TimeValue xgetMaxSilence()
        {
            synchronized ( monitor() )
            {
                // Same stored-then-default order as getMaxSilence, returning the TimeValue object.
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue) get_store().find_attribute_user( MAXSILENCE );
                
                if ( target == null )
                {
                    target = (TimeValue) get_default_attribute_value( MAXSILENCE );
                }
                
                return target;
            }
        }
        
        /**
         * True if has "max_silence" attribute
         */
        public boolean isSetMaxSilence()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reflects only an explicit max_silence on this element.
                return get_store().find_attribute_user( MAXSILENCE ) != null;
            }
        }
        
        /**
         * Sets the "max_silence" attribute
         */
        public void setMaxSilence( java.lang.String maxSilence )
        {
            synchronized ( monitor() )
            {
                // Find-or-add; a second call overwrites the first value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MAXSILENCE );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MAXSILENCE );
                }
                
                // The text is written as is, with no conversion to a time value.
                target.setStringValue( maxSilence );
            }
        }
        
        /**
         * Sets (as xml) the "max_silence" attribute
         */
        public void xsetMaxSilence( TimeValue maxSilence )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart taking a TimeValue.
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue) get_store().find_attribute_user( MAXSILENCE );
                
                if ( target == null )
                {
                    target = (TimeValue) get_store().add_attribute_user( MAXSILENCE );
                }
                
                target.set( maxSilence );
            }
        }
        
        /**
         * Unsets the "max_silence" attribute
         */
        public void unsetMaxSilence()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default, if one is declared.
                get_store().remove_attribute( MAXSILENCE );
            }
        }
        
        /**
         * Gets the "max_time" attribute
         */
        public java.lang.String getMaxTime()
        {
            synchronized ( monitor() )
            {
                // Same default-fallback pattern as getMaxSilence, applied to max_time.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MAXTIME );
                
                if ( target == null )
                {
                    // The declared default, if any, stands in for a missing max_time.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( MAXTIME );
                }
                
                // Null only when both the stored attribute and the default are missing.
                if ( target == null )
                {
                    return null;
                }
                
                // The text is returned unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_time" attribute
         */
        public TimeValue xgetMaxTime()
        {
            synchronized ( monitor() )
            {
                // TimeValue view using the same stored-then-default order.
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue) get_store().find_attribute_user( MAXTIME );
                
                if ( target == null )
                {
                    target = (TimeValue) get_default_attribute_value( MAXTIME );
                }
                
                return target;
            }
        }
        
        /**
         * True if has "max_time" attribute
         */
        public boolean isSetMaxTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only for an explicitly stored max_time.
                return get_store().find_attribute_user( MAXTIME ) != null;
            }
        }
        
        /**
         * Sets the "max_time" attribute
         */
        public void setMaxTime( java.lang.String maxTime )
        {
            synchronized ( monitor() )
            {
                // Reuses an existing attribute or adds one, then writes the text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MAXTIME );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MAXTIME );
                }
                
                target.setStringValue( maxTime );
            }
        }
        
        /**
         * Sets (as xml) the "max_time" attribute
         */
        public void xsetMaxTime( TimeValue maxTime )
        {
            synchronized ( monitor() )
            {
                // Same find-or-add with a TimeValue source.
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue) get_store().find_attribute_user( MAXTIME );
                
                if ( target == null )
                {
                    target = (TimeValue) get_store().add_attribute_user( MAXTIME );
                }
                
                target.set( maxTime );
            }
        }
        
        /**
         * Unsets the "max_time" attribute
         */
        public void unsetMaxTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards, getMaxTime reports the default again, if one is declared.
                get_store().remove_attribute( MAXTIME );
            }
        }
        
        /**
         * Gets the "noinput_timeout" attribute
         */
        public java.lang.String getNoinputTimeout()
        {
            synchronized ( monitor() )
            {
                // Same fallback pattern as the other time attributes.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NOINPUTTIMEOUT );
                
                if ( target == null )
                {
                    // A missing noinput_timeout takes the schema default when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( NOINPUTTIMEOUT );
                }
                
                // Null when neither the stored attribute nor a default exists.
                if ( target == null )
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "noinput_timeout" attribute
         */
        public TimeValue xgetNoinputTimeout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TimeValue target = null;
                // Stored attribute first, then the schema default, as a TimeValue.
                target = (TimeValue) get_store().find_attribute_user( NOINPUTTIMEOUT );
                
                if ( target == null )
                {
                    target = (TimeValue) get_default_attribute_value( NOINPUTTIMEOUT );
                }
                
                return target;
            }
        }
        
        /**
         * True if has "noinput_timeout" attribute
         */
        public boolean isSetNoinputTimeout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Ignores defaults and reports only explicit presence.
                return get_store().find_attribute_user( NOINPUTTIMEOUT ) != null;
            }
        }
        
        /**
         * Sets the "noinput_timeout" attribute
         */
        public void setNoinputTimeout( java.lang.String noinputTimeout )
        {
            synchronized ( monitor() )
            {
                // Find-or-add, so there is one attribute afterwards whatever its prior state.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NOINPUTTIMEOUT );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NOINPUTTIMEOUT );
                }
                
                target.setStringValue( noinputTimeout );
            }
        }
        
        /**
         * Sets (as xml) the "noinput_timeout" attribute
         */
        public void xsetNoinputTimeout( TimeValue noinputTimeout )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart taking a TimeValue.
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue) get_store().find_attribute_user( NOINPUTTIMEOUT );
                
                if ( target == null )
                {
                    target = (TimeValue) get_store().add_attribute_user( NOINPUTTIMEOUT );
                }
                
                target.set( noinputTimeout );
            }
        }
        
        /**
         * Unsets the "noinput_timeout" attribute
         */
        public void unsetNoinputTimeout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Restores default behaviour for the getters by removing the stored attribute.
                get_store().remove_attribute( NOINPUTTIMEOUT );
            }
        }
        
        /**
         * Gets the "clamp_dtmf" attribute
         */
        public BooleanType.Enum getClampDtmf()
        {
            synchronized ( monitor() )
            {
                // No default fallback here, unlike append, so a missing clamp_dtmf reads as null
                // rather than as either constant.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CLAMPDTMF );
                
                if ( target == null )
                {
                    return null;
                }
                
                // Converts the stored text to its BooleanType enumeration constant.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "clamp_dtmf" attribute
         */
        public BooleanType xgetClampDtmf()
        {
            synchronized ( monitor() )
            {
                // The stored BooleanType, or null; no default is supplied.
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user( CLAMPDTMF );
                return target;
            }
        }
        
        /**
         * True if has "clamp_dtmf" attribute
         */
        public boolean isSetClampDtmf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Agrees with whether getClampDtmf is non-null, since neither uses a default.
                return get_store().find_attribute_user( CLAMPDTMF ) != null;
            }
        }
        
        /**
         * Sets the "clamp_dtmf" attribute
         */
        public void setClampDtmf( BooleanType.Enum clampDtmf )
        {
            synchronized ( monitor() )
            {
                // Find-or-add, then writes the enumeration constant.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CLAMPDTMF );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CLAMPDTMF );
                }
                
                target.setEnumValue( clampDtmf );
            }
        }
        
        /**
         * Sets (as xml) the "clamp_dtmf" attribute
         */
        public void xsetClampDtmf( BooleanType clampDtmf )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart taking a BooleanType object.
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user( CLAMPDTMF );
                
                if ( target == null )
                {
                    target = (BooleanType) get_store().add_attribute_user( CLAMPDTMF );
                }
                
                target.set( clampDtmf );
            }
        }
        
        /**
         * Unsets the "clamp_dtmf" attribute
         */
        public void unsetClampDtmf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards, getClampDtmf returns null.
                get_store().remove_attribute( CLAMPDTMF );
            }
        }
        
        /**
         * Gets the "append" attribute
         */
        public BooleanType.Enum getAppend()
        {
            synchronized ( monitor() )
            {
                // Same BooleanType conversion as getClampDtmf, but with schema-default fallback.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( APPEND );
                
                if ( target == null )
                {
                    // When append is absent, the declared default, if any, decides the returned
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( APPEND );
                }
                
                // Null only when there is neither a stored value nor a declared default.
                if ( target == null )
                {
                    return null;
                }
                
                return (BooleanType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "append" attribute
         */
        public BooleanType xgetAppend()
        {
            synchronized ( monitor() )
            {
                // BooleanType view using the same stored-then-default order as getAppend.
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user( APPEND );
                
                if ( target == null )
                {
                    target = (BooleanType) get_default_attribute_value( APPEND );
                }
                
                return target;
            }
        }
        
        /**
         * True if has "append" attribute
         */
        public boolean isSetAppend()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Distinguishes an explicit append from a defaulted one.
                return get_store().find_attribute_user( APPEND ) != null;
            }
        }
        
        /**
         * Sets the "append" attribute
         */
        public void setAppend( BooleanType.Enum append )
        {
            synchronized ( monitor() )
            {
                // Find-or-add before writing the enumeration constant.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( APPEND );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( APPEND );
                }
                
                target.setEnumValue( append );
            }
        }
        
        /**
         * Sets (as xml) the "append" attribute
         */
        public void xsetAppend( BooleanType append )
        {
            synchronized ( monitor() )
            {
                // Typed counterpart taking a BooleanType object.
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType) get_store().find_attribute_user( APPEND );
                
                if ( target == null )
                {
                    target = (BooleanType) get_store().add_attribute_user( APPEND );
                }
                
                target.set( append );
            }
        }
        
        /**
         * Unsets the "append" attribute
         */
        public void unsetAppend()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getAppend falls back to the declared default, if any.
                get_store().remove_attribute( APPEND );
            }
        }
        
        /**
         * Gets the "transaction_id" attribute
         */
        public java.lang.String getTransactionId()
        {
            synchronized ( monitor() )
            {
                // String getter with no default, so null means no transaction_id is stored.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRANSACTIONID );
                
                if ( target == null )
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TRANSACTIONID );
                return target;
            }
        }
        
        /**
         * True if has "transaction_id" attribute
         */
        public boolean isSetTransactionId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test matching whether getTransactionId returns non-null.
                return get_store().find_attribute_user( TRANSACTIONID ) != null;
            }
        }
        
        /**
         * Sets the "transaction_id" attribute
         */
        public void setTransactionId( java.lang.String transactionId )
        {
            synchronized ( monitor() )
            {
                // Find-or-add, so repeated calls keep a single transaction_id attribute.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRANSACTIONID );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TRANSACTIONID );
                }
                
                target.setStringValue( transactionId );
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        public void xsetTransactionId( org.apache.xmlbeans.XmlString transactionId )
        {
            synchronized ( monitor() )
            {
                // Same find-or-add with an XmlString source.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TRANSACTIONID );
                
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( TRANSACTIONID );
                }
                
                target.set( transactionId );
            }
        }
        
        /**
         * Unsets the "transaction_id" attribute
         */
        public void unsetTransactionId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getTransactionId returns null, as this attribute has no default.
                get_store().remove_attribute( TRANSACTIONID );
            }
        }
    }
}
