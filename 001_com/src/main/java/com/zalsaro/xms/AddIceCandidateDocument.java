/*
 * Describes an XML document whose root is a single add_ice_candidate element carrying three string
 * attributes, mline, mid and candidate, and gives typed access to them. Callers parse or create
 * the outer document through its Factory, then reach the element with getAddIceCandidate or create
 * it with addNewAddIceCandidate, and read or write the attributes on that element. The element's
 * own Factory offers only newInstance, so reading one from XML goes through the document's parse
 * methods. Both levels resolve their SchemaType from the same type system during class
 * initialisation.
 */
package com.zalsaro.xms;



/**
 * A document containing one add_ice_candidate(@) element.
 *
 * This is a complex type.
 */
public interface AddIceCandidateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved once from the type system visible to this interface's class
     * loader; the outer Factory binds every document it creates or parses to this type, not to the
     * element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddIceCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("addicecandidateaa58doctype");
    
    /**
     * Gets the "add_ice_candidate" element
     */
    com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate getAddIceCandidate();
    
    /**
     * Sets the "add_ice_candidate" element
     */
    void setAddIceCandidate(com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate addIceCandidate);
    
    /**
     * Appends and returns a new empty "add_ice_candidate" element
     */
    com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate addNewAddIceCandidate();
    
    /**
     * An XML add_ice_candidate(@).
     *
     * This is a complex type.
     */
    public interface AddIceCandidate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document type, since the wrapping document and the element
         * content are distinct schema types. All three attributes are plain strings: getMline and
         * the others return java.lang.String, the xget forms return XmlString, and mline is held
         * as text, so any number it carries must be converted by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddIceCandidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("addicecandidatefa05elemtype");
        
        /**
         * Gets the "mline" attribute
         */
        java.lang.String getMline();
        
        /**
         * Gets (as xml) the "mline" attribute
         */
        org.apache.xmlbeans.XmlString xgetMline();
        
        /**
         * Sets the "mline" attribute
         */
        void setMline(java.lang.String mline);
        
        /**
         * Sets (as xml) the "mline" attribute
         */
        void xsetMline(org.apache.xmlbeans.XmlString mline);
        
        /**
         * Gets the "mid" attribute
         */
        java.lang.String getMid();
        
        /**
         * Gets (as xml) the "mid" attribute
         */
        org.apache.xmlbeans.XmlString xgetMid();
        
        /**
         * Sets the "mid" attribute
         */
        void setMid(java.lang.String mid);
        
        /**
         * Sets (as xml) the "mid" attribute
         */
        void xsetMid(org.apache.xmlbeans.XmlString mid);
        
        /**
         * Gets the "candidate" attribute
         */
        java.lang.String getCandidate();
        
        /**
         * Gets (as xml) the "candidate" attribute
         */
        org.apache.xmlbeans.XmlString xgetCandidate();
        
        /**
         * Sets the "candidate" attribute
         */
        void setCandidate(java.lang.String candidate);
        
        /**
         * Sets (as xml) the "candidate" attribute
         */
        void xsetCandidate(org.apache.xmlbeans.XmlString candidate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing add_ice_candidate element that is not inside any document;
             * to put one in a document, either call addNewAddIceCandidate on the document or pass
             * the element to setAddIceCandidate. No parse methods exist at this level, so loading
             * from XML goes through AddIceCandidateDocument.Factory.
             */
            public static com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate newInstance() {
              return (com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions in place of the library
             * defaults used when null is passed.
             */
            public static com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document through the thread's context type loader; it has no
         * add_ice_candidate element yet, so getAddIceCandidate returns null until
         * addNewAddIceCandidate or setAddIceCandidate supplies one.
         */
        public static com.zalsaro.xms.AddIceCandidateDocument newInstance() {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The XmlOptions argument replaces the null defaults used by the overload above.
         */
        public static com.zalsaro.xms.AddIceCandidateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole add_ice_candidate document; text that is not well-formed
          // raises XmlException. After parsing, getAddIceCandidate gives the element and its
          // attributes.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // does not parse.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser pick the character encoding from the document.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's decoding decides how
          // the text is interpreted.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read from a StAX reader, beginning at its current
          // position; only XmlException is declared.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.AddIceCandidateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.AddIceCandidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream event interface; results match the other parse
          // overloads.
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.AddIceCandidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.AddIceCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as they are
          // consumed, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
