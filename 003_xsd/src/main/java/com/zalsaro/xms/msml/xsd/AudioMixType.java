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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The audio mix schema type.
 */
public interface AudioMixType extends BasicAudioMixType
{
    /**
     * Resolved once, at first initialization of this interface, from the type system visible to
     * its class loader. The cast is needed because resolveHandle returns a general schema
     * component. This type extends BasicAudioMixType with asn and nloudest, and both are optional
     * since each has isSet and unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudioMixType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("audiomixtypeefe9type");

    /**
     * Gets the "asn" element
     */
    Asn getAsn();

    /**
     * True if has "asn" element
     */
    boolean isSetAsn();

    /**
     * Sets the "asn" element
     */
    void setAsn(Asn asn);

    /**
     * Appends and returns a new empty "asn" element
     */
    Asn addNewAsn();

    /**
     * Unsets the "asn" element
     */
    void unsetAsn();

    /**
     * Gets the "nloudest" element
     */
    NLoudest getNLoudest();

    /**
     * True if has "nloudest" element
     */
    boolean isSetNLoudest();

    /**
     * Sets the "nloudest" element
     */
    void setNLoudest(NLoudest nLoudest);

    /**
     * Appends and returns a new empty "nloudest" element
     */
    NLoudest addNewNLoudest();

    /**
     * Unsets the "nloudest" element
     */
    void unsetNLoudest();

    /**
     * The "asn" element.
     */
    public interface Asn extends XmlObject
    {
        /**
         * The ri value is typed as PosDurationDatatype. getRi returns its string form, and xgetRi
         * returns the typed form for validation or copying.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Asn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("asn9df1elemtype");

        /**
         * Gets the "ri" value
         */
        String getRi();

        /**
         * Gets (as xml) the "ri" value
         */
        PosDurationDatatype xgetRi();

        /**
         * Sets the "ri" value
         */
        void setRi(String ri);

        /**
         * Sets (as xml) the "ri" value
         */
        void xsetRi(PosDurationDatatype ri);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Null options means library defaults. The loader is the one bound to the calling
             * thread's context class loader.
             */
            public static Asn newInstance() { return (Asn)XmlBeans.getContextTypeLoader().newInstance( Asn.type, null ); }
            public static Asn newInstance(XmlOptions options) { return (Asn)XmlBeans.getContextTypeLoader().newInstance( Asn.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "nloudest" element.
     */
    public interface NLoudest extends XmlObject
    {
        /**
         * The n attribute of this element has no isSet or unset, so an nloudest element always
         * carries n.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLoudest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                .resolveHandle("nloudest7eb8elemtype");

        /**
         * Gets the "n" attribute
         */
        int getN();

        /**
         * Gets (as xml) the "n" attribute
         */
        N xgetN();

        /**
         * Sets the "n" attribute
         */
        void setN(int n);

        /**
         * Sets (as xml) the "n" attribute
         */
        void xsetN(N n);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static NLoudest newInstance() { return (NLoudest)XmlBeans.getContextTypeLoader().newInstance( NLoudest.type, null ); }
            public static NLoudest newInstance(XmlOptions options) { return (NLoudest)XmlBeans.getContextTypeLoader().newInstance( NLoudest.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The positive integer type of the "n" attribute.
         */
        public interface N extends XmlPositiveInteger
        {
            /**
             * N is a positive integer: 1 and 3 are valid, 0 and -2 are not. The int accessors
             * cover only values that fit in an int.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(N.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("ncd22attrtype");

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
                 * The cast holds because the value is created for N.type.
                 */
                public static N newValue(Object obj) { return (N) type.newValue( obj ); }
                public static N newInstance() { return (N)XmlBeans.getContextTypeLoader().newInstance( N.type, null ); }
                public static N newInstance(XmlOptions options) { return (N)XmlBeans.getContextTypeLoader().newInstance( N.type, options ); }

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
         * A new instance starts with asn and nloudest unset.
         */
        public static AudioMixType newInstance() { return (AudioMixType)XmlBeans.getContextTypeLoader().newInstance( AudioMixType.type, null ); }
        public static AudioMixType newInstance(XmlOptions options) { return (AudioMixType)XmlBeans.getContextTypeLoader().newInstance( AudioMixType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AudioMixType parse(String xmlAsString) throws XmlException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioMixType.type, null ); }
        /**
         * Every parse overload hands its source to the context type loader with AudioMixType.type
         * as the expected type. The forms without options pass null for defaults. Failures arrive
         * as XmlException, plus IOException for sources that do I/O.
         */
        public static AudioMixType parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioMixType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AudioMixType parse(File file) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( file, AudioMixType.type, null ); }
        public static AudioMixType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( file, AudioMixType.type, options ); }

        public static AudioMixType parse(URL u) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( u, AudioMixType.type, null ); }
        public static AudioMixType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( u, AudioMixType.type, options ); }

        public static AudioMixType parse(InputStream is) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( is, AudioMixType.type, null ); }
        public static AudioMixType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( is, AudioMixType.type, options ); }

        public static AudioMixType parse(Reader r) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( r, AudioMixType.type, null ); }
        public static AudioMixType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( r, AudioMixType.type, options ); }

        public static AudioMixType parse(XMLStreamReader sr) throws XmlException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( sr, AudioMixType.type, null ); }
        public static AudioMixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( sr, AudioMixType.type, options ); }

        public static AudioMixType parse(Node node) throws XmlException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( node, AudioMixType.type, null ); }
        public static AudioMixType parse(Node node, XmlOptions options) throws XmlException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( node, AudioMixType.type, options ); }

        public static AudioMixType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( xis, AudioMixType.type, null ); }
        public static AudioMixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (AudioMixType)XmlBeans.getContextTypeLoader().parse( xis, AudioMixType.type, options ); }

        /**
         * Wraps the stream so that reading through it checks content against the audio mix type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioMixType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioMixType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
