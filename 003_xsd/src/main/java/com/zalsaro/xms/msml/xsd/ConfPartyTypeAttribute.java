/*
 * Binds a schema attribute that holds one of three fixed strings (normal, coach or pupil) to Java
 * objects through Apache XMLBeans. The outer interface reads and writes the attribute either as an
 * Enum constant or as the typed ConfPartyType string value, and can test for or remove the
 * attribute. The nested ConfPartyType interface is the string type itself. Its Enum class keeps
 * one table that maps each allowed string to a fixed int from 1 to 3. The Factory classes create
 * or parse instances against the static type fields, so those fields must resolve before any
 * factory call can work.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * validate, copy and xmlText alongside the accessors declared here.
 */
public interface ConfPartyTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * schema type system through this interface's class loader; those resources must be reachable
     * from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfPartyTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("confpartytype5241attrtypetype");

    /**
     * Returns the attribute's value as one of the shared Enum constants, so results can be
     * compared with == or switched on through intValue(). Where absence matters, check
     * isSetConfPartyType first.
     */
    com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum getConfPartyType();

    /**
     * Returns the attribute as a ConfPartyType XmlString object rather than a constant, which
     * gives schema-typed operations such as validate on the stored text.
     */
    com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType xgetConfPartyType();

    /**
     * True only when the attribute is present on this element; pairs with unsetConfPartyType,
     * which removes it again.
     */
    boolean isSetConfPartyType();

    /**
     * Writes the attribute from an Enum constant; passing NORMAL, COACH or PUPIL keeps the stored
     * text within the three allowed strings.
     */
    void setConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum confPartyType);

    /**
     * Typed counterpart of setConfPartyType that takes a ConfPartyType value object, for example
     * one built by ConfPartyType.Factory.newValue, instead of an Enum constant.
     */
    void xsetConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType confPartyType);

    /**
     * Removes the attribute, so a later isSetConfPartyType returns false.
     */
    void unsetConfPartyType();

    /**
     * The attribute's value type: a restricted XmlString whose allowed strings are the ones listed
     * in the Enum table below.
     */
    public interface ConfPartyType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type field but under its own handle, so the value
         * type and the owning attribute type are separate SchemaType objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("confpartytype3b27attrtype");

        /**
         * Maps the current string content to its Enum constant; for example, the text coach gives
         * COACH.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given constant as this value's content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is obtained by looking its string up in Enum.table. That forces Enum to
         * initialise first, so these constants are the same instances the table holds.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum COACH = Enum.forString("coach");
        static final Enum PUPIL = Enum.forString("pupil");

        /**
         * Copies of the Enum ints, so callers can switch on enumValue().intValue() using labels
         * from this interface: NORMAL is 1, COACH is 2 and PUPIL is 3.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_COACH = Enum.INT_COACH;
        static final int INT_PUPIL = Enum.INT_PUPIL;

        /**
         * Type-safe string enumeration. The private constructor makes the three instances in table
         * the only ones, and lookups in both directions go through table.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Exact, case-sensitive string lookup: forString("pupil") returns PUPIL, while a
             * string outside the table such as "Pupil" finds no entry.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Reverse lookup by int: forInt(2) returns the COACH instance, the same object held in
             * the interface constant.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Passes the string and int to StringEnumAbstractBase, which supplies toString and
             * intValue for the instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Numbering starts at 1 and follows table order; changing a number changes what forInt
             * and any switch on intValue resolve to.
             */
            static final int INT_NORMAL = 1;
            static final int INT_COACH = 2;
            static final int INT_PUPIL = 3;

            /**
             * The single registry of allowed values. Each entry's string and int must stay in step
             * with the constants above, because both lookup directions read this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("normal", INT_NORMAL),
                    new Enum("coach", INT_COACH),
                    new Enum("pupil", INT_PUPIL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised Enum with the table's instance for the same int, so ==
             * comparisons against NORMAL, COACH and PUPIL still hold after serialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Creates ConfPartyType values. It has no parse methods, so the value type is built only
         * from Java objects or as an empty instance.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java object, such as the string normal, as a ConfPartyType through the
             * value type's own SchemaType.
             */
            public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType newValue(java.lang.Object obj) {
              return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType) type.newValue( obj ); }

            /**
             * Creates an empty value through the thread's context type loader with default
             * options.
             */
            public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType newInstance() {
              return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Entry points for the attribute type as a whole. Each method forwards to the context type
     * loader with the outer type, and the forms without options pass null, meaning library
     * defaults.
     */
    public static final class Factory
    {
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute newInstance() {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text and throws XmlException when the input cannot be parsed as this type.
         */
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File and URL forms read the content themselves, so they can also fail with
         * IOException.
         */
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * An InputStream leaves character decoding to the parser, which can honour the encoding in
         * the XML declaration; a Reader supplies characters that are already decoded.
         */
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from an existing StAX stream reader instead of raw text.
         */
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
