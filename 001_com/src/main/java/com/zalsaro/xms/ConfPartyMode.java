/*
 * Models an XML string type limited to the values normal, coach and pupil, with int codes 1, 2 and
 * 3. Each interface constant is looked up by its string in the shared table of Enum instances, so
 * it is the very object the table holds. enumValue and set read and write an instance's value as
 * one of those enums. Factory creates, converts or parses instances typed with ConfPartyMode.type.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfPartyMode extends XmlString {
    /**
     * These codes match the numbers given to the Enum constructor in the table; for example
     * forInt(INT_COACH) yields the entry built as new Enum("coach", 2). That lets callers switch
     * on intValue().
     */
    int INT_COACH = 2;
    int INT_NORMAL = 1;
    int INT_PUPIL = 3;
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfPartyModeHelper.confPartyModeClass == null ? (ConfPartyModeHelper.confPartyModeClass = ConfPartyModeHelper.loadClass("com.zalsaro.xms.ConfPartyMode")) : ConfPartyModeHelper.confPartyModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("confpartymodef5cetype");
    /**
     * Reading NORMAL initialises Enum first, which builds the table before forString runs, so the
     * lookup has entries to find.
     */
    Enum NORMAL = Enum.forString("normal");
    Enum COACH = Enum.forString("coach");
    Enum PUPIL = Enum.forString("pupil");

    final class Enum extends StringEnumAbstractBase {
        static final int INT_COACH = 2;
        static final int INT_NORMAL = 1;
        static final int INT_PUPIL = 3;
        /**
         * The single table serves both string and int lookups, and its three entries are the only
         * Enum instances the private constructor lets anyone build.
         */
        public static final Table table = new Table(new Enum[]{new Enum("normal", 1), new Enum("coach", 2), new Enum("pupil", 3)});
        /**
         * Fixes the serialized form's version, since the enum is written and read back through
         * readResolve.
         */
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * After deserialization the new copy is swapped for the canonical table entry with the
         * same int code; for example a deserialized "pupil" has intValue 3, and forInt(3) returns
         * the PUPIL object, so == comparisons against the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the value as the base enum type; callers can cast it to Enum to compare against
     * NORMAL, COACH or PUPIL.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase, so passing one of this type's own Enum constants gives it
     * a value the type defines.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a plain Java object to a typed value through the schema type, for example
         * newValue("coach"), with no XML parsing.
         */
        public static ConfPartyMode newValue(Object obj) {
            return (ConfPartyMode) ConfPartyMode.type.newValue(obj);
        }

        public static ConfPartyMode newInstance() {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().newInstance(ConfPartyMode.type, null);
        }

        public static ConfPartyMode newInstance(XmlOptions options) {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().newInstance(ConfPartyMode.type, options);
        }

        /**
         * Treats the argument as XML text to parse against ConfPartyMode.type, not as a bare enum
         * string.
         */
        public static ConfPartyMode parse(String xmlAsString) throws XmlException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(File file) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(file, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(file, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(URL u) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(u, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(u, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(InputStream is) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(is, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(is, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(Reader r) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(r, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(r, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(XMLStreamReader sr) throws XmlException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(sr, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(sr, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(Node node) throws XmlException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(node, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(Node node, XmlOptions options) throws XmlException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(node, ConfPartyMode.type, options);
        }

        public static ConfPartyMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(xis, ConfPartyMode.type, null);
        }

        public static ConfPartyMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfPartyMode) XmlBeans.getContextTypeLoader().parse(xis, ConfPartyMode.type, options);
        }

        /**
         * Wraps an event stream so that its content is checked against ConfPartyMode.type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfPartyMode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfPartyMode.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
