package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one senddtmf element.
 *
 * This is a complex type.
 */
public interface SendDtmfDocument
    extends XmlObject
{
    /**
     * This is the document-level type that wraps a single senddtmf element. Parsing and the
     * Factory below work at this level, while the element's own type is resolved separately in
     * SendDtmf. Both handles come from the same type system name, which must match the schema
     * resources on this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendDtmfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("senddtmf0427doctype");
    
    /**
     * Gets the "senddtmf" element
     */
    com.zalsaro.xms.SendDtmfDocument.SendDtmf getSendDtmf();
    
    /**
     * Sets the "senddtmf" element
     */
    void setSendDtmf(com.zalsaro.xms.SendDtmfDocument.SendDtmf senddtmf);
    
    /**
     * Appends and returns a new empty "senddtmf" element
     */
    com.zalsaro.xms.SendDtmfDocument.SendDtmf addNewSendDtmf();
    
    /**
     * An XML senddtmf.
     *
     * This is a complex type.
     */
    public interface SendDtmf
        extends XmlObject
    {
        /**
         * Duration, interval, level and transactionId each have isSet and unset accessors, but
         * digits has neither. Once digits is set, it cannot be removed through this interface.
         * Remove an optional attribute with its unset call rather than by setting an empty string,
         * because an empty string still leaves the attribute present with an empty value. The
         * plain string setters accept any text, while the xset variants take the restricted schema
         * types Rfc2833DigitValue, TimeValue and DtmfToneRange. A string outside those types is
         * reported only when the object is validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendDtmf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("senddtmf4d23elemtype");
        
        /**
         * Gets the "digits" attribute
         */
        java.lang.String getDigits();
        
        /**
         * Gets (as xml) the "digits" attribute
         */
        com.zalsaro.xms.Rfc2833DigitValue xgetDigits();
        
        /**
         * Sets the "digits" attribute
         */
        void setDigits(java.lang.String digits);
        
        /**
         * Sets (as xml) the "digits" attribute
         */
        void xsetDigits(com.zalsaro.xms.Rfc2833DigitValue digits);
        
        /**
         * Gets the "duration" attribute
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "duration" attribute
         */
        com.zalsaro.xms.TimeValue xgetDuration();
        
        /**
         * True if has "duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" attribute
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "duration" attribute
         */
        void xsetDuration(com.zalsaro.xms.TimeValue duration);
        
        /**
         * Unsets the "duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "interval" attribute
         */
        java.lang.String getInterval();
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        com.zalsaro.xms.TimeValue xgetInterval();
        
        /**
         * True if has "interval" attribute
         */
        boolean isSetInterval();
        
        /**
         * Sets the "interval" attribute
         */
        void setInterval(java.lang.String interval);
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        void xsetInterval(com.zalsaro.xms.TimeValue interval);
        
        /**
         * Unsets the "interval" attribute
         */
        void unsetInterval();
        
        /**
         * Gets the "level" attribute
         */
        java.lang.String getLevel();
        
        /**
         * Gets (as xml) the "level" attribute
         */
        com.zalsaro.xms.DtmfToneRange xgetLevel();
        
        /**
         * True if has "level" attribute
         */
        boolean isSetLevel();
        
        /**
         * Sets the "level" attribute
         */
        void setLevel(java.lang.String level);
        
        /**
         * Sets (as xml) the "level" attribute
         */
        void xsetLevel(com.zalsaro.xms.DtmfToneRange level);
        
        /**
         * Unsets the "level" attribute
         */
        void unsetLevel();
        
        /**
         * Gets the "transactionId" attribute
         */
        java.lang.String getTransactionId();
        
        /**
         * Gets (as xml) the "transactionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();
        
        /**
         * True if has "transactionId" attribute
         */
        boolean isSetTransactionId();
        
        /**
         * Sets the "transactionId" attribute
         */
        void setTransactionId(java.lang.String transactionId);
        
        /**
         * Sets (as xml) the "transactionId" attribute
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
        
        /**
         * Unsets the "transactionId" attribute
         */
        void unsetTransactionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the bare element. To read one from XML, parse a
             * SendDtmfDocument and call getSendDtmf on the result.
             */
            public static com.zalsaro.xms.SendDtmfDocument.SendDtmf newInstance() {
              return (com.zalsaro.xms.SendDtmfDocument.SendDtmf) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.SendDtmfDocument.SendDtmf.type, null ); }
            
            /**
             * This behaves like the no-argument form, which passes null options and so uses
             * library defaults.
             */
            public static com.zalsaro.xms.SendDtmfDocument.SendDtmf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.SendDtmfDocument.SendDtmf) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.SendDtmfDocument.SendDtmf.type, options ); }
            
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
         * The new document is empty. Call addNewSendDtmf to create its root element before filling
         * in any attributes.
         */
        public static com.zalsaro.xms.SendDtmfDocument newInstance() {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.SendDtmfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is senddtmf, not the bare attributes.
          // XmlException is raised when the text cannot be read as this document type.
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.SendDtmfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms also throw IOException when the source itself cannot be read.
          // This is separate from the XmlException raised for unreadable content.
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and reader forms follow the same content rules as the string form, and add
         * IOException for read failures.
         */
        public static com.zalsaro.xms.SendDtmfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.SendDtmfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.SendDtmfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its content against this document type while it is being
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
