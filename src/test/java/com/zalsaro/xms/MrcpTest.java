/*
 * Checks MRCP requests. A document with asr and tts set to yes carries one of each MRCP action; it
 * is serialized, parsed back, validated and compared. An update action parsed on its own must map
 * its attribute text to the right constant.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 6: MRCP. */
public class MrcpTest {

    /**
     * Defines a grammar, recognizes and speaks on the same call, and sets and gets both ASR and
     * TTS parameters.
     */
    @Test
    public void mrcpActions() throws Exception {
        MrcpDocument document = MrcpDocument.Factory.newInstance();
        MrcpDocument.Mrcp mrcp = document.addNewMrcp();
        mrcp.setAsr(BooleanType.YES);
        mrcp.setTts(BooleanType.YES);
        MrcpActionDocument.MrcpAction action = mrcp.addNewMrcpAction();
        DefineGrammarDocument.DefineGrammar grammar = action.addNewDefineGrammar();
        grammar.setGrammarId("yes-no");
        grammar.setGrammarType("application/srgs+xml");
        // The grammar is set through a string setter, so the markup in it is stored as text, not
        // as child elements.
        grammar.setGrammar("<grammar/>");
        RecognizeDocument.Recognize recognize = action.addNewRecognize();
        recognize.setCallId("call-1");
        recognize.setGrammarId("yes-no");
        recognize.setTimeout("10s");
        SpeakDocument.Speak speak = action.addNewSpeak();
        speak.setCallId("call-1");
        speak.setContentType("text/plain");
        speak.setContent("Say yes or no");
        param(action.addNewSetAsrParam().addNewParam(), "confidence-threshold", "0.5");
        // getSetAsrParam returns the element added on the line above, so both params land in one
        // set ASR param and the size check expects 2.
        param(action.getSetAsrParam().addNewParam(), "sensitivity-level", "0.7");
        // Get requests carry the parameter name with an empty value.
        param(action.addNewGetAsrParam().addNewParam(), "confidence-threshold", "");
        param(action.addNewSetTtsParam().addNewParam(), "voice-gender", "female");
        param(action.addNewGetTtsParam().addNewParam(), "voice-gender", "");
        action.addNewMrcpUpdateAction().setAction(MrcpActionOption.BARGE);

        MrcpDocument.Mrcp back = MrcpDocument.Factory.parse(document.xmlText()).getMrcp();
        Checks.assertValid(back);
        MrcpActionDocument.MrcpAction actions = back.getMrcpAction();
        assertEquals("application/srgs+xml", actions.getDefineGrammar().getGrammarType());
        assertEquals("10s", actions.getRecognize().getTimeout());
        // Locale was never set on speak, so en-US must come from a default.
        assertEquals("en-US", actions.getSpeak().getLocale());
        assertEquals(2, actions.getSetAsrParam().sizeOfParamArray());
        assertEquals("0.7", actions.getSetAsrParam().getParamArray(1).getValue());
        assertEquals("female", actions.getSetTtsParam().getParamArray(0).getValue());
        assertEquals("voice-gender", actions.getGetTtsParam().getParamArray(0).getName());
        assertEquals(MrcpActionOption.BARGE, actions.getMrcpUpdateAction().getAction());

        // The attribute text stop-speak has to map to the STOP_SPEAK constant.
        MrcpUpdateActionDocument update = MrcpUpdateActionDocument.Factory.parse("<mrcp-update-action action=\"stop-speak\"/>");
        Checks.assertValid(update);
        assertEquals(MrcpActionOption.STOP_SPEAK, update.getMrcpUpdateAction().getAction());
    }

    /**
     * Sets the name and value of one param; used for both the set and the get param lists.
     */
    private static void param(ParamDocument.Param param, String name, String value) {
        param.setName(name);
        param.setValue(value);
    }
}
