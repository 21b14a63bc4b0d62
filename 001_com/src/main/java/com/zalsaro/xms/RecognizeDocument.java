package com.zalsaro.xms;

/**
 * A document containing one recognize element.
 */
public interface RecognizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * other document types in this package. The name and the handle must agree with that type
     * system, or nothing typed here can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecognizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("recognize7835doctype");
    
    /**
     * Gets the "recognize" element
     */
    com.zalsaro.xms.RecognizeDocument.Recognize getRecognize();
    
    /**
     * Sets the "recognize" element
     */
    void setRecognize(com.zalsaro.xms.RecognizeDocument.Recognize recognize);
    
    /**
     * Appends and returns a new empty "recognize" element
     */
    com.zalsaro.xms.RecognizeDocument.Recognize addNewRecognize();
    
    /**
     * An XML recognize.
     */
    public interface Recognize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the recognize element itself. callId is the only attribute here without isSet
         * and unset methods, which marks it as required. A recognize element built through the
         * factory therefore fails validation until setCallId is called. The other attributes are
         * optional. The param children form an ordered list. insertNewParam and removeParam shift
         * the later elements, so indexes taken before such a call can point at a different param
         * afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recognize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("recognize903felemtype");
        
        /**
         * Gets array of all "param" elements
         */
        com.zalsaro.xms.ParamDocument.Param[] getParamArray();
        
        /**
         * Gets ith "param" element
         */
        com.zalsaro.xms.ParamDocument.Param getParamArray(int i);
        
        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();
        
        /**
         * Sets array of all "param" element
         */
        void setParamArray(com.zalsaro.xms.ParamDocument.Param[] paramArray);
        
        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, com.zalsaro.xms.ParamDocument.Param param);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        com.zalsaro.xms.ParamDocument.Param insertNewParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        com.zalsaro.xms.ParamDocument.Param addNewParam();
        
        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);
        
        /**
         * Gets the "callId" attribute
         */
        java.lang.String getCallId();
        
        /**
         * Gets (as xml) the "callId" attribute
         */
        org.apache.xmlbeans.XmlString xgetCallId();
        
        /**
         * Sets the "callId" attribute
         */
        void setCallId(java.lang.String callId);
        
        /**
         * Sets (as xml) the "callId" attribute
         */
        void xsetCallId(org.apache.xmlbeans.XmlString callId);
        
        /**
         * Gets the "grammar" attribute
         */
        java.lang.String getGrammar();
        
        /**
         * Gets (as xml) the "grammar" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrammar();
        
        /**
         * True if has "grammar" attribute
         */
        boolean isSetGrammar();
        
        /**
         * Sets the "grammar" attribute
         */
        void setGrammar(java.lang.String grammar);
        
        /**
         * Sets (as xml) the "grammar" attribute
         */
        void xsetGrammar(org.apache.xmlbeans.XmlString grammar);
        
        /**
         * Unsets the "grammar" attribute
         */
        void unsetGrammar();
        
        /**
         * Gets the "grammarType" attribute
         */
        java.lang.String getGrammarType();
        
        /**
         * Gets (as xml) the "grammarType" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrammarType();
        
        /**
         * True if has "grammarType" attribute
         */
        boolean isSetGrammarType();
        
        /**
         * Sets the "grammarType" attribute
         */
        void setGrammarType(java.lang.String grammarType);
        
        /**
         * Sets (as xml) the "grammarType" attribute
         */
        void xsetGrammarType(org.apache.xmlbeans.XmlString grammarType);
        
        /**
         * Unsets the "grammarType" attribute
         */
        void unsetGrammarType();
        
        /**
         * Gets the "grammarId" attribute
         */
        java.lang.String getGrammarId();
        
        /**
         * Gets (as xml) the "grammarId" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrammarId();
        
        /**
         * True if has "grammarId" attribute
         */
        boolean isSetGrammarId();
        
        /**
         * Sets the "grammarId" attribute
         */
        void setGrammarId(java.lang.String grammarId);
        
        /**
         * Sets (as xml) the "grammarId" attribute
         */
        void xsetGrammarId(org.apache.xmlbeans.XmlString grammarId);
        
        /**
         * Unsets the "grammarId" attribute
         */
        void unsetGrammarId();
        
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
             * Creates a free-standing recognize element that belongs to no enclosing document,
             * with callId not yet set. The type is looked up through the current thread's context
             * class loader, which must reach the same type system as this interface's loader.
             */
            public static com.zalsaro.xms.RecognizeDocument.Recognize newInstance() {
              return (com.zalsaro.xms.RecognizeDocument.Recognize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecognizeDocument.Recognize.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options; null behaves like the
             * no-argument form.
             */
            public static com.zalsaro.xms.RecognizeDocument.Recognize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.RecognizeDocument.Recognize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecognizeDocument.Recognize.type, options ); }
            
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
         * Creates an empty document; the recognize root stays absent until addNewRecognize or
         * setRecognize is called.
         */
        public static com.zalsaro.xms.RecognizeDocument newInstance() {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static com.zalsaro.xms.RecognizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.RecognizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document whose root is expected to be the recognize
          // element. Malformed XML raises XmlException. A missing callId is not reported here;
          // call validate() on the result to catch it.
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.RecognizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, separate from XmlException for bad XML.
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so the call can block on the network.
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared.
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node and its subtree.
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from this library's own stream type; stream failures raise XMLStreamException.
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.RecognizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.RecognizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read. Errors appear as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RecognizeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RecognizeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
