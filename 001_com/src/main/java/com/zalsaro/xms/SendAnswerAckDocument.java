/*
 * Wraps a document whose root is a single send_answer_ack element. The outer interface declares
 * get, set and add-new accessors for that root, and the nested SendAnswerAck type stands for the
 * element itself. Parsing goes through the outer Factory, because SendAnswerAck.Factory offers
 * only newInstance; callers then reach the element with getSendAnswerAck(). Both Factory classes
 * find their schema type through a handle in the same named type system, create or parse through
 * the thread's context type loader, and cast the result.
 */
package com.zalsaro.xms;



/**
 * A document containing one send_answer_ack(@) element.
 *
 * This is a complex type.
 */
public interface SendAnswerAckDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up by handle in the named type system through this
     * interface's class loader. The outer Factory passes it to the loader, so parse and
     * newInstance produce this document type rather than the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendAnswerAckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("sendanswerackb006doctype");
    
    /**
     * Gets the "send_answer_ack" element
     */
    com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck getSendAnswerAck();
    
    /**
     * Sets the "send_answer_ack" element
     */
    void setSendAnswerAck(com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck sendAnswerAck);
    
    /**
     * Appends and returns a new empty "send_answer_ack" element
     */
    com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck addNewSendAnswerAck();
    
    /**
     * An XML send_answer_ack(@).
     *
     * This is a complex type.
     */
    public interface SendAnswerAck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system picks out the element's own type, which is
         * distinct from the document type above; this is what SendAnswerAck.Factory creates. Apart
         * from this field and its Factory, SendAnswerAck declares no members, so its content is
         * reached only through the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendAnswerAck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("sendansweracked61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. By contrast,
             * addNewSendAnswerAck on a document creates the element inside that document.
             */
            public static com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck newInstance() {
              return (com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as above, but passes the given XmlOptions to the loader instead of null.
             */
            public static com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Call addNewSendAnswerAck or setSendAnswerAck before expecting
         * getSendAnswerAck to return an element.
         */
        public static com.zalsaro.xms.SendAnswerAckDocument newInstance() {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader unchanged. The no-argument form above passes
         * null for the loader's defaults.
         */
        public static com.zalsaro.xms.SendAnswerAckDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern. The loader reads the source with the
          // document type as the expected type and throws XmlException if it cannot parse it. The
          // result is then cast to SendAnswerAckDocument, and the cast throws ClassCastException
          // if another type comes back. The element is then read with getSendAnswerAck().
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException while they are read;
          // these methods declare it and leave handling to the caller.
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader and DOM node sources declare only XmlException, not IOException.
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.SendAnswerAckDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.SendAnswerAckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These take the library's older XMLInputStream and can also throw its
          // XMLStreamException. The paired form with options differs only in passing them to the
          // loader.
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.SendAnswerAckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.SendAnswerAckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis so that events read through the returned stream are
          // checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, using the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
