/*
 * Declares the XML binding for a document whose root is the mrcp element, and for that element's
 * content, on top of Apache XMLBeans. Each interface's type field resolves its SchemaType once. It
 * finds the class through MrcpDocumentClassLiterals, then uses that class's loader to find the
 * schema type system. Every Factory method hands that type to the context type loader to create or
 * parse instances. A caller usually parses or creates a document through MrcpDocument.Factory,
 * then reads or builds the content through getMrcp or addNewMrcp. In that content the mrcp action
 * and the asr and tts values are optional, each with isSet and unset operations.
 */
package com.zalsaro.xms;

/**
 * XML document type holding the mrcp element.
 */
public interface MrcpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class comes from the mrcpDocumentClass
     * cache, or is looked up by name if the cache is still null. Its class loader locates the
     * named schema type system, and resolveHandle picks this document type out of it. Every
     * Factory method below passes this value, so anything they create or parse is bound to this
     * document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (com.zalsaro.xms.MrcpDocumentClassLiterals.mrcpDocumentClass == null ? (com.zalsaro.xms.MrcpDocumentClassLiterals.mrcpDocumentClass = com.zalsaro.xms.MrcpDocumentClassLiterals.classForName("com.zalsaro.xms.MrcpDocument")) : com.zalsaro.xms.MrcpDocumentClassLiterals.mrcpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175" ).resolveHandle("mrcp68cbdoctype");
    
    /** Gets the mrcp element. */
    Mrcp getMrcp();
    
    /**
     * Puts the given content in place of the document's current mrcp element.
     */
    void setMrcp(Mrcp mrcp);
    
    /**
     * Adds a new, empty mrcp element to the document and returns it, so content can be filled in
     * directly when building a document from scratch.
     */
    Mrcp addNewMrcp();
    
    /** Factory for creating and parsing instances of this type. */
    public static final class Factory
    {
        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() { }
        
        /**
         * Creates an empty document of this type through the thread's context type loader; passing
         * null means default options.
         */
        public static com.zalsaro.xms.MrcpDocument newInstance() {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.zalsaro.xms.MrcpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpDocument.type, options );
        }
        
        /**
         * Parses the text as this document type and throws XmlException when it can't be parsed.
         * The cast relies on the loader returning an instance of this type. Each overload that
         * takes options forwards them as given; the plain forms pass null.
         */
        public static com.zalsaro.xms.MrcpDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }
        
        /**
         * Reads from a file; read failures surface as IOException and bad XML as XmlException.
         */
        public static com.zalsaro.xms.MrcpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads from the given URL, with the same two declared exceptions as the file form.
         */
        public static com.zalsaro.xms.MrcpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads from a byte stream; only XmlException and IOException are declared.
         */
        public static com.zalsaro.xms.MrcpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads from a character stream, whose text the Reader has already decoded.
         */
        public static com.zalsaro.xms.MrcpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared on this path.
         */
        public static com.zalsaro.xms.MrcpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.zalsaro.xms.MrcpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which declares XMLStreamException in place
         * of IOException.
         */
        public static com.zalsaro.xms.MrcpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.zalsaro.xms.MrcpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.MrcpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks the XML against this document type as it is read, rather
         * than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
      }
    
    /**
     * Content of the mrcp element.
     */
    public interface Mrcp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the mrcp element from the same schema type system as the
         * document, using the class cached in mrcpClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (com.zalsaro.xms.MrcpDocumentClassLiterals.mrcpClass == null ? (com.zalsaro.xms.MrcpDocumentClassLiterals.mrcpClass = com.zalsaro.xms.MrcpDocumentClassLiterals.classForName("com.zalsaro.xms.MrcpDocument$Mrcp")) : com.zalsaro.xms.MrcpDocumentClassLiterals.mrcpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175" ).resolveHandle("mrcpb7adelemtype");
        
        /**
         * Returns the mrcp action child; call isSetMrcpAction first, since the action is optional.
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
         * Returns asr as a BooleanType enum constant; xgetAsr gives the same value as a
         * schema-typed object.
         */
        com.zalsaro.xms.BooleanType.Enum getAsr();
        
        com.zalsaro.xms.BooleanType xgetAsr();
        
        /**
         * asr is optional; this tells whether it is present before getAsr is relied on.
         */
        boolean isSetAsr();
        
        void setAsr(com.zalsaro.xms.BooleanType.Enum asr);
        
        /**
         * Sets asr from a value that is already schema-typed instead of an enum constant.
         */
        void xsetAsr(com.zalsaro.xms.BooleanType asr);
        
        /**
         * Removes asr so that isSetAsr turns false.
         */
        void unsetAsr();
        
        /**
         * tts follows the same pattern as asr: an enum getter, a schema-typed xget and xset, and
         * isSet and unset for presence.
         */
        com.zalsaro.xms.BooleanType.Enum getTts();
        
        com.zalsaro.xms.BooleanType xgetTts();
        
        boolean isSetTts();
        
        void setTts(com.zalsaro.xms.BooleanType.Enum tts);
        
        void xsetTts(com.zalsaro.xms.BooleanType tts);
        
        /**
         * Removes tts so that isSetTts turns false.
         */
        void unsetTts();
        
        /** Factory for creating instances of this type. */
        public static final class Factory
        {
            /**
             * Private, so only the static creation methods are used.
             */
            private Factory() { }
            
            /**
             * Creates standalone mrcp content. This Factory has no parse methods, so parsed
             * content is reached through MrcpDocument.Factory and getMrcp.
             */
            public static com.zalsaro.xms.MrcpDocument.Mrcp newInstance() {
              return (com.zalsaro.xms.MrcpDocument.Mrcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpDocument.Mrcp.type, null );
            }
            
            /**
             * Same as newInstance, with the caller's options passed through.
             */
            public static com.zalsaro.xms.MrcpDocument.Mrcp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.MrcpDocument.Mrcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpDocument.Mrcp.type, options );
            }
        }
    }
}
