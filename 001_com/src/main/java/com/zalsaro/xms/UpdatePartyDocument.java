package com.zalsaro.xms;

/**
 * An XML document type whose root element is an UpdateParty.
 */
public interface UpdatePartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The system name selects the compiled schema type system, and the
     * handle selects the document type inside it; both come from schema compilation and change
     * with the schema. UpdatePlayDocument uses the same system name. The class is looked up by
     * name and cached in UpdatePartyDocumentClasses rather than named with a class literal. If the
     * lookup fails, the NoClassDefFoundError passes out of interface initialization unwrapped, and
     * the interface cannot be initialized again in that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdatePartyDocumentClasses.updatePartyDocumentClass ==
            null ? (UpdatePartyDocumentClasses.updatePartyDocumentClass = UpdatePartyDocumentClasses.classForName("com.zalsaro.xms.UpdatePartyDocument")) : UpdatePartyDocumentClasses.updatePartyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("updateparty56e9doctype");
    
    /**
     * Gets the UpdateParty root element
     */
    UpdatePartyDocument.UpdateParty getUpdateParty();
    
    /**
     * Sets the UpdateParty root element
     */
    void setUpdateParty(UpdatePartyDocument.UpdateParty updateParty);
    
    /**
     * Appends and returns a new empty UpdateParty root element
     */
    UpdatePartyDocument.UpdateParty addNewUpdateParty();
    
    /**
     * The UpdateParty element type.
     */
    public interface UpdateParty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup and type system as the document type, but this handle names the UpdateParty
         * element type. Every value on this element has isSet and unset methods, so any of them
         * may be absent. Check isSet before relying on a get, and use unset to drop a value from
         * the XML. The enum-typed values take only MediaDirection, BooleanType or ConfPartyMode
         * constants through set, while xset takes the XML form of the same value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpdatePartyDocumentClasses.updatePartyClass ==
                null ? (UpdatePartyDocumentClasses.updatePartyClass = UpdatePartyDocumentClasses.classForName("com.zalsaro.xms.UpdatePartyDocument$UpdateParty")) : UpdatePartyDocumentClasses.updatePartyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("updatepartyd4edelemtype");
        
        /**
         * Gets the "confId" value
         */
        java.lang.String getConfId();
        
        /**
         * Gets (as xml) the "confId" value
         */
        org.apache.xmlbeans.XmlString xgetConfId();
        
        /**
         * True if the "confId" value is set
         */
        boolean isSetConfId();
        
        /**
         * Sets the "confId" value
         */
        void setConfId(java.lang.String confId);
        
        /**
         * Sets (as xml) the "confId" value
         */
        void xsetConfId(org.apache.xmlbeans.XmlString confId);
        
        /**
         * Unsets the "confId" value
         */
        void unsetConfId();
        
        /**
         * Gets the "audio" value
         */
        MediaDirection.Enum getAudio();
        
        /**
         * Gets (as xml) the "audio" value
         */
        MediaDirection xgetAudio();
        
        /**
         * True if the "audio" value is set
         */
        boolean isSetAudio();
        
        /**
         * Sets the "audio" value
         */
        void setAudio(MediaDirection.Enum audio);
        
        /**
         * Sets (as xml) the "audio" value
         */
        void xsetAudio(MediaDirection audio);
        
        /**
         * Unsets the "audio" value
         */
        void unsetAudio();
        
        /**
         * Gets the "video" value
         */
        MediaDirection.Enum getVideo();
        
        /**
         * Gets (as xml) the "video" value
         */
        MediaDirection xgetVideo();
        
        /**
         * True if the "video" value is set
         */
        boolean isSetVideo();
        
        /**
         * Sets the "video" value
         */
        void setVideo(MediaDirection.Enum video);
        
        /**
         * Sets (as xml) the "video" value
         */
        void xsetVideo(MediaDirection video);
        
        /**
         * Unsets the "video" value
         */
        void unsetVideo();
        
        /**
         * Gets the "caption" value
         */
        java.lang.String getCaption();
        
        /**
         * Gets (as xml) the "caption" value
         */
        org.apache.xmlbeans.XmlString xgetCaption();
        
        /**
         * True if the "caption" value is set
         */
        boolean isSetCaption();
        
        /**
         * Sets the "caption" value
         */
        void setCaption(java.lang.String caption);
        
        /**
         * Sets (as xml) the "caption" value
         */
        void xsetCaption(org.apache.xmlbeans.XmlString caption);
        
        /**
         * Unsets the "caption" value
         */
        void unsetCaption();
        
        /**
         * Gets the "clampDtmf" value
         */
        BooleanType.Enum getClampDtmf();
        
        /**
         * Gets (as xml) the "clampDtmf" value
         */
        BooleanType xgetClampDtmf();
        
        /**
         * True if the "clampDtmf" value is set
         */
        boolean isSetClampDtmf();
        
        /**
         * Sets the "clampDtmf" value
         */
        void setClampDtmf(BooleanType.Enum clampDtmf);
        
        /**
         * Sets (as xml) the "clampDtmf" value
         */
        void xsetClampDtmf(BooleanType clampDtmf);
        
        /**
         * Unsets the "clampDtmf" value
         */
        void unsetClampDtmf();
        
        /**
         * Gets the "autoGainControl" value
         */
        BooleanType.Enum getAutoGainControl();
        
        /**
         * Gets (as xml) the "autoGainControl" value
         */
        BooleanType xgetAutoGainControl();
        
        /**
         * True if the "autoGainControl" value is set
         */
        boolean isSetAutoGainControl();
        
        /**
         * Sets the "autoGainControl" value
         */
        void setAutoGainControl(BooleanType.Enum autoGainControl);
        
        /**
         * Sets (as xml) the "autoGainControl" value
         */
        void xsetAutoGainControl(BooleanType autoGainControl);
        
        /**
         * Unsets the "autoGainControl" value
         */
        void unsetAutoGainControl();
        
        /**
         * Gets the "echoCancellation" value
         */
        BooleanType.Enum getEchoCancellation();
        
        /**
         * Gets (as xml) the "echoCancellation" value
         */
        BooleanType xgetEchoCancellation();
        
        /**
         * True if the "echoCancellation" value is set
         */
        boolean isSetEchoCancellation();
        
        /**
         * Sets the "echoCancellation" value
         */
        void setEchoCancellation(BooleanType.Enum echoCancellation);
        
        /**
         * Sets (as xml) the "echoCancellation" value
         */
        void xsetEchoCancellation(BooleanType echoCancellation);
        
        /**
         * Unsets the "echoCancellation" value
         */
        void unsetEchoCancellation();
        
        /**
         * Gets the "mute" value
         */
        BooleanType.Enum getMute();
        
        /**
         * Gets (as xml) the "mute" value
         */
        BooleanType xgetMute();
        
        /**
         * True if the "mute" value is set
         */
        boolean isSetMute();
        
        /**
         * Sets the "mute" value
         */
        void setMute(BooleanType.Enum mute);
        
        /**
         * Sets (as xml) the "mute" value
         */
        void xsetMute(BooleanType mute);
        
        /**
         * Unsets the "mute" value
         */
        void unsetMute();
        
        /**
         * Gets the "txMute" value
         */
        BooleanType.Enum getTxMute();
        
        /**
         * Gets (as xml) the "txMute" value
         */
        BooleanType xgetTxMute();
        
        /**
         * True if the "txMute" value is set
         */
        boolean isSetTxMute();
        
        /**
         * Sets the "txMute" value
         */
        void setTxMute(BooleanType.Enum txMute);
        
        /**
         * Sets (as xml) the "txMute" value
         */
        void xsetTxMute(BooleanType txMute);
        
        /**
         * Unsets the "txMute" value
         */
        void unsetTxMute();
        
        /**
         * Gets the "privilege" value
         */
        BooleanType.Enum getPrivilege();
        
        /**
         * Gets (as xml) the "privilege" value
         */
        BooleanType xgetPrivilege();
        
        /**
         * True if the "privilege" value is set
         */
        boolean isSetPrivilege();
        
        /**
         * Sets the "privilege" value
         */
        void setPrivilege(BooleanType.Enum privilege);
        
        /**
         * Sets (as xml) the "privilege" value
         */
        void xsetPrivilege(BooleanType privilege);
        
        /**
         * Unsets the "privilege" value
         */
        void unsetPrivilege();
        
        /**
         * Gets the "mode" value
         */
        ConfPartyMode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" value
         */
        ConfPartyMode xgetMode();
        
        /**
         * True if the "mode" value is set
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" value
         */
        void setMode(ConfPartyMode.Enum mode);
        
        /**
         * Sets (as xml) the "mode" value
         */
        void xsetMode(ConfPartyMode mode);
        
        /**
         * Unsets the "mode" value
         */
        void unsetMode();
        
        /**
         * Gets the "region" value
         */
        java.lang.String getRegion();
        
        /**
         * Gets (as xml) the "region" value
         */
        org.apache.xmlbeans.XmlString xgetRegion();
        
        /**
         * True if the "region" value is set
         */
        boolean isSetRegion();
        
        /**
         * Sets the "region" value
         */
        void setRegion(java.lang.String region);
        
        /**
         * Sets (as xml) the "region" value
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);
        
        /**
         * Unsets the "region" value
         */
        void unsetRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone UpdateParty with no values set, not the root of any document.
             * To build the element in place, use addNewUpdateParty on a document instead. Null
             * options mean the loader's defaults.
             */
            public static UpdatePartyDocument.UpdateParty newInstance() {
              return (UpdatePartyDocument.UpdateParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePartyDocument.UpdateParty.type, null ); }
            
            /**
             * Same as newInstance(), but hands the given options to the type loader.
             */
            public static UpdatePartyDocument.UpdateParty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdatePartyDocument.UpdateParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePartyDocument.UpdateParty.type, options ); }
            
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
         * The new document has no root element until addNewUpdateParty or setUpdateParty supplies
         * one. It is built by the thread's context type loader, while type was resolved through
         * this interface's class loader.
         */
        public static UpdatePartyDocument newInstance() {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdatePartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatePartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type, and malformed XML fails with
          // XmlException. Parsing does not by itself validate against the schema; call validate()
          // on the result for that.
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatePartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatePartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed through to the type loader.
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatePartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdatePartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read fails with IOException, while bad XML in it fails with
          // XmlException.
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdatePartyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdatePartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdatePartyDocument.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static UpdatePartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdatePartyDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself.
         */
        public static UpdatePartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdatePartyDocument.type, options ); }
        
        /**
         * The reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static UpdatePartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdatePartyDocument.type, options ); }
        
        public static UpdatePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdatePartyDocument.type, options ); }
        
        public static UpdatePartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdatePartyDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream type, so errors from that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static UpdatePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdatePartyDocument.type, null ); }
        
        public static UpdatePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdatePartyDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream whose events are checked against the
         * UpdateParty document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatePartyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatePartyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
