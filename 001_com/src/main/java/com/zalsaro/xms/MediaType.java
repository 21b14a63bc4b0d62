/*
 * Defines an XML schema string type whose value must be one of five media kinds, mapping each kind
 * to a shared Enum object and an integer code. The type field resolves the schema type once,
 * through the class loader of this interface, which MediaTypeClassLookup finds. The Enum constants
 * and every Factory method depend on that handle and on the Enum table. Callers create or parse
 * values through Factory, read them with enumValue and compare them to the constants or the INT_
 * codes, and write them with set.
 */
package com.zalsaro.xms;

import java.io.IOException;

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

/**
 * The inherited string accessors see the raw text, while enumValue gives the matching shared Enum
 * object.
 */
public interface MediaType extends XmlString
{
    /**
     * Initialised once: on first use the class cache is filled, its class loader finds the named
     * type system, and resolveHandle picks this type from it; every Factory call passes this
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MediaTypeClassLookup.mediaTypeClass == null
                            ? (MediaTypeClassLookup.mediaTypeClass = MediaTypeClassLookup
                                    .classForName("com.zalsaro.xms.MediaType"))
                            : MediaTypeClassLookup.mediaTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("mediatype01detype");

    /**
     * Returns the value as its shared Enum instance, so identity comparison with AUDIO through
     * UNKNOWN is valid.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the given constant's string.
     */
    void set(StringEnumAbstractBase stringEnum);

    /**
     * Looked up in Enum.table rather than constructed, so each constant is the same object that
     * forString and forInt return.
     */
    static final Enum AUDIO = Enum.forString("audio");
    static final Enum VIDEO = Enum.forString("video");
    static final Enum AUDIOVIDEO = Enum.forString("audiovideo");
    static final Enum MESSAGE = Enum.forString("message");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Lets callers switch on intValue without naming the nested class; "audiovideo" gives 3, which
     * equals INT_AUDIOVIDEO.
     */
    static final int INT_AUDIO = Enum.INT_AUDIO;
    static final int INT_VIDEO = Enum.INT_VIDEO;
    static final int INT_AUDIOVIDEO = Enum.INT_AUDIOVIDEO;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * The private constructor limits instances to the five entries in table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 5 follow the table order, and forInt relies on each code staying paired with
         * its string.
         */
        static final int INT_AUDIO = 1;
        static final int INT_VIDEO = 2;
        static final int INT_AUDIOVIDEO = 3;
        static final int INT_MESSAGE = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Associates each exact schema string with its code, so "message" maps to 4.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("audio", INT_AUDIO), new Enum("video", INT_VIDEO),
                        new Enum("audiovideo", INT_AUDIOVIDEO), new Enum("message", INT_MESSAGE),
                        new Enum("unknown", INT_UNKNOWN), });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for a schema string; the cast holds because the table stores
         * only Enum objects.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(5) returns the same object as forString("unknown").
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialization; returning the table entry with the same code makes a
         * deserialised value identical to the matching constant.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Every method passes its input and the type handle to the XMLBeans context type loader; the
     * variants without options pass null to use the defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself instead of the context loader.
         */
        public static MediaType newValue(Object obj)
        {
            return (MediaType) type.newValue(obj);
        }

        /**
         * The context type loader is obtained from the calling thread's context class loader.
         */
        public static MediaType newInstance()
        {
            return (MediaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MediaType newInstance(XmlOptions options)
        {
            return (MediaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the result; invalid input raises XmlException.
         */
        public static MediaType parse(java.lang.String s) throws XmlException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MediaType parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading.
         */
        public static MediaType parse(java.io.File f) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static MediaType parse(java.io.File f, XmlOptions options) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static MediaType parse(java.net.URL u) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MediaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MediaType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MediaType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MediaType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MediaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MediaType parse(XMLStreamReader sr) throws XmlException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MediaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MediaType parse(Node node) throws XmlException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MediaType parse(Node node, XmlOptions options) throws XmlException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException.
         */
        public static MediaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MediaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MediaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they pass, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, because Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
