/*
 * Models an XML document whose root element is moml, together with that element's contents, on top
 * of the XmlBeans runtime. The outer interface gets, replaces or creates the root; the nested Moml
 * interface exposes four repeated child kinds (primitive, control, send and event) and two string
 * properties, version and id. Whole documents are created or parsed through the outer factory,
 * which uses the document type constant, while the nested factory can only create an empty Moml on
 * its own. A typical path parses a document, calls getMoml, and then walks or edits the child
 * lists by index.
 */
package com.zalsaro.xms.msml.xsd;

public interface MomlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the shared type system; this is the type that
     * every outer factory call passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("moml5ebadoctype");

    /**
     * Returns the root element object, the starting point for reading any of the children or
     * properties.
     */
    com.zalsaro.xms.msml.xsd.MomlDocument.Moml getMoml();

    void setMoml(com.zalsaro.xms.msml.xsd.MomlDocument.Moml moml);

    /**
     * Creates a new root element inside this document and returns it for filling in, which suits
     * building a document from scratch better than constructing a Moml separately and calling
     * setMoml.
     */
    com.zalsaro.xms.msml.xsd.MomlDocument.Moml addNewMoml();

    /**
     * Content type of the moml element; its type constant is separate from the document type, so
     * whole documents are parsed through the outer factory, not through this one.
     */
    public interface Moml extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("momlfccdelemtype");

        /**
         * Each repeated child kind has the same set of accessors: whole array, single item by
         * index, count, replace all, replace one, insert a new item at an index, append a new
         * item, and remove by index.
         */
        com.zalsaro.xms.msml.xsd.PrimitiveType[] getPrimitiveArray();

        /**
         * Index i is zero-based, as with Java arrays, so reading needs i below
         * sizeOfPrimitiveArray; with three primitives, valid indexes are 0, 1 and 2.
         */
        com.zalsaro.xms.msml.xsd.PrimitiveType getPrimitiveArray(int i);

        int sizeOfPrimitiveArray();

        void setPrimitiveArray(com.zalsaro.xms.msml.xsd.PrimitiveType[] primitiveArray);

        void setPrimitiveArray(int i, com.zalsaro.xms.msml.xsd.PrimitiveType primitive);

        /**
         * Returns the fresh child so the caller can fill it in place; addNewPrimitive does the
         * same at the end of the list.
         */
        com.zalsaro.xms.msml.xsd.PrimitiveType insertNewPrimitive(int i);

        com.zalsaro.xms.msml.xsd.PrimitiveType addNewPrimitive();

        void removePrimitive(int i);

        /**
         * Control children are typed only as XmlObject, so callers must inspect or cast them
         * themselves, unlike the other three lists, which have specific element types.
         */
        org.apache.xmlbeans.XmlObject[] getControlArray();

        org.apache.xmlbeans.XmlObject getControlArray(int i);

        int sizeOfControlArray();

        void setControlArray(org.apache.xmlbeans.XmlObject[] controlArray);

        void setControlArray(int i, org.apache.xmlbeans.XmlObject control);

        org.apache.xmlbeans.XmlObject insertNewControl(int i);

        org.apache.xmlbeans.XmlObject addNewControl();

        void removeControl(int i);

        /**
         * Send and event children use the element types nested in SendDocument and EventDocument
         * rather than types of their own here.
         */
        com.zalsaro.xms.msml.xsd.SendDocument.Send[] getSendArray();

        com.zalsaro.xms.msml.xsd.SendDocument.Send getSendArray(int i);

        int sizeOfSendArray();

        void setSendArray(com.zalsaro.xms.msml.xsd.SendDocument.Send[] sendArray);

        void setSendArray(int i, com.zalsaro.xms.msml.xsd.SendDocument.Send send);

        com.zalsaro.xms.msml.xsd.SendDocument.Send insertNewSend(int i);

        com.zalsaro.xms.msml.xsd.SendDocument.Send addNewSend();

        void removeSend(int i);

        com.zalsaro.xms.msml.xsd.EventDocument.Event[] getEventArray();

        com.zalsaro.xms.msml.xsd.EventDocument.Event getEventArray(int i);

        int sizeOfEventArray();

        void setEventArray(com.zalsaro.xms.msml.xsd.EventDocument.Event[] eventArray);

        void setEventArray(int i, com.zalsaro.xms.msml.xsd.EventDocument.Event event);

        com.zalsaro.xms.msml.xsd.EventDocument.Event insertNewEvent(int i);

        com.zalsaro.xms.msml.xsd.EventDocument.Event addNewEvent();

        void removeEvent(int i);

        /**
         * Version is handled as a plain Java String here, while the x-prefixed accessors work with
         * the typed XmlString value instead.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * The id is handled as a plain String by getId and setId, while xgetId and xsetId use the
         * MomlIDDatatype type.
         */
        java.lang.String getId();

        com.zalsaro.xms.msml.xsd.MomlIDDatatype xgetId();

        void setId(java.lang.String id);

        void xsetId(com.zalsaro.xms.msml.xsd.MomlIDDatatype id);

        /**
         * Offers only creation for the element type, with no parse methods, so reading existing
         * XML has to start from the outer factory.
         */
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.MomlDocument.Moml newInstance() {
              return (com.zalsaro.xms.msml.xsd.MomlDocument.Moml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.MomlDocument.Moml newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.MomlDocument.Moml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Document factory: every overload uses the document type constant and the type loader for the
     * thread's context class loader, and the shorter overloads pass null options.
     */
    public static final class Factory
    {
        public static com.zalsaro.xms.msml.xsd.MomlDocument newInstance() {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text into a whole document; its root is then reached through getMoml.
         */
        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL overloads may also throw IOException when the source cannot be read.
         */
        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM overloads declare no IOException, since the caller supplies content that is
         * already open or in memory.
         */
        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.MomlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.MomlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an input stream so that its events are checked against the document type while
         * being read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, because the factory holds only static methods.
         */
        private Factory() { }
    }
}
