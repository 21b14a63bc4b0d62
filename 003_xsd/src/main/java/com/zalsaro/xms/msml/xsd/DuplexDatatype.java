/*
 * Models a string schema type limited to the values half and full. Each value has both a single
 * shared object and an int code, so callers can compare by identity or switch on numbers. The
 * nested Enum builds a lookup table of its instances once; forString and forInt search that table,
 * and the HALF and FULL constants are fetched from it by string. An instance's enumValue reports
 * its current value as one of those objects, and set(e) stores one. The Factory creates or parses
 * instances through the context type loader with this type expected.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Extends XmlString, so the stored value is still text underneath and can be read as a string as
 * well as through enumValue.
 */
public interface DuplexDatatype extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same named type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DuplexDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("duplexdatatype12c9type");

    /**
     * Returns the current value as its enum object, for example FULL when the text is full;
     * compare the result with HALF or FULL, or read its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table by string, so these literals must match the table entries exactly for
     * the lookup to find them.
     */
    static final Enum HALF = Enum.forString("half");
    static final Enum FULL = Enum.forString("full");

    /**
     * Int codes repeated at interface level for switch statements; they equal Enum's codes, 1 for
     * half and 2 for full.
     */
    static final int INT_HALF = Enum.INT_HALF;
    static final int INT_FULL = Enum.INT_FULL;

    /**
     * Fixed set of value objects. Because the constructor is private, only the table entries below
     * exist, so each value has one instance and == comparison works.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Maps text to its value object by exact string; for example, forString("half") yields the
         * entry whose intValue is 1.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its value object; for example, forInt(2) yields the full entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Hands the text and code to the library base class, which returns them through toString
         * and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1. A new value needs the next free code, a table entry and a matching
         * interface constant, or lookups in one direction will miss it.
         */
        static final int INT_HALF = 1;
        static final int INT_FULL = 2;

        /**
         * Built when Enum is first initialized, which the first forString call from the interface
         * constants triggers, so the table exists before HALF and FULL read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("half", INT_HALF),
                new Enum("full", INT_FULL),
            }
        );
        /**
         * Fixed serial version, so serialized values remain readable across builds with a
         * compatible class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's own instance for the
         * same code, so identity comparison against HALF and FULL still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static creation and parsing entry points. Every method passes the same type field to the
     * library, and the result is cast to DuplexDatatype.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value, for example the string full, as an instance of this type by asking
         * the schema type itself.
         */
        public static com.zalsaro.xms.msml.xsd.DuplexDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) type.newValue( obj ); }

        /**
         * Creates an empty instance from the context type loader; null options leave every setting
         * at the library default.
         */
        public static com.zalsaro.xms.msml.xsd.DuplexDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text with this type expected; malformed or non-matching input raises
         * XmlException.
         */
        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while
         * reading.
         */
        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources arrive already parsed, so only XmlException is declared.
         */
        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the library's own event stream type, which adds its XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DuplexDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.DuplexDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks events against this type as they are pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory is never instantiated and its members are used
         * statically.
         */
        private Factory() { }
    }
}
