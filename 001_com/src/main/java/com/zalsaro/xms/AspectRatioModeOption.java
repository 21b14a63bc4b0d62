package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * An XML aspectRatioModeOption.
 * This is an enumerated string type.
 */

public interface AspectRatioModeOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle for the enumerated string type. Text other than fill, fit, crop or none does not
     * match any constant and fails validation against this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aspectratiomodeoptioneb9ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AspectRatioModeOption newValue(java.lang.Object obj) {
          // Builds a value of this type from a Java object, such as the String "fit" or an Enum
          // constant. The schema type performs the conversion.
          return (AspectRatioModeOption) type.newValue( obj ); }

        public static AspectRatioModeOption newInstance() {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AspectRatioModeOption newInstance(XmlOptions options) {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AspectRatioModeOption parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be an XML fragment that holds the value, not the bare word. A bare "fit"
          // is not well-formed XML, so use newValue for it.
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AspectRatioModeOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AspectRatioModeOption parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AspectRatioModeOption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AspectRatioModeOption parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AspectRatioModeOption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AspectRatioModeOption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AspectRatioModeOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AspectRatioModeOption parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AspectRatioModeOption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AspectRatioModeOption parse(org.w3c.dom.Node node) throws XmlException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AspectRatioModeOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AspectRatioModeOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AspectRatioModeOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AspectRatioModeOption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as the enum base. Cast it to Enum to compare it with FILL and the
     * other constants, or call set to replace the value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are the table singletons returned by forString, so FIT == Enum.forString("fit").
     */
    static final Enum FILL = Enum.forString("fill");
    static final Enum FIT = Enum.forString("fit");
    static final Enum CROP = Enum.forString("crop");
    static final Enum NONE = Enum.forString("none");

    /**
     * Mirror Enum's int codes so switch statements can use the outer names. They always equal the
     * codes in the table.
     */
    static final int INT_FILL = Enum.INT_FILL;
    static final int INT_FIT = Enum.INT_FIT;
    static final int INT_CROP = Enum.INT_CROP;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for com.zalsaro.xms.AspectRatioModeOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FILL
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
        * Returns the enum type for a given string.
        */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        /**
        * Returns the enum type for a given int.
        */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private: the only instances are the four built in the table below.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes start at 1 and follow table order: fill 1, fit 2, crop 3, none 4, so forInt(2)
         * gives FIT. readResolve maps by these numbers, so renumbering would make serialized
         * values come back as a different constant.
         */
        static final int INT_FILL = 1;
        static final int INT_FIT = 2;
        static final int INT_CROP = 3;
        static final int INT_NONE = 4;

        /**
         * Lookup is exact and case-sensitive. forString("Fit") finds no entry and returns null, so
         * callers must handle a null result for unknown text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
            {
              new Enum("fill", INT_FILL),
              new Enum("fit", INT_FIT),
              new Enum("crop", INT_CROP),
              new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton that has the same int code. This
         * keeps == comparison valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
