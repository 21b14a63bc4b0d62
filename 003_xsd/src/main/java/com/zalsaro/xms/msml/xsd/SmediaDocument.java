package com.zalsaro.xms.msml.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (Do not modify this interface; it was automatically generated.)
 */
public interface SmediaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system must be reachable from that loader.
     * Declaring the field here hides XmlObject.type, so every factory below creates and parses
     * this document type and not a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmediaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("smediac90adoctype");
    
    /**
     * Gets the "smedia" element
     */
    SmediaType getSmedia();
    
    /**
     * Sets the "smedia" element
     */
    void setSmedia(SmediaType smedia);
    
    /**
     * Appends and returns a new empty "smedia" element
     */
    SmediaType addNewSmedia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SmediaDocument newInstance()
        {
          // The factories go through the thread's context class loader, not the loader used for
          // type above, so both loaders must see the same schema classes. The new document has no
          // root element until setSmedia or addNewSmedia supplies one.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmediaDocument.type, null );
        }
        
        public static SmediaDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null options, as the overload above does, means library defaults. Any options
          // given here apply only to this call.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmediaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SmediaDocument parse (
          java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // The root element must be the "smedia" element, or an XmlException is thrown. Parsing
          // checks well-formedness and the root, but the content is not checked against the schema
          // until validate() is called on the result.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmediaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SmediaDocument parse (
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmediaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SmediaDocument parse (
          java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, separate from the XmlException
          // raised for bad markup.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmediaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SmediaDocument parse (
          java.io.File file,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmediaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static SmediaDocument parse (
          java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmediaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static SmediaDocument parse (
          java.net.URL u,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmediaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SmediaDocument parse (
          java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML itself or
          // the options, not from the platform default.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmediaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SmediaDocument parse (
          java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmediaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SmediaDocument parse (
          java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part here.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmediaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SmediaDocument parse (
          java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmediaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SmediaDocument parse (
          javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmediaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SmediaDocument parse (
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmediaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SmediaDocument parse (
          org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node built by another parser. The same root-element rule as the string
          // overload applies.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmediaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SmediaDocument parse (
          org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmediaDocument.type, options );
        }
        
        public static SmediaDocument parse (
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the library's own XMLInputStream, which is a different interface from
          // javax.xml.stream.XMLStreamReader; the two are not interchangeable.
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmediaDocument.type, null );
        }
        
        public static SmediaDocument parse (
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SmediaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmediaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, the returned stream validates against this type as its events are
          // consumed. Schema errors therefore appear while reading, not only after a later
          // validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmediaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmediaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
