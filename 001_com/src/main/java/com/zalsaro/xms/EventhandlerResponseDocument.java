/*
 * Binds an XML document whose root is a single eventhandlerresponse element to typed Java access
 * through the XMLBeans library. Each of the two nested types looks up its SchemaType once, from a
 * named compiled type system found through the declaring class loader. Every factory method passes
 * the matching SchemaType to the thread's context type loader, so creation and parsing both yield
 * objects of that schema type. The document type exposes one root element. That element holds a
 * list of eventsubscribe children and the href, identifier and appid attributes, each readable as
 * a Java String or as an XmlString. Callers parse or create a document, then reach the element
 * through getEventhandlerResponse or addNewEventhandlerResponse.
 */
package com.zalsaro.xms;

/**
 * A document containing one eventhandlerresponse(@xmlns) element.
 *
 * This is a complex type.
 */
public interface EventhandlerResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value to the loader, so it must resolve before any
     * document can be created or parsed. If the lookup throws, class initialisation fails and Java
     * rejects each later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventhandlerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventhandlerresponsead57doctype");
    
    /**
     * Gets the "eventhandlerresponse" element
     */
    EventhandlerResponseDocument.EventhandlerResponse getEventhandlerResponse();
    
    /**
     * Sets the "eventhandlerresponse" element
     */
    void setEventhandlerResponse( EventhandlerResponseDocument.EventhandlerResponse eventhandlerResponse );
    
    /**
     * Appends and returns a new empty "eventhandlerresponse" element
     */
    EventhandlerResponseDocument.EventhandlerResponse addNewEventhandlerResponse();
    
    /**
     * An XML eventhandlerresponse(@xmlns).
     *
     * This is a complex type.
     */
    public interface EventhandlerResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way from the same type system, but with the element's own handle. The
         * element and the document that wraps it are therefore two different SchemaTypes, so code
         * that compares schemaType() must check against the right one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventhandlerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventhandlerresponse4403elemtype");
        
        /**
         * Gets array of all "eventsubscribe" elements
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] getEventsubscribeArray();
        
        /**
         * Gets ith "eventsubscribe" element
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe getEventsubscribeArray( int i );
        
        /**
         * Returns number of "eventsubscribe" element
         */
        int sizeOfEventsubscribeArray();
        
        /**
         * Sets array of all "eventsubscribe" element
         */
        void setEventsubscribeArray( com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] eventsubscribeArray );
        
        /**
         * Sets ith "eventsubscribe" element
         */
        void setEventsubscribeArray( int i, com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe eventsubscribe );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventsubscribe" element
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe insertNewEventsubscribe( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventsubscribe" element
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe addNewEventsubscribe();
        
        /**
         * Removes the ith "eventsubscribe" element
         */
        void removeEventsubscribe( int i );
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref( java.lang.String href );
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlString href );
        
        /**
         * Gets the "identifier" attribute
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the "identifier" attribute
         */
        void setIdentifier( java.lang.String identifier );
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        void xsetIdentifier( org.apache.xmlbeans.XmlString identifier );
        
        /**
         * Gets the "appid" attribute
         */
        java.lang.String getAppid();
        
        /**
         * Gets (as xml) the "appid" attribute
         */
        org.apache.xmlbeans.XmlString xgetAppid();
        
        /**
         * Sets the "appid" attribute
         */
        void setAppid( java.lang.String appid );
        
        /**
         * Sets (as xml) the "appid" attribute
         */
        void xsetAppid( org.apache.xmlbeans.XmlString appid );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty eventhandlerresponse element with default options; this
             * call does not attach it to any document. This factory has no parse methods, so XML
             * text holding this element is read through the document Factory and then unwrapped
             * with getEventhandlerResponse.
             */
            public static com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse newInstance() {
              return (com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse.type, null ); }
            
            /**
             * Same as the method above, but forwards the caller's XmlOptions to the loader where
             * the no-argument form passes null.
             */
            public static com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlerResponseDocument.EventhandlerResponse.type, options ); }
            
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
         * Creates an empty document through the thread's context type loader. It has no root
         * element yet, so addNewEventhandlerResponse or setEventhandlerResponse must run before
         * attributes or eventsubscribe children can be filled in.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument newInstance() {
          return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null options.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * Parses XML text against the document type with the given options; the one-argument form
         * above is the same call with null. Text that is not well-formed, or that the loader
         * cannot read as this document type, is raised as XmlException rather than returned.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * Reads the document from a file. As the throws clause shows, read failures arrive as
         * IOException and content problems as XmlException, so callers can handle the two
         * separately.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Loads the document from a URL with null options, using the same split between
         * IOException and XmlException as the File overloads.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * URL overload that forwards the caller's options instead of null.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Nothing in this method closes the stream, so the caller keeps
         * ownership of it and should close it after the call returns or throws.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so the encoding
         * named in the XML declaration does not choose the decoding here the way it can for the
         * InputStream overloads.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller, who decides where the
         * reader is positioned. Only XmlException is declared for this source; no IOException is
         * listed.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so this
         * method does no character decoding or stream I/O.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalsaro.xms.EventhandlerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read. No document object is built, which suits input that only needs
         * checking on its way elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.EventhandlerResponseDocument.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.EventhandlerResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
