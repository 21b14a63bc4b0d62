package com.zalsaro.xms;

/**
 * An XML document.
 * This is a document type.
 * (A complex type of one variety or another,
 * but root element is global.)
 *
 * This is a complex type.
 */
public interface MultiRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method of this document passes this type to the context type loader, so new
     * and parsed documents are bound to it. The handle string names an entry in the type system
     * holder and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("multirecord0d10doctype");
    
    /**
     * Gets the "MultiRecord" element
     */
    MultiRecordDocument.MultiRecord getMultiRecord();
    
    /**
     * Sets the "MultiRecord" element
     */
    void setMultiRecord(MultiRecordDocument.MultiRecord multiRecord);
    
    /**
     * Appends and returns a new empty "MultiRecord" element
     */
    MultiRecordDocument.MultiRecord addNewMultiRecord();
    
    /**
     * An XML MultiRecord(@).
     *
     * This is a complex type.
     */
    public interface MultiRecord extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the MultiRecord element. It holds three independent repeating lists:
         * recordingAudioMimeParams, recordingVideoMimeParams and recordTrack. Each list is
         * addressed by a zero-based index i. insertNew at i places the new element at that
         * position and remove drops one, so any index a caller is holding shifts after either
         * call. Every attribute here has isSet and unset, so any of them may be absent; check
         * isSet before relying on a get. The xget forms return the restricted types DigitValue,
         * TimeValue, AudioTypeOption, RecordingVideoTypeOption and BooleanType. The plain get and
         * set forms work on the text or enum value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("multirecorde20delemtype");
        
        /**
         * Gets array of all "recordingAudioMimeParams" elements
         */
        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams[] getRecordingAudioMimeParamsArray();
        
        /**
         * Gets ith "recordingAudioMimeParams" element
         */
        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParamsArray(int i);
        
        /**
         * Returns number of "recordingAudioMimeParams" element
         */
        int sizeOfRecordingAudioMimeParamsArray();
        
        /**
         * Sets array of all "recordingAudioMimeParams" element
         */
        void setRecordingAudioMimeParamsArray(RecordingAudioMimeParamsDocument.RecordingAudioMimeParams[] recordingAudioMimeParamsArray);
        
        /**
         * Sets ith "recordingAudioMimeParams" element
         */
        void setRecordingAudioMimeParamsArray(int i, RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordingAudioMimeParams" element
         */
        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams insertNewRecordingAudioMimeParams(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordingAudioMimeParams" element
         */
        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams();
        
        /**
         * Removes the ith "recordingAudioMimeParams" element
         */
        void removeRecordingAudioMimeParams(int i);
        
        /**
         * Gets array of all "recordingVideoMimeParams" elements
         */
        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams[] getRecordingVideoMimeParamsArray();
        
        /**
         * Gets ith "recordingVideoMimeParams" element
         */
        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParamsArray(int i);
        
        /**
         * Returns number of "recordingVideoMimeParams" element
         */
        int sizeOfRecordingVideoMimeParamsArray();
        
        /**
         * Sets array of all "recordingVideoMimeParams" element
         */
        void setRecordingVideoMimeParamsArray(RecordingVideoMimeParamsDocument.RecordingVideoMimeParams[] recordingVideoMimeParamsArray);
        
        /**
         * Sets ith "recordingVideoMimeParams" element
         */
        void setRecordingVideoMimeParamsArray(int i, RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordingVideoMimeParams" element
         */
        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams insertNewRecordingVideoMimeParams(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordingVideoMimeParams" element
         */
        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams();
        
        /**
         * Removes the ith "recordingVideoMimeParams" element
         */
        void removeRecordingVideoMimeParams(int i);
        
        /**
         * Gets array of all "recordTrack" elements
         */
        RecordTrackDocument.RecordTrack[] getRecordTrackArray();
        
        /**
         * Gets ith "recordTrack" element
         */
        RecordTrackDocument.RecordTrack getRecordTrackArray(int i);
        
        /**
         * Returns number of "recordTrack" element
         */
        int sizeOfRecordTrackArray();
        
        /**
         * Sets array of all "recordTrack" element
         */
        void setRecordTrackArray(RecordTrackDocument.RecordTrack[] recordTrackArray);
        
        /**
         * Sets ith "recordTrack" element
         */
        void setRecordTrackArray(int i, RecordTrackDocument.RecordTrack recordTrack);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordTrack" element
         */
        RecordTrackDocument.RecordTrack insertNewRecordTrack(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recordTrack" element
         */
        RecordTrackDocument.RecordTrack addNewRecordTrack();
        
        /**
         * Removes the ith "recordTrack" element
         */
        void removeRecordTrack(int i);
        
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
        AudioTypeOption.Enum getRecordingAudioType();
        
        /**
         * Gets (as xml) the "recordingAudioType" attribute
         */
        AudioTypeOption xgetRecordingAudioType();
        
        /**
         * True if has "recordingAudioType" attribute
         */
        boolean isSetRecordingAudioType();
        
        /**
         * Sets the "recordingAudioType" attribute
         */
        void setRecordingAudioType(AudioTypeOption.Enum recordingAudioType);
        
        /**
         * Sets (as xml) the "recordingAudioType" attribute
         */
        void xsetRecordingAudioType(AudioTypeOption recordingAudioType);
        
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
        RecordingVideoTypeOption.Enum getRecordingVideoType();
        
        /**
         * Gets (as xml) the "recordingVideoType" attribute
         */
        RecordingVideoTypeOption xgetRecordingVideoType();
        
        /**
         * True if has "recordingVideoType" attribute
         */
        boolean isSetRecordingVideoType();
        
        /**
         * Sets the "recordingVideoType" attribute
         */
        void setRecordingVideoType(RecordingVideoTypeOption.Enum recordingVideoType);
        
        /**
         * Sets (as xml) the "recordingVideoType" attribute
         */
        void xsetRecordingVideoType(RecordingVideoTypeOption recordingVideoType);
        
        /**
         * Unsets the "recordingVideoType" attribute
         */
        void unsetRecordingVideoType();
        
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
         * Gets the "clampDtmf" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getClampDtmf();
        
        /**
         * Gets (as xml) the "clampDtmf" attribute
         */
        com.zalsaro.xms.BooleanType xgetClampDtmf();
        
        /**
         * True if has "clampDtmf" attribute
         */
        boolean isSetClampDtmf();
        
        /**
         * Sets the "clampDtmf" attribute
         */
        void setClampDtmf(com.zalsaro.xms.BooleanType.Enum clampDtmf);
        
        /**
         * Sets (as xml) the "clampDtmf" attribute
         */
        void xsetClampDtmf(com.zalsaro.xms.BooleanType clampDtmf);
        
        /**
         * Unsets the "clampDtmf" attribute
         */
        void unsetClampDtmf();
        
        /**
         * Gets the "append" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getAppend();
        
        /**
         * Gets (as xml) the "append" attribute
         */
        com.zalsaro.xms.BooleanType xgetAppend();
        
        /**
         * True if has "append" attribute
         */
        boolean isSetAppend();
        
        /**
         * Sets the "append" attribute
         */
        void setAppend(com.zalsaro.xms.BooleanType.Enum append);
        
        /**
         * Sets (as xml) the "append" attribute
         */
        void xsetAppend(com.zalsaro.xms.BooleanType append);
        
        /**
         * Unsets the "append" attribute
         */
        void unsetAppend();
        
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
             * Creates a standalone MultiRecord with default options; it is not part of any
             * MultiRecordDocument.
             */
            public static MultiRecordDocument.MultiRecord newInstance() {
              return (MultiRecordDocument.MultiRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiRecordDocument.MultiRecord.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options.
             */
            public static MultiRecordDocument.MultiRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultiRecordDocument.MultiRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiRecordDocument.MultiRecord.type, options );
            }
            
            /**
             * Private constructor: the class only groups static creators and is never
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; add the root through
         * addNewMultiRecord.
         */
        public static MultiRecordDocument newInstance() {
          return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiRecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static MultiRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; malformed input raises XmlException. Null
          // options mean default parse settings.
          return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options.
          return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiRecordDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultiRecordDocument.type, options );
        }
        
        public static MultiRecordDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can block on the network.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultiRecordDocument.type, options );
        }
        
        public static MultiRecordDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is bytes, so the parser itself decides the character encoding, unlike the
            // Reader form.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultiRecordDocument.type, options );
        }
        
        public static MultiRecordDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultiRecordDocument.type, options );
        }
        
        public static MultiRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text. No I/O is involved, so XmlException
            // is the only checked failure.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the caller's options.
            return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultiRecordDocument.type, options );
        }
        
        public static MultiRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; a failure in the stream itself raises
          // XMLStreamException.
          return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultiRecordDocument.type, null );
        }
        
        public static MultiRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options.
          return (MultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultiRecordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read; no
          // object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiRecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiRecordDocument.type, options );
        }
        
        /**
         * Private constructor: static creators only.
         */
        private Factory() { } // No instance
    }
}
