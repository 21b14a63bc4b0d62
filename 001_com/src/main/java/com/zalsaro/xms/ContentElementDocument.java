/*
 * XMLBeans binding for an XML document whose root element, contentElement, carries three string
 * attributes: id, type and content. The document interface and its nested element interface each
 * hold a SchemaType resolved from one shared type system holder. Every factory method hands that
 * SchemaType to the context type loader, so created or parsed objects are typed against the schema
 * and can be cast to these interfaces. A caller either builds a document with newInstance, then
 * addNewContentElement and the setters, or parses existing XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream. Each attribute has a plain String accessor and an XmlString
 * accessor for working with the XML value directly.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance augmented by schema information.)
 */
public interface ContentElementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system. Every
     * document-level factory method below passes this value to the loader. The cast on each result
     * assumes the loader returned an object bound to this type; any other type would fail with a
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "contentelement479ddoctype" );
    
    /**
     * Gets the "contentElement" element
     */
    ContentElementDocument.ContentElement getContentElement();
    
    /**
     * Sets the "contentElement" element
     */
    void setContentElement( ContentElementDocument.ContentElement contentElement );
    
    /**
     * Appends and returns a new empty "contentElement" element
     */
    ContentElementDocument.ContentElement addNewContentElement();

    /**
     * An XML contentElement(@).
     *
     * This is a complex type.
     */
    public interface ContentElement extends XmlObject
    {
        /**
         * This is a separate handle for the element's complex type. It lets the nested Factory
         * create a bare contentElement with no enclosing document. Such an element is not tied to
         * the document-level type resolved above.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "contentelement04cfelemtype" );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Gets the "content" attribute
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" attribute
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "content" attribute
         */
        void setContent( java.lang.String content );
        
        /**
         * Sets (as xml) the "content" attribute
         */
        void xsetContent( org.apache.xmlbeans.XmlString content );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options select the loader's defaults. The new element starts with none of its
             * three attributes set until the setters are called.
             */
            public static ContentElementDocument.ContentElement newInstance() {
              return (ContentElementDocument.ContentElement) XmlBeans.getContextTypeLoader().newInstance( ContentElementDocument.ContentElement.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options are passed on to the loader
             * unchanged.
             */
            public static ContentElementDocument.ContentElement newInstance( XmlOptions options ) {
              return (ContentElementDocument.ContentElement) XmlBeans.getContextTypeLoader().newInstance( ContentElementDocument.ContentElement.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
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
         * The new document starts without a contentElement root. Call addNewContentElement or
         * setContentElement before reading it through getContentElement.
         */
        public static ContentElementDocument newInstance() {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().newInstance( ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument newInstance( XmlOptions options ) {
          // Options passed here affect only how this empty document is created, not any later
          // parse.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().newInstance( ContentElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentElementDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the whole string against the document type. Malformed XML surfaces as an
          // XmlException rather than an unchecked error.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // The parsing behaviour follows the supplied options; a null value behaves like the
          // single-argument overload above.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentElementDocument parse( File file ) throws XmlException, IOException  {
          // Reads and parses the file in one call. IOException covers failures while reading it,
          // and XmlException covers failures while parsing it.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( file, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( file, ContentElementDocument.type, options );
        }
        
        public static ContentElementDocument parse( URL u ) throws XmlException, IOException  {
          // The document is fetched from the URL before parsing, so network or resource errors
          // arrive as IOException.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( u, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( u, ContentElementDocument.type, options );
        }
        
        public static ContentElementDocument parse( InputStream is ) throws XmlException, IOException  {
          // The stream supplies raw bytes, so the parser must work out the character encoding from
          // the XML itself.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( is, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( is, ContentElementDocument.type, options );
        }
        
        public static ContentElementDocument parse( Reader r ) throws XmlException, IOException  {
          // A Reader already supplies characters, so any encoding declared in the XML does not
          // change how its text is decoded.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( r, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( r, ContentElementDocument.type, options );
        }
        
        public static ContentElementDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          // Builds the typed document from an existing DOM node, with no file or stream I/O
          // involved.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( node, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( node, ContentElementDocument.type, options );
        }
        
        public static ContentElementDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Consumes events from the XMLInputStream. Failures in the stream itself appear as
          // XMLStreamException, separate from XmlException for the XML content.
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentElementDocument.type, null );
        }
        
        public static ContentElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (ContentElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentElementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events read through the
          // wrapper are checked against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentElementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentElementDocument.type, options );
        }
        
        /**
         * As with the element factory, this class cannot be instantiated; all creation goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
