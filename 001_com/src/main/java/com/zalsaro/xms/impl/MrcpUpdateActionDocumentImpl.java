/*
 * Maps a document whose root element is mrcp-update-action, an element with one attribute, action,
 * typed by the MrcpActionOption enumeration. The outer class gets, sets or appends that root
 * element. The nested MrcpUpdateActionImpl reads and writes action either as an Enum constant or
 * as the typed XML node, and creates the attribute on the first write. Reads return null when the
 * element or attribute is absent.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.MrcpActionOption;
import com.zalsaro.xms.MrcpUpdateActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MrcpUpdateActionDocumentImpl extends XmlComplexContentImpl implements MrcpUpdateActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MrcpUpdateActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified and contains a hyphen, so the XML must use exactly
     * mrcp-update-action; any other spelling is not found.
     */
    private static final QName MRCPUPDATEACTION$0 = 
        new QName("", "mrcp-update-action");
    
    
    /**
     * Gets the "mrcp-update-action" element
     */
    public MrcpUpdateActionDocument.MrcpUpdateAction getMrcpUpdateAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MrcpUpdateActionDocument.MrcpUpdateAction target = null;
            // Reads the first root element (index 0); null on a document without one.
            target = (MrcpUpdateActionDocument.MrcpUpdateAction)get_store().find_element_user(MRCPUPDATEACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mrcp-update-action" element
     */
    public void setMrcpUpdateAction(MrcpUpdateActionDocument.MrcpUpdateAction mrcpUpdateAction)
    {
        // The SINGLETON kind overwrites the root at index 0 or creates it when missing.
        generatedSetterHelperImpl(mrcpUpdateAction, MRCPUPDATEACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mrcp-update-action" element
     */
    public MrcpUpdateActionDocument.MrcpUpdateAction addNewMrcpUpdateAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MrcpUpdateActionDocument.MrcpUpdateAction target = null;
            // Appends another root element even if one exists; getMrcpUpdateAction still returns
            // the first.
            target = (MrcpUpdateActionDocument.MrcpUpdateAction)get_store().add_element_user(MRCPUPDATEACTION$0);
            return target;
        }
    }
    /**
     * An XML mrcp-update-action(@).
     *
     * This is a complex type.
     */
    public static class MrcpUpdateActionImpl extends XmlComplexContentImpl implements MrcpUpdateActionDocument.MrcpUpdateAction
    {
        private static final long serialVersionUID = 1L;
        
        public MrcpUpdateActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No-namespace attribute holding an MrcpActionOption value.
         */
        private static final QName ACTION$0 = 
            new QName("", "action");
        
        
        /**
         * Gets the "action" attribute
         */
        public MrcpActionOption.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the action attribute is not written on the element.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its MrcpActionOption constant; the cast
                // relies on that schema type.
                return (MrcpActionOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public MrcpActionOption xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpActionOption target = null;
                // Returns the stored typed node, or null when absent.
                target = (MrcpActionOption)get_store().find_attribute_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(MrcpActionOption.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added once, and later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(MrcpActionOption action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpActionOption target = null;
                target = (MrcpActionOption)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // Created only when missing, then assigned from the given MrcpActionOption
                    // node.
                    target = (MrcpActionOption)get_store().add_attribute_user(ACTION$0);
                }
                target.set(action);
            }
        }
    }
}
