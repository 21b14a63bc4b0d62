package com.zalsaro.xms;

/**
 * A document containing one playrecord element.
 */
public interface PlayrecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. The type system name and the handle must
     * agree with what that type system holds. Every factory method below creates or parses against
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlayrecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("playrecord45bedoctype");
    
    /**
     * Gets the "playrecord" element
     */
    com.zalsaro.xms.PlayrecordDocument.Playrecord getPlayrecord();
    
    /**
     * Sets the "playrecord" element
     */
    void setPlayrecord(com.zalsaro.xms.PlayrecordDocument.Playrecord playrecord);
    
    /**
     * Appends and returns a new empty "playrecord" element
     */
    com.zalsaro.xms.PlayrecordDocument.Playrecord addNewPlayrecord();
    
    /**
     * An XML playrecord.
     */
    public interface Playrecord extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the playrecord element itself, resolved from the same type system as the
         * document type. The document type describes a whole document whose root is this element;
         * this one describes the element's children and attributes. Every child element and
         * attribute declared here has isSet and unset methods, so all of them are optional. An
         * empty playrecord therefore lacks nothing the schema requires. Attributes such as offset,
         * repeat and maxTime take plain strings through the simple setters. Their TimeValue or
         * IntegerValue form, seen through the x-methods, is what schema validation checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Playrecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("playrecord084delemtype");
        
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
         * Gets the "recordingAudioMimeParams" element
         */
        com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParams();
        
        /**
         * True if has "recordingAudioMimeParams" element
         */
        boolean isSetRecordingAudioMimeParams();
        
        /**
         * Sets the "recordingAudioMimeParams" element
         */
        void setRecordingAudioMimeParams(com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams);
        
        /**
         * Appends and returns a new empty "recordingAudioMimeParams" element
         */
        com.zalsaro.xms.RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams();
        
        /**
         * Unsets the "recordingAudioMimeParams" element
         */
        void unsetRecordingAudioMimeParams();
        
        /**
         * Gets the "recordingVideoMimeParams" element
         */
        com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParams();
        
        /**
         * True if has "recordingVideoMimeParams" element
         */
        boolean isSetRecordingVideoMimeParams();
        
        /**
         * Sets the "recordingVideoMimeParams" element
         */
        void setRecordingVideoMimeParams(com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams);
        
        /**
         * Appends and returns a new empty "recordingVideoMimeParams" element
         */
        com.zalsaro.xms.RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams();
        
        /**
         * Unsets the "recordingVideoMimeParams" element
         */
        void unsetRecordingVideoMimeParams();
        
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
         * Gets the "recordingUri" attribute
         */
        java.lang.String getRecordingUri();
        
        /**
         * Gets (as xml) the "recordingUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordingUri();
        
        /**
         * True if has "recordingUri" attribute
         */
        boolean isSetRecordingUri();
        
        /**
         * Sets the "recordingUri" attribute
         */
        void setRecordingUri(java.lang.String recordingUri);
        
        /**
         * Sets (as xml) the "recordingUri" attribute
         */
        void xsetRecordingUri(org.apache.xmlbeans.XmlString recordingUri);
        
        /**
         * Unsets the "recordingUri" attribute
         */
        void unsetRecordingUri();
        
        /**
         * Gets the "recordingAudioUri" attribute
         */
        java.lang.String getRecordingAudioUri();
        
        /**
         * Gets (as xml) the "recordingAudioUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordingAudioUri();
        
        /**
         * True if has "recordingAudioUri" attribute
         */
        boolean isSetRecordingAudioUri();
        
        /**
         * Sets the "recordingAudioUri" attribute
         */
        void setRecordingAudioUri(java.lang.String recordingAudioUri);
        
        /**
         * Sets (as xml) the "recordingAudioUri" attribute
         */
        void xsetRecordingAudioUri(org.apache.xmlbeans.XmlString recordingAudioUri);
        
        /**
         * Unsets the "recordingAudioUri" attribute
         */
        void unsetRecordingAudioUri();
        
        /**
         * Gets the "recordingAudioType" attribute
         */
        com.zalsaro.xms.AudioTypeOption.Enum getRecordingAudioType();
        
        /**
         * Gets (as xml) the "recordingAudioType" attribute
         */
        com.zalsaro.xms.AudioTypeOption xgetRecordingAudioType();
        
        /**
         * True if has "recordingAudioType" attribute
         */
        boolean isSetRecordingAudioType();
        
        /**
         * Sets the "recordingAudioType" attribute
         */
        void setRecordingAudioType(com.zalsaro.xms.AudioTypeOption.Enum recordingAudioType);
        
        /**
         * Sets (as xml) the "recordingAudioType" attribute
         */
        void xsetRecordingAudioType(com.zalsaro.xms.AudioTypeOption recordingAudioType);
        
        /**
         * Unsets the "recordingAudioType" attribute
         */
        void unsetRecordingAudioType();
        
        /**
         * Gets the "recordingVideoUri" attribute
         */
        java.lang.String getRecordingVideoUri();
        
        /**
         * Gets (as xml) the "recordingVideoUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordingVideoUri();
        
        /**
         * True if has "recordingVideoUri" attribute
         */
        boolean isSetRecordingVideoUri();
        
        /**
         * Sets the "recordingVideoUri" attribute
         */
        void setRecordingVideoUri(java.lang.String recordingVideoUri);
        
        /**
         * Sets (as xml) the "recordingVideoUri" attribute
         */
        void xsetRecordingVideoUri(org.apache.xmlbeans.XmlString recordingVideoUri);
        
        /**
         * Unsets the "recordingVideoUri" attribute
         */
        void unsetRecordingVideoUri();
        
        /**
         * Gets the "recordingVideoType" attribute
         */
        com.zalsaro.xms.RecordingVideoTypeOption.Enum getRecordingVideoType();
        
        /**
         * Gets (as xml) the "recordingVideoType" attribute
         */
        com.zalsaro.xms.RecordingVideoTypeOption xgetRecordingVideoType();
        
        /**
         * True if has "recordingVideoType" attribute
         */
        boolean isSetRecordingVideoType();
        
        /**
         * Sets the "recordingVideoType" attribute
         */
        void setRecordingVideoType(com.zalsaro.xms.RecordingVideoTypeOption.Enum recordingVideoType);
        
        /**
         * Sets (as xml) the "recordingVideoType" attribute
         */
        void xsetRecordingVideoType(com.zalsaro.xms.RecordingVideoTypeOption recordingVideoType);
        
        /**
         * Unsets the "recordingVideoType" attribute
         */
        void unsetRecordingVideoType();
        
        /**
         * Gets the "beep" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getBeep();
        
        /**
         * Gets (as xml) the "beep" attribute
         */
        com.zalsaro.xms.BooleanType xgetBeep();
        
        /**
         * True if has "beep" attribute
         */
        boolean isSetBeep();
        
        /**
         * Sets the "beep" attribute
         */
        void setBeep(com.zalsaro.xms.BooleanType.Enum beep);
        
        /**
         * Sets (as xml) the "beep" attribute
         */
        void xsetBeep(com.zalsaro.xms.BooleanType beep);
        
        /**
         * Unsets the "beep" attribute
         */
        void unsetBeep();
        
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
         * Gets the "maxTime" attribute
         */
        java.lang.String getMaxTime();
        
        /**
         * Gets (as xml) the "maxTime" attribute
         */
        com.zalsaro.xms.TimeValue xgetMaxTime();
        
        /**
         * True if has "maxTime" attribute
         */
        boolean isSetMaxTime();
        
        /**
         * Sets the "maxTime" attribute
         */
        void setMaxTime(java.lang.String maxTime);
        
        /**
         * Sets (as xml) the "maxTime" attribute
         */
        void xsetMaxTime(com.zalsaro.xms.TimeValue maxTime);
        
        /**
         * Unsets the "maxTime" attribute
         */
        void unsetMaxTime();
        
        /**
         * Gets the "maxSilence" attribute
         */
        java.lang.String getMaxSilence();
        
        /**
         * Gets (as xml) the "maxSilence" attribute
         */
        com.zalsaro.xms.TimeValue xgetMaxSilence();
        
        /**
         * True if has "maxSilence" attribute
         */
        boolean isSetMaxSilence();
        
        /**
         * Sets the "maxSilence" attribute
         */
        void setMaxSilence(java.lang.String maxSilence);
        
        /**
         * Sets (as xml) the "maxSilence" attribute
         */
        void xsetMaxSilence(com.zalsaro.xms.TimeValue maxSilence);
        
        /**
         * Unsets the "maxSilence" attribute
         */
        void unsetMaxSilence();
        
        /**
         * Gets the "noinputTimeout" attribute
         */
        java.lang.String getNoinputTimeout();
        
        /**
         * Gets (as xml) the "noinputTimeout" attribute
         */
        com.zalsaro.xms.TimeValue xgetNoinputTimeout();
        
        /**
         * True if has "noinputTimeout" attribute
         */
        boolean isSetNoinputTimeout();
        
        /**
         * Sets the "noinputTimeout" attribute
         */
        void setNoinputTimeout(java.lang.String noinputTimeout);
        
        /**
         * Sets (as xml) the "noinputTimeout" attribute
         */
        void xsetNoinputTimeout(com.zalsaro.xms.TimeValue noinputTimeout);
        
        /**
         * Unsets the "noinputTimeout" attribute
         */
        void unsetNoinputTimeout();
        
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
             * Creates a free-standing playrecord element that belongs to no enclosing document.
             * The type is looked up through the current thread's context class loader rather than
             * this interface's own loader, so both loaders must reach the same type system. A null
             * options argument means default options.
             */
            public static com.zalsaro.xms.PlayrecordDocument.Playrecord newInstance() {
              return (com.zalsaro.xms.PlayrecordDocument.Playrecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlayrecordDocument.Playrecord.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options; null options behave like
             * the no-argument form.
             */
            public static com.zalsaro.xms.PlayrecordDocument.Playrecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.PlayrecordDocument.Playrecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlayrecordDocument.Playrecord.type, options ); }
            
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
         * Creates an empty document of this type. The playrecord root stays absent until
         * addNewPlayrecord or setPlayrecord is called, so getPlayrecord on a fresh document finds
         * no element.
         */
        public static com.zalsaro.xms.PlayrecordDocument newInstance() {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static com.zalsaro.xms.PlayrecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document, typed as this document type. The root is
          // expected to be the playrecord element, and malformed XML raises XmlException. Content
          // is not checked against the schema while parsing; call validate() on the result where
          // that matters.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the input is read and typed; null behaves like the one-argument
          // form.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it raise IOException, kept separate from
          // XmlException for bad XML.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so the call can block on the network. A failed fetch
          // raises IOException rather than XmlException.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which follows the encoding named in
          // the XML declaration.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the parser does no byte decoding
          // of its own.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, so reader failures surface through it.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node and its subtree.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but reads from this library's own stream type. Stream
          // failures raise XMLStreamException.
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.PlayrecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.PlayrecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of building a document. Errors appear while the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.PlayrecordDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.PlayrecordDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
