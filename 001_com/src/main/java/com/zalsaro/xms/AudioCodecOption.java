/*
 * Binds a schema string type that is limited to eight audio codec tokens, using Apache XMLBeans.
 * The schema type is resolved once from the type system holder. Every Factory method hands that
 * type to the context type loader, so parsed or created values are bound to it. The nested Enum
 * pairs each token with a fixed int code from 1 to 8 in one shared table. The interface constants
 * re-export those Enum objects and codes, so callers can compare by identity or switch on the int
 * value.
 */
package com.zalsaro.xms;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

public interface AudioCodecOption extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialised, by a handle looked up in the type system
     * holder. Every Factory method below passes this object, so parsing and instance creation all
     * target this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("audiocodecoption2cb0type");

    /**
     * Returns the current value as the generic enum base. Its intValue() can be switched against
     * the INT_ constants below, and its identity compared with the Enum constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the token carried by the given enum object.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact token. A token here must match its
     * table entry character for character, mixed case included ("L8" but "mulaw"). Otherwise
     * forString returns null and the constant would be null.
     */
    public static final Enum L_8 = Enum.forString( "L8" );
    public static final Enum L_16 = Enum.forString( "L16" );
    public static final Enum MULAW = Enum.forString( "mulaw" );
    public static final Enum ALAW = Enum.forString( "alaw" );
    public static final Enum AMR = Enum.forString( "AMR" );
    public static final Enum AMR_WB = Enum.forString( "AMR-WB" );
    public static final Enum OPUS = Enum.forString( "OPUS" );
    public static final Enum NATIVE = Enum.forString( "native" );
    /**
     * Int mirrors of the Enum codes (1 to 8) for use in switch statements. They are copied from
     * Enum, so changing a code there changes it here too.
     */
    public static final int INT_L_8 = Enum.INT_L_8;
    public static final int INT_L_16 = Enum.INT_L_16;
    public static final int INT_MULAW = Enum.INT_MULAW;
    public static final int INT_ALAW = Enum.INT_ALAW;
    public static final int INT_AMR = Enum.INT_AMR;
    public static final int INT_AMR_WB = Enum.INT_AMR_WB;
    public static final int INT_OPUS = Enum.INT_OPUS;
    public static final int INT_NATIVE = Enum.INT_NATIVE;

    /**
     * Static-only entry points. Each overload delegates to the context type loader with this
     * interface's schema type, passing either the given options or null.
     */
    public static final class Factory {
        public static com.zalsaro.xms.AudioCodecOption newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object into a value of this schema type through the type
          // itself, rather than through the loader.
          return (com.zalsaro.xms.AudioCodecOption) type.newValue( obj );
        }

        public static com.zalsaro.xms.AudioCodecOption newInstance() {
          // Creates an empty instance of this type with default options.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.AudioCodecOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.AudioCodecOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text and bound to this type. Malformed input surfaces as
          // XmlException.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.AudioCodecOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException, I/O failures propagate as
          // IOException.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, but the content is fetched from the URL.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so only XmlException can be
          // thrown.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans stream. Stream errors propagate as XMLStreamException.
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static com.zalsaro.xms.AudioCodecOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.AudioCodecOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.AudioCodecOption.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.AudioCodecOption.type, options );
        }

        /**
         * Blocks instantiation so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs one token with one int code. The constructor is private, so the table
     * entries below are the only instances that exist, and identity comparison is meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum corresponding to the String, or null if it doesn't exist. */
        public static com.zalsaro.xms.AudioCodecOption.Enum forString(java.lang.String s) {
          // Looks the token up in the shared table. Returns null for any string not listed, such
          // as "mp3".
          return (com.zalsaro.xms.AudioCodecOption.Enum) table.forString( s );
        }

        /** Returns the enum corresponding to the int, or null if it doesn't exist. */
        public static com.zalsaro.xms.AudioCodecOption.Enum forInt(int i) {
          // Looks the code up in the table. For example, 7 yields the "OPUS" entry, while 0 or 9
          // yields null.
          return (com.zalsaro.xms.AudioCodecOption.Enum) table.forInt( i );
        }

        private Enum(java.lang.String s, int i) {
          super( s, i );
        }

        /**
         * Codes run 1 to 8 with no gaps. Each one must match the code used for the same token in
         * the table and in the interface's INT_ constants.
         */
        static final int INT_L_8 = 1;
        static final int INT_L_16 = 2;
        static final int INT_MULAW = 3;
        static final int INT_ALAW = 4;
        static final int INT_AMR = 5;
        static final int INT_AMR_WB = 6;
        static final int INT_OPUS = 7;
        static final int INT_NATIVE = 8;

        /**
         * Single source of the enum instances. Both forString and forInt search it, and the
         * interface constants are fetched from it during class initialisation, so every token and
         * code used above must appear here exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new com.zalsaro.xms.AudioCodecOption.Enum[] {
              new com.zalsaro.xms.AudioCodecOption.Enum( "L8", INT_L_8 ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "L16", INT_L_16 ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "mulaw", INT_MULAW ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "alaw", INT_ALAW ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "AMR", INT_AMR ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "AMR-WB", INT_AMR_WB ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "OPUS", INT_OPUS ),
              new com.zalsaro.xms.AudioCodecOption.Enum( "native", INT_NATIVE ),
            }
          );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization this swaps the freshly read copy for the canonical table instance
         * with the same code. For example, a stored "AMR-WB" comes back as forInt(6). Identity
         * checks against the constants therefore still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
      } // end Enum class
}
