/*
 * Maps a document whose root element mrcps_response wraps a repeated list of mrcp_response
 * children and a string size attribute. The nested MrcpsResponseImpl provides list operations over
 * those children: read all, read or replace by index, insert, append, remove and count. Each
 * operation looks up the children in the store by the mrcp_response QName, so indexes count only
 * mrcp_response children, in document order. The size attribute is free text and is not linked to
 * the number of children: setting it leaves the list unchanged, and adding children does not
 * update it.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.MrcpResponseDocument;
import com.zalsaro.xms.MrcpsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MrcpsResponseDocumentImpl extends XmlComplexContentImpl implements MrcpsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MrcpsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name; only mrcps_response with no namespace matches.
     */
    private static final QName MRCPSRESPONSE$0 = 
        new QName("", "mrcps_response");
    
    
    /**
     * Gets the "mrcps_response" element
     */
    public MrcpsResponseDocument.MrcpsResponse getMrcpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MrcpsResponseDocument.MrcpsResponse target = null;
            // Returns the first root element, or null when the document has none.
            target = (MrcpsResponseDocument.MrcpsResponse)get_store().find_element_user(MRCPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mrcps_response" element
     */
    public void setMrcpsResponse(MrcpsResponseDocument.MrcpsResponse mrcpsResponse)
    {
        // The SINGLETON kind overwrites the root at index 0 or creates it when missing.
        generatedSetterHelperImpl(mrcpsResponse, MRCPSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mrcps_response" element
     */
    public MrcpsResponseDocument.MrcpsResponse addNewMrcpsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MrcpsResponseDocument.MrcpsResponse target = null;
            // Appends a further root element without replacing an existing one.
            target = (MrcpsResponseDocument.MrcpsResponse)get_store().add_element_user(MRCPSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML mrcps_response(@).
     *
     * This is a complex type.
     */
    public static class MrcpsResponseImpl extends XmlComplexContentImpl implements MrcpsResponseDocument.MrcpsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MrcpsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name; each match is cast to MrcpResponseDocument.MrcpResponse.
         */
        private static final QName MRCPRESPONSE$0 = 
            new QName("", "mrcp_response");
        /**
         * No-namespace attribute holding size as plain text.
         */
        private static final QName SIZE$2 = 
            new QName("", "size");
        
        
        /**
         * Gets array of all "mrcp_response" elements
         */
        public MrcpResponseDocument.MrcpResponse[] getMrcpResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every mrcp_response child, in document order, into the list.
                get_store().find_all_element_users(MRCPRESPONSE$0, targetList);
                // The array is sized to the list so toArray fills it in place. With no children,
                // the result is a zero-length array, not null.
                MrcpResponseDocument.MrcpResponse[] result = new MrcpResponseDocument.MrcpResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mrcp_response" element
         */
        public MrcpResponseDocument.MrcpResponse getMrcpResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpResponseDocument.MrcpResponse target = null;
                // i is zero-based. With two children, i = 2 finds nothing, and the branch below
                // throws IndexOutOfBoundsException instead of returning null.
                target = (MrcpResponseDocument.MrcpResponse)get_store().find_element_user(MRCPRESPONSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mrcp_response" element
         */
        public int sizeOfMrcpResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only mrcp_response children; other content is ignored.
                return get_store().count_elements(MRCPRESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "mrcp_response" element
         */
        public void setMrcpResponseArray(MrcpResponseDocument.MrcpResponse[] mrcpResponseArray)
        {
            check_orphaned();
            // Makes the mrcp_response children match the given array, replacing the whole list in
            // one call.
            arraySetterHelper(mrcpResponseArray, MRCPRESPONSE$0);
        }
        
        /**
         * Sets ith "mrcp_response" element
         */
        public void setMrcpResponseArray(int i, MrcpResponseDocument.MrcpResponse mrcpResponse)
        {
            // The ARRAYITEM kind replaces the child already at index i instead of adding one. With
            // three children, valid indexes are 0 to 2.
            generatedSetterHelperImpl(mrcpResponse, MRCPRESPONSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mrcp_response" element
         */
        public MrcpResponseDocument.MrcpResponse insertNewMrcpResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpResponseDocument.MrcpResponse target = null;
                // Inserts before the child now at i, shifting later ones up: children A, B, C
                // become A, new, B, C for i = 1.
                target = (MrcpResponseDocument.MrcpResponse)get_store().insert_element_user(MRCPRESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mrcp_response" element
         */
        public MrcpResponseDocument.MrcpResponse addNewMrcpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpResponseDocument.MrcpResponse target = null;
                // The new child goes last, so its index equals the count taken just before the
                // call.
                target = (MrcpResponseDocument.MrcpResponse)get_store().add_element_user(MRCPRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "mrcp_response" element
         */
        public void removeMrcpResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B leaves B at index
                // 0.
                get_store().remove_element(MRCPRESPONSE$0, i);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the size attribute is absent. Otherwise its text is returned as
                // written, with no numeric check.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$2);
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
        public XmlString xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of size, or null when absent.
                target = (XmlString)get_store().find_attribute_user(SIZE$2);
                return target;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: size is added once, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
                target.setStringValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(XmlString size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    // Created only when missing, then assigned from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(SIZE$2);
                }
                target.set(size);
            }
        }
    }
}
