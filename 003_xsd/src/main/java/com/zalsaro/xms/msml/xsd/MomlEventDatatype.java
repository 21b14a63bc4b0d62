/*
 * Binds a schema string type to a Java interface and provides static entry points to create,
 * convert and parse values of it. The interface looks up its SchemaType once, from the type system
 * found through its own class loader. Every Factory method hands that same type to XmlBeans and
 * casts the result to this interface. Creation and parsing go through the current thread's context
 * type loader, while newValue goes directly through the resolved type. Overloads without an
 * options argument pass null, so the loader's default options apply.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Instances are XmlString values, so their text is read and written through the inherited string
 * accessors. Apart from the type constant and the Factory holder, the interface adds nothing.
 */
public interface MomlEventDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is first initialized. The type system name and the handle
     * must both match the schema type system on the classpath, because every Factory method passes
     * this field along and a wrong lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlEventDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("momleventdatatypeaa02type");
    
    /**
     * A holder with only static methods. Its methods differ only in the input source they accept
     * and whether caller-supplied options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the resolved
         * SchemaType rather than the context loader. The result therefore does not depend on the
         * calling thread's class loader. The cast relies on the type producing an instance of this
         * interface.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the thread's context type loader, passing null options
         * so the defaults apply.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options govern how the
         * instance is created.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and asks the loader for a value of this type. Malformed input is
         * reported as XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the content from the file through the loader, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches content from the URL through the loader. Network or access failures come back as
         * IOException rather than XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overload, where the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream overload, where the text is already decoded, so any encoding declared
         * in the XML does not change how the characters are read.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload, which declares only XmlException, so callers need no IOException handling
         * for it.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream API, which additionally declares that API's own
         * XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlEventDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed value, so events from the given stream are
         * validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the overload above, with caller options controlling how validation is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
