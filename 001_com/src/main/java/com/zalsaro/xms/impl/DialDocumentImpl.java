/*
 * Binds an XMLBeans document whose root is one unqualified "dial" element, along with that
 * element's content: an optional "sip_headers" child and twelve attributes, typed as strings, a
 * boolean enumeration, an ack-mode enumeration, a time value or a nested prack_level enumeration.
 * Every accessor takes the monitor() lock, calls check_orphaned so a detached object fails before
 * touching data, then reads or writes the backing store by one of the QName constants. Getters
 * look the node up and return null when it is absent. Setters find the node or create it, so
 * repeated sets overwrite one node instead of adding more. The nested classes implement the dial
 * element type and its prack_level enumeration type.
 */
package com.zalsaro.xms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "dial" element.
 */
public class DialDocumentImpl extends XmlComplexContentImpl implements com.zalsaro.xms.DialDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to govern what content this
     * node may hold; the class keeps no state of its own beyond the static names.
     */
    public DialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI, so only an unqualified dial element matches; all three
     * document accessors use it as the store lookup key.
     */
    private static final javax.xml.namespace.QName DIAL$0 = 
        new javax.xml.namespace.QName("", "dial");
    
    
    /**
     * Gets the "dial" element
     */
    public com.zalsaro.xms.DialDocument.Dial getDial()
    {
        // The monitor lock keeps this lookup from interleaving with a writer on the same store,
        // and check_orphaned throws if this object is no longer attached, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.DialDocument.Dial target = null;
            // Index 0 picks the first dial child only; if addNewDial has appended more, the later
            // ones are not reachable through this getter.
            target = (com.zalsaro.xms.DialDocument.Dial)get_store().find_element_user(DIAL$0, 0);
            // A document without a dial element yields null rather than an exception, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dial" element
     */
    public void setDial(com.zalsaro.xms.DialDocument.Dial dial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.DialDocument.Dial target = null;
            // Looks for an existing dial element first, so that setting never produces a second
            // root element.
            target = (com.zalsaro.xms.DialDocument.Dial)get_store().find_element_user(DIAL$0, 0);
            // Find-or-create: on an empty document the first call appends a dial element; later
            // calls reuse index 0, so calling setDial twice still leaves exactly one.
            if (target == null)
            {
                target = (com.zalsaro.xms.DialDocument.Dial)get_store().add_element_user(DIAL$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument, so later edits to the argument do not show up here.
            target.set(dial);
        }
    }
    
    /**
     * Appends and returns a new empty "dial" element
     */
    public com.zalsaro.xms.DialDocument.Dial addNewDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.DialDocument.Dial target = null;
            // Always appends, unlike setDial: two calls leave two dial elements, and getDial keeps
            // returning the first. The returned object is the new empty element, to be filled
            // through its own setters.
            target = (com.zalsaro.xms.DialDocument.Dial)get_store().add_element_user(DIAL$0);
            return target;
        }
    }
    /**
     * An XML dial(@).
     *
     * This is a complex type.
     */
    public static class DialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.DialDocument.Dial
    {
        
        /**
         * Hands the schema type to the complex-content base class; everything else in DialImpl is
         * per-name access to the store.
         */
        public DialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element name handled by DialImpl; every other QName below names an
         * attribute. All use an empty namespace, so only unqualified names match.
         */
        private static final javax.xml.namespace.QName SIPHEADERS$0 = 
            new javax.xml.namespace.QName("", "sip_headers");
        private static final javax.xml.namespace.QName URI$2 = 
            new javax.xml.namespace.QName("", "uri");
        private static final javax.xml.namespace.QName CALLEDURI$4 = 
            new javax.xml.namespace.QName("", "called_uri");
        private static final javax.xml.namespace.QName CALLERURI$6 = 
            new javax.xml.namespace.QName("", "caller_uri");
        private static final javax.xml.namespace.QName CALLERDISPLAYNAME$8 = 
            new javax.xml.namespace.QName("", "caller_display_name");
        /**
         * The cpa attribute is typed by the BooleanType enumeration, so its plain getter returns a
         * BooleanType.Enum constant, not a Java boolean.
         */
        private static final javax.xml.namespace.QName CPA$10 = 
            new javax.xml.namespace.QName("", "cpa");
        private static final javax.xml.namespace.QName CPAPROFILE$12 = 
            new javax.xml.namespace.QName("", "cpa_profile");
        /**
         * The timeout attribute is typed as TimeValue on the xget/xset side but moved as plain
         * text by getTimeout and setTimeout.
         */
        private static final javax.xml.namespace.QName TIMEOUT$14 = 
            new javax.xml.namespace.QName("", "timeout");
        private static final javax.xml.namespace.QName CONTENTTYPE$16 = 
            new javax.xml.namespace.QName("", "content_type");
        private static final javax.xml.namespace.QName CONTENT$18 = 
            new javax.xml.namespace.QName("", "content");
        /**
         * answer_ack_mode and, two names below, prack_mode share the AckModeOption enumeration
         * type, so the same constants are valid for both.
         */
        private static final javax.xml.namespace.QName ANSWERACKMODE$20 = 
            new javax.xml.namespace.QName("", "answer_ack_mode");
        private static final javax.xml.namespace.QName PRACKMODE$22 = 
            new javax.xml.namespace.QName("", "prack_mode");
        /**
         * prack_level is typed by an enumeration declared inside Dial itself; PrackLevelImpl at
         * the end of this class implements it.
         */
        private static final javax.xml.namespace.QName PRACKLEVEL$24 = 
            new javax.xml.namespace.QName("", "prack_level");
        
        
        /**
         * Gets the "sip_headers" element
         */
        public com.zalsaro.xms.SipHeadersDocument.SipHeaders getSipHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.SipHeadersDocument.SipHeaders target = null;
                // Reads only index 0, so with several sip_headers children this returns the first
                // and the rest stay hidden from this accessor.
                target = (com.zalsaro.xms.SipHeadersDocument.SipHeaders)get_store().find_element_user(SIPHEADERS$0, 0);
                // No sip_headers child gives null, which callers can use, alongside
                // isSetSipHeaders, to tell an absent child from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sip_headers" element
         */
        public boolean isSetSipHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of looking one up, because elements may repeat. Example:
                // after two addNewSipHeaders calls the count is 2, and after one unsetSipHeaders
                // it is 1, so this still returns true.
                return get_store().count_elements(SIPHEADERS$0) != 0;
            }
        }
        
        /**
         * Sets the "sip_headers" element
         */
        public void setSipHeaders(com.zalsaro.xms.SipHeadersDocument.SipHeaders sipHeaders)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.SipHeadersDocument.SipHeaders target = null;
                // Checks for an existing first child so that repeated sets replace its content and
                // do not append duplicates.
                target = (com.zalsaro.xms.SipHeadersDocument.SipHeaders)get_store().find_element_user(SIPHEADERS$0, 0);
                if (target == null)
                {
                    // Runs only when no sip_headers child exists yet; the new child is then filled
                    // from the argument on the next line.
                    target = (com.zalsaro.xms.SipHeadersDocument.SipHeaders)get_store().add_element_user(SIPHEADERS$0);
                }
                // Copies the argument's content into the stored child through XmlObject.set,
                // leaving the argument itself outside the tree.
                target.set(sipHeaders);
            }
        }
        
        /**
         * Appends and returns a new empty "sip_headers" element
         */
        public com.zalsaro.xms.SipHeadersDocument.SipHeaders addNewSipHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.SipHeadersDocument.SipHeaders target = null;
                // Appends unconditionally, so calling this when a sip_headers child already exists
                // gives two; getSipHeaders and setSipHeaders keep acting on the first.
                target = (com.zalsaro.xms.SipHeadersDocument.SipHeaders)get_store().add_element_user(SIPHEADERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sip_headers" element
         */
        public void unsetSipHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two sip_headers children, the second
                // moves to index 0 and is what getSipHeaders then returns.
                get_store().remove_element(SIPHEADERS$0, 0);
            }
        }
        
        /**
         * Gets the "uri" attribute
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's node or null; attributes occur at
                // most once per name, so no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; absent attributes were already turned into null
                // above, so null here always means the attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node found in the store, or null when absent, with
                // no conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$2);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(java.lang.String uri)
        {
            // uri has only get, xget, set and xset here; unlike each of the other eleven
            // attributes, DialImpl offers no isSet or unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
                if (target == null)
                {
                    // Created only on the first set. Example: setUri("a") then setUri("b") finds
                    // the attribute the second time and leaves one uri attribute holding b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
                }
                // Writes the string as the attribute's text value on the found or newly created
                // node.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(org.apache.xmlbeans.XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$2);
                if (target == null)
                {
                    // Same find-or-create step as setUri, but the node is handled through its
                    // XmlString type.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$2);
                }
                // XmlObject.set copies the argument's value into the stored attribute rather than
                // storing the argument object.
                target.set(uri);
            }
        }
        
        /**
         * Gets the "called_uri" attribute
         */
        public java.lang.String getCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup result decides between the null return and reading the text, so an
                // absent called_uri never throws here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDURI$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "called_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node or null; callers get the node, not a text
                // copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLEDURI$4);
                return target;
            }
        }
        
        /**
         * True if has "called_uri" attribute
         */
        public boolean isSetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup only: true whenever the attribute exists, whatever its
                // text.
                return get_store().find_attribute_user(CALLEDURI$4) != null;
            }
        }
        
        /**
         * Sets the "called_uri" attribute
         */
        public void setCalledUri(java.lang.String calledUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDURI$4);
                if (target == null)
                {
                    // Adds the attribute only when the lookup above found none, so called_uri
                    // never appears twice on one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLEDURI$4);
                }
                target.setStringValue(calledUri);
            }
        }
        
        /**
         * Sets (as xml) the "called_uri" attribute
         */
        public void xsetCalledUri(org.apache.xmlbeans.XmlString calledUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLEDURI$4);
                if (target == null)
                {
                    // Creates the attribute on first use so the typed set below always has a
                    // target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLEDURI$4);
                }
                target.set(calledUri);
            }
        }
        
        /**
         * Unsets the "called_uri" attribute
         */
        public void unsetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCalledUri returns null and isSetCalledUri returns false until the
                // next set or xset.
                get_store().remove_attribute(CALLEDURI$4);
            }
        }
        
        /**
         * Gets the "caller_uri" attribute
         */
        public java.lang.String getCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other string attributes: null when caller_uri is absent, its
                // text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLERURI$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caller_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored typed node for caller_uri, or null when absent, so callers
                // can use XmlString operations on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLERURI$6);
                return target;
            }
        }
        
        /**
         * True if has "caller_uri" attribute
         */
        public boolean isSetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getCallerUri would return non-null, since both rest on the
                // same lookup.
                return get_store().find_attribute_user(CALLERURI$6) != null;
            }
        }
        
        /**
         * Sets the "caller_uri" attribute
         */
        public void setCallerUri(java.lang.String callerUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLERURI$6);
                if (target == null)
                {
                    // First set creates caller_uri; every later set reuses that node, so the value
                    // is overwritten, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLERURI$6);
                }
                target.setStringValue(callerUri);
            }
        }
        
        /**
         * Sets (as xml) the "caller_uri" attribute
         */
        public void xsetCallerUri(org.apache.xmlbeans.XmlString callerUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLERURI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLERURI$6);
                }
                // Copies the typed argument's value into the found or new caller_uri node.
                target.set(callerUri);
            }
        }
        
        /**
         * Unsets the "caller_uri" attribute
         */
        public void unsetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the caller_uri attribute; later getters report it as absent.
                get_store().remove_attribute(CALLERURI$6);
            }
        }
        
        /**
         * Gets the "caller_display_name" attribute
         */
        public java.lang.String getCallerDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the lookup means caller_display_name is not on the element, and the
                // getter passes that null on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLERDISPLAYNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caller_display_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCallerDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the caller_display_name node as XmlString without reading its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLERDISPLAYNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "caller_display_name" attribute
         */
        public boolean isSetCallerDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence of caller_display_name by lookup; its value plays no part in
                // the result.
                return get_store().find_attribute_user(CALLERDISPLAYNAME$8) != null;
            }
        }
        
        /**
         * Sets the "caller_display_name" attribute
         */
        public void setCallerDisplayName(java.lang.String callerDisplayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLERDISPLAYNAME$8);
                if (target == null)
                {
                    // Created on the first set only; later calls write into the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLERDISPLAYNAME$8);
                }
                target.setStringValue(callerDisplayName);
            }
        }
        
        /**
         * Sets (as xml) the "caller_display_name" attribute
         */
        public void xsetCallerDisplayName(org.apache.xmlbeans.XmlString callerDisplayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLERDISPLAYNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLERDISPLAYNAME$8);
                }
                // Copies the value of the XmlString argument into the stored node.
                target.set(callerDisplayName);
            }
        }
        
        /**
         * Unsets the "caller_display_name" attribute
         */
        public void unsetCallerDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes caller_display_name, so its isSet test turns false until it is set
                // again.
                get_store().remove_attribute(CALLERDISPLAYNAME$8);
            }
        }
        
        /**
         * Gets the "cpa" attribute
         */
        public com.zalsaro.xms.BooleanType.Enum getCpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing cpa attribute returns null below, which is distinct from either
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPA$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's enumeration base object; the cast narrows it
                // to BooleanType.Enum so callers compare against that type's constants.
                return (com.zalsaro.xms.BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpa" attribute
         */
        public com.zalsaro.xms.BooleanType xgetCpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                // Returns the stored node cast to BooleanType, keeping its enumeration typing, or
                // null if cpa is absent.
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(CPA$10);
                return target;
            }
        }
        
        /**
         * True if has "cpa" attribute
         */
        public boolean isSetCpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a cpa attribute exists, whichever constant it holds.
                return get_store().find_attribute_user(CPA$10) != null;
            }
        }
        
        /**
         * Sets the "cpa" attribute
         */
        public void setCpa(com.zalsaro.xms.BooleanType.Enum cpa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPA$10);
                if (target == null)
                {
                    // Creates cpa only when absent, so one element never carries two cpa
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPA$10);
                }
                // setEnumValue writes the chosen BooleanType constant into the attribute.
                target.setEnumValue(cpa);
            }
        }
        
        /**
         * Sets (as xml) the "cpa" attribute
         */
        public void xsetCpa(com.zalsaro.xms.BooleanType cpa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.BooleanType target = null;
                target = (com.zalsaro.xms.BooleanType)get_store().find_attribute_user(CPA$10);
                if (target == null)
                {
                    target = (com.zalsaro.xms.BooleanType)get_store().add_attribute_user(CPA$10);
                }
                // Copies the value of the BooleanType argument into the stored cpa node.
                target.set(cpa);
            }
        }
        
        /**
         * Unsets the "cpa" attribute
         */
        public void unsetCpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpa; getCpa then returns null.
                get_store().remove_attribute(CPA$10);
            }
        }
        
        /**
         * Gets the "cpa_profile" attribute
         */
        public java.lang.String getCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when cpa_profile is absent, otherwise its text on the next branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPAPROFILE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpa_profile" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node for cpa_profile, or null when it is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPAPROFILE$12);
                return target;
            }
        }
        
        /**
         * True if has "cpa_profile" attribute
         */
        public boolean isSetCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence test for cpa_profile, independent of its text.
                return get_store().find_attribute_user(CPAPROFILE$12) != null;
            }
        }
        
        /**
         * Sets the "cpa_profile" attribute
         */
        public void setCpaProfile(java.lang.String cpaProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPAPROFILE$12);
                if (target == null)
                {
                    // First set creates cpa_profile; later sets reuse and overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPAPROFILE$12);
                }
                target.setStringValue(cpaProfile);
            }
        }
        
        /**
         * Sets (as xml) the "cpa_profile" attribute
         */
        public void xsetCpaProfile(org.apache.xmlbeans.XmlString cpaProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPAPROFILE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPAPROFILE$12);
                }
                // Copies the typed argument's value into the cpa_profile node.
                target.set(cpaProfile);
            }
        }
        
        /**
         * Unsets the "cpa_profile" attribute
         */
        public void unsetCpaProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cpa_profile, after which getCpaProfile yields null.
                get_store().remove_attribute(CPAPROFILE$12);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public java.lang.String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup goes through SimpleValue rather than TimeValue because only the text
                // is needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw lexical text of timeout, not a parsed duration; xgetTimeout
                // gives the TimeValue-typed node for the same attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        public com.zalsaro.xms.TimeValue xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                // Returns the timeout node cast to TimeValue, or null when absent.
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(TIMEOUT$14);
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a timeout attribute exists on the element.
                return get_store().find_attribute_user(TIMEOUT$14) != null;
            }
        }
        
        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(java.lang.String _timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
                if (target == null)
                {
                    // Creates timeout on first use; subsequent sets reuse that node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$14);
                }
                // Stores the caller's text as the attribute value; getTimeout returns it through
                // getStringValue.
                target.setStringValue(_timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(com.zalsaro.xms.TimeValue _timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.TimeValue target = null;
                target = (com.zalsaro.xms.TimeValue)get_store().find_attribute_user(TIMEOUT$14);
                if (target == null)
                {
                    // Find-or-create through the TimeValue type, matching the type xgetTimeout
                    // returns.
                    target = (com.zalsaro.xms.TimeValue)get_store().add_attribute_user(TIMEOUT$14);
                }
                // Copies the value of the TimeValue argument into the stored timeout node.
                target.set(_timeout);
            }
        }
        
        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes timeout; both getTimeout and xgetTimeout then return null.
                get_store().remove_attribute(TIMEOUT$14);
            }
        }
        
        /**
         * Gets the "content_type" attribute
         */
        public java.lang.String getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for an absent content_type; otherwise its text is read on the next branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content_type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the content_type node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$16);
                return target;
            }
        }
        
        /**
         * True if has "content_type" attribute
         */
        public boolean isSetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when content_type exists, regardless of whether content is also set.
                return get_store().find_attribute_user(CONTENTTYPE$16) != null;
            }
        }
        
        /**
         * Sets the "content_type" attribute
         */
        public void setContentType(java.lang.String contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$16);
                if (target == null)
                {
                    // Creates content_type only when absent; repeated sets overwrite the one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPE$16);
                }
                target.setStringValue(contentType);
            }
        }
        
        /**
         * Sets (as xml) the "content_type" attribute
         */
        public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$16);
                if (target == null)
                {
                    // Same find-or-create, through the XmlString type.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTYPE$16);
                }
                target.set(contentType);
            }
        }
        
        /**
         * Unsets the "content_type" attribute
         */
        public void unsetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes content_type only; the content attribute is left as it is.
                get_store().remove_attribute(CONTENTTYPE$16);
            }
        }
        
        /**
         * Gets the "content" attribute
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the content attribute; absent gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the content node as XmlString, or null when not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$18);
                return target;
            }
        }
        
        /**
         * True if has "content" attribute
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for content alone; content_type is checked separately.
                return get_store().find_attribute_user(CONTENT$18) != null;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$18);
                if (target == null)
                {
                    // First set adds the content attribute; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$18);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "content" attribute
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$18);
                if (target == null)
                {
                    // Creates the content attribute if needed so the typed copy below has a
                    // target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$18);
                }
                target.set(content);
            }
        }
        
        /**
         * Unsets the "content" attribute
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes content; content_type, if present, stays.
                get_store().remove_attribute(CONTENT$18);
            }
        }
        
        /**
         * Gets the "answer_ack_mode" attribute
         */
        public com.zalsaro.xms.AckModeOption.Enum getAnswerAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent answer_ack_mode returns null, distinct from every AckModeOption
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSWERACKMODE$20);
                if (target == null)
                {
                    return null;
                }
                // Narrows the enumeration object to AckModeOption.Enum, the same type that
                // prack_mode returns.
                return (com.zalsaro.xms.AckModeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "answer_ack_mode" attribute
         */
        public com.zalsaro.xms.AckModeOption xgetAnswerAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.AckModeOption target = null;
                // Returns the stored node typed as AckModeOption, or null when absent.
                target = (com.zalsaro.xms.AckModeOption)get_store().find_attribute_user(ANSWERACKMODE$20);
                return target;
            }
        }
        
        /**
         * True if has "answer_ack_mode" attribute
         */
        public boolean isSetAnswerAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever answer_ack_mode exists on the element.
                return get_store().find_attribute_user(ANSWERACKMODE$20) != null;
            }
        }
        
        /**
         * Sets the "answer_ack_mode" attribute
         */
        public void setAnswerAckMode(com.zalsaro.xms.AckModeOption.Enum answerAckMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSWERACKMODE$20);
                if (target == null)
                {
                    // Creates answer_ack_mode only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSWERACKMODE$20);
                }
                // Writes the chosen AckModeOption constant into the attribute.
                target.setEnumValue(answerAckMode);
            }
        }
        
        /**
         * Sets (as xml) the "answer_ack_mode" attribute
         */
        public void xsetAnswerAckMode(com.zalsaro.xms.AckModeOption answerAckMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.AckModeOption target = null;
                target = (com.zalsaro.xms.AckModeOption)get_store().find_attribute_user(ANSWERACKMODE$20);
                if (target == null)
                {
                    target = (com.zalsaro.xms.AckModeOption)get_store().add_attribute_user(ANSWERACKMODE$20);
                }
                // Copies the value of the AckModeOption argument into the stored node.
                target.set(answerAckMode);
            }
        }
        
        /**
         * Unsets the "answer_ack_mode" attribute
         */
        public void unsetAnswerAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes answer_ack_mode; prack_mode, though it shares the type, is unaffected.
                get_store().remove_attribute(ANSWERACKMODE$20);
            }
        }
        
        /**
         * Gets the "prack_mode" attribute
         */
        public com.zalsaro.xms.AckModeOption.Enum getPrackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up prack_mode by its own QName, so it is stored apart from answer_ack_mode
                // despite the shared enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRACKMODE$22);
                if (target == null)
                {
                    return null;
                }
                // Casts to AckModeOption.Enum, the same constant set used by answer_ack_mode.
                return (com.zalsaro.xms.AckModeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "prack_mode" attribute
         */
        public com.zalsaro.xms.AckModeOption xgetPrackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.AckModeOption target = null;
                // Returns the typed prack_mode node, or null when absent.
                target = (com.zalsaro.xms.AckModeOption)get_store().find_attribute_user(PRACKMODE$22);
                return target;
            }
        }
        
        /**
         * True if has "prack_mode" attribute
         */
        public boolean isSetPrackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for prack_mode only.
                return get_store().find_attribute_user(PRACKMODE$22) != null;
            }
        }
        
        /**
         * Sets the "prack_mode" attribute
         */
        public void setPrackMode(com.zalsaro.xms.AckModeOption.Enum prackMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRACKMODE$22);
                if (target == null)
                {
                    // First set adds prack_mode; later sets reuse that one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRACKMODE$22);
                }
                // Stores the given AckModeOption constant as the prack_mode value.
                target.setEnumValue(prackMode);
            }
        }
        
        /**
         * Sets (as xml) the "prack_mode" attribute
         */
        public void xsetPrackMode(com.zalsaro.xms.AckModeOption prackMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.AckModeOption target = null;
                target = (com.zalsaro.xms.AckModeOption)get_store().find_attribute_user(PRACKMODE$22);
                if (target == null)
                {
                    target = (com.zalsaro.xms.AckModeOption)get_store().add_attribute_user(PRACKMODE$22);
                }
                // Copies the value of the typed argument into prack_mode.
                target.set(prackMode);
            }
        }
        
        /**
         * Unsets the "prack_mode" attribute
         */
        public void unsetPrackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes prack_mode; getPrackMode then returns null.
                get_store().remove_attribute(PRACKMODE$22);
            }
        }
        
        /**
         * Gets the "prack_level" attribute
         */
        public com.zalsaro.xms.DialDocument.Dial.PrackLevel.Enum getPrackLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for an absent prack_level; the cast on the next branch applies only when it
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRACKLEVEL$24);
                if (target == null)
                {
                    return null;
                }
                // Narrows to the nested PrackLevel.Enum, whose constants are defined within Dial
                // rather than shared with other attributes.
                return (com.zalsaro.xms.DialDocument.Dial.PrackLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "prack_level" attribute
         */
        public com.zalsaro.xms.DialDocument.Dial.PrackLevel xgetPrackLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.DialDocument.Dial.PrackLevel target = null;
                // Returns the prack_level node typed as PrackLevel, which PrackLevelImpl
                // implements.
                target = (com.zalsaro.xms.DialDocument.Dial.PrackLevel)get_store().find_attribute_user(PRACKLEVEL$24);
                return target;
            }
        }
        
        /**
         * True if has "prack_level" attribute
         */
        public boolean isSetPrackLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when prack_level exists, whichever constant it holds.
                return get_store().find_attribute_user(PRACKLEVEL$24) != null;
            }
        }
        
        /**
         * Sets the "prack_level" attribute
         */
        public void setPrackLevel(com.zalsaro.xms.DialDocument.Dial.PrackLevel.Enum prackLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRACKLEVEL$24);
                if (target == null)
                {
                    // Creates prack_level only when absent, so repeated sets overwrite a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRACKLEVEL$24);
                }
                // Writes the chosen PrackLevel constant into the attribute.
                target.setEnumValue(prackLevel);
            }
        }
        
        /**
         * Sets (as xml) the "prack_level" attribute
         */
        public void xsetPrackLevel(com.zalsaro.xms.DialDocument.Dial.PrackLevel prackLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.DialDocument.Dial.PrackLevel target = null;
                target = (com.zalsaro.xms.DialDocument.Dial.PrackLevel)get_store().find_attribute_user(PRACKLEVEL$24);
                if (target == null)
                {
                    // Find-or-create through the PrackLevel type, matching what xgetPrackLevel
                    // returns.
                    target = (com.zalsaro.xms.DialDocument.Dial.PrackLevel)get_store().add_attribute_user(PRACKLEVEL$24);
                }
                // Copies the value of the PrackLevel argument into the stored node.
                target.set(prackLevel);
            }
        }
        
        /**
         * Unsets the "prack_level" attribute
         */
        public void unsetPrackLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes prack_level; getPrackLevel and xgetPrackLevel then return null.
                get_store().remove_attribute(PRACKLEVEL$24);
            }
        }
        /**
         * An XML prack_level(@).
         *
         * This is a string enumeration type.
         */
        public static class PrackLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.DialDocument.Dial.PrackLevel
        {
            
            /**
             * Public constructor fixes the base class's boolean flag to false; only the schema
             * type varies between instances.
             */
            public PrackLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag straight to
             * JavaStringEnumerationHolderEx, for code that needs the other setting.
             */
            protected PrackLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
