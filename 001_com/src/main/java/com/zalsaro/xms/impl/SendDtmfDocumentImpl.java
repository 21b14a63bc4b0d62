/*
 * Binds a send_dtmf document to an XMLBeans store: the outer class holds the single send_dtmf
 * element, and the nested SendDtmfImpl reads and writes that element's five attributes, digits,
 * duration, interval, level and transaction_id. Each attribute has a string view, where get/set go
 * through SimpleValue text, and a typed view, where xget/xset use the schema value classes. The
 * setters look the attribute up first and create it only when absent. Each accessor locks the
 * object's monitor and calls check_orphaned before any store call, so reads and writes on a shared
 * document do not interleave.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one send_dtmf(@) element.
 *
 * This is a complex type.
 */
public class SendDtmfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendDtmfDocument
{
    private static final long serialVersionUID = 1L;
    
    public SendDtmfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only a send_dtmf tag written without a
     * namespace.
     */
    private static final javax.xml.namespace.QName SENDDTMF$0 = 
        new javax.xml.namespace.QName("", "send_dtmf");
    
    
    /**
     * Gets the "send_dtmf" element
     */
    public com.zalsaro.xms.SendDtmfDocument.SendDtmf getSendDtmf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendDtmfDocument.SendDtmf target = null;
            // Fetches the first send_dtmf child; null when there is none, such as before
            // setSendDtmf or addNewSendDtmf has run.
            target = (com.zalsaro.xms.SendDtmfDocument.SendDtmf)get_store().find_element_user(SENDDTMF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_dtmf" element
     */
    public void setSendDtmf(com.zalsaro.xms.SendDtmfDocument.SendDtmf sendDtmf)
    {
        // The singleton setter kind works on index 0: it overwrites the existing send_dtmf element
        // if present, otherwise adds one, then sets its content from the argument.
        generatedSetterHelperImpl(sendDtmf, SENDDTMF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_dtmf" element
     */
    public com.zalsaro.xms.SendDtmfDocument.SendDtmf addNewSendDtmf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendDtmfDocument.SendDtmf target = null;
            // add_element_user appends without looking first, so calling this when a send_dtmf
            // already exists gives two, and getSendDtmf still returns only the first.
            target = (com.zalsaro.xms.SendDtmfDocument.SendDtmf)get_store().add_element_user(SENDDTMF$0);
            return target;
        }
    }
    /**
     * An XML send_dtmf(@).
     *
     * This is a complex type.
     */
    public static class SendDtmfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendDtmfDocument.SendDtmf
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The attribute accessors below all act on the store of this instance, which belongs to
         * the send_dtmf element it was created for.
         */
        public SendDtmfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five attribute names use the empty namespace URI; each constant is shared by the
         * getter, the setters and, where present, isSet and unset of one attribute.
         */
        private static final javax.xml.namespace.QName DIGITS$0 = 
            new javax.xml.namespace.QName("", "digits");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("", "duration");
        private static final javax.xml.namespace.QName INTERVAL$4 = 
            new javax.xml.namespace.QName("", "interval");
        private static final javax.xml.namespace.QName LEVEL$6 = 
            new javax.xml.namespace.QName("", "level");
        private static final javax.xml.namespace.QName TRANSACTIONID$8 = 
            new javax.xml.namespace.QName("", "transaction_id");
        
        
        /**
         * Gets the "digits" attribute
         */
        public java.lang.String getDigits()
        {
            // Order in every accessor: take the monitor, then check_orphaned, then the store call;
            // the store call must stay inside the lock.
            synchronized (monitor())
            {
                // check_orphaned rejects use of this object once it is detached from its document,
                // before any store access.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when digits is absent, so absence reaches the
                // caller as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITS$0);
                if (target == null)
                {
                    return null;
                }
                // The stored lexical text is returned as it stands.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "digits" attribute
         */
        public com.zalsaro.xms.Rfc2833DigitValue xgetDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.Rfc2833DigitValue target = null;
                // Returns the store's own Rfc2833DigitValue node, so changes made through it alter
                // this element's attribute; null when absent.
                target = (com.zalsaro.xms.Rfc2833DigitValue)get_store().find_attribute_user(DIGITS$0);
                return target;
            }
        }
        
        /**
         * Sets the "digits" attribute
         */
        public void setDigits(java.lang.String digits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one digits attribute: setDigits on a fresh element creates
                // it, and a second call replaces its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITS$0);
                }
                target.setStringValue(digits);
            }
        }
        
        /**
         * Sets (as xml) the "digits" attribute
         */
        public void xsetDigits(com.zalsaro.xms.Rfc2833DigitValue digits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.Rfc2833DigitValue target = null;
                // The typed setter also creates the attribute only if absent, then set copies the
                // given value into the stored node rather than attaching the argument itself.
                target = (com.zalsaro.xms.Rfc2833DigitValue)get_store().find_attribute_user(DIGITS$0);
                if (target == null)
                {
                    target = (com.zalsaro.xms.Rfc2833DigitValue)get_store().add_attribute_user(DIGITS$0);
                }
                target.set(digits);
            }
        }
        
        /**
         * Gets the "duration" attribute
         */
        public java.lang.String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent duration yields null; isSetDuration gives the same presence answer
                // without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" attribute
         */
        public com.zalsaro.xms.TimeValue xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Duration is typed as TimeValue, the same type interval uses.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(DURATION$2);
                return target;
            }
        }
        
        /**
         * True if has "duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute node exists, not what its value is.
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }
        
        /**
         * Sets the "duration" attribute
         */
        public void setDuration(java.lang.String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means an existing duration is updated instead of a new
                // attribute being requested.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                target.setStringValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" attribute
         */
        public void xsetDuration(com.zalsaro.xms.TimeValue duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // A missing duration is created first, so xsetDuration on an element without one
                // has a node to copy into.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(DURATION$2);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDuration and xgetDuration return null and isSetDuration returns
                // false until a setter adds the attribute again. Digits has no such unset pair in
                // this class.
                get_store().remove_attribute(DURATION$2);
            }
        }
        
        /**
         * Gets the "interval" attribute
         */
        public java.lang.String getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as duration: null for an absent interval, otherwise its stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        public com.zalsaro.xms.TimeValue xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Returns the live TimeValue node for interval, or null when it is absent.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(INTERVAL$4);
                return target;
            }
        }
        
        /**
         * True if has "interval" attribute
         */
        public boolean isSetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getInterval() != null on presence but does not convert the value to
                // text.
                return get_store().find_attribute_user(INTERVAL$4) != null;
            }
        }
        
        /**
         * Sets the "interval" attribute
         */
        public void setInterval(java.lang.String interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates interval on first use; later calls reuse the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.setStringValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        public void xsetInterval(com.zalsaro.xms.TimeValue interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Find-or-create before set, so xsetInterval works whether or not interval was
                // there before.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.set(interval);
            }
        }
        
        /**
         * Unsets the "interval" attribute
         */
        public void unsetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only interval; duration and the other attributes stay as they are.
                get_store().remove_attribute(INTERVAL$4);
            }
        }
        
        /**
         * Gets the "level" attribute
         */
        public java.lang.String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent level yields null; present level yields its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "level" attribute
         */
        public com.zalsaro.xms.DtmfToneRange xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.DtmfToneRange target = null;
                // Level is typed as DtmfToneRange, so xgetLevel exposes the schema value node
                // while getLevel returns plain text.
                target = (com.zalsaro.xms.DtmfToneRange)get_store().find_attribute_user(LEVEL$6);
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
                // Presence check for level that reads no value.
                return get_store().find_attribute_user(LEVEL$6) != null;
            }
        }
        
        /**
         * Sets the "level" attribute
         */
        public void setLevel(java.lang.String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as the other setters, so level exists at most once on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$6);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(com.zalsaro.xms.DtmfToneRange level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.DtmfToneRange target = null;
                // Creates level only if missing, then copies the DtmfToneRange argument's value
                // into it.
                target = (com.zalsaro.xms.DtmfToneRange)get_store().find_attribute_user(LEVEL$6);
                if (target == null)
                {
                    target = (com.zalsaro.xms.DtmfToneRange)get_store().add_attribute_user(LEVEL$6);
                }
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
                // After this, getLevel and xgetLevel return null until level is set again.
                get_store().remove_attribute(LEVEL$6);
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
                // Absent transaction_id yields null rather than empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$8);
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
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // transaction_id uses plain XmlString rather than a schema-specific type like the
                // other four.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$8);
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
                // Presence check for transaction_id; it reads no value.
                return get_store().find_attribute_user(TRANSACTIONID$8) != null;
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
                // Find-or-add keeps one transaction_id attribute per element, creating it on first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$8);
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
                // Creates transaction_id if absent, then copies the XmlString argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$8);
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
                // Each unset touches only its own QName, so clearing transaction_id leaves the
                // other four attributes unchanged.
                get_store().remove_attribute(TRANSACTIONID$8);
            }
        }
    }
}
