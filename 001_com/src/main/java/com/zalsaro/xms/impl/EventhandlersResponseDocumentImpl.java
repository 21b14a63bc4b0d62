/*
 * Binds an XML document to typed Java accessors backed by the XMLBeans store. The document's root
 * is one unqualified eventhandlers_response element. The outer class reads, replaces or appends
 * that root element. The nested class exposes the repeated eventhandler_response children as a
 * zero-based list and the size attribute as text or as an XmlString. Reads and in-place edits
 * check that the object is still attached to its document, then run under the store's monitor, so
 * each find-then-create sequence sees a stable tree.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.EventhandlerResponseDocument;
import com.zalsaro.xms.EventhandlersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "eventhandlers_response" element.
 */
public class EventhandlersResponseDocumentImpl extends XmlComplexContentImpl implements EventhandlersResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so lookups match only an eventhandlers_response element with no
     * namespace; QName equality compares both namespace and local part.
     */
    private static final QName EVENTHANDLERSRESPONSE$0 =
        new QName("", "eventhandlers_response");

    /**
     * The schema type handed to the base class tells the store which typed objects to build for
     * this node's children and attributes.
     */
    public EventhandlersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "eventhandlers_response" element
     */
    public EventhandlersResponseDocument.EventhandlersResponse getEventhandlersResponse() {
        // check_orphaned throws if this object has been detached from its document, for example
        // after its element was removed, and the monitor keeps the lookup consistent with other
        // writers on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse target = null;
            // Index 0 selects the first matching child. When the document has no root element yet,
            // the store returns null and the caller gets null; nothing is created on read.
            target = (EventhandlersResponseDocument.EventhandlersResponse)get_store().find_element_user(EVENTHANDLERSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventhandlers_response" element
     */
    public void setEventhandlersResponse(EventhandlersResponseDocument.EventhandlersResponse eventhandlersResponse) {
        // Kind 1 is the singleton form of the XMLBeans setter helper. It writes the given value
        // into the first eventhandlers_response element, creating that element when absent, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(eventhandlersResponse, EVENTHANDLERSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "eventhandlers_response" element
     */
    public EventhandlersResponseDocument.EventhandlersResponse addNewEventhandlersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse target = null;
            // Each call adds another element. Calling it on a document that already has a root
            // leaves two eventhandlers_response children in the store, so use the setter to
            // replace instead.
            target = (EventhandlersResponseDocument.EventhandlersResponse)get_store().add_element_user(EVENTHANDLERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML eventhandlers_response element.
     *
     * This is a complex type.
     */
    public static class EventhandlersResponseImpl extends XmlComplexContentImpl implements EventhandlersResponseDocument.EventhandlersResponse {
        private static final long serialVersionUID = 1L;
        private static final QName EVENTHANDLERRESPONSE$0 =
            new QName("", "eventhandler_response");
        /**
         * The size attribute is kept as plain string content. Nothing in this class parses it or
         * compares it with the number of eventhandler_response children.
         */
        private static final QName SIZE$2 =
            new QName("", "size");

        public EventhandlersResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "eventhandler_response" elements
         */
        public EventhandlerResponseDocument.EventhandlerResponse[] getEventhandlerResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order before they are copied into a
                // typed array sized to the count. An element with no children therefore yields an
                // empty array, not null.
                get_store().find_all_element_users(EVENTHANDLERRESPONSE$0, targetList);
                com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse[] result = new EventhandlerResponseDocument.EventhandlerResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "eventhandler_response" element
         */
        public EventhandlerResponseDocument.EventhandlerResponse getEventhandlerResponseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse target = null;
                // Indexes count only eventhandler_response children, from zero. With three
                // children, i = 3 finds nothing, and the null becomes an IndexOutOfBoundsException
                // instead of a null return.
                target = (EventhandlerResponseDocument.EventhandlerResponse)get_store().find_element_user(EVENTHANDLERRESPONSE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "eventhandler_response" element
         */
        public int sizeOfEventhandlerResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only eventhandler_response children. It is the exclusive upper
                // bound for the indexed getter, setter and remover.
                return get_store().count_elements(EVENTHANDLERRESPONSE$0);
            }
        }

        /**
         * Sets array of all "eventhandler_response" element
         */
        public void setEventhandlerResponseArray(EventhandlerResponseDocument.EventhandlerResponse[] eventhandlerResponseArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of eventhandler_response children with the
            // given array, so afterwards the count equals the array length.
            arraySetterHelper(eventhandlerResponseArray, EVENTHANDLERRESPONSE$0);
        }

        /**
         * Sets ith "eventhandler_response" element
         */
        public void setEventhandlerResponseArray(int i, EventhandlerResponseDocument.EventhandlerResponse eventhandlerResponse) {
            // Kind 2 is the array-item form of the helper. It writes into the existing ith child
            // and throws IndexOutOfBoundsException when that child is missing, so grow the list
            // with addNew or insertNew first.
            generatedSetterHelperImpl(eventhandlerResponse, EVENTHANDLERRESPONSE$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventhandler_response" element
         */
        public EventhandlerResponseDocument.EventhandlerResponse insertNewEventhandlerResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse target = null;
                // The new empty child goes before the current ith one. With children [a, b],
                // insertNewEventhandlerResponse(1) gives [a, new, b], and the returned object is
                // the one to fill in.
                target = (EventhandlerResponseDocument.EventhandlerResponse)get_store().insert_element_user(EVENTHANDLERRESPONSE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "eventhandler_response" element
         */
        public EventhandlerResponseDocument.EventhandlerResponse addNewEventhandlerResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse target = null;
                // Always goes after the last existing eventhandler_response child. With two
                // children the new one ends up at index 2.
                target = (EventhandlerResponseDocument.EventhandlerResponse)get_store().add_element_user(EVENTHANDLERRESPONSE$0);
                return target;
            }
        }

        /**
         * Removes the ith "eventhandler_response" element
         */
        public void removeEventhandlerResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. Calling removeEventhandlerResponse(0) twice
                // therefore removes the first two original children.
                get_store().remove_element(EVENTHANDLERRESPONSE$0, i);
            }
        }

        /**
         * Gets the "size" attribute
         */
        public String getSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, unlike the getters that call
                // get_default_attribute_value, so a missing size attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute, or null when the document has no size
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$2);
                return target;
            }
        }

        /**
         * Sets the "size" attribute
         */
        public void setSize(String size) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step under one lock. The attribute is added only when
                // it is missing, so a second call overwrites the value instead of adding a
                // duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
                target.setStringValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlString size) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZE$2);
                }
                // Follows the same find-or-create path as setSize, but assigns the value of the
                // given XmlString through set rather than a plain string.
                target.set(size);
            }
        }
    }
}
