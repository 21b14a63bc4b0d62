package com.zalsaro.xms.msml.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML smedia.
 * This is a complex type.
 * (Do not modify this interface; it was automatically generated.)
 */
public interface SmediaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, which must see the compiled schema type system. It hides XmlObject.type, so the
     * factories below produce this complex type. getIterate is declared to return Object, so
     * callers must check the runtime type of the value; xgetIterate returns the typed
     * IterateDatatype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("smediatype8d54type");
    
    /**
     * Gets the "iterate" attribute
     */
    java.lang.Object getIterate();
    
    /**
     * Gets (as xml) the "iterate" attribute
     */
    com.zalsaro.xms.msml.xsd.IterateDatatype xgetIterate();
    
    /**
     * True if has "iterate" attribute
     */
    boolean isSetIterate();
    
    /**
     * Sets the "iterate" attribute
     */
    void setIterate(java.lang.Object iterate);
    
    /**
     * Sets (as xml) the "iterate" attribute
     */
    void xsetIterate(com.zalsaro.xms.msml.xsd.IterateDatatype iterate);
    
    /**
     * Unsets the "iterate" attribute
     */
    void unsetIterate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SmediaType newInstance()
        {
          // The new instance has no iterate attribute, so isSetIterate is false until setIterate
          // or xsetIterate is called. Creation goes through the thread's context class loader,
          // which may differ from the loader used for type.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmediaType.type, null );
        }
        
        public static SmediaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Null options, as passed by the overload above, means library defaults.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SmediaType parse (
          java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses straight into this complex type. SmediaDocument's factory is the one tied to
          // the "smedia" root element. Content is not checked against the schema until validate()
          // is called.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmediaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SmediaType parse (
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SmediaType parse (
          java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file are thrown as IOException; malformed markup is thrown as
          // XmlException.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmediaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SmediaType parse (
          java.io.File file,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmediaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static SmediaType parse (
          java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmediaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static SmediaType parse (
          java.net.URL u,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmediaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SmediaType parse (
          java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding the XML itself declares, not the platform
          // default.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmediaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SmediaType parse (
          java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmediaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SmediaType parse (
          java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared encoding is not used.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmediaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SmediaType parse (
          java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmediaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SmediaType parse (
          javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmediaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SmediaType parse (
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmediaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SmediaType parse (
          org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node produced elsewhere, with the same typing as the string overload.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmediaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SmediaType parse (
          org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmediaType.type, options );
        }
        
        public static SmediaType parse (
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, not the javax.xml.stream reader accepted above.
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmediaType.type, null );
        }
        
        public static SmediaType parse (
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SmediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmediaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the input against this type while it is read, so schema
          // errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmediaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmediaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
