/*
 * Declares a typed XmlBeans binding for an XML document whose root is a single param element,
 * along with nested factories that create or parse it. Every factory method passes one of the two
 * static SchemaType fields to the context type loader and casts the returned object to the
 * matching interface. The param element carries name and value strings, each readable either as a
 * plain String or as an XmlString. Neither has an isSet or unset method, so their presence cannot
 * be tested or removed through this interface.
 */
package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one param element.
 */
public interface ParamDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. It is the expected type for every document-level parse,
     * newInstance and validating stream below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("param73b4doctype");
    
    /**
     * Gets the "param" element
     */
    com.zalsaro.xms.ParamDocument.Param getParam();
    
    /**
     * Sets the "param" element
     */
    void setParam(com.zalsaro.xms.ParamDocument.Param param);
    
    /**
     * Appends and returns a new empty "param" element
     */
    com.zalsaro.xms.ParamDocument.Param addNewParam();
    
    /**
     * An XML param element.
     *
     * This is a complex type.
     */
    public interface Param extends XmlObject
    {
        /**
         * Element-level schema type from the same type system. It is used only by Param.Factory,
         * which builds a bare param outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("parambdbdelemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone param element with default options. Attach it through setParam,
             * or use addNewParam on a document to create one in place.
             */
            public static com.zalsaro.xms.ParamDocument.Param newInstance() {
              // A null options argument means library defaults, and the loader resolves types
              // through the thread's context class loader.
              return (com.zalsaro.xms.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ParamDocument.Param.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options; null behaves like the
             * no-argument form.
             */
            public static com.zalsaro.xms.ParamDocument.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ParamDocument.Param.type, options );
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
         * Creates an empty document that holds no param element until setParam or addNewParam
         * supplies one.
         */
        public static com.zalsaro.xms.ParamDocument newInstance() {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ParamDocument.type, null );
        }
        
        /**
         * Options variant; each options overload here matches its one-argument sibling, which
         * passes null.
         */
        public static com.zalsaro.xms.ParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.ParamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this document type. Malformed input raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.zalsaro.xms.ParamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.ParamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so both IOException and XmlException can be thrown.
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, then parses it as the file form does.
         */
        public static com.zalsaro.xms.ParamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, where the encoding comes from the XML content itself.
         */
        public static com.zalsaro.xms.ParamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so a declared encoding in the
         * prolog does not affect how the characters are read.
         */
        public static com.zalsaro.xms.ParamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static com.zalsaro.xms.ParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.zalsaro.xms.ParamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Builds the document from the library's own XMLInputStream event stream, whose errors
         * arrive as XMLStreamException.
         */
        public static com.zalsaro.xms.ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        public static com.zalsaro.xms.ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.ParamDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.ParamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
