/*
 * Binds a "send_message" XML element, kept in an Apache XmlBeans store, to typed Java accessors.
 * The outer document type finds, replaces or appends the top-level send_message element. The
 * nested SendMessageImpl type then reads and writes that element's repeated child elements and its
 * attributes. Two further nested holder types carry the values of the mode and report attributes
 * as string enumerations. Every accessor locks the shared monitor() and calls check_orphaned()
 * before it touches get_store(), so access to one XML tree is serialized and a detached object
 * fails early. Values live in the store, not in Java fields, and the static QName constants are
 * the keys used to reach them.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ContentElementDocument;
import com.zalsaro.xms.MsgPayloadDocument;
import com.zalsaro.xms.SendMessageDocument;
import com.zalsaro.xms.SipHeadersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "send_message" element.
 */
public class SendMessageDocumentImpl extends XmlComplexContentImpl implements SendMessageDocument
{

    /**
     * XmlBeans builds instances through its schema type system and passes the SchemaType that
     * describes this document. The constructor only forwards it, so the base class knows which
     * schema type the stored content has.
     */
    public SendMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the top-level element. The namespace URI is empty, so only an unqualified
     * send_message is matched. An element of the same local name in some namespace is not found by
     * these accessors.
     */
    private static final QName SENDMESSAGE = new QName("", "send_message");


    /**
     * Gets the "send_message" element
     */
    @Override
    public SendMessage getSendMessage()
    {
        // Locks the monitor shared by the whole tree, so this lookup cannot interleave with an add
        // or remove made on the same tree by another thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML tree, instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            SendMessageDocument.SendMessage target = null;
            // Index 0 asks for the first send_message child. find_element_user returns null when
            // there is none, so an empty document yields null here rather than an exception.
            target = (SendMessageDocument.SendMessage) get_store().find_element_user(SENDMESSAGE, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view into the store. Changes made through it alter
            // this document directly, with no separate save step.
            return target;
        }
    }

    /**
     * Sets the "send_message" element
     */
    @Override
    public void setSendMessage(SendMessage sendMessage)
    {
        // Same lock as the getter, so the find-then-add sequence below cannot race with another
        // writer and create two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            SendMessageDocument.SendMessage target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite
            // that element instead of appending more.
            target = (SendMessageDocument.SendMessage) get_store().find_element_user(SENDMESSAGE, 0);
            if (target == null)
            {
                // An element is added only when none exists. For example, on an empty document
                // this call creates the single send_message that the next line fills.
                target = (SendMessageDocument.SendMessage) get_store().add_element_user(SENDMESSAGE);
            }
            // set gives the stored element the value of the argument. The object attached to the
            // document is still the stored one, not the argument.
            target.set(sendMessage);
        }
    }

    /**
     * Appends and returns a new empty "send_message" element
     */
    @Override
    public SendMessage addNewSendMessage()
    {
        // Holds the lock while appending, so the returned element is fully in place before another
        // thread can see the tree.
        synchronized (monitor())
        {
            check_orphaned();
            SendMessageDocument.SendMessage target = null;
            // Unlike setSendMessage, this appends without looking for an existing element. Calling
            // it twice leaves two send_message children, and getSendMessage then reads only the
            // first.
            target = (SendMessageDocument.SendMessage) get_store().add_element_user(SENDMESSAGE);
            return target;
        }
    }
    /**
     * An XML send_message element.
     *
     * This is a complex type.
     */
    public static class SendMessageImpl extends XmlComplexContentImpl implements SendMessage
    {

        /**
         * Created by XmlBeans for each send_message element with the element's schema type. All of
         * its state is in the store, reached through get_store().
         */
        public SendMessageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three repeated child-element lists. Like the outer key, they match only
         * names with no namespace.
         */
        private static final QName CONTENTELEMENT = new QName("", "content_element");
        private static final QName MSGPAYLOAD = new QName("", "msg_payload");
        private static final QName SIPHEADERS = new QName("", "sip_headers");
        /**
         * Keys for the attributes of send_message. Attributes are looked up by these QNames with
         * find_attribute_user, never by position.
         */
        private static final QName CALLERURI = new QName("", "caller_uri");
        private static final QName CALLEDURI = new QName("", "called_uri");
        private static final QName URI = new QName("", "uri");
        private static final QName CONTENTTYPE = new QName("", "content_type");
        private static final QName CONTENT = new QName("", "content");
        /**
         * mode and report are enumerated attributes, read and written through the ModeImpl and
         * ReportImpl holders declared at the end of this class. The other attributes are plain
         * strings.
         */
        private static final QName MODE = new QName("", "mode");
        private static final QName REPORT = new QName("", "report");
        private static final QName MSGMULTIPARTTYPE = new QName("", "msg_multipart_type");
        private static final QName TRANSACTIONID = new QName("", "transaction_id");


        /**
         * Gets array of all "content_element" elements
         */
        @Override
        public ContentElementDocument.ContentElement[] getContentElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order. Other
                // kinds of children are skipped.
                java.util.List<ContentElementDocument.ContentElement> targetList = new java.util.ArrayList<ContentElementDocument.ContentElement>();
                get_store().find_all_element_users(CONTENTELEMENT, targetList);
                // The array is sized from the list, so it has one slot per content_element. It is
                // empty, not null, when there are none.
                ContentElementDocument.ContentElement[] result = new ContentElementDocument.ContentElement[targetList.size()];
                // The result is a snapshot. Elements added or removed later do not change its
                // length, though each entry stays a live element of the tree.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "content_element" element
         */
        @Override
        public ContentElementDocument.ContentElement getContentElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // find_element_user returns null for an index outside 0 to count-1, and that null
                // becomes an IndexOutOfBoundsException. For example, with two content_element
                // children, i = 1 returns the second one and i = 2 throws.
                target = (ContentElementDocument.ContentElement) get_store().find_element_user(CONTENTELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "content_element" element
         */
        @Override
        public int sizeOfContentElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store directly, without building the array that
                // getContentElementArray allocates.
                return get_store().count_elements(CONTENTELEMENT);
            }
        }

        /**
         * Sets array of all "content_element" element
         */
        @Override
        public void setContentElementArray(ContentElementDocument.ContentElement[] contentElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the content_element children match the given array. It
                // sets existing elements from it, adds any extra, and removes any surplus. For
                // example, an empty array clears every content_element.
                arraySetterHelper(contentElementArray, CONTENTELEMENT);
            }
        }

        /**
         * Sets ith "content_element" element
         */
        @Override
        public void setContentElementArray(int i, ContentElementDocument.ContentElement contentElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // Only an existing element can be overwritten here. Unlike setSendMessage, a
                // missing index is rejected on the next lines rather than created.
                target = (ContentElementDocument.ContentElement) get_store().find_element_user(CONTENTELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at position i. Its
                // neighbours and the list length are unchanged.
                target.set(contentElement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "content_element" element
         */
        @Override
        public ContentElementDocument.ContentElement insertNewContentElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // The new empty element takes position i and later ones move up one place. For
                // example, children [A, B] with i = 0 become [new, A, B].
                target = (ContentElementDocument.ContentElement) get_store().insert_element_user(CONTENTELEMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "content_element" element
         */
        @Override
        public ContentElementDocument.ContentElement addNewContentElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // Appends after the last content_element. The returned empty element is filled in
                // by the caller through its own accessors.
                target = (ContentElementDocument.ContentElement) get_store().add_element_user(CONTENTELEMENT);
                return target;
            }
        }

        /**
         * Removes the ith "content_element" element
         */
        @Override
        public void removeContentElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place after the removal. For example, removing
                // index 0 twice from [A, B, C] leaves [C].
                get_store().remove_element(CONTENTELEMENT, i);
            }
        }

        /**
         * Gets array of all "msg_payload" elements
         */
        @Override
        public MsgPayloadDocument.MsgPayload[] getMsgPayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MsgPayloadDocument.MsgPayload> targetList = new java.util.ArrayList<MsgPayloadDocument.MsgPayload>();
                // Gathers the msg_payload children in document order. The copy below returns an
                // empty array when there are none.
                get_store().find_all_element_users(MSGPAYLOAD, targetList);
                MsgPayloadDocument.MsgPayload[] result = new MsgPayloadDocument.MsgPayload[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "msg_payload" element
         */
        @Override
        public MsgPayloadDocument.MsgPayload getMsgPayloadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayloadDocument.MsgPayload target = null;
                // Turns a null lookup into IndexOutOfBoundsException. For example, with one
                // msg_payload, only i = 0 succeeds.
                target = (MsgPayloadDocument.MsgPayload) get_store().find_element_user(MSGPAYLOAD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "msg_payload" element
         */
        @Override
        public int sizeOfMsgPayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store. It matches the length getMsgPayloadArray would
                // return at the same moment, while the lock is held.
                return get_store().count_elements(MSGPAYLOAD);
            }
        }

        /**
         * Sets array of all "msg_payload" element
         */
        @Override
        public void setMsgPayloadArray(MsgPayloadDocument.MsgPayload[] msgPayloadArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the msg_payload list to match the array, so the length afterwards
                // equals the array's length. A shorter array drops trailing msg_payload elements.
                arraySetterHelper(msgPayloadArray, MSGPAYLOAD);
            }
        }

        /**
         * Sets ith "msg_payload" element
         */
        @Override
        public void setMsgPayloadArray(int i, MsgPayloadDocument.MsgPayload msgPayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayloadDocument.MsgPayload target = null;
                // The index must already exist. To grow the list, use insertNewMsgPayload or
                // addNewMsgPayload instead.
                target = (MsgPayloadDocument.MsgPayload) get_store().find_element_user(MSGPAYLOAD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(msgPayload);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg_payload" element
         */
        @Override
        public MsgPayloadDocument.MsgPayload insertNewMsgPayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayloadDocument.MsgPayload target = null;
                // Inserting at index equal to the current count places the new msg_payload after
                // the last one. For example, i = 2 with two payloads gives the same layout as
                // addNewMsgPayload.
                target = (MsgPayloadDocument.MsgPayload) get_store().insert_element_user(MSGPAYLOAD, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "msg_payload" element
         */
        @Override
        public MsgPayloadDocument.MsgPayload addNewMsgPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayloadDocument.MsgPayload target = null;
                // Each call adds one more msg_payload at the end, so sizeOfMsgPayloadArray grows
                // by one.
                target = (MsgPayloadDocument.MsgPayload) get_store().add_element_user(MSGPAYLOAD);
                return target;
            }
        }

        /**
         * Removes the ith "msg_payload" element
         */
        @Override
        public void removeMsgPayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of the msg_payload elements after i drop by one. Any index held by a
                // caller must be recomputed afterwards.
                get_store().remove_element(MSGPAYLOAD, i);
            }
        }

        /**
         * Gets array of all "sip_headers" elements
         */
        @Override
        public SipHeadersDocument.SipHeaders[] getSipHeadersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SipHeadersDocument.SipHeaders> targetList = new java.util.ArrayList<SipHeadersDocument.SipHeaders>();
                // Gathers the sip_headers children in document order into a list, then copies them
                // into a typed array of the same size.
                get_store().find_all_element_users(SIPHEADERS, targetList);
                SipHeadersDocument.SipHeaders[] result = new SipHeadersDocument.SipHeaders[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sip_headers" element
         */
        @Override
        public SipHeadersDocument.SipHeaders getSipHeadersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SipHeadersDocument.SipHeaders target = null;
                // An index with no matching child raises IndexOutOfBoundsException instead of
                // returning null, unlike the single-element getSendMessage.
                target = (SipHeadersDocument.SipHeaders) get_store().find_element_user(SIPHEADERS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sip_headers" element
         */
        @Override
        public int sizeOfSipHeadersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cheap size check, often used to bound a loop over getSipHeadersArray(int).
                return get_store().count_elements(SIPHEADERS);
            }
        }

        /**
         * Sets array of all "sip_headers" element
         */
        @Override
        public void setSipHeadersArray(SipHeadersDocument.SipHeaders[] sipHeadersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the sip_headers children hold the values of the given array, in
                // the same order.
                arraySetterHelper(sipHeadersArray, SIPHEADERS);
            }
        }

        /**
         * Sets ith "sip_headers" element
         */
        @Override
        public void setSipHeadersArray(int i, SipHeadersDocument.SipHeaders sipHeaders)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SipHeadersDocument.SipHeaders target = null;
                // Looks up the existing element so its value can be replaced in place. A missing
                // index throws on the next lines.
                target = (SipHeadersDocument.SipHeaders) get_store().find_element_user(SIPHEADERS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sipHeaders);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sip_headers" element
         */
        @Override
        public SipHeadersDocument.SipHeaders insertNewSipHeaders(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SipHeadersDocument.SipHeaders target = null;
                // Creates an empty sip_headers element at position i and shifts later ones up. For
                // example, [A, B] with i = 1 becomes [A, new, B].
                target = (SipHeadersDocument.SipHeaders) get_store().insert_element_user(SIPHEADERS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sip_headers" element
         */
        @Override
        public SipHeadersDocument.SipHeaders addNewSipHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SipHeadersDocument.SipHeaders target = null;
                // Appends a new empty sip_headers element after the existing ones and returns it
                // for the caller to fill.
                target = (SipHeadersDocument.SipHeaders) get_store().add_element_user(SIPHEADERS);
                return target;
            }
        }

        /**
         * Removes the ith "sip_headers" element
         */
        @Override
        public void removeSipHeaders(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith sip_headers element. Elements after it shift down one index.
                get_store().remove_element(SIPHEADERS, i);
            }
        }

        /**
         * Gets the "caller_uri" attribute
         */
        @Override
        public String getCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so an unset
                // caller_uri reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLERURI);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as held in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "caller_uri" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's typed holder itself, or null when the attribute is absent.
                // Writing through the holder changes the attribute in place.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLERURI);
                return target;
            }
        }

        /**
         * True if has "caller_uri" attribute
         */
        @Override
        public boolean isSetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. Unlike the setters, it never creates the attribute.
                return get_store().find_attribute_user(CALLERURI) != null;
            }
        }

        /**
         * Sets the "caller_uri" attribute
         */
        @Override
        public void setCallerUri(String callerUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLERURI);
                if (target == null)
                {
                    // The attribute is created on first use and reused afterwards, so repeated
                    // sets keep one caller_uri attribute and overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALLERURI);
                }
                target.setStringValue(callerUri);
            }
        }

        /**
         * Sets (as xml) the "caller_uri" attribute
         */
        @Override
        public void xsetCallerUri(org.apache.xmlbeans.XmlString callerUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLERURI);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CALLERURI);
                }
                // The store's own holder takes the value of the given XmlString. The holder
                // attached to the element stays the same object.
                target.set(callerUri);
            }
        }

        /**
         * Unsets the "caller_uri" attribute
         */
        @Override
        public void unsetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCallerUri returns null and isSetCallerUri returns false until
                // a setter adds the attribute again.
                get_store().remove_attribute(CALLERURI);
            }
        }

        /**
         * Gets the "called_uri" attribute
         */
        @Override
        public String getCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent called_uri reads as null. There is no default fallback for this
                // attribute, unlike mode.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLEDURI);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLEDURI);
                return target;
            }
        }

        /**
         * True if has "called_uri" attribute
         */
        @Override
        public boolean isSetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the called_uri attribute is present on this element.
                return get_store().find_attribute_user(CALLEDURI) != null;
            }
        }

        /**
         * Sets the "called_uri" attribute
         */
        @Override
        public void setCalledUri(String calledUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALLEDURI);
                if (target == null)
                {
                    // Adds called_uri only when missing, then the next line writes the text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALLEDURI);
                }
                target.setStringValue(calledUri);
            }
        }

        /**
         * Sets (as xml) the "called_uri" attribute
         */
        @Override
        public void xsetCalledUri(org.apache.xmlbeans.XmlString calledUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CALLEDURI);
                if (target == null)
                {
                    // Creates the holder if needed, then copies the given XmlString's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CALLEDURI);
                }
                target.set(calledUri);
            }
        }

        /**
         * Unsets the "called_uri" attribute
         */
        @Override
        public void unsetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops called_uri, so getCalledUri and xgetCalledUri return null afterwards.
                get_store().remove_attribute(CALLEDURI);
            }
        }

        /**
         * Gets the "uri" attribute
         */
        @Override
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the uri attribute. It is null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uri" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI);
                return target;
            }
        }

        /**
         * True if has "uri" attribute
         */
        @Override
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }

        /**
         * Sets the "uri" attribute
         */
        @Override
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
                if (target == null)
                {
                    // Creates uri on the first set, so a later setUri overwrites the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "uri" attribute
         */
        @Override
        public void xsetUri(org.apache.xmlbeans.XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(URI);
                }
                target.set(uri);
            }
        }

        /**
         * Unsets the "uri" attribute
         */
        @Override
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetUri is false and getUri returns null.
                get_store().remove_attribute(URI);
            }
        }

        /**
         * Gets the "content_type" attribute
         */
        @Override
        public String getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // content_type follows the same lookup: null when the attribute is absent, its
                // stored text otherwise.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE);
                return target;
            }
        }

        /**
         * True if has "content_type" attribute
         */
        @Override
        public boolean isSetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTENTTYPE) != null;
            }
        }

        /**
         * Sets the "content_type" attribute
         */
        @Override
        public void setContentType(String contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE);
                if (target == null)
                {
                    // Adds content_type on first use and reuses it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENTTYPE);
                }
                target.setStringValue(contentType);
            }
        }

        /**
         * Sets (as xml) the "content_type" attribute
         */
        @Override
        public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENTTYPE);
                }
                target.set(contentType);
            }
        }

        /**
         * Unsets the "content_type" attribute
         */
        @Override
        public void unsetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes content_type, so getContentType returns null until it is set again.
                get_store().remove_attribute(CONTENTTYPE);
            }
        }

        /**
         * Gets the "content" attribute
         */
        @Override
        public String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The content attribute is read as a plain string with no default. Absence yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENT);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENT);
                return target;
            }
        }

        /**
         * True if has "content" attribute
         */
        @Override
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTENT) != null;
            }
        }

        /**
         * Sets the "content" attribute
         */
        @Override
        public void setContent(String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENT);
                if (target == null)
                {
                    // First set creates the content attribute, and later sets overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENT);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Sets (as xml) the "content" attribute
         */
        @Override
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENT);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENT);
                }
                target.set(content);
            }
        }

        /**
         * Unsets the "content" attribute
         */
        @Override
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetContent is false and xgetContent returns null.
                get_store().remove_attribute(CONTENT);
            }
        }

        /**
         * Gets the "mode" attribute
         */
        @Override
        public Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    // When mode is absent, the default declared for it in the schema, if any, is
                    // used. Null is returned only when there is neither an attribute nor a
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MODE);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the Mode.Enum constant for the stored or default text. The
                // cast relies on the holder being of the Mode type.
                return (Mode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        @Override
        public Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mode target = null;
                target = (Mode) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    // Also falls back to the schema default holder when mode is absent. That
                    // holder comes from the schema, not from this element, while isSetMode still
                    // reports false.
                    target = (Mode) get_default_attribute_value(MODE);
                }
                return target;
            }
        }

        /**
         * True if has "mode" attribute
         */
        @Override
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default. An absent mode gives false here even when getMode
                // returns a default value.
                return get_store().find_attribute_user(MODE) != null;
            }
        }

        /**
         * Sets the "mode" attribute
         */
        @Override
        public void setMode(Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    // Adds the mode attribute only when missing, so the enum value below
                    // overwrites a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODE);
                }
                // setEnumValue writes the text of the given enum constant as the attribute value.
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        @Override
        public void xsetMode(Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mode target = null;
                target = (Mode) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    // Creates the Mode holder when the attribute is missing, then copies the given
                    // Mode's value into it.
                    target = (Mode) get_store().add_attribute_user(MODE);
                }
                target.set(mode);
            }
        }

        /**
         * Unsets the "mode" attribute
         */
        @Override
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMode falls back to the schema default again, so it need not
                // return null.
                get_store().remove_attribute(MODE);
            }
        }

        /**
         * Gets the "report" attribute
         */
        @Override
        public Report.Enum getReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPORT);
                if (target == null)
                {
                    // Unlike mode, report has no default fallback here, so an absent report reads
                    // as null.
                    return null;
                }
                // Maps the stored text to the matching Report.Enum constant.
                return (Report.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "report" attribute
         */
        @Override
        public Report xgetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report target = null;
                // Returns the stored Report holder, or null when absent, with no schema default
                // consulted.
                target = (Report) get_store().find_attribute_user(REPORT);
                return target;
            }
        }

        /**
         * True if has "report" attribute
         */
        @Override
        public boolean isSetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for report. With no default in play, false here means getReport
                // returns null.
                return get_store().find_attribute_user(REPORT) != null;
            }
        }

        /**
         * Sets the "report" attribute
         */
        @Override
        public void setReport(Report.Enum report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPORT);
                if (target == null)
                {
                    // Creates report on the first set and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPORT);
                }
                target.setEnumValue(report);
            }
        }

        /**
         * Sets (as xml) the "report" attribute
         */
        @Override
        public void xsetReport(Report report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report target = null;
                target = (Report) get_store().find_attribute_user(REPORT);
                if (target == null)
                {
                    target = (Report) get_store().add_attribute_user(REPORT);
                }
                // Copies the value of the given Report holder into the one the store owns.
                target.set(report);
            }
        }

        /**
         * Unsets the "report" attribute
         */
        @Override
        public void unsetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getReport and xgetReport both return null.
                get_store().remove_attribute(REPORT);
            }
        }

        /**
         * Gets the "msg_multipart_type" attribute
         */
        @Override
        public String getMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // msg_multipart_type is read as plain text. Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGMULTIPARTTYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "msg_multipart_type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MSGMULTIPARTTYPE);
                return target;
            }
        }

        /**
         * True if has "msg_multipart_type" attribute
         */
        @Override
        public boolean isSetMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MSGMULTIPARTTYPE) != null;
            }
        }

        /**
         * Sets the "msg_multipart_type" attribute
         */
        @Override
        public void setMsgMultipartType(String msgMultipartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGMULTIPARTTYPE);
                if (target == null)
                {
                    // Adds msg_multipart_type only when missing, then writes the new text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MSGMULTIPARTTYPE);
                }
                target.setStringValue(msgMultipartType);
            }
        }

        /**
         * Sets (as xml) the "msg_multipart_type" attribute
         */
        @Override
        public void xsetMsgMultipartType(org.apache.xmlbeans.XmlString msgMultipartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MSGMULTIPARTTYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MSGMULTIPARTTYPE);
                }
                target.set(msgMultipartType);
            }
        }

        /**
         * Unsets the "msg_multipart_type" attribute
         */
        @Override
        public void unsetMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes msg_multipart_type, so isSetMsgMultipartType becomes false.
                get_store().remove_attribute(MSGMULTIPARTTYPE);
            }
        }

        /**
         * Gets the "transaction_id" attribute
         */
        @Override
        public String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when transaction_id is absent. Otherwise its stored text is returned.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONID);
                return target;
            }
        }

        /**
         * True if has "transaction_id" attribute
         */
        @Override
        public boolean isSetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONID) != null;
            }
        }

        /**
         * Sets the "transaction_id" attribute
         */
        @Override
        public void setTransactionId(String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null)
                {
                    // First set creates transaction_id, and later sets overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
                }
                target.setStringValue(transactionId);
            }
        }

        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        @Override
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRANSACTIONID);
                }
                // Writes the given XmlString's value into the transaction_id holder attached to
                // this element.
                target.set(transactionId);
            }
        }

        /**
         * Unsets the "transaction_id" attribute
         */
        @Override
        public void unsetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTransactionId returns null and isSetTransactionId returns
                // false.
                get_store().remove_attribute(TRANSACTIONID);
            }
        }
        /**
         * An XML mode attribute.
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.SendMessageDocument$SendMessage$Mode.
         */
        public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mode
        {

            public ModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the second argument of JavaStringEnumerationHolderEx when
                // XmlBeans creates a mode value for a schema type.
                super(sType, false);
            }

            protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pick the second JavaStringEnumerationHolderEx argument itself
                // instead of the fixed false above.
                super(sType, b);
            }
        }

        /**
         * An XML report attribute.
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.SendMessageDocument$SendMessage$Report.
         */
        public static class ReportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Report
        {

            public ReportImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as ModeImpl, for values of the report attribute. It passes
                // false as the second base-class argument.
                super(sType, false);
            }

            protected ReportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that forwards a caller-chosen flag to the base class, for use
                // by subclasses.
                super(sType, b);
            }
        }
    }
}
