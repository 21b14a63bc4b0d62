/*
 * Wraps an XML document whose root is a single "stop" element, and that element with its
 * "transaction_id" attribute, all held in the XmlBeans store rather than in fields. Each accessor
 * except setStop locks the store's monitor and calls check_orphaned before finding, adding or
 * replacing the named node. A caller usually gets the root with getStop or creates it with
 * addNewStop, then reads or writes transaction_id on the StopImpl it returns.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.StopDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "stop" element.
 */
public class StopDocumentImpl extends XmlComplexContentImpl implements StopDocument {
    private static final long serialVersionUID = 1L;

    public StopDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STOP = new QName("", "stop");

    /**
     * Gets the "stop" element
     */
    public Stop getStop() {
        // Holding the monitor serialises this lookup with other work on the same store;
        // check_orphaned throws if this node has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Stop target = null;
            // Index 0 asks for the first "stop" child only, and the store gives null when there is
            // none, so callers must expect null until addNewStop or setStop has run.
            target = (Stop) get_store().find_element_user(STOP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stop" element
     */
    public void setStop(Stop stop) {
        // The short 1 selects the helper's single-element mode, which writes the given value into
        // the "stop" child at index 0 and creates that child when the document has none.
        generatedSetterHelperImpl(stop, STOP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "stop" element
     */
    public Stop addNewStop() {
        synchronized (monitor()) {
            check_orphaned();
            Stop target = null;
            // add_element_user appends a new child whether or not one exists, while getStop reads
            // only the one at index 0.
            target = (Stop) get_store().add_element_user(STOP);
            return target;
        }
    }

    /**
     * An XML stop element.
     * This is a complex type.
     */
    public static class StopImpl extends XmlComplexContentImpl implements Stop {
        private static final long serialVersionUID = 1L;

        public StopImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TRANSACTIONID = new QName("", "transaction_id");

        /**
         * Gets the "transaction_id" attribute
         */
        public String getTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "transaction_id" attribute
         */
        public XmlString xgetTransactionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed XmlString node, or null when the attribute is absent,
                // without turning it into a Java String.
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID);
                return target;
            }
        }

        /**
         * Sets the "transaction_id" attribute
         */
        public void setTransactionId(String transactionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and adding only when the lookup gives null keeps one
                // transaction_id attribute, which each later call overwrites.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
                }
                target.setStringValue(transactionId);
            }
        }

        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        public void xsetTransactionId(XmlString transactionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TRANSACTIONID);
                }
                target.set(transactionId);
            }
        }
    }
}
