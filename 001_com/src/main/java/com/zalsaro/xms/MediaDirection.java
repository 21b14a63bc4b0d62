/*
 * Represents an XML schema string type that is limited to four media direction values, each paired
 * with a shared Enum object and an integer code from 1 to 4. The type handle is resolved once,
 * from the type system reachable through this interface's class loader, which
 * MediaDirectionClassLookup supplies. Factory builds and parses values against that handle, while
 * enumValue and set move between the stored string and the Enum constants, so callers can compare
 * with == or switch on the INT_ codes.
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
 * Values are XML strings, and enumValue exposes them as one of the four shared Enum objects.
 */
public interface MediaDirection extends XmlString
{
    /**
     * Evaluated once, during interface initialisation: the cached class is loaded if the cache is
     * still empty, its class loader finds the named type system, and the handle picks this type
     * out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MediaDirectionClassLookup.mediaDirectionClass == null
                            ? (MediaDirectionClassLookup.mediaDirectionClass = MediaDirectionClassLookup
                                    .classForName("com.zalsaro.xms.MediaDirection"))
                            : MediaDirectionClassLookup.mediaDirectionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("mediadirection9b5btype");

    /**
     * Returns the stored value as its shared Enum instance, so == against INACTIVE through
     * SENDRECV works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as the new value.
     */
    void set(StringEnumAbstractBase stringEnum);

    /**
     * Taken from Enum.table, so these are the very objects that the lookups return.
     */
    static final Enum INACTIVE = Enum.forString("inactive");
    static final Enum SENDONLY = Enum.forString("sendonly");
    static final Enum RECVONLY = Enum.forString("recvonly");
    static final Enum SENDRECV = Enum.forString("sendrecv");

    /**
     * Interface-level copies of the codes; a value of "recvonly" has intValue 3, which equals
     * INT_RECVONLY.
     */
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_SENDONLY = Enum.INT_SENDONLY;
    static final int INT_RECVONLY = Enum.INT_RECVONLY;
    static final int INT_SENDRECV = Enum.INT_SENDRECV;

    /**
     * Only the four instances built in table exist, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 4 follow the table order, and forInt depends on each code staying with its
         * string.
         */
        static final int INT_INACTIVE = 1;
        static final int INT_SENDONLY = 2;
        static final int INT_RECVONLY = 3;
        static final int INT_SENDRECV = 4;

        /**
         * Maps each exact schema string to its code, so "sendrecv" resolves to code 4.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("inactive", INT_INACTIVE), new Enum("sendonly", INT_SENDONLY),
                        new Enum("recvonly", INT_RECVONLY), new Enum("sendrecv", INT_SENDRECV), });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance for a schema string; the cast is valid because the table
         * holds only Enum objects.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(2) returns the same object as forString("sendonly").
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
         * Serialization hook: it substitutes the table entry with the same code, so a deserialised
         * value is identical to the matching constant.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Each method hands its input plus the type handle to the XMLBeans context type loader;
     * passing null options means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly rather than through the context loader.
         */
        public static MediaDirection newValue(Object obj)
        {
            return (MediaDirection) type.newValue(obj);
        }

        /**
         * The context type loader is taken from the calling thread's context class loader.
         */
        public static MediaDirection newInstance()
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MediaDirection newInstance(XmlOptions options)
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the result; bad input raises XmlException.
         */
        public static MediaDirection parse(java.lang.String s) throws XmlException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MediaDirection parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while being read.
         */
        public static MediaDirection parse(java.io.File f) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static MediaDirection parse(java.io.File f, XmlOptions options) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static MediaDirection parse(java.net.URL u) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MediaDirection parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MediaDirection parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MediaDirection parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MediaDirection parse(java.io.Reader r) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MediaDirection parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MediaDirection parse(XMLStreamReader sr) throws XmlException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MediaDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MediaDirection parse(Node node) throws XmlException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MediaDirection parse(Node node, XmlOptions options) throws XmlException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can additionally raise XMLStreamException.
         */
        public static MediaDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MediaDirection parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MediaDirection) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type; no value is built.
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
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
