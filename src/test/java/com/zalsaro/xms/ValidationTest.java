/*
 * Parses one valid web_service document and variants of it made by string replacement. It then
 * counts and inspects the messages Checks.errors returns for each variant. Each variant changes
 * only the values its test is about, so the expected error count ties every message to one edit.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Job 9: validation of xms documents. */
public class ValidationTest {

    /**
     * The other tests edit this text with String.replace, so the substrings they target must stay
     * in it exactly as written: "<call ", 30s, -3dB, the version attribute and the play_source
     * element.
     */
    private static final String GOOD = "<web_service version=\"1.0\"><call destination_uri=\"sip:bob@example.com\""
            + " dial_timeout=\"30s\" rx_delta=\"-3dB\"><call_action><play><play_source location=\"file://a.wav\"/>"
            + "</play></call_action></call></web_service>";

    @Test
    public void goodDocumentValidates() throws Exception {
        Checks.assertValid(WebServiceDocument.Factory.parse(GOOD));
    }

    @Test
    public void wrongEnumerationValueIsRefused() throws Exception {
        // Adds a media value outside its enumeration; exactly one error is expected, and it must
        // quote radio.
        List<String> errors = Checks.errors(WebServiceDocument.Factory.parse(GOOD.replace("<call ", "<call media=\"radio\" ")));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("radio"));
    }

    @Test
    public void malformedValuesAreRefused() throws Exception {
        List<String> errors = Checks.errors(WebServiceDocument.Factory.parse(
                GOOD.replace("30s", "thirty seconds").replace("-3dB", "loud")));
        // Messages are checked in document order: dial_timeout comes before rx_delta in the call
        // element.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("thirty seconds"));
        assertTrue(errors.get(1), errors.get(1).contains("loud"));
    }

    @Test
    public void missingRequiredPartsAreRefused() throws Exception {
        // Dropping the version attribute and the only play_source child should give two errors,
        // one for each part removed.
        List<String> errors = Checks.errors(WebServiceDocument.Factory.parse(
                GOOD.replace(" version=\"1.0\"", "").replace("<play_source location=\"file://a.wav\"/>", "")));
        assertEquals(errors.toString(), 2, errors.size());
    }
}
