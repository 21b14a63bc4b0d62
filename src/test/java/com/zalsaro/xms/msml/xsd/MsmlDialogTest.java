/*
 * Builds dialogstart requests and a standalone moml document whose primitive and control children
 * are placed through element substitution. It validates them and reads them back, checking both
 * the values set and the defaults returned for values never set. The helper as turns a generic
 * slot into a named element of a concrete type, and each caller casts the result. Short smedia and
 * moml documents then check that bad attribute values are quoted among the errors.
 */
package com.zalsaro.xms.msml.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalsaro.xms.Checks;
import com.zalsaro.xms.msml.xsd.MsmlDocument.Msml;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 11: dialogs with MOML primitives, a group and send; dialogend; a moml document; smedia. */
public class MsmlDialogTest {

    /**
     * substitute renames the slot to an unqualified element name and gives it the stated type,
     * returning the object that now stands for it as an XmlObject, hence the casts at each call.
     */
    private static XmlObject as(XmlObject slot, String name, SchemaType type) {
        return slot.substitute(new QName("", name), type);
    }

    @Test
    public void dialogStartRoundTrip() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.newInstance();
        Msml msml = doc.addNewMsml();
        msml.setVersion(Msml.Version.X_1_0);
        Msml.Dialogstart start = msml.addNewDialogstart();
        start.setTarget("conn:1234");
        start.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        start.setName("d1");
        // Each addNewPrimitive appends a plain primitive slot, which as turns into a play element
        // of Play type.
        PlayDocument.Play play = (PlayDocument.Play) as(start.addNewPrimitive(), "play", PlayDocument.Play.type);
        play.setId("p1");
        play.addNewAudio().setUri("file://welcome.wav");
        // Within play, iterate takes the string forever; the standalone smedia below reads its
        // iterate as an Integer.
        play.addNewSmedia().setIterate("forever");
        play.setBarge(BooleanDatatype.FALSE);
        RecordDocument.Record record = (RecordDocument.Record) as(start.addNewPrimitive(), "record", RecordDocument.Record.type);
        record.setFormat("audio/wav");
        record.setDest("file://msg.wav");
        CollectDocument.Collect collect = (CollectDocument.Collect) as(start.addNewPrimitive(), "collect", CollectDocument.Collect.type);
        collect.addNewPattern().setDigits("12#");
        collect.addNewNoinput().addNewSend().setEvent("done");
        // The send created on the line above is reached again through getNoinput to set its
        // target.
        collect.getNoinput().getSendArray(0).setTarget("source");
        ((DtmfDocument.Dtmf) as(start.addNewPrimitive(), "dtmf", DtmfDocument.Dtmf.type)).setIdt("6s");
        ((DtmfgenDocument.Dtmfgen) as(start.addNewPrimitive(), "dtmfgen", DtmfgenDocument.Dtmfgen.type)).setDigits("0123#");
        ((AgcDocument.Agc) as(start.addNewPrimitive(), "agc", AgcDocument.Agc.type)).setTgtlvl(-12);
        // addNewControl works like addNewPrimitive, with the control slot substituted by a group.
        GroupDocument.Group group = (GroupDocument.Group) as(start.addNewControl(), "group", GroupDocument.Group.type);
        group.setTopology(GroupDocument.Group.Topology.PARALLEL);
        ((PlayDocument.Play) as(group.addNewPrimitive(), "play", PlayDocument.Play.type)).addNewAudio().setUri("file://music.wav");
        SendDocument.Send send = start.addNewSend();
        send.setEvent("app.done");
        send.setTarget("source");
        // Adds a bare gain element with no generated setter, so on read it surfaces as the seventh
        // primitive.
        XmlCursor cursor = start.newCursor();
        // toEndToken moves just before dialogstart's closing tag, so gain lands after every child,
        // send included.
        cursor.toEndToken();
        cursor.insertElementWithText("gain", "");
        // The cursor is released before the document is validated and serialised.
        cursor.dispose();
        msml.addNewDialogend().setId("conn:1234/dialog:d1");
        Checks.assertValid(doc);

        Msml back = MsmlDocument.Factory.parse(doc.xmlText()).getMsml();
        Msml.Dialogstart ds = back.getDialogstartArray(0);
        assertEquals(DialogLanguageDatatype.APPLICATION_MOML_XML, ds.getType());
        PrimitiveType[] primitives = ds.getPrimitiveArray();
        // Six substituted primitives plus the gain inserted by the cursor make seven; the play
        // inside group is a control child and is not counted.
        assertEquals(7, primitives.length);
        PlayDocument.Play p = (PlayDocument.Play) primitives[0];
        assertEquals("p1", p.getId());
        assertEquals("file://welcome.wav", p.getAudioArray(0).getUri());
        assertEquals("forever", p.getSmediaArray(0).getIterate());
        assertEquals(BooleanDatatype.FALSE, p.getBarge());
        // initial was set on neither play nor record, so GENERATE and CREATE are the values
        // returned on read.
        assertEquals(PlayDocument.Play.Initial.GENERATE, p.getInitial());
        assertEquals(RecordDocument.Record.Initial.CREATE, ((RecordDocument.Record) primitives[1]).getInitial());
        CollectDocument.Collect c = (CollectDocument.Collect) primitives[2];
        assertEquals("12#", c.getPatternArray(0).getDigits());
        // fdt was never set and reads as 2s, and noinput's iterate likewise reads as 1.
        assertEquals("2s", c.getFdt());
        assertEquals(Integer.valueOf(1), c.getNoinput().getIterate());
        assertEquals("done", c.getNoinput().getSendArray(0).getEvent());
        assertEquals("6s", ((DtmfDocument.Dtmf) primitives[3]).getIdt());
        DtmfgenDocument.Dtmfgen gen = (DtmfgenDocument.Dtmfgen) primitives[4];
        assertEquals("0123#", gen.getDigits());
        // level and maxgain were never set, so -6 and 10 are the values supplied on read.
        assertEquals(-6, gen.getLevel());
        AgcDocument.Agc agc = (AgcDocument.Agc) primitives[5];
        assertEquals(-12, agc.getTgtlvl());
        assertEquals(10, agc.getMaxgain());
        // The gain element from the cursor is typed as plain PrimitiveType, not a more specific
        // interface.
        assertEquals(PrimitiveType.type, primitives[6].schemaType());
        GroupDocument.Group g = (GroupDocument.Group) ds.getControlArray(0);
        assertEquals(GroupDocument.Group.Topology.PARALLEL, g.getTopology());
        // The play nested inside the group is still read back as Play after parsing.
        assertTrue(g.getPrimitiveArray(0) instanceof PlayDocument.Play);
        assertEquals("app.done", ds.getSendArray(0).getEvent());
        assertEquals("conn:1234/dialog:d1", back.getDialogendArray(0).getId());
    }

    @Test
    public void momlAndSmediaDocuments() throws Exception {
        // The moml root is built directly, with the same substitution pattern for its primitive
        // and control slots.
        MomlDocument doc = MomlDocument.Factory.newInstance();
        MomlDocument.Moml moml = doc.addNewMoml();
        moml.setVersion("1.0");
        moml.setId("m1");
        ((AgcDocument.Agc) as(moml.addNewPrimitive(), "agc", AgcDocument.Agc.type)).setTgtlvl(-3);
        ((GroupDocument.Group) as(moml.addNewControl(), "group", GroupDocument.Group.type))
                .setTopology(GroupDocument.Group.Topology.SERIAL);
        // An empty event element is added and counted after reading back.
        moml.addNewEvent();
        Checks.assertValid(doc);

        MomlDocument.Moml back = MomlDocument.Factory.parse(doc.xmlText()).getMoml();
        assertEquals("m1", back.getId());
        assertEquals(-3, ((AgcDocument.Agc) back.getPrimitiveArray(0)).getTgtlvl());
        assertEquals(GroupDocument.Group.Topology.SERIAL, ((GroupDocument.Group) back.getControlArray(0)).getTopology());
        assertEquals(1, back.sizeOfEventArray());

        // Standalone smedia reads iterate="2" as Integer 2, while "often" is refused below.
        SmediaDocument smedia = SmediaDocument.Factory.parse("<smedia iterate=\"2\"/>");
        assertEquals(Integer.valueOf(2), smedia.getSmedia().getIterate());
        Checks.assertValid(smedia);
        assertTrue(Checks.errors(SmediaDocument.Factory.parse("<smedia iterate=\"often\"/>")).toString()
                .contains("often"));
        // 12X fails the digits check, and the error text quotes the value.
        assertTrue(Checks.errors(MomlDocument.Factory.parse(
                "<moml version=\"1.0\" id=\"m2\"><dtmfgen digits=\"12X\"/></moml>")).toString().contains("12X"));
    }
}
