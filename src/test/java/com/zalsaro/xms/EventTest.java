/*
 * Checks that events as the server sends them parse and validate, both inside a web service
 * document and as a root element of their own.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 8: events read from the server. */
public class EventTest {

    @Test
    public void eventWithItsData() throws Exception {
        // Parsed from a literal, the form in which a client receives the event.
        WebServiceDocument document = WebServiceDocument.Factory.parse("<web_service version=\"1.0\">"
                + "<event type=\"end_playcollect\" resource_type=\"call\" resource_id=\"call-7\">"
                + "<event_data name=\"digits\" value=\"1234\"/><event_data name=\"reason\" value=\"match\"/>"
                + "<event_data name=\"duration\" value=\"3200\"/><event_data name=\"content\" value=\"hi\"/>"
                + "</event></web_service>");
        Checks.assertValid(document);
        EventDocument.Event event = document.getWebService().getEvent();
        // Compared through intValue against the INT_ constant, which matches on the enum's integer
        // code.
        assertEquals(EventType.INT_END_PLAYCOLLECT, event.getType().intValue());
        assertEquals("call", event.getResourceType());
        assertEquals("call-7", event.getResourceId());
        EventDataDocument.EventData[] data = event.getEventDataArray();
        assertEquals(4, data.length);
        assertEquals("digits", data[0].getName());
        assertEquals("1234", data[0].getValue());
        // Index 2 is the third event data element, duration.
        assertEquals("3200", event.getEventDataArray(2).getValue());
        // The name attribute is a plain string; EventDataName.Factory.newValue turns it into the
        // enumerated type for comparison.
        assertEquals(EventDataName.CONTENT, EventDataName.Factory.newValue(data[3].getName()).enumValue());

        // An event is also accepted as a root element on its own.
        EventDocument alone = EventDocument.Factory.parse("<event type=\"hangup\" resource_type=\"call\"/>");
        Checks.assertValid(alone);
        assertEquals(EventType.HANGUP, alone.getEvent().getType());
    }
}
