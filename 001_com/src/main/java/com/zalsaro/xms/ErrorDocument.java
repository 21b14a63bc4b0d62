/*
 * Typed XmlBeans binding for an XML document whose root is a single Error element holding two
 * string values, code and description. Both static type fields resolve their SchemaType from one
 * named compiled type system through each interface's own class loader. The nested Factory classes
 * pass those types to the context type loader to create or parse instances. A caller usually
 * parses through ErrorDocument.Factory and reads getError(), then getCode() and getDescription(),
 * or builds a document with newInstance(), addNewError() and the setters. Code and description
 * offer only get, set and the xget/xset XmlString forms, with no presence test or unset.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Error element.
 */
public interface ErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader finds the
     * compiled type system by the given name through this interface's class loader, and
     * resolveHandle picks the document type out of it, so that type system has to be reachable
     * from the same loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ErrorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("error2d2fdoctype");
    
    /**
     * Gets the "Error" element
     */
    ErrorDocument.Error getError();
    
    /**
     * Sets the "Error" element
     */
    void setError(ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorDocument.Error addNewError();
    
    /**
     * An XML Error.
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject
    {
        /**
         * Type of the Error element's content, taken from the same named type system as
         * ErrorDocument.type under a different handle; Error.Factory creates instances of this
         * type, which stand alone rather than inside an ErrorDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ErrorDocument.Error.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("error85b3elemtype");
        
        /**
         * Gets the "code" value
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" value
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" value
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" value
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Error that belongs to no document; to put an Error inside a
             * document, call addNewError() or setError() on an ErrorDocument instead.
             */
            public static ErrorDocument.Error newInstance() {
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.Error.type, null );
            }
            
            /**
             * Same as newInstance() except that the options reach the loader; the no-argument form
             * passes null.
             */
            public static ErrorDocument.Error newInstance(XmlOptions options) {
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.Error.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ErrorDocument whose Error element is absent until addNewError() or
         * setError() adds it.
         */
        public static ErrorDocument newInstance() {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, null );
        }
        
        public static ErrorDocument newInstance(XmlOptions options) {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorDocument.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a path or URL. The loader parses it with
         * ErrorDocument.type as the expected type, so malformed text or a root element of another
         * type ends in XmlException instead of a document of the wrong type.
         */
        public static ErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ErrorDocument.type, null );
        }
        
        /**
         * Each overload with XmlOptions differs from its partner only in handing those options to
         * the loader, which uses them to adjust parsing.
         */
        public static ErrorDocument parse(java.lang.String xmlAsString,
                                          XmlOptions options)
                               throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ErrorDocument.type, options );
        }
        
        /**
         * For File, URL, InputStream and Reader sources the loader does the reading itself, so a
         * failed read surfaces as IOException, while malformed or mismatched XML still surfaces as
         * XmlException.
         */
        public static ErrorDocument parse(File file) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  file, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  file, ErrorDocument.type, options );
        }
        
        public static ErrorDocument parse(URL u) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  u, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  u, ErrorDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself; the
         * Reader overloads below take characters that are already decoded.
         */
        public static ErrorDocument parse(InputStream is) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  is, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  is, ErrorDocument.type, options );
        }
        
        public static ErrorDocument parse(Reader r) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  r, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  r, ErrorDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, so no checked
         * IOException can come out of these overloads.
         */
        public static ErrorDocument parse(XMLStreamReader sr) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, ErrorDocument.type, options );
        }
        
        public static ErrorDocument parse(Node node) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  node, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  node, ErrorDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream API, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static ErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, ErrorDocument.type, null );
        }
        
        public static ErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, ErrorDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis and checks them against
         * ErrorDocument.type as they are read; it does not build an ErrorDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
