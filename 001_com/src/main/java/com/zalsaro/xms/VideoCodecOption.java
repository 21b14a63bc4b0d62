/*
 * Defines an XML string type whose value is limited to eight codec names, using Apache XMLBeans.
 * The static `type` handle ties the factory methods to a single SchemaType. The nested `Enum` maps
 * each allowed string to a fixed int code through one shared lookup table, so callers can compare
 * singletons with `==` or switch on ints. `Factory` sends creation, parsing and validation through
 * the context type loader and passes that same type each time, which lets every result be cast to
 * this interface.
 */
package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * A string enumeration of video codec options.
 * Values: h264, h263, h263-1998, mp4v-es, jpeg, vp8, vp9, native
 */
public interface VideoCodecOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system holder's
     * handle. Each `Factory` method passes this value, so the loader builds, parses or validates
     * against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("videocodecoptiona82btype");
    
    /**
     * `enumValue` returns the held string as its enumeration singleton. `set` stores the string
     * that a singleton stands for.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through `Enum.forString`, which reads `Enum.table`. Touching
     * `Enum` here runs its static initializer first, so the table already exists. Since every
     * literal matches a table entry exactly, none of these constants is null.
     */
    static final Enum H_264 = Enum.forString( "h264" );
    static final Enum H_263 = Enum.forString( "h263" );
    static final Enum H_263_1998 = Enum.forString( "h263-1998" );
    static final Enum MP_4_V_ES = Enum.forString( "mp4v-es" );
    static final Enum JPEG = Enum.forString( "jpeg" );
    static final Enum VP_8 = Enum.forString( "vp8" );
    static final Enum VP_9 = Enum.forString( "vp9" );
    static final Enum NATIVE = Enum.forString( "native" );
    
    /**
     * These mirror the codes in `Enum`. They are initialized from literal constants, so they are
     * compile-time constants and can serve as case labels, for example `case
     * VideoCodecOption.INT_VP_8:`.
     */
    static final int INT_H_264 = Enum.INT_H_264;
    static final int INT_H_263 = Enum.INT_H_263;
    static final int INT_H_263_1998 = Enum.INT_H_263_1998;
    static final int INT_MP_4_V_ES = Enum.INT_MP_4_V_ES;
    static final int INT_JPEG = Enum.INT_JPEG;
    static final int INT_VP_8 = Enum.INT_VP_8;
    static final int INT_VP_9 = Enum.INT_VP_9;
    static final int INT_NATIVE = Enum.INT_NATIVE;
    
    /**
     * Enumeration value class for com.zalsaro.xms.VideoCodecOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_H_264
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * A private constructor means the table's eight instances are the only ones created. This
         * is what makes `==` comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in the same order as the table entries. For example,
         * `forInt(3)` gives the "h263-1998" value, while `forInt(0)` or `forInt(9)` gives null.
         * Renumbering an entry changes what every switch on `intValue()` sees.
         */
        static final int INT_H_264 = 1;
        static final int INT_H_263 = 2;
        static final int INT_H_263_1998 = 3;
        static final int INT_MP_4_V_ES = 4;
        static final int INT_JPEG = 5;
        static final int INT_VP_8 = 6;
        static final int INT_VP_9 = 7;
        static final int INT_NATIVE = 8;
        
        /**
         * Both `forString` and `forInt` resolve against this one table of eight instances. Adding
         * a codec takes a new entry here, a new int code, and matching constants in the outer
         * interface. A string that matches no entry, such as "H264", gives null rather than a
         * value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("h264", INT_H_264),
            new Enum("h263", INT_H_263),
            new Enum("h263-1998", INT_H_263_1998),
            new Enum("mp4v-es", INT_MP_4_V_ES),
            new Enum("jpeg", INT_JPEG),
            new Enum("vp8", INT_VP_8),
            new Enum("vp9", INT_VP_9),
            new Enum("native", INT_NATIVE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read object is replaced by the table singleton with the
         * same int code. For example, a read "vp8" with code 6 resolves through `forInt(6)` to
         * `VP_8`, so `==` still holds.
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
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself, not through the context loader.
         */
        public static com.zalsaro.xms.VideoCodecOption newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.VideoCodecOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type. The no-argument form passes null options.
         */
        public static com.zalsaro.xms.VideoCodecOption newInstance() {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static com.zalsaro.xms.VideoCodecOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.VideoCodecOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each `parse` overload hands its source and this type to the context type loader and
          // casts the result. The loader throws `XmlException` when the input is not well formed
          // or does not match this type. Overloads without an options argument pass null.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.VideoCodecOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The `File` overloads can also throw `IOException` while reading the file.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The `URL` overloads read from the resource that the URL points to, so they add
          // `IOException` to the parse failures.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller keeps ownership of it.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overloads, the caller remains responsible for closing the reader.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own streaming event interface. Failures in that stream
          // surface as `XMLStreamException`.
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static com.zalsaro.xms.VideoCodecOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.VideoCodecOption) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.VideoCodecOption.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.VideoCodecOption.type, options ); }
        
        /**
         * With a private constructor and only static methods, this class works purely as a
         * namespace for construction and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
