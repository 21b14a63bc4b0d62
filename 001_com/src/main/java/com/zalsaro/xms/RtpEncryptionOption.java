/*
 * Models an XML schema string type that accepts two values, "none" and "dtls", on top of the
 * XMLBeans runtime. The static type handle is resolved once from a schema type system loaded
 * through this interface's class loader. Every Factory method passes that handle to a type loader,
 * so values it creates or parses are typed as this schema type. The nested Enum class holds one
 * shared instance per allowed string, found by string or by int code through a single Table, and
 * the interface constants re-export those instances and codes. Callers read or write the value
 * either as plain text from XmlString or as an Enum through enumValue and set.
 */
package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type.
 */
public interface RtpEncryptionOption
    extends XmlString
{
    /**
     * Resolved when the interface is initialized, and every Factory method depends on it. If the
     * named type system or handle cannot be found on this class loader, the interface cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RtpEncryptionOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("rtpencryptionoption7257type");
    
    /**
     * Maps the current text to its Enum instance, so a value holding "dtls" returns DTLS and can
     * be compared with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enum; for example, set(NONE) stores
     * "none".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString looks the string up in Enum.table, so these constants are the very objects held in
     * that table, not copies.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum DTLS = Enum.forString("dtls");
    /**
     * The int codes mirror those in Enum so that switch statements can use either set of names,
     * and they start at 1 rather than 0.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_DTLS = Enum.INT_DTLS;
    
    /**
     * Enumeration value class for com.zalsaro.xms.RtpEncryptionOption$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the instances built inside table are the only ones that exist, which is what
         * makes comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * forInt looks the code up in table, so forInt(1) returns the "none" instance, while an
         * unknown code such as 0 or 3 returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_DTLS = 2;
        
        /**
         * A single registry serves both lookup directions, and forString and forInt cast its
         * results back to Enum. String lookup matches exactly, so "DTLS" in capitals finds nothing
         * and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("none", INT_NONE),
            new Enum("dtls", INT_DTLS),
            }
        );
        /**
         * Pairs with readResolve to keep serialized instances compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table's instance with the same
         * int code. Without this swap, a deserialized value would be a separate object and ==
         * checks against NONE or DTLS would fail.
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
         * Converts an arbitrary object through the type handle itself rather than a loader. The
         * cast assumes the result has this type.
         */
        public static com.zalsaro.xms.RtpEncryptionOption newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.RtpEncryptionOption) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type with default options, using the context type loader
         * of the current thread.
         */
        public static com.zalsaro.xms.RtpEncryptionOption newInstance() {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the options-free version, but passes the caller's options on to the loader.
         */
        public static com.zalsaro.xms.RtpEncryptionOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and raises XmlException when the text is not
          // well-formed XML. The overloads without options pass null, which selects the default
          // behaviour.
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each input kind has a second overload that takes options. Sources read through I/O can
          // also raise IOException alongside XmlException.
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader is already open, so only XmlException is declared here, not
          // IOException.
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose read errors surface as its own
          // XMLStreamException.
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.RtpEncryptionOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.RtpEncryptionOption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, because the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
