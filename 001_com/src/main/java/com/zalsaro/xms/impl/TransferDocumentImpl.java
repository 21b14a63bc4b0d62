/*
 * Wraps an XML document whose root is a single "transfer" element, plus that element with its two
 * optional attributes, "call_id" and "uri", all kept in the XmlBeans store rather than in fields.
 * The document class finds, replaces or appends the root element, and TransferImpl reads, writes,
 * tests and removes each attribute. Every accessor apart from setTransfer, which delegates to the
 * setter helper, locks the store's monitor and calls check_orphaned first, so a detached node
 * fails at once instead of reaching a stale store.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.TransferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "transfer" element.
 */
public class TransferDocumentImpl extends XmlComplexContentImpl implements TransferDocument {
    private static final long serialVersionUID = 1L;

    public TransferDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSFER = new QName("", "transfer");

    /**
     * Gets the "transfer" element
     */
    public Transfer getTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            Transfer target = null;
            // Asks for the first "transfer" child only; the store returns null when the document
            // has none yet.
            target = (Transfer) get_store().find_element_user(TRANSFER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transfer" element
     */
    public void setTransfer(Transfer transfer) {
        // Mode 1 is the helper's single-element mode: it writes transfer into the child at index
        // 0, creating that child if the document has none.
        generatedSetterHelperImpl(transfer, TRANSFER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "transfer" element
     */
    public Transfer addNewTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            Transfer target = null;
            // add_element_user appends a new child whether or not one exists; getTransfer reads
            // only the one at index 0.
            target = (Transfer) get_store().add_element_user(TRANSFER);
            return target;
        }
    }

    /**
     * An XML transfer element.
     * This is a complex type.
     */
    public static class TransferImpl extends XmlComplexContentImpl implements Transfer {
        private static final long serialVersionUID = 1L;

        public TransferImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names used as store keys; every call_id and uri accessor below goes through
         * one of these two constants.
         */
        private static final QName CALLID = new QName("", "call_id");
        private static final QName URI = new QName("", "uri");

        /**
         * Gets the "call_id" attribute
         */
        public String getCallId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is missing; otherwise its text is read through
                // getStringValue.
                target = (SimpleValue) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "call_id" attribute
         */
        public XmlString xgetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the store's own XmlString node for call_id, or null, for callers that need
                // the schema-typed value rather than a String.
                target = (XmlString) get_store().find_attribute_user(CALLID);
                return target;
            }
        }

        /**
         * True if has "call_id" attribute
         */
        public boolean isSetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, reading no value; after unsetCallId it turns false and
                // getCallId returns null.
                return get_store().find_attribute_user(CALLID) != null;
            }
        }

        /**
         * Sets the "call_id" attribute
         */
        public void setCallId(String callId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single call_id attribute, which each call then
                // overwrites instead of adding another.
                target = (SimpleValue) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CALLID);
                }
                target.setStringValue(callId);
            }
        }

        /**
         * Sets (as xml) the "call_id" attribute
         */
        public void xsetCallId(XmlString callId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CALLID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CALLID);
                }
                // set takes its value from the supplied XmlString node instead of from a Java
                // string.
                target.set(callId);
            }
        }

        /**
         * Unsets the "call_id" attribute
         */
        public void unsetCallId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetCallId is false and both call_id getters return null; uri is
                // not touched.
                get_store().remove_attribute(CALLID);
            }
        }

        /**
         * Gets the "uri" attribute
         */
        public String getUri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCallId but keyed by URI, so null means the element carries no
                // uri attribute.
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlString xgetUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored uri node as an XmlString, or null when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(URI);
                return target;
            }
        }

        /**
         * True if has "uri" attribute
         */
        public boolean isSetUri() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }

        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one uri attribute, so repeated calls replace its value.
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlString uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(URI);
                // The attribute is created empty here and then filled from the given node by set
                // below.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }

        /**
         * Unsets the "uri" attribute
         */
        public void unsetUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only uri; a call_id already set stays in place.
                get_store().remove_attribute(URI);
            }
        }
    }
}
