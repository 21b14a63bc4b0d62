/*
 * Defines an XML string type whose value is limited to two named constants, "send" and "recv",
 * each paired with a small integer code. The interface holds the schema type handle and the two
 * constant instances, the nested Factory creates or parses values bound to that handle, and the
 * nested Enum holds the one table that maps between strings, integer codes and shared instances.
 * Reading the SEND and RECV fields first loads Enum, whose static block builds the table before
 * any lookup runs.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

public interface RecordTrackDirection extends XmlString {
    /**
     * Every Factory method passes this handle to XmlBeans, so parsed or new values are typed as
     * this restricted string rather than a plain string.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("recordtrackdirection7746type"));
    /**
     * Enum.forString runs only after Enum's static block has filled the table, so these two fields
     * hold the same shared instances the table returns later.
     */
    Enum SEND = Enum.forString("send");
    Enum RECV = Enum.forString("recv");
    /**
     * These codes must match the integers given to the Enum constructors in the static block:
     * forInt(1) returns SEND and forInt(2) returns RECV.
     */
    int INT_SEND = 1;
    int INT_RECV = 2;

    /**
     * The value comes back typed as the library's base class, so callers cast it to Enum to
     * compare it with SEND or RECV.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each method asks the context type loader to do the work with this interface's schema type
     * and casts the result, so the cast holds only because that same type is passed in.
     */
    public static final class Factory {
        /**
         * The loader turns the given object into a value of this type and does not read any XML.
         */
        public static RecordTrackDirection newValue(final Object o) {
            return (RecordTrackDirection)RecordTrackDirection.type.newValue(o);
        }

        /**
         * The options argument is null, so the loader uses its default options.
         */
        public static RecordTrackDirection newInstance() {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection newInstance(final XmlOptions xmlOptions) {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        /**
         * Overloads without an options argument pass null and match the two-argument forms
         * otherwise. A document whose text is neither "send" nor "recv" is checked against the
         * schema type by XmlBeans, not by this class.
         */
        public static RecordTrackDirection parse(final String s) throws XmlException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(s, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(s, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        public static RecordTrackDirection parse(final File file) throws XmlException, IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(file, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(file, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        public static RecordTrackDirection parse(final URL url) throws XmlException, IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(url, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(url, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        public static RecordTrackDirection parse(final InputStream inputStream) throws XmlException, IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(inputStream, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(inputStream, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        public static RecordTrackDirection parse(final Reader reader) throws XmlException, IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(reader, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(reader, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        public static RecordTrackDirection parse(final Node node) throws XmlException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(node, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(node, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        public static RecordTrackDirection parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, (SchemaType)RecordTrackDirection.type, (XmlOptions)null));
        }

        public static RecordTrackDirection parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return ((RecordTrackDirection)XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, (SchemaType)RecordTrackDirection.type, xmlOptions));
        }

        /**
         * The stream returned wraps the given one and is checked against this type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    (SchemaType)RecordTrackDirection.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    (SchemaType)RecordTrackDirection.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Instances exist only through the static table, so two equal directions are the same object
     * and can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SEND = 1;
        static final int INT_RECV = 2;
        /**
         * The table is the single source for both lookups and is filled once, in the static block
         * at the end of the class.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * The table matches the exact string, so "send" finds SEND, while a string not in the
         * table, such as "SEND" in capitals, finds nothing and returns null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }

        /**
         * The private constructor stops any code outside this class from making instances beyond
         * the two in the table.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Java deserialization builds a new object, so this method swaps it for the table instance
         * with the same integer code. Without it, a deserialized SEND would fail an == check
         * against RecordTrackDirection.SEND.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each entry's integer is the code forInt looks up, so "send" with 1 matches INT_SEND
            // and "recv" with 2 matches INT_RECV.
            table = new Table(new Enum[] { new Enum("send", 1), new Enum("recv", 2) });
        }
    }
}
