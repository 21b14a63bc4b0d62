/*
 * Maps one schema string type onto a Java interface and supplies static ways to create or parse
 * its values. The descriptor in `type` is resolved from a named type system, found through this
 * interface's class loader, the first time the interface is initialized. Every public method of
 * the nested Factory uses that descriptor, so a failed lookup blocks all of them. The library
 * calls themselves go through the thread's context type loader, and each result is cast to this
 * interface.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * As a subtype of XmlString, a value is plain text with the inherited get/set string methods; the
 * schema's restrictions on it are enforced by the resolved type, not by code here.
 */
public interface MsmlEventSourceDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle string picks one type out of the loaded system. If either call throws during
     * static initialization, the error shows up as ExceptionInInitializerError on first use of
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmlEventSourceDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("msmleventsourcedatatype192btype");

    /**
     * Each method forwards to XMLBeans with `type` as the expected schema type. The shorter
     * overloads supply null options, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Delegates conversion of the given object entirely to the schema type; the object's kind
         * and content are not checked before the call.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) type.newValue( obj ); }

        /**
         * Returns a fresh, detached instance with default options. It is created through the
         * context type loader, not the loader that resolved `type`.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's XmlOptions unchanged to instance creation.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a string of XML against `type`. A parse failure throws XmlException. If the
         * loader returns some other class, the cast throws ClassCastException.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail with IOException independently of any XmlException for invalid
         * content.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL itself, so connection or read errors appear as IOException.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the parser. The stream is left open by this method.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Works from an existing StAX reader. No IOException is declared, so problems come back as
         * XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Copies content from a DOM node into a new XMLBeans instance, so later changes on either
         * side are separate.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans-specific stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that it validates against `type` while a consumer reads from it,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { }
    }
}
