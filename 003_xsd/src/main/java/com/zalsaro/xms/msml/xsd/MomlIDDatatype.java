/*
 * Ties a schema string type to a Java interface and exposes static factory and parse methods for
 * it. The SchemaType constant is resolved once through this interface's class loader from a named
 * type system. Every Factory method forwards that constant, together with the input, to XmlBeans
 * and casts the returned object back to this interface. The parse and newInstance methods use the
 * thread's context type loader, while newValue uses the resolved type directly. Each overload
 * without options passes null, so the library's default options are used.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Values behave as XmlString, so their content is accessed through the inherited string getters
 * and setters. The interface itself only carries the type constant and the Factory.
 */
public interface MomlIDDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, on first use of the interface. Both the type system name and the handle
     * have to match the schema type system available to this class loader, since all Factory
     * methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlIDDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("momliddatatype7a6dtype");
    
    /**
     * A purely static helper whose methods vary only by input source and by whether the caller's
     * options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type through the SchemaType itself,
         * bypassing the context loader, so the thread's class loader plays no part. The cast
         * assumes the returned object implements this interface.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) type.newValue( obj ); }
        
        /**
         * Creates a new instance via the context type loader, passing null options so the library
         * defaults are used.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the overload above, except that the supplied options control how the instance is
         * created.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the given XML text as this type, with malformed input raising XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the named file through the loader, so file-system errors arrive as IOException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves content from the URL via the loader. Connection or access problems surface as
         * IOException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overload, where the parser takes the character encoding from the XML content
         * itself.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream overload, where the characters arrive already decoded and an encoding
         * declaration in the XML does not affect reading.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload, which declares only XmlException, so no IOException handling is needed at
         * the call site.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the value from an in-memory DOM node rather than from serialized input.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form and therefore also declares that API's
         * XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlIDDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlIDDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing, returns a stream that wraps the input and validates its events
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options shaping how validation is set
         * up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
