/*
 * Binds a dial XML document to typed Java accessors on top of the XmlBeans store. The outer type
 * reads, replaces or appends the top-level dial element. The nested type exposes that element's
 * sip_headers child and its eleven attributes as strings, enumeration constants or schema-typed
 * values. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), then finds, adds, overwrites or removes a node by its QName. Plain getters and
 * setters convert to and from String or enumeration constants, while the x-prefixed pairs pass the
 * typed value objects themselves. Setters find first and add only when nothing is found, so a node
 * is created on the first write and reused after that.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AckModeOption;
import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.DialDocument;
import com.zalsaro.xms.SipHeadersDocument;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class DialDocumentImpl extends XmlComplexContentImpl implements DialDocument {
    /**
     * Qualified name with an empty namespace URI and local part dial. The lookups and insertions
     * in getDial, setDial and addNewDial all key on it, so a dial element in some other namespace
     * is not matched by them.
     */
    private static final QName DIAL_NAME = new QName("", "dial");

    /**
     * Constructor.
     *
     * @param schemaType The schema type from which it was derived.
     */
    public DialDocumentImpl(final SchemaType schemaType) {
        // The schema type goes unchanged to XmlComplexContentImpl, which keeps it as the type that
        // governs which children and attributes this node may hold.
        super(schemaType);
    }

    /**
     * Gets the "dial" element.
     *
     * @return The "dial" element value.
     */
    @Override
    public Dial getDial() {
        // All store access happens inside the lock object returned by monitor(). A concurrent
        // setDial or addNewDial on the same document cannot interleave with this lookup.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its underlying XML, so the lookup
            // below never runs against a detached store.
            check_orphaned();

            Dial target = null;
            // Index 0 selects the first dial child only. If addNewDial has been called twice, the
            // second element exists in the store but is never returned here. The cast relies on
            // the store building dial children as Dial instances.
            target = (Dial) get_store().find_element_user(DIAL_NAME, 0);

            // A missing dial child yields null and nothing is created. Callers that need an
            // element must call setDial or addNewDial first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "dial" element.
     *
     * @param dial The "dial" element value.
     */
    @Override
    public void setDial(final Dial dial) {
        // The lock spans both the find and the possible add below, so two threads cannot both see
        // no element and then each append one.
        synchronized (monitor()) {
            check_orphaned();

            Dial target = null;
            target = (Dial) get_store().find_element_user(DIAL_NAME, 0);

            // Worked trace: on an empty document the lookup returns null and one dial element is
            // added, giving a count of 1. A second setDial finds index 0 and writes into it, so
            // the count stays 1.
            if (target == null) {
                target = (Dial) get_store().add_element_user(DIAL_NAME);
            }

            // Writes the given Dial's value into the element found or created above, replacing
            // whatever that element held before.
            target.set(dial);
        }
    }

    /**
     * Appends and returns a new empty "dial" element.
     *
     * @return The new "dial" element.
     */
    @Override
    public Dial addNewDial() {
        // Unlike setDial, this never looks for an existing element. Two calls on an empty document
        // leave two dial children, while getDial keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();

            Dial target = null;
            // The returned object is the live element in the store, so values set on it afterwards
            // change this document directly.
            target = (Dial) get_store().add_element_user(DIAL_NAME);

            return target;
        }
    }

    /**
     * DialImpl.
     */
    public static class DialImpl extends XmlComplexContentImpl implements Dial {
        /**
         * Name of the only child element handled by DialImpl. Every other name below is an
         * attribute and is looked up with find_attribute_user instead of find_element_user.
         */
        private static final QName SIPHEADERS_NAME = new QName("", "sip_headers");
        /**
         * Attribute names, all in the empty namespace. Every accessor of one attribute uses the
         * same constant, so a renamed attribute needs only its constant changed.
         */
        private static final QName URI_NAME = new QName("", "uri");
        private static final QName CALLEDURI_NAME = new QName("", "called_uri");
        private static final QName CALLERURI_NAME = new QName("", "caller_uri");
        private static final QName CALLERDISPLAYNAME_NAME = new QName("", "caller_display_name");
        /**
         * cpa goes through the BooleanType enumeration rather than a Java boolean, so an absent
         * attribute reads as null, not as a default value.
         */
        private static final QName CPA_NAME = new QName("", "cpa");
        /**
         * timeout is exposed as a String by getTimeout and setTimeout, but as the schema type
         * TimeValue by xgetTimeout and xsetTimeout.
         */
        private static final QName TIMEOUT_NAME = new QName("", "timeout");
        private static final QName CONTENTTYPE_NAME = new QName("", "content_type");
        private static final QName CONTENT_NAME = new QName("", "content");
        /**
         * answer_ack_mode and prack_mode both use AckModeOption. prack_level uses the nested
         * PrackLevel enumeration, implemented by PrackLevelImpl at the end of this class.
         */
        private static final QName ANSWERACKMODE_NAME = new QName("", "answer_ack_mode");
        private static final QName PRACKMODE_NAME = new QName("", "prack_mode");
        private static final QName PRACKLEVEL_NAME = new QName("", "prack_level");

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public DialImpl(final SchemaType sType) {
            // Only the schema type is recorded here. The sip_headers child and the attributes come
            // into existence on their first write through the setters or addNewSipHeaders.
            super(sType);
        }

        /**
         * Gets the "sip_headers" element.
         *
         * @return The element.
         */
        @Override
        public SipHeadersDocument.SipHeaders getSipHeaders() {
            // Same lock-then-orphan-check prologue as every accessor in this file, so this read
            // sees the store between whole writes, never halfway through one.
            synchronized (monitor()) {
                check_orphaned();

                SipHeadersDocument.SipHeaders target = null;
                // Only the first sip_headers child, at index 0, is returned. Null means none
                // exists, and reading never creates one.
                target = (SipHeadersDocument.SipHeaders) get_store().find_element_user(SIPHEADERS_NAME, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Returns true if the "sip_headers" element exists.
         *
         * @return True if the element exists.
         */
        @Override
        public boolean isSetSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sip_headers children instead of testing a single lookup, so the result
                // stays true while any of them remains. After two addNewSipHeaders calls and one
                // unsetSipHeaders, the count goes from 2 to 1 and this still returns true.
                return get_store().count_elements(SIPHEADERS_NAME) != 0;
            }
        }

        /**
         * Sets the "sip_headers" element.
         *
         * @param sipHeaders The element value.
         */
        @Override
        public void setSipHeaders(final SipHeadersDocument.SipHeaders sipHeaders) {
            synchronized (monitor()) {
                check_orphaned();

                SipHeadersDocument.SipHeaders target = null;
                // Reuses the first existing sip_headers element. A repeated call writes into that
                // element rather than appending another.
                target = (SipHeadersDocument.SipHeaders) get_store().find_element_user(SIPHEADERS_NAME, 0);

                if (target == null) {
                    // Appended only when the lookup found no sip_headers child, so this method
                    // alone never produces more than one.
                    target = (SipHeadersDocument.SipHeaders) get_store().add_element_user(SIPHEADERS_NAME);
                }

                // Overwrites the stored element's content with the given value, keeping the
                // element's position in the document.
                target.set(sipHeaders);
            }
        }

        /**
         * Appends and returns a new empty "sip_headers" element.
         *
         * @return The created element.
         */
        @Override
        public SipHeadersDocument.SipHeaders addNewSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();

                SipHeadersDocument.SipHeaders target = null;
                // Always appends, even when a sip_headers element already exists. The returned
                // object is the live element, ready to be filled in.
                target = (SipHeadersDocument.SipHeaders) get_store().add_element_user(SIPHEADERS_NAME);

                return target;
            }
        }

        /**
         * Unsets the "sip_headers" element.
         */
        @Override
        public void unsetSipHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. With several sip_headers children, each
                // call drops the current first one, so clearing them all takes one call per
                // element.
                get_store().remove_element(SIPHEADERS_NAME, 0);
            }
        }

        /**
         * Gets the "uri" attribute.
         *
         * @return The attribute.
         */
        @Override
        public String getUri() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so no index is passed
                // here, unlike the element lookups. Null means the uri attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(URI_NAME);

                if (target == null) {
                    return null;
                }

                // Returns the attribute's text as a Java String. xgetUri returns the same node as
                // an XmlString instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as an object) the "uri" attribute.
         *
         * @return The value
         */
        @Override
        public XmlString xgetUri() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Returns the live attribute node, or null when it is absent. Reading never adds
                // the attribute, so a null result can be used to tell that uri was never set.
                target = (XmlString) get_store().find_attribute_user(URI_NAME);

                return target;
            }
        }

        /**
         * Set the "uri" attribute.
         *
         * @param uri The specified URI
         */
        @Override
        public void setUri(final String uri) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-then-add keeps a single uri attribute. The first call on an element without
                // it adds the attribute, and later calls rewrite its text in place.
                target = (SimpleValue) get_store().find_attribute_user(URI_NAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URI_NAME);
                }

                // The text is stored through the same SimpleValue path that getUri reads back, so
                // a following getUri returns what was written here.
                target.setStringValue(uri);
            }
        }

        /**
         * Sets the "uri" attribute.
         *
         * @param uri The value.
         */
        @Override
        public void xsetUri(final XmlString uri) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Typed counterpart of setUri. It reuses the same attribute node when present, so
                // the two setters always act on one shared uri value.
                target = (XmlString) get_store().find_attribute_user(URI_NAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(URI_NAME);
                }

                // Writes the given XmlString's value into the attribute node found or created
                // above.
                target.set(uri);
            }
        }

        /**
         * Gets the "called_uri" attribute.
         *
         * @return The value.
         */
        @Override
        public String getCalledUri() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Null when called_uri is absent. Together with isSetCalledUri, this lets callers
                // tell a missing attribute from a present one.
                target = (SimpleValue) get_store().find_attribute_user(CALLEDURI_NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the (as an object) value for the "called_uri" attribute.
         *
         * @return The value.
         */
        @Override
        public XmlString xgetCalledUri() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Live XmlString view of called_uri, or null when the attribute is absent. It
                // reads the same node as getCalledUri.
                target = (XmlString) get_store().find_attribute_user(CALLEDURI_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "called_uri" attribute exists.
         *
         * @return True if the value exists.
         */
        @Override
        public boolean isSetCalledUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a plain lookup. It turns true after any setCalledUri or
                // xsetCalledUri and stays true until unsetCalledUri removes the node.
                return get_store().find_attribute_user(CALLEDURI_NAME) != null;
            }
        }

        /**
         * Sets the "called_uri" attribute.
         *
         * @param calledUri The value.
         */
        @Override
        public void setCalledUri(final String calledUri) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CALLEDURI_NAME);

                if (target == null) {
                    // Added only when absent, so repeated setCalledUri calls rewrite one attribute
                    // rather than adding more.
                    target = (SimpleValue) get_store().add_attribute_user(CALLEDURI_NAME);
                }

                target.setStringValue(calledUri);
            }
        }

        /**
         * Sets the "called_uri" attribute.
         *
         * @param calledUri The value.
         */
        @Override
        public void xsetCalledUri(final XmlString calledUri) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Shares its node with setCalledUri. Whichever setter ran last decides the value
                // that both getters report.
                target = (XmlString) get_store().find_attribute_user(CALLEDURI_NAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CALLEDURI_NAME);
                }

                // Copies the given typed value into the attribute node located or created just
                // above.
                target.set(calledUri);
            }
        }

        /**
         * Unsets the "called_uri" attribute.
         */
        @Override
        public void unsetCalledUri() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCalledUri and xgetCalledUri return null and isSetCalledUri
                // returns false, until either setter creates the attribute again.
                get_store().remove_attribute(CALLEDURI_NAME);
            }
        }

        /**
         * Gets the "caller_uri" attribute.
         *
         * @return The value.
         */
        @Override
        public String getCallerUri() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // caller_uri follows the same absent-means-null rule as called_uri. The two are
                // separate attributes, so writing one never touches the other.
                target = (SimpleValue) get_store().find_attribute_user(CALLERURI_NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the "caller_uri" attribute.
         *
         * @return The value.
         */
        @Override
        public XmlString xgetCallerUri() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Returns the caller_uri node as XmlString, or null when absent. Reading never
                // creates the attribute.
                target = (XmlString) get_store().find_attribute_user(CALLERURI_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "caller_uri" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetCallerUri() {
            synchronized (monitor()) {
                check_orphaned();
                // True from the first write through setCallerUri or xsetCallerUri until
                // unsetCallerUri removes the attribute.
                return get_store().find_attribute_user(CALLERURI_NAME) != null;
            }
        }

        /**
         * Sets the "caller_uri" attribute.
         *
         * @param callerUri The value.
         */
        @Override
        public void setCallerUri(final String callerUri) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CALLERURI_NAME);

                if (target == null) {
                    // First write adds the caller_uri attribute. Later writes reuse it, so the
                    // element never holds two of them.
                    target = (SimpleValue) get_store().add_attribute_user(CALLERURI_NAME);
                }

                target.setStringValue(callerUri);
            }
        }

        /**
         * Sets the "caller_uri" attribute.
         *
         * @param callerUri The value.
         */
        @Override
        public void xsetCallerUri(final XmlString callerUri) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Same node that setCallerUri writes, looked up as XmlString so that a typed value
                // can be assigned directly.
                target = (XmlString) get_store().find_attribute_user(CALLERURI_NAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CALLERURI_NAME);
                }

                target.set(callerUri);
            }
        }

        /**
         * Unsets the "caller_uri" attribute.
         */
        @Override
        public void unsetCallerUri() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the caller_uri attribute. The getters then return null again.
                get_store().remove_attribute(CALLERURI_NAME);
            }
        }

        /**
         * Gets the "caller_display_name" attribute.
         *
         * @return The value.
         */
        @Override
        public String getCallerDisplayName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // caller_display_name is read as plain text. A null result means the attribute is
                // absent, and nothing is created by reading it.
                target = (SimpleValue) get_store().find_attribute_user(CALLERDISPLAYNAME_NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the "caller_display_name" attribute.
         *
         * @return The value.
         */
        @Override
        public XmlString xgetCallerDisplayName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Typed view of the same node as getCallerDisplayName. It is null exactly when
                // that getter returns null.
                target = (XmlString) get_store().find_attribute_user(CALLERDISPLAYNAME_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "caller_display_name" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetCallerDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that creates nothing, so calling it has no effect on the
                // serialized document.
                return get_store().find_attribute_user(CALLERDISPLAYNAME_NAME) != null;
            }
        }

        /**
         * Sets the "caller_display_name" attribute.
         *
         * @param callerDisplayName The value.
         */
        @Override
        public void setCallerDisplayName(final String callerDisplayName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CALLERDISPLAYNAME_NAME);

                if (target == null) {
                    // Adds the attribute only when missing. Repeated calls overwrite one
                    // caller_display_name value.
                    target = (SimpleValue) get_store().add_attribute_user(CALLERDISPLAYNAME_NAME);
                }

                target.setStringValue(callerDisplayName);
            }
        }

        /**
         * Sets the "caller_display_name" attribute.
         *
         * @param callerDisplayName The value.
         */
        @Override
        public void xsetCallerDisplayName(final XmlString callerDisplayName) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CALLERDISPLAYNAME_NAME);

                if (target == null) {
                    // Created on the typed path too when missing, so xsetCallerDisplayName also
                    // works on an element that never had the attribute.
                    target = (XmlString) get_store().add_attribute_user(CALLERDISPLAYNAME_NAME);
                }

                target.set(callerDisplayName);
            }
        }

        /**
         * Unsets the "caller_display_name" attribute.
         */
        @Override
        public void unsetCallerDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which isSetCallerDisplayName returns false and both
                // getters return null.
                get_store().remove_attribute(CALLERDISPLAYNAME_NAME);
            }
        }

        /**
         * Gets the "cpa" attribute.
         *
         * @return The value.
         */
        @Override
        public BooleanType.Enum getCpa() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Absent cpa returns null here, before any enumeration lookup is attempted.
                target = (SimpleValue) get_store().find_attribute_user(CPA_NAME);

                if (target == null) {
                    return null;
                }

                // getEnumValue maps the stored text to an enumeration constant. The cast assumes
                // the node's schema type is BooleanType, the same type xgetCpa casts the node to.
                return (BooleanType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets the "cpa" attribute.
         *
         * @return The value.
         */
        @Override
        public BooleanType xgetCpa() {
            synchronized (monitor()) {
                check_orphaned();

                BooleanType target = null;
                // The same cpa node, returned as a BooleanType value object instead of its
                // enumeration constant.
                target = (BooleanType) get_store().find_attribute_user(CPA_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "cpa" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetCpa() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. A present cpa with either enumeration value makes this true.
                return get_store().find_attribute_user(CPA_NAME) != null;
            }
        }

        /**
         * Sets the "cpa" attribute.
         *
         * @param cpa The value.
         */
        @Override
        public void setCpa(final BooleanType.Enum cpa) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CPA_NAME);

                if (target == null) {
                    // First write adds the cpa attribute. Later writes replace its value in place.
                    target = (SimpleValue) get_store().add_attribute_user(CPA_NAME);
                }

                // setEnumValue stores the constant's text, so a following getCpa returns the
                // matching BooleanType.Enum constant.
                target.setEnumValue(cpa);
            }
        }

        /**
         * Sets the "cpa" attribute.
         *
         * @param cpa The value.
         */
        @Override
        public void xsetCpa(final BooleanType cpa) {
            synchronized (monitor()) {
                check_orphaned();

                BooleanType target = null;
                // Shares its node with setCpa. Whichever setter ran last defines the value that
                // both getters see.
                target = (BooleanType) get_store().find_attribute_user(CPA_NAME);

                if (target == null) {
                    target = (BooleanType) get_store().add_attribute_user(CPA_NAME);
                }

                target.set(cpa);
            }
        }

        /**
         * Unsets the "cpa" attribute.
         */
        @Override
        public void unsetCpa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes cpa entirely, so getCpa returns null rather than either enumeration
                // constant.
                get_store().remove_attribute(CPA_NAME);
            }
        }

        /**
         * Gets the "timeout" attribute.
         *
         * @return The value.
         */
        @Override
        public String getTimeout() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // timeout is returned as raw text here. A null result means the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the "timeout" attribute.
         *
         * @return The value.
         */
        @Override
        public TimeValue xgetTimeout() {
            synchronized (monitor()) {
                check_orphaned();

                TimeValue target = null;
                // The same timeout node seen as TimeValue. getTimeout reads this node's text, so
                // both getters describe one value.
                target = (TimeValue) get_store().find_attribute_user(TIMEOUT_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "timeout" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // True once either timeout setter has run and until unsetTimeout removes the
                // attribute.
                return get_store().find_attribute_user(TIMEOUT_NAME) != null;
            }
        }

        /**
         * Sets the "timeout" attribute.
         *
         * @param timeout The value.
         */
        @Override
        public void setTimeout(final String timeout) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_NAME);

                if (target == null) {
                    // Adds timeout on first write only, so repeated setTimeout calls keep a single
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_NAME);
                }

                // Written as text through setStringValue, the same path that getTimeout reads
                // back.
                target.setStringValue(timeout);
            }
        }

        /**
         * Sets the "timeout" attribute.
         *
         * @param timeout The value.
         */
        @Override
        public void xsetTimeout(final TimeValue timeout) {
            synchronized (monitor()) {
                check_orphaned();

                TimeValue target = null;
                // Looks up the timeout node as TimeValue so that a typed value can be assigned in
                // one call.
                target = (TimeValue) get_store().find_attribute_user(TIMEOUT_NAME);

                if (target == null) {
                    target = (TimeValue) get_store().add_attribute_user(TIMEOUT_NAME);
                }

                // Replaces the timeout value with the given TimeValue's value. The attribute is
                // created above if it was missing.
                target.set(timeout);
            }
        }

        /**
         * Unsets the "timeout" attribute.
         */
        @Override
        public void unsetTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTimeout and xgetTimeout both return null.
                get_store().remove_attribute(TIMEOUT_NAME);
            }
        }

        /**
         * Gets the "content_type" attribute.
         *
         * @return The value.
         */
        @Override
        public String getContentType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // content_type is read as plain text. Null means absent, and reading creates
                // nothing.
                target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE_NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the "content_type" attribute.
         *
         * @return The value.
         */
        @Override
        public XmlString xgetContentType() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // XmlString view of content_type, sharing its node with getContentType and
                // setContentType.
                target = (XmlString) get_store().find_attribute_user(CONTENTTYPE_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "content_type" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-only presence test for content_type, with no effect on the document.
                return get_store().find_attribute_user(CONTENTTYPE_NAME) != null;
            }
        }

        /**
         * Sets the "content_type" attribute.
         * @param contentType The value.
         */
        @Override
        public void setContentType(final String contentType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE_NAME);

                if (target == null) {
                    // Adds content_type on first write. Later writes rewrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CONTENTTYPE_NAME);
                }

                target.setStringValue(contentType);
            }
        }

        /**
         * Sets the "content_type" attribute.
         *
         * @param contentType The value.
         */
        @Override
        public void xsetContentType(final XmlString contentType) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENTTYPE_NAME);

                if (target == null) {
                    // The typed setter also creates content_type when it is missing, mirroring
                    // setContentType.
                    target = (XmlString) get_store().add_attribute_user(CONTENTTYPE_NAME);
                }

                target.set(contentType);
            }
        }

        /**
         * Unsets the "content_type" attribute.
         */
        @Override
        public void unsetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes content_type. The getters and isSetContentType then report it as absent.
                get_store().remove_attribute(CONTENTTYPE_NAME);
            }
        }

        /**
         * Gets the "content" attribute.
         *
         * @return The value.
         */
        @Override
        public String getContent() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // The content attribute's text is returned as stored. Null means the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(CONTENT_NAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets the "content" attribute.
         *
         * @return The value.
         */
        @Override
        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // XmlString view of the content node, or null when absent.
                target = (XmlString) get_store().find_attribute_user(CONTENT_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "content" attribute exists.
         *
         * @return True if the "content" attribute exists.
         */
        @Override
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the content attribute exists, whatever its text.
                return get_store().find_attribute_user(CONTENT_NAME) != null;
            }
        }

        /**
         * Sets the "content" attribute.
         *
         * @param content The value.
         */
        @Override
        public void setContent(final String content) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTENT_NAME);

                if (target == null) {
                    // Adds content on first write only, so the element keeps at most one content
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CONTENT_NAME);
                }

                target.setStringValue(content);
            }
        }

        /**
         * Sets the "content" attribute.
         *
         * @param content The value.
         */
        @Override
        public void xsetContent(final XmlString content) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENT_NAME);

                if (target == null) {
                    // Typed path to the same content node. It is created here too if missing.
                    target = (XmlString) get_store().add_attribute_user(CONTENT_NAME);
                }

                target.set(content);
            }
        }

        /**
         * Unsets the "content" attribute.
         */
        @Override
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes content. getContent and xgetContent then return null.
                get_store().remove_attribute(CONTENT_NAME);
            }
        }

        /**
         * Gets the "answer_ack_mode" attribute.
         *
         * @return The value.
         */
        @Override
        public AckModeOption.Enum getAnswerAckMode() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // A missing answer_ack_mode returns null before any enumeration lookup.
                target = (SimpleValue) get_store().find_attribute_user(ANSWERACKMODE_NAME);

                if (target == null) {
                    return null;
                }

                // Maps the stored text to an AckModeOption constant. The cast relies on this
                // attribute's schema type being AckModeOption, as xgetAnswerAckMode assumes.
                return (AckModeOption.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets the "answer_ack_mode" attribute.
         *
         * @return The value.
         */
        @Override
        public AckModeOption xgetAnswerAckMode() {
            synchronized (monitor()) {
                check_orphaned();

                AckModeOption target = null;
                // The answer_ack_mode node as an AckModeOption value object, or null when absent.
                target = (AckModeOption) get_store().find_attribute_user(ANSWERACKMODE_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "answer_ack_mode" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetAnswerAckMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for answer_ack_mode. It stays true until unsetAnswerAckMode runs.
                return get_store().find_attribute_user(ANSWERACKMODE_NAME) != null;
            }
        }

        /**
         * Sets the "answer_ack_mode" attribute.
         *
         * @param answerAckMode The value.
         */
        @Override
        public void setAnswerAckMode(final AckModeOption.Enum answerAckMode) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ANSWERACKMODE_NAME);

                if (target == null) {
                    // First write adds answer_ack_mode. Later writes replace its value in place.
                    target = (SimpleValue) get_store().add_attribute_user(ANSWERACKMODE_NAME);
                }

                // Stores the constant's text, so getAnswerAckMode returns the same AckModeOption
                // constant afterwards.
                target.setEnumValue(answerAckMode);
            }
        }

        /**
         * Sets the "answer_ack_mode" attribute.
         *
         * @param answerAckMode The value.
         */
        @Override
        public void xsetAnswerAckMode(final AckModeOption answerAckMode) {
            synchronized (monitor()) {
                check_orphaned();

                AckModeOption target = null;
                // Shares its node with setAnswerAckMode. The last write through either setter
                // wins.
                target = (AckModeOption) get_store().find_attribute_user(ANSWERACKMODE_NAME);

                if (target == null) {
                    target = (AckModeOption) get_store().add_attribute_user(ANSWERACKMODE_NAME);
                }

                target.set(answerAckMode);
            }
        }

        /**
         * Unsets the "answer_ack_mode" attribute.
         */
        @Override
        public void unsetAnswerAckMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes answer_ack_mode, so its getter returns null instead of a constant.
                get_store().remove_attribute(ANSWERACKMODE_NAME);
            }
        }

        /**
         * Gets the "prack_mode" attribute.
         *
         * @return The value.
         */
        @Override
        public AckModeOption.Enum getPrackMode() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // prack_mode shares the AckModeOption type with answer_ack_mode but is a separate
                // attribute. Each accessor keys on its own QName, so writing one never changes the
                // other.
                target = (SimpleValue) get_store().find_attribute_user(PRACKMODE_NAME);

                if (target == null) {
                    return null;
                }

                // Cast to AckModeOption.Enum, matching the typed view that xgetPrackMode returns
                // for the same node.
                return (AckModeOption.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets the "prack_mode" attribute.
         *
         * @return The value.
         */
        @Override
        public AckModeOption xgetPrackMode() {
            synchronized (monitor()) {
                check_orphaned();

                AckModeOption target = null;
                // Typed prack_mode node, or null when the attribute is absent.
                target = (AckModeOption) get_store().find_attribute_user(PRACKMODE_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "prack_mode" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetPrackMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for prack_mode, independent of answer_ack_mode.
                return get_store().find_attribute_user(PRACKMODE_NAME) != null;
            }
        }

        /**
         * Sets the "prack_mode" attribute.
         *
         * @param prackMode The value.
         */
        @Override
        public void setPrackMode(final AckModeOption.Enum prackMode) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRACKMODE_NAME);

                if (target == null) {
                    // Adds prack_mode on first write. Later writes reuse the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PRACKMODE_NAME);
                }

                // Stores the constant's text, so the next getPrackMode returns that constant.
                target.setEnumValue(prackMode);
            }
        }

        /**
         * Sets the "prack_mode" attribute.
         *
         * @param prackMode The value.
         */
        @Override
        public void xsetPrackMode(final AckModeOption prackMode) {
            synchronized (monitor()) {
                check_orphaned();

                AckModeOption target = null;
                target = (AckModeOption) get_store().find_attribute_user(PRACKMODE_NAME);

                if (target == null) {
                    // The typed setter also creates prack_mode when it is missing, so either
                    // setter can be used first.
                    target = (AckModeOption) get_store().add_attribute_user(PRACKMODE_NAME);
                }

                target.set(prackMode);
            }
        }

        /**
         * Unsets the "prack_mode" attribute.
         */
        @Override
        public void unsetPrackMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only prack_mode. answer_ack_mode is left as it was.
                get_store().remove_attribute(PRACKMODE_NAME);
            }
        }

        /**
         * Gets the "prack_level" attribute.
         *
         * @return The value.
         */
        @Override
        public PrackLevel.Enum getPrackLevel() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // A missing prack_level returns null before any enumeration lookup.
                target = (SimpleValue) get_store().find_attribute_user(PRACKLEVEL_NAME);

                if (target == null) {
                    return null;
                }

                // The cast is to the nested Dial.PrackLevel enumeration, not AckModeOption,
                // because prack_level has its own value set backed by PrackLevelImpl.
                return (Dial.PrackLevel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets the "prack_level" attribute.
         *
         * @return The value.
         */
        @Override
        public Dial.PrackLevel xgetPrackLevel() {
            synchronized (monitor()) {
                check_orphaned();

                Dial.PrackLevel target = null;
                // Returns the node as Dial.PrackLevel, the interface that PrackLevelImpl
                // implements, or null when absent.
                target = (Dial.PrackLevel) get_store().find_attribute_user(PRACKLEVEL_NAME);

                return target;
            }
        }

        /**
         * Returns true if the "prack_level" attribute exists.
         *
         * @return True if the attribute exists.
         */
        @Override
        public boolean isSetPrackLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // True while prack_level exists. It turns false after unsetPrackLevel.
                return get_store().find_attribute_user(PRACKLEVEL_NAME) != null;
            }
        }

        /**
         * Sets the "prack_level" attribute.
         *
         * @param prackLevel The value.
         */
        @Override
        public void setPrackLevel(final Dial.PrackLevel.Enum prackLevel) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRACKLEVEL_NAME);

                if (target == null) {
                    // First write adds prack_level. Later writes rewrite the one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PRACKLEVEL_NAME);
                }

                // Stores the constant's text, so getPrackLevel returns the same
                // Dial.PrackLevel.Enum afterwards.
                target.setEnumValue(prackLevel);
            }
        }

        /**
         * Sets the "prack_level" attribute.
         *
         * @param prackLevel The value.
         */
        @Override
        public void xsetPrackLevel(final Dial.PrackLevel prackLevel) {
            synchronized (monitor()) {
                check_orphaned();

                Dial.PrackLevel target = null;
                target = (Dial.PrackLevel) get_store().find_attribute_user(PRACKLEVEL_NAME);

                if (target == null) {
                    // Created on the typed path too when missing, so xsetPrackLevel works on an
                    // element without prack_level.
                    target = (Dial.PrackLevel) get_store().add_attribute_user(PRACKLEVEL_NAME);
                }

                target.set(prackLevel);
            }
        }

        /**
         * Unsets the "prack_level" attribute.
         */
        @Override
        public void unsetPrackLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes prack_level. Both getters then return null.
                get_store().remove_attribute(PRACKLEVEL_NAME);
            }
        }

        /**
         * Enumeration holder for the "prack_level" attribute.
         */
        public static class PrackLevelImpl extends JavaStringEnumerationHolderEx implements Dial.PrackLevel {
            /**
             * Constructor.
             *
             * @param sType SchemaType
             */
            public PrackLevelImpl(final SchemaType sType) {
                // Passes false as the second argument of JavaStringEnumerationHolderEx. This is
                // the form that takes only a schema type.
                super(sType, false);
            }

            /**
             * Protected constructor.
             *
             * @param sType SchemaType.
             * @param uType Boolean
             */
            protected PrackLevelImpl(final SchemaType sType, final boolean uType) {
                // Lets a subclass choose the second flag itself, instead of the fixed false passed
                // by the public constructor.
                super(sType, uType);
            }
        }
    }
}
