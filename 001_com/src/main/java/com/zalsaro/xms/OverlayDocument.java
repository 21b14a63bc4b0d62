/*
 * Declares a typed XmlBeans binding for an XML document whose root is a single overlay element,
 * along with nested factories that build or parse such documents. Each interface holds a static
 * SchemaType, resolved when the class is initialized. Every factory method hands that SchemaType
 * to the context type loader, which creates, parses or validates, and the result is cast to the
 * interface. The overlay element has a uri value with no presence test, plus duration and
 * transactionId values that can be tested with isSet and removed with unset. An overlay is reached
 * from the document through getOverlay, or created inside it through addNewOverlay.
 */
package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one overlay element.
 */
public interface OverlayDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle in it. The
     * document-level factory below passes this value as the expected type, so changing the handle
     * changes what every parse, newInstance and validating stream accepts or builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverlayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("overlay71b7doctype");
    
    /**
     * Gets the "overlay" element
     */
    com.zalsaro.xms.OverlayDocument.Overlay getOverlay();
    
    /**
     * Sets the "overlay" element
     */
    void setOverlay(com.zalsaro.xms.OverlayDocument.Overlay overlay);
    
    /**
     * Appends and returns a new empty "overlay" element
     */
    com.zalsaro.xms.OverlayDocument.Overlay addNewOverlay();
    
    /**
     * An XML overlay element.
     *
     * This is a complex type.
     */
    public interface Overlay extends XmlObject
    {
        /**
         * Schema type of the overlay element itself, resolved the same way from the same type
         * system. Only Overlay.Factory uses it; the document-level factory uses the outer type
         * field, so the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Overlay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("overlayb383elemtype");
        
        /**
         * Gets the "uri" value
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" value
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * Sets the "uri" value
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" value
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Gets the "duration" value
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "duration" value
         */
        com.zalsaro.xms.TimeValue xgetDuration();
        
        /**
         * True if has "duration" value
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" value
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "duration" value
         */
        void xsetDuration(com.zalsaro.xms.TimeValue duration);
        
        /**
         * Unsets the "duration" value
         */
        void unsetDuration();
        
        /**
         * Gets the "transactionId" value
         */
        java.lang.String getTransactionId();
        
        /**
         * Gets (as xml) the "transactionId" value
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();
        
        /**
         * True if has "transactionId" value
         */
        boolean isSetTransactionId();
        
        /**
         * Sets the "transactionId" value
         */
        void setTransactionId(java.lang.String transactionId);
        
        /**
         * Sets (as xml) the "transactionId" value
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
        
        /**
         * Unsets the "transactionId" value
         */
        void unsetTransactionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone overlay element with default options, outside any document. To
             * place one in a document, pass it to setOverlay, or call addNewOverlay on the
             * document instead.
             */
            public static com.zalsaro.xms.OverlayDocument.Overlay newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader, not the class loader used to resolve type. A null options argument means
              // library defaults.
              return (com.zalsaro.xms.OverlayDocument.Overlay) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.OverlayDocument.Overlay.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created. Passing null behaves like the no-argument form, because that
             * form passes null itself.
             */
            public static com.zalsaro.xms.OverlayDocument.Overlay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.OverlayDocument.Overlay) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.OverlayDocument.Overlay.type, options );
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
         * Creates an empty document of this type that holds no overlay element until setOverlay or
         * addNewOverlay adds one.
         */
        public static com.zalsaro.xms.OverlayDocument newInstance() {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Every options overload in this factory matches its
         * one-argument sibling, because that sibling simply passes null for options.
         */
        public static com.zalsaro.xms.OverlayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.OverlayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // text raises XmlException. The cast relies on the loader building an object of the
          // requested type.
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.OverlayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML or type
          // problems as XmlException.
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it like the file form, so both network or
         * read errors and XML errors can be thrown.
         */
        public static com.zalsaro.xms.OverlayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * itself rather than chosen by the caller.
         */
        public static com.zalsaro.xms.OverlayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already turned bytes into characters, so
         * an encoding declared in the XML prolog does not change how the text is read.
         */
        public static com.zalsaro.xms.OverlayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static com.zalsaro.xms.OverlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.zalsaro.xms.OverlayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Same idea for the library's own XMLInputStream event stream, whose stream errors are
         * declared as XMLStreamException.
         */
        public static com.zalsaro.xms.OverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        public static com.zalsaro.xms.OverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.OverlayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.OverlayDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.OverlayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
