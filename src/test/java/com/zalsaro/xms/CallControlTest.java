/*
 * Checks that call requests survive a round trip through XML text. Each test builds documents with
 * the generated setters, serializes them with xmlText, parses the text back, validates the copy
 * with Checks.assertValid and compares selected fields. One test fills a single call with many
 * call actions; the other covers smaller standalone documents, including empty ones whose
 * serialized text is compared directly.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job 1: call requests and call control. */
public class CallControlTest {

    /**
     * Sets several enumerated attributes on one call and adds one of each control action, so a
     * single parse-and-validate pass covers them all.
     */
    @Test
    public void callWithControlActionsRoundTrips() throws Exception {
        CallDocument document = CallDocument.Factory.newInstance();
        CallDocument.Call call = document.addNewCall();
        call.setDestinationUri("sip:bob@example.com");
        call.setMedia(MediaType.AUDIOVIDEO);
        call.setDtmfMode(DtmfModeOption.RFC_2833);
        call.setRxDelta("+3dB");
        call.setInfoAckMode(AckModeOption.MANUAL);
        call.setSetup(CallDocument.Call.Setup.PASSIVE);
        // Every action below is a child of this one call action element.
        CallActionDocument.CallAction action = call.addNewCallAction();
        action.addNewHangup().setReason("busy");
        action.addNewJoin().setCallId("call-2");
        UnjoinDocument.Unjoin unjoin = action.addNewUnjoin();
        unjoin.setCallId("call-2");
        unjoin.setVideo(MediaDirection.INACTIVE);
        action.addNewRedirect().setUri("sip:carol@example.com");
        action.addNewTransfer().setUri("sip:dave@example.com");
        action.addNewSendDtmf().setDigits("12#");
        SendInfoDocument.SendInfo info = action.addNewSendInfo();
        info.setContentType("text/plain");
        info.setContent("ping");
        // The send info ack holds content elements in an array; the later check reads index 0, the
        // only one added.
        ContentElementDocument.ContentElement part = action.addNewSendInfoAck().addNewContentElement();
        part.setId("1");
        part.setType("text/plain");
        part.setContent("pong");
        SendMessageDocument.SendMessage message = action.addNewSendMessage();
        message.setContentType("text/plain");
        message.setContent("hello");
        message.setFileUri("file://notes.txt");
        action.addNewSendHangupAck().setContent("bye");
        action.addNewGetCallInfo().setUri("sip:bob@example.com");
        AddIceCandidateDocument.AddIceCandidate ice = action.addNewAddIceCandidate();
        ice.setMline("0");
        ice.setMid("audio");
        ice.setCandidate("candidate:1 1 UDP 2130706431 192.0.2.1 5000 typ host");

        // Parsing the serialized text, rather than reading the built object, is what proves the
        // values survive the round trip.
        CallDocument parsed = CallDocument.Factory.parse(document.xmlText());
        // Validation runs on the parsed copy, so a value the schema rejects fails here, with the
        // error messages in the assertion text.
        Checks.assertValid(parsed);
        CallDocument.Call back = parsed.getCall();
        assertEquals(DtmfModeOption.RFC_2833, back.getDtmfMode());
        assertEquals(CallDocument.Call.Setup.PASSIVE, back.getSetup());
        assertEquals("+3dB", back.getRxDelta());
        // Signaling was never set: isSet reports false while the getter still returns YES, so the
        // value must come from a schema default.
        assertFalse(back.isSetSignaling());
        assertEquals(BooleanType.YES, back.getSignaling());
        CallActionDocument.CallAction actions = back.getCallAction();
        assertEquals("busy", actions.getHangup().getReason());
        assertEquals(MediaDirection.INACTIVE, actions.getUnjoin().getVideo());
        // Only video was set on unjoin, so audio stays absent.
        assertFalse(actions.getUnjoin().isSetAudio());
        assertEquals("pong", actions.getSendInfoAck().getContentElementArray(0).getContent());
        assertEquals("file://notes.txt", actions.getSendMessage().getFileUri());
        assertEquals("audio", actions.getAddIceCandidate().getMid());
        assertEquals("12#", actions.getSendDtmf().getDigits());
    }

    /**
     * Builds each standalone request document, checks one field after a round trip for most of
     * them and validates every one.
     */
    @Test
    public void callDocumentsOfTheirOwn() throws Exception {
        DialDocument dial = DialDocument.Factory.newInstance();
        DialDocument.Dial request = dial.addNewDial();
        request.setUri("sip:bob@example.com");
        request.setCpa(BooleanType.YES);
        request.setCpaProfile("voicemail");
        request.setTimeout("30s");
        request.setPrackLevel(DialDocument.Dial.PrackLevel.REQUIRED);
        SipHeadersDocument.SipHeaders headers = request.addNewSipHeaders();
        ParamDocument.Param header = headers.addNewParam();
        header.setName("X-Account");
        header.setValue("42");
        // A second param under the same sip headers element; the assertion reads index 1, this
        // X-Priority header.
        header = headers.addNewParam();
        header.setName("X-Priority");
        header.setValue("high");
        DialDocument.Dial dialed = DialDocument.Factory.parse(dial.xmlText()).getDial();
        Checks.assertValid(dialed);
        assertEquals(DialDocument.Dial.PrackLevel.REQUIRED, dialed.getPrackLevel());
        assertEquals("high", dialed.getSipHeaders().getParamArray(1).getValue());

        SendEventDocument event = SendEventDocument.Factory.newInstance();
        event.addNewSendEvent().setEvents("1#");
        // getSendEvent returns the element created on the line before, so the duration lands on
        // the same send event.
        event.getSendEvent().setDuration("200ms");
        CpaOperationDocument cpa = CpaOperationDocument.Factory.newInstance();
        cpa.addNewCpaOperation().setAction(CpaOperationDocument.CpaOperation.Action.START);
        cpa.getCpaOperation().setCpaProfile("voicemail");
        MsgPayloadDocument payload = MsgPayloadDocument.Factory.newInstance();
        MsgPayloadDocument.MsgPayload body = payload.addNewMsgPayload();
        body.setContentId("part-1");
        body.setContentType("text/plain");
        body.addNewMsgPayloadContent().setContent("hello");
        SendPrackDocument prack = SendPrackDocument.Factory.newInstance();
        prack.addNewSendPrack();
        SendPrackAckDocument prackAck = SendPrackAckDocument.Factory.newInstance();
        prackAck.addNewSendPrackAck();
        SendAnswerAckDocument answerAck = SendAnswerAckDocument.Factory.newInstance();
        answerAck.addNewSendAnswerAck();

        assertEquals("200ms", SendEventDocument.Factory.parse(event.xmlText()).getSendEvent().getDuration());
        assertEquals(CpaOperationDocument.CpaOperation.Action.START,
                CpaOperationDocument.Factory.parse(cpa.xmlText()).getCpaOperation().getAction());
        // Content disposition was never set, so RENDER comes from a default.
        assertEquals(MsgPayloadDocument.MsgPayload.ContentDisposition.RENDER,
                MsgPayloadDocument.Factory.parse(payload.xmlText()).getMsgPayload().getContentDisposition());
        // These three roots have no attributes or children, so each serializes as a single empty
        // element.
        assertEquals("<send_prack/>", prack.xmlText());
        assertEquals("<send_prack_ack/>", prackAck.xmlText());
        assertEquals("<send_answer_ack/>", answerAck.xmlText());
        // They share the XmlObject supertype, so one loop validates them all.
        for (org.apache.xmlbeans.XmlObject document : new org.apache.xmlbeans.XmlObject[] {
                event, cpa, payload, prack, prackAck, answerAck }) {
            Checks.assertValid(document);
        }
    }
}
