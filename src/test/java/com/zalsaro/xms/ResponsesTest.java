/*
 * Checks that each kind of server response parses from literal XML and validates: lists of calls,
 * conferences, event handlers and MRCP resources, errors, single responses wrapped in a web
 * service element, and the last action and last event documents. Each test compares a few fields,
 * including defaults and enumerated values.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 7: responses read from the server. */
public class ResponsesTest {

    /**
     * Parses a call list and a conference list and reads typed values from the entries by index.
     */
    @Test
    public void callAndConferenceResponses() throws Exception {
        CallsResponseDocument calls = CallsResponseDocument.Factory.parse("<calls_response size=\"2\">"
                + "<call_response identifier=\"c1\" href=\"/calls/c1\" appid=\"app\" call_type=\"inbound\""
                + " connected=\"yes\" tx_delta=\"-6dB\"/>"
                + "<call_response identifier=\"c2\" href=\"/calls/c2\" appid=\"app\" call_type=\"3pcc\" setup=\"active\"/>"
                + "</calls_response>");
        Checks.assertValid(calls);
        CallResponseDocument.CallResponse[] responses = calls.getCallsResponse().getCallResponseArray();
        // size is returned as a string, so the count is compared as text.
        assertEquals("2", calls.getCallsResponse().getSize());
        assertEquals(CallTypeOption.INBOUND, responses[0].getCallType());
        assertEquals("-6dB", responses[0].getTxDelta());
        // The attribute text 3pcc maps to the X_3_PCC constant.
        assertEquals(CallTypeOption.X_3_PCC, responses[1].getCallType());
        assertEquals(CallResponseDocument.CallResponse.Setup.ACTIVE, responses[1].getSetup());

        ConferencesResponseDocument conferences = ConferencesResponseDocument.Factory.parse(
                "<conferences_response size=\"1\"><conference_response identifier=\"conf-1\" href=\"/conferences/conf-1\""
                + " appid=\"app\" type=\"audio\" layout_size=\"vga\">"
                + "<conf_participant call_id=\"c1\" audio=\"sendrecv\"/><conf_participant call_id=\"c2\" audio=\"recvonly\"/>"
                + "</conference_response></conferences_response>");
        Checks.assertValid(conferences);
        ConferenceResponseDocument.ConferenceResponse conference =
                conferences.getConferencesResponse().getConferenceResponseArray(0);
        assertEquals(LayoutSizeOption.VGA, conference.getLayoutSize());
        // beep does not appear in the text yet reads yes; here the getter returns a plain string
        // rather than an enum.
        assertEquals("yes", conference.getBeep());
        assertEquals(2, conference.sizeOfConfParticipantArray());
        // Index 1 is the second participant, the one with recvonly audio.
        assertEquals(MediaDirection.RECVONLY, conference.getConfParticipantArray(1).getAudio());
    }

    /**
     * Covers event handler and MRCP lists, an error, and each single response type as a child of
     * web_service.
     */
    @Test
    public void eventhandlerMrcpAndErrorResponses() throws Exception {
        EventhandlersResponseDocument handlers = EventhandlersResponseDocument.Factory.parse(
                "<eventhandlers_response size=\"1\"><eventhandler_response identifier=\"h1\" href=\"/eventhandlers/h1\""
                + " appid=\"app\"><eventsubscribe type=\"hangup\"/><eventsubscribe type=\"dtmf\" resource_type=\"call\"/>"
                + "</eventhandler_response></eventhandlers_response>");
        Checks.assertValid(handlers);
        EventhandlerResponseDocument.EventhandlerResponse handler =
                handlers.getEventhandlersResponse().getEventhandlerResponseArray(0);
        assertEquals("h1", handler.getIdentifier());
        // Index 1 is the second subscription, the dtmf one.
        assertEquals(EventType.DTMF, handler.getEventsubscribeArray(1).getType());

        MrcpsResponseDocument mrcps = MrcpsResponseDocument.Factory.parse("<mrcps_response size=\"2\">"
                + "<mrcp_response identifier=\"m1\" href=\"/mrcp/m1\" appid=\"app\" asr=\"yes\"/>"
                + "<mrcp_response identifier=\"m2\" href=\"/mrcp/m2\" appid=\"app\" tts=\"yes\"/></mrcps_response>");
        Checks.assertValid(mrcps);
        assertEquals(BooleanType.YES, mrcps.getMrcpsResponse().getMrcpResponseArray(1).getTts());

        // An error document needs no wrapper and is read directly from its root element.
        ErrorDocument error = ErrorDocument.Factory.parse("<error code=\"404\" description=\"no such call\"/>");
        Checks.assertValid(error);
        assertEquals("no such call", error.getError().getDescription());

        // Each single response is wrapped in the same web_service text and must validate there as
        // well.
        for (String single : new String[] {
                "<call_response identifier=\"c1\" href=\"/calls/c1\" appid=\"app\"/>",
                "<conference_response identifier=\"f1\" href=\"/conferences/f1\" appid=\"app\"/>",
                "<eventhandler_response identifier=\"h1\" href=\"/eventhandlers/h1\" appid=\"app\"/>",
                "<mrcp_response identifier=\"m1\" href=\"/mrcp/m1\" appid=\"app\"/>" }) {
            WebServiceDocument wrapped = WebServiceDocument.Factory.parse(
                    "<web_service version=\"1.0\">" + single + "</web_service>");
            Checks.assertValid(wrapped);
        }
    }

    /**
     * Parses the documents that report the last action and last event, then removes one child to
     * check unset.
     */
    @Test
    public void lastActionAndLastEvent() throws Exception {
        GetLastActionDocument action = GetLastActionDocument.Factory.parse("<get_last_action>"
                + "<play><play_source location=\"file://a.wav\"/></play><dial uri=\"sip:bob@example.com\"/>"
                + "<send_answer_ack/></get_last_action>");
        Checks.assertValid(action);
        GetLastActionDocument.GetLastAction last = action.getGetLastAction();
        assertEquals("file://a.wav", last.getPlay().getPlaySource().getLocation());
        assertEquals("sip:bob@example.com", last.getDial().getUri());
        assertTrue(last.isSetSendAnswerAck());
        // unsetSendAnswerAck removes the empty send answer ack child, after which isSet reports
        // false.
        last.unsetSendAnswerAck();
        assertEquals(false, last.isSetSendAnswerAck());

        GetLastEventDocument event = GetLastEventDocument.Factory.parse("<get_last_event>"
                + "<event type=\"end_play\"><event_data name=\"reason\" value=\"eof\"/></event></get_last_event>");
        Checks.assertValid(event);
        // The nested event's type attribute text end_play maps to END_PLAY.
        assertEquals(EventType.END_PLAY, event.getGetLastEvent().getEvent().getType());
    }
}
