/*
 * Binds a schema simple type derived from the XML string type to a Java interface, so values of
 * that type can be created, parsed from several kinds of source and validated through XMLBeans.
 * The static type descriptor is looked up once, when the interface is initialized, and every
 * factory method hands it to XMLBeans so the object it returns belongs to this schema type.
 * Callers get instances only through the nested Factory, whose methods are static and share no
 * state except that descriptor.
 */
package com.zalsaro.xms;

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
 * Extending XmlString means instances carry the string accessors of that base type, such as
 * getStringValue and setStringValue.
 */
public interface IntegerValue extends XmlString
{
    /**
     * The handle must name a type inside the compiled type system that this interface's class
     * loader can see, or the lookup cannot resolve the descriptor the factory methods depend on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IntegerValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("integervaluef767type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the descriptor itself, whereas the other methods go
         * through the context type loader.
         */
        public static IntegerValue newValue(Object obj) {
          return (IntegerValue) type.newValue( obj ); }
        
        /**
         * The context type loader follows the current thread's context class loader, and null
         * options mean library defaults.
         */
        public static IntegerValue newInstance() {
          return (IntegerValue) XmlBeans.getContextTypeLoader().newInstance( IntegerValue.type, null );
        }
        
        public static IntegerValue newInstance(XmlOptions options) {
          return (IntegerValue) XmlBeans.getContextTypeLoader().newInstance( IntegerValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerValue parse(String xmlAsString) throws XmlException {
          // The loader parses against IntegerValue.type, and the cast relies on it returning an
          // object of that type; input it cannot accept raises XmlException.
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerValue.type, null );
        }
        
        /**
         * The options overloads pass settings such as error listeners straight through, and the
         * one-argument forms pass null.
         */
        public static IntegerValue parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntegerValue parse(File file) throws XmlException, IOException {
          // Besides XmlException, reading the file can fail with IOException.
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( file, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( file, IntegerValue.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or I/O failures surface
         * as IOException.
         */
        public static IntegerValue parse(URL u) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( u, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( u, IntegerValue.type, options );
        }
        
        /**
         * The whole stream is read as one XML document.
         */
        public static IntegerValue parse(InputStream is) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( is, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( is, IntegerValue.type, options );
        }
        
        /**
         * A Reader supplies characters, so byte encoding is already decided by the caller.
         */
        public static IntegerValue parse(Reader r) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( r, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( r, IntegerValue.type, options );
        }
        
        /**
         * The StAX reader is already open, so only XmlException is declared here.
         */
        public static IntegerValue parse(XMLStreamReader sr) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( sr, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( sr, IntegerValue.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static IntegerValue parse(Node node) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( node, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(Node node, XmlOptions options) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( node, IntegerValue.type, options );
        }
        
        /**
         * This overload takes the XMLBeans streaming type and can also throw its
         * XMLStreamException.
         */
        public static IntegerValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xis, IntegerValue.type, null );
        }
        
        public static IntegerValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xis, IntegerValue.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, so
         * nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerValue.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
