/*
 * Binds an update_multi_record XML document to Java objects on the XmlBeans store. The outer type
 * reads, replaces or appends the update_multi_record element, and the nested type reads and writes
 * that element's transaction_id, id, track_id and direction attributes. Each method locks the
 * document monitor and checks that the node is still attached before touching the store. Setters
 * look the node up by QName and add it only when it is absent, so repeated calls overwrite a
 * single value. track_id is read as plain text but exposed in typed form as DigitValue, and
 * direction uses the same RecordTrackDirection enumeration as record_track.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.RecordTrackDirection;
import com.zalsaro.xms.UpdateMultiRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one update_multi_record(@) element.
 *
 * This is a complex type.
 */
public class UpdateMultiRecordDocumentImpl extends XmlComplexContentImpl implements UpdateMultiRecordDocument
{
    
    /**
     * Receives the schema type from XmlBeans; all content lives in the backing store, so nothing
     * else is initialised.
     */
    public UpdateMultiRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, so only an update_multi_record element with no namespace is found.
     */
    private static final QName UPDATEMULTIRECORD$0 = new QName("", "update_multi_record");
    
    
    /**
     * Gets the "update_multi_record" element
     */
    public UpdateMultiRecordDocument.UpdateMultiRecord getUpdateMultiRecord()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, so a removed node is never
            // read.
            check_orphaned();
            UpdateMultiRecordDocument.UpdateMultiRecord target = null;
            // Index 0 fetches the first update_multi_record child, so any further children are
            // ignored.
            target = (UpdateMultiRecordDocument.UpdateMultiRecord) get_store().find_element_user(UPDATEMULTIRECORD$0, 0);
            if (target == null)
            {
                // Null here means the document has no update_multi_record element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update_multi_record" element
     */
    public void setUpdateMultiRecord(UpdateMultiRecordDocument.UpdateMultiRecord updateMultiRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiRecordDocument.UpdateMultiRecord target = null;
            // Looking the element up first means the setter overwrites an existing element instead
            // of adding another.
            target = (UpdateMultiRecordDocument.UpdateMultiRecord) get_store().find_element_user(UPDATEMULTIRECORD$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, as on a freshly created document.
                target = (UpdateMultiRecordDocument.UpdateMultiRecord) get_store().add_element_user(UPDATEMULTIRECORD$0);
            }
            // Copies the argument's content into the document's element; the argument is not
            // attached.
            target.set(updateMultiRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "update_multi_record" element
     */
    public UpdateMultiRecordDocument.UpdateMultiRecord addNewUpdateMultiRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiRecordDocument.UpdateMultiRecord target = null;
            // Always appends, even when an element already exists, and returns the new empty
            // element for the caller to fill.
            target = (UpdateMultiRecordDocument.UpdateMultiRecord) get_store().add_element_user(UPDATEMULTIRECORD$0);
            return target;
        }
    }
    
    /**
     * An XML update_multi_record(@).
     *
     * This is a complex type.
     */
    public static class UpdateMultiRecordImpl extends XmlComplexContentImpl implements UpdateMultiRecordDocument.UpdateMultiRecord
    {
        
        /**
         * Schema type for the update_multi_record element itself, passed on unchanged to the base
         * class.
         */
        public UpdateMultiRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in the empty namespace; each accessor group below works on exactly one
         * of these four.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "transaction_id");
        private static final QName ID$2 = new QName("", "id");
        private static final QName TRACKID$4 = new QName("", "track_id");
        private static final QName DIRECTION$6 = new QName("", "direction");
        
        
        /**
         * Gets the "transaction_id" attribute
         */
        public String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when transaction_id is absent; a present attribute is returned as
                // its text.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" attribute
         */
        public XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the store-backed XmlString, so edits made through it change this element
                // directly; null when absent.
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$0);
                return target;
            }
        }
        
        /**
         * Sets the "transaction_id" attribute
         */
        public void setTransactionId(String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create: setTransactionId("t1") on a fresh element adds the attribute,
                // and setTransactionId("t2") then overwrites it in place.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID$0);
                }
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        public void xsetTransactionId(XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TRANSACTIONID$0);
                }
                // Copies the given value rather than attaching the caller's XmlString.
                target.set(transactionId);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-for-absent rule as transaction_id.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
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
                target = (XmlString) get_store().find_attribute_user(ID$2);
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
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                // Writes the text into the existing id attribute or into one created just above.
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
                target = (XmlString) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ID$2);
                }
                // Copy semantics as in xsetTransactionId.
                target.set(id);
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
                // track_id is read as plain text here even though its typed form is DigitValue.
                target = (SimpleValue) get_store().find_attribute_user(TRACKID$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; no numeric conversion is done, so callers parse it
                // themselves if they need a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "track_id" attribute
         */
        public DigitValue xgetTrackId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                // The cast to DigitValue depends on the attribute's schema type; this typed view
                // is what xsetTrackId accepts.
                target = (DigitValue) get_store().find_attribute_user(TRACKID$4);
                return target;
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
                target = (SimpleValue) get_store().find_attribute_user(TRACKID$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRACKID$4);
                }
                // Overwrites the single track_id attribute, creating it on first use.
                target.setStringValue(trackId);
            }
        }
        
        /**
         * Sets (as xml) the "track_id" attribute
         */
        public void xsetTrackId(DigitValue trackId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue) get_store().find_attribute_user(TRACKID$4);
                if (target == null)
                {
                    target = (DigitValue) get_store().add_attribute_user(TRACKID$4);
                }
                // Copies the DigitValue's content into the owned attribute.
                target.set(trackId);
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
                // direction shares the RecordTrackDirection enumeration with record_track, so the
                // same Enum constants apply.
                target = (SimpleValue) get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    return null;
                }
                // Null is returned above when the attribute is absent; otherwise the result is the
                // constant matching the stored text.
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
                target = (RecordTrackDirection) get_store().find_attribute_user(DIRECTION$6);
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
                // Presence test without enum conversion; false after unsetDirection or before any
                // set.
                return get_store().find_attribute_user(DIRECTION$6) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // Created only on the first set; calling setDirection twice leaves one
                    // attribute with the last value.
                    target = (SimpleValue) get_store().add_attribute_user(DIRECTION$6);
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
                target = (RecordTrackDirection) get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (RecordTrackDirection) get_store().add_attribute_user(DIRECTION$6);
                }
                // Copies the typed value into the owned attribute.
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
                // Removes direction; isSetDirection is then false and getDirection returns null.
                get_store().remove_attribute(DIRECTION$6);
            }
        }
    }
}
