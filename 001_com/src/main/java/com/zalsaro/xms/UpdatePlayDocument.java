/*
 * Binds an XML document whose root element is UpdatePlay, which holds a dvrAction enumeration
 * value and a transactionId string. Each interface resolves its SchemaType once, in a static
 * field, by loading the named schema type system through the class loader of a class cached in
 * UpdatePlayDocumentClasses. Every factory method passes that SchemaType to the context type
 * loader, so created or parsed objects are typed against it. Callers either parse existing XML
 * through Factory.parse or build a document with Factory.newInstance, then addNewUpdatePlay, then
 * the setters. Unlike UpdateParty, UpdatePlay declares no isSet or unset methods for its values.
 */
package com.zalsaro.xms;

/**
 * An XML document type whose root element is an UpdatePlay.
 */
public interface UpdatePlayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the ternary fills
     * UpdatePlayDocumentClasses.updatePlayDocumentClass on first use and reuses it afterwards.
     * That class's loader finds the type system, and resolveHandle then returns the document type.
     * If the class cannot be found, classForName throws NoClassDefFoundError, and initialization
     * of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdatePlayDocumentClasses.updatePlayDocumentClass ==
            null ? (UpdatePlayDocumentClasses.updatePlayDocumentClass = UpdatePlayDocumentClasses.classForName("com.zalsaro.xms.UpdatePlayDocument")) : UpdatePlayDocumentClasses.updatePlayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("updateplay42d1doctype");
    
    /**
     * Gets the UpdatePlay root element
     */
    UpdatePlayDocument.UpdatePlay getUpdatePlay();
    
    /**
     * Sets the UpdatePlay root element
     */
    void setUpdatePlay(UpdatePlayDocument.UpdatePlay updatePlay);
    
    /**
     * Appends and returns a new empty UpdatePlay root element
     */
    UpdatePlayDocument.UpdatePlay addNewUpdatePlay();
    
    /**
     * The UpdatePlay element type.
     */
    public interface UpdatePlay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the element type, cached in the separate field updatePlayClass. The name
         * uses '$' because Class.forName needs the binary name of a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdatePlayDocumentClasses.updatePlayClass ==
                null ? (UpdatePlayDocumentClasses.updatePlayClass = UpdatePlayDocumentClasses.classForName("com.zalsaro.xms.UpdatePlayDocument$UpdatePlay")) : UpdatePlayDocumentClasses.updatePlayClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("updateplay89b7elemtype");
        
        /**
         * Gets the "dvrAction" value
         */
        DvrActionOption.Enum getDvrAction();
        
        /**
         * Gets (as xml) the "dvrAction" value
         */
        DvrActionOption xgetDvrAction();
        
        /**
         * Sets the "dvrAction" value
         */
        void setDvrAction(DvrActionOption.Enum dvrAction);
        
        /**
         * Sets (as xml) the "dvrAction" value
         */
        void xsetDvrAction(DvrActionOption dvrAction);
        
        /**
         * Gets the "transactionId" value
         */
        java.lang.String getTransactionId();
        
        /**
         * Gets (as xml) the "transactionId" value
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();
        
        /**
         * Sets the "transactionId" value
         */
        void setTransactionId(java.lang.String transactionId);
        
        /**
         * Sets (as xml) the "transactionId" value
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * With null options the loader uses its defaults. The result is a standalone
             * UpdatePlay, not wrapped in an UpdatePlayDocument; to get a rooted document, use the
             * outer Factory and then addNewUpdatePlay.
             */
            public static UpdatePlayDocument.UpdatePlay newInstance() {
              return (UpdatePlayDocument.UpdatePlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePlayDocument.UpdatePlay.type, null ); }
            
            /**
             * The options object goes to the type loader unchanged, so any settings it carries
             * apply to this new instance only.
             */
            public static UpdatePlayDocument.UpdatePlay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdatePlayDocument.UpdatePlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePlayDocument.UpdatePlay.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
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
         * The new document has no root element yet, so call addNewUpdatePlay or setUpdatePlay
         * before setting dvrAction or transactionId.
         */
        public static UpdatePlayDocument newInstance() {
          // The cast holds because the loader creates an instance of the SchemaType it is given.
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePlayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatePlayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed, or when its root element does not
          // match this document type.
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatePlayDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatePlayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but parsing follows the given options.
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatePlayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdatePlayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures while reading the file, on top of the XmlException for
          // bad content.
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdatePlayDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdatePlayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdatePlayDocument.type, options ); }
        
        /**
         * The document is read from wherever the URL points, so network or access failures surface
         * as IOException.
         */
        public static UpdatePlayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdatePlayDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static UpdatePlayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdatePlayDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read.
         */
        public static UpdatePlayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdatePlayDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader does its own I/O.
         */
        public static UpdatePlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdatePlayDocument.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static UpdatePlayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdatePlayDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static UpdatePlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdatePlayDocument.type, null ); }
        
        public static UpdatePlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdatePlayDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events it passes on against
         * UpdatePlayDocument.type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatePlayDocument.type, null ); }
        
        /**
         * The options are passed to the validating stream unchanged, so they can adjust how
         * validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatePlayDocument.type, options ); }
        
        /**
         * The constructor is private, so this holder of static factory methods cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
