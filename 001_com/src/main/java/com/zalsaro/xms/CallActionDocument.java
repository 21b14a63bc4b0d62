package com.zalsaro.xms;

/**
 * Document wrapper for a single callAction root element. The element itself is CallAction below.
 * Each child action, such as play, record, join or hangup, is optional and has its own get, isSet,
 * set, addNew and unset methods, and its presence is reported by its isSet method.
 */
public interface CallActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, as in BooleanType, but cached in its own
     * helper field. The type system name is the same one BooleanType uses, so both types come from
     * one compiled schema. If the class cannot be loaded, NoClassDefFoundError aborts
     * initialization and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CallActionDocumentHelper.callActionDocumentClass == null ?
                            (CallActionDocumentHelper.callActionDocumentClass = CallActionDocumentHelper.classForName("com.zalsaro.xms.CallActionDocument")) : CallActionDocumentHelper.callActionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("callaction5d1edoctype");
    
    /**
     * Gets the "callAction" element
     */
    com.zalsaro.xms.CallActionDocument.CallAction getCallAction();
    
    /**
     * Sets the "callAction" element
     */
    void setCallAction(com.zalsaro.xms.CallActionDocument.CallAction callAction);
    
    /**
     * Appends and returns a new empty "callAction" element
     */
    com.zalsaro.xms.CallActionDocument.CallAction addNewCallAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. It holds no
         * callAction until setCallAction or addNewCallAction is called.
         */
        public static com.zalsaro.xms.CallActionDocument newInstance() {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as above with caller-supplied options; passing null behaves exactly like the
         * no-argument overload.
         */
        public static com.zalsaro.xms.CallActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.CallActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text held in the string; the text is not treated as a path or
          // URL. Malformed XML is reported as XmlException.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.CallActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only; the overload above passes null.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to read it is reported as IOException, and
          // malformed content as XmlException.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; failures to reach or read it surface as IOException.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the character encoding is worked out from the XML itself
          // rather than from a platform default.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans stream API; its own XMLStreamException is
          // declared next to XmlException.
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.CallActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.CallActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its contents are validated against the CallActionDocument type while
          // they are read; the wrapper is returned instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML callAction element.
     *
     * This is a complex type.
     */
    public interface CallAction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the callAction element itself. The binary name with '$' is required because
         * Class.forName does not accept the dotted source name of a nested interface. A separate
         * cache field keeps this lookup independent of the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CallActionDocumentHelper.callActionClass == null ?
                        (CallActionDocumentHelper.callActionClass = CallActionDocumentHelper.classForName("com.zalsaro.xms.CallActionDocument$CallAction")) : CallActionDocumentHelper.callActionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("callaction3391elemtype");
        
        /**
         * Gets the "play" element
         */
        com.zalsaro.xms.PlayDocument.Play getPlay();
        
        /**
         * True if has "play" element
         */
        boolean isSetPlay();
        
        /**
         * Sets the "play" element
         */
        void setPlay(com.zalsaro.xms.PlayDocument.Play play);
        
        /**
         * Appends and returns a new empty "play" element
         */
        com.zalsaro.xms.PlayDocument.Play addNewPlay();
        
        /**
         * Unsets the "play" element
         */
        void unsetPlay();
        
        /**
         * Gets the "record" element
         */
        com.zalsaro.xms.RecordDocument.Record getRecord();
        
        /**
         * True if has "record" element
         */
        boolean isSetRecord();
        
        /**
         * Sets the "record" element
         */
        void setRecord(com.zalsaro.xms.RecordDocument.Record record);
        
        /**
         * Appends and returns a new empty "record" element
         */
        com.zalsaro.xms.RecordDocument.Record addNewRecord();
        
        /**
         * Unsets the "record" element
         */
        void unsetRecord();
        
        /**
         * Gets the "updatePlay" element
         */
        com.zalsaro.xms.UpdatePlayDocument.UpdatePlay getUpdatePlay();
        
        /**
         * True if has "updatePlay" element
         */
        boolean isSetUpdatePlay();
        
        /**
         * Sets the "updatePlay" element
         */
        void setUpdatePlay(com.zalsaro.xms.UpdatePlayDocument.UpdatePlay updatePlay);
        
        /**
         * Appends and returns a new empty "updatePlay" element
         */
        com.zalsaro.xms.UpdatePlayDocument.UpdatePlay addNewUpdatePlay();
        
        /**
         * Unsets the "updatePlay" element
         */
        void unsetUpdatePlay();
        
        /**
         * Gets the "playcollect" element
         */
        com.zalsaro.xms.PlaycollectDocument.Playcollect getPlaycollect();
        
        /**
         * True if has "playcollect" element
         */
        boolean isSetPlaycollect();
        
        /**
         * Sets the "playcollect" element
         */
        void setPlaycollect(com.zalsaro.xms.PlaycollectDocument.Playcollect playcollect);
        
        /**
         * Appends and returns a new empty "playcollect" element
         */
        com.zalsaro.xms.PlaycollectDocument.Playcollect addNewPlaycollect();
        
        /**
         * Unsets the "playcollect" element
         */
        void unsetPlaycollect();
        
        /**
         * Gets the "playrecord" element
         */
        com.zalsaro.xms.PlayrecordDocument.Playrecord getPlayrecord();
        
        /**
         * True if has "playrecord" element
         */
        boolean isSetPlayrecord();
        
        /**
         * Sets the "playrecord" element
         */
        void setPlayrecord(com.zalsaro.xms.PlayrecordDocument.Playrecord playrecord);
        
        /**
         * Appends and returns a new empty "playrecord" element
         */
        com.zalsaro.xms.PlayrecordDocument.Playrecord addNewPlayrecord();
        
        /**
         * Unsets the "playrecord" element
         */
        void unsetPlayrecord();
        
        /**
         * Gets the "overlay" element
         */
        com.zalsaro.xms.OverlayDocument.Overlay getOverlay();
        
        /**
         * True if has "overlay" element
         */
        boolean isSetOverlay();
        
        /**
         * Sets the "overlay" element
         */
        void setOverlay(com.zalsaro.xms.OverlayDocument.Overlay overlay);
        
        /**
         * Appends and returns a new empty "overlay" element
         */
        com.zalsaro.xms.OverlayDocument.Overlay addNewOverlay();
        
        /**
         * Unsets the "overlay" element
         */
        void unsetOverlay();
        
        /**
         * Gets the "stop" element
         */
        com.zalsaro.xms.StopDocument.Stop getStop();
        
        /**
         * True if has "stop" element
         */
        boolean isSetStop();
        
        /**
         * Sets the "stop" element
         */
        void setStop(com.zalsaro.xms.StopDocument.Stop stop);
        
        /**
         * Appends and returns a new empty "stop" element
         */
        com.zalsaro.xms.StopDocument.Stop addNewStop();
        
        /**
         * Unsets the "stop" element
         */
        void unsetStop();
        
        /**
         * Gets the "join" element
         */
        com.zalsaro.xms.JoinDocument.Join getJoin();
        
        /**
         * True if has "join" element
         */
        boolean isSetJoin();
        
        /**
         * Sets the "join" element
         */
        void setJoin(com.zalsaro.xms.JoinDocument.Join join);
        
        /**
         * Appends and returns a new empty "join" element
         */
        com.zalsaro.xms.JoinDocument.Join addNewJoin();
        
        /**
         * Unsets the "join" element
         */
        void unsetJoin();
        
        /**
         * Gets the "unjoin" element
         */
        com.zalsaro.xms.UnjoinDocument.Unjoin getUnjoin();
        
        /**
         * True if has "unjoin" element
         */
        boolean isSetUnjoin();
        
        /**
         * Sets the "unjoin" element
         */
        void setUnjoin(com.zalsaro.xms.UnjoinDocument.Unjoin unjoin);
        
        /**
         * Appends and returns a new empty "unjoin" element
         */
        com.zalsaro.xms.UnjoinDocument.Unjoin addNewUnjoin();
        
        /**
         * Unsets the "unjoin" element
         */
        void unsetUnjoin();
        
        /**
         * Gets the "addParty" element
         */
        com.zalsaro.xms.AddPartyDocument.AddParty getAddParty();
        
        /**
         * True if has "addParty" element
         */
        boolean isSetAddParty();
        
        /**
         * Sets the "addParty" element
         */
        void setAddParty(com.zalsaro.xms.AddPartyDocument.AddParty addParty);
        
        /**
         * Appends and returns a new empty "addParty" element
         */
        com.zalsaro.xms.AddPartyDocument.AddParty addNewAddParty();
        
        /**
         * Unsets the "addParty" element
         */
        void unsetAddParty();
        
        /**
         * Gets the "updateParty" element
         */
        com.zalsaro.xms.UpdatePartyDocument.UpdateParty getUpdateParty();
        
        /**
         * True if has "updateParty" element
         */
        boolean isSetUpdateParty();
        
        /**
         * Sets the "updateParty" element
         */
        void setUpdateParty(com.zalsaro.xms.UpdatePartyDocument.UpdateParty updateParty);
        
        /**
         * Appends and returns a new empty "updateParty" element
         */
        com.zalsaro.xms.UpdatePartyDocument.UpdateParty addNewUpdateParty();
        
        /**
         * Unsets the "updateParty" element
         */
        void unsetUpdateParty();
        
        /**
         * Gets the "removeParty" element
         */
        com.zalsaro.xms.RemovePartyDocument.RemoveParty getRemoveParty();
        
        /**
         * True if has "removeParty" element
         */
        boolean isSetRemoveParty();
        
        /**
         * Sets the "removeParty" element
         */
        void setRemoveParty(com.zalsaro.xms.RemovePartyDocument.RemoveParty removeParty);
        
        /**
         * Appends and returns a new empty "removeParty" element
         */
        com.zalsaro.xms.RemovePartyDocument.RemoveParty addNewRemoveParty();
        
        /**
         * Unsets the "removeParty" element
         */
        void unsetRemoveParty();
        
        /**
         * Gets the "sendDtmf" element
         */
        com.zalsaro.xms.SendDtmfDocument.SendDtmf getSendDtmf();
        
        /**
         * True if has "sendDtmf" element
         */
        boolean isSetSendDtmf();
        
        /**
         * Sets the "sendDtmf" element
         */
        void setSendDtmf(com.zalsaro.xms.SendDtmfDocument.SendDtmf sendDtmf);
        
        /**
         * Appends and returns a new empty "sendDtmf" element
         */
        com.zalsaro.xms.SendDtmfDocument.SendDtmf addNewSendDtmf();
        
        /**
         * Unsets the "sendDtmf" element
         */
        void unsetSendDtmf();
        
        /**
         * Gets the "sendInfo" element
         */
        com.zalsaro.xms.SendInfoDocument.SendInfo getSendInfo();
        
        /**
         * True if has "sendInfo" element
         */
        boolean isSetSendInfo();
        
        /**
         * Sets the "sendInfo" element
         */
        void setSendInfo(com.zalsaro.xms.SendInfoDocument.SendInfo sendInfo);
        
        /**
         * Appends and returns a new empty "sendInfo" element
         */
        com.zalsaro.xms.SendInfoDocument.SendInfo addNewSendInfo();
        
        /**
         * Unsets the "sendInfo" element
         */
        void unsetSendInfo();
        
        /**
         * Gets the "sendInfoAck" element
         */
        com.zalsaro.xms.SendInfoAckDocument.SendInfoAck getSendInfoAck();
        
        /**
         * True if has "sendInfoAck" element
         */
        boolean isSetSendInfoAck();
        
        /**
         * Sets the "sendInfoAck" element
         */
        void setSendInfoAck(com.zalsaro.xms.SendInfoAckDocument.SendInfoAck sendInfoAck);
        
        /**
         * Appends and returns a new empty "sendInfoAck" element
         */
        com.zalsaro.xms.SendInfoAckDocument.SendInfoAck addNewSendInfoAck();
        
        /**
         * Unsets the "sendInfoAck" element
         */
        void unsetSendInfoAck();
        
        /**
         * Gets the "transfer" element
         */
        com.zalsaro.xms.TransferDocument.Transfer getTransfer();
        
        /**
         * True if has "transfer" element
         */
        boolean isSetTransfer();
        
        /**
         * Sets the "transfer" element
         */
        void setTransfer(com.zalsaro.xms.TransferDocument.Transfer transfer);
        
        /**
         * Appends and returns a new empty "transfer" element
         */
        com.zalsaro.xms.TransferDocument.Transfer addNewTransfer();
        
        /**
         * Unsets the "transfer" element
         */
        void unsetTransfer();
        
        /**
         * Gets the "redirect" element
         */
        com.zalsaro.xms.RedirectDocument.Redirect getRedirect();
        
        /**
         * True if has "redirect" element
         */
        boolean isSetRedirect();
        
        /**
         * Sets the "redirect" element
         */
        void setRedirect(com.zalsaro.xms.RedirectDocument.Redirect redirect);
        
        /**
         * Appends and returns a new empty "redirect" element
         */
        com.zalsaro.xms.RedirectDocument.Redirect addNewRedirect();
        
        /**
         * Unsets the "redirect" element
         */
        void unsetRedirect();
        
        /**
         * Gets the "hangup" element
         */
        com.zalsaro.xms.HangupDocument.Hangup getHangup();
        
        /**
         * True if has "hangup" element
         */
        boolean isSetHangup();
        
        /**
         * Sets the "hangup" element
         */
        void setHangup(com.zalsaro.xms.HangupDocument.Hangup hangup);
        
        /**
         * Appends and returns a new empty "hangup" element
         */
        com.zalsaro.xms.HangupDocument.Hangup addNewHangup();
        
        /**
         * Unsets the "hangup" element
         */
        void unsetHangup();
        
        /**
         * Gets the "getCallInfo" element
         */
        com.zalsaro.xms.GetCallInfoDocument.GetCallInfo getGetCallInfo();
        
        /**
         * True if has "getCallInfo" element
         */
        boolean isSetGetCallInfo();
        
        /**
         * Sets the "getCallInfo" element
         */
        void setGetCallInfo(com.zalsaro.xms.GetCallInfoDocument.GetCallInfo getCallInfo);
        
        /**
         * Appends and returns a new empty "getCallInfo" element
         */
        com.zalsaro.xms.GetCallInfoDocument.GetCallInfo addNewGetCallInfo();
        
        /**
         * Unsets the "getCallInfo" element
         */
        void unsetGetCallInfo();
        
        /**
         * Gets the "addIceCandidate" element
         */
        com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate getAddIceCandidate();
        
        /**
         * True if has "addIceCandidate" element
         */
        boolean isSetAddIceCandidate();
        
        /**
         * Sets the "addIceCandidate" element
         */
        void setAddIceCandidate(com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate addIceCandidate);
        
        /**
         * Appends and returns a new empty "addIceCandidate" element
         */
        com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate addNewAddIceCandidate();
        
        /**
         * Unsets the "addIceCandidate" element
         */
        void unsetAddIceCandidate();
        
        /**
         * Gets the "sendMessage" element
         */
        com.zalsaro.xms.SendMessageDocument.SendMessage getSendMessage();
        
        /**
         * True if has "sendMessage" element
         */
        boolean isSetSendMessage();
        
        /**
         * Sets the "sendMessage" element
         */
        void setSendMessage(com.zalsaro.xms.SendMessageDocument.SendMessage sendMessage);
        
        /**
         * Appends and returns a new empty "sendMessage" element
         */
        com.zalsaro.xms.SendMessageDocument.SendMessage addNewSendMessage();
        
        /**
         * Unsets the "sendMessage" element
         */
        void unsetSendMessage();
        
        /**
         * Gets the "sendHangupAck" element
         */
        com.zalsaro.xms.SendHangupAckDocument.SendHangupAck getSendHangupAck();
        
        /**
         * True if has "sendHangupAck" element
         */
        boolean isSetSendHangupAck();
        
        /**
         * Sets the "sendHangupAck" element
         */
        void setSendHangupAck(com.zalsaro.xms.SendHangupAckDocument.SendHangupAck sendHangupAck);
        
        /**
         * Appends and returns a new empty "sendHangupAck" element
         */
        com.zalsaro.xms.SendHangupAckDocument.SendHangupAck addNewSendHangupAck();
        
        /**
         * Unsets the "sendHangupAck" element
         */
        void unsetSendHangupAck();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for CallAction. To read one from XML, parse a
             * CallActionDocument and call getCallAction on it. To place a new one in a document,
             * pass it to setCallAction or use addNewCallAction instead.
             */
            public static com.zalsaro.xms.CallActionDocument.CallAction newInstance() {
              return (com.zalsaro.xms.CallActionDocument.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Options variant; newInstance() above is this call with null options.
             */
            public static com.zalsaro.xms.CallActionDocument.CallAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.CallActionDocument.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
