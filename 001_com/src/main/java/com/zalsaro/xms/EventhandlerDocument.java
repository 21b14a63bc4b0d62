/*
 * Represents an XML document whose root is an eventhandler element holding a repeatable list of
 * eventsubscribe elements, and provides factories to create or parse such documents. Documents
 * come from the outer Factory, through parse or newInstance. getEventhandler or addNewEventhandler
 * then gives the root, whose eventsubscribe children are read, set, inserted or removed by
 * position. Each Factory passes its own type field, either the document type or the element type,
 * to the XMLBeans context type loader, so the object it returns belongs to that schema type.
 */
package com.zalsaro.xms;

/**
 * Wraps the whole document: getEventhandler reads the root element, setEventhandler replaces it,
 * and addNewEventhandler creates an empty one to fill in.
 */
public interface EventhandlerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type used by every parse and newInstance method in the outer Factory,
     * distinct from the element type declared in Eventhandler. Both are resolved from the same
     * type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalsaro.xms.EventhandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventhandlerbe69doctype");
    
    /**
     * Gets the "eventhandler" element
     */
    com.zalsaro.xms.EventhandlerDocument.Eventhandler getEventhandler();
    
    /**
     * Sets the "eventhandler" element
     */
    void setEventhandler(com.zalsaro.xms.EventhandlerDocument.Eventhandler eventhandler);
    
    /**
     * Appends and returns a new empty "eventhandler" element
     */
    com.zalsaro.xms.EventhandlerDocument.Eventhandler addNewEventhandler();
    
    /**
     * An XML eventhandler element.
     *
     * This is a complex type.
     */
    public interface Eventhandler extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the eventhandler element itself, used only by Eventhandler.Factory. Its
         * eventsubscribe children are addressed by zero-based position. For example,
         * insertNewEventsubscribe(0) on a list of two moves the old first child to index 1, and
         * removeEventsubscribe shifts later children down by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalsaro.xms.EventhandlerDocument.Eventhandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventhandlere4edelemtype");
        
        /**
         * Gets array of all "eventsubscribe" elements
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] getEventsubscribeArray();
        
        /**
         * Gets ith "eventsubscribe" element
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe getEventsubscribeArray(int i);
        
        /**
         * Returns number of "eventsubscribe" element
         */
        int sizeOfEventsubscribeArray();
        
        /**
         * Sets array of all "eventsubscribe" element
         */
        void setEventsubscribeArray(com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe[] eventsubscribeArray);
        
        /**
         * Sets ith "eventsubscribe" element
         */
        void setEventsubscribeArray(int i, com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe eventsubscribe);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventsubscribe" element
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe insertNewEventsubscribe(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventsubscribe" element
         */
        com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe addNewEventsubscribe();
        
        /**
         * Removes the ith "eventsubscribe" element
         */
        void removeEventsubscribe(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, no parsing. To read an eventhandler from XML, parse
             * the enclosing document with the outer Factory and call getEventhandler.
             */
            public static com.zalsaro.xms.EventhandlerDocument.Eventhandler newInstance() {
              return (com.zalsaro.xms.EventhandlerDocument.Eventhandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options to the loader; the no-argument form passes null.
             */
            public static com.zalsaro.xms.EventhandlerDocument.Eventhandler newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.EventhandlerDocument.Eventhandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; the class only groups the static creators.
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
         * Creates a document with no root yet. addNewEventhandler supplies the eventhandler
         * element, after which addNewEventsubscribe can add children to it.
         */
        public static com.zalsaro.xms.EventhandlerDocument newInstance() {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged.
         */
        public static com.zalsaro.xms.EventhandlerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.EventhandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type rather than the element type, then casts the
          // result; malformed input surfaces as XmlException.
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.EventhandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. As in the URL, InputStream and Reader forms, I/O failures are
          // declared as IOException alongside parse errors.
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the given URL.
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so no IOException is declared.
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text.
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which also declares XMLStreamException.
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.EventhandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.EventhandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while
          // being read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
