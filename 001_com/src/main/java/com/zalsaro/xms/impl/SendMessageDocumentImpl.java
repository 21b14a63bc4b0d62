/*
 * Maps an XML document whose root is a send_message element onto typed Java getters and setters
 * backed by the XmlBeans store. SendMessageDocumentImpl reads, replaces or appends that root
 * element. SendMessageImpl manages two repeating child element lists, content_element and
 * msg_payload, along with a set of string and enumerated attributes. Every accessor takes the
 * store's monitor and checks that the object is still attached before it calls the store's find,
 * add, insert or remove operations. Writers create a missing node before filling it. Of all the
 * getters, only the two mode getters fall back to a schema default.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ContentElementDocument.ContentElement;
import com.zalsaro.xms.MsgPayloadDocument.MsgPayload;
import com.zalsaro.xms.SendMessageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one send_message element.
 */
public class SendMessageDocumentImpl extends XmlComplexContentImpl implements SendMessageDocument
{
    /**
     * The namespace URI is empty, so this matches only an unqualified send_message element; a
     * namespaced element with the same local name is not found.
     */
    private static final QName SENDMESSAGE$0 = new QName("", "send_message");

    public SendMessageDocumentImpl(SchemaType sType)
    {
        // The base class keeps this SchemaType as the object's type, and the store uses it when it
        // builds typed children such as SendMessage.
        super(sType);
    }

    /**
     * Gets the "send_message" element
     */
    public SendMessage getSendMessage()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads that
        // are editing the same XML tree.
        synchronized (monitor())
        {
            // Fails with an XmlBeans disconnected-value exception if this object has been removed
            // from its document, so a stale handle never reads a detached tree.
            check_orphaned();
            SendMessage target = null;
            // Index 0 selects the first send_message child. If addNewSendMessage has appended more
            // than one, this getter never sees the later ones.
            target = (SendMessage) get_store().find_element_user(SENDMESSAGE$0, 0);
            // When no root element exists yet, the store returns null. Both branches return
            // target, so a missing element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "send_message" element
     */
    public void setSendMessage(SendMessage sendMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMessage target = null;
            // The existing element is looked up first so that the setter overwrites it instead of
            // adding a second send_message.
            target = (SendMessage) get_store().find_element_user(SENDMESSAGE$0, 0);
            if (target == null)
            {
                // The root element is created only when absent, so on an empty document the setter
                // adds the element and then fills it in one call.
                target = (SendMessage) get_store().add_element_user(SENDMESSAGE$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The argument
            // itself is not attached, so later changes to the argument do not reach this document.
            target.set(sendMessage);
        }
    }

    /**
     * Appends and returns a new empty "send_message" element
     */
    public SendMessage addNewSendMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMessage target = null;
            // Appends unconditionally. With one send_message already present, a call leaves two,
            // and getSendMessage still returns the first, untouched one.
            target = (SendMessage) get_store().add_element_user(SENDMESSAGE$0);
            return target;
        }
    }

    /**
     * The send_message element.
     *
     * This is a complex type.
     */
    public static class SendMessageImpl extends XmlComplexContentImpl implements SendMessage
    {
        /**
         * All names use the empty namespace. CONTENTELEMENT and MSGPAYLOAD are used only as child
         * element names, and every other QName here is used only as an attribute name.
         */
        private static final QName CONTENTELEMENT$0 = new QName("", "content_element");
        private static final QName MSGPAYLOAD$2 = new QName("", "msg_payload");
        private static final QName CALLERURI$4 = new QName("", "caller_uri");
        private static final QName CALLEDURI$6 = new QName("", "called_uri");
        private static final QName URI$8 = new QName("", "uri");
        private static final QName CONTENTTYPE$10 = new QName("", "content_type");
        private static final QName CONTENT$12 = new QName("", "content");
        private static final QName MODE$14 = new QName("", "mode");
        private static final QName REPORT$16 = new QName("", "report");
        private static final QName MSGMULTIPARTTYPE$18 = new QName("", "msg_multipart_type");
        private static final QName HEADERS$20 = new QName("", "headers");
        private static final QName TRANSACTIONID$22 = new QName("", "transaction_id");
        private static final QName FILEURI$24 = new QName("", "file_uri");

        public SendMessageImpl(SchemaType sType)
        {
            // Same role as the document constructor: the SchemaType determines which typed objects
            // the store creates for this element's children and attributes.
            super(sType);
        }

        /**
         * Gets array of all "content_element" elements
         */
        public ContentElement[] getContentElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every matching child in document order. Other element names in
                // between are skipped, not counted.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTENTELEMENT$0, targetList);
                // Sized from the list, so an element with no content_element children yields a
                // zero-length array, never null.
                ContentElement[] result = new ContentElement[targetList.size()];
                // The array is new, but its entries are live store objects, so editing an entry
                // edits the XML. Reordering the array does not reorder the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "content_element" element
         */
        public ContentElement getContentElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElement target = null;
                // The index counts only content_element siblings. With two of them, i = 1 returns
                // the second, and i = 2 finds nothing.
                target = (ContentElement) get_store().find_element_user(CONTENTELEMENT$0, i);
                // Absence is turned into IndexOutOfBoundsException here, unlike the root getter,
                // which returns null.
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
        public int sizeOfContentElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only content_element children. Use this bound before indexing to avoid
                // the exception thrown by the indexed getter and setter.
                return get_store().count_elements(CONTENTELEMENT$0);
            }
        }

        /**
         * Sets array of all "content_element" element
         */
        public void setContentElementArray(ContentElement[] contentElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlBeans' array helper makes the number of content_element children equal the
                // array length and copies each entry in. Surplus children are removed and missing
                // ones are appended, so passing three entries when five exist leaves three.
                arraySetterHelper(contentElementArray, CONTENTELEMENT$0);
            }
        }

        /**
         * Sets ith "content_element" element
         */
        public void setContentElementArray(int i, ContentElement contentElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElement target = null;
                // Unlike the root setter, the indexed setter never creates a missing element. Use
                // insertNewContentElement or addNewContentElement to grow the list.
                target = (ContentElement) get_store().find_element_user(CONTENTELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing ith element, keeping its
                // position among its siblings.
                target.set(contentElement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "content_element" element
         */
        public ContentElement insertNewContentElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElement target = null;
                // Inserts before the current ith content_element, so [A, B] with i = 1 becomes [A,
                // new, B] and B's index rises to 2.
                target = (ContentElement) get_store().insert_element_user(CONTENTELEMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "content_element" element
         */
        public ContentElement addNewContentElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentElement target = null;
                // Places the new element after the last existing content_element, so its index
                // equals the size before the call.
                target = (ContentElement) get_store().add_element_user(CONTENTELEMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "content_element" element
         */
        public void removeContentElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later content_element siblings shift down by one, so removing index 0 from [A,
                // B, C] makes B index 0.
                get_store().remove_element(CONTENTELEMENT$0, i);
            }
        }

        /**
         * Gets array of all "msg_payload" elements
         */
        public MsgPayload[] getMsgPayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same document-order snapshot as the content_element array, with live entries in
                // a fresh array. msg_payload children are gathered independently of
                // content_element children.
                get_store().find_all_element_users(MSGPAYLOAD$2, targetList);
                MsgPayload[] result = new MsgPayload[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "msg_payload" element
         */
        public MsgPayload getMsgPayloadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayload target = null;
                // With three msg_payload children, valid indexes are 0 to 2, and anything else
                // reaches the exception below.
                target = (MsgPayload) get_store().find_element_user(MSGPAYLOAD$2, i);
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
        public int sizeOfMsgPayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects only msg_payload children. Interleaved content_element siblings do not
                // affect this count or the msg_payload indexes.
                return get_store().count_elements(MSGPAYLOAD$2);
            }
        }

        /**
         * Sets array of all "msg_payload" element
         */
        public void setMsgPayloadArray(MsgPayload[] msgPayloadArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the store holds three msg_payload children and the array has one entry,
                // afterwards exactly one remains, holding a copy of that entry.
                arraySetterHelper(msgPayloadArray, MSGPAYLOAD$2);
            }
        }

        /**
         * Sets ith "msg_payload" element
         */
        public void setMsgPayloadArray(int i, MsgPayload msgPayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayload target = null;
                // Requires an existing ith msg_payload. Growing the list must go through
                // insertNewMsgPayload or addNewMsgPayload.
                target = (MsgPayload) get_store().find_element_user(MSGPAYLOAD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith payload in place rather than replacing the
                // node, so its position is preserved.
                target.set(msgPayload);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg_payload" element
         */
        public MsgPayload insertNewMsgPayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayload target = null;
                // Shifts the current ith msg_payload and all later ones up by one index. The
                // returned element is empty until the caller fills it.
                target = (MsgPayload) get_store().insert_element_user(MSGPAYLOAD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "msg_payload" element
         */
        public MsgPayload addNewMsgPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgPayload target = null;
                // The new payload becomes the last msg_payload, so its index is the previous
                // sizeOfMsgPayloadArray value.
                target = (MsgPayload) get_store().add_element_user(MSGPAYLOAD$2);
                return target;
            }
        }

        /**
         * Removes the ith "msg_payload" element
         */
        public void removeMsgPayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Payloads after index i move down by one index, so loops that remove by ascending
                // index skip elements unless they step back.
                get_store().remove_element(MSGPAYLOAD$2, i);
            }
        }

        /**
         * Gets the "caller_uri" attribute
         */
        public String getCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name on this element alone. A missing caller_uri
                // gives null, and no schema default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(CALLERURI$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a String, so a present but empty
                // attribute yields an empty string rather than null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "caller_uri" attribute
         */
        public XmlString xgetCallerUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute object or null. Unlike getCallerUri, a caller can use
                // it to inspect or validate the XmlString directly.
                target = (XmlString) get_store().find_attribute_user(CALLERURI$4);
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
                // Only reports whether the attribute node exists. It does not check whether its
                // value is empty.
                return get_store().find_attribute_user(CALLERURI$4) != null;
            }
        }

        /**
         * Sets the "caller_uri" attribute
         */
        public void setCallerUri(String callerUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing attribute matters because an element may carry each
                // attribute name only once.
                target = (SimpleValue) get_store().find_attribute_user(CALLERURI$4);
                if (target == null)
                {
                    // The attribute is created on first write, so calling the setter on a fresh
                    // element makes isSetCallerUri true afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(CALLERURI$4);
                }
                target.setStringValue(callerUri);
            }
        }

        /**
         * Sets (as xml) the "caller_uri" attribute
         */
        public void xsetCallerUri(XmlString callerUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-absent step as the String setter, but the XmlString's content is
                // copied rather than its string form.
                target = (XmlString) get_store().find_attribute_user(CALLERURI$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CALLERURI$4);
                }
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
                // After removal, getCallerUri returns null and xgetCallerUri returns null until a
                // setter is called again.
                get_store().remove_attribute(CALLERURI$4);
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
                SimpleValue target = null;
                // Follows the same null-when-absent rule as caller_uri. The two URIs are stored
                // and read independently.
                target = (SimpleValue) get_store().find_attribute_user(CALLEDURI$6);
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
        public XmlString xgetCalledUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CALLEDURI$6);
                // May return null. Callers that dereference it should check isSetCalledUri first.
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
                // A cheap presence test, useful before xgetCalledUri to avoid handling a null.
                return get_store().find_attribute_user(CALLEDURI$6) != null;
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CALLEDURI$6);
                if (target == null)
                {
                    // Adds called_uri only when it is missing, so repeated setter calls replace
                    // the value instead of failing on a duplicate attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CALLEDURI$6);
                }
                target.setStringValue(calledUri);
            }
        }

        /**
         * Sets (as xml) the "called_uri" attribute
         */
        public void xsetCalledUri(XmlString calledUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CALLEDURI$6);
                if (target == null)
                {
                    // The XmlString variant shares the same attribute node as setCalledUri, so
                    // either setter overwrites the other's value.
                    target = (XmlString) get_store().add_attribute_user(CALLEDURI$6);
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
                // Deletes the called_uri node entirely, which is different from setting it to an
                // empty string.
                get_store().remove_attribute(CALLEDURI$6);
            }
        }

        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute named exactly uri. It is distinct from caller_uri,
                // called_uri and file_uri despite the shared suffix.
                target = (SimpleValue) get_store().find_attribute_user(URI$8);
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
        public XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(URI$8);
                // Null when uri is absent, because this getter has no default fallback.
                return target;
            }
        }

        /**
         * True if has "uri" attribute
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the uri attribute node is present in the store.
                return get_store().find_attribute_user(URI$8) != null;
            }
        }

        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI$8);
                if (target == null)
                {
                    // First write creates the attribute, and subsequent writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(URI$8);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(URI$8);
                if (target == null)
                {
                    // Copying from an XmlString keeps its lexical text; the argument remains
                    // separate from this element.
                    target = (XmlString) get_store().add_attribute_user(URI$8);
                }
                target.set(uri);
            }
        }

        /**
         * Unsets the "uri" attribute
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUri returns null and isSetUri returns false.
                get_store().remove_attribute(URI$8);
            }
        }

        /**
         * Gets the "file_uri" attribute
         */
        public String getFileUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same null-on-absence rule as the other string attributes applies to
                // file_uri.
                target = (SimpleValue) get_store().find_attribute_user(FILEURI$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "file_uri" attribute
         */
        public XmlString xgetFileUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for file_uri, or null when the attribute has not
                // been written.
                target = (XmlString) get_store().find_attribute_user(FILEURI$24);
                return target;
            }
        }

        /**
         * True if has "file_uri" attribute
         */
        public boolean isSetFileUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only, and it does not inspect the stored text.
                return get_store().find_attribute_user(FILEURI$24) != null;
            }
        }

        /**
         * Sets the "file_uri" attribute
         */
        public void setFileUri(String fileUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEURI$24);
                if (target == null)
                {
                    // Ensures exactly one file_uri attribute exists before its text is set.
                    target = (SimpleValue) get_store().add_attribute_user(FILEURI$24);
                }
                target.setStringValue(fileUri);
            }
        }

        /**
         * Sets (as xml) the "file_uri" attribute
         */
        public void xsetFileUri(XmlString fileUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEURI$24);
                if (target == null)
                {
                    // Both file_uri setters write to one node, so the last call wins.
                    target = (XmlString) get_store().add_attribute_user(FILEURI$24);
                }
                target.set(fileUri);
            }
        }

        /**
         * Unsets the "file_uri" attribute
         */
        public void unsetFileUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes file_uri, and a later getFileUri yields null.
                get_store().remove_attribute(FILEURI$24);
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
                SimpleValue target = null;
                // content_type is read as plain text. This getter neither parses nor validates it.
                target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$10);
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
        public XmlString xgetContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENTTYPE$10);
                // The XmlString returned here is live, so changes made through it appear in the
                // document.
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
                // False when content_type was never set or was unset.
                return get_store().find_attribute_user(CONTENTTYPE$10) != null;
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$10);
                if (target == null)
                {
                    // Creates content_type on demand, so a setter call on a fresh element produces
                    // the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CONTENTTYPE$10);
                }
                target.setStringValue(contentType);
            }
        }

        /**
         * Sets (as xml) the "content_type" attribute
         */
        public void xsetContentType(XmlString contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENTTYPE$10);
                if (target == null)
                {
                    // Shares the node with setContentType, and its content is copied from the
                    // argument.
                    target = (XmlString) get_store().add_attribute_user(CONTENTTYPE$10);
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
                // Drops content_type, and getContentType then returns null.
                get_store().remove_attribute(CONTENTTYPE$10);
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
                SimpleValue target = null;
                // A missing content attribute returns null. Content held in child elements is not
                // read here.
                target = (SimpleValue) get_store().find_attribute_user(CONTENT$12);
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
        public XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENT$12);
                // Null when content is absent; otherwise the live attribute value.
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
                // Distinguishes an absent content attribute from one whose value is empty.
                return get_store().find_attribute_user(CONTENT$12) != null;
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTENT$12);
                if (target == null)
                {
                    // Adds content only if it is missing, keeping the attribute unique on this
                    // element.
                    target = (SimpleValue) get_store().add_attribute_user(CONTENT$12);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Sets (as xml) the "content" attribute
         */
        public void xsetContent(XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENT$12);
                if (target == null)
                {
                    // Same node as the String setter. The XmlString's value is copied in, not the
                    // object itself.
                    target = (XmlString) get_store().add_attribute_user(CONTENT$12);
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
                // After removal, isSetContent is false and getContent returns null.
                get_store().remove_attribute(CONTENT$12);
            }
        }

        /**
         * Gets the "mode" attribute
         */
        public Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit mode attribute on the element first.
                target = (SimpleValue) get_store().find_attribute_user(MODE$14);
                if (target == null)
                {
                    // Falls back to the schema's default for mode. This is the only getter here
                    // that does, so an element without mode can still report a value.
                    target = (SimpleValue) get_default_attribute_value(MODE$14);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default.
                if (target == null)
                {
                    return null;
                }
                // The enum value comes from the stored or default holder, cast to the schema's
                // Mode.Enum type.
                return (Mode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        public Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mode target = null;
                target = (Mode) get_store().find_attribute_user(MODE$14);
                if (target == null)
                {
                    // Like getMode, returns the schema default holder when the attribute is
                    // missing, so a non-null result does not mean mode is present.
                    target = (Mode) get_default_attribute_value(MODE$14);
                }
                return target;
            }
        }

        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for the explicit attribute. With a schema default, getMode can
                // return a value while this returns false.
                return get_store().find_attribute_user(MODE$14) != null;
            }
        }

        /**
         * Sets the "mode" attribute
         */
        public void setMode(Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE$14);
                if (target == null)
                {
                    // Writing creates the attribute, which then overrides any schema default.
                    target = (SimpleValue) get_store().add_attribute_user(MODE$14);
                }
                // setEnumValue stores the enum's string form in the attribute.
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mode target = null;
                target = (Mode) get_store().find_attribute_user(MODE$14);
                if (target == null)
                {
                    // Finds or creates the real attribute. A default holder returned by xgetMode
                    // is never written to here.
                    target = (Mode) get_store().add_attribute_user(MODE$14);
                }
                target.set(mode);
            }
        }

        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing mode brings the schema default back into effect for getMode and
                // xgetMode.
                get_store().remove_attribute(MODE$14);
            }
        }

        /**
         * Gets the "report" attribute
         */
        public Report.Enum getReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike mode, report has no default lookup here, so a missing attribute yields
                // null.
                target = (SimpleValue) get_store().find_attribute_user(REPORT$16);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration holder's value to Report.Enum.
                return (Report.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "report" attribute
         */
        public Report xgetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report target = null;
                // Returns null when report is absent, because no default holder is consulted.
                target = (Report) get_store().find_attribute_user(REPORT$16);
                return target;
            }
        }

        /**
         * True if has "report" attribute
         */
        public boolean isSetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit report attribute, which here is the same condition
                // under which getReport is non-null.
                return get_store().find_attribute_user(REPORT$16) != null;
            }
        }

        /**
         * Sets the "report" attribute
         */
        public void setReport(Report.Enum report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REPORT$16);
                if (target == null)
                {
                    // Creates report if missing, so the enum setter works on a fresh element.
                    target = (SimpleValue) get_store().add_attribute_user(REPORT$16);
                }
                // Stores the enum as its string form, which getReport reads back as the same
                // Report.Enum.
                target.setEnumValue(report);
            }
        }

        /**
         * Sets (as xml) the "report" attribute
         */
        public void xsetReport(Report report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report target = null;
                target = (Report) get_store().find_attribute_user(REPORT$16);
                if (target == null)
                {
                    // Shares the node with setReport, copying the Report holder's value into it.
                    target = (Report) get_store().add_attribute_user(REPORT$16);
                }
                target.set(report);
            }
        }

        /**
         * Unsets the "report" attribute
         */
        public void unsetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes report, after which both getReport and xgetReport return null.
                get_store().remove_attribute(REPORT$16);
            }
        }

        /**
         * Gets the "msg_multipart_type" attribute
         */
        public String getMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // msg_multipart_type is read as a plain string, with no enum mapping unlike mode
                // and report.
                target = (SimpleValue) get_store().find_attribute_user(MSGMULTIPARTTYPE$18);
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
        public XmlString xgetMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MSGMULTIPARTTYPE$18);
                // Null when the attribute is absent, otherwise the live XmlString.
                return target;
            }
        }

        /**
         * True if has "msg_multipart_type" attribute
         */
        public boolean isSetMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for msg_multipart_type, independent of its value.
                return get_store().find_attribute_user(MSGMULTIPARTTYPE$18) != null;
            }
        }

        /**
         * Sets the "msg_multipart_type" attribute
         */
        public void setMsgMultipartType(String msgMultipartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MSGMULTIPARTTYPE$18);
                if (target == null)
                {
                    // Created on demand, so setting it on a new element adds the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(MSGMULTIPARTTYPE$18);
                }
                target.setStringValue(msgMultipartType);
            }
        }

        /**
         * Sets (as xml) the "msg_multipart_type" attribute
         */
        public void xsetMsgMultipartType(XmlString msgMultipartType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MSGMULTIPARTTYPE$18);
                if (target == null)
                {
                    // Both setters target this node, and whichever runs last determines the value.
                    target = (XmlString) get_store().add_attribute_user(MSGMULTIPARTTYPE$18);
                }
                target.set(msgMultipartType);
            }
        }

        /**
         * Unsets the "msg_multipart_type" attribute
         */
        public void unsetMsgMultipartType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes msg_multipart_type, and getMsgMultipartType then returns null.
                get_store().remove_attribute(MSGMULTIPARTTYPE$18);
            }
        }

        /**
         * Gets the "headers" attribute
         */
        public String getHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // headers is held as one attribute string, and this getter returns it unparsed or
                // null when absent.
                target = (SimpleValue) get_store().find_attribute_user(HEADERS$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "headers" attribute
         */
        public XmlString xgetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(HEADERS$20);
                // May be null. Check isSetHeaders before dereferencing.
                return target;
            }
        }

        /**
         * True if has "headers" attribute
         */
        public boolean isSetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a headers attribute exists, even an empty one.
                return get_store().find_attribute_user(HEADERS$20) != null;
            }
        }

        /**
         * Sets the "headers" attribute
         */
        public void setHeaders(String headers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEADERS$20);
                if (target == null)
                {
                    // Adds headers only when missing, preserving a single attribute of that name.
                    target = (SimpleValue) get_store().add_attribute_user(HEADERS$20);
                }
                target.setStringValue(headers);
            }
        }

        /**
         * Sets (as xml) the "headers" attribute
         */
        public void xsetHeaders(XmlString headers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(HEADERS$20);
                if (target == null)
                {
                    // Copies the XmlString argument's value into the one headers node.
                    target = (XmlString) get_store().add_attribute_user(HEADERS$20);
                }
                target.set(headers);
            }
        }

        /**
         * Unsets the "headers" attribute
         */
        public void unsetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes headers entirely rather than emptying it.
                get_store().remove_attribute(HEADERS$20);
            }
        }

        /**
         * Gets the "transaction_id" attribute
         */
        public String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // transaction_id is returned as stored text, or null when absent, with no default.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$22);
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
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$22);
                // The live XmlString for transaction_id, or null if it was never set.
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
                // True once either transaction_id setter has run and unset has not been called
                // since.
                return get_store().find_attribute_user(TRANSACTIONID$22) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$22);
                if (target == null)
                {
                    // The first write creates transaction_id, and later writes overwrite it in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID$22);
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
                target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$22);
                if (target == null)
                {
                    // Same node as setTransactionId, with the argument's value copied in.
                    target = (XmlString) get_store().add_attribute_user(TRANSACTIONID$22);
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
                // After removal, getTransactionId returns null and isSetTransactionId returns
                // false.
                get_store().remove_attribute(TRANSACTIONID$22);
            }
        }
        /**
         * The "report" attribute value; a string enumeration.
         */
        public static class ReportImpl extends JavaStringEnumerationHolderEx implements Report
        {

            public ReportImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false.
                super(sType, false);
            }

            protected ReportImpl(SchemaType sType, boolean b)
            {
                // The protected form lets subclasses pass the base-class flag themselves.
                super(sType, b);
            }
        }

        /**
         * The "mode" attribute value; a string enumeration.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements Mode
        {

            public ModeImpl(SchemaType sType)
            {
                // Like ReportImpl, the public constructor fixes the base-class flag to false for
                // mode values.
                super(sType, false);
            }

            protected ModeImpl(SchemaType sType, boolean b)
            {
                // Subclasses can choose the base-class flag through this protected constructor.
                super(sType, b);
            }
        }
    }
}
