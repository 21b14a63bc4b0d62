package com.zalsaro.xms;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * An enumerated string schema type for DTMF modes.
 */
public interface DtmfModeOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle that binds this interface to its compiled schema type. The Factory methods and the
     * Enum constants below rely on it, so it must stay in step with the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    		TypeSystemHolder.typeSystem.resolveHandle("dtmfmodeoption75e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, for example the string "outofband". Use set() with an
         * Enum constant to change it afterwards.
         */
        public static com.zalsaro.xms.DtmfModeOption newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.DtmfModeOption) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context class loader, so the compiled schema
         * must be visible to that loader.
         */
        public static com.zalsaro.xms.DtmfModeOption newInstance() {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        public static com.zalsaro.xms.DtmfModeOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.DtmfModeOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what to build, which lets the result be cast to
          // DtmfModeOption. Input that is not well-formed XML surfaces as XmlException.
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.DtmfModeOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.zalsaro.xms.DtmfModeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.DtmfModeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /**
         * Wraps the stream so that content is checked against DtmfModeOption as it is read.
         * Without options, defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.DtmfModeOption.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.DtmfModeOption.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The result is typed as StringEnumAbstractBase, so cast it to DtmfModeOption.Enum before
     * comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string in the table, so each string must match a table
     * entry exactly, or the constant would be null.
     */
    static final Enum INBAND = Enum.forString( "inband" );
    static final Enum OUTOFBAND = Enum.forString( "outofband" );
    /**
     * The Java name has an underscore, but the string does not. forString needs "rfc2833" exactly
     * as it appears in the table.
     */
    static final Enum RFC_2833 = Enum.forString( "rfc2833" );
    
    /**
     * Copies of the Enum codes for switch cases on intValue(). They must stay equal to the codes
     * defined in Enum.
     */
    static final int INT_INBAND = Enum.INT_INBAND;
    static final int INT_OUTOFBAND = Enum.INT_OUTOFBAND;
    static final int INT_RFC_2833 = Enum.INT_RFC_2833;
    
    /**
     * Enumeration value class for
     * com.zalsaro.xms.DtmfModeOption.
     *
     * These enum values can be used as follows:
     *
     *   enumValue.toString(); // returns the string value of the enum
     *   enumValue.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_XXXX:
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     *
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
         * The constructor is private, so the three table entries are the only instances, which is
         * why values can be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order. forInt with 0 or any number above 3 gives null.
         */
        static final int INT_INBAND = 1;
        static final int INT_OUTOFBAND = 2;
        static final int INT_RFC_2833 = 3;
        
        /**
         * This table is the single registry behind forString and forInt. A new mode needs an entry
         * here, a new INT_ code in Enum, and matching constants on DtmfModeOption.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("inband", INT_INBAND),
                new Enum("outofband", INT_OUTOFBAND),
                new Enum("rfc2833", INT_RFC_2833),
            }
        );
        /**
         * Fixed so that serialized values stay readable. Changing it breaks deserialization of
         * values that were written earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second copy. Mapping back through forInt
         * returns the shared instance, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
