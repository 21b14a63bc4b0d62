/*
 * Binds a complex schema type with two optional enumerated properties, a direction and a media
 * kind, to a Java interface backed by Apache XmlBeans. Each property is exposed as a typed Enum
 * constant through get and set, and as an XmlString subtype through xget and xset, with isSet and
 * unset to test for it and remove it. The nested Dir and Media interfaces each define a
 * string-to-int enumeration, whose constants come from a lookup table built inside their Enum
 * class. The outer Factory creates and parses whole instances through the thread's context type
 * loader. The inner factories only create standalone Dir or Media values.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Extends XmlObject because its content is structured. Values are therefore produced by
 * newInstance or parse and then filled through the setters, not by newValue.
 */
public interface BasicStreamType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system reachable through this
     * interface's class loader. Every method of the outer Factory passes this handle to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicStreamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("basicstreamtype181ftype");

    /**
     * Returns the direction as one of the Dir.Enum constants, so callers can compare with == or
     * switch on intValue(). isSetDir tells whether the value is present at all.
     */
    com.zalsaro.xms.msml.xsd.BasicStreamType.Dir.Enum getDir();

    /**
     * Returns the direction as a Dir value, which keeps its XmlBeans type information for
     * validation or for passing to xsetDir.
     */
    com.zalsaro.xms.msml.xsd.BasicStreamType.Dir xgetDir();

    boolean isSetDir();

    /**
     * Accepts only Dir.Enum constants, so the set of direction strings is fixed by the Enum table
     * below and cannot be extended here.
     */
    void setDir(com.zalsaro.xms.msml.xsd.BasicStreamType.Dir.Enum dir);

    void xsetDir(com.zalsaro.xms.msml.xsd.BasicStreamType.Dir dir);

    /**
     * Removes the direction, after which isSetDir reports false until a setter supplies it again.
     */
    void unsetDir();

    /**
     * Same pattern as the direction accessors, applied to the media kind and its Media.Enum
     * constants.
     */
    com.zalsaro.xms.msml.xsd.BasicStreamType.Media.Enum getMedia();

    com.zalsaro.xms.msml.xsd.BasicStreamType.Media xgetMedia();

    boolean isSetMedia();

    void setMedia(com.zalsaro.xms.msml.xsd.BasicStreamType.Media.Enum media);

    void xsetMedia(com.zalsaro.xms.msml.xsd.BasicStreamType.Media media);

    void unsetMedia();

    /**
     * Typed string value for the direction. enumValue and set convert between the stored text and
     * the Enum constants declared inside it.
     */
    public interface Dir extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type field, from the same type system, but with this
         * nested type's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("dir5bd4attrtype");

        /**
         * Returns the stored text as its Enum constant, which callers can compare with FROM_ID_1
         * or TO_ID_1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the stored text with the string form of the given constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up through Enum.forString. Touching Enum first initialises its table, so these
         * constants refer to the same objects that the table holds.
         */
        static final Enum FROM_ID_1 = Enum.forString("from-id1");
        static final Enum TO_ID_1 = Enum.forString("to-id1");

        /**
         * Copies of the Enum int codes, so callers can write Dir.INT_FROM_ID_1 without naming the
         * nested class.
         */
        static final int INT_FROM_ID_1 = Enum.INT_FROM_ID_1;
        static final int INT_TO_ID_1 = Enum.INT_TO_ID_1;

        /**
         * Each constant pairs a string with an int code. For example, forString("to-id1") returns
         * TO_ID_1, whose intValue() is 2, and forInt(2) returns that same object.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the two table entries are the only instances created.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, and each one is the index forInt uses to find its entry in the
             * table.
             */
            static final int INT_FROM_ID_1 = 1;
            static final int INT_TO_ID_1 = 2;

            /**
             * Built during class initialisation, before any forString or forInt call can run. Both
             * lookups read this table, so adding a value means adding both a code and an entry
             * here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("from-id1", INT_FROM_ID_1),
                    new Enum("to-id1", INT_TO_ID_1),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialisation would otherwise create a second object. Mapping it back through
             * forInt keeps == comparisons with the constants valid after a round trip through
             * serialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Offers creation only, with no parse methods. To read a direction from XML, parse the
         * enclosing BasicStreamType and call xgetDir.
         */
        public static final class Factory
        {
            /**
             * Builds an immutable Dir value from a Java object, for example the string "from-id1",
             * through SchemaType.newValue.
             */
            public static com.zalsaro.xms.msml.xsd.BasicStreamType.Dir newValue(java.lang.Object obj) {
              return (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir) type.newValue( obj ); }

            /**
             * Creates an empty Dir through the context type loader. The overload that follows
             * forwards XmlOptions instead of null.
             */
            public static com.zalsaro.xms.msml.xsd.BasicStreamType.Dir newInstance() {
              return (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.BasicStreamType.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Typed string value for the media kind, built the same way as Dir but with its own handle and
     * constants.
     */
    public interface Media extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Media.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("mediaf66battrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through Enum.forString, so each of these constants is the very object stored in
         * the table below.
         */
        static final Enum AUDIO = Enum.forString("audio");
        static final Enum VIDEO = Enum.forString("video");

        /**
         * Mirror the Enum int codes at interface level, which makes Media.INT_AUDIO usable
         * directly in switch statements.
         */
        static final int INT_AUDIO = Enum.INT_AUDIO;
        static final int INT_VIDEO = Enum.INT_VIDEO;

        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * For example, forString("video") yields VIDEO, whose intValue() is 2, and forInt(1)
             * returns AUDIO.
             */
            static final int INT_AUDIO = 1;
            static final int INT_VIDEO = 2;

            /**
             * Built when Enum initialises. Both lookup methods read it, so a new media kind needs
             * an entry here and a matching int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("audio", INT_AUDIO),
                    new Enum("video", INT_VIDEO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Resolves a deserialised copy back to the table's shared instance by its int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Provides creation only. Parsed media values come from an enclosing BasicStreamType
         * through xgetMedia.
         */
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.BasicStreamType.Media newValue(java.lang.Object obj) {
              return (com.zalsaro.xms.msml.xsd.BasicStreamType.Media) type.newValue( obj ); }

            public static com.zalsaro.xms.msml.xsd.BasicStreamType.Media newInstance() {
              return (com.zalsaro.xms.msml.xsd.BasicStreamType.Media) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.BasicStreamType.Media newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.BasicStreamType.Media) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Creates and parses whole BasicStreamType instances. Every overload passes the outer type
     * field and either null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither direction nor media set.
         */
        public static com.zalsaro.xms.msml.xsd.BasicStreamType newInstance() {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as this type. Malformed input throws XmlException, and the overload
         * without options passes null.
         */
        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence the extra
         * IOException.
         */
        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Works from an existing DOM node, so no IOException is declared.
         */
        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.BasicStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.BasicStreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates against this type as it is read. The caller
         * must consume it for any checking to occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() { }
    }
}
