/*
 * Maps a schema string type onto a Java interface and offers static creation, conversion and
 * parsing entry points for it. The interface resolves its SchemaType once, locating the named type
 * system through its own class loader. Every Factory method forwards that same type to XmlBeans
 * and casts what comes back to this interface. Creation and parsing use the calling thread's
 * context type loader, while newValue goes through the resolved type directly. Wherever no options
 * argument is given, null is passed so the default settings apply.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Instances are XmlString values, so their text is set and read through the inherited string
 * methods. The interface contributes only the type constant and the Factory.
 */
public interface MomlTargetDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization. The type system name and handle must line up
     * with the schema type system visible to this class loader, because each method in Factory
     * relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlTargetDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("momltargetdatatype7397type");
    
    /**
     * A static-only helper whose methods are distinguished only by input source and by whether
     * options from the caller are forwarded.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type through the SchemaType rather than the
         * context loader, so the calling thread's class loader does not matter. The cast depends
         * on the type returning an object that implements this interface.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) type.newValue( obj ); }
        
        /**
         * Makes a new instance through the thread's context type loader, passing null options so
         * the defaults are used.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options steer how the instance
         * is created.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string as this type, and malformed text produces XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader reads the file itself, so disk or permission failures appear as IOException
         * next to XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is retrieved from the URL by the loader, so connection or access errors surface
         * as IOException.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overload, where the parser reads the character encoding from the XML
         * content.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream overload, where the input is already decoded, so an encoding
         * declaration in the XML has no effect on reading.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload, which declares only XmlException, so the caller handles no IOException
         * here.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing serialized text.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why that API's XMLStreamException is
         * declared as well.
         */
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.msml.xsd.MomlTargetDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlTargetDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a value, checking each event against this type as
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the overload above, with options from the caller controlling the validation
         * setup.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
