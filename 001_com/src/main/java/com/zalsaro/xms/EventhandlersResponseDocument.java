/*
 * Binds an XML document whose root is one eventhandlersresponse element: a wrapper holding a list
 * of eventhandlerresponse elements, as defined by EventhandlerResponseDocument, plus a size
 * attribute. Both type fields resolve against the same named type system as
 * EventhandlerResponseDocument, so the items returned here are the same element type that document
 * exposes. Every factory method passes a SchemaType to the context type loader and casts the
 * result, so creation and parsing go through the thread's context class loader, while the type
 * lookup uses the declaring class loader. The size attribute is plain text (XmlString), so a count
 * has to be written and read as a string such as "3". A typical path is parse or newInstance, then
 * getEventhandlersResponse, then a walk over getEventhandlerResponseArray.
 */
package com.zalsaro.xms;

/**
 * A document containing one eventhandlersresponse(@xmlns) element.
 *
 * This is a complex type.
 */
public interface EventhandlersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as
     * EventhandlerResponseDocument, loaded through this interface's own class loader; the handle
     * selects the wrapper document type. If this lookup throws, class initialisation fails and
     * none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventhandlersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventhandlersresponsea5b6doctype");
    
    /**
     * Gets the "eventhandlersresponse" element
     */
    EventhandlersResponseDocument.EventhandlersResponse getEventhandlersResponse();
    
    /**
     * Sets the "eventhandlersresponse" element
     */
    void setEventhandlersResponse( EventhandlersResponseDocument.EventhandlersResponse eventhandlersResponse );
    
    /**
     * Appends and returns a new empty "eventhandlersresponse" element
     */
    EventhandlersResponseDocument.EventhandlersResponse addNewEventhandlersResponse();
    
    /**
     * An XML eventhandlersresponse(@xmlns).
     *
     * This is a complex type.
     */
    public interface EventhandlersResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The wrapper element's own SchemaType, separate from the document type above. Its list
         * accessors work by position. For example, with items A and B present,
         * insertNewEventhandlerResponse(0) gives N, A, B, and a following
         * removeEventhandlerResponse(1) drops A, the item that was first before the insert.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventhandlersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventhandlersresponse3f4delemtype");
        
        /**
         * Gets array of all "eventhandlerresponse" elements
         */
        EventhandlerResponseDocument.EventhandlerResponse[] getEventhandlerResponseArray();
        
        /**
         * Gets ith "eventhandlerresponse" element
         */
        EventhandlerResponseDocument.EventhandlerResponse getEventhandlerResponseArray( int i );
        
        /**
         * Returns number of "eventhandlerresponse" element
         */
        int sizeOfEventhandlerResponseArray();
        
        /**
         * Sets array of all "eventhandlerresponse" element
         */
        void setEventhandlerResponseArray( EventhandlerResponseDocument.EventhandlerResponse[] eventhandlerResponseArray );
        
        /**
         * Sets ith "eventhandlerresponse" element
         */
        void setEventhandlerResponseArray( int i, EventhandlerResponseDocument.EventhandlerResponse eventhandlerResponse );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventhandlerresponse" element
         */
        EventhandlerResponseDocument.EventhandlerResponse insertNewEventhandlerResponse( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventhandlerresponse" element
         */
        EventhandlerResponseDocument.EventhandlerResponse addNewEventhandlerResponse();
        
        /**
         * Removes the ith "eventhandlerresponse" element
         */
        void removeEventhandlerResponse( int i );
        
        /**
         * Gets the "size" attribute
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlString xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize( java.lang.String size );
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize( org.apache.xmlbeans.XmlString size );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty eventhandlersresponse element with default options and no
             * eventhandlerresponse items. Like the item type's factory, this one has no parse
             * methods, so XML text is read through the document Factory below.
             */
            public static com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse newInstance() {
              return (com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse.type, null ); }
            
            /**
             * Same as above, but forwards the caller's XmlOptions instead of null.
             */
            public static com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlersResponseDocument.EventhandlersResponse.type, options ); }
            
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
         * Creates an empty wrapper document with no root element. Call addNewEventhandlersResponse
         * before adding items or setting size, because every item and the size attribute belong to
         * that root.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument newInstance() {
          return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form passes null here.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * Parses XML text against the wrapper document type with the caller's options; the
         * one-argument form above passes null. Malformed text, or text the loader cannot read as
         * this document type, surfaces as XmlException.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * Reads from a file with the caller's options. The throws clause separates I/O failures
         * (IOException) from content problems (XmlException).
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Loads from a URL with null options, using the same exception split as the File
         * overloads.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream with null options. This method never closes the stream, so the
         * caller remains responsible for it.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader. Decoding has already happened, so the XML declaration's
         * encoding does not change how the characters are read.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Builds the document from a caller-positioned StAX reader; only XmlException is declared
         * for this source.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Builds the typed wrapper document from a DOM node instead of text.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.zalsaro.xms.EventhandlersResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.zalsaro.xms.EventhandlersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against the wrapper document type as
         * they are read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.EventhandlersResponseDocument.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.EventhandlersResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
