/*
 * Models an XML schema string type whose value must be one of five layout sizes, and gives each
 * size a shared object and an integer code. The static type field resolves the schema type once,
 * through the class loader of this interface, which LayoutSizeOptionClassLookup finds. The Enum
 * constants and every Factory method rely on that handle and on the Enum lookup table. Callers get
 * instances through Factory, read the value with enumValue and switch on intValue against the INT_
 * codes, or store one of the constants with set.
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
 * Instances are XML string values limited to the enumeration below, so besides the inherited
 * string accessors they expose the value as a shared Enum object.
 */
public interface LayoutSizeOption extends XmlString
{
    /**
     * Runs once, when the interface is initialised: the class cache is filled on first use, its
     * class loader locates the named type system, and the handle selects this type from it;
     * Factory passes this handle on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (LayoutSizeOptionClassLookup.layoutSizeOptionClass == null
                            ? (LayoutSizeOptionClassLookup.layoutSizeOptionClass = LayoutSizeOptionClassLookup
                                    .classForName("com.zalsaro.xms.LayoutSizeOption"))
                            : LayoutSizeOptionClassLookup.layoutSizeOptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("layoutsizeoption5f07type");

    /**
     * Returns the current value as the shared Enum instance, so it can be compared with == against
     * AUTOMATIC through X_720_P.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the string of the given enum constant.
     */
    void set(StringEnumAbstractBase stringEnum);

    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same object
     * that forString and forInt return for that value.
     */
    static final Enum AUTOMATIC = Enum.forString("automatic");
    static final Enum QCIF = Enum.forString("qcif");
    static final Enum CIF = Enum.forString("cif");
    static final Enum VGA = Enum.forString("vga");
    static final Enum X_720_P = Enum.forString("720p");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming the
     * nested class; a value of "cif" yields 3, which matches INT_CIF.
     */
    static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
    static final int INT_QCIF = Enum.INT_QCIF;
    static final int INT_CIF = Enum.INT_CIF;
    static final int INT_VGA = Enum.INT_VGA;
    static final int INT_X_720_P = Enum.INT_X_720_P;

    /**
     * Closed set: the constructor is private, so the only instances are the five placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in the order the table lists the strings, and forInt relies on
         * each code staying paired with its string.
         */
        static final int INT_AUTOMATIC = 1;
        static final int INT_QCIF = 2;
        static final int INT_CIF = 3;
        static final int INT_VGA = 4;
        static final int INT_X_720_P = 5;

        /**
         * Pairs every schema string with its code; lookup uses the exact string, so "720p" maps to
         * code 5.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("automatic", INT_AUTOMATIC), new Enum("qcif", INT_QCIF),
                        new Enum("cif", INT_CIF), new Enum("vga", INT_VGA), new Enum("720p", INT_X_720_P), });
        private static final long serialVersionUID = 1L;

        /**
         * Maps a schema string to its shared instance; the cast holds because the table contains
         * only Enum objects.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Inverse of forString: forInt(4) returns the same object as forString("vga").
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
         * Java serialization calls this after reading an instance; replacing it with the table
         * entry for the same code keeps deserialised values identical to the constants, so ==
         * still works.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Each method passes its input and the type handle to the XMLBeans context type loader; the
     * variants without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader.
         */
        public static LayoutSizeOption newValue(Object obj)
        {
            return (LayoutSizeOption) type.newValue(obj);
        }

        /**
         * The context type loader comes from the calling thread's context class loader.
         */
        public static LayoutSizeOption newInstance()
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LayoutSizeOption newInstance(XmlOptions options)
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a document of this type and casts the result; malformed input
         * surfaces as XmlException.
         */
        public static LayoutSizeOption parse(java.lang.String s) throws XmlException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static LayoutSizeOption parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, stream and reader variants can also fail with IOException while reading
         * the source.
         */
        public static LayoutSizeOption parse(java.io.File f) throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static LayoutSizeOption parse(java.io.File f, XmlOptions options) throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static LayoutSizeOption parse(java.net.URL u) throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LayoutSizeOption parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LayoutSizeOption parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LayoutSizeOption parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LayoutSizeOption parse(java.io.Reader r) throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LayoutSizeOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LayoutSizeOption parse(XMLStreamReader sr) throws XmlException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LayoutSizeOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LayoutSizeOption parse(Node node) throws XmlException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LayoutSizeOption parse(Node node, XmlOptions options) throws XmlException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants may also raise XMLStreamException from the stream.
         */
        public static LayoutSizeOption parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LayoutSizeOption parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LayoutSizeOption) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type, instead of
         * building a value.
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
         * The private constructor prevents instantiation, because Factory holds only static
         * methods.
         */
        private Factory()
        {
        }
    }
}
