/*
 * Defines an XML string type whose known values are two media type strings, with a fixed
 * enumeration of those values and a Factory for building, parsing and stream-validating instances.
 * The type field resolves the SchemaType from the same named type system used by the recording
 * MIME parameters document, found through this interface's class loader. Each allowed string maps
 * to one Enum constant with an int code, 1 or 2, and the public INT_ constants must stay in step
 * with the codes in the table. Callers read or write the value as an Enum through enumValue and
 * set, or as text through the inherited string accessors.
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

public interface RecordingVideoTypeOption extends XmlString {
    /**
     * Loads this interface's Class through its own helper on first use and caches it there, then
     * resolves the type by handle from that class loader's type system. A missing class becomes a
     * NoClassDefFoundError.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((RecordingVideoTypeOptionClassHelper.typeOptionClass == null ? (RecordingVideoTypeOptionClassHelper.typeOptionClass = RecordingVideoTypeOptionClassHelper.loadClass("com.zalsaro.xms.RecordingVideoTypeOption")) : RecordingVideoTypeOptionClassHelper.typeOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("recordingvideotypeoptionbc7ftype"));
    /**
     * Looked up in the Enum table by string, which forces the Enum class and its table to
     * initialize first.
     */
    public static final Enum VIDEO_X_VID = Enum.forString("video/x-vid");
    public static final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    /**
     * Must equal the int passed for the same string in Enum.table, because forInt and any switch
     * on intValue rely on it: video/x-vid is 1 and image/jpeg is 2.
     */
    public static final int INT_VIDEO_X_VID = 1;
    public static final int INT_IMAGE_JPEG = 2;

    /**
     * Each allowed string has exactly one instance, because the constructor is private and is
     * called only in the table, so constants can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Holds the only two instances, and forString and forInt look them up here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("video/x-vid", 1), new Enum("image/jpeg", 2)});
        /**
         * Package-private copies of the outer INT_ codes, which must stay equal to them.
         */
        static final int INT_IMAGE_JPEG = 2;
        static final int INT_VIDEO_X_VID = 1;
        private static final long serialVersionUID = 1;

        /**
         * Exact map lookup on the string, so "image/jpeg" yields IMAGE_JPEG while "IMAGE/JPEG" or
         * any other string yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code, for example forInt(2) gives IMAGE_JPEG.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, swaps the new copy for the table's constant with the same int, so
         * == comparisons against VIDEO_X_VID or IMAGE_JPEG still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method passes RecordingVideoTypeOption.type to XmlBeans and casts the result, and null
     * options means defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as a String, into a value of this type through the
         * SchemaType.
         */
        public static RecordingVideoTypeOption newValue(Object obj) {
            return (RecordingVideoTypeOption) RecordingVideoTypeOption.type.newValue(obj);
        }

        /**
         * Creates a value that is not yet set to either string.
         */
        public static RecordingVideoTypeOption newInstance() {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().newInstance(RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption newInstance(XmlOptions xmlOptions) {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().newInstance(RecordingVideoTypeOption.type, xmlOptions);
        }

        public static RecordingVideoTypeOption parse(String str) throws XmlException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(str, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(str, RecordingVideoTypeOption.type, xmlOptions);
        }

        /**
         * Reads from a file, where I/O failures surface as IOException, separate from
         * XmlException.
         */
        public static RecordingVideoTypeOption parse(File file) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(file, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(file, RecordingVideoTypeOption.type, xmlOptions);
        }

        public static RecordingVideoTypeOption parse(URL url) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(url, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(url, RecordingVideoTypeOption.type, xmlOptions);
        }

        public static RecordingVideoTypeOption parse(InputStream inputStream) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(inputStream, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(inputStream, RecordingVideoTypeOption.type, xmlOptions);
        }

        public static RecordingVideoTypeOption parse(Reader reader) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(reader, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(reader, RecordingVideoTypeOption.type, xmlOptions);
        }

        public static RecordingVideoTypeOption parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecordingVideoTypeOption.type, xmlOptions);
        }

        public static RecordingVideoTypeOption parse(Node node) throws XmlException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(node, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(node, RecordingVideoTypeOption.type, xmlOptions);
        }

        /**
         * Overloads for the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static RecordingVideoTypeOption parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecordingVideoTypeOption.type, null);
        }

        public static RecordingVideoTypeOption parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecordingVideoTypeOption) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecordingVideoTypeOption.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecordingVideoTypeOption.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecordingVideoTypeOption.type, xmlOptions);
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current value as one of the Enum constants, so callers can compare it with == or
     * switch on intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this value's content.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
