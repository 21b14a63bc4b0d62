/*
 * Models an XML string type limited to the four texts "8000", "16000", "32000" and "48000", with
 * typed ways to hold, set and load such a value. The nested Enum table owns the allowed values;
 * the outer X_ constants and INT_X_ codes are taken from it, and enumValue and set exchange those
 * singletons with an instance. Each int code is the position of an entry in the table, not the
 * number written in the text, so code that needs the number must read it from the string. The type
 * field and Factory bind every created or parsed object to this schema type.
 */
package com.zalsaro.xms;



/**
 * An XML audio_rate_option(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.AudioRateOption.
 */
public interface AudioRateOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during interface initialisation through the type system reachable from this
     * interface's class loader; every Factory call passes the SchemaType found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioRateOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("audiorateoptionda82type");
    
    /**
     * Returns the current value as a table singleton; enumValue().toString() gives the text, for
     * example "32000", while intValue() gives its code, 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton, so set(X_48000) writes "48000".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The X_ prefix is needed because a Java identifier cannot start with a digit. Each constant
     * is fetched by its exact text, so forString("16000") returns X_16000 while forString("16
     * 000") returns null.
     */
    static final Enum X_8000 = Enum.forString("8000");
    static final Enum X_16000 = Enum.forString("16000");
    static final Enum X_32000 = Enum.forString("32000");
    static final Enum X_48000 = Enum.forString("48000");
    
    /**
     * Ordinal codes for switch statements: INT_X_8000 is 1 and INT_X_48000 is 4, so case
     * INT_X_16000 corresponds to the text "16000", not to the number 16000.
     */
    static final int INT_X_8000 = Enum.INT_X_8000;
    static final int INT_X_16000 = Enum.INT_X_16000;
    static final int INT_X_32000 = Enum.INT_X_32000;
    static final int INT_X_48000 = Enum.INT_X_48000;
    
    /**
     * Enumeration value class for com.zalsaro.xms.AudioRateOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_8000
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private constructor, so the four table entries are the only instances and == is a valid
         * equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in the order the rates are listed; forInt(2) yields X_16000, while
         * forInt(16000) and forInt(0) both find nothing, because the rate number is never a code.
         */
        static final int INT_X_8000 = 1;
        static final int INT_X_16000 = 2;
        static final int INT_X_32000 = 3;
        static final int INT_X_48000 = 4;
        
        /**
         * Built when Enum is initialised, which the outer X_ constants trigger, so their lookups
         * find all four entries. Adding a rate means a new entry here plus an INT code and outer
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("8000", INT_X_8000),
                new Enum("16000", INT_X_16000),
                new Enum("32000", INT_X_32000),
                new Enum("48000", INT_X_48000),
            }
        );
        /**
         * A fixed serialization version, so stored values remain readable as long as this number
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table singleton with the same code; without it, a
         * value read from a stream would fail == against X_8000 and the others.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this type from a Java object via the SchemaType itself, without the
         * context type loader used elsewhere in Factory.
         */
        public static com.zalsaro.xms.AudioRateOption newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.AudioRateOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; null options means defaults, and the next overload accepts XmlOptions.
         */
        public static com.zalsaro.xms.AudioRateOption newInstance() {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.AudioRateOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.AudioRateOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that does not parse raises
          // XmlException.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or read problems come back as
          // IOException.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.AudioRateOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.AudioRateOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream interface; otherwise matches the parse overloads
          // above.
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.AudioRateOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.AudioRateOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while read, instead of
          // returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
