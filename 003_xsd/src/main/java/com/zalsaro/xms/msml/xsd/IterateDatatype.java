/*
 * Models a schema simple type whose value takes one of two forms, given by the nested interfaces:
 * Member, a positive integer with int accessors, and Member2, a string whose only enumerated value
 * is "forever". Values are read and written as plain Java Objects through the object accessors.
 * instanceType reports which schema type the current value actually has, so callers can tell a
 * number such as 3 apart from "forever" before casting. Each of the three interfaces resolves its
 * own SchemaType from the same type system and has its own Factory bound to that type. Only the
 * outer Factory parses XML.
 */
package com.zalsaro.xms.msml.xsd;

public interface IterateDatatype extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the held value as a Java Object whose class depends on which member type the value
     * matched. A caller needs instanceType or an instanceof check before casting it.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    /**
     * objectValue and objectSet read and write the same value as the getObjectValue and
     * setObjectValue pair above.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object val);
    /**
     * Narrows the outer union type to the member that applies to the current value. For example, a
     * value of 5 reports the positive-integer member type, while "forever" reports the enumerated
     * string member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Uses the same type-system name as the nested member types; only the handle differs. All
     * three types therefore resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IterateDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("iteratedatatype8541type");

    /**
     * The integer form of the value. Because it extends XmlPositiveInteger, valid values start at
     * 1, so 0 and negative numbers are outside the type.
     */
    public interface Member extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * getIntValue and intValue read the number, and setIntValue and set write it, as a Java
         * int. Through this pair a value can reach at most Integer.MAX_VALUE.
         */
        int getIntValue();
        void setIntValue(int i);
        int intValue();
        void set(int i);
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("anon887ctype");

        /**
         * Offers only newValue and newInstance, with no parse methods, so a member value can be
         * created on its own but not parsed from XML on its own.
         */
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.IterateDatatype.Member newValue(java.lang.Object obj) {
              return (com.zalsaro.xms.msml.xsd.IterateDatatype.Member) type.newValue( obj ); }

            public static com.zalsaro.xms.msml.xsd.IterateDatatype.Member newInstance() {
              return (com.zalsaro.xms.msml.xsd.IterateDatatype.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.IterateDatatype.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.IterateDatatype.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * The string form of the value, limited to the enumerated text "forever". enumValue and set
     * work with the Enum constants below rather than with raw strings.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("anon5edbtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through forString, so it is the same instance that Enum.table holds, and ==
         * comparisons against it are reliable.
         */
        static final Enum FOREVER = Enum.forString("forever");

        /**
         * Copies the int code, which is 1, so that code switching on enumValue().intValue() can
         * use this outer name.
         */
        static final int INT_FOREVER = Enum.INT_FOREVER;

        /**
         * A closed set of constants backed by table. Because the constructor is private, the only
         * instances are the ones listed in table.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * forString and forInt look a constant up in table, by its text or by its int code.
             * For example, forString("forever") and forInt(1) both return FOREVER.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1. A further enumerated value would need its own INT_ code, an entry
             * in table, and matching outer static fields.
             */
            static final int INT_FOREVER = 1;

            /**
             * Built during Enum class initialization and holds the canonical instances that both
             * lookup methods return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("forever", INT_FOREVER),
                }
            );
            /**
             * Fixes the serialization identity of the Enum class so that stored forms stay
             * readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, swaps the freshly read object for the canonical constant
             * found by its int code. This keeps == comparisons against FOREVER working after a
             * round trip through serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Provides the same creation entry points as the Factory of Member, but for the enumerated
         * string form.
         */
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.IterateDatatype.Member2 newValue(java.lang.Object obj) {
              return (com.zalsaro.xms.msml.xsd.IterateDatatype.Member2) type.newValue( obj ); }

            public static com.zalsaro.xms.msml.xsd.IterateDatatype.Member2 newInstance() {
              return (com.zalsaro.xms.msml.xsd.IterateDatatype.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.IterateDatatype.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.IterateDatatype.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * newValue goes through the outer union SchemaType. The other methods go through the context
     * type loader with that same type and cast the result to IterateDatatype.
     */
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object directly through the SchemaType, without reading
         * XML text.
         */
        public static com.zalsaro.xms.msml.xsd.IterateDatatype newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) type.newValue( obj ); }

        /**
         * Creates an empty instance of the union type; the null options mean the defaults are
         * used.
         */
        public static com.zalsaro.xms.msml.xsd.IterateDatatype newInstance() {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse overloads read XML markup from a string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream. The one-argument forms pass null options.
         */
        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.IterateDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.IterateDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its events against the union type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { }
    }
}
