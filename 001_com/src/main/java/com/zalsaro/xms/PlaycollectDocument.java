package com.zalsaro.xms;

/**
 * This wraps a whole XML document whose single root element is playcollect. Parse or create
 * through this type when the root element name should appear in the output.
 */
public interface PlaycollectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that defined PlaycollectDocument. The schema type system must be visible to that same
     * loader. The Factory methods below go through the thread context type loader instead, so both
     * loaders need to see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaycollectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("playcollectb55ddoctype");
    
    /**
     * Gets the "playcollect" element
     */
    com.zalsaro.xms.PlaycollectDocument.Playcollect getPlaycollect();
    
    /**
     * Sets the "playcollect" element
     */
    void setPlaycollect(com.zalsaro.xms.PlaycollectDocument.Playcollect playcollect);
    
    /**
     * Appends and returns a new empty "playcollect" element
     */
    com.zalsaro.xms.PlaycollectDocument.Playcollect addNewPlaycollect();
    
    /**
     * An XML playcollect element.
     *
     * This is a complex type.
     */
    public interface Playcollect extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved like the document type but with its own handle. Playcollect is the
         * content type of the playcollect element, not the whole document. Because the two handles
         * name different types, the document and element factories must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Playcollect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("playcollect09cfelemtype");
        
        /**
         * Gets the "playSource" element
         */
        com.zalsaro.xms.PlaySourceDocument.PlaySource getPlaySource();
        
        /**
         * True if has "playSource" element
         */
        boolean isSetPlaySource();
        
        /**
         * Sets the "playSource" element
         */
        void setPlaySource(com.zalsaro.xms.PlaySourceDocument.PlaySource playSource);
        
        /**
         * Appends and returns a new empty "playSource" element
         */
        com.zalsaro.xms.PlaySourceDocument.PlaySource addNewPlaySource();
        
        /**
         * Unsets the "playSource" element
         */
        void unsetPlaySource();
        
        /**
         * Gets the "barge" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getBarge();
        
        /**
         * Gets (as xml) the "barge" attribute
         */
        com.zalsaro.xms.BooleanType xgetBarge();
        
        /**
         * True if has "barge" attribute
         */
        boolean isSetBarge();
        
        /**
         * Sets the "barge" attribute
         */
        void setBarge(com.zalsaro.xms.BooleanType.Enum barge);
        
        /**
         * Sets (as xml) the "barge" attribute
         */
        void xsetBarge(com.zalsaro.xms.BooleanType barge);
        
        /**
         * Unsets the "barge" attribute
         */
        void unsetBarge();
        
        /**
         * Gets the "cleardigits" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getCleardigits();
        
        /**
         * Gets (as xml) the "cleardigits" attribute
         */
        com.zalsaro.xms.BooleanType xgetCleardigits();
        
        /**
         * True if has "cleardigits" attribute
         */
        boolean isSetCleardigits();
        
        /**
         * Sets the "cleardigits" attribute
         */
        void setCleardigits(com.zalsaro.xms.BooleanType.Enum cleardigits);
        
        /**
         * Sets (as xml) the "cleardigits" attribute
         */
        void xsetCleardigits(com.zalsaro.xms.BooleanType cleardigits);
        
        /**
         * Unsets the "cleardigits" attribute
         */
        void unsetCleardigits();
        
        /**
         * Gets the "offset" attribute
         */
        java.lang.String getOffset();
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        com.zalsaro.xms.TimeValue xgetOffset();
        
        /**
         * True if has "offset" attribute
         */
        boolean isSetOffset();
        
        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.lang.String offset);
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(com.zalsaro.xms.TimeValue offset);
        
        /**
         * Unsets the "offset" attribute
         */
        void unsetOffset();
        
        /**
         * Gets the "repeat" attribute
         */
        java.lang.String getRepeat();
        
        /**
         * Gets (as xml) the "repeat" attribute
         */
        com.zalsaro.xms.IntegerValue xgetRepeat();
        
        /**
         * True if has "repeat" attribute
         */
        boolean isSetRepeat();
        
        /**
         * Sets the "repeat" attribute
         */
        void setRepeat(java.lang.String repeat);
        
        /**
         * Sets (as xml) the "repeat" attribute
         */
        void xsetRepeat(com.zalsaro.xms.IntegerValue repeat);
        
        /**
         * Unsets the "repeat" attribute
         */
        void unsetRepeat();
        
        /**
         * Gets the "delay" attribute
         */
        java.lang.String getDelay();
        
        /**
         * Gets (as xml) the "delay" attribute
         */
        com.zalsaro.xms.TimeValue xgetDelay();
        
        /**
         * True if has "delay" attribute
         */
        boolean isSetDelay();
        
        /**
         * Sets the "delay" attribute
         */
        void setDelay(java.lang.String delay);
        
        /**
         * Sets (as xml) the "delay" attribute
         */
        void xsetDelay(com.zalsaro.xms.TimeValue delay);
        
        /**
         * Unsets the "delay" attribute
         */
        void unsetDelay();
        
        /**
         * Gets the "maxDigits" attribute
         */
        java.lang.String getMaxDigits();
        
        /**
         * Gets (as xml) the "maxDigits" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxDigits();
        
        /**
         * True if has "maxDigits" attribute
         */
        boolean isSetMaxDigits();
        
        /**
         * Sets the "maxDigits" attribute
         */
        void setMaxDigits(java.lang.String maxDigits);
        
        /**
         * Sets (as xml) the "maxDigits" attribute
         */
        void xsetMaxDigits(org.apache.xmlbeans.XmlString maxDigits);
        
        /**
         * Unsets the "maxDigits" attribute
         */
        void unsetMaxDigits();
        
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
         * Gets the "interdigitTimeout" attribute
         */
        java.lang.String getInterdigitTimeout();
        
        /**
         * Gets (as xml) the "interdigitTimeout" attribute
         */
        com.zalsaro.xms.TimeValue xgetInterdigitTimeout();
        
        /**
         * True if has "interdigitTimeout" attribute
         */
        boolean isSetInterdigitTimeout();
        
        /**
         * Sets the "interdigitTimeout" attribute
         */
        void setInterdigitTimeout(java.lang.String interdigitTimeout);
        
        /**
         * Sets (as xml) the "interdigitTimeout" attribute
         */
        void xsetInterdigitTimeout(com.zalsaro.xms.TimeValue interdigitTimeout);
        
        /**
         * Unsets the "interdigitTimeout" attribute
         */
        void unsetInterdigitTimeout();
        
        /**
         * Gets the "terminateDigits" attribute
         */
        java.lang.String getTerminateDigits();
        
        /**
         * Gets (as xml) the "terminateDigits" attribute
         */
        com.zalsaro.xms.DigitValue xgetTerminateDigits();
        
        /**
         * True if has "terminateDigits" attribute
         */
        boolean isSetTerminateDigits();
        
        /**
         * Sets the "terminateDigits" attribute
         */
        void setTerminateDigits(java.lang.String terminateDigits);
        
        /**
         * Sets (as xml) the "terminateDigits" attribute
         */
        void xsetTerminateDigits(com.zalsaro.xms.DigitValue terminateDigits);
        
        /**
         * Unsets the "terminateDigits" attribute
         */
        void unsetTerminateDigits();
        
        /**
         * Gets the "toneDetection" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getToneDetection();
        
        /**
         * Gets (as xml) the "toneDetection" attribute
         */
        com.zalsaro.xms.BooleanType xgetToneDetection();
        
        /**
         * True if has "toneDetection" attribute
         */
        boolean isSetToneDetection();
        
        /**
         * Sets the "toneDetection" attribute
         */
        void setToneDetection(com.zalsaro.xms.BooleanType.Enum toneDetection);
        
        /**
         * Sets (as xml) the "toneDetection" attribute
         */
        void xsetToneDetection(com.zalsaro.xms.BooleanType toneDetection);
        
        /**
         * Unsets the "toneDetection" attribute
         */
        void unsetToneDetection();
        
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
         * Gets the "noCache" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getNoCache();
        
        /**
         * Gets (as xml) the "noCache" attribute
         */
        com.zalsaro.xms.BooleanType xgetNoCache();
        
        /**
         * True if has "noCache" attribute
         */
        boolean isSetNoCache();
        
        /**
         * Sets the "noCache" attribute
         */
        void setNoCache(com.zalsaro.xms.BooleanType.Enum noCache);
        
        /**
         * Sets (as xml) the "noCache" attribute
         */
        void xsetNoCache(com.zalsaro.xms.BooleanType noCache);
        
        /**
         * Unsets the "noCache" attribute
         */
        void unsetNoCache();
        
        /**
         * Gets the "maxAge" attribute
         */
        java.lang.String getMaxAge();
        
        /**
         * Gets (as xml) the "maxAge" attribute
         */
        com.zalsaro.xms.TimeValue xgetMaxAge();
        
        /**
         * True if has "maxAge" attribute
         */
        boolean isSetMaxAge();
        
        /**
         * Sets the "maxAge" attribute
         */
        void setMaxAge(java.lang.String maxAge);
        
        /**
         * Sets (as xml) the "maxAge" attribute
         */
        void xsetMaxAge(com.zalsaro.xms.TimeValue maxAge);
        
        /**
         * Unsets the "maxAge" attribute
         */
        void unsetMaxAge();
        
        /**
         * Gets the "maxStale" attribute
         */
        java.lang.String getMaxStale();
        
        /**
         * Gets (as xml) the "maxStale" attribute
         */
        com.zalsaro.xms.TimeValue xgetMaxStale();
        
        /**
         * True if has "maxStale" attribute
         */
        boolean isSetMaxStale();
        
        /**
         * Sets the "maxStale" attribute
         */
        void setMaxStale(java.lang.String maxStale);
        
        /**
         * Sets (as xml) the "maxStale" attribute
         */
        void xsetMaxStale(com.zalsaro.xms.TimeValue maxStale);
        
        /**
         * Unsets the "maxStale" attribute
         */
        void unsetMaxStale();
        
        /**
         * Gets the "fetchTimeout" attribute
         */
        java.lang.String getFetchTimeout();
        
        /**
         * Gets (as xml) the "fetchTimeout" attribute
         */
        com.zalsaro.xms.TimeValue xgetFetchTimeout();
        
        /**
         * True if has "fetchTimeout" attribute
         */
        boolean isSetFetchTimeout();
        
        /**
         * Sets the "fetchTimeout" attribute
         */
        void setFetchTimeout(java.lang.String fetchTimeout);
        
        /**
         * Sets (as xml) the "fetchTimeout" attribute
         */
        void xsetFetchTimeout(com.zalsaro.xms.TimeValue fetchTimeout);
        
        /**
         * Unsets the "fetchTimeout" attribute
         */
        void unsetFetchTimeout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates the element content type on its own, outside any document. To get XML
             * with a playcollect root, use PlaycollectDocument.Factory.newInstance() and then
             * addNewPlaycollect().
             */
            public static com.zalsaro.xms.PlaycollectDocument.Playcollect newInstance() {
              // Passing null options means the type loader's defaults apply. The cast holds
              // because the loader builds an instance of Playcollect.type.
              return (com.zalsaro.xms.PlaycollectDocument.Playcollect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlaycollectDocument.Playcollect.type, null ); }
            
            /**
             * This behaves like newInstance() but lets the caller pass XmlOptions, for example
             * namespace or save settings, to the new instance.
             */
            public static com.zalsaro.xms.PlaycollectDocument.Playcollect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.PlaycollectDocument.Playcollect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlaycollectDocument.Playcollect.type, options ); }
            
            /**
             * The constructor is private so Factory stays a holder of static creation methods and
             * is never instantiated.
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
         * This starts an empty document with no root element yet. Call addNewPlaycollect() or
         * setPlaycollect() to fill it.
         */
        public static com.zalsaro.xms.PlaycollectDocument newInstance() {
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        /**
         * This is the same as newInstance() but with caller-supplied XmlOptions. A null value
         * behaves like the no-argument form.
         */
        public static com.zalsaro.xms.PlaycollectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.PlaycollectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against PlaycollectDocument.type. Malformed XML surfaces as
          // XmlException. Parsing does not check schema validity unless asked, so call validate()
          // on the result when attribute values must be checked.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.PlaycollectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, such as turning on line numbers or replacing
          // the document element. Null options mean library defaults, as in the single-argument
          // form.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.PlaycollectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk at call time. Read failures raise IOException, and
          // malformed content raises XmlException.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.PlaycollectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file like the form above, with caller-supplied XmlOptions passed to the
          // loader.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is opened from the URL at call time, so network or protocol failures
          // surface as IOException before any XML is seen.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches from the URL like the form above, with caller-supplied XmlOptions.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // XML declaration or byte-order mark.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream like the form above, with caller-supplied XmlOptions applied.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect decoding here.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from the Reader like the form above, with caller-supplied XmlOptions
          // applied.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given StAX reader. No IOException is declared, so read
          // problems reach the caller as XmlException.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This pulls from the StAX reader like the form above, with caller-supplied XmlOptions.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. The node's content must form a
          // playcollect document for the cast to hold.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        public static com.zalsaro.xms.PlaycollectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads the DOM node like the form above, with caller-supplied XmlOptions.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.PlaycollectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the older XMLBeans stream API. Its stream exception is the XMLBeans
          // org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zalsaro.xms.PlaycollectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads the older stream like the form above, with caller-supplied XmlOptions.
          return (com.zalsaro.xms.PlaycollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper around xis that validates events against
          // PlaycollectDocument.type as they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.PlaycollectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validates like the form above, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.PlaycollectDocument.type, options ); }
        
        /**
         * The constructor is private so this Factory also stays a static-only holder that cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
