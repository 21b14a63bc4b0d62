package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DvrSetting element.
 */
public interface DvrSettingDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. If the type system holder named by the long identifier cannot be
     * loaded from that loader, initialization fails and every use of DvrSettingDocument fails with
     * it. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DvrSettingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("dvrsetting3d18doctype");
    
    /**
     * Gets the "DvrSetting" element
     */
    DvrSettingDocument.DvrSetting getDvrSetting();
    
    /**
     * Sets the "DvrSetting" element
     */
    void setDvrSetting(DvrSettingDocument.DvrSetting dvrSetting);
    
    /**
     * Appends and returns a new empty "DvrSetting" element
     */
    DvrSettingDocument.DvrSetting addNewDvrSetting();
    
    /**
     * An XML DvrSetting.
     *
     * This is a complex type.
     */
    public interface DvrSetting extends XmlObject
    {
        /**
         * The same lookup, for the element's own type. Every key below is optional: check isSet
         * before relying on a get, and call unset to remove a key. Setting an empty string still
         * leaves the key present. The plain String setters accept any text. It is checked against
         * DigitValue only when validate() runs, unless the options turn on validation on set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DvrSettingDocument.DvrSetting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("dvrsetting7605elemtype");
        
        /**
         * Gets the "forwardKey" value
         */
        java.lang.String getForwardKey();
        
        /**
         * Gets (as xml) the "forwardKey" value
         */
        DigitValue xgetForwardKey();
        
        /**
         * True if "forwardKey" is set
         */
        boolean isSetForwardKey();
        
        /**
         * Sets the "forwardKey" value
         */
        void setForwardKey(java.lang.String forwardKey);
        
        /**
         * Sets (as xml) the "forwardKey" value
         */
        void xsetForwardKey(DigitValue forwardKey);
        
        /**
         * Unsets the "forwardKey" value
         */
        void unsetForwardKey();
        
        /**
         * Gets the "backwardKey" value
         */
        java.lang.String getBackwardKey();
        
        /**
         * Gets (as xml) the "backwardKey" value
         */
        DigitValue xgetBackwardKey();
        
        /**
         * True if "backwardKey" is set
         */
        boolean isSetBackwardKey();
        
        /**
         * Sets the "backwardKey" value
         */
        void setBackwardKey(java.lang.String backwardKey);
        
        /**
         * Sets (as xml) the "backwardKey" value
         */
        void xsetBackwardKey(DigitValue backwardKey);
        
        /**
         * Unsets the "backwardKey" value
         */
        void unsetBackwardKey();
        
        /**
         * Gets the "pauseKey" value
         */
        java.lang.String getPauseKey();
        
        /**
         * Gets (as xml) the "pauseKey" value
         */
        DigitValue xgetPauseKey();
        
        /**
         * True if "pauseKey" is set
         */
        boolean isSetPauseKey();
        
        /**
         * Sets the "pauseKey" value
         */
        void setPauseKey(java.lang.String pauseKey);
        
        /**
         * Sets (as xml) the "pauseKey" value
         */
        void xsetPauseKey(DigitValue pauseKey);
        
        /**
         * Unsets the "pauseKey" value
         */
        void unsetPauseKey();
        
        /**
         * Gets the "resumeKey" value
         */
        java.lang.String getResumeKey();
        
        /**
         * Gets (as xml) the "resumeKey" value
         */
        DigitValue xgetResumeKey();
        
        /**
         * True if "resumeKey" is set
         */
        boolean isSetResumeKey();
        
        /**
         * Sets the "resumeKey" value
         */
        void setResumeKey(java.lang.String resumeKey);
        
        /**
         * Sets (as xml) the "resumeKey" value
         */
        void xsetResumeKey(DigitValue resumeKey);
        
        /**
         * Unsets the "resumeKey" value
         */
        void unsetResumeKey();
        
        /**
         * Gets the "restartKey" value
         */
        java.lang.String getRestartKey();
        
        /**
         * Gets (as xml) the "restartKey" value
         */
        DigitValue xgetRestartKey();
        
        /**
         * True if "restartKey" is set
         */
        boolean isSetRestartKey();
        
        /**
         * Sets the "restartKey" value
         */
        void setRestartKey(java.lang.String restartKey);
        
        /**
         * Sets (as xml) the "restartKey" value
         */
        void xsetRestartKey(DigitValue restartKey);
        
        /**
         * Unsets the "restartKey" value
         */
        void unsetRestartKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DvrSetting with no keys set. Types come from the calling
             * thread's context class loader, which can differ from the loader used to resolve type
             * above.
             */
            public static DvrSettingDocument.DvrSetting newInstance() {
              return (DvrSettingDocument.DvrSetting) XmlBeans.getContextTypeLoader().newInstance( DvrSettingDocument.DvrSetting.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static DvrSettingDocument.DvrSetting newInstance(XmlOptions options) {
              return (DvrSettingDocument.DvrSetting) XmlBeans.getContextTypeLoader().newInstance( DvrSettingDocument.DvrSetting.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no DvrSetting element yet. Call addNewDvrSetting or setDvrSetting
         * before serializing it.
         */
        public static DvrSettingDocument newInstance() {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().newInstance( DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument newInstance(XmlOptions options) {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().newInstance( DvrSettingDocument.type, options );
        }
        
        /**
         * The string is XML text, not a file path. A root element that is not DvrSetting raises
         * XmlException. Content is not checked against the schema, so call validate() on the
         * result when the keys must conform to DigitValue.
         */
        public static DvrSettingDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(java.lang.String xmlAsString,
                                               XmlOptions options)
                               throws XmlException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, DvrSettingDocument.type, options );
        }
        
        /**
         * Read failures surface as IOException. Malformed or mismatched XML surfaces as
         * XmlException.
         */
        public static DvrSettingDocument parse(File file) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  file, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  file, DvrSettingDocument.type, options );
        }
        
        public static DvrSettingDocument parse(URL u) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  u, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  u, DvrSettingDocument.type, options );
        }
        
        public static DvrSettingDocument parse(InputStream is) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  is, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  is, DvrSettingDocument.type, options );
        }
        
        public static DvrSettingDocument parse(Reader r) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  r, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  r, DvrSettingDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here. This form reads from a javax.xml.stream reader, not
         * the XmlBeans stream types used below.
         */
        public static DvrSettingDocument parse(XMLStreamReader sr) throws XmlException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, DvrSettingDocument.type, options );
        }
        
        public static DvrSettingDocument parse(Node node) throws XmlException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  node, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  node, DvrSettingDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types imported above, not
         * the javax.xml.stream ones.
         */
        public static DvrSettingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, DvrSettingDocument.type, null );
        }
        
        public static DvrSettingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DvrSettingDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, DvrSettingDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It does not build a DvrSettingDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DvrSettingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DvrSettingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
