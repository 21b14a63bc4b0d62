/*
 * Binds the mrcp_action XML element to Java objects on top of the XMLBeans runtime. The outer
 * document class holds one mrcp_action child. The nested MrcpActionImpl exposes eight optional
 * child elements, from speak through define-grammar, each through the same five accessors: get,
 * isSet, set, addNew and unset. Every accessor except the setters first locks monitor() and calls
 * check_orphaned(), then reads or edits the backing store from get_store(), keyed by an
 * unqualified QName and, for single values, index 0; the setters hand off to
 * generatedSetterHelperImpl instead. Objects returned by get and addNew are live views into that
 * same store.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.DefineGrammarDocument;
import com.zalsaro.xms.GetAsrParamDocument;
import com.zalsaro.xms.GetTtsParamDocument;
import com.zalsaro.xms.MrcpActionDocument;
import com.zalsaro.xms.MrcpUpdateActionDocument;
import com.zalsaro.xms.RecognizeDocument;
import com.zalsaro.xms.SetAsrParamDocument;
import com.zalsaro.xms.SetTtsParamDocument;
import com.zalsaro.xms.SpeakDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mrcp_action element.
 */
public class MrcpActionDocumentImpl extends XmlComplexContentImpl implements MrcpActionDocument {
    /**
     * Fixed serialization version; a mismatch with a serialized instance makes Java reject it on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances through this constructor, passing the schema type
     * this object is bound to.
     */
    public MrcpActionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an mrcp_action element in no namespace matches; a
     * namespaced element with the same local name is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName MRCPACTION = new javax.xml.namespace.QName("", "mrcp_action");
    
    /**
     * Gets the "mrcp_action" element.
     */
    public MrcpActionDocument.MrcpAction getMrcpAction() {
        // Holding monitor() keeps this lookup from interleaving with other accessors synchronized
        // on the same monitor. check_orphaned() throws if this object has been detached from its
        // document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            MrcpActionDocument.MrcpAction target = null;
            // Index 0 picks the first mrcp_action child; find_element_user yields null when there
            // is none.
            target = (MrcpActionDocument.MrcpAction)get_store().find_element_user(MRCPACTION, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mrcp_action" element.
     */
    public void setMrcpAction(MrcpActionDocument.MrcpAction mrcpAction) {
        // Unlike the other accessors, this does not lock here. With the singleton kind, the helper
        // overwrites the first mrcp_action if one exists and creates it otherwise, so repeated
        // calls through this path do not add siblings.
        generatedSetterHelperImpl(mrcpAction, MRCPACTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mrcp_action" element.
     */
    public MrcpActionDocument.MrcpAction addNewMrcpAction() {
        synchronized (monitor()) {
            check_orphaned();
            MrcpActionDocument.MrcpAction target = null;
            // This appends rather than replaces: if an mrcp_action already exists, a second one is
            // added and getMrcpAction still returns the first. The returned element is empty, and
            // edits made through it go straight into the document.
            target = (MrcpActionDocument.MrcpAction)get_store().add_element_user(MRCPACTION);
            return target;
        }
    }
    /**
     * An XML mrcp_action.
     *
     * This is a complex type.
     */
    public static class MrcpActionImpl extends XmlComplexContentImpl implements MrcpActionDocument.MrcpAction {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans runtime for each mrcp_action element; every child accessor below
         * works on this instance's own store, separate from the outer document's store.
         */
        public MrcpActionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the keys for the eight optional children, all unqualified. The XML names use
         * hyphens, so getMrcpUpdateAction maps to mrcp-update-action, not to the outer mrcp_action
         * with an underscore.
         */
        private static final javax.xml.namespace.QName SPEAK = new javax.xml.namespace.QName("", "speak");
        private static final javax.xml.namespace.QName RECOGNIZE = new javax.xml.namespace.QName("", "recognize");
        private static final javax.xml.namespace.QName MRCPUPDATEACTION = new javax.xml.namespace.QName("", "mrcp-update-action");
        private static final javax.xml.namespace.QName SETASRPARAM = new javax.xml.namespace.QName("", "set-asr-param");
        private static final javax.xml.namespace.QName GETASRPARAM = new javax.xml.namespace.QName("", "get-asr-param");
        private static final javax.xml.namespace.QName SETTTSPARAM = new javax.xml.namespace.QName("", "set-tts-param");
        private static final javax.xml.namespace.QName GETTTSPARAM = new javax.xml.namespace.QName("", "get-tts-param");
        private static final javax.xml.namespace.QName DEFINEGRAMMAR = new javax.xml.namespace.QName("", "define-grammar");
        
        /**
         * Gets the "speak" element.
         */
        public SpeakDocument.Speak getSpeak() {
            // The lock covers both the orphan check and the lookup, so a thread holding the same
            // monitor cannot remove the speak child between them.
            synchronized (monitor()) {
                check_orphaned();
                SpeakDocument.Speak target = null;
                // Only the first speak child is returned; any further speak elements added through
                // addNewSpeak are ignored here.
                target = (SpeakDocument.Speak)get_store().find_element_user(SPEAK, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "speak" element.
         */
        public boolean isSetSpeak() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts speak children rather than fetching one, so it is true for one or
                // more and false only when none exist, which is exactly when getSpeak returns
                // null.
                return get_store().count_elements(SPEAK) != 0;
            }
        }
        
        /**
         * Sets the "speak" element.
         */
        public void setSpeak(SpeakDocument.Speak speak) {
            // Replaces the first speak child or creates one; other children such as recognize are
            // left as they are.
            generatedSetterHelperImpl(speak, SPEAK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "speak" element.
         */
        public SpeakDocument.Speak addNewSpeak() {
            synchronized (monitor()) {
                check_orphaned();
                SpeakDocument.Speak target = null;
                // Appends a fresh empty speak; with one already present this makes two, and
                // getSpeak keeps returning the original.
                target = (SpeakDocument.Speak)get_store().add_element_user(SPEAK);
                return target;
            }
        }
        
        /**
         * Unsets the "speak" element.
         */
        public void unsetSpeak() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. After two addNewSpeak calls, one unsetSpeak
                // leaves one speak, and isSetSpeak stays true.
                get_store().remove_element(SPEAK, 0);
            }
        }
        
        /**
         * Gets the "recognize" element.
         */
        public RecognizeDocument.Recognize getRecognize() {
            synchronized (monitor()) {
                check_orphaned();
                RecognizeDocument.Recognize target = null;
                // Returns the first recognize child only, found by the RECOGNIZE key, or null when
                // this element has none.
                target = (RecognizeDocument.Recognize)get_store().find_element_user(RECOGNIZE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recognize" element.
         */
        public boolean isSetRecognize() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more recognize children; checking it before addNewRecognize
                // avoids creating a second one.
                return get_store().count_elements(RECOGNIZE) != 0;
            }
        }
        
        /**
         * Sets the "recognize" element.
         */
        public void setRecognize(RecognizeDocument.Recognize recognize) {
            // Like setSpeak, this goes through the singleton helper, writing the recognize slot at
            // index 0 and leaving speak and the other children untouched.
            generatedSetterHelperImpl(recognize, RECOGNIZE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recognize" element.
         */
        public RecognizeDocument.Recognize addNewRecognize() {
            synchronized (monitor()) {
                check_orphaned();
                RecognizeDocument.Recognize target = null;
                // The new recognize is empty; fill it through the returned object, which is part
                // of this element's store.
                target = (RecognizeDocument.Recognize)get_store().add_element_user(RECOGNIZE);
                return target;
            }
        }
        
        /**
         * Unsets the "recognize" element.
         */
        public void unsetRecognize() {
            synchronized (monitor()) {
                check_orphaned();
                // When no recognize is present, there is nothing at index 0 to remove; call
                // isSetRecognize first when that case matters.
                get_store().remove_element(RECOGNIZE, 0);
            }
        }
        
        /**
         * Gets the "mrcp-update-action" element.
         */
        public MrcpUpdateActionDocument.MrcpUpdateAction getMrcpUpdateAction() {
            synchronized (monitor()) {
                check_orphaned();
                MrcpUpdateActionDocument.MrcpUpdateAction target = null;
                // The key is the hyphenated mrcp-update-action, so it never matches the underscore
                // mrcp_action that contains this element.
                target = (MrcpUpdateActionDocument.MrcpUpdateAction)get_store().find_element_user(MRCPUPDATEACTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mrcp-update-action" element.
         */
        public boolean isSetMrcpUpdateAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for mrcp-update-action, unaffected by how many other
                // action children exist.
                return get_store().count_elements(MRCPUPDATEACTION) != 0;
            }
        }
        
        /**
         * Sets the "mrcp-update-action" element.
         */
        public void setMrcpUpdateAction(MrcpUpdateActionDocument.MrcpUpdateAction mrcpUpdateAction) {
            // Singleton setter keyed by MRCPUPDATEACTION; a second call replaces the first value
            // rather than adding another element.
            generatedSetterHelperImpl(mrcpUpdateAction, MRCPUPDATEACTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mrcp-update-action" element.
         */
        public MrcpUpdateActionDocument.MrcpUpdateAction addNewMrcpUpdateAction() {
            synchronized (monitor()) {
                check_orphaned();
                MrcpUpdateActionDocument.MrcpUpdateAction target = null;
                // Each call adds one more mrcp-update-action, and only the first is visible
                // through getMrcpUpdateAction.
                target = (MrcpUpdateActionDocument.MrcpUpdateAction)get_store().add_element_user(MRCPUPDATEACTION);
                return target;
            }
        }
        
        /**
         * Unsets the "mrcp-update-action" element.
         */
        public void unsetMrcpUpdateAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first mrcp-update-action; any later one then sits at index 0, so a
                // following getMrcpUpdateAction may still return non-null.
                get_store().remove_element(MRCPUPDATEACTION, 0);
            }
        }
        
        /**
         * Gets the "set-asr-param" element.
         */
        public SetAsrParamDocument.SetAsrParam getSetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                SetAsrParamDocument.SetAsrParam target = null;
                // Returns the first set-asr-param child cast to its generated interface, or null.
                target = (SetAsrParamDocument.SetAsrParam)get_store().find_element_user(SETASRPARAM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set-asr-param" element.
         */
        public boolean isSetSetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero set-asr-param children gives false; one or more gives true.
                return get_store().count_elements(SETASRPARAM) != 0;
            }
        }
        
        /**
         * Sets the "set-asr-param" element.
         */
        public void setSetAsrParam(SetAsrParamDocument.SetAsrParam setAsrParam) {
            generatedSetterHelperImpl(setAsrParam, SETASRPARAM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set-asr-param" element.
         */
        public SetAsrParamDocument.SetAsrParam addNewSetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                SetAsrParamDocument.SetAsrParam target = null;
                // Adds an empty set-asr-param for the caller to populate through the returned
                // object.
                target = (SetAsrParamDocument.SetAsrParam)get_store().add_element_user(SETASRPARAM);
                return target;
            }
        }
        
        /**
         * Unsets the "set-asr-param" element.
         */
        public void unsetSetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first set-asr-param, so isSetSetAsrParam turns false only once
                // the last one is gone.
                get_store().remove_element(SETASRPARAM, 0);
            }
        }
        
        /**
         * Gets the "get-asr-param" element.
         */
        public GetAsrParamDocument.GetAsrParam getGetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                GetAsrParamDocument.GetAsrParam target = null;
                // Looks up get-asr-param, which is kept apart from set-asr-param by its distinct
                // QName.
                target = (GetAsrParamDocument.GetAsrParam)get_store().find_element_user(GETASRPARAM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "get-asr-param" element.
         */
        public boolean isSetGetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETASRPARAM) != 0;
            }
        }
        
        /**
         * Sets the "get-asr-param" element.
         */
        public void setGetAsrParam(GetAsrParamDocument.GetAsrParam getAsrParam) {
            // Writes get-asr-param into its singleton slot without touching set-asr-param.
            generatedSetterHelperImpl(getAsrParam, GETASRPARAM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "get-asr-param" element.
         */
        public GetAsrParamDocument.GetAsrParam addNewGetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                GetAsrParamDocument.GetAsrParam target = null;
                // Calling this twice leaves two get-asr-param children, and getGetAsrParam returns
                // the first of them.
                target = (GetAsrParamDocument.GetAsrParam)get_store().add_element_user(GETASRPARAM);
                return target;
            }
        }
        
        /**
         * Unsets the "get-asr-param" element.
         */
        public void unsetGetAsrParam() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of get-asr-param only.
                get_store().remove_element(GETASRPARAM, 0);
            }
        }
        
        /**
         * Gets the "set-tts-param" element.
         */
        public SetTtsParamDocument.SetTtsParam getSetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                SetTtsParamDocument.SetTtsParam target = null;
                // Returns the first set-tts-param child, or null when it is absent.
                target = (SetTtsParamDocument.SetTtsParam)get_store().find_element_user(SETTTSPARAM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set-tts-param" element.
         */
        public boolean isSetSetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for set-tts-param by count, not by fetching the element.
                return get_store().count_elements(SETTTSPARAM) != 0;
            }
        }
        
        /**
         * Sets the "set-tts-param" element.
         */
        public void setSetTtsParam(SetTtsParamDocument.SetTtsParam setTtsParam) {
            // Replaces or creates the single set-tts-param through the shared setter helper.
            generatedSetterHelperImpl(setTtsParam, SETTTSPARAM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set-tts-param" element.
         */
        public SetTtsParamDocument.SetTtsParam addNewSetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                SetTtsParamDocument.SetTtsParam target = null;
                target = (SetTtsParamDocument.SetTtsParam)get_store().add_element_user(SETTTSPARAM);
                return target;
            }
        }
        
        /**
         * Unsets the "set-tts-param" element.
         */
        public void unsetSetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets the first set-tts-param; the ASR parameter children are not affected.
                get_store().remove_element(SETTTSPARAM, 0);
            }
        }
        
        /**
         * Gets the "get-tts-param" element.
         */
        public GetTtsParamDocument.GetTtsParam getGetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                GetTtsParamDocument.GetTtsParam target = null;
                // Looks up get-tts-param at index 0; null means the element is absent, not that it
                // is empty.
                target = (GetTtsParamDocument.GetTtsParam)get_store().find_element_user(GETTTSPARAM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "get-tts-param" element.
         */
        public boolean isSetGetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                // An empty get-tts-param still counts, so this is true right after
                // addNewGetTtsParam.
                return get_store().count_elements(GETTTSPARAM) != 0;
            }
        }
        
        /**
         * Sets the "get-tts-param" element.
         */
        public void setGetTtsParam(GetTtsParamDocument.GetTtsParam getTtsParam) {
            // Singleton write of get-tts-param through the helper.
            generatedSetterHelperImpl(getTtsParam, GETTTSPARAM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "get-tts-param" element.
         */
        public GetTtsParamDocument.GetTtsParam addNewGetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                GetTtsParamDocument.GetTtsParam target = null;
                target = (GetTtsParamDocument.GetTtsParam)get_store().add_element_user(GETTTSPARAM);
                return target;
            }
        }
        
        /**
         * Unsets the "get-tts-param" element.
         */
        public void unsetGetTtsParam() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first get-tts-param child.
                get_store().remove_element(GETTTSPARAM, 0);
            }
        }
        
        /**
         * Gets the "define-grammar" element.
         */
        public DefineGrammarDocument.DefineGrammar getDefineGrammar() {
            synchronized (monitor()) {
                check_orphaned();
                DefineGrammarDocument.DefineGrammar target = null;
                // Returns the first define-grammar, or null when this element has no
                // define-grammar child.
                target = (DefineGrammarDocument.DefineGrammar)get_store().find_element_user(DEFINEGRAMMAR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "define-grammar" element.
         */
        public boolean isSetDefineGrammar() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any define-grammar child exists, including an empty one from
                // addNewDefineGrammar.
                return get_store().count_elements(DEFINEGRAMMAR) != 0;
            }
        }
        
        /**
         * Sets the "define-grammar" element.
         */
        public void setDefineGrammar(DefineGrammarDocument.DefineGrammar defineGrammar) {
            // Replaces the first define-grammar, or adds it when missing.
            generatedSetterHelperImpl(defineGrammar, DEFINEGRAMMAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "define-grammar" element.
         */
        public DefineGrammarDocument.DefineGrammar addNewDefineGrammar() {
            synchronized (monitor()) {
                check_orphaned();
                DefineGrammarDocument.DefineGrammar target = null;
                // Adds an empty define-grammar; getDefineGrammar returns it only if no
                // define-grammar existed before.
                target = (DefineGrammarDocument.DefineGrammar)get_store().add_element_user(DEFINEGRAMMAR);
                return target;
            }
        }
        
        /**
         * Unsets the "define-grammar" element.
         */
        public void unsetDefineGrammar() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first define-grammar; call this repeatedly to clear several.
                get_store().remove_element(DEFINEGRAMMAR, 0);
            }
        }
    }
}
