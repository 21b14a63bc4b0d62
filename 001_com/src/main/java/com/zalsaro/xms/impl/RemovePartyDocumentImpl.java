/*
 * Wraps an XML document whose root element, remove_party, carries one conf_id attribute. The outer
 * class gets, replaces or appends the root element through its store, and the nested class reads,
 * writes, tests and removes conf_id on it. Each accessor locks the object's monitor and checks
 * that the object is still attached before touching the store. Absent nodes read as null, setters
 * create conf_id on first use and overwrite it afterwards, and unsetConfId deletes it.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.RemovePartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemovePartyDocumentImpl extends XmlComplexContentImpl implements RemovePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemovePartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the getter, the setter and addNewRemoveParty.
     */
    private static final QName REMOVEPARTY$0 = new QName("", "remove_party");
    
    
    /**
     * Gets the "remove_party" element
     */
    public RemovePartyDocument.RemoveParty getRemoveParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePartyDocument.RemoveParty target = null;
            // Reads only the first remove_party element; null means none has been set or added
            // yet.
            target = (RemovePartyDocument.RemoveParty)get_store().find_element_user(REMOVEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "remove_party" element
     */
    public void setRemoveParty(RemovePartyDocument.RemoveParty removeParty)
    {
        // Base-class helper with index 0 and the singleton kind, so it writes the same first slot
        // that getRemoveParty reads.
        generatedSetterHelperImpl(removeParty, REMOVEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remove_party" element
     */
    public RemovePartyDocument.RemoveParty addNewRemoveParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePartyDocument.RemoveParty target = null;
            // Appends a new empty element on each call; the caller fills in conf_id on the
            // returned object.
            target = (RemovePartyDocument.RemoveParty)get_store().add_element_user(REMOVEPARTY$0);
            return target;
        }
    }
    /**
     * An XML remove_party(@).
     *
     * This is a complex type.
     */
    public static class RemovePartyImpl extends XmlComplexContentImpl implements RemovePartyDocument.RemoveParty
    {
        private static final long serialVersionUID = 1L;
        
        public RemovePartyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only attribute this type handles, used by all six conf_id accessors.
         */
        private static final QName CONFID$0 = new QName("", "conf_id");
        
        
        /**
         * Gets the "conf_id" attribute
         */
        public String getConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFID$0);
                if (target == null)
                {
                    return null;
                }
                // Text of conf_id as stored, returned only after the lookup above found the
                // attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "conf_id" attribute
         */
        public XmlString xgetConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same attribute typed as XmlString, or null when conf_id is absent.
                target = (XmlString)get_store().find_attribute_user(CONFID$0);
                return target;
            }
        }
        
        /**
         * True if has "conf_id" attribute
         */
        public boolean isSetConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getConfId would return a value instead of null.
                return get_store().find_attribute_user(CONFID$0) != null;
            }
        }
        
        /**
         * Sets the "conf_id" attribute
         */
        public void setConfId(String confId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFID$0);
                // Created only if missing, so setConfId("7") then setConfId("8") leaves one
                // conf_id holding "8".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFID$0);
                }
                target.setStringValue(confId);
            }
        }
        
        /**
         * Sets (as xml) the "conf_id" attribute
         */
        public void xsetConfId(XmlString confId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONFID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CONFID$0);
                }
                // The XmlString argument's value is applied to conf_id, whichever branch produced
                // the stored attribute.
                target.set(confId);
            }
        }
        
        /**
         * Unsets the "conf_id" attribute
         */
        public void unsetConfId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetConfId is false and both getters return null until conf_id is
                // set again.
                get_store().remove_attribute(CONFID$0);
            }
        }
    }
}
