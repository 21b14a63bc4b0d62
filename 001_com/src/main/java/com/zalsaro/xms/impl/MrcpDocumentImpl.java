/*
 * Binds the mrcp XML element on the XMLBeans runtime. The outer document class holds one mrcp
 * child. The nested MrcpImpl carries an optional mrcp_action child element, handled with the same
 * get, isSet, set, addNew and unset pattern, plus two optional BooleanType attributes, asr and
 * tts. Each attribute has an enum getter and setter and an XML-typed xget/xset pair; the getters
 * fall back to the schema default when the attribute is absent, while isSet reports only an
 * attribute actually present. All accessors except the element setters lock monitor() and call
 * check_orphaned() before using the store.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.MrcpActionDocument;
import com.zalsaro.xms.MrcpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mrcp element.
 */
public class MrcpDocumentImpl extends XmlComplexContentImpl implements MrcpDocument {
    private static final long serialVersionUID = 1L;
    
    public MrcpDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is unqualified, so the document matches an mrcp element in no namespace.
     */
    private static final javax.xml.namespace.QName MRCP = new javax.xml.namespace.QName("", "mrcp");
    
    /**
     * Gets the "mrcp" element.
     */
    public MrcpDocument.Mrcp getMrcp() {
        synchronized (monitor()) {
            check_orphaned();
            MrcpDocument.Mrcp target = null;
            // Index 0 gives the first mrcp child, or null when the document has none.
            target = (MrcpDocument.Mrcp)get_store().find_element_user(MRCP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mrcp" element.
     */
    public void setMrcp(MrcpDocument.Mrcp mrcp) {
        // Singleton setter: replaces the existing mrcp rather than adding a sibling.
        generatedSetterHelperImpl(mrcp, MRCP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mrcp" element.
     */
    public MrcpDocument.Mrcp addNewMrcp() {
        synchronized (monitor()) {
            check_orphaned();
            MrcpDocument.Mrcp target = null;
            // Adds an empty mrcp; if one already exists this creates a second child, which getMrcp
            // will not return.
            target = (MrcpDocument.Mrcp)get_store().add_element_user(MRCP);
            return target;
        }
    }
    /**
     * An XML mrcp.
     *
     * This is a complex type.
     */
    public static class MrcpImpl extends XmlComplexContentImpl implements MrcpDocument.Mrcp {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one mrcp element, whose store holds both the mrcp_action child
         * and the asr and tts attributes.
         */
        public MrcpImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * MRCPACTION is an element key, while ASR and TTS are attribute keys, so they are used
         * with different store calls: find_element_user versus find_attribute_user.
         */
        private static final javax.xml.namespace.QName MRCPACTION = new javax.xml.namespace.QName("", "mrcp_action");
        private static final javax.xml.namespace.QName ASR = new javax.xml.namespace.QName("", "asr");
        private static final javax.xml.namespace.QName TTS = new javax.xml.namespace.QName("", "tts");
        
        /**
         * Gets the "mrcp_action" element.
         */
        public MrcpActionDocument.MrcpAction getMrcpAction() {
            synchronized (monitor()) {
                check_orphaned();
                MrcpActionDocument.MrcpAction target = null;
                // Same first-match lookup as the standalone mrcp_action document, but scoped to
                // this mrcp element's children.
                target = (MrcpActionDocument.MrcpAction)get_store().find_element_user(MRCPACTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mrcp_action" element.
         */
        public boolean isSetMrcpAction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MRCPACTION) != 0;
            }
        }
        
        /**
         * Sets the "mrcp_action" element.
         */
        public void setMrcpAction(MrcpActionDocument.MrcpAction mrcpAction) {
            generatedSetterHelperImpl(mrcpAction, MRCPACTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mrcp_action" element.
         */
        public MrcpActionDocument.MrcpAction addNewMrcpAction() {
            synchronized (monitor()) {
                check_orphaned();
                MrcpActionDocument.MrcpAction target = null;
                target = (MrcpActionDocument.MrcpAction)get_store().add_element_user(MRCPACTION);
                return target;
            }
        }
        
        /**
         * Unsets the "mrcp_action" element.
         */
        public void unsetMrcpAction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MRCPACTION, 0);
            }
        }
        
        /**
         * Gets the "asr" attribute.
         */
        public BooleanType.Enum getAsr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit asr attribute is tried first, and the schema default applies only
                // when it is absent. Example: for an mrcp with no asr attribute and no declared
                // default, this returns null; with a default declared, it returns that default's
                // enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASR);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ASR);
                }
                if (target == null) {
                    return null;
                }
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "asr" attribute.
         */
        public BooleanType xgetAsr() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                // Uses the same fallback as getAsr but returns the typed XML value rather than its
                // enum; this is null when neither an attribute nor a default exists.
                target = (BooleanType)get_store().find_attribute_user(ASR);
                if (target == null) {
                    target = (BooleanType)get_default_attribute_value(ASR);
                }
                return target;
            }
        }
        
        /**
         * True if has "asr" attribute.
         */
        public boolean isSetAsr() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute and ignores defaults, so an mrcp without asr
                // gives false here even when getAsr returns a default value.
                return get_store().find_attribute_user(ASR) != null;
            }
        }
        
        /**
         * Sets the "asr" attribute.
         */
        public void setAsr(BooleanType.Enum asr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing asr attribute is overwritten in place, otherwise one
                // is added first, so the attribute is present after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASR);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASR);
                }
                target.setEnumValue(asr);
            }
        }
        
        /**
         * Sets (as xml) the "asr" attribute.
         */
        public void xsetAsr(BooleanType asr) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ASR);
                if (target == null) {
                    target = (BooleanType)get_store().add_attribute_user(ASR);
                }
                // Writes the value of the given BooleanType into the asr attribute found or
                // created above.
                target.set(asr);
            }
        }
        
        /**
         * Unsets the "asr" attribute.
         */
        public void unsetAsr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAsr falls back to the schema default again and isSetAsr
                // returns false.
                get_store().remove_attribute(ASR);
            }
        }
        
        /**
         * Gets the "tts" attribute.
         */
        public BooleanType.Enum getTts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getAsr for tts: the explicit attribute first, then the default, then
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TTS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TTS);
                }
                if (target == null) {
                    return null;
                }
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tts" attribute.
         */
        public BooleanType xgetTts() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(TTS);
                if (target == null) {
                    target = (BooleanType)get_default_attribute_value(TTS);
                }
                return target;
            }
        }
        
        /**
         * True if has "tts" attribute.
         */
        public boolean isSetTts() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a tts attribute actually present on the element, never for a
                // default.
                return get_store().find_attribute_user(TTS) != null;
            }
        }
        
        /**
         * Sets the "tts" attribute.
         */
        public void setTts(BooleanType.Enum tts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TTS);
                if (target == null) {
                    // Adds the tts attribute only when it is missing, so setTts works on an mrcp
                    // that had none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TTS);
                }
                target.setEnumValue(tts);
            }
        }
        
        /**
         * Sets (as xml) the "tts" attribute.
         */
        public void xsetTts(BooleanType tts) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(TTS);
                if (target == null) {
                    target = (BooleanType)get_store().add_attribute_user(TTS);
                }
                target.set(tts);
            }
        }
        
        /**
         * Unsets the "tts" attribute.
         */
        public void unsetTts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing tts leaves asr and the mrcp_action child as they were.
                get_store().remove_attribute(TTS);
            }
        }
    }
}
