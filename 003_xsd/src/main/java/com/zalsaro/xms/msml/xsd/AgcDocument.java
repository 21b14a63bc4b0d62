package com.zalsaro.xms.msml.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlNonPositiveInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single "agc" element.
 */
public interface AgcDocument extends PrimitiveDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's class loader. The handle must name the document type in that system. The
     * cast is needed because resolveHandle returns a general schema component. An exception thrown
     * here surfaces as an initialization error on first use of any member, including the
     * factories.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("agc71e4doctype");

    /**
     * Gets the "agc" element
     */
    Agc getAgc();

    /**
     * Sets the "agc" element
     */
    void setAgc(Agc agc);

    /**
     * Appends and returns a new empty "agc" element
     */
    Agc addNewAgc();

    /**
     * The "agc" element.
     */
    public interface Agc extends PrimitiveType
    {
        /**
         * Same lookup as the document type, here for the element's own type. Only maxgain has
         * isSet and unset accessors, so maxgain can be absent while tgtlvl has no way to be
         * removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Agc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("agcb49delemtype");

        /**
         * Gets the "tgtlvl" attribute
         */
        int getTgtlvl();

        /**
         * Gets (as xml) the "tgtlvl" attribute
         */
        Tgtlvl xgetTgtlvl();

        /**
         * Sets the "tgtlvl" attribute
         */
        void setTgtlvl(int tgtlvl);

        /**
         * Sets (as xml) the "tgtlvl" attribute
         */
        void xsetTgtlvl(Tgtlvl tgtlvl);

        /**
         * Gets the "maxgain" attribute
         */
        int getMaxgain();

        /**
         * Gets (as xml) the "maxgain" attribute
         */
        Maxgain xgetMaxgain();

        /**
         * True if has "maxgain" attribute
         */
        boolean isSetMaxgain();

        /**
         * Sets the "maxgain" attribute
         */
        void setMaxgain(int maxgain);

        /**
         * Sets (as xml) the "maxgain" attribute
         */
        void xsetMaxgain(Maxgain maxgain);

        /**
         * Unsets the "maxgain" attribute
         */
        void unsetMaxgain();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses the type loader bound to the calling thread's context class loader, so results
             * can differ between threads with different loaders. Null options means library
             * defaults.
             */
            public static Agc newInstance() { return (Agc)XmlBeans.getContextTypeLoader().newInstance( Agc.type, null ); }
            public static Agc newInstance(XmlOptions options) { return (Agc)XmlBeans.getContextTypeLoader().newInstance( Agc.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The non-negative integer type of the "maxgain" attribute.
         */
        public interface Maxgain extends XmlNonNegativeInteger
        {
            /**
             * Maxgain is a non-negative integer: 0 and 12 are valid, -1 is not.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Maxgain.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                    .resolveHandle("maxgain9b68attrtype");

            /**
             * The int accessors only cover values that fit in an int. Larger magnitudes are still
             * legal for the schema type and must go through the inherited big-integer accessors.
             */
            int getIntValue();
            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone value from a Java object through the attribute type itself
                 * rather than the context loader. The cast holds because the value is created for
                 * Maxgain.type.
                 */
                public static Maxgain newValue(Object obj) { return (Maxgain) type.newValue( obj ); }
                public static Maxgain newInstance() { return (Maxgain)XmlBeans.getContextTypeLoader().newInstance( Maxgain.type, null ); }
                public static Maxgain newInstance(XmlOptions options) { return (Maxgain)XmlBeans.getContextTypeLoader().newInstance( Maxgain.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The non-positive integer type of the "tgtlvl" attribute.
         */
        public interface Tgtlvl extends XmlNonPositiveInteger
        {
            /**
             * Tgtlvl is a non-positive integer: 0 and -20 are valid, 3 is not.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tgtlvl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                    .resolveHandle("tgtlvl5a5eattrtype");

            int getIntValue();
            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone value from a Java object through the attribute type itself.
                 * The cast holds because the value is created for Tgtlvl.type.
                 */
                public static Tgtlvl newValue(Object obj) { return (Tgtlvl) type.newValue( obj ); }
                public static Tgtlvl newInstance() { return (Tgtlvl)XmlBeans.getContextTypeLoader().newInstance( Tgtlvl.type, null ); }
                public static Tgtlvl newInstance(XmlOptions options) { return (Tgtlvl)XmlBeans.getContextTypeLoader().newInstance( Tgtlvl.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no agc element until setAgc or addNewAgc is called.
         */
        public static AgcDocument newInstance() { return (AgcDocument)XmlBeans.getContextTypeLoader().newInstance( AgcDocument.type, null ); }
        public static AgcDocument newInstance(XmlOptions options) { return (AgcDocument)XmlBeans.getContextTypeLoader().newInstance( AgcDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AgcDocument parse(String xmlAsString) throws XmlException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AgcDocument.type, null ); }
        /**
         * Every parse overload hands its source to the context type loader with AgcDocument.type
         * as the expected type. The forms without options pass null for defaults. Parse errors
         * arrive as XmlException, and sources that do I/O may also throw IOException.
         */
        public static AgcDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AgcDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AgcDocument parse(File file) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( file, AgcDocument.type, null ); }
        public static AgcDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( file, AgcDocument.type, options ); }

        public static AgcDocument parse(URL u) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( u, AgcDocument.type, null ); }
        public static AgcDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( u, AgcDocument.type, options ); }

        public static AgcDocument parse(InputStream is) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( is, AgcDocument.type, null ); }
        public static AgcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( is, AgcDocument.type, options ); }

        public static AgcDocument parse(Reader r) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( r, AgcDocument.type, null ); }
        public static AgcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( r, AgcDocument.type, options ); }

        public static AgcDocument parse(XMLStreamReader sr) throws XmlException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( sr, AgcDocument.type, null ); }
        public static AgcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( sr, AgcDocument.type, options ); }

        public static AgcDocument parse(Node node) throws XmlException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( node, AgcDocument.type, null ); }
        public static AgcDocument parse(Node node, XmlOptions options) throws XmlException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( node, AgcDocument.type, options ); }

        public static AgcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( xis, AgcDocument.type, null ); }
        public static AgcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (AgcDocument)XmlBeans.getContextTypeLoader().parse( xis, AgcDocument.type, options ); }

        /**
         * Wraps the stream so that reading through it checks the content against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgcDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgcDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
