/*
 * Parses result and event responses, validates them and reads their fields. It then rebuilds an
 * event to check that name and value elements are written in pairs. Finally it parses three
 * invalid documents and checks that each error list quotes the bad value or names the missing
 * attribute.
 */
package com.zalsaro.xms.msml.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalsaro.xms.Checks;
import com.zalsaro.xms.msml.xsd.MsmlDocument.Msml;
import java.util.List;
import org.junit.Test;

/** Job 12: results and events read from the server, and validation of MSML documents. */
public class MsmlResultEventTest {

    @Test
    public void readsAResultWithItsIds() throws Exception {
        // Two confid elements and one dialogid are repeated fields, so they are read back as
        // arrays.
        MsmlDocument doc = MsmlDocument.Factory.parse("<msml version=\"1.1\"><result response=\"200\" mark=\"m1\">"
                + "<description>OK</description><confid>conf:c1</confid><confid>conf:c2</confid>"
                + "<dialogid>conn:1/dialog:d1</dialogid></result></msml>");
        Checks.assertValid(doc);
        Msml.Result result = doc.getMsml().getResult();
        // response is read as a plain string here, yet the last test shows a non-numeric value
        // such as OK is refused.
        assertEquals("200", result.getResponse());
        assertEquals("m1", result.getMark());
        assertEquals("OK", result.getDescription());
        assertArrayEquals(new String[] { "conf:c1", "conf:c2" }, result.getConfidArray());
        assertEquals("conn:1/dialog:d1", result.getDialogidArray(0));
        // Only a result is present, so isSetEvent must be false.
        assertFalse(doc.getMsml().isSetEvent());
    }

    @Test
    public void readsAnEventWithNameValuePairs() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.parse("<msml version=\"1.1\">"
                + "<event name=\"moml.exit\" id=\"conn:1/dialog:d1\"><name>dtmf.digits</name><value>123</value>"
                + "<name>dtmf.end</name><value>dtmf.match</value></event></msml>");
        Checks.assertValid(doc);
        Msml.Event event = doc.getMsml().getEvent();
        // The event's name attribute is read through getName2, because getNameArray returns the
        // repeated name child elements.
        assertEquals("moml.exit", event.getName2());
        assertEquals("conn:1/dialog:d1", event.getId());
        // Names and values come back as parallel arrays in document order, so index 0 of each
        // holds the dtmf.digits pair.
        assertArrayEquals(new String[] { "dtmf.digits", "dtmf.end" }, event.getNameArray());
        assertArrayEquals(new String[] { "123", "dtmf.match" }, event.getValueArray());

        Msml built = MsmlDocument.Factory.newInstance().addNewMsml();
        built.setVersion(Msml.Version.X_1_1);
        Msml.Event copy = built.addNewEvent();
        copy.setName2("moml.exit");
        copy.setId("conn:1/dialog:d1");
        // Children are appended in call order, so addName then addValue writes the name before its
        // value, as the contains check requires.
        copy.addName("dtmf.digits");
        copy.addValue("123");
        assertTrue(built.xmlText(), built.xmlText().contains("<name>dtmf.digits</name><value>123</value>"));
        // The rebuilt event must also pass validation, not only match the expected text.
        Checks.assertValid(built);
    }

    @Test
    public void refusesBadDocumentsWithTheErrorReported() throws Exception {
        // Version 2.0 is outside the allowed versions, and the error text must quote it.
        List<String> version = Checks.errors(MsmlDocument.Factory.parse(
                "<msml version=\"2.0\"><dialogend id=\"conn:1/dialog:d1\"/></msml>"));
        assertTrue(version.toString(), version.toString().contains("2.0"));
        // OK is refused as a response value, and the message quotes it.
        List<String> response = Checks.errors(MsmlDocument.Factory.parse(
                "<msml version=\"1.1\"><result response=\"OK\"/></msml>"));
        assertTrue(response.toString(), response.toString().contains("OK"));
        // dialogstart without a type attribute must give an error that mentions type.
        List<String> missing = Checks.errors(MsmlDocument.Factory.parse(
                "<msml version=\"1.1\"><dialogstart target=\"conn:1\"/></msml>"));
        assertTrue(missing.toString(), missing.toString().contains("type"));
    }
}
