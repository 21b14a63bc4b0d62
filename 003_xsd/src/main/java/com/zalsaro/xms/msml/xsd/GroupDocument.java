/*
 * Models a group document as an extension of ControlDocument. Its Group element holds an ordered
 * list of primitive children, an ordered list of control children typed only as XmlObject, an
 * optional groupexit holding a list of send elements, an optional id, and a topology limited to
 * three fixed strings. Each nested type resolves its own schema type from one shared type system
 * name through a separate handle, in a static field read by its own Factory. Topology maps each
 * allowed string to an int code (parallel 1, serial 2, fullduplex 3) in a lookup table, so values
 * can be compared with == and switched on. Only the outer Factory parses XML; the nested factories
 * only create empty instances.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Extending ControlDocument lets a GroupDocument be passed wherever that type is expected, on top
 * of the group accessors declared here.
 */
public interface GroupDocument extends com.zalsaro.xms.msml.xsd.ControlDocument
{
    /**
     * Handle for the document-level type. Group, Groupexit and Topology resolve their own handles
     * from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("group51a6doctype");

    /**
     * There is no isSet or unset pair for group, unlike groupexit and id below, so this interface
     * cannot test for or remove it.
     */
    com.zalsaro.xms.msml.xsd.GroupDocument.Group getGroup();

    void setGroup(com.zalsaro.xms.msml.xsd.GroupDocument.Group group);

    com.zalsaro.xms.msml.xsd.GroupDocument.Group addNewGroup();

    /**
     * The accessors come in families: two indexed lists (primitive and control), one optional
     * child (groupexit), and two attributes (id and topology). Each attribute has a plain getter
     * and setter plus an x-prefixed pair that uses the schema-typed object.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("group67a1elemtype");

        /**
         * Primitive children form an indexed list. sizeOfPrimitiveArray() gives the count that
         * bounds valid indexes; for example, with 3 primitives the valid indexes are 0 to 2.
         * insertNewPrimitive(i) creates an element at position i and addNewPrimitive() creates one
         * at the end; both return it for filling in.
         */
        com.zalsaro.xms.msml.xsd.PrimitiveType[] getPrimitiveArray();

        com.zalsaro.xms.msml.xsd.PrimitiveType getPrimitiveArray(int i);

        int sizeOfPrimitiveArray();

        /**
         * The array setter replaces the whole list with the given elements, while the indexed
         * setter replaces one position only.
         */
        void setPrimitiveArray(com.zalsaro.xms.msml.xsd.PrimitiveType[] primitiveArray);

        void setPrimitiveArray(int i, com.zalsaro.xms.msml.xsd.PrimitiveType primitive);

        com.zalsaro.xms.msml.xsd.PrimitiveType insertNewPrimitive(int i);

        com.zalsaro.xms.msml.xsd.PrimitiveType addNewPrimitive();

        /**
         * Removing index i shifts later children down by one. For example, with children at 0, 1
         * and 2, removing 0 and then 1 deletes what were originally 0 and 2, so bulk removal by
         * index is easiest working downwards from the highest index.
         */
        void removePrimitive(int i);

        /**
         * Controls are returned as plain XmlObject, so callers have to inspect each object's
         * schema type or cast it to know what it is. The list methods mirror the primitive ones.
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
         * groupexit is optional. isSetGroupexit() reports whether it is present, addNewGroupexit()
         * creates one and unsetGroupexit() removes it, so check presence before reading it with
         * getGroupexit().
         */
        com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit getGroupexit();

        boolean isSetGroupexit();

        void setGroupexit(com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit groupexit);

        com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit addNewGroupexit();

        void unsetGroupexit();

        /**
         * getId returns a plain String, while xgetId returns the MomlIDDatatype object, which
         * carries the id's schema type for validation. setId and xsetId are the matching writers.
         */
        java.lang.String getId();

        com.zalsaro.xms.msml.xsd.MomlIDDatatype xgetId();

        /**
         * id is optional: isSetId() tells whether it is present and unsetId() removes it.
         */
        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(com.zalsaro.xms.msml.xsd.MomlIDDatatype id);

        void unsetId();

        /**
         * Unlike id, topology has no isSet or unset. getTopology() yields one of the shared Enum
         * constants, which can be compared with ==, while xgetTopology() gives the schema-typed
         * Topology object.
         */
        com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology.Enum getTopology();

        com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology xgetTopology();

        void setTopology(com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology.Enum topology);

        void xsetTopology(com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology topology);

        /**
         * Holds only a list of send elements, with the same indexed-list methods as the primitive
         * list in Group.
         */
        public interface Groupexit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Groupexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("groupexitbc3aelemtype");

            com.zalsaro.xms.msml.xsd.SendDocument.Send[] getSendArray();

            com.zalsaro.xms.msml.xsd.SendDocument.Send getSendArray(int i);

            int sizeOfSendArray();

            void setSendArray(com.zalsaro.xms.msml.xsd.SendDocument.Send[] sendArray);

            void setSendArray(int i, com.zalsaro.xms.msml.xsd.SendDocument.Send send);

            com.zalsaro.xms.msml.xsd.SendDocument.Send insertNewSend(int i);

            com.zalsaro.xms.msml.xsd.SendDocument.Send addNewSend();

            void removeSend(int i);

            /**
             * Only creation is offered here. A Groupexit inside a group normally comes from
             * Group.addNewGroupexit().
             */
            public static final class Factory
            {
                public static com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit newInstance() {
                  return (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Groupexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * The string type of the topology attribute, restricted to three values. enumValue() and
         * set(...) read and write the value as a table constant rather than as raw text.
         */
        public interface Topology extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("topology5830attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are fetched from Enum's table, so PARALLEL is the very instance
             * built there. Calling forString triggers Enum's static initialization, which builds
             * the table before the lookup runs.
             */
            static final Enum PARALLEL = Enum.forString("parallel");
            static final Enum SERIAL = Enum.forString("serial");
            static final Enum FULLDUPLEX = Enum.forString("fullduplex");

            /**
             * The int codes are repeated here so callers can switch on getTopology().intValue().
             * For example, a serial topology gives 2, which matches INT_SERIAL.
             */
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            static final int INT_SERIAL = Enum.INT_SERIAL;
            static final int INT_FULLDUPLEX = Enum.INT_FULLDUPLEX;

            /**
             * With the constructor private, the three table entries are the only instances that
             * exist, which is what makes == comparison valid.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The lookup is on the exact string, so for example "Serial" finds no entry and
                 * the result is null.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Looks the entry up by its int code, so forInt(3) returns the fullduplex
                 * constant.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes must stay distinct, because forInt and readResolve map each code back to
                 * exactly one entry.
                 */
                static final int INT_PARALLEL = 1;
                static final int INT_SERIAL = 2;
                static final int INT_FULLDUPLEX = 3;

                /**
                 * The table is built once in Enum's static initializer. Adding a value means
                 * adding an entry here with a new code, plus the matching constants in Topology.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("parallel", INT_PARALLEL),
                      new Enum("serial", INT_SERIAL),
                      new Enum("fullduplex", INT_FULLDUPLEX),
                    }
                );
                /**
                 * Fixes the serialization version number, so the serialized form stays compatible
                 * while this class keeps the same number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for an existing value.
                 * readResolve swaps it for the table's instance using its int code; for example, a
                 * deserialized serial (2) becomes Enum.SERIAL, so == checks keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * newValue builds a Topology directly from a Java object through the schema type,
             * while newInstance returns an empty one with default options.
             */
            public static final class Factory
            {
                public static com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology newValue(java.lang.Object obj) {
                  return (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology) type.newValue( obj ); }

                public static com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology newInstance() {
                  return (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates a standalone Group. To place one inside a document, use addNewGroup() or
         * setGroup().
         */
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.GroupDocument.Group newInstance() {
              return (com.zalsaro.xms.msml.xsd.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.GroupDocument.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Only this factory parses XML, and it types the result as the whole document. The overloads
     * differ by input source and by whether options are passed, with null meaning default options.
     */
    public static final class Factory
    {
        public static com.zalsaro.xms.msml.xsd.GroupDocument newInstance() {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Malformed input raises XmlException. The cast assumes the loader returns the requested
         * document type.
         */
        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * XMLStreamReader and DOM Node inputs involve no raw reading, so only XmlException is
         * declared.
         */
        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream variants use the older XMLBeans stream API and also declare its
         * XMLStreamException.
         */
        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops instantiation, so Factory serves only as a namespace for
         * static methods.
         */
        private Factory() { }
    }
}
