/*
 * Maps a document whose root element is send_info_ack onto typed accessors over the XmlBeans
 * store. The outer class reads, replaces or appends that root element at index 0. The nested
 * SendInfoAckImpl exposes a repeated content_element child list plus the content_type and content
 * attributes. Every method locks monitor() and calls check_orphaned() before touching get_store().
 * The list accessors are index based: reading or writing at an index with no element throws
 * IndexOutOfBoundsException, while insert and remove shift the elements that follow.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ContentElementDocument;
import com.zalsaro.xms.SendInfoAckDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendInfoAckDocumentImpl extends XmlComplexContentImpl implements SendInfoAckDocument
{
    
    public SendInfoAckDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified send_info_ack element is matched.
     */
    private static final QName SENDINFOACK$0 = new QName("", "send_info_ack");
    
    public SendInfoAckDocument.SendInfoAck getSendInfoAck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SendInfoAckDocument.SendInfoAck target = null;
            // Takes the first send_info_ack child, or null when the document has none.
            target = (SendInfoAckDocument.SendInfoAck)get_store().find_element_user(SENDINFOACK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSendInfoAck(SendInfoAckDocument.SendInfoAck sendInfoAck)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SendInfoAckDocument.SendInfoAck target = null;
            // Reusing the existing first element keeps repeated calls from adding further root
            // children.
            target = (SendInfoAckDocument.SendInfoAck)get_store().find_element_user(SENDINFOACK$0, 0);
            if (target == null)
            {
                target = (SendInfoAckDocument.SendInfoAck)get_store().add_element_user(SENDINFOACK$0);
            }
            // Copies the argument's content into the stored element rather than adopting the
            // argument object.
            target.set(sendInfoAck);
        }
    }
    
    public SendInfoAckDocument.SendInfoAck addNewSendInfoAck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SendInfoAckDocument.SendInfoAck target = null;
            // This always appends, so calling it when a send_info_ack already exists leaves two,
            // and getSendInfoAck returns the earlier one.
            target = (SendInfoAckDocument.SendInfoAck)get_store().add_element_user(SENDINFOACK$0);
            return target;
        }
    }
    
    /**
     * An XML send_info_ack(@).
     *
     * This is a complex type.
     */
    public static class SendInfoAckImpl extends XmlComplexContentImpl implements SendInfoAckDocument.SendInfoAck
    {
        
        public SendInfoAckImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names an unqualified child element and two unqualified attributes of send_info_ack.
         */
        private static final QName CONTENTELEMENT$0 = new QName("", "content_element");
        private static final QName CONTENTTYPE$2 = new QName("", "content_type");
        private static final QName CONTENT$4 = new QName("", "content");
        
        public ContentElementDocument.ContentElement[] getContentElementArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every content_element child in document order, then copies them into an
                // array of exactly that size. The array is a snapshot whose entries are the stored
                // element objects, so later additions do not appear in it, but edits to its
                // entries do reach the document.
                get_store().find_all_element_users(CONTENTELEMENT$0, targetList);
                ContentElementDocument.ContentElement[] result = new ContentElementDocument.ContentElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ContentElementDocument.ContentElement getContentElementArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // With two elements, i = 2 finds nothing, and the null is turned into
                // IndexOutOfBoundsException here rather than returned.
                target = (ContentElementDocument.ContentElement)get_store().find_element_user(CONTENTELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfContentElementArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTELEMENT$0);
            }
        }
        
        public void setContentElementArray(ContentElementDocument.ContentElement[] contentElementArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the content_element children match the array in length and order, adding
                // or removing elements as needed.
                arraySetterHelper(contentElementArray, CONTENTELEMENT$0);
            }
        }
        
        public void setContentElementArray(int i, ContentElementDocument.ContentElement contentElement)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // Only an existing element can be overwritten, so this never grows the list.
                target = (ContentElementDocument.ContentElement)get_store().find_element_user(CONTENTELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contentElement);
            }
        }
        
        public ContentElementDocument.ContentElement insertNewContentElement(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // The new empty element takes index i, and the one previously there and all after
                // it move up by one.
                target = (ContentElementDocument.ContentElement)get_store().insert_element_user(CONTENTELEMENT$0, i);
                return target;
            }
        }
        
        public ContentElementDocument.ContentElement addNewContentElement()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentElementDocument.ContentElement target = null;
                // Appends a new empty element after all existing content_element children.
                target = (ContentElementDocument.ContentElement)get_store().add_element_user(CONTENTELEMENT$0);
                return target;
            }
        }
        
        public void removeContentElement(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Elements after index i move down by one, so removing items in a loop by
                // ascending index skips entries.
                get_store().remove_element(CONTENTELEMENT$0, i);
            }
        }
        
        public String getContentType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent content_type gives null, with no schema default consulted.
                target = (SimpleValue)get_store().find_attribute_user(CONTENTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetContentType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed value itself, so edits to it change the document. It is
                // null when absent.
                target = (XmlString)get_store().find_attribute_user(CONTENTTYPE$2);
                return target;
            }
        }
        
        public boolean isSetContentType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTENTTYPE$2) != null;
            }
        }
        
        public void setContentType(String contentType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTTYPE$2);
                if (target == null)
                {
                    // Created on first write, so the element carries at most one content_type
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTTYPE$2);
                }
                target.setStringValue(contentType);
            }
        }
        
        public void xsetContentType(XmlString contentType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENTTYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CONTENTTYPE$2);
                }
                target.set(contentType);
            }
        }
        
        public void unsetContentType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards getContentType, xgetContentType and isSetContentType report the
                // absent state: null, null and false.
                get_store().remove_attribute(CONTENTTYPE$2);
            }
        }
        
        public String getContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // content is stored as an attribute rather than element text, and an absent
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(CONTENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENT$4);
                return target;
            }
        }
        
        public boolean isSetContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests presence in the store, which matches getContent returning non-null because
                // no default applies.
                return get_store().find_attribute_user(CONTENT$4) != null;
            }
        }
        
        public void setContent(String content)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENT$4);
                if (target == null)
                {
                    // The first write creates the attribute, and later writes replace its text in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENT$4);
                }
                target.setStringValue(content);
            }
        }
        
        public void xsetContent(XmlString content)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENT$4);
                if (target == null)
                {
                    // Adds the attribute if needed, then copies the typed value instead of keeping
                    // the argument.
                    target = (XmlString)get_store().add_attribute_user(CONTENT$4);
                }
                target.set(content);
            }
        }
        
        public void unsetContent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the content attribute, leaving the content_element list and content_type
                // untouched.
                get_store().remove_attribute(CONTENT$4);
            }
        }
    }
}
