/*
 * Checks a conference request inside a web service document. The conference and its actions are
 * built, serialized, parsed back from the wrapping document and compared, including one attribute
 * left to its default.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 4: conferences. */
public class ConferenceTest {

    /**
     * Sets type, layout size, caption and active talker limits, then adds play, record, update
     * play and stop actions.
     */
    @Test
    public void conferenceWithActions() throws Exception {
        WebServiceDocument document = WebServiceDocument.Factory.newInstance();
        WebServiceDocument.WebService service = document.addNewWebService();
        service.setVersion("1.0");
        ConferenceDocument.Conference conference = service.addNewConference();
        conference.setType(MediaType.AUDIOVIDEO);
        conference.setMaxParties("8");
        conference.setLayoutSize(LayoutSizeOption.X_720_P);
        conference.setCaption(BooleanType.YES);
        conference.setActiveTalkerInterval("500ms");
        conference.setMaxActiveTalkers("3");
        ConfActionDocument.ConfAction action = conference.addNewConfAction();
        action.addNewPlay().addNewPlaySource().setLocation("file://welcome.wav");
        action.addNewRecord().setRecordingUri("file://conference.wav");
        action.addNewUpdatePlay().setDvrAction(DvrActionOption.RESUME);
        // getUpdatePlay returns the element added just before, so the transaction ID goes on that
        // same update play.
        action.getUpdatePlay().setTransactionId("t-1");
        action.addNewStop().setTransactionId("t-2");

        // Read back through the web service root, since the conference is a child of it.
        ConferenceDocument.Conference back =
                WebServiceDocument.Factory.parse(document.xmlText()).getWebService().getConference();
        Checks.assertValid(back);
        assertEquals(MediaType.AUDIOVIDEO, back.getType());
        assertEquals(LayoutSizeOption.X_720_P, back.getLayoutSize());
        assertEquals("3", back.getMaxActiveTalkers());
        // Beep is never set, so the test expects isSetBeep to be false while getBeep reads YES.
        assertFalse(back.isSetBeep());
        assertEquals(BooleanType.YES, back.getBeep());
        // isSetRecord confirms the record child survived, because nothing else about it is
        // compared.
        assertTrue(back.getConfAction().isSetRecord());
        assertEquals("file://welcome.wav", back.getConfAction().getPlay().getPlaySource().getLocation());
        assertEquals(DvrActionOption.RESUME, back.getConfAction().getUpdatePlay().getDvrAction());
        assertEquals("t-2", back.getConfAction().getStop().getTransactionId());
    }
}
