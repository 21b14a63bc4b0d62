/*
 * Connects a schema string type to a Java interface and supplies static methods to create, convert
 * and parse its values. The SchemaType is resolved a single time, by locating a named type system
 * through this interface's class loader and picking out one handle within it. Each Factory method
 * passes that type, along with its input, to XmlBeans and casts the result to this interface.
 * Parsing and newInstance rely on the current thread's context type loader, whereas newValue works
 * through the resolved type alone. Overloads lacking an options parameter pass null, leaving the
 * defaults in effect.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Values are XmlString instances, so text is handled through the inherited string accessors. No
 * members are added beyond the type constant and the nested Factory.
 */
public interface MomlNamelistDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized. The system name and handle must correspond
     * to the schema type system reachable from this class loader, because every factory and parse
     * method below reuses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlNamelistDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("momlnamelistdatatype6cfftype");
    
    /**
     * Holds only static methods. They differ solely in the kind of input they accept and in
     * whether caller options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Converts any Java object into a value of this type by calling the SchemaType directly
         * instead of the context loader, so the result is independent of the thread's class
         * loader. The cast expects the type to return an instance of this interface.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) type.newValue( obj ); }
        
        /**
         * Produces a new instance through the thread's context type loader, using default options
         * because null is passed.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Equivalent to the no-argument overload, except that creation follows the caller's
         * options.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML as this type. Badly formed input is reported through
         * XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader opens and reads the file, so read failures are reported as IOException in
         * addition to XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches content from the URL, so network or permission failures show up as
         * IOException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overload, where the XML parser determines the character encoding from the
         * document.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream overload, where decoding has already happened, so an encoding declared
         * inside the XML does not alter how the text is read.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload, which declares XmlException only and spares callers any IOException
         * handling.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory, without reading serialized
         * XML.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type and therefore also declares its
         * XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlNamelistDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlNamelistDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the input stream rather than a parsed value. Each event read
         * through the wrapper is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, but the caller's options influence how validation is
         * configured.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
