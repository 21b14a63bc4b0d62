/*
 * Gives typed, lock-guarded access to an XML document whose root is an unqualified
 * conferences_response element, and to that element's content: a repeated conference_response
 * child and a size attribute held as a string. Every accessor follows the same path. It takes the
 * shared monitor, calls check_orphaned so a detached node fails instead of being read, then finds,
 * adds, inserts or removes nodes in the underlying XmlBeans store by qualified name. Setters reuse
 * an existing node when one is found and create one only when it is absent, while the addNew and
 * insertNew methods create a fresh node on each call.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ConferenceResponseDocument;
import com.zalsaro.xms.ConferencesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConferencesResponseDocumentImpl extends XmlComplexContentImpl implements ConferencesResponseDocument
{
    
    public ConferencesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the root accessors below match only an unqualified
     * conferences_response element.
     */
    private static final QName CONFERENCESRESPONSE$0 = new QName("", "conferences_response");
    
    /**
     * Returns the first conferences_response (index 0) or null when the document has none; the
     * result is the stored node, so edits made through it change the document.
     */
    public ConferencesResponseDocument.ConferencesResponse getConferencesResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ConferencesResponseDocument.ConferencesResponse target = null;
            // find_element_user yields null rather than throwing when nothing matches, and the
            // branch below passes that on as a null return.
            target = (ConferencesResponseDocument.ConferencesResponse)this.get_store().find_element_user(CONFERENCESRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Find-or-create: when no conferences_response exists one is appended first, so a call on an
     * empty document leaves exactly one such element.
     */
    public void setConferencesResponse(ConferencesResponseDocument.ConferencesResponse conferencesResponse)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ConferencesResponseDocument.ConferencesResponse target = null;
            target = (ConferencesResponseDocument.ConferencesResponse)this.get_store().find_element_user(CONFERENCESRESPONSE$0, 0);
            if(target == null)
            {
                target = (ConferencesResponseDocument.ConferencesResponse)this.get_store().add_element_user(CONFERENCESRESPONSE$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(conferencesResponse);
        }
    }
    
    /**
     * Appends even when a conferences_response already exists; getConferencesResponse still
     * returns only the first, so a node added by a second call is not returned by that getter.
     */
    public ConferencesResponseDocument.ConferencesResponse addNewConferencesResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ConferencesResponseDocument.ConferencesResponse target = null;
            target = (ConferencesResponseDocument.ConferencesResponse)this.get_store().add_element_user(CONFERENCESRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Content of conferences_response: an ordered list of conference_response children addressed
     * by zero-based index, plus an optional size attribute kept as plain text that nothing here
     * ties to the list's length.
     */
    public static class ConferencesResponseImpl extends XmlComplexContentImpl implements ConferencesResponseDocument.ConferencesResponse
    {
        
        public ConferencesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONFERENCERESPONSE$0 = new QName("", "conference_response");
        private static final QName SIZE$2 = new QName("", "size");
        
        /**
         * Gathers all matching children in document order into a new array; reordering the array
         * leaves the document alone, but its elements are the stored nodes themselves.
         */
        public ConferenceResponseDocument.ConferenceResponse[] getConferenceResponseArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(CONFERENCERESPONSE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; a document with no
                // children yields a zero-length array, not null.
                ConferenceResponseDocument.ConferenceResponse[] result = new ConferenceResponseDocument.ConferenceResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * With three children, i = 0 to 2 return nodes, while i = 3 gets null from the store and
         * is reported as IndexOutOfBoundsException instead of being returned.
         */
        public ConferenceResponseDocument.ConferenceResponse getConferenceResponseArray(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                ConferenceResponseDocument.ConferenceResponse target = null;
                target = (ConferenceResponseDocument.ConferenceResponse)this.get_store().find_element_user(CONFERENCERESPONSE$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Asks the store for the count without building the array, which suits loops over indexes.
         */
        public int sizeOfConferenceResponseArray()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CONFERENCERESPONSE$0);
            }
        }
        
        /**
         * arraySetterHelper makes the stored children match the given array, adding or removing
         * nodes so the count equals the array length.
         */
        public void setConferenceResponseArray(ConferenceResponseDocument.ConferenceResponse[] conferenceResponseArray)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(conferenceResponseArray, CONFERENCERESPONSE$0);
            }
        }
        
        /**
         * Replaces content only at an existing index and never creates a missing node, so i must
         * be below sizeOfConferenceResponseArray().
         */
        public void setConferenceResponseArray(int i, ConferenceResponseDocument.ConferenceResponse conferenceResponse)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                ConferenceResponseDocument.ConferenceResponse target = null;
                target = (ConferenceResponseDocument.ConferenceResponse)this.get_store().find_element_user(CONFERENCERESPONSE$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(conferenceResponse);
            }
        }
        
        /**
         * Inserts before the node now at i: with children [a, b], i = 1 gives [a, new, b] and
         * moves b to index 2.
         */
        public ConferenceResponseDocument.ConferenceResponse insertNewConferenceResponse(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                ConferenceResponseDocument.ConferenceResponse target = null;
                target = (ConferenceResponseDocument.ConferenceResponse)this.get_store().insert_element_user(CONFERENCERESPONSE$0, i);
                return target;
            }
        }
        
        public ConferenceResponseDocument.ConferenceResponse addNewConferenceResponse()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                ConferenceResponseDocument.ConferenceResponse target = null;
                target = (ConferenceResponseDocument.ConferenceResponse)this.get_store().add_element_user(CONFERENCERESPONSE$0);
                return target;
            }
        }
        
        /**
         * Later children shift down by one, so any index a caller saved for them now points one
         * place too far.
         */
        public void removeConferenceResponse(int i)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CONFERENCERESPONSE$0, i);
            }
        }
        
        /**
         * Returns null when the attribute is absent, which callers can tell apart from an empty
         * size.
         */
        public String getSize()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(SIZE$2);
                if(simpleValue == null)
                {
                    return null;
                }
                else
                {
                    return simpleValue.getStringValue();
                }
            }
        }
        
        /**
         * Typed form of the same attribute, for callers that need the XmlString node or its schema
         * checks; also null when absent.
         */
        public XmlString xgetSize()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(SIZE$2);
                return xmlString;
            }
        }
        
        /**
         * Creates the attribute on first use, then overwrites its text; the string is stored as
         * given, with no numeric check.
         */
        public void setSize(String size)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(SIZE$2);
                if(simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(SIZE$2);
                }
                simpleValue.setStringValue(size);
            }
        }
        
        /**
         * Same find-or-create path as setSize, but copies a typed XmlString in through set.
         */
        public void xsetSize(XmlString size)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_attribute_user(SIZE$2);
                if(xmlString == null)
                {
                    xmlString = (XmlString)this.get_store().add_attribute_user(SIZE$2);
                }
                xmlString.set(size);
            }
        }
    }
}
