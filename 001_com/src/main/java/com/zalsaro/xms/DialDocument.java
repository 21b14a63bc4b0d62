package com.zalsaro.xms;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * A document containing one dial element.
 *
 * This is a complex type.
 */
public interface DialDocument extends XmlObject
{
    /**
     * Handle that binds this interface to its entry in the compiled schema type system held by
     * TypeSystemHolder. Every Factory method below passes this value to the loader, so it must
     * stay in step with that type system. If the handle no longer matches, the interface loses its
     * link to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dial2f69doctype");
    
    /**
     * Gets the "dial" element
     */
    com.zalsaro.xms.DialDocument.Dial getDial();
    
    /**
     * Sets the "dial" element
     */
    void setDial(com.zalsaro.xms.DialDocument.Dial dial);
    
    /**
     * Appends and returns a new empty "dial" element
     */
    com.zalsaro.xms.DialDocument.Dial addNewDial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no dial element yet, so call addNewDial() or setDial() before
         * filling in attributes. The loader comes from the thread's context class loader, so the
         * compiled schema must be visible to that class loader.
         */
        public static com.zalsaro.xms.DialDocument newInstance() {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DialDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null here, as the other
         * overloads do, means library defaults.
         */
        public static com.zalsaro.xms.DialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.DialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader which schema type to build, which is what lets the
          // result be cast to DialDocument. Input that is not well-formed XML is reported as
          // XmlException rather than returned.
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.DialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Problems reading the file surface as
          // IOException, and bad XML surfaces as XmlException.
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed connection or read
          // surfaces as IOException rather than XmlException.
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration rather than from the caller.
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text. No character decoding
          // takes place here.
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.DialDocument.type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.DialDocument.type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.zalsaro.xms.DialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.DialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.DialDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.DialDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.DialDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dial element.
     *
     * This is a complex type.
     */
    public interface Dial extends XmlObject
    {
        /**
         * Handle for the nested dial element type, which is distinct from the document type above,
         * so a Dial is not interchangeable with a DialDocument. Of the attributes, only uri has no
         * isSet/unset pair, which makes it the one the schema requires. sipHeaders and every other
         * attribute may be absent, so check isSet before relying on its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("diala9edelemtype");
        
        /**
         * Gets the "sipHeaders" element
         */
        com.zalsaro.xms.SipHeadersDocument.SipHeaders getSipHeaders();
        
        /**
         * True if has "sipHeaders" element
         */
        boolean isSetSipHeaders();
        
        /**
         * Sets the "sipHeaders" element
         */
        void setSipHeaders(com.zalsaro.xms.SipHeadersDocument.SipHeaders sipHeaders);
        
        /**
         * Appends and returns a new empty "sipHeaders" element
         */
        com.zalsaro.xms.SipHeadersDocument.SipHeaders addNewSipHeaders();
        
        /**
         * Unsets the "sipHeaders" element
         */
        void unsetSipHeaders();
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Gets the "calledUri" attribute
         */
        java.lang.String getCalledUri();
        
        /**
         * Gets (as xml) the "calledUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetCalledUri();
        
        /**
         * True if has "calledUri" attribute
         */
        boolean isSetCalledUri();
        
        /**
         * Sets the "calledUri" attribute
         */
        void setCalledUri(java.lang.String calledUri);
        
        /**
         * Sets (as xml) the "calledUri" attribute
         */
        void xsetCalledUri(org.apache.xmlbeans.XmlString calledUri);
        
        /**
         * Unsets the "calledUri" attribute
         */
        void unsetCalledUri();
        
        /**
         * Gets the "callerUri" attribute
         */
        java.lang.String getCallerUri();
        
        /**
         * Gets (as xml) the "callerUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetCallerUri();
        
        /**
         * True if has "callerUri" attribute
         */
        boolean isSetCallerUri();
        
        /**
         * Sets the "callerUri" attribute
         */
        void setCallerUri(java.lang.String callerUri);
        
        /**
         * Sets (as xml) the "callerUri" attribute
         */
        void xsetCallerUri(org.apache.xmlbeans.XmlString callerUri);
        
        /**
         * Unsets the "callerUri" attribute
         */
        void unsetCallerUri();
        
        /**
         * Gets the "callerDisplayName" attribute
         */
        java.lang.String getCallerDisplayName();
        
        /**
         * Gets (as xml) the "callerDisplayName" attribute
         */
        org.apache.xmlbeans.XmlString xgetCallerDisplayName();
        
        /**
         * True if has "callerDisplayName" attribute
         */
        boolean isSetCallerDisplayName();
        
        /**
         * Sets the "callerDisplayName" attribute
         */
        void setCallerDisplayName(java.lang.String callerDisplayName);
        
        /**
         * Sets (as xml) the "callerDisplayName" attribute
         */
        void xsetCallerDisplayName(org.apache.xmlbeans.XmlString callerDisplayName);
        
        /**
         * Unsets the "callerDisplayName" attribute
         */
        void unsetCallerDisplayName();
        
        /**
         * Gets the "cpa" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getCpa();
        
        /**
         * Gets (as xml) the "cpa" attribute
         */
        com.zalsaro.xms.BooleanType xgetCpa();
        
        /**
         * True if has "cpa" attribute
         */
        boolean isSetCpa();
        
        /**
         * Sets the "cpa" attribute
         */
        void setCpa(com.zalsaro.xms.BooleanType.Enum cpa);
        
        /**
         * Sets (as xml) the "cpa" attribute
         */
        void xsetCpa(com.zalsaro.xms.BooleanType cpa);
        
        /**
         * Unsets the "cpa" attribute
         */
        void unsetCpa();
        
        /**
         * Gets the "cpaProfile" attribute
         */
        java.lang.String getCpaProfile();
        
        /**
         * Gets (as xml) the "cpaProfile" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpaProfile();
        
        /**
         * True if has "cpaProfile" attribute
         */
        boolean isSetCpaProfile();
        
        /**
         * Sets the "cpaProfile" attribute
         */
        void setCpaProfile(java.lang.String cpaProfile);
        
        /**
         * Sets (as xml) the "cpaProfile" attribute
         */
        void xsetCpaProfile(org.apache.xmlbeans.XmlString cpaProfile);
        
        /**
         * Unsets the "cpaProfile" attribute
         */
        void unsetCpaProfile();
        
        /**
         * Gets the "timeout" attribute
         */
        java.lang.String getTimeout();
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        com.zalsaro.xms.TimeValue xgetTimeout();
        
        /**
         * True if has "timeout" attribute
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" attribute
         */
        void setTimeout(java.lang.String timeout);
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        void xsetTimeout(com.zalsaro.xms.TimeValue timeout);
        
        /**
         * Unsets the "timeout" attribute
         */
        void unsetTimeout();
        
        /**
         * Gets the "contenttype" attribute
         */
        java.lang.String getContentType();
        
        /**
         * Gets (as xml) the "contenttype" attribute
         */
        org.apache.xmlbeans.XmlString xgetContentType();
        
        /**
         * True if has "contenttype" attribute
         */
        boolean isSetContentType();
        
        /**
         * Sets the "contenttype" attribute
         */
        void setContentType(java.lang.String contentType);
        
        /**
         * Sets (as xml) the "contenttype" attribute
         */
        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
        
        /**
         * Unsets the "contenttype" attribute
         */
        void unsetContentType();
        
        /**
         * Gets the "content" attribute
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" attribute
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * True if has "content" attribute
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" attribute
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" attribute
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Unsets the "content" attribute
         */
        void unsetContent();
        
        /**
         * Gets the "answerAckMode" attribute
         */
        com.zalsaro.xms.AckModeOption.Enum getAnswerAckMode();
        
        /**
         * Gets (as xml) the "answerAckMode" attribute
         */
        com.zalsaro.xms.AckModeOption xgetAnswerAckMode();
        
        /**
         * True if has "answerAckMode" attribute
         */
        boolean isSetAnswerAckMode();
        
        /**
         * Sets the "answerAckMode" attribute
         */
        void setAnswerAckMode(com.zalsaro.xms.AckModeOption.Enum answerAckMode);
        
        /**
         * Sets (as xml) the "answerAckMode" attribute
         */
        void xsetAnswerAckMode(com.zalsaro.xms.AckModeOption answerAckMode);
        
        /**
         * Unsets the "answerAckMode" attribute
         */
        void unsetAnswerAckMode();
        
        /**
         * Gets the "prackMode" attribute
         */
        com.zalsaro.xms.AckModeOption.Enum getPrackMode();
        
        /**
         * Gets (as xml) the "prackMode" attribute
         */
        com.zalsaro.xms.AckModeOption xgetPrackMode();
        
        /**
         * True if has "prackMode" attribute
         */
        boolean isSetPrackMode();
        
        /**
         * Sets the "prackMode" attribute
         */
        void setPrackMode(com.zalsaro.xms.AckModeOption.Enum prackMode);
        
        /**
         * Sets (as xml) the "prackMode" attribute
         */
        void xsetPrackMode(com.zalsaro.xms.AckModeOption prackMode);
        
        /**
         * Unsets the "prackMode" attribute
         */
        void unsetPrackMode();
        
        /**
         * Gets the "prackLevel" attribute
         */
        com.zalsaro.xms.DialDocument.Dial.PrackLevel.Enum getPrackLevel();
        
        /**
         * Gets (as xml) the "prackLevel" attribute
         */
        com.zalsaro.xms.DialDocument.Dial.PrackLevel xgetPrackLevel();
        
        /**
         * True if has "prackLevel" attribute
         */
        boolean isSetPrackLevel();
        
        /**
         * Sets the "prackLevel" attribute
         */
        void setPrackLevel(com.zalsaro.xms.DialDocument.Dial.PrackLevel.Enum prackLevel);
        
        /**
         * Sets (as xml) the "prackLevel" attribute
         */
        void xsetPrackLevel(com.zalsaro.xms.DialDocument.Dial.PrackLevel prackLevel);
        
        /**
         * Unsets the "prackLevel" attribute
         */
        void unsetPrackLevel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for Dial, with no parse methods. To read XML, parse a
             * DialDocument and call getDial(). Use setDial() to place an instance made here into a
             * document.
             */
            public static com.zalsaro.xms.DialDocument.Dial newInstance() {
              return (com.zalsaro.xms.DialDocument.Dial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DialDocument.Dial.type, null );
            }
            
            public static com.zalsaro.xms.DialDocument.Dial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.DialDocument.Dial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DialDocument.Dial.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Attribute type for prackLevel that is local to Dial. It allows exactly the two strings
         * held in Enum.table below.
         */
        interface PrackLevel extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		TypeSystemHolder.typeSystem.resolveHandle("pracklevel3de1attrtype");
            
            /**
             * The result is typed as StringEnumAbstractBase, so cast it to PrackLevel.Enum before
             * comparing it with SUPPORTED or REQUIRED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string in the table. Each string must match a table
             * entry exactly, or the constant would be left null.
             */
            static final Enum SUPPORTED = Enum.forString( "supported" );
            static final Enum REQUIRED = Enum.forString( "required" );
            
            /**
             * Copies of the Enum codes so that switch cases on intValue() can use them directly.
             * Both are compile-time constants and must equal the codes in Enum.
             */
            static final int INT_SUPPORTED = Enum.INT_SUPPORTED;
            static final int INT_REQUIRED = Enum.INT_REQUIRED;
            
            /**
             * Enumeration value class for
             * com.zalsaro.xms.DialDocument$Dial.PrackLevel
             *
             * These enum values can be used as follows:
             *
             *   enumValue.toString(); // returns the string value of the enum
             *   enumValue.intValue(); // returns an int value, useful for switches
             *   // e.g., case Enum.INT_XXXX:
             *   Enum.forString(s); // returns the enum value for a string
             *   Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances, and
                 * that is what lets values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. forInt with any other number gives
                 * null.
                 */
                static final int INT_SUPPORTED = 1;
                static final int INT_REQUIRED = 2;
                
                /**
                 * This table is the single registry behind forString and forInt. A new value needs
                 * an entry here, a new INT_ code, and matching constants on PrackLevel.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("supported", INT_SUPPORTED),
                        new Enum("required", INT_REQUIRED),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable. Changing it breaks
                 * deserialization of values that were written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second copy. Mapping back through
                 * forInt returns the shared instance, so == comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a value from a plain Java object, for example the string "required",
                 * using this attribute type directly rather than the context loader.
                 */
                public static com.zalsaro.xms.DialDocument.Dial.PrackLevel newValue(java.lang.Object obj) {
                  return (com.zalsaro.xms.DialDocument.Dial.PrackLevel) type.newValue( obj ); }
                
                /**
                 * Builds an empty value of this attribute type through the thread's context class
                 * loader.
                 */
                public static com.zalsaro.xms.DialDocument.Dial.PrackLevel newInstance() {
                  return (com.zalsaro.xms.DialDocument.Dial.PrackLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DialDocument.Dial.PrackLevel.type, null ); }
                
                public static com.zalsaro.xms.DialDocument.Dial.PrackLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zalsaro.xms.DialDocument.Dial.PrackLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DialDocument.Dial.PrackLevel.type, options ); }
                
                /**
                 * Static-only holder, so the private constructor keeps it from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
