/*
 * Represents an XML string type limited to four values, "audio", "video", "audiovideo" and "none",
 * and binds it to the XMLBeans runtime. The static type object is resolved once from the type
 * system holder, and every Factory method passes it to the context type loader so that created or
 * parsed values come back as this interface. The nested Enum holds one singleton per allowed
 * string with a fixed int code, and its table maps strings and ints in both directions. enumValue
 * and set move an instance's text to and from those singletons.
 */
package com.zalsaro.xms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * An XML rtcp-feedback-mode-option.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface RtcpFeedbackModeOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's SchemaType by handle from the type system holder; all Factory
     * methods pass this object to the loader, so it must resolve for any create or parse call to
     * produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rtcpfeedbackmodeoption429etype");

    /**
     * Returns the value as one of the Enum singletons, so callers can compare with == or switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so the compiler does not restrict the argument to this
     * interface's four singletons.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from forString, which returns null for an unlisted string, so these
     * spellings must match the table entries exactly.
     */
    static final Enum AUDIO = Enum.forString("audio");
    static final Enum VIDEO = Enum.forString("video");
    static final Enum AUDIOVIDEO = Enum.forString("audiovideo");
    static final Enum NONE = Enum.forString("none");

    /**
     * Int mirrors of the Enum codes for switch statements, e.g. case INT_VIDEO matches when
     * enumValue().intValue() is 2.
     */
    static final int INT_AUDIO = Enum.INT_AUDIO;
    static final int INT_VIDEO = Enum.INT_VIDEO;
    static final int INT_AUDIOVIDEO = Enum.INT_AUDIOVIDEO;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for com.zalsaro.xms.RtcpFeedbackModeOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUDIO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the four table entries are the only instances and == comparison between
         * values works.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4 in table order; forInt with any other int, such as 0 or 5, returns
         * null.
         */
        static final int INT_AUDIO = 1;
        static final int INT_VIDEO = 2;
        static final int INT_AUDIOVIDEO = 3;
        static final int INT_NONE = 4;

        /**
         * Backs both forString and forInt; a new allowed value needs an entry here, a matching
         * INT_ code, and constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("audio", INT_AUDIO),
            new Enum("video", INT_VIDEO),
            new Enum("audiovideo", INT_AUDIOVIDEO),
            new Enum("none", INT_NONE),
            }
        );
        /**
         * Fixed serial version for the enum singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparison, so it is swapped
         * for the table singleton with the same code; e.g. a deserialized "none" carries code 4
         * and resolves to NONE.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the SchemaType and casts the result to this
         * interface.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption newValue(Object obj) {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption newInstance() {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }

        /**
         * Same as newInstance() but applies the caller's options.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption newInstance(XmlOptions options) {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; passing null options means the loader's defaults, and
          // malformed input raises XmlException.
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }
        /**
         * Same parse with caller-supplied options.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, parse failures as
          // XmlException.
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Same parse reading the document from a URL, so network or I/O errors appear as
         * IOException.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Parses from a character stream, so no byte decoding step applies.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Parses an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }

        public static com.zalsaro.xms.RtcpFeedbackModeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.RtcpFeedbackModeOption) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Wraps the stream so that reading through the returned stream validates events against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RtcpFeedbackModeOption.type, null ); }

        /**
         * Same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RtcpFeedbackModeOption.type, options ); }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
