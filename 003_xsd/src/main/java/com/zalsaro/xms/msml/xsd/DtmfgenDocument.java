/*
 * Gives typed access to an XML document whose root is a dtmfgen primitive, covering its simple
 * values, an optional exit block and an optional send child. A caller gets or creates the root
 * with getDtmfgen or addNewDtmfgen. Values are filled in through plain setters that take Java
 * values, or through x-setters that take schema-typed beans. Children are built with the addNew
 * methods. Each optional part pairs an isSet test with an unset call, but digits has neither, so
 * once written it can only be replaced. Parsing exists only on the outer Factory; the nested
 * factories declare no parse methods.
 */
package com.zalsaro.xms.msml.xsd;

/**
 * Extends PrimitiveDocument, so a dtmfgen document can be passed wherever that base document type
 * is accepted.
 */
public interface DtmfgenDocument extends com.zalsaro.xms.msml.xsd.PrimitiveDocument
{
    /**
     * Resolved once from the same named type system as DtmfDigitsDatatype and DuplexDatatype. The
     * Factory's parse and validation calls use it as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DtmfgenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("dtmfgen69eedoctype");

    /**
     * Returns the root dtmfgen bean. On a document fresh from Factory.newInstance no root has been
     * added yet, so call addNewDtmfgen first.
     */
    com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen getDtmfgen();

    void setDtmfgen(com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen dtmfgen);

    /**
     * Adds an empty root and returns it for filling in; this is the normal way to start building a
     * document from newInstance.
     */
    com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen addNewDtmfgen();

    /**
     * The dtmfgen element itself. It extends PrimitiveType, so members common to primitives come
     * from there, and only the dtmfgen-specific parts are declared below.
     */
    public interface Dtmfgen extends com.zalsaro.xms.msml.xsd.PrimitiveType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dtmfgen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("dtmfgen0b31elemtype");

        /**
         * Returns the optional exit block; use isSetDtmfgenexit to learn whether one is present
         * before relying on the result.
         */
        com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit getDtmfgenexit();

        boolean isSetDtmfgenexit();

        void setDtmfgenexit(com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit dtmfgenexit);

        /**
         * Creates and attaches an empty exit block, ready to receive entries through its own
         * addNewSend.
         */
        com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit addNewDtmfgenexit();

        /**
         * Removes the exit block together with every send entry inside it.
         */
        void unsetDtmfgenexit();

        /**
         * The direct send child is the nested Dtmfgen.Send type, not the SendDocument.Send used
         * inside the exit block, so a bean of one kind cannot be passed to the other's setters.
         */
        com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send getSend();

        boolean isSetSend();

        void setSend(com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send send);

        com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send addNewSend();

        void unsetSend();

        /**
         * Returns the level as a Java int, narrowed from the underlying XmlInteger; xgetLevel
         * returns the schema-typed Level bean instead.
         */
        int getLevel();

        /**
         * Returns the Level bean, which is what xsetLevel accepts and what carries the schema
         * type's constraints.
         */
        com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level xgetLevel();

        boolean isSetLevel();

        /**
         * Writes a plain int; check isSetLevel afterwards to confirm the optional value is
         * present, and use unsetLevel to drop it.
         */
        void setLevel(int level);

        void xsetLevel(com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level level);

        void unsetLevel();

        /**
         * Digits is required: no isSet or unset method exists for it. getDigits returns the text,
         * and xgetDigits returns the same value as a DtmfDigitsDatatype.
         */
        java.lang.String getDigits();

        /**
         * The typed form is what xsetDigits takes, so a value built with
         * DtmfDigitsDatatype.Factory.newValue can be stored directly.
         */
        com.zalsaro.xms.msml.xsd.DtmfDigitsDatatype xgetDigits();

        void setDigits(java.lang.String digits);

        void xsetDigits(com.zalsaro.xms.msml.xsd.DtmfDigitsDatatype digits);

        /**
         * Dur and interval share the PosDurationDatatype schema type and are both optional; the
         * plain accessors handle them as strings.
         */
        java.lang.String getDur();

        com.zalsaro.xms.msml.xsd.PosDurationDatatype xgetDur();

        boolean isSetDur();

        void setDur(java.lang.String dur);

        void xsetDur(com.zalsaro.xms.msml.xsd.PosDurationDatatype dur);

        void unsetDur();

        /**
         * Interval follows the same get, xget, isSet, set, xset and unset pattern as dur, so code
         * written for one applies to the other.
         */
        java.lang.String getInterval();

        com.zalsaro.xms.msml.xsd.PosDurationDatatype xgetInterval();

        boolean isSetInterval();

        void setInterval(java.lang.String interval);

        void xsetInterval(com.zalsaro.xms.msml.xsd.PosDurationDatatype interval);

        void unsetInterval();

        /**
         * Holds an ordered list of SendDocument.Send entries, with whole-array and indexed
         * accessors over the same list.
         */
        public interface Dtmfgenexit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dtmfgenexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("dtmfgenexit5b52elemtype");

            /**
             * Returns every entry in document order.
             */
            com.zalsaro.xms.msml.xsd.SendDocument.Send[] getSendArray();

            /**
             * Indexes run from 0 to sizeOfSendArray() minus 1; with two entries, getSendArray(1)
             * returns the second.
             */
            com.zalsaro.xms.msml.xsd.SendDocument.Send getSendArray(int i);

            int sizeOfSendArray();

            /**
             * Replaces the whole list with the given entries; with three existing entries and a
             * one-element array, the block ends up holding one.
             */
            void setSendArray(com.zalsaro.xms.msml.xsd.SendDocument.Send[] sendArray);

            void setSendArray(int i, com.zalsaro.xms.msml.xsd.SendDocument.Send send);

            /**
             * Inserts an empty entry at index i and shifts later ones up; with entries A and B,
             * insertNewSend(1) gives A, new, B.
             */
            com.zalsaro.xms.msml.xsd.SendDocument.Send insertNewSend(int i);

            /**
             * Appends an empty entry after any existing ones and returns it for filling in.
             */
            com.zalsaro.xms.msml.xsd.SendDocument.Send addNewSend();

            /**
             * Removes the entry at i and shifts later ones down, so indexes read before the call
             * no longer point at the same entries.
             */
            void removeSend(int i);

            /**
             * Offers only empty creation; a standalone exit block cannot be parsed here, so
             * otherwise it is obtained through addNewDtmfgenexit.
             */
            public static final class Factory
            {
                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit newInstance() {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Dtmfgenexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Send child in which event and target have no isSet or unset and are therefore always
         * part of the element, while namelist is optional; each value has its own Moml schema type
         * in the x-accessors.
         */
        public interface Send extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("send8f45elemtype");

            /**
             * Plain text access to event; xgetEvent and xsetEvent work with the MomlEventDatatype
             * bean instead.
             */
            java.lang.String getEvent();

            com.zalsaro.xms.msml.xsd.MomlEventDatatype xgetEvent();

            void setEvent(java.lang.String event);

            void xsetEvent(com.zalsaro.xms.msml.xsd.MomlEventDatatype event);

            /**
             * Target has the same plain and typed accessor pair as event, backed by
             * MomlTargetDatatype.
             */
            java.lang.String getTarget();

            com.zalsaro.xms.msml.xsd.MomlTargetDatatype xgetTarget();

            void setTarget(java.lang.String target);

            void xsetTarget(com.zalsaro.xms.msml.xsd.MomlTargetDatatype target);

            /**
             * Namelist alone among these values has isSetNamelist and unsetNamelist, which tell a
             * missing value from a present one and remove it entirely.
             */
            java.lang.String getNamelist();

            com.zalsaro.xms.msml.xsd.MomlNamelistDatatype xgetNamelist();

            boolean isSetNamelist();

            void setNamelist(java.lang.String namelist);

            void xsetNamelist(com.zalsaro.xms.msml.xsd.MomlNamelistDatatype namelist);

            void unsetNamelist();

            /**
             * Creates free-standing Send beans that can then be passed to setSend on a Dtmfgen.
             */
            public static final class Factory
            {
                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send newInstance() {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Schema integer type of the level value, adding int shortcuts on top of XmlInteger.
         */
        public interface Level extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * getIntValue and intValue both read the value as an int, and setIntValue and set both
             * store one, so either naming style works.
             */
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            /**
             * Resolved from the same type system, so xsetLevel and validation see this type's
             * constraints.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("levela21dattrtype");

            public static final class Factory
            {
                /**
                 * Wraps a Java value, for example an Integer, as a Level bean ready for xsetLevel.
                 */
                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level newValue(java.lang.Object obj) {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level) type.newValue( obj ); }

                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level newInstance() {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates a free-standing Dtmfgen, which can then be installed with setDtmfgen on a
         * document.
         */
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen newInstance() {
              return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.msml.xsd.DtmfgenDocument.Dtmfgen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Document-level factory. newInstance starts an empty document, and each parse overload reads
     * one with this document type expected, with a null-options and an options version for each
     * source.
     */
    public static final class Factory
    {
        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument newInstance() {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * String input declares only XmlException; the File, URL, InputStream and Reader versions
         * below add IOException for read failures.
         */
        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM versions start from input that is already parsed, so IOException is not
         * declared.
         */
        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.zalsaro.xms.msml.xsd.DtmfgenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.msml.xsd.DtmfgenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks each event against this document type as the caller pulls
         * it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { }
    }
}
