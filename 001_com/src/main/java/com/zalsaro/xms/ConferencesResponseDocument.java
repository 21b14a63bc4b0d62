package com.zalsaro.xms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * using anonymous types to wrap it elements.
 * The document binds the following properties:
 *   "conferences-response"
 */
public interface ConferencesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, so its schema resources must be visible to
     * that same loader. If the class cannot be loaded, initialization fails and every later use of
     * the interface fails as well. The cached class field starts null and is filled on first use.
     * Two threads racing here would both store the same Class object, so the unsynchronized check
     * does no harm. Class.forName on this interface from inside its own initializer is a recursive
     * initialization request, so it returns at once rather than waiting on itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ConferencesResponseDocumentLiterals.conferencesResponseDocumentClass == null
				? (ConferencesResponseDocumentLiterals.conferencesResponseDocumentClass = ConferencesResponseDocumentLiterals.loadClass("com.zalsaro.xms.ConferencesResponseDocument"))
				: ConferencesResponseDocumentLiterals.conferencesResponseDocumentClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
			"conferencesresponsebaa2doctype")
					;
    
    /**
     * Gets the "conferences-response" element.
     */
    ConferencesResponseDocument.ConferencesResponse getConferencesResponse();
    
    /**
     * Sets the "conferences-response" element.
     */
    void setConferencesResponse(ConferencesResponseDocument.ConferencesResponse conferencesResponse);
    
    /**
     * Appends and returns a new empty "conferences-response" element.
     */
    ConferencesResponseDocument.ConferencesResponse addNewConferencesResponse();
    
    /**
     * An XML conferences-response.
     * This is a complex type.
     * The element binds the following properties:
     *   "conference-response"
     *   @size
     */
    interface ConferencesResponse extends XmlObject
    {
        /**
         * The nested interface must be named by its binary name with '$', because Class.forName
         * does not accept the dotted source form. It has its own cached field, so loading it does
         * not depend on the outer type having been resolved first. The size attribute is bound as
         * a plain string, so no numeric check happens here. Callers must parse it themselves and
         * must handle a null return when the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(ConferencesResponseDocumentLiterals.conferencesResponseClass == null
					? (ConferencesResponseDocumentLiterals.conferencesResponseClass = ConferencesResponseDocumentLiterals.loadClass("com.zalsaro.xms.ConferencesResponseDocument$ConferencesResponse"))
					: ConferencesResponseDocumentLiterals.conferencesResponseClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
				"conferencesresponse4fcdelemtype")
						;
        
        /**
         * Gets array of all "conference-response" elements
         */
        ConferenceResponseDocument.ConferenceResponse[] getConferenceResponseArray();
        
        /**
         * Gets ith "conference-response" element
         */
        ConferenceResponseDocument.ConferenceResponse getConferenceResponseArray(int i);
        
        /**
         * Returns number of "conference-response" element
         */
        int sizeOfConferenceResponseArray();
        
        /**
         * Sets array of all "conference-response" element
         */
        void setConferenceResponseArray(ConferenceResponseDocument.ConferenceResponse[] conferenceResponseArray);
        
        /**
         * Sets ith "conference-response" element
         */
        void setConferenceResponseArray(int i, ConferenceResponseDocument.ConferenceResponse conferenceResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "conference-response" element
         */
        ConferenceResponseDocument.ConferenceResponse insertNewConferenceResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "conference-response" element
         */
        ConferenceResponseDocument.ConferenceResponse addNewConferenceResponse();
        
        /**
         * Removes the ith "conference-response" element
         */
        void removeConferenceResponse(int i);
        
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
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlString size);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an instance through the type loader of the current thread's context class
             * loader. Passing null options means library defaults.
             */
            public static ConferencesResponseDocument.ConferencesResponse newInstance() {
              return (ConferencesResponseDocument.ConferencesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConferencesResponseDocument.ConferencesResponse.type, null ); }
            
            public static ConferencesResponseDocument.ConferencesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConferencesResponseDocument.ConferencesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConferencesResponseDocument.ConferencesResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document is empty. It has no root element until addNewConferencesResponse or
         * setConferencesResponse is called.
         */
        public static ConferencesResponseDocument newInstance() {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConferencesResponseDocument.type, null ); }
        
        public static ConferencesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConferencesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConferencesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers malformed input and a root element that does not match this
          // document type. Parsing does not run schema validation, so call validate() on the
          // result when conformance matters.
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConferencesResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConferencesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConferencesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConferencesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so I/O failures surface as IOException, separately
          // from XmlException for bad content.
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConferencesResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConferencesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConferencesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ConferencesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConferencesResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ConferencesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConferencesResponseDocument.type, options ); }
        
        /** @param is the io stream from which to load an xml document */
        public static ConferencesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConferencesResponseDocument.type, null ); }
        
        /** @param is the io stream from which to load an xml document */
        public static ConferencesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConferencesResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ConferencesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConferencesResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ConferencesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConferencesResponseDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static ConferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConferencesResponseDocument.type, null ); }
        
        /** @param sr an xml document reader */
        public static ConferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConferencesResponseDocument.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static ConferencesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConferencesResponseDocument.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static ConferencesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConferencesResponseDocument.type, options ); }
        
        /**
         * The same contract as the other parse overloads, but the input comes from the older
         * XMLBeans stream API.
         */
        public static ConferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConferencesResponseDocument.type, null ); }
        
        public static ConferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConferencesResponseDocument.type, options ); }
        
        /**
         * Validation against this document type happens as events are pulled from the returned
         * stream, so errors appear while reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConferencesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConferencesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
