package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * A document holding a single "getLastAction" element.
 */
public interface GetLastActionDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this value to the loader, so anything
     * they create or parse is bound to the document type, not to the inner element type. The
     * handle string has to stay identical to the entry registered in that type system. Changing it
     * here alone resolves a different entry.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getlastaction66fddoctype");

    /**
     * Gets the "getLastAction" element
     */
    GetLastAction getGetLastAction();
    
    /**
     * Sets the "getLastAction" element
     */
    void setGetLastAction(GetLastAction getLastAction);
    
    /**
     * Appends and returns a new empty "getLastAction" element
     */
    GetLastAction addNewGetLastAction();
    
    /**
     * The "getLastAction" element.
     *
     * This is a complex type.
     */
    public interface GetLastAction extends XmlObject {
        /**
         * This is a separate handle for the element's own complex type, distinct from the
         * document-level handle above. GetLastAction.Factory uses it, so its instances are bare
         * elements rather than whole documents. Every child element declared here has its own
         * isSet and unset methods, so each child's presence is tracked independently. Test
         * presence with the matching isSet method instead of inferring it from a getter.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getlastaction2b8felemtype");
        
        /**
         * Gets the "play" element
         */
        PlayDocument.Play getPlay();
        
        /**
         * True if the "play" element is present
         */
        boolean isSetPlay();
        
        /**
         * Sets the "play" element
         */
        void setPlay(PlayDocument.Play play);
        
        /**
         * Appends and returns a new empty "play" element
         */
        PlayDocument.Play addNewPlay();
        
        /**
         * Removes the "play" element
         */
        void unsetPlay();
        
        /**
         * Gets the "record" element
         */
        RecordDocument.Record getRecord();
        
        /**
         * True if the "record" element is present
         */
        boolean isSetRecord();
        
        /**
         * Sets the "record" element
         */
        void setRecord(RecordDocument.Record record);
        
        /**
         * Appends and returns a new empty "record" element
         */
        RecordDocument.Record addNewRecord();
        
        /**
         * Removes the "record" element
         */
        void unsetRecord();
        
        /**
         * Gets the "updatePlay" element
         */
        UpdatePlayDocument.UpdatePlay getUpdatePlay();
        
        /**
         * True if the "updatePlay" element is present
         */
        boolean isSetUpdatePlay();
        
        /**
         * Sets the "updatePlay" element
         */
        void setUpdatePlay(UpdatePlayDocument.UpdatePlay updatePlay);
        
        /**
         * Appends and returns a new empty "updatePlay" element
         */
        UpdatePlayDocument.UpdatePlay addNewUpdatePlay();
        
        /**
         * Removes the "updatePlay" element
         */
        void unsetUpdatePlay();
        
        /**
         * Gets the "playcollect" element
         */
        PlaycollectDocument.Playcollect getPlaycollect();
        
        /**
         * True if the "playcollect" element is present
         */
        boolean isSetPlaycollect();
        
        /**
         * Sets the "playcollect" element
         */
        void setPlaycollect(PlaycollectDocument.Playcollect playcollect);
        
        /**
         * Appends and returns a new empty "playcollect" element
         */
        PlaycollectDocument.Playcollect addNewPlaycollect();
        
        /**
         * Removes the "playcollect" element
         */
        void unsetPlaycollect();
        
        /**
         * Gets the "playrecord" element
         */
        PlayrecordDocument.Playrecord getPlayrecord();
        
        /**
         * True if the "playrecord" element is present
         */
        boolean isSetPlayrecord();
        
        /**
         * Sets the "playrecord" element
         */
        void setPlayrecord(PlayrecordDocument.Playrecord playrecord);
        
        /**
         * Appends and returns a new empty "playrecord" element
         */
        PlayrecordDocument.Playrecord addNewPlayrecord();
        
        /**
         * Removes the "playrecord" element
         */
        void unsetPlayrecord();
        
        /**
         * Gets the "overlay" element
         */
        OverlayDocument.Overlay getOverlay();
        
        /**
         * True if the "overlay" element is present
         */
        boolean isSetOverlay();
        
        /**
         * Sets the "overlay" element
         */
        void setOverlay(OverlayDocument.Overlay overlay);
        
        /**
         * Appends and returns a new empty "overlay" element
         */
        OverlayDocument.Overlay addNewOverlay();
        
        /**
         * Removes the "overlay" element
         */
        void unsetOverlay();
        
        /**
         * Gets the "stop" element
         */
        StopDocument.Stop getStop();
        
        /**
         * True if the "stop" element is present
         */
        boolean isSetStop();
        
        /**
         * Sets the "stop" element
         */
        void setStop(StopDocument.Stop stop);
        
        /**
         * Appends and returns a new empty "stop" element
         */
        StopDocument.Stop addNewStop();
        
        /**
         * Removes the "stop" element
         */
        void unsetStop();
        
        /**
         * Gets the "join" element
         */
        JoinDocument.Join getJoin();
        
        /**
         * True if the "join" element is present
         */
        boolean isSetJoin();
        
        /**
         * Sets the "join" element
         */
        void setJoin(JoinDocument.Join join);
        
        /**
         * Appends and returns a new empty "join" element
         */
        JoinDocument.Join addNewJoin();
        
        /**
         * Removes the "join" element
         */
        void unsetJoin();
        
        /**
         * Gets the "unjoin" element
         */
        UnjoinDocument.Unjoin getUnjoin();
        
        /**
         * True if the "unjoin" element is present
         */
        boolean isSetUnjoin();
        
        /**
         * Sets the "unjoin" element
         */
        void setUnjoin(UnjoinDocument.Unjoin unjoin);
        
        /**
         * Appends and returns a new empty "unjoin" element
         */
        UnjoinDocument.Unjoin addNewUnjoin();
        
        /**
         * Removes the "unjoin" element
         */
        void unsetUnjoin();
        
        /**
         * Gets the "addParty" element
         */
        AddPartyDocument.AddParty getAddParty();
        
        /**
         * True if the "addParty" element is present
         */
        boolean isSetAddParty();
        
        /**
         * Sets the "addParty" element
         */
        void setAddParty(AddPartyDocument.AddParty addParty);
        
        /**
         * Appends and returns a new empty "addParty" element
         */
        AddPartyDocument.AddParty addNewAddParty();
        
        /**
         * Removes the "addParty" element
         */
        void unsetAddParty();
        
        /**
         * Gets the "updateParty" element
         */
        UpdatePartyDocument.UpdateParty getUpdateParty();
        
        /**
         * True if the "updateParty" element is present
         */
        boolean isSetUpdateParty();
        
        /**
         * Sets the "updateParty" element
         */
        void setUpdateParty(UpdatePartyDocument.UpdateParty updateParty);
        
        /**
         * Appends and returns a new empty "updateParty" element
         */
        UpdatePartyDocument.UpdateParty addNewUpdateParty();
        
        /**
         * Removes the "updateParty" element
         */
        void unsetUpdateParty();
        
        /**
         * Gets the "removeParty" element
         */
        RemovePartyDocument.RemoveParty getRemoveParty();
        
        /**
         * True if the "removeParty" element is present
         */
        boolean isSetRemoveParty();
        
        /**
         * Sets the "removeParty" element
         */
        void setRemoveParty(RemovePartyDocument.RemoveParty removeParty);
        
        /**
         * Appends and returns a new empty "removeParty" element
         */
        RemovePartyDocument.RemoveParty addNewRemoveParty();
        
        /**
         * Removes the "removeParty" element
         */
        void unsetRemoveParty();
        
        /**
         * Gets the "sendDtmf" element
         */
        SendDtmfDocument.SendDtmf getSendDtmf();
        
        /**
         * True if the "sendDtmf" element is present
         */
        boolean isSetSendDtmf();
        
        /**
         * Sets the "sendDtmf" element
         */
        void setSendDtmf(SendDtmfDocument.SendDtmf sendDtmf);
        
        /**
         * Appends and returns a new empty "sendDtmf" element
         */
        SendDtmfDocument.SendDtmf addNewSendDtmf();
        
        /**
         * Removes the "sendDtmf" element
         */
        void unsetSendDtmf();
        
        /**
         * Gets the "sendInfo" element
         */
        SendInfoDocument.SendInfo getSendInfo();
        
        /**
         * True if the "sendInfo" element is present
         */
        boolean isSetSendInfo();
        
        /**
         * Sets the "sendInfo" element
         */
        void setSendInfo(SendInfoDocument.SendInfo sendInfo);
        
        /**
         * Appends and returns a new empty "sendInfo" element
         */
        SendInfoDocument.SendInfo addNewSendInfo();
        
        /**
         * Removes the "sendInfo" element
         */
        void unsetSendInfo();
        
        /**
         * Gets the "sendInfoAck" element
         */
        SendInfoAckDocument.SendInfoAck getSendInfoAck();
        
        /**
         * True if the "sendInfoAck" element is present
         */
        boolean isSetSendInfoAck();
        
        /**
         * Sets the "sendInfoAck" element
         */
        void setSendInfoAck(SendInfoAckDocument.SendInfoAck sendInfoAck);
        
        /**
         * Appends and returns a new empty "sendInfoAck" element
         */
        SendInfoAckDocument.SendInfoAck addNewSendInfoAck();
        
        /**
         * Removes the "sendInfoAck" element
         */
        void unsetSendInfoAck();
        
        /**
         * Gets the "transfer" element
         */
        TransferDocument.Transfer getTransfer();
        
        /**
         * True if the "transfer" element is present
         */
        boolean isSetTransfer();
        
        /**
         * Sets the "transfer" element
         */
        void setTransfer(TransferDocument.Transfer transfer);
        
        /**
         * Appends and returns a new empty "transfer" element
         */
        TransferDocument.Transfer addNewTransfer();
        
        /**
         * Removes the "transfer" element
         */
        void unsetTransfer();
        
        /**
         * Gets the "redirect" element
         */
        RedirectDocument.Redirect getRedirect();
        
        /**
         * True if the "redirect" element is present
         */
        boolean isSetRedirect();
        
        /**
         * Sets the "redirect" element
         */
        void setRedirect(RedirectDocument.Redirect redirect);
        
        /**
         * Appends and returns a new empty "redirect" element
         */
        RedirectDocument.Redirect addNewRedirect();
        
        /**
         * Removes the "redirect" element
         */
        void unsetRedirect();
        
        /**
         * Gets the "hangup" element
         */
        HangupDocument.Hangup getHangup();
        
        /**
         * True if the "hangup" element is present
         */
        boolean isSetHangup();
        
        /**
         * Sets the "hangup" element
         */
        void setHangup(HangupDocument.Hangup hangup);
        
        /**
         * Appends and returns a new empty "hangup" element
         */
        HangupDocument.Hangup addNewHangup();
        
        /**
         * Removes the "hangup" element
         */
        void unsetHangup();
        
        /**
         * Gets the "getCallInfo" element
         */
        GetCallInfoDocument.GetCallInfo getGetCallInfo();
        
        /**
         * True if the "getCallInfo" element is present
         */
        boolean isSetGetCallInfo();
        
        /**
         * Sets the "getCallInfo" element
         */
        void setGetCallInfo(GetCallInfoDocument.GetCallInfo getCallInfo);
        
        /**
         * Appends and returns a new empty "getCallInfo" element
         */
        GetCallInfoDocument.GetCallInfo addNewGetCallInfo();
        
        /**
         * Removes the "getCallInfo" element
         */
        void unsetGetCallInfo();
        
        /**
         * Gets the "addIceCandidate" element
         */
        AddIceCandidateDocument.AddIceCandidate getAddIceCandidate();
        
        /**
         * True if the "addIceCandidate" element is present
         */
        boolean isSetAddIceCandidate();
        
        /**
         * Sets the "addIceCandidate" element
         */
        void setAddIceCandidate(AddIceCandidateDocument.AddIceCandidate addIceCandidate);
        
        /**
         * Appends and returns a new empty "addIceCandidate" element
         */
        AddIceCandidateDocument.AddIceCandidate addNewAddIceCandidate();
        
        /**
         * Removes the "addIceCandidate" element
         */
        void unsetAddIceCandidate();
        
        /**
         * Gets the "sendMessage" element
         */
        SendMessageDocument.SendMessage getSendMessage();
        
        /**
         * True if the "sendMessage" element is present
         */
        boolean isSetSendMessage();
        
        /**
         * Sets the "sendMessage" element
         */
        void setSendMessage(SendMessageDocument.SendMessage sendMessage);
        
        /**
         * Appends and returns a new empty "sendMessage" element
         */
        SendMessageDocument.SendMessage addNewSendMessage();
        
        /**
         * Removes the "sendMessage" element
         */
        void unsetSendMessage();
        
        /**
         * Gets the "sendHangupAck" element
         */
        SendHangupAckDocument.SendHangupAck getSendHangupAck();
        
        /**
         * True if the "sendHangupAck" element is present
         */
        boolean isSetSendHangupAck();
        
        /**
         * Sets the "sendHangupAck" element
         */
        void setSendHangupAck(SendHangupAckDocument.SendHangupAck sendHangupAck);
        
        /**
         * Appends and returns a new empty "sendHangupAck" element
         */
        SendHangupAckDocument.SendHangupAck addNewSendHangupAck();
        
        /**
         * Removes the "sendHangupAck" element
         */
        void unsetSendHangupAck();
        
        /**
         * Gets the "getLastEvent" element
         */
        GetLastEventDocument.GetLastEvent getGetLastEvent();
        
        /**
         * True if the "getLastEvent" element is present
         */
        boolean isSetGetLastEvent();
        
        /**
         * Sets the "getLastEvent" element
         */
        void setGetLastEvent(GetLastEventDocument.GetLastEvent getLastEvent);
        
        /**
         * Appends and returns a new empty "getLastEvent" element
         */
        GetLastEventDocument.GetLastEvent addNewGetLastEvent();
        
        /**
         * Removes the "getLastEvent" element
         */
        void unsetGetLastEvent();
        
        /**
         * Gets the "speak" element
         */
        SpeakDocument.Speak getSpeak();
        
        /**
         * True if the "speak" element is present
         */
        boolean isSetSpeak();
        
        /**
         * Sets the "speak" element
         */
        void setSpeak(SpeakDocument.Speak speak);
        
        /**
         * Appends and returns a new empty "speak" element
         */
        SpeakDocument.Speak addNewSpeak();
        
        /**
         * Removes the "speak" element
         */
        void unsetSpeak();
        
        /**
         * Gets the "recognize" element
         */
        RecognizeDocument.Recognize getRecognize();
        
        /**
         * True if the "recognize" element is present
         */
        boolean isSetRecognize();
        
        /**
         * Sets the "recognize" element
         */
        void setRecognize(RecognizeDocument.Recognize recognize);
        
        /**
         * Appends and returns a new empty "recognize" element
         */
        RecognizeDocument.Recognize addNewRecognize();
        
        /**
         * Removes the "recognize" element
         */
        void unsetRecognize();
        
        /**
         * Gets the "mrcpUpdateAction" element
         */
        MrcpUpdateActionDocument.MrcpUpdateAction getMrcpUpdateAction();
        
        /**
         * True if the "mrcpUpdateAction" element is present
         */
        boolean isSetMrcpUpdateAction();
        
        /**
         * Sets the "mrcpUpdateAction" element
         */
        void setMrcpUpdateAction(MrcpUpdateActionDocument.MrcpUpdateAction mrcpUpdateAction);
        
        /**
         * Appends and returns a new empty "mrcpUpdateAction" element
         */
        MrcpUpdateActionDocument.MrcpUpdateAction addNewMrcpUpdateAction();
        
        /**
         * Removes the "mrcpUpdateAction" element
         */
        void unsetMrcpUpdateAction();
        
        /**
         * Gets the "setAsrParam" element
         */
        SetAsrParamDocument.SetAsrParam getSetAsrParam();
        
        /**
         * True if the "setAsrParam" element is present
         */
        boolean isSetSetAsrParam();
        
        /**
         * Sets the "setAsrParam" element
         */
        void setSetAsrParam(SetAsrParamDocument.SetAsrParam setAsrParam);
        
        /**
         * Appends and returns a new empty "setAsrParam" element
         */
        SetAsrParamDocument.SetAsrParam addNewSetAsrParam();
        
        /**
         * Removes the "setAsrParam" element
         */
        void unsetSetAsrParam();
        
        /**
         * Gets the "getAsrParam" element
         */
        GetAsrParamDocument.GetAsrParam getGetAsrParam();
        
        /**
         * True if the "getAsrParam" element is present
         */
        boolean isSetGetAsrParam();
        
        /**
         * Sets the "getAsrParam" element
         */
        void setGetAsrParam(GetAsrParamDocument.GetAsrParam getAsrParam);
        
        /**
         * Appends and returns a new empty "getAsrParam" element
         */
        GetAsrParamDocument.GetAsrParam addNewGetAsrParam();
        
        /**
         * Removes the "getAsrParam" element
         */
        void unsetGetAsrParam();
        
        /**
         * Gets the "setTtsParam" element
         */
        SetTtsParamDocument.SetTtsParam getSetTtsParam();
        
        /**
         * True if the "setTtsParam" element is present
         */
        boolean isSetSetTtsParam();
        
        /**
         * Sets the "setTtsParam" element
         */
        void setSetTtsParam(SetTtsParamDocument.SetTtsParam setTtsParam);
        
        /**
         * Appends and returns a new empty "setTtsParam" element
         */
        SetTtsParamDocument.SetTtsParam addNewSetTtsParam();
        
        /**
         * Removes the "setTtsParam" element
         */
        void unsetSetTtsParam();
        
        /**
         * Gets the "getTtsParam" element
         */
        GetTtsParamDocument.GetTtsParam getGetTtsParam();
        
        /**
         * True if the "getTtsParam" element is present
         */
        boolean isSetGetTtsParam();
        
        /**
         * Sets the "getTtsParam" element
         */
        void setGetTtsParam(GetTtsParamDocument.GetTtsParam getTtsParam);
        
        /**
         * Appends and returns a new empty "getTtsParam" element
         */
        GetTtsParamDocument.GetTtsParam addNewGetTtsParam();
        
        /**
         * Removes the "getTtsParam" element
         */
        void unsetGetTtsParam();
        
        /**
         * Gets the "defineGrammar" element
         */
        DefineGrammarDocument.DefineGrammar getDefineGrammar();
        
        /**
         * True if the "defineGrammar" element is present
         */
        boolean isSetDefineGrammar();
        
        /**
         * Sets the "defineGrammar" element
         */
        void setDefineGrammar(DefineGrammarDocument.DefineGrammar defineGrammar);
        
        /**
         * Appends and returns a new empty "defineGrammar" element
         */
        DefineGrammarDocument.DefineGrammar addNewDefineGrammar();
        
        /**
         * Removes the "defineGrammar" element
         */
        void unsetDefineGrammar();
        
        /**
         * Gets the "sendEvent" element
         */
        SendEventDocument.SendEvent getSendEvent();
        
        /**
         * True if the "sendEvent" element is present
         */
        boolean isSetSendEvent();
        
        /**
         * Sets the "sendEvent" element
         */
        void setSendEvent(SendEventDocument.SendEvent sendEvent);
        
        /**
         * Appends and returns a new empty "sendEvent" element
         */
        SendEventDocument.SendEvent addNewSendEvent();
        
        /**
         * Removes the "sendEvent" element
         */
        void unsetSendEvent();
        
        /**
         * Gets the "dial" element
         */
        DialDocument.Dial getDial();
        
        /**
         * True if the "dial" element is present
         */
        boolean isSetDial();
        
        /**
         * Sets the "dial" element
         */
        void setDial(DialDocument.Dial dial);
        
        /**
         * Appends and returns a new empty "dial" element
         */
        DialDocument.Dial addNewDial();
        
        /**
         * Removes the "dial" element
         */
        void unsetDial();
        
        /**
         * Gets the "sendPrack" element
         */
        SendPrackDocument.SendPrack getSendPrack();
        
        /**
         * True if the "sendPrack" element is present
         */
        boolean isSetSendPrack();
        
        /**
         * Sets the "sendPrack" element
         */
        void setSendPrack(SendPrackDocument.SendPrack sendPrack);
        
        /**
         * Appends and returns a new empty "sendPrack" element
         */
        SendPrackDocument.SendPrack addNewSendPrack();
        
        /**
         * Removes the "sendPrack" element
         */
        void unsetSendPrack();
        
        /**
         * Gets the "sendPrackAck" element
         */
        SendPrackAckDocument.SendPrackAck getSendPrackAck();
        
        /**
         * True if the "sendPrackAck" element is present
         */
        boolean isSetSendPrackAck();
        
        /**
         * Sets the "sendPrackAck" element
         */
        void setSendPrackAck(SendPrackAckDocument.SendPrackAck sendPrackAck);
        
        /**
         * Appends and returns a new empty "sendPrackAck" element
         */
        SendPrackAckDocument.SendPrackAck addNewSendPrackAck();
        
        /**
         * Removes the "sendPrackAck" element
         */
        void unsetSendPrackAck();
        
        /**
         * Gets the "sendAnswerAck" element
         */
        SendAnswerAckDocument.SendAnswerAck getSendAnswerAck();
        
        /**
         * True if the "sendAnswerAck" element is present
         */
        boolean isSetSendAnswerAck();
        
        /**
         * Sets the "sendAnswerAck" element
         */
        void setSendAnswerAck(SendAnswerAckDocument.SendAnswerAck sendAnswerAck);
        
        /**
         * Appends and returns a new empty "sendAnswerAck" element
         */
        SendAnswerAckDocument.SendAnswerAck addNewSendAnswerAck();
        
        /**
         * Removes the "sendAnswerAck" element
         */
        void unsetSendAnswerAck();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty GetLastAction that is not inside any
             * GetLastActionDocument, using the loader's default options because null is passed. To
             * get an element already placed in a document, call addNewGetLastAction on that
             * document instead.
             */
            public static GetLastAction newInstance() {
              return (GetLastAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This is the same as the no-argument form, except the options are handed to the
             * loader. Passing null here is equivalent to calling newInstance() with no arguments.
             */
            public static GetLastAction newInstance(XmlOptions options) {
              return (GetLastAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keep this constructor private. The class holds no state, and its static methods only
             * read the shared type field.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no getLastAction child yet. Use
         * addNewGetLastAction to create the child in place, or setGetLastAction to supply one.
         */
        public static GetLastActionDocument newInstance() {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument form, with the given options handed to the loader.
         * Passing null is equivalent to calling newInstance().
         */
        public static GetLastActionDocument newInstance(XmlOptions options) {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML for this document type. Malformed content raises
         * XmlException. The cast succeeds only when the loader returns an object implementing
         * GetLastActionDocument; otherwise it fails with ClassCastException.
         */
        public static GetLastActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This works like the single-argument string parse, but the given options go to the
         * loader. A null options value is equivalent to that form, because that form passes null
         * itself.
         */
        public static GetLastActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File overloads report read failures, such as a missing or unreadable file, as
         * IOException. Content that is not well-formed XML for this type is reported separately as
         * XmlException.
         */
        public static GetLastActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the File form with options passed through to the loader. Null behaves like the
         * single-argument form.
         */
        public static GetLastActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing. Network or access failures surface
         * as IOException, and bad content surfaces as XmlException.
         */
        public static GetLastActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form with options passed through to the loader. Null behaves like the
         * single-argument form.
         */
        public static GetLastActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream. A read failure raises IOException, and malformed XML
         * raises XmlException.
         */
        public static GetLastActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the InputStream form with options passed through to the loader. Null behaves
         * like the single-argument form.
         */
        public static GetLastActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters it has already decoded, so the caller's choice of charset
         * decides how the bytes were turned into text before XML parsing starts.
         */
        public static GetLastActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader form with options passed through to the loader. Null behaves like the
         * single-argument form.
         */
        public static GetLastActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading a source. That is why
         * this overload declares only XmlException and no IOException.
         */
        public static GetLastActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM form with options passed through to the loader. Null behaves like the
         * single-argument form.
         */
        public static GetLastActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes an XMLInputStream from the xmlbeans stream package. Errors while reading that
         * stream surface as XMLStreamException, and content errors surface as XmlException.
         */
        public static GetLastActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with options passed through to the loader. Null behaves
         * like the single-argument form.
         */
        public static GetLastActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetLastActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is parsed into a document here. The returned stream wraps xis and checks its
         * content against this document type as the caller reads from it. Failures come out as
         * XmlException or XMLStreamException during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This behaves like the single-argument form but hands the given options to the validating
         * stream. Passing null gives the same behaviour as that form, which passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keep this constructor private. Every member of the class is static and depends only on
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
