/*
 * Binds a schema string type restricted to two media-type strings, application/moml+xml and
 * application/voicexml+xml, to Java through XMLBeans. Its Enum class holds one instance for each
 * allowed string, numbered 1 and 2. The interface constants, enumValue and set all go through that
 * table, so callers can compare values by identity or switch on the int. Factory builds or parses
 * instances against the static type field, which must resolve before any of it works.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Extends XmlString, so the inherited string accessors read and write the same text that enumValue
 * interprets.
 */
public interface DialogLanguageDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named schema type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DialogLanguageDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("dialoglanguagedatatype06c9type");

    /**
     * Returns the Enum instance for the current text; for the text application/voicexml+xml that
     * is APPLICATION_VOICEXML_XML, whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given Enum as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are taken from Enum.table by string, so they are the same instances that
     * forString and forInt return later.
     */
    static final Enum APPLICATION_MOML_XML = Enum.forString("application/moml+xml");
    static final Enum APPLICATION_VOICEXML_XML = Enum.forString("application/voicexml+xml");

    /**
     * Copies of the Enum ints for use as switch labels: 1 for application/moml+xml and 2 for
     * application/voicexml+xml.
     */
    static final int INT_APPLICATION_MOML_XML = Enum.INT_APPLICATION_MOML_XML;
    static final int INT_APPLICATION_VOICEXML_XML = Enum.INT_APPLICATION_VOICEXML_XML;

    /**
     * Closed set of values: the private constructor limits instances to the two created for table.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Case-sensitive exact lookup: application/moml+xml yields APPLICATION_MOML_XML, while the
         * same text in upper case finds no entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Int lookup: forInt(1) returns APPLICATION_MOML_XML.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The base class keeps the string and the int, which back toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers start at 1 and follow table order; any switch on intValue depends on them
         * staying fixed.
         */
        static final int INT_APPLICATION_MOML_XML = 1;
        static final int INT_APPLICATION_VOICEXML_XML = 2;

        /**
         * The only registry of allowed strings. Its entries must match the constants above,
         * because both forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("application/moml+xml", INT_APPLICATION_MOML_XML),
                new Enum("application/voicexml+xml", INT_APPLICATION_VOICEXML_XML),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised instance for the table's instance with the same int, which keeps ==
         * comparisons with the interface constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points for values of this type; the forms without options pass null to get
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value, such as the string application/moml+xml, as this type using the
         * SchemaType directly.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) type.newValue( obj ); }

        /**
         * Creates an empty value through the thread's context type loader; give it text with set
         * or setStringValue.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text; an XmlException signals input that cannot be read as this type.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File and URL forms read the source themselves, so they may also throw IOException.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input leaves decoding to the parser, so the encoding in the XML declaration can
         * apply.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader hands over characters that are already decoded.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX stream reader.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DialogLanguageDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.DialogLanguageDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory exposes only static methods.
         */
        private Factory() { }
    }
}
