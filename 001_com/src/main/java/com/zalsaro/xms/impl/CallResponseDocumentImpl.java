/*
 * Maps a call_response XML document onto Java accessors: the outer class reaches the unqualified
 * root element, CallResponseImpl reads and writes that element's call_action child and its
 * attributes, and SetupImpl holds the enumerated value of the setup attribute. No instance field
 * holds call data, and every accessor goes to the XMLBeans store returned by get_store(). Each
 * method first takes the lock from monitor(), then calls check_orphaned, and only then touches the
 * store, so access through one store is serialized and a detached object fails early. Plain
 * get/set methods use Java strings or enum constants, while xget/xset methods use the schema-typed
 * node of the same attribute.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AckModeOption;
import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.CallActionDocument;
import com.zalsaro.xms.CallResponseDocument;
import com.zalsaro.xms.CallTypeOption;
import com.zalsaro.xms.DtmfModeOption;
import com.zalsaro.xms.MediaDirection;
import com.zalsaro.xms.MediaType;
import com.zalsaro.xms.RtpEncryptionOption;
import com.zalsaro.xms.VolumeRange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML call_response(@).
 *
 * This is a complex type.
 */
public class CallResponseDocumentImpl extends XmlComplexContentImpl implements CallResponseDocument
{
    /**
     * Fixed serialization version, so Java serialization uses this value instead of one computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type for call_response documents; the instance keeps
     * nothing else and reads everything through the store it is bound to.
     */
    public CallResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so only an unqualified call_response matches;
     * the getter, the setter and the append call all use this same name.
     */
    private static final javax.xml.namespace.QName CALLRESPONSE$0 = 
        new javax.xml.namespace.QName("", "call_response");
    
    
    /**
     * Gets the "call_response" element
     */
    public CallResponse getCallResponse()
    {
        // Even a pure read takes the lock from monitor(), so the orphan check and the lookup form
        // one step relative to other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // node was removed, instead of reading from a stale store.
            check_orphaned();
            CallResponse target = null;
            // Index 0 selects the first matching child; if addNewCallResponse has appended more
            // than one, the later ones are never returned here.
            target = (CallResponse)get_store().find_element_user(CALLRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root element gives null rather than a new empty element, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "call_response" element
     */
    public void setCallResponse(CallResponse callResponse)
    {
        // The singleton helper locks, checks for orphaning, reuses the call_response at index 0 or
        // appends one if none exists, and then sets it from the argument, so repeated calls keep
        // one element; this is why the method has no synchronized block of its own.
        generatedSetterHelperImpl(callResponse, CALLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "call_response" element
     */
    public CallResponse addNewCallResponse()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so no other thread can detach the store
            // between the check and the append.
            check_orphaned();
            CallResponse target = null;
            // Always appends a new empty call_response, even when one already exists, and returns
            // it attached to this document, so values set on it go straight into the XML.
            target = (CallResponse)get_store().add_element_user(CALLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML call_response(@).
     *
     * This is a complex type.
     */
    public static class CallResponseImpl extends XmlComplexContentImpl implements CallResponse
    {
        	/**
        	 * Fixed serialization version for the nested type, set apart from the outer class's
        	 * value.
        	 */
        	private static final long serialVersionUID = 1L;
        
        /**
         * Bound by XMLBeans to the schema type of the call_response element's content; all call
         * data lives in the store, none in instance fields.
         */
        public CallResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the only child element this type handles; every other name below is used only
         * with the store's attribute calls.
         */
        private static final javax.xml.namespace.QName CALLACTION$0 = 
            new javax.xml.namespace.QName("", "call_action");
        /**
         * All attribute names use an empty namespace URI, so an attribute that carries a namespace
         * is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName SIGNALING$2 = 
            new javax.xml.namespace.QName("", "signaling");
        private static final javax.xml.namespace.QName MEDIA$4 = 
            new javax.xml.namespace.QName("", "media");
        private static final javax.xml.namespace.QName DESTINATIONURI$6 = 
            new javax.xml.namespace.QName("", "destination_uri");
        private static final javax.xml.namespace.QName DISPLAYNAME$8 = 
            new javax.xml.namespace.QName("", "display_name");
        private static final javax.xml.namespace.QName SOURCEURI$10 = 
            new javax.xml.namespace.QName("", "source_uri");
        private static final javax.xml.namespace.QName CALLEDURI$12 = 
            new javax.xml.namespace.QName("", "called_uri");
        private static final javax.xml.namespace.QName CALLTYPE$14 = 
            new javax.xml.namespace.QName("", "call_type");
        private static final javax.xml.namespace.QName CONNECTED$16 = 
            new javax.xml.namespace.QName("", "connected");
        private static final javax.xml.namespace.QName SDP$18 = 
            new javax.xml.namespace.QName("", "sdp");
        private static final javax.xml.namespace.QName CPA$20 = 
            new javax.xml.namespace.QName("", "cpa");
        private static final javax.xml.namespace.QName DTMFMODE$22 = 
            new javax.xml.namespace.QName("", "dtmf_mode");
        private static final javax.xml.namespace.QName ASYNCDTMF$24 = 
            new javax.xml.namespace.QName("", "async_dtmf");
        private static final javax.xml.namespace.QName ASYNCTONE$26 = 
            new javax.xml.namespace.QName("", "async_tone");
        /**
         * rx_delta and tx_delta are typed VolumeRange for their xget/xset pair, while their plain
         * get/set pair works with strings.
         */
        private static final javax.xml.namespace.QName RXDELTA$28 = 
            new javax.xml.namespace.QName("", "rx_delta");
        private static final javax.xml.namespace.QName TXDELTA$30 = 
            new javax.xml.namespace.QName("", "tx_delta");
        private static final javax.xml.namespace.QName CLEARDIGITS$32 = 
            new javax.xml.namespace.QName("", "cleardigits");
        private static final javax.xml.namespace.QName INFOACKMODE$34 = 
            new javax.xml.namespace.QName("", "info_ack_mode");
        private static final javax.xml.namespace.QName HANGUPACKMODE$36 = 
            new javax.xml.namespace.QName("", "hangup_ack_mode");
        private static final javax.xml.namespace.QName EARLYMEDIA$38 = 
            new javax.xml.namespace.QName("", "early_media");
        private static final javax.xml.namespace.QName AUDIO$40 = 
            new javax.xml.namespace.QName("", "audio");
        private static final javax.xml.namespace.QName VIDEO$42 = 
            new javax.xml.namespace.QName("", "video");
        private static final javax.xml.namespace.QName MESSAGE$44 = 
            new javax.xml.namespace.QName("", "message");
        private static final javax.xml.namespace.QName ASYNCCOMPLETION$46 = 
            new javax.xml.namespace.QName("", "async_completion");
        private static final javax.xml.namespace.QName ENCRYPTION$48 = 
            new javax.xml.namespace.QName("", "encryption");
        private static final javax.xml.namespace.QName ICE$50 = 
            new javax.xml.namespace.QName("", "ice");
        private static final javax.xml.namespace.QName SETUP$52 = 
            new javax.xml.namespace.QName("", "setup");
        private static final javax.xml.namespace.QName CONTENT$54 = 
            new javax.xml.namespace.QName("", "content");
        private static final javax.xml.namespace.QName CONTENTTYPE$56 = 
            new javax.xml.namespace.QName("", "content_type");
        /**
         * href, identifier and appid below are read and written through get, xget, set and xset
         * only.
         */
        private static final javax.xml.namespace.QName HREF$58 = 
            new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName IDENTIFIER$60 = 
            new javax.xml.namespace.QName("", "identifier");
        private static final javax.xml.namespace.QName APPID$62 = 
            new javax.xml.namespace.QName("", "appid");
        
        
        /**
         * Gets the "call_action" element
         */
        public CallActionDocument.CallAction getCallAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallActionDocument.CallAction target = null;
                // Finds the first call_action child by name; the returned object is a live view,
                // so changes made through it alter this document.
                target = (CallActionDocument.CallAction)get_store().find_element_user(CALLACTION$0, 0);
                if (target == null)
                {
                    // A document without call_action gives null, never a placeholder element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "call_action" element
         */
        public boolean isSetCallAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is reported
                // without creating anything; any count above zero is true.
                return get_store().count_elements(CALLACTION$0) != 0;
            }
        }
        
        /**
         * Sets the "call_action" element
         */
        public void setCallAction(CallActionDocument.CallAction callAction)
        {
            // The singleton helper reuses the first call_action or creates one when absent, then
            // sets it from the argument; it locks and checks for orphaning itself.
            generatedSetterHelperImpl(callAction, CALLACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "call_action" element
         */
        public CallActionDocument.CallAction addNewCallAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallActionDocument.CallAction target = null;
                // Appends after any existing call_action children and returns the new empty one;
                // getCallAction and unsetCallAction act only on the first, so a second appended
                // child is not reachable through them.
                target = (CallActionDocument.CallAction)get_store().add_element_user(CALLACTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "call_action" element
         */
        public void unsetCallAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first call_action (index 0); any further appended ones stay in
                // the document.
                get_store().remove_element(CALLACTION$0, 0);
            }
        }
        
        /**
         * Gets the "signaling" attribute
         */
        public BooleanType.Enum getSignaling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a generic SimpleValue, because the plain getter needs only the enum
                // conversion that SimpleValue offers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNALING$2);
                if (target == null)
                {
                    // An absent attribute gives null, so callers must not read null as one of the
                    // BooleanType constants.
                    return null;
                }
                // getEnumValue returns the library's base enum type; the cast narrows it to
                // BooleanType.Enum, the constant set of this attribute's schema type.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "signaling" attribute
         */
        public BooleanType xgetSignaling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live BooleanType node, or null when absent; a value set through the
                // returned node changes the document directly.
                target = (BooleanType)get_store().find_attribute_user(SIGNALING$2);
                return target;
            }
        }
        
        /**
         * True if has "signaling" attribute
         */
        public boolean isSetSignaling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only that the attribute node exists; its value is neither read nor
                // converted.
                return get_store().find_attribute_user(SIGNALING$2) != null;
            }
        }
        
        /**
         * Sets the "signaling" attribute
         */
        public void setSignaling(BooleanType.Enum signaling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only if absent: this keeps a single signaling attribute, and
                // later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNALING$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNALING$2);
                }
                // Writes the constant into the node found or created above.
                target.setEnumValue(signaling);
            }
        }
        
        /**
         * Sets (as xml) the "signaling" attribute
         */
        public void xsetSignaling(BooleanType signaling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Same find-or-create step as setSignaling, but typed as BooleanType so the value
                // can come from another XmlObject.
                target = (BooleanType)get_store().find_attribute_user(SIGNALING$2);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(SIGNALING$2);
                }
                // set takes the value from the given BooleanType object into the node held by this
                // document.
                target.set(signaling);
            }
        }
        
        /**
         * Unsets the "signaling" attribute
         */
        public void unsetSignaling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSignaling and xgetSignaling return null and isSetSignaling
                // returns false until the next set.
                get_store().remove_attribute(SIGNALING$2);
            }
        }
        
        /**
         * Gets the "media" attribute
         */
        public MediaType.Enum getMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for signaling; between enum-typed attributes only the name and
                // the cast at the end change, here to MediaType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$4);
                if (target == null)
                {
                    // Null here means the media attribute is absent from this element.
                    return null;
                }
                // Narrows the base enum returned by getEnumValue to MediaType.Enum.
                return (MediaType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "media" attribute
         */
        public MediaType xgetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaType target = null;
                target = (MediaType)get_store().find_attribute_user(MEDIA$4);
                // Returns the live MediaType node, or null when the attribute is absent.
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
                // True only while a media node exists in the store.
                return get_store().find_attribute_user(MEDIA$4) != null;
            }
        }
        
        /**
         * Sets the "media" attribute
         */
        public void setMedia(MediaType.Enum media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$4);
                if (target == null)
                {
                    // Created only on the first set; afterwards the same node is reused, so media
                    // never appears twice on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA$4);
                }
                // Stores the given MediaType constant in the node.
                target.setEnumValue(media);
            }
        }
        
        /**
         * Sets (as xml) the "media" attribute
         */
        public void xsetMedia(MediaType media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaType target = null;
                target = (MediaType)get_store().find_attribute_user(MEDIA$4);
                if (target == null)
                {
                    // Find-or-create as in setMedia, with the node typed as MediaType so it can
                    // take its value from another MediaType object.
                    target = (MediaType)get_store().add_attribute_user(MEDIA$4);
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
                // Drops the media node; both getters then return null.
                get_store().remove_attribute(MEDIA$4);
            }
        }
        
        /**
         * Gets the "destination_uri" attribute
         */
        public String getDestinationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String attributes use the same lookup as the enum ones; only the conversion at
                // the end differs, getStringValue instead of getEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONURI$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; this method does no URI parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "destination_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDestinationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node typed as XmlString, the schema string type, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONURI$6);
                return target;
            }
        }
        
        /**
         * True if has "destination_uri" attribute
         */
        public boolean isSetDestinationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the node; its text is not inspected.
                return get_store().find_attribute_user(DESTINATIONURI$6) != null;
            }
        }
        
        /**
         * Sets the "destination_uri" attribute
         */
        public void setDestinationUri(String destinationUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONURI$6);
                if (target == null)
                {
                    // Creates the destination_uri node only when none exists, so repeated sets
                    // replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONURI$6);
                }
                // Writes the Java string as the attribute text.
                target.setStringValue(destinationUri);
            }
        }
        
        /**
         * Sets (as xml) the "destination_uri" attribute
         */
        public void xsetDestinationUri(org.apache.xmlbeans.XmlString destinationUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONURI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONURI$6);
                }
                // The existing or new node takes its value from the given XmlString.
                target.set(destinationUri);
            }
        }
        
        /**
         * Unsets the "destination_uri" attribute
         */
        public void unsetDestinationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDestinationUri returns null.
                get_store().remove_attribute(DESTINATIONURI$6);
            }
        }
        
        /**
         * Gets the "display_name" attribute
         */
        public String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up display_name by its unqualified name; a missing attribute leads to the
                // null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the text held by the display_name node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the display_name node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "display_name" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the display_name node exists, whatever its text.
                return get_store().find_attribute_user(DISPLAYNAME$8) != null;
            }
        }
        
        /**
         * Sets the "display_name" attribute
         */
        public void setDisplayName(String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$8);
                if (target == null)
                {
                    // Created on first set only, so one display_name node is kept per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$8);
                }
                // Replaces the node's text with the given string.
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "display_name" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$8);
                if (target == null)
                {
                    // Same find-or-create step, after which the node takes its value from the
                    // given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$8);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "display_name" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes display_name; getDisplayName and xgetDisplayName then return null.
                get_store().remove_attribute(DISPLAYNAME$8);
            }
        }
        
        /**
         * Gets the "source_uri" attribute
         */
        public String getSourceUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find_attribute_user lookup, keyed by the unqualified source_uri name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEURI$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the source_uri text as stored, with no URI checks in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSourceUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of source_uri, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEURI$10);
                return target;
            }
        }
        
        /**
         * True if has "source_uri" attribute
         */
        public boolean isSetSourceUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for source_uri only; other URI attributes are tested separately.
                return get_store().find_attribute_user(SOURCEURI$10) != null;
            }
        }
        
        /**
         * Sets the "source_uri" attribute
         */
        public void setSourceUri(String sourceUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEURI$10);
                if (target == null)
                {
                    // Added only when no source_uri node exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEURI$10);
                }
                // Overwrites the source_uri text in place.
                target.setStringValue(sourceUri);
            }
        }
        
        /**
         * Sets (as xml) the "source_uri" attribute
         */
        public void xsetSourceUri(org.apache.xmlbeans.XmlString sourceUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEURI$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEURI$10);
                }
                // Sets the existing or new source_uri node from the given XmlString.
                target.set(sourceUri);
            }
        }
        
        /**
         * Unsets the "source_uri" attribute
         */
        public void unsetSourceUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears source_uri; isSetSourceUri then returns false.
                get_store().remove_attribute(SOURCEURI$10);
            }
        }
        
        /**
         * Gets the "called_uri" attribute
         */
        public String getCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // called_uri has its own attribute node, read independently of source_uri and
                // destination_uri.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDURI$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the called_uri text.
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
                // Returns the called_uri node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLEDURI$12);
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
                // True while a called_uri node exists.
                return get_store().find_attribute_user(CALLEDURI$12) != null;
            }
        }
        
        /**
         * Sets the "called_uri" attribute
         */
        public void setCalledUri(String calledUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDURI$12);
                if (target == null)
                {
                    // The first set creates the node; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLEDURI$12);
                }
                // Writes the given string as the called_uri text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLEDURI$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLEDURI$12);
                }
                // The called_uri node takes its value from the given XmlString.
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
                // Removes called_uri; its getters then return null.
                get_store().remove_attribute(CALLEDURI$12);
            }
        }
        
        /**
         * Gets the "call_type" attribute
         */
        public CallTypeOption.Enum getCallType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // call_type is read through SimpleValue and converted to a CallTypeOption
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLTYPE$14);
                if (target == null)
                {
                    // Null signals an absent call_type; no default constant is substituted.
                    return null;
                }
                // Narrows the base enum returned by getEnumValue to CallTypeOption.Enum.
                return (CallTypeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "call_type" attribute
         */
        public CallTypeOption xgetCallType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTypeOption target = null;
                // Returns the live CallTypeOption node, or null.
                target = (CallTypeOption)get_store().find_attribute_user(CALLTYPE$14);
                return target;
            }
        }
        
        /**
         * True if has "call_type" attribute
         */
        public boolean isSetCallType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a call_type node exists.
                return get_store().find_attribute_user(CALLTYPE$14) != null;
            }
        }
        
        /**
         * Sets the "call_type" attribute
         */
        public void setCallType(CallTypeOption.Enum callType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLTYPE$14);
                if (target == null)
                {
                    // Created on the first set only, keeping one call_type per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLTYPE$14);
                }
                // Stores the given CallTypeOption constant.
                target.setEnumValue(callType);
            }
        }
        
        /**
         * Sets (as xml) the "call_type" attribute
         */
        public void xsetCallType(CallTypeOption callType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallTypeOption target = null;
                target = (CallTypeOption)get_store().find_attribute_user(CALLTYPE$14);
                if (target == null)
                {
                    target = (CallTypeOption)get_store().add_attribute_user(CALLTYPE$14);
                }
                // The existing or new node takes its value from the given CallTypeOption object.
                target.set(callType);
            }
        }
        
        /**
         * Unsets the "call_type" attribute
         */
        public void unsetCallType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes call_type; getCallType and xgetCallType then return null.
                get_store().remove_attribute(CALLTYPE$14);
            }
        }
        
        /**
         * Gets the "connected" attribute
         */
        public BooleanType.Enum getConnected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // connected shares the BooleanType value type with signaling, cpa, async_dtmf,
                // async_tone, cleardigits, early_media, async_completion and ice; each has its own
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTED$16);
                if (target == null)
                {
                    // An absent connected attribute gives null, distinct from any BooleanType
                    // constant.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "connected" attribute
         */
        public BooleanType xgetConnected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live BooleanType node for connected, or null.
                target = (BooleanType)get_store().find_attribute_user(CONNECTED$16);
                return target;
            }
        }
        
        /**
         * True if has "connected" attribute
         */
        public boolean isSetConnected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a connected node exists.
                return get_store().find_attribute_user(CONNECTED$16) != null;
            }
        }
        
        /**
         * Sets the "connected" attribute
         */
        public void setConnected(BooleanType.Enum connected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTED$16);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTED$16);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(connected);
            }
        }
        
        /**
         * Sets (as xml) the "connected" attribute
         */
        public void xsetConnected(BooleanType connected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CONNECTED$16);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(CONNECTED$16);
                }
                // The node takes its value from the given BooleanType object.
                target.set(connected);
            }
        }
        
        /**
         * Unsets the "connected" attribute
         */
        public void unsetConnected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes connected; isSetConnected then returns false.
                get_store().remove_attribute(CONNECTED$16);
            }
        }
        
        /**
         * Gets the "sdp" attribute
         */
        public String getSdp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sdp is kept as one attribute string; these accessors do no parsing of its
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDP$18);
                if (target == null)
                {
                    // Null means no sdp attribute is present.
                    return null;
                }
                // Returns the whole sdp text as one string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sdp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSdp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the sdp node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDP$18);
                return target;
            }
        }
        
        /**
         * True if has "sdp" attribute
         */
        public boolean isSetSdp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an sdp node exists.
                return get_store().find_attribute_user(SDP$18) != null;
            }
        }
        
        /**
         * Sets the "sdp" attribute
         */
        public void setSdp(String sdp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDP$18);
                if (target == null)
                {
                    // Created on the first set only, so sdp never appears twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDP$18);
                }
                // Replaces the entire sdp text; there is no partial update.
                target.setStringValue(sdp);
            }
        }
        
        /**
         * Sets (as xml) the "sdp" attribute
         */
        public void xsetSdp(org.apache.xmlbeans.XmlString sdp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDP$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDP$18);
                }
                // The sdp node takes its value from the given XmlString.
                target.set(sdp);
            }
        }
        
        /**
         * Unsets the "sdp" attribute
         */
        public void unsetSdp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes sdp; getSdp then returns null.
                get_store().remove_attribute(SDP$18);
            }
        }
        
        /**
         * Gets the "cpa" attribute
         */
        public BooleanType.Enum getCpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cpa is another BooleanType attribute, looked up by its own unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPA$20);
                if (target == null)
                {
                    // Null means cpa is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpa" attribute
         */
        public BooleanType xgetCpa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live cpa node, or null.
                target = (BooleanType)get_store().find_attribute_user(CPA$20);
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
                // True while a cpa node exists.
                return get_store().find_attribute_user(CPA$20) != null;
            }
        }
        
        /**
         * Sets the "cpa" attribute
         */
        public void setCpa(BooleanType.Enum cpa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPA$20);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPA$20);
                }
                // Stores the given BooleanType constant as the cpa value.
                target.setEnumValue(cpa);
            }
        }
        
        /**
         * Sets (as xml) the "cpa" attribute
         */
        public void xsetCpa(BooleanType cpa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CPA$20);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(CPA$20);
                }
                // The cpa node takes its value from the given BooleanType object.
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
                // Removes cpa; both getters then return null.
                get_store().remove_attribute(CPA$20);
            }
        }
        
        /**
         * Gets the "dtmf_mode" attribute
         */
        public DtmfModeOption.Enum getDtmfMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dtmf_mode is typed DtmfModeOption; the lookup is the same as for the other enum
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTMFMODE$22);
                if (target == null)
                {
                    // Null means dtmf_mode is absent; no default mode is returned.
                    return null;
                }
                // Narrows the base enum to DtmfModeOption.Enum.
                return (DtmfModeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dtmf_mode" attribute
         */
        public DtmfModeOption xgetDtmfMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtmfModeOption target = null;
                // Returns the live DtmfModeOption node, or null.
                target = (DtmfModeOption)get_store().find_attribute_user(DTMFMODE$22);
                return target;
            }
        }
        
        /**
         * True if has "dtmf_mode" attribute
         */
        public boolean isSetDtmfMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a dtmf_mode node exists.
                return get_store().find_attribute_user(DTMFMODE$22) != null;
            }
        }
        
        /**
         * Sets the "dtmf_mode" attribute
         */
        public void setDtmfMode(DtmfModeOption.Enum dtmfMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTMFMODE$22);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTMFMODE$22);
                }
                // Stores the given DtmfModeOption constant.
                target.setEnumValue(dtmfMode);
            }
        }
        
        /**
         * Sets (as xml) the "dtmf_mode" attribute
         */
        public void xsetDtmfMode(DtmfModeOption dtmfMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtmfModeOption target = null;
                target = (DtmfModeOption)get_store().find_attribute_user(DTMFMODE$22);
                if (target == null)
                {
                    target = (DtmfModeOption)get_store().add_attribute_user(DTMFMODE$22);
                }
                // The node takes its value from the given DtmfModeOption object.
                target.set(dtmfMode);
            }
        }
        
        /**
         * Unsets the "dtmf_mode" attribute
         */
        public void unsetDtmfMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dtmf_mode; getDtmfMode then returns null.
                get_store().remove_attribute(DTMFMODE$22);
            }
        }
        
        /**
         * Gets the "async_dtmf" attribute
         */
        public BooleanType.Enum getAsyncDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // async_dtmf is a BooleanType attribute with its own node, apart from dtmf_mode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCDTMF$24);
                if (target == null)
                {
                    // Null means async_dtmf is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "async_dtmf" attribute
         */
        public BooleanType xgetAsyncDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live async_dtmf node, or null.
                target = (BooleanType)get_store().find_attribute_user(ASYNCDTMF$24);
                return target;
            }
        }
        
        /**
         * True if has "async_dtmf" attribute
         */
        public boolean isSetAsyncDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an async_dtmf node exists.
                return get_store().find_attribute_user(ASYNCDTMF$24) != null;
            }
        }
        
        /**
         * Sets the "async_dtmf" attribute
         */
        public void setAsyncDtmf(BooleanType.Enum asyncDtmf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCDTMF$24);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCDTMF$24);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(asyncDtmf);
            }
        }
        
        /**
         * Sets (as xml) the "async_dtmf" attribute
         */
        public void xsetAsyncDtmf(BooleanType asyncDtmf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ASYNCDTMF$24);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ASYNCDTMF$24);
                }
                // The node takes its value from the given BooleanType object.
                target.set(asyncDtmf);
            }
        }
        
        /**
         * Unsets the "async_dtmf" attribute
         */
        public void unsetAsyncDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes async_dtmf; isSetAsyncDtmf then returns false.
                get_store().remove_attribute(ASYNCDTMF$24);
            }
        }
        
        /**
         * Gets the "async_tone" attribute
         */
        public BooleanType.Enum getAsyncTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // async_tone is a BooleanType attribute read the same way as async_dtmf.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCTONE$26);
                if (target == null)
                {
                    // Null means async_tone is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "async_tone" attribute
         */
        public BooleanType xgetAsyncTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live async_tone node, or null.
                target = (BooleanType)get_store().find_attribute_user(ASYNCTONE$26);
                return target;
            }
        }
        
        /**
         * True if has "async_tone" attribute
         */
        public boolean isSetAsyncTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an async_tone node exists.
                return get_store().find_attribute_user(ASYNCTONE$26) != null;
            }
        }
        
        /**
         * Sets the "async_tone" attribute
         */
        public void setAsyncTone(BooleanType.Enum asyncTone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCTONE$26);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCTONE$26);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(asyncTone);
            }
        }
        
        /**
         * Sets (as xml) the "async_tone" attribute
         */
        public void xsetAsyncTone(BooleanType asyncTone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ASYNCTONE$26);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ASYNCTONE$26);
                }
                // The node takes its value from the given BooleanType object.
                target.set(asyncTone);
            }
        }
        
        /**
         * Unsets the "async_tone" attribute
         */
        public void unsetAsyncTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes async_tone; both getters then return null.
                get_store().remove_attribute(ASYNCTONE$26);
            }
        }
        
        /**
         * Gets the "rx_delta" attribute
         */
        public String getRxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rx_delta is typed VolumeRange in the schema, yet this getter reads it through
                // SimpleValue as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RXDELTA$28);
                if (target == null)
                {
                    // Null means rx_delta is absent.
                    return null;
                }
                // Returns the raw attribute text; turning it into a number is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rx_delta" attribute
         */
        public VolumeRange xgetRxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeRange target = null;
                // Returns the same node typed as VolumeRange, or null; this is where the
                // schema-typed value is available.
                target = (VolumeRange)get_store().find_attribute_user(RXDELTA$28);
                return target;
            }
        }
        
        /**
         * True if has "rx_delta" attribute
         */
        public boolean isSetRxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an rx_delta node exists.
                return get_store().find_attribute_user(RXDELTA$28) != null;
            }
        }
        
        /**
         * Sets the "rx_delta" attribute
         */
        public void setRxDelta(String rxDelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RXDELTA$28);
                if (target == null)
                {
                    // Created on the first set only; the node the store creates is the one
                    // xgetRxDelta returns as VolumeRange.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RXDELTA$28);
                }
                // Writes the given string as the rx_delta text.
                target.setStringValue(rxDelta);
            }
        }
        
        /**
         * Sets (as xml) the "rx_delta" attribute
         */
        public void xsetRxDelta(VolumeRange rxDelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeRange target = null;
                target = (VolumeRange)get_store().find_attribute_user(RXDELTA$28);
                if (target == null)
                {
                    target = (VolumeRange)get_store().add_attribute_user(RXDELTA$28);
                }
                // The node takes its value from the given VolumeRange object.
                target.set(rxDelta);
            }
        }
        
        /**
         * Unsets the "rx_delta" attribute
         */
        public void unsetRxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rx_delta; getRxDelta and xgetRxDelta then return null.
                get_store().remove_attribute(RXDELTA$28);
            }
        }
        
        /**
         * Gets the "tx_delta" attribute
         */
        public String getTxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tx_delta follows the same VolumeRange-node, string-access pattern as rx_delta,
                // on its own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TXDELTA$30);
                if (target == null)
                {
                    // Null means tx_delta is absent.
                    return null;
                }
                // Returns the raw tx_delta text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tx_delta" attribute
         */
        public VolumeRange xgetTxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeRange target = null;
                // Returns the tx_delta node typed as VolumeRange, or null.
                target = (VolumeRange)get_store().find_attribute_user(TXDELTA$30);
                return target;
            }
        }
        
        /**
         * True if has "tx_delta" attribute
         */
        public boolean isSetTxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a tx_delta node exists.
                return get_store().find_attribute_user(TXDELTA$30) != null;
            }
        }
        
        /**
         * Sets the "tx_delta" attribute
         */
        public void setTxDelta(String txDelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TXDELTA$30);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TXDELTA$30);
                }
                // Writes the given string as the tx_delta text.
                target.setStringValue(txDelta);
            }
        }
        
        /**
         * Sets (as xml) the "tx_delta" attribute
         */
        public void xsetTxDelta(VolumeRange txDelta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeRange target = null;
                target = (VolumeRange)get_store().find_attribute_user(TXDELTA$30);
                if (target == null)
                {
                    target = (VolumeRange)get_store().add_attribute_user(TXDELTA$30);
                }
                // The node takes its value from the given VolumeRange object.
                target.set(txDelta);
            }
        }
        
        /**
         * Unsets the "tx_delta" attribute
         */
        public void unsetTxDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tx_delta; isSetTxDelta then returns false.
                get_store().remove_attribute(TXDELTA$30);
            }
        }
        
        /**
         * Gets the "cleardigits" attribute
         */
        public BooleanType.Enum getCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cleardigits is a BooleanType attribute looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARDIGITS$32);
                if (target == null)
                {
                    // Null means cleardigits is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cleardigits" attribute
         */
        public BooleanType xgetCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live cleardigits node, or null.
                target = (BooleanType)get_store().find_attribute_user(CLEARDIGITS$32);
                return target;
            }
        }
        
        /**
         * True if has "cleardigits" attribute
         */
        public boolean isSetCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a cleardigits node exists.
                return get_store().find_attribute_user(CLEARDIGITS$32) != null;
            }
        }
        
        /**
         * Sets the "cleardigits" attribute
         */
        public void setCleardigits(BooleanType.Enum cleardigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARDIGITS$32);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARDIGITS$32);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(cleardigits);
            }
        }
        
        /**
         * Sets (as xml) the "cleardigits" attribute
         */
        public void xsetCleardigits(BooleanType cleardigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CLEARDIGITS$32);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(CLEARDIGITS$32);
                }
                // The node takes its value from the given BooleanType object.
                target.set(cleardigits);
            }
        }
        
        /**
         * Unsets the "cleardigits" attribute
         */
        public void unsetCleardigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cleardigits; both getters then return null.
                get_store().remove_attribute(CLEARDIGITS$32);
            }
        }
        
        /**
         * Gets the "info_ack_mode" attribute
         */
        public AckModeOption.Enum getInfoAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // info_ack_mode and hangup_ack_mode share the AckModeOption type but are separate
                // attribute nodes, so setting one leaves the other unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOACKMODE$34);
                if (target == null)
                {
                    // Null means info_ack_mode is absent.
                    return null;
                }
                // Narrows the base enum to AckModeOption.Enum.
                return (AckModeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "info_ack_mode" attribute
         */
        public AckModeOption xgetInfoAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckModeOption target = null;
                // Returns the live AckModeOption node for info_ack_mode, or null.
                target = (AckModeOption)get_store().find_attribute_user(INFOACKMODE$34);
                return target;
            }
        }
        
        /**
         * True if has "info_ack_mode" attribute
         */
        public boolean isSetInfoAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an info_ack_mode node exists.
                return get_store().find_attribute_user(INFOACKMODE$34) != null;
            }
        }
        
        /**
         * Sets the "info_ack_mode" attribute
         */
        public void setInfoAckMode(AckModeOption.Enum infoAckMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOACKMODE$34);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOACKMODE$34);
                }
                // Stores the given AckModeOption constant.
                target.setEnumValue(infoAckMode);
            }
        }
        
        /**
         * Sets (as xml) the "info_ack_mode" attribute
         */
        public void xsetInfoAckMode(AckModeOption infoAckMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckModeOption target = null;
                target = (AckModeOption)get_store().find_attribute_user(INFOACKMODE$34);
                if (target == null)
                {
                    target = (AckModeOption)get_store().add_attribute_user(INFOACKMODE$34);
                }
                // The node takes its value from the given AckModeOption object.
                target.set(infoAckMode);
            }
        }
        
        /**
         * Unsets the "info_ack_mode" attribute
         */
        public void unsetInfoAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes info_ack_mode; hangup_ack_mode is not touched.
                get_store().remove_attribute(INFOACKMODE$34);
            }
        }
        
        /**
         * Gets the "hangup_ack_mode" attribute
         */
        public AckModeOption.Enum getHangupAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads hangup_ack_mode, the second AckModeOption attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANGUPACKMODE$36);
                if (target == null)
                {
                    // Null means hangup_ack_mode is absent.
                    return null;
                }
                // Narrows the base enum to AckModeOption.Enum.
                return (AckModeOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "hangup_ack_mode" attribute
         */
        public AckModeOption xgetHangupAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckModeOption target = null;
                // Returns the live hangup_ack_mode node, or null.
                target = (AckModeOption)get_store().find_attribute_user(HANGUPACKMODE$36);
                return target;
            }
        }
        
        /**
         * True if has "hangup_ack_mode" attribute
         */
        public boolean isSetHangupAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a hangup_ack_mode node exists.
                return get_store().find_attribute_user(HANGUPACKMODE$36) != null;
            }
        }
        
        /**
         * Sets the "hangup_ack_mode" attribute
         */
        public void setHangupAckMode(AckModeOption.Enum hangupAckMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANGUPACKMODE$36);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANGUPACKMODE$36);
                }
                // Stores the given AckModeOption constant.
                target.setEnumValue(hangupAckMode);
            }
        }
        
        /**
         * Sets (as xml) the "hangup_ack_mode" attribute
         */
        public void xsetHangupAckMode(AckModeOption hangupAckMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckModeOption target = null;
                target = (AckModeOption)get_store().find_attribute_user(HANGUPACKMODE$36);
                if (target == null)
                {
                    target = (AckModeOption)get_store().add_attribute_user(HANGUPACKMODE$36);
                }
                // The node takes its value from the given AckModeOption object.
                target.set(hangupAckMode);
            }
        }
        
        /**
         * Unsets the "hangup_ack_mode" attribute
         */
        public void unsetHangupAckMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hangup_ack_mode; info_ack_mode is not touched.
                get_store().remove_attribute(HANGUPACKMODE$36);
            }
        }
        
        /**
         * Gets the "early_media" attribute
         */
        public BooleanType.Enum getEarlyMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // early_media is a BooleanType attribute with its own node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYMEDIA$38);
                if (target == null)
                {
                    // Null means early_media is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "early_media" attribute
         */
        public BooleanType xgetEarlyMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live early_media node, or null.
                target = (BooleanType)get_store().find_attribute_user(EARLYMEDIA$38);
                return target;
            }
        }
        
        /**
         * True if has "early_media" attribute
         */
        public boolean isSetEarlyMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an early_media node exists.
                return get_store().find_attribute_user(EARLYMEDIA$38) != null;
            }
        }
        
        /**
         * Sets the "early_media" attribute
         */
        public void setEarlyMedia(BooleanType.Enum earlyMedia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYMEDIA$38);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYMEDIA$38);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(earlyMedia);
            }
        }
        
        /**
         * Sets (as xml) the "early_media" attribute
         */
        public void xsetEarlyMedia(BooleanType earlyMedia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(EARLYMEDIA$38);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(EARLYMEDIA$38);
                }
                // The node takes its value from the given BooleanType object.
                target.set(earlyMedia);
            }
        }
        
        /**
         * Unsets the "early_media" attribute
         */
        public void unsetEarlyMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes early_media; both getters then return null.
                get_store().remove_attribute(EARLYMEDIA$38);
            }
        }
        
        /**
         * Gets the "audio" attribute
         */
        public MediaDirection.Enum getAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // audio, video and message all use MediaDirection, each in its own attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO$40);
                if (target == null)
                {
                    // Null means audio is absent.
                    return null;
                }
                // Narrows the base enum to MediaDirection.Enum.
                return (MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        public MediaDirection xgetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                // Returns the live audio node, or null.
                target = (MediaDirection)get_store().find_attribute_user(AUDIO$40);
                return target;
            }
        }
        
        /**
         * True if has "audio" attribute
         */
        public boolean isSetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an audio node exists.
                return get_store().find_attribute_user(AUDIO$40) != null;
            }
        }
        
        /**
         * Sets the "audio" attribute
         */
        public void setAudio(MediaDirection.Enum audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO$40);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIO$40);
                }
                // Stores the given MediaDirection constant for audio.
                target.setEnumValue(audio);
            }
        }
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        public void xsetAudio(MediaDirection audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection)get_store().find_attribute_user(AUDIO$40);
                if (target == null)
                {
                    target = (MediaDirection)get_store().add_attribute_user(AUDIO$40);
                }
                // The node takes its value from the given MediaDirection object.
                target.set(audio);
            }
        }
        
        /**
         * Unsets the "audio" attribute
         */
        public void unsetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes audio; video and message are not touched.
                get_store().remove_attribute(AUDIO$40);
            }
        }
        
        /**
         * Gets the "video" attribute
         */
        public MediaDirection.Enum getVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads video, the second MediaDirection attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEO$42);
                if (target == null)
                {
                    // Null means video is absent.
                    return null;
                }
                // Narrows the base enum to MediaDirection.Enum.
                return (MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "video" attribute
         */
        public MediaDirection xgetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                // Returns the live video node, or null.
                target = (MediaDirection)get_store().find_attribute_user(VIDEO$42);
                return target;
            }
        }
        
        /**
         * True if has "video" attribute
         */
        public boolean isSetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a video node exists.
                return get_store().find_attribute_user(VIDEO$42) != null;
            }
        }
        
        /**
         * Sets the "video" attribute
         */
        public void setVideo(MediaDirection.Enum video)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDEO$42);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDEO$42);
                }
                // Stores the given MediaDirection constant for video.
                target.setEnumValue(video);
            }
        }
        
        /**
         * Sets (as xml) the "video" attribute
         */
        public void xsetVideo(MediaDirection video)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection)get_store().find_attribute_user(VIDEO$42);
                if (target == null)
                {
                    target = (MediaDirection)get_store().add_attribute_user(VIDEO$42);
                }
                // The node takes its value from the given MediaDirection object.
                target.set(video);
            }
        }
        
        /**
         * Unsets the "video" attribute
         */
        public void unsetVideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes video; audio and message are not touched.
                get_store().remove_attribute(VIDEO$42);
            }
        }
        
        /**
         * Gets the "message" attribute
         */
        public MediaDirection.Enum getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads message, the third MediaDirection attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$44);
                if (target == null)
                {
                    // Null means message is absent.
                    return null;
                }
                // Narrows the base enum to MediaDirection.Enum.
                return (MediaDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" attribute
         */
        public MediaDirection xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                // Returns the live message node, or null.
                target = (MediaDirection)get_store().find_attribute_user(MESSAGE$44);
                return target;
            }
        }
        
        /**
         * True if has "message" attribute
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a message node exists.
                return get_store().find_attribute_user(MESSAGE$44) != null;
            }
        }
        
        /**
         * Sets the "message" attribute
         */
        public void setMessage(MediaDirection.Enum message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$44);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE$44);
                }
                // Stores the given MediaDirection constant for message.
                target.setEnumValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" attribute
         */
        public void xsetMessage(MediaDirection message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDirection target = null;
                target = (MediaDirection)get_store().find_attribute_user(MESSAGE$44);
                if (target == null)
                {
                    target = (MediaDirection)get_store().add_attribute_user(MESSAGE$44);
                }
                // The node takes its value from the given MediaDirection object.
                target.set(message);
            }
        }
        
        /**
         * Unsets the "message" attribute
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes message; audio and video are not touched.
                get_store().remove_attribute(MESSAGE$44);
            }
        }
        
        /**
         * Gets the "async_completion" attribute
         */
        public BooleanType.Enum getAsyncCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // async_completion is a BooleanType attribute with its own node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCCOMPLETION$46);
                if (target == null)
                {
                    // Null means async_completion is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "async_completion" attribute
         */
        public BooleanType xgetAsyncCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live async_completion node, or null.
                target = (BooleanType)get_store().find_attribute_user(ASYNCCOMPLETION$46);
                return target;
            }
        }
        
        /**
         * True if has "async_completion" attribute
         */
        public boolean isSetAsyncCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an async_completion node exists.
                return get_store().find_attribute_user(ASYNCCOMPLETION$46) != null;
            }
        }
        
        /**
         * Sets the "async_completion" attribute
         */
        public void setAsyncCompletion(BooleanType.Enum asyncCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCCOMPLETION$46);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCCOMPLETION$46);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(asyncCompletion);
            }
        }
        
        /**
         * Sets (as xml) the "async_completion" attribute
         */
        public void xsetAsyncCompletion(BooleanType asyncCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ASYNCCOMPLETION$46);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ASYNCCOMPLETION$46);
                }
                // The node takes its value from the given BooleanType object.
                target.set(asyncCompletion);
            }
        }
        
        /**
         * Unsets the "async_completion" attribute
         */
        public void unsetAsyncCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes async_completion; both getters then return null.
                get_store().remove_attribute(ASYNCCOMPLETION$46);
            }
        }
        
        /**
         * Gets the "encryption" attribute
         */
        public RtpEncryptionOption.Enum getEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // encryption is typed RtpEncryptionOption and read through SimpleValue like the
                // other enum attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTION$48);
                if (target == null)
                {
                    // Null means encryption is absent; no default option is returned.
                    return null;
                }
                // Narrows the base enum to RtpEncryptionOption.Enum.
                return (RtpEncryptionOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "encryption" attribute
         */
        public RtpEncryptionOption xgetEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RtpEncryptionOption target = null;
                // Returns the live RtpEncryptionOption node, or null.
                target = (RtpEncryptionOption)get_store().find_attribute_user(ENCRYPTION$48);
                return target;
            }
        }
        
        /**
         * True if has "encryption" attribute
         */
        public boolean isSetEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an encryption node exists.
                return get_store().find_attribute_user(ENCRYPTION$48) != null;
            }
        }
        
        /**
         * Sets the "encryption" attribute
         */
        public void setEncryption(RtpEncryptionOption.Enum encryption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTION$48);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCRYPTION$48);
                }
                // Stores the given RtpEncryptionOption constant.
                target.setEnumValue(encryption);
            }
        }
        
        /**
         * Sets (as xml) the "encryption" attribute
         */
        public void xsetEncryption(RtpEncryptionOption encryption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RtpEncryptionOption target = null;
                target = (RtpEncryptionOption)get_store().find_attribute_user(ENCRYPTION$48);
                if (target == null)
                {
                    target = (RtpEncryptionOption)get_store().add_attribute_user(ENCRYPTION$48);
                }
                // The node takes its value from the given RtpEncryptionOption object.
                target.set(encryption);
            }
        }
        
        /**
         * Unsets the "encryption" attribute
         */
        public void unsetEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes encryption; both getters then return null.
                get_store().remove_attribute(ENCRYPTION$48);
            }
        }
        
        /**
         * Gets the "ice" attribute
         */
        public BooleanType.Enum getIce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ice is a BooleanType attribute with its own node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICE$50);
                if (target == null)
                {
                    // Null means ice is absent.
                    return null;
                }
                // Narrows the base enum to BooleanType.Enum.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ice" attribute
         */
        public BooleanType xgetIce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the live ice node, or null.
                target = (BooleanType)get_store().find_attribute_user(ICE$50);
                return target;
            }
        }
        
        /**
         * True if has "ice" attribute
         */
        public boolean isSetIce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an ice node exists.
                return get_store().find_attribute_user(ICE$50) != null;
            }
        }
        
        /**
         * Sets the "ice" attribute
         */
        public void setIce(BooleanType.Enum ice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICE$50);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICE$50);
                }
                // Stores the given BooleanType constant.
                target.setEnumValue(ice);
            }
        }
        
        /**
         * Sets (as xml) the "ice" attribute
         */
        public void xsetIce(BooleanType ice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ICE$50);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ICE$50);
                }
                // The node takes its value from the given BooleanType object.
                target.set(ice);
            }
        }
        
        /**
         * Unsets the "ice" attribute
         */
        public void unsetIce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ice; isSetIce then returns false.
                get_store().remove_attribute(ICE$50);
            }
        }
        
        /**
         * Gets the "setup" attribute
         */
        public CallResponse.Setup.Enum getSetup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setup's value type, CallResponse.Setup, is declared inside the CallResponse
                // interface rather than as a shared top-level type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUP$52);
                if (target == null)
                {
                    // Null means setup is absent.
                    return null;
                }
                // Narrows the base enum to CallResponse.Setup.Enum, the constant set nested in
                // that interface.
                return (CallResponse.Setup.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "setup" attribute
         */
        public CallResponse.Setup xgetSetup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponse.Setup target = null;
                // Returns the node typed as CallResponse.Setup, the interface that SetupImpl at
                // the end of this class implements, or null.
                target = (CallResponse.Setup)get_store().find_attribute_user(SETUP$52);
                return target;
            }
        }
        
        /**
         * True if has "setup" attribute
         */
        public boolean isSetSetup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a setup node exists.
                return get_store().find_attribute_user(SETUP$52) != null;
            }
        }
        
        /**
         * Sets the "setup" attribute
         */
        public void setSetup(CallResponse.Setup.Enum setup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUP$52);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETUP$52);
                }
                // Stores the given CallResponse.Setup constant.
                target.setEnumValue(setup);
            }
        }
        
        /**
         * Sets (as xml) the "setup" attribute
         */
        public void xsetSetup(CallResponse.Setup setup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponse.Setup target = null;
                target = (CallResponse.Setup)get_store().find_attribute_user(SETUP$52);
                if (target == null)
                {
                    target = (CallResponse.Setup)get_store().add_attribute_user(SETUP$52);
                }
                // The node takes its value from the given CallResponse.Setup object.
                target.set(setup);
            }
        }
        
        /**
         * Unsets the "setup" attribute
         */
        public void unsetSetup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes setup; both getters then return null.
                get_store().remove_attribute(SETUP$52);
            }
        }
        
        /**
         * Gets the "content" attribute
         */
        public String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // content is a plain string attribute, looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$54);
                if (target == null)
                {
                    // Null means content is absent.
                    return null;
                }
                // Returns the content text as one string.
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
                // Returns the content node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$54);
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
                // True while a content node exists; content_type is tested separately.
                return get_store().find_attribute_user(CONTENT$54) != null;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$54);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$54);
                }
                // Replaces the content text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$54);
                }
                // The node takes its value from the given XmlString.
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
                // Removes content; content_type is not touched.
                get_store().remove_attribute(CONTENT$54);
            }
        }
        
        /**
         * Gets the "content_type" attribute
         */
        public String getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // content_type is read independently of content; setting one does not set the
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$56);
                if (target == null)
                {
                    // Null means content_type is absent.
                    return null;
                }
                // Returns the content_type text as stored.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$56);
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
                // True while a content_type node exists.
                return get_store().find_attribute_user(CONTENTTYPE$56) != null;
            }
        }
        
        /**
         * Sets the "content_type" attribute
         */
        public void setContentType(String contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$56);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPE$56);
                }
                // Replaces the content_type text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTYPE$56);
                }
                // The node takes its value from the given XmlString.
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
                // Removes content_type; content is not touched.
                get_store().remove_attribute(CONTENTTYPE$56);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // href uses the same string lookup as the other text attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$58);
                if (target == null)
                {
                    // Null means href is absent.
                    return null;
                }
                // Returns the href text as stored, without URI parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the href node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$58);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$58);
                if (target == null)
                {
                    // Created on the first set only, so repeated sets replace the one href value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$58);
                }
                // Writes the given string as the href text.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$58);
                }
                // The existing or new href node takes its value from the given XmlString.
                target.set(href);
            }
        }
        
        /**
         * Gets the "identifier" attribute
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // identifier is looked up by its unqualified name like the other string
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$60);
                if (target == null)
                {
                    // Null means identifier is absent.
                    return null;
                }
                // Returns the identifier text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the identifier node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$60);
                return target;
            }
        }
        
        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$60);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$60);
                }
                // Writes the given string as the identifier text.
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$60);
                }
                // The existing or new identifier node takes its value from the given XmlString.
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "appid" attribute
         */
        public String getAppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // appid is the last string attribute, read through the same lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$62);
                if (target == null)
                {
                    // Null means appid is absent.
                    return null;
                }
                // Returns the appid text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "appid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appid node as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPID$62);
                return target;
            }
        }
        
        /**
         * Sets the "appid" attribute
         */
        public void setAppid(String appid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$62);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$62);
                }
                // Writes the given string as the appid text.
                target.setStringValue(appid);
            }
        }
        
        /**
         * Sets (as xml) the "appid" attribute
         */
        public void xsetAppid(org.apache.xmlbeans.XmlString appid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPID$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPID$62);
                }
                // The existing or new appid node takes its value from the given XmlString.
                target.set(appid);
            }
        }
        
        /**
         * An XML setup(@).
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.CallResponseDocument$CallResponse$Setup.
         */
        public static class SetupImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CallResponse.Setup
        {
            	/**
            	 * SetupImpl adds no state; the enumerated string value of setup is held by
            	 * JavaStringEnumerationHolderEx.
            	 */
            	private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false for the holder's boolean flag along with the schema
             * type.
             */
            public SetupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses and classes in this package choose the
             * flag themselves.
             */
            protected SetupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
