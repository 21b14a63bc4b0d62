/*
 * Wraps a document whose single root element is calls_response and gives typed access to it
 * through an XMLBeans store. The outer class reads, replaces or appends that root. The nested
 * class manages the root's list of call_response children and its size attribute. Almost every
 * accessor holds the lock returned by monitor() and first calls check_orphaned(), so an object cut
 * off from its store fails before any data is touched. Elements are looked up by unqualified QName
 * and by position, so index 0 means the first matching child.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.CallResponseDocument;
import com.zalsaro.xms.CallsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one calls_response(@) element.
 *
 * This is a complex type.
 */
public class CallsResponseDocumentImpl extends XmlComplexContentImpl implements CallsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed straight to the base class, which keeps it as the type
     * of the content this object holds.
     */
    public CallsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element and attribute names in this file use the empty namespace, so they match only
     * unqualified names in the XML.
     */
    private static final QName CALLSRESPONSE$0 = new QName("", "calls_response");
    
    /**
     * Gets the "calls_response" element
     */
    public CallsResponseDocument.CallsResponse getCallsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsResponseDocument.CallsResponse target = null;
            // Asks the store for the first calls_response child; when there is none the store
            // yields null, which is returned as is instead of raising an error.
            target = (CallsResponseDocument.CallsResponse)get_store().find_element_user(CALLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calls_response" element
     */
    public void setCallsResponse(CallsResponseDocument.CallsResponse callsResponse)
    {
        // The singleton kind makes the helper write the given value into the element at position
        // 0, adding that element first if the document has none yet.
        generatedSetterHelperImpl(callsResponse, CALLSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calls_response" element
     */
    public CallsResponseDocument.CallsResponse addNewCallsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsResponseDocument.CallsResponse target = null;
            // add_element_user appends after any existing calls_response element, so calling this
            // when a root already exists leaves two of them and getCallsResponse still returns the
            // first.
            target = (CallsResponseDocument.CallsResponse)get_store().add_element_user(CALLSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML calls_response(@).
     *
     * This is a complex type.
     */
    public static class CallsResponseImpl extends XmlComplexContentImpl implements CallsResponseDocument.CallsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CallsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * call_response is a repeated child element, while size is an attribute on this element
         * itself.
         */
        private static final QName CALLRESPONSE$0 = new QName("", "call_response");
        private static final QName SIZE$2 = new QName("", "size");
        
        /**
         * Gets array of all "call_response" elements
         */
        public CallResponseDocument.CallResponse[] getCallResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every call_response child in document order, then copies them into an
                // array of matching length, so an element with no such children yields an empty
                // array, not null.
                get_store().find_all_element_users(CALLRESPONSE$0, targetList);
                CallResponseDocument.CallResponse[] result = new CallResponseDocument.CallResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "call_response" element
         */
        public CallResponseDocument.CallResponse getCallResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponseDocument.CallResponse target = null;
                target = (CallResponseDocument.CallResponse)get_store().find_element_user(CALLRESPONSE$0, i);
                // Unlike the singleton getter, a missing ith child is an error here: with three
                // children, i = 3 finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "call_response" element
         */
        public int sizeOfCallResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named call_response; this is the bound for valid indexes in
                // the indexed methods, e.g. a count of 2 allows 0 and 1.
                return get_store().count_elements(CALLRESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "call_response" element
         */
        public void setCallResponseArray(CallResponseDocument.CallResponse[] callResponseArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of call_response children so that they
            // match the given array in order.
            arraySetterHelper(callResponseArray, CALLRESPONSE$0);
        }
        
        /**
         * Sets ith "call_response" element
         */
        public void setCallResponseArray(int i, CallResponseDocument.CallResponse callResponse)
        {
            // The array-item kind writes into the existing ith child and does not append, so i
            // must already be below sizeOfCallResponseArray().
            generatedSetterHelperImpl(callResponse, CALLRESPONSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "call_response" element
         */
        public CallResponseDocument.CallResponse insertNewCallResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponseDocument.CallResponse target = null;
                // The new element takes position i and shifts the old ith child and those after it
                // up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (CallResponseDocument.CallResponse)get_store().insert_element_user(CALLRESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "call_response" element
         */
        public CallResponseDocument.CallResponse addNewCallResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponseDocument.CallResponse target = null;
                // The appended child goes after the last call_response, so its index equals the
                // count taken just before the call.
                target = (CallResponseDocument.CallResponse)get_store().add_element_user(CALLRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "call_response" element
         */
        public void removeCallResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position, so an index saved before this call may
                // afterwards point at a different element.
                get_store().remove_element(CALLRESPONSE$0, i);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public java.lang.String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                // An absent size attribute gives null; a present one is returned as its plain
                // text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed to match the plain getter: an absent attribute already
                // comes back as null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$2);
                return target;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(java.lang.String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                // The attribute is added only when absent, so repeated calls overwrite one size
                // attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
                target.setStringValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlString size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZE$2);
                }
                // Writes the value held by the given XmlString into this element's size attribute.
                target.set(size);
            }
        }
    }
}
