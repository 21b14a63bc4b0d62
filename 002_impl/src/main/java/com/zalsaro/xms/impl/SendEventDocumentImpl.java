/*
 * Maps a document whose root element is send_event onto typed Java accessors backed by the
 * XmlBeans store. The outer class reads, replaces or appends that root element, and the nested
 * SendEventImpl reads and writes its five attributes: events, duration, interval, level and
 * transaction_id. Every accessor first locks monitor() and then calls check_orphaned() before
 * touching get_store(), so work on one tree is serialized and a detached object fails fast. Plain
 * getters and setters move attribute text through SimpleValue, while the x-prefixed variants hand
 * out or copy the schema-typed value objects. Duration, interval and level fall back to the schema
 * default when absent, whereas events and transaction_id return null.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.DtmfToneRange;
import com.zalsaro.xms.Rfc2833DigitValue;
import com.zalsaro.xms.SendEventDocument;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendEventDocumentImpl extends XmlComplexContentImpl implements SendEventDocument
{
    
    /**
     * Hands the schema type to the base class, which uses it to decide the types of child elements
     * and attributes created through the store.
     */
    public SendEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified send_event element is matched; the same
     * name in any namespace is a different element to the store.
     */
    private static final QName SENDEVENT$0 = new QName("", "send_event");
    
    public SendEventDocument.SendEvent getSendEvent()
    {
        // The shared monitor keeps this read from interleaving with writes to the same tree, and
        // check_orphaned() throws if this object has been disconnected from its document.
        synchronized(monitor())
        {
            check_orphaned();
            SendEventDocument.SendEvent target = null;
            // Index 0 selects the first send_event child, and a missing child yields null, which
            // the caller receives unchanged.
            target = (SendEventDocument.SendEvent)get_store().find_element_user(SENDEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSendEvent(SendEventDocument.SendEvent sendEvent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SendEventDocument.SendEvent target = null;
            // Looking up the existing element first makes repeated calls overwrite the same child
            // instead of adding more.
            target = (SendEventDocument.SendEvent)get_store().find_element_user(SENDEVENT$0, 0);
            if (target == null)
            {
                target = (SendEventDocument.SendEvent)get_store().add_element_user(SENDEVENT$0);
            }
            // set() copies the given object's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(sendEvent);
        }
    }
    
    public SendEventDocument.SendEvent addNewSendEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SendEventDocument.SendEvent target = null;
            // This always appends, even when a send_event already exists. After setSendEvent
            // followed by this call there are two children, and getSendEvent still returns the
            // first.
            target = (SendEventDocument.SendEvent)get_store().add_element_user(SENDEVENT$0);
            return target;
        }
    }
    
    /**
     * An XML send_event(@).
     *
     * This is a complex type.
     */
    public static class SendEventImpl extends XmlComplexContentImpl implements SendEventDocument.SendEvent
    {
        
        public SendEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName names an attribute in no namespace, and lookups match that exact local name
         * only.
         */
        private static final QName EVENTS$0 = new QName("", "events");
        private static final QName DURATION$2 = new QName("", "duration");
        private static final QName INTERVAL$4 = new QName("", "interval");
        private static final QName LEVEL$6 = new QName("", "level");
        private static final QName TRANSACTIONID$8 = new QName("", "transaction_id");
        
        public String getEvents()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for events, so an absent attribute gives null
                // here, unlike getDuration.
                target = (SimpleValue)get_store().find_attribute_user(EVENTS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Rfc2833DigitValue xgetEvents()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Rfc2833DigitValue target = null;
                // Returns the stored typed value itself rather than a copy, so changing it edits
                // the document. It is null when events is absent.
                target = (Rfc2833DigitValue)get_store().find_attribute_user(EVENTS$0);
                return target;
            }
        }
        
        public void setEvents(String events)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTS$0);
                // Creating the attribute only when it is missing means each write replaces the
                // value in place, and the element never holds two events attributes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVENTS$0);
                }
                target.setStringValue(events);
            }
        }
        
        public void xsetEvents(Rfc2833DigitValue events)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Rfc2833DigitValue target = null;
                target = (Rfc2833DigitValue)get_store().find_attribute_user(EVENTS$0);
                if (target == null)
                {
                    target = (Rfc2833DigitValue)get_store().add_attribute_user(EVENTS$0);
                }
                // Copies the typed value into the stored attribute instead of keeping the argument
                // object.
                target.set(events);
            }
        }
        
        public String getDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing, this falls back to the schema's declared default.
                // getDuration can then return text even while isSetDuration() is false.
                target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DURATION$2);
                }
                // A null result here means the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public TimeValue xgetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    // The typed variant follows the same order, first the stored attribute and
                    // then the schema default, and it returns null only when neither exists.
                    target = (TimeValue)get_default_attribute_value(DURATION$2);
                }
                return target;
            }
        }
        
        public boolean isSetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the stored attribute counts here, so a value that getDuration supplies from
                // the default still reports false.
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }
        
        public void setDuration(String duration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    // Writing even the default's own text stores the attribute explicitly, after
                    // which isSetDuration() returns true.
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                target.setStringValue(duration);
            }
        }
        
        public void xsetDuration(TimeValue duration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(DURATION$2);
                }
                target.set(duration);
            }
        }
        
        public void unsetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getDuration and xgetDuration return the schema default again if
                // one is declared, otherwise null.
                get_store().remove_attribute(DURATION$2);
            }
        }
        
        public String getInterval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This uses the same stored-then-default lookup as getDuration, applied to
                // interval.
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(INTERVAL$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public TimeValue xgetInterval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (TimeValue)get_default_attribute_value(INTERVAL$4);
                }
                return target;
            }
        }
        
        public boolean isSetInterval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A value that getInterval reports only through the default counts as unset here.
                return get_store().find_attribute_user(INTERVAL$4) != null;
            }
        }
        
        public void setInterval(String interval)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    // The first write creates the interval attribute, and later writes overwrite
                    // it in place.
                    target = (SimpleValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.setStringValue(interval);
            }
        }
        
        public void xsetInterval(TimeValue interval)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.set(interval);
            }
        }
        
        public void unsetInterval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the attribute makes the interval getters report the schema default
                // again.
                get_store().remove_attribute(INTERVAL$4);
            }
        }
        
        public String getLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Level uses the same stored-then-default fallback as duration and interval, typed
                // as DtmfToneRange.
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(LEVEL$6);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public DtmfToneRange xgetLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DtmfToneRange target = null;
                target = (DtmfToneRange)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    // When nothing is stored, the default value object is returned, so callers
                    // cannot tell from the result alone whether level was written.
                    target = (DtmfToneRange)get_default_attribute_value(LEVEL$6);
                }
                return target;
            }
        }
        
        public boolean isSetLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports presence in the store only, so a defaulted level is false.
                return get_store().find_attribute_user(LEVEL$6) != null;
            }
        }
        
        public void setLevel(String level)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LEVEL$6);
                }
                target.setStringValue(level);
            }
        }
        
        public void xsetLevel(DtmfToneRange level)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DtmfToneRange target = null;
                target = (DtmfToneRange)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    // This creates the attribute before copying when missing, and otherwise
                    // replaces the stored level value.
                    target = (DtmfToneRange)get_store().add_attribute_user(LEVEL$6);
                }
                target.set(level);
            }
        }
        
        public void unsetLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards getLevel falls back to the schema default.
                get_store().remove_attribute(LEVEL$6);
            }
        }
        
        public String getTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // transaction_id has no default lookup, so an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$8);
                return target;
            }
        }
        
        public boolean isSetTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Because there is no default, this agrees with getTransactionId returning
                // non-null.
                return get_store().find_attribute_user(TRANSACTIONID$8) != null;
            }
        }
        
        public void setTransactionId(String transactionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$8);
                }
                target.setStringValue(transactionId);
            }
        }
        
        public void xsetTransactionId(XmlString transactionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$8);
                if (target == null)
                {
                    // The attribute is added on first typed write and later reused, so the element
                    // keeps a single transaction_id.
                    target = (XmlString)get_store().add_attribute_user(TRANSACTIONID$8);
                }
                target.set(transactionId);
            }
        }
        
        public void unsetTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the attribute makes getTransactionId and xgetTransactionId return null
                // again.
                get_store().remove_attribute(TRANSACTIONID$8);
            }
        }
    }
}
