/*
 * Checks that add, update and remove party actions on a call keep their values through a round
 * trip, and that an unset mode reads as a default.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job 3: a call in a conference. */
public class ConferencePartyTest {

    /**
     * One action of each party kind, each targeting a conference by id.
     */
    @Test
    public void addUpdateAndRemoveParty() throws Exception {
        CallDocument document = CallDocument.Factory.newInstance();
        CallActionDocument.CallAction action = document.addNewCall().addNewCallAction();
        AddPartyDocument.AddParty add = action.addNewAddParty();
        add.setConfId("conf-1");
        add.setAudio(MediaDirection.SENDONLY);
        add.setCaption("Alice");
        UpdatePartyDocument.UpdateParty update = action.addNewUpdateParty();
        update.setConfId("conf-1");
        update.setMute(BooleanType.YES);
        update.setMode(ConfPartyMode.COACH);
        action.addNewRemoveParty().setConfId("conf-2");

        // The whole call document is parsed, and the call action is then reached through getCall.
        CallActionDocument.CallAction back = CallDocument.Factory.parse(document.xmlText()).getCall().getCallAction();
        Checks.assertValid(back);
        assertEquals(MediaDirection.SENDONLY, back.getAddParty().getAudio());
        // Mode was set only on update party, so add party's mode is unset and reads NORMAL.
        assertFalse(back.getAddParty().isSetMode());
        assertEquals(ConfPartyMode.NORMAL, back.getAddParty().getMode());
        assertEquals(ConfPartyMode.COACH, back.getUpdateParty().getMode());
        assertEquals(BooleanType.YES, back.getUpdateParty().getMute());
        assertEquals("conf-2", back.getRemoveParty().getConfId());
    }
}
