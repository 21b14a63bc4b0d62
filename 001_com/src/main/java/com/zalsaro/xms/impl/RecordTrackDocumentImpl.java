/*
 * Binds a record_track XML document to Java objects through the XmlBeans store. The outer document
 * type reads, replaces or appends the record_track element, and the nested type reads and writes
 * that element's id, media, direction and track_id attributes. Every accessor locks the object's
 * monitor and checks that the node is still attached, then looks the element or attribute up by
 * its QName in the backing store. Setters reuse an existing node and create one only when the
 * lookup returns null, so repeated sets overwrite rather than duplicate. Plain getters convert the
 * stored text to a String or an enum constant, while x-prefixed accessors return the typed
 * XmlBeans value itself.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RecordTrackDirection;
import com.zalsaro.xms.RecordTrackDocument;
import com.zalsaro.xms.RecordTrackMedia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only content is the record_track element; it holds no fields of its
 * own, so every read and write goes through the backing XmlBeans store.
 */
public class RecordTrackDocumentImpl extends XmlComplexContentImpl implements RecordTrackDocument
{
    
    public RecordTrackDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so lookups match only an unqualified record_track element.
     */
    private static final QName RECORDTRACK$0 = new QName("", "record_track");
    
    
    /**
     * Gets the "record_track" element
     */
    public RecordTrackDocument.RecordTrack getRecordTrack()
    {
        // Holding the document-wide monitor keeps the lookup and the return consistent if another
        // thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write a removed node.
            check_orphaned();
            RecordTrackDocument.RecordTrack target = null;
            // Index 0 selects the first record_track child; the store returns null when there is
            // none.
            target = (RecordTrackDocument.RecordTrack) get_store().find_element_user(RECORDTRACK$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a new empty element, so callers must check
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "record_track" element
     */
    public void setRecordTrack(RecordTrackDocument.RecordTrack recordTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordTrackDocument.RecordTrack target = null;
            // Looking the element up first makes this setter replace an existing element's content
            // instead of appending a second record_track.
            target = (RecordTrackDocument.RecordTrack) get_store().find_element_user(RECORDTRACK$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet: on an empty document the first call
                // creates it, and any later call finds and overwrites it.
                target = (RecordTrackDocument.RecordTrack) get_store().add_element_user(RECORDTRACK$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(recordTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "record_track" element
     */
    public RecordTrackDocument.RecordTrack addNewRecordTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordTrackDocument.RecordTrack target = null;
            // Appends without checking for an existing element, so after a prior set or add the
            // document holds two record_track children and getRecordTrack still returns the first.
            target = (RecordTrackDocument.RecordTrack) get_store().add_element_user(RECORDTRACK$0);
            return target;
        }
    }
    
    /**
     * An XML record_track(@).
     *
     * This is a complex type.
     */
    public static class RecordTrackImpl extends XmlComplexContentImpl implements RecordTrackDocument.RecordTrack
    {
        
        /**
         * Invoked with the record_track element's schema type; like the outer type, it keeps no
         * state beyond the store.
         */
        public RecordTrackImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace, so only unprefixed attributes match;
         * each accessor group below reads or writes exactly one of them.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName MEDIA$2 = new QName("", "media");
        private static final QName DIRECTION$4 = new QName("", "direction");
        private static final QName TRACKID$6 = new QName("", "track_id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that null is
                // passed on, so null means missing rather than empty.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store-backed XmlString itself, or null when absent; changes made
                // through it write straight into this element.
                target = (XmlString) get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create: setId("42") on an element without id adds the attribute, and a
                // later setId("7") finds it and replaces the text with 7.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ID$0);
                }
                // Copies the given XmlString's value into the attribute owned by this element; the
                // caller's object stays separate from the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "media" attribute
         */
        public RecordTrackMedia.Enum getMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEDIA$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute's schema type maps the stored text to a RecordTrackMedia.Enum
                // constant, which this cast relies on.
                return (RecordTrackMedia.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "media" attribute
         */
        public RecordTrackMedia xgetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTrackMedia target = null;
                // Returns the typed RecordTrackMedia node, or null when absent, giving access to
                // the value without converting it to the enum.
                target = (RecordTrackMedia) get_store().find_attribute_user(MEDIA$2);
                return target;
            }
        }
        
        /**
         * True if has "media" attribute
         */
        public boolean isSetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and does no enum conversion, so it tells an absent media
                // attribute apart from any set value.
                return get_store().find_attribute_user(MEDIA$2) != null;
            }
        }
        
        /**
         * Sets the "media" attribute
         */
        public void setMedia(RecordTrackMedia.Enum media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-create step as setId, so setting media twice leaves one attribute
                // holding the last value.
                target = (SimpleValue) get_store().find_attribute_user(MEDIA$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MEDIA$2);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(media);
            }
        }
        
        /**
         * Sets (as xml) the "media" attribute
         */
        public void xsetMedia(RecordTrackMedia media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTrackMedia target = null;
                target = (RecordTrackMedia) get_store().find_attribute_user(MEDIA$2);
                if (target == null)
                {
                    target = (RecordTrackMedia) get_store().add_attribute_user(MEDIA$2);
                }
                target.set(media);
            }
        }
        
        /**
         * Unsets the "media" attribute
         */
        public void unsetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMedia returns false and getMedia returns null; a later
                // setMedia or xsetMedia adds the attribute again.
                get_store().remove_attribute(MEDIA$2);
            }
        }
        
        /**
         * Gets the "direction" attribute
         */
        public RecordTrackDirection.Enum getDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIRECTION$4);
                if (target == null)
                {
                    return null;
                }
                // Mapped by the direction attribute's schema type to a RecordTrackDirection.Enum
                // constant; the direction and media enumerations are separate types.
                return (RecordTrackDirection.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "direction" attribute
         */
        public RecordTrackDirection xgetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTrackDirection target = null;
                target = (RecordTrackDirection) get_store().find_attribute_user(DIRECTION$4);
                return target;
            }
        }
        
        /**
         * True if has "direction" attribute
         */
        public boolean isSetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for direction, matching the null that getDirection returns when
                // the attribute is missing.
                return get_store().find_attribute_user(DIRECTION$4) != null;
            }
        }
        
        /**
         * Sets the "direction" attribute
         */
        public void setDirection(RecordTrackDirection.Enum direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIRECTION$4);
                if (target == null)
                {
                    // Created only on the first set; further calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DIRECTION$4);
                }
                target.setEnumValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "direction" attribute
         */
        public void xsetDirection(RecordTrackDirection direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTrackDirection target = null;
                target = (RecordTrackDirection) get_store().find_attribute_user(DIRECTION$4);
                if (target == null)
                {
                    target = (RecordTrackDirection) get_store().add_attribute_user(DIRECTION$4);
                }
                target.set(direction);
            }
        }
        
        /**
         * Unsets the "direction" attribute
         */
        public void unsetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes direction; getDirection then returns null until it is set again.
                get_store().remove_attribute(DIRECTION$4);
            }
        }
        
        /**
         * Gets the "track_id" attribute
         */
        public String getTrackId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // track_id is handled as plain text here, with the same null-for-absent rule as
                // id.
                target = (SimpleValue) get_store().find_attribute_user(TRACKID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "track_id" attribute
         */
        public XmlString xgetTrackId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRACKID$6);
                return target;
            }
        }
        
        /**
         * True if has "track_id" attribute
         */
        public boolean isSetTrackId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRACKID$6) != null;
            }
        }
        
        /**
         * Sets the "track_id" attribute
         */
        public void setTrackId(String trackId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRACKID$6);
                if (target == null)
                {
                    // Reuse-or-create again: setTrackId("5") followed by setTrackId("6") leaves
                    // one track_id attribute holding 6.
                    target = (SimpleValue) get_store().add_attribute_user(TRACKID$6);
                }
                target.setStringValue(trackId);
            }
        }
        
        /**
         * Sets (as xml) the "track_id" attribute
         */
        public void xsetTrackId(XmlString trackId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRACKID$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TRACKID$6);
                }
                target.set(trackId);
            }
        }
        
        /**
         * Unsets the "track_id" attribute
         */
        public void unsetTrackId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes track_id so that getTrackId and xgetTrackId both return null afterwards.
                get_store().remove_attribute(TRACKID$6);
            }
        }
    }
}
