/*
 * Models a string schema type that allows only the two literals "true" and "false", and gives each
 * literal one Enum object and an int code. The type handle is looked up once, when the interface
 * is initialized, from the XmlBeans type system reached through this interface's class loader.
 * Every Factory method passes that handle on, to the context type loader or to the handle itself
 * for newValue, so each result is created or parsed as this schema type. Callers read and write
 * the value either as text through XmlString or as an Enum through enumValue and set.
 */
package com.zalsaro.xms.msml.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface BooleanDatatype extends XmlString {
    /**
     * Schema type handle shared by every Factory method; it is resolved once, at interface
     * initialization, through the class loader that loaded BooleanDatatype.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BooleanDatatype.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                    .resolveHandle("booleandatatype6553type");

    /**
     * Gives the current value as one of the two Enum instances held in the table below, so it can
     * be compared with TRUE or FALSE or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's literal, so set(FALSE) leaves the text value "false".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Both constants are looked up in Enum.table by their literal, so forString("true") returns
     * this same object each time and == comparison works.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");

    /**
     * The int codes mirror the Enum constants, with TRUE as 1 and FALSE as 2, so a switch on
     * enumValue().intValue() can use them; as compile-time constants they are copied into the code
     * that uses them.
     */
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;

    /**
     * Each method hands the shared type handle to XmlBeans and casts the result; the overloads
     * without options pass null for them. The parse overloads differ only in the kind of source
     * read, and newValidatingXMLInputStream wraps a stream so that it is checked against this type
     * as it is read.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the handle itself rather than the
         * context loader; for example, newValue("true") gives a value whose enumValue() is TRUE.
         */
        public static com.zalsaro.xms.msml.xsd.BooleanDatatype newValue(java.lang.Object obj) {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) type.newValue(obj);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype newInstance() {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype newInstance(XmlOptions options) {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.BooleanDatatype parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the only instances are the two placed in table, and lookups
     * by string or by int return those same objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Maps a literal to its instance; for example, forString("false") gives FALSE, whose
         * intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(1) yields TRUE and forInt(2) yields FALSE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        private Enum(String s, int i) { super(s, i); }
        /**
         * Registers each instance under both its string and its int code; forString, forInt and
         * the outer TRUE and FALSE fields all read from it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum( "true", INT_TRUE ),
                                        new Enum( "false", INT_FALSE ),
                                }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's instance with the same code, so
         * each literal keeps one object and identity comparison still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
