/*
 * Maps an XML document whose root element is mrcp_response onto Java objects, with all data held
 * in the XmlBeans store. The outer class reads, replaces or appends that root element. The nested
 * MrcpResponseImpl maps the element's content: one optional mrcp_action child element, the
 * attributes asr and tts as BooleanType enumerations, and the attributes href, identifier and
 * appid as plain strings. Each accessor that takes the monitor() lock first runs check_orphaned
 * and then looks up its node in get_store() by a no-namespace QName. Getters return null when the
 * node is absent, and attribute setters create the attribute on the first write and overwrite it
 * afterwards.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.MrcpActionDocument;
import com.zalsaro.xms.MrcpResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element named by MRCPRESPONSE$0.
 */
public class MrcpResponseDocumentImpl extends XmlComplexContentImpl implements MrcpResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this document's type and is passed unchanged to
     * XmlComplexContentImpl.
     */
    public MrcpResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified mrcp_response matches; an element with
     * the same local name in some namespace would not be found.
     */
    private static final QName MRCPRESPONSE$0 = 
        new QName("", "mrcp_response");
    
    
    /**
     * Gets the "mrcp_response" element
     */
    public MrcpResponseDocument.MrcpResponse getMrcpResponse()
    {
        // Holding the lock from monitor() keeps the lookup consistent with other code editing the
        // same tree.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before the store is read.
            check_orphaned();
            MrcpResponseDocument.MrcpResponse target = null;
            // Index 0 asks for the first mrcp_response child. The store returns null when there is
            // none, and the branch below passes that null on, so callers must handle an empty
            // document.
            target = (MrcpResponseDocument.MrcpResponse)get_store().find_element_user(MRCPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mrcp_response" element
     */
    public void setMrcpResponse(MrcpResponseDocument.MrcpResponse mrcpResponse)
    {
        // With the SINGLETON kind, the helper sets the element at index 0 or creates it if it is
        // missing, so repeated calls keep one root element instead of adding more.
        generatedSetterHelperImpl(mrcpResponse, MRCPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mrcp_response" element
     */
    public MrcpResponseDocument.MrcpResponse addNewMrcpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MrcpResponseDocument.MrcpResponse target = null;
            // add_element_user appends after any existing mrcp_response instead of replacing it.
            // On a document that already has a root, this leaves two, and getMrcpResponse still
            // returns the first one.
            target = (MrcpResponseDocument.MrcpResponse)get_store().add_element_user(MRCPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML mrcp_response(@).
     *
     * This is a complex type.
     */
    public static class MrcpResponseImpl extends XmlComplexContentImpl implements MrcpResponseDocument.MrcpResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MrcpResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames all have an empty namespace. mrcp_action is looked up as a child element,
         * and the other five are looked up as attributes of this element.
         */
        private static final QName MRCPACTION$0 = 
            new QName("", "mrcp_action");
        private static final QName ASR$2 = 
            new QName("", "asr");
        private static final QName TTS$4 = 
            new QName("", "tts");
        private static final QName HREF$6 = 
            new QName("", "href");
        private static final QName IDENTIFIER$8 = 
            new QName("", "identifier");
        private static final QName APPID$10 = 
            new QName("", "appid");
        
        
        /**
         * Gets the "mrcp_action" element
         */
        public MrcpActionDocument.MrcpAction getMrcpAction()
        {
            synchronized (monitor())
            {
                // Confirms the element is still attached before the child lookup.
                check_orphaned();
                MrcpActionDocument.MrcpAction target = null;
                // Only the first mrcp_action child (index 0) is read. A null result means the
                // optional element is absent, and null is what the caller gets.
                target = (MrcpActionDocument.MrcpAction)get_store().find_element_user(MRCPACTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mrcp_action" element
         */
        public boolean isSetMrcpAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero
                // reports true, duplicates included.
                return get_store().count_elements(MRCPACTION$0) != 0;
            }
        }
        
        /**
         * Sets the "mrcp_action" element
         */
        public void setMrcpAction(MrcpActionDocument.MrcpAction mrcpAction)
        {
            // Uses the same singleton behaviour as the root setter: it overwrites the child at
            // index 0 or creates it when missing.
            generatedSetterHelperImpl(mrcpAction, MRCPACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mrcp_action" element
         */
        public MrcpActionDocument.MrcpAction addNewMrcpAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpActionDocument.MrcpAction target = null;
                // Appends without checking for an existing mrcp_action, so a second call produces
                // a second child and getMrcpAction keeps returning the first.
                target = (MrcpActionDocument.MrcpAction)get_store().add_element_user(MRCPACTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "mrcp_action" element
         */
        public void unsetMrcpAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mrcp_action child (index 0).
                get_store().remove_element(MRCPACTION$0, 0);
            }
        }
        
        /**
         * Gets the "asr" attribute
         */
        public BooleanType.Enum getAsr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when asr is
                // not written on the element.
                target = (SimpleValue)get_store().find_attribute_user(ASR$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into the matching constant. The cast
                // relies on asr having BooleanType as its schema type.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "asr" attribute
         */
        public BooleanType xgetAsr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the typed node held in the store, or null when absent. Changes made
                // through it show up in the document.
                target = (BooleanType)get_store().find_attribute_user(ASR$2);
                return target;
            }
        }
        
        /**
         * True if has "asr" attribute
         */
        public boolean isSetAsr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute can appear only once on an element, so a single lookup decides
                // presence without counting.
                return get_store().find_attribute_user(ASR$2) != null;
            }
        }
        
        /**
         * Sets the "asr" attribute
         */
        public void setAsr(BooleanType.Enum asr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so later calls
                // overwrite the single asr value instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ASR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASR$2);
                }
                // Writes the enum constant's value into the attribute found or created above.
                target.setEnumValue(asr);
            }
        }
        
        /**
         * Sets (as xml) the "asr" attribute
         */
        public void xsetAsr(BooleanType asr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ASR$2);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ASR$2);
                }
                // Assigns the value held by the given BooleanType node, after the same
                // find-or-create step as setAsr.
                target.set(asr);
            }
        }
        
        /**
         * Unsets the "asr" attribute
         */
        public void unsetAsr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAsr and xgetAsr return null and isSetAsr returns false.
                get_store().remove_attribute(ASR$2);
            }
        }
        
        /**
         * Gets the "tts" attribute
         */
        public BooleanType.Enum getTts()
        {
            synchronized (monitor())
            {
                // Follows the same check, lookup and enum conversion as getAsr, keyed on TTS$4
                // instead of ASR$2.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TTS$4);
                if (target == null)
                {
                    return null;
                }
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tts" attribute
         */
        public BooleanType xgetTts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the stored tts node, or null when the attribute is absent.
                target = (BooleanType)get_store().find_attribute_user(TTS$4);
                return target;
            }
        }
        
        /**
         * True if has "tts" attribute
         */
        public boolean isSetTts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by a single attribute lookup, as for asr.
                return get_store().find_attribute_user(TTS$4) != null;
            }
        }
        
        /**
         * Sets the "tts" attribute
         */
        public void setTts(BooleanType.Enum tts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single tts attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(TTS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TTS$4);
                }
                target.setEnumValue(tts);
            }
        }
        
        /**
         * Sets (as xml) the "tts" attribute
         */
        public void xsetTts(BooleanType tts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Same find-or-create step, then the value is taken from the given BooleanType
                // node.
                target = (BooleanType)get_store().find_attribute_user(TTS$4);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(TTS$4);
                }
                target.set(tts);
            }
        }
        
        /**
         * Unsets the "tts" attribute
         */
        public void unsetTts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTts returns null.
                get_store().remove_attribute(TTS$4);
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
                SimpleValue target = null;
                // href is untyped text: getStringValue below returns the attribute text as
                // written, and null means only that the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the same href attribute as an XmlString node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(HREF$6);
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
                SimpleValue target = null;
                // Find-or-create: the first call adds href, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$6);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    // Created only when missing, so one href attribute is kept.
                    target = (XmlString)get_store().add_attribute_user(HREF$6);
                }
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
                SimpleValue target = null;
                // Reads identifier the same way as href; an empty attribute yields its text, not
                // null.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        public XmlString xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of identifier, or null when absent.
                target = (XmlString)get_store().find_attribute_user(IDENTIFIER$8);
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
                SimpleValue target = null;
                // Find-or-create before writing, so identifier is never duplicated.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFIER$8);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(XmlString identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDENTIFIER$8);
                if (target == null)
                {
                    // Same find-or-create step, then the text comes from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(IDENTIFIER$8);
                }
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
                SimpleValue target = null;
                // Reads appid as text, with null only when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(APPID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "appid" attribute
         */
        public XmlString xgetAppid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of appid, or null when absent.
                target = (XmlString)get_store().find_attribute_user(APPID$10);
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
                SimpleValue target = null;
                // Find-or-create before writing, so one appid attribute is kept.
                target = (SimpleValue)get_store().find_attribute_user(APPID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(APPID$10);
                }
                target.setStringValue(appid);
            }
        }
        
        /**
         * Sets (as xml) the "appid" attribute
         */
        public void xsetAppid(XmlString appid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(APPID$10);
                if (target == null)
                {
                    // Created only when missing, then assigned from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(APPID$10);
                }
                target.set(appid);
            }
        }
    }
}
