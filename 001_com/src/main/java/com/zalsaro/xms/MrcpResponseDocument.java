/*
 * Declares the XML binding for a document whose root is the mrcp response element, and for that
 * element's content, on top of Apache XMLBeans. Each type field resolves its SchemaType once. It
 * uses a class found through MrcpResponseDocumentClassLiterals and the same schema type system as
 * MrcpDocument. The Factory methods pass that type to the context type loader to create or parse
 * instances. The response content repeats the optional mrcp action, asr and tts of the request
 * content. It adds href, identifier and appid string values, which have only get and set forms,
 * plain or schema-typed.
 */
package com.zalsaro.xms;

/**
 * XML document type holding the mrcp response element.
 */
public interface MrcpResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class comes from the
     * mrcpResponseDocumentClass cache, or is looked up by name if the cache is still null. Its
     * class loader locates the schema type system that MrcpDocument also uses, and resolveHandle
     * selects the response document type. Every Factory method below passes this value on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (com.zalsaro.xms.MrcpResponseDocumentClassLiterals.mrcpResponseDocumentClass == null ? (com.zalsaro.xms.MrcpResponseDocumentClassLiterals.mrcpResponseDocumentClass = com.zalsaro.xms.MrcpResponseDocumentClassLiterals.classForName("com.zalsaro.xms.MrcpResponseDocument")) : com.zalsaro.xms.MrcpResponseDocumentClassLiterals.mrcpResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175" ).resolveHandle("mrcpresponse9135doctype");
    
    /** Gets the mrcp response element. */
    MrcpResponse getMrcpResponse();
    
    /**
     * Puts the given content in place of the document's current mrcp response element.
     */
    void setMrcpResponse(MrcpResponse mrcpResponse);
    
    /**
     * Adds a new, empty mrcp response element and returns it so its values can be set in place.
     */
    MrcpResponse addNewMrcpResponse();
    
    /** Factory for creating and parsing instances of this type. */
    public static final class Factory
    {
        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() { }
        
        /**
         * Creates an empty response document through the thread's context type loader, with null
         * meaning default options.
         */
        public static com.zalsaro.xms.MrcpResponseDocument newInstance() {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.zalsaro.xms.MrcpResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpResponseDocument.type, options );
        }
        
        /**
         * Parses the text as a response document; malformed XML raises XmlException. The cast
         * relies on the loader returning this type. Every overload that takes options forwards
         * them as given, and the others pass null.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }
        
        /**
         * Reads from a file; read failures surface as IOException and bad XML as XmlException.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads from the given URL, with the same two declared exceptions as the file form.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads from a byte stream; only XmlException and IOException are declared.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads from a character stream, whose text the Reader has already decoded.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX reader, so no IOException is declared.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which declares XMLStreamException in place
         * of IOException.
         */
        public static com.zalsaro.xms.MrcpResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.zalsaro.xms.MrcpResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.MrcpResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks incoming XML against the response document type while it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same check, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
      }
    
    /**
     * Content of the mrcp response element.
     */
    public interface MrcpResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the mrcp response element, using the class cached in
         * mrcpResponseClass and the same schema type system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (com.zalsaro.xms.MrcpResponseDocumentClassLiterals.mrcpResponseClass == null ? (com.zalsaro.xms.MrcpResponseDocumentClassLiterals.mrcpResponseClass = com.zalsaro.xms.MrcpResponseDocumentClassLiterals.classForName("com.zalsaro.xms.MrcpResponseDocument$MrcpResponse")) : com.zalsaro.xms.MrcpResponseDocumentClassLiterals.mrcpResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175" ).resolveHandle("mrcpresponsedcbfelemtype");
        
        /**
         * Returns the mrcp action child; check isSetMrcpAction first, since it is optional here
         * too.
         */
        MrcpActionDocument.MrcpAction getMrcpAction();
        
        /**
         * True if the mrcp action is set.
         */
        boolean isSetMrcpAction();
        
        /**
         * Replaces the mrcp action with the given one.
         */
        void setMrcpAction(MrcpActionDocument.MrcpAction mrcpAction);
        
        /**
         * Adds an empty mrcp action and returns it for filling in.
         */
        MrcpActionDocument.MrcpAction addNewMrcpAction();
        
        /**
         * Removes the mrcp action, after which isSetMrcpAction reports false.
         */
        void unsetMrcpAction();
        
        /**
         * Returns asr as a BooleanType enum constant; xgetAsr returns the same value in
         * schema-typed form.
         */
        com.zalsaro.xms.BooleanType.Enum getAsr();
        
        com.zalsaro.xms.BooleanType xgetAsr();
        
        /**
         * asr is optional, so test it here before relying on getAsr.
         */
        boolean isSetAsr();
        
        void setAsr(com.zalsaro.xms.BooleanType.Enum asr);
        
        /**
         * Sets asr from an already schema-typed value rather than an enum constant.
         */
        void xsetAsr(com.zalsaro.xms.BooleanType asr);
        
        /**
         * Removes asr so that isSetAsr turns false.
         */
        void unsetAsr();
        
        /**
         * tts mirrors asr: an enum getter, schema-typed xget and xset, and isSet and unset for
         * presence.
         */
        com.zalsaro.xms.BooleanType.Enum getTts();
        
        com.zalsaro.xms.BooleanType xgetTts();
        
        boolean isSetTts();
        
        void setTts(com.zalsaro.xms.BooleanType.Enum tts);
        
        void xsetTts(com.zalsaro.xms.BooleanType tts);
        
        /**
         * Removes tts. Unlike asr and tts, the href, identifier and appid values that follow have
         * no isSet or unset methods, so this interface can read and replace them but not remove
         * them.
         */
        void unsetTts();
        
        /**
         * Gets the href value
         */
        String getHref();
        
        /**
         * Gets (as xml) the href value
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * Sets the href value
         */
        void setHref(String href);
        
        /**
         * Sets (as xml) the href value
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * Gets the identifier value
         */
        String getIdentifier();
        
        /**
         * Gets (as xml) the identifier value
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the identifier value
         */
        void setIdentifier(String identifier);
        
        /**
         * Sets (as xml) the identifier value
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * Gets the appid value
         */
        String getAppid();
        
        /**
         * Gets (as xml) the appid value
         */
        org.apache.xmlbeans.XmlString xgetAppid();
        
        /**
         * Sets the appid value
         */
        void setAppid(String appid);
        
        /**
         * Sets (as xml) the appid value
         */
        void xsetAppid(org.apache.xmlbeans.XmlString appid);
        
        /** Factory for creating instances of this type. */
        public static final class Factory
        {
            /**
             * Private, so only the static creation methods are used.
             */
            private Factory() { }
            
            /**
             * Creates standalone response content. This Factory has no parse methods, so parsed
             * content comes through MrcpResponseDocument.Factory and getMrcpResponse.
             */
            public static com.zalsaro.xms.MrcpResponseDocument.MrcpResponse newInstance() {
              return (com.zalsaro.xms.MrcpResponseDocument.MrcpResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpResponseDocument.MrcpResponse.type, null );
            }
            
            /**
             * Same as newInstance, with the caller's options passed through.
             */
            public static com.zalsaro.xms.MrcpResponseDocument.MrcpResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.MrcpResponseDocument.MrcpResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpResponseDocument.MrcpResponse.type, options );
            }
        }
    }
}
