/*
 * Builds an MSML request that creates, modifies and destroys a conference and joins, modifies and
 * unjoins streams. It validates the request, serialises it and parses it back, comparing the
 * values that were set and the defaults the reader returns for attributes never set. A second test
 * parses a join whose stream direction is outside the enumeration and expects the bad value to be
 * quoted among the errors.
 */
package com.zalsaro.xms.msml.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalsaro.xms.Checks;
import com.zalsaro.xms.msml.xsd.MsmlDocument.Msml;
import org.junit.Test;

/** Job 10: conference and stream control requests, built, written, read back and validated. */
public class MsmlConferenceTest {

    @Test
    public void conferenceAndStreamRequestsRoundTrip() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.newInstance();
        Msml msml = doc.addNewMsml();
        // X_1_1 is the generated constant for version 1.1, and the parsed document must return the
        // same constant.
        msml.setVersion(Msml.Version.X_1_1);
        Msml.Createconference create = msml.addNewCreateconference();
        create.setName("conf1");
        create.setDeletewhen(Msml.Createconference.Deletewhen.NOCONTROL);
        AudioMixType mix = create.addNewAudiomix();
        mix.setId("mix1");
        // n is an int, so 3 is written as n="3", which the text check after serialising looks for.
        mix.addNewNLoudest().setN(3);
        mix.addNewAsn().setRi("10s");
        // The same conf:conf1 id is reused by destroy, join, modifystream and unjoin, so all of
        // them name one conference.
        msml.addNewModifyconference().setId("conf:conf1");
        msml.addNewDestroyconference().setId("conf:conf1");
        Msml.Join join = msml.addNewJoin();
        join.setId1("conn:1234");
        join.setId2("conf:conf1");
        StreamType in = join.addNewStream();
        in.setMedia(BasicStreamType.Media.AUDIO);
        in.setDir(BasicStreamType.Dir.FROM_ID_1);
        in.setConfPartyType(ConfPartyTypeAttribute.ConfPartyType.COACH);
        in.addNewGain().setAmt(-6);
        in.addNewClamp().setDtmf(BooleanDatatype.TRUE);
        // This second stream sets only media, so its conf party type is read back later as a
        // default.
        join.addNewStream().setMedia(BasicStreamType.Media.VIDEO);
        Msml.Modifystream modify = msml.addNewModifystream();
        modify.setId1("conn:1234");
        modify.setId2("conf:conf1");
        modify.addNewStream().addNewGain().setAgc(BooleanDatatype.FALSE);
        Msml.Unjoin unjoin = msml.addNewUnjoin();
        unjoin.setId1("conn:1234");
        unjoin.setId2("conf:conf1");
        unjoin.addNewStream().setMedia(BasicStreamType.Media.AUDIO);
        // Validation runs before serialising, so a schema error fails here and not later in the
        // round trip.
        Checks.assertValid(doc);

        // xmlText with no options gives compact text in which empty elements are self-closing,
        // which the n-loudest check depends on.
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("<n-loudest n=\"3\"/>"));
        // Only the text from the colon on is matched, because conf_party_type is written with a
        // namespace prefix.
        assertTrue(xml, xml.contains(":conf_party_type=\"coach\""));

        Msml back = MsmlDocument.Factory.parse(xml).getMsml();
        assertEquals(Msml.Version.X_1_1, back.getVersion());
        Msml.Createconference c = back.getCreateconferenceArray(0);
        assertEquals(Msml.Createconference.Deletewhen.NOCONTROL, c.getDeletewhen());
        // term was never set: getTerm still returns TRUE while isSetTerm stays false, so the value
        // comes from the schema and is not in the text.
        assertEquals(BooleanDatatype.TRUE, c.getTerm());
        assertFalse(c.isSetTerm());
        assertEquals(3, c.getAudiomix().getNLoudest().getN());
        assertEquals("10s", c.getAudiomix().getAsn().getRi());
        assertEquals("mix1", c.getAudiomix().getId());
        assertEquals("conf:conf1", back.getDestroyconferenceArray(0).getId());
        Msml.Join j = back.getJoinArray(0);
        // Both streams added to the join come back, in the order they were added.
        assertEquals(2, j.sizeOfStreamArray());
        StreamType s = j.getStreamArray(0);
        assertEquals(BasicStreamType.Dir.FROM_ID_1, s.getDir());
        assertEquals(ConfPartyTypeAttribute.ConfPartyType.COACH, s.getConfPartyType());
        assertEquals(-6, s.getGainArray(0).getAmt());
        assertEquals(BooleanDatatype.TRUE, s.getClampArray(0).getDtmf());
        // tone was never set on the clamp, so FALSE here is the value supplied on read.
        assertEquals(BooleanDatatype.FALSE, s.getClampArray(0).getTone());
        // The video stream never set conf_party_type, so it reads back as NORMAL.
        assertEquals(ConfPartyTypeAttribute.ConfPartyType.NORMAL, j.getStreamArray(1).getConfPartyType());
        assertEquals(BooleanDatatype.FALSE, back.getModifystreamArray(0).getStreamArray(0).getGainArray(0).getAgc());
        assertEquals(BasicStreamType.Media.AUDIO, back.getUnjoinArray(0).getStreamArray(0).getMedia());
    }

    @Test
    public void refusesAStreamWithAnUnknownDirection() throws Exception {
        // parse accepts dir="sideways" without validating, and only Checks.errors reports it.
        MsmlDocument doc = MsmlDocument.Factory.parse("<msml version=\"1.1\"><join id1=\"conn:1\" id2=\"conf:a\">"
                + "<stream media=\"audio\" dir=\"sideways\"/></join></msml>");
        assertTrue(Checks.errors(doc).toString().contains("sideways"));
    }
}
