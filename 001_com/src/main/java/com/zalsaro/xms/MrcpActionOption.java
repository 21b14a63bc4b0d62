/*
 * Defines a string-valued XML simple type limited to six fixed tokens. Its Enum class pairs each
 * token with an int code from 1 to 6, so callers can switch on intValue. Enum.table is the one
 * registry that both forString and forInt search, and the interface constants are fetched from it,
 * so they are the same objects that later lookups return. The type constant is resolved the same
 * way as in MrcpActionDocument, from the same type-system name, through the class that
 * MrcpActionOptionLoader caches. Factory builds, converts or parses values against that type.
 */
package com.zalsaro.xms;

/**
 * An XML mrcpActionOption type.
 *
 * This is an atomic type that is a restriction of the XML string type.
 */
public interface MrcpActionOption extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is initialized. The first time, the ternary loads the
     * class and caches it in MrcpActionOptionLoader, and only its class loader is used to find the
     * named type system. If the class is missing, NoClassDefFoundError is thrown, with the lookup
     * failure as its cause.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((MrcpActionOptionLoader.mrcpActionOptionClass == null ? (MrcpActionOptionLoader.mrcpActionOptionClass = MrcpActionOptionLoader.loadClass("com.zalsaro.xms.MrcpActionOption"))
                    : MrcpActionOptionLoader.mrcpActionOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("mrcpactionoptiona01atype");
    /**
     * Returns the current value as the library's enum base type; callers cast it to
     * MrcpActionOption.Enum to use intValue or compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, so only tokens that exist in the table can be passed
     * this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Calling Enum.forString here first initializes Enum and fills its table, so each constant is
     * the table's single instance for that token. A misspelled token here would leave the constant
     * null.
     */
    static final Enum STOP_SPEAK = Enum.forString("stop-speak");
    static final Enum STOP_RECOGNIZE = Enum.forString("stop-recognize");
    static final Enum PAUSE = Enum.forString("pause");
    static final Enum RESUME = Enum.forString("resume");
    static final Enum BARGE = Enum.forString("barge");
    static final Enum START_INPUT_TIMERS = Enum.forString("start-input-timers");
    /**
     * These copy Enum's codes as compile-time int constants, so they can be used as case labels
     * when switching on intValue().
     */
    static final int INT_STOP_SPEAK = Enum.INT_STOP_SPEAK;
    static final int INT_STOP_RECOGNIZE = Enum.INT_STOP_RECOGNIZE;
    static final int INT_PAUSE = Enum.INT_PAUSE;
    static final int INT_RESUME = Enum.INT_RESUME;
    static final int INT_BARGE = Enum.INT_BARGE;
    static final int INT_START_INPUT_TIMERS = Enum.INT_START_INPUT_TIMERS;

    /**
     * Enumeration value class for com.zalsaro.xms.MrcpActionOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOP_SPEAK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */

    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up an exact token in table. For example, forString("pause") returns PAUSE,
            // whose intValue is 3, and a token not in the table gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code. For example, forInt(6) returns START_INPUT_TIMERS, while 0 or 7
            // return null because the codes run only from 1 to 6.
            return (Enum) table.forInt(i);
        }
        /**
         * The codes are 1 to 6 in declaration order, and each must match its entry in table.
         * Adding a token therefore needs a new code here, a table entry, and matching constants on
         * the interface.
         */
        static final int INT_STOP_SPEAK = 1;
        static final int INT_STOP_RECOGNIZE = 2;
        static final int INT_PAUSE = 3;
        static final int INT_RESUME = 4;
        static final int INT_BARGE = 5;
        static final int INT_START_INPUT_TIMERS = 6;
        /**
         * Holds the only Enum instances that exist, since the constructor is private and is called
         * nowhere else. That is why values can be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                "stop-speak", INT_STOP_SPEAK), new Enum("stop-recognize", INT_STOP_RECOGNIZE), new Enum("pause", INT_PAUSE), new Enum("resume", INT_RESUME),
            new Enum("barge", INT_BARGE), new Enum("start-input-timers", INT_START_INPUT_TIMERS)});
        /**
         * Fixed so that serialized Enum values stay readable while this class keeps the same
         * serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The private constructor keeps new instances out of reach outside this class, so the six
         * table entries remain the only ones.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a new Enum object. This method swaps it for the table's instance
         * with the same code, so == comparisons still work; a code missing from the table would
         * resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Converts obj into a value of this type through SchemaType.newValue directly, rather than
         * through the context type loader that the other methods use.
         */
        public static com.zalsaro.xms.MrcpActionOption newValue(java.lang.Object obj) {
            return (com.zalsaro.xms.MrcpActionOption) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with default
         * options.
         */
        public static com.zalsaro.xms.MrcpActionOption newInstance() {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on.
         */
        public static com.zalsaro.xms.MrcpActionOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.MrcpActionOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of type MrcpActionOption with default options;
            // malformed input raises XmlException.
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * String parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.MrcpActionOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against this type; failures while reading raise
            // IOException.
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Fetches and parses the content at the URL; failures while fetching raise IOException.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * URL parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Parses bytes, so the parser determines the character encoding.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Builds the value from StAX events pulled from sr; only XmlException is declared.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.MrcpActionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Wraps xis so that its events are validated against MrcpActionOption.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsaro.xms.MrcpActionOption.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsaro.xms.MrcpActionOption.type, options);
        }

        /**
         * Factory cannot be instantiated; use its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
