/*
 * Checks an event handler holding several subscriptions: subscriptions keep their order through a
 * round trip, and unset attributes read as defaults.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job 5: event handlers. */
public class EventHandlerTest {

    /**
     * Two subscriptions set type, action and resource fields; the third is added empty to expose
     * the defaults.
     */
    @Test
    public void eventhandlerWithSubscriptions() throws Exception {
        EventhandlerDocument document = EventhandlerDocument.Factory.newInstance();
        EventhandlerDocument.Eventhandler handler = document.addNewEventhandler();
        EventsubscribeDocument.Eventsubscribe dtmf = handler.addNewEventsubscribe();
        dtmf.setType(EventType.DTMF);
        dtmf.setResourceType(EventResourceType.CALL);
        dtmf.setResourceId("call-1");
        EventsubscribeDocument.Eventsubscribe hangup = handler.addNewEventsubscribe();
        hangup.setType(EventType.HANGUP);
        hangup.setAction(ActionOption.REMOVE);
        hangup.setResourceType(EventResourceType.MRCP);
        // Adds a subscription with no attributes at all, which the validation below still accepts.
        handler.addNewEventsubscribe();

        EventhandlerDocument.Eventhandler back = EventhandlerDocument.Factory.parse(document.xmlText()).getEventhandler();
        Checks.assertValid(back);
        // Subscriptions come back in the order they were added, so index 0 is DTMF and index 1 is
        // HANGUP.
        assertEquals(3, back.sizeOfEventsubscribeArray());
        EventsubscribeDocument.Eventsubscribe[] subscriptions = back.getEventsubscribeArray();
        assertEquals(EventType.DTMF, subscriptions[0].getType());
        assertEquals(EventResourceType.CALL, subscriptions[0].getResourceType());
        assertEquals(ActionOption.REMOVE, subscriptions[1].getAction());
        assertEquals(EventResourceType.MRCP, subscriptions[1].getResourceType());
        // For the empty subscription the type is unset yet reads ANY, and action and resource type
        // read ADD and ANY.
        assertFalse(subscriptions[2].isSetType());
        assertEquals(EventType.ANY, subscriptions[2].getType());
        assertEquals(ActionOption.ADD, subscriptions[2].getAction());
        assertEquals(EventResourceType.ANY, subscriptions[2].getResourceType());
    }
}
