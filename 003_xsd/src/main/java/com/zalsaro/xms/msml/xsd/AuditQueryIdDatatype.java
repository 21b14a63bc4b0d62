/*
 * Declares a string-based XMLBeans schema type for audit query ids, plus static factory methods
 * that create, convert or parse instances of it. The type field is resolved once from a compiled
 * type system found through this interface's class loader. Each factory method hands that type to
 * the context type loader or to the type itself, so every result is bound to it. Each source kind
 * has a pair of overloads: one passes null options for library defaults, and the other passes the
 * caller's options through unchanged.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-based schema type for audit query ids.
 */
public interface AuditQueryIdDatatype extends XmlString
{
    /**
     * As a static interface field, this is computed once, when the interface is first initialised,
     * and is then shared by every factory method below; resolveHandle picks this one type out of
     * the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditQueryIdDatatype.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
            .resolveHandle("auditqueryiddatatype5aa1type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context type loader, so no XML text is parsed.
         */
        public static AuditQueryIdDatatype newValue(Object obj) { return (AuditQueryIdDatatype) type.newValue( obj ); }
        /**
         * Creates an empty instance bound to this type; null options means library defaults apply.
         */
        public static AuditQueryIdDatatype newInstance() { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().newInstance( AuditQueryIdDatatype.type, null ); }
        /**
         * Same as the no-argument form, but the caller's options reach the type loader unchanged.
         */
        public static AuditQueryIdDatatype newInstance(XmlOptions options) { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().newInstance( AuditQueryIdDatatype.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AuditQueryIdDatatype parse(String xmlAsString) throws XmlException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditQueryIdDatatype.type, null ); }
        /**
         * Parses XML text held in memory; XmlException reports text that cannot be parsed as XML
         * for this type.
         */
        public static AuditQueryIdDatatype parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditQueryIdDatatype.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AuditQueryIdDatatype parse(File file) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( file, AuditQueryIdDatatype.type, null ); }
        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads add
         * IOException to XmlException.
         */
        public static AuditQueryIdDatatype parse(File file, XmlOptions options) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( file, AuditQueryIdDatatype.type, options ); }

        public static AuditQueryIdDatatype parse(URL u) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( u, AuditQueryIdDatatype.type, null ); }
        public static AuditQueryIdDatatype parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( u, AuditQueryIdDatatype.type, options ); }

        /**
         * An InputStream supplies raw bytes that the parser must decode, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static AuditQueryIdDatatype parse(InputStream is) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( is, AuditQueryIdDatatype.type, null ); }
        public static AuditQueryIdDatatype parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( is, AuditQueryIdDatatype.type, options ); }

        public static AuditQueryIdDatatype parse(Reader r) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( r, AuditQueryIdDatatype.type, null ); }
        public static AuditQueryIdDatatype parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( r, AuditQueryIdDatatype.type, options ); }

        /**
         * XMLStreamReader and DOM Node sources are already XML structures rather than bytes, so
         * only XmlException is declared.
         */
        public static AuditQueryIdDatatype parse(XMLStreamReader sr) throws XmlException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( sr, AuditQueryIdDatatype.type, null ); }
        public static AuditQueryIdDatatype parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( sr, AuditQueryIdDatatype.type, options ); }

        public static AuditQueryIdDatatype parse(Node node) throws XmlException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( node, AuditQueryIdDatatype.type, null ); }
        public static AuditQueryIdDatatype parse(Node node, XmlOptions options) throws XmlException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( node, AuditQueryIdDatatype.type, options ); }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and reading from it can throw
         * XMLStreamException as well as XmlException.
         */
        public static AuditQueryIdDatatype parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( xis, AuditQueryIdDatatype.type, null ); }
        public static AuditQueryIdDatatype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (AuditQueryIdDatatype)XmlBeans.getContextTypeLoader().parse( xis, AuditQueryIdDatatype.type, options ); }

        /**
         * Builds no instance; instead returns a stream that checks the events from xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditQueryIdDatatype.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditQueryIdDatatype.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
