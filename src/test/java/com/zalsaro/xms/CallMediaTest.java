/*
 * Checks media operations on a call the same way as the other tests: build with the generated
 * setters, serialize, parse back, validate with Checks.assertValid and compare. One test gathers
 * play, collect, record, stop, update and overlay actions under one call action; the other covers
 * multi-track recording and its update request. Several assertions pin down default values for
 * attributes the test never sets.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job 2: media on a call. */
public class CallMediaTest {

    /**
     * Builds a call action document directly, without a surrounding call, holding one of each
     * media action.
     */
    @Test
    public void mediaActionsOnACall() throws Exception {
        CallActionDocument document = CallActionDocument.Factory.newInstance();
        CallActionDocument.CallAction action = document.addNewCallAction();
        PlayDocument.Play play = action.addNewPlay();
        play.setMaxTime("20s");
        // The play source carries its audio URI together with an enumerated audio type, rate and
        // video type.
        PlaySourceDocument.PlaySource source = play.addNewPlaySource();
        source.setAudioUri("file://greeting.wav");
        source.setAudioType(AudioTypeOption.AUDIO_X_WAV);
        source.setAudioRate(AudioRateOption.X_8000);
        source.setVideoType(VideoTypeOption.VIDEO_MP_4);
        // Only the pause key is set on the DVR setting; the resume key is checked as a default
        // below.
        play.addNewDvrSetting().setPauseKey("9");
        PlaycollectDocument.Playcollect collect = action.addNewPlaycollect();
        collect.addNewPlaySource().setLocation("file://menu.wav");
        collect.setMaxDigits("4");
        collect.setTerminateDigits("#");
        PlayrecordDocument.Playrecord playrecord = action.addNewPlayrecord();
        playrecord.setRecordingUri("file://message.wav");
        playrecord.setBeep(BooleanType.NO);
        RecordDocument.Record record = action.addNewRecord();
        record.setRecordingAudioType(AudioTypeOption.AUDIO_X_WAV);
        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams audio = record.addNewRecordingAudioMimeParams();
        audio.setCodec(AudioCodecOption.AMR_WB);
        audio.setMode("8");
        audio.setRate(AudioRateOption.X_16000);
        audio.setBitrate("23850");
        audio.setDtx(DtxOption.ON);
        // Audio and video recording parameters are separate children of the same record element.
        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams video = record.addNewRecordingVideoMimeParams();
        video.setCodec(VideoCodecOption.VP_8);
        video.setWidth("640");
        video.setHeight("480");
        action.addNewStop().setTransactionId("t-1");
        UpdatePlayDocument.UpdatePlay update = action.addNewUpdatePlay();
        update.setDvrAction(DvrActionOption.PAUSE);
        update.setTransactionId("t-2");
        OverlayDocument.Overlay overlay = action.addNewOverlay();
        overlay.setUri("file://logo.jpg");
        overlay.setDuration("5s");

        CallActionDocument.CallAction back = CallActionDocument.Factory.parse(document.xmlText()).getCallAction();
        Checks.assertValid(back);
        assertEquals(AudioRateOption.X_8000, back.getPlay().getPlaySource().getAudioRate());
        assertEquals("9", back.getPlay().getDvrSetting().getPauseKey());
        // The resume key is unset after parsing but reads as 6, so the getter falls back to a
        // default.
        assertFalse(back.getPlay().getDvrSetting().isSetResumeKey());
        assertEquals("6", back.getPlay().getDvrSetting().getResumeKey());
        // The same holds for the play offset, which reads 0s.
        assertFalse(back.getPlay().isSetOffset());
        assertEquals("0s", back.getPlay().getOffset());
        assertEquals("4", back.getPlaycollect().getMaxDigits());
        assertEquals(BooleanType.NO, back.getPlayrecord().getBeep());
        assertEquals(DtxOption.ON, back.getRecord().getRecordingAudioMimeParams().getDtx());
        // Numeric-looking parameters such as bitrate are handled as strings, so the comparison is
        // against the text 23850.
        assertEquals("23850", back.getRecord().getRecordingAudioMimeParams().getBitrate());
        assertEquals(VideoCodecOption.VP_8, back.getRecord().getRecordingVideoMimeParams().getCodec());
        assertEquals(DvrActionOption.PAUSE, back.getUpdatePlay().getDvrAction());
        assertEquals("5s", back.getOverlay().getDuration());
    }

    /**
     * Records two tracks into one multi-record, then builds the update request that changes one
     * track's direction.
     */
    @Test
    public void multiRecordAndItsUpdate() throws Exception {
        MultiRecordDocument document = MultiRecordDocument.Factory.newInstance();
        MultiRecordDocument.MultiRecord multi = document.addNewMultiRecord();
        multi.setRecordingAudioUri("file://mix.wav");
        multi.setRecordingAudioType(AudioTypeOption.AUDIO_X_WAV);
        // Each addNewRecordTrack appends a track, so the two calls yield a two-element array.
        RecordTrackDocument.RecordTrack caller = multi.addNewRecordTrack();
        caller.setId("call-1");
        caller.setMedia(RecordTrackMedia.AUDIO);
        caller.setDirection(RecordTrackDirection.SEND);
        // The second track ends up at index 1, following the order tracks were added.
        RecordTrackDocument.RecordTrack callee = multi.addNewRecordTrack();
        callee.setId("call-2");
        callee.setMedia(RecordTrackMedia.AUDIOVIDEO);
        callee.setDirection(RecordTrackDirection.RECV);
        multi.addNewRecordingAudioMimeParams().setCodec(AudioCodecOption.L_16);
        multi.addNewRecordingVideoMimeParams().setCodec(VideoCodecOption.H_264);

        MultiRecordDocument.MultiRecord back = MultiRecordDocument.Factory.parse(document.xmlText()).getMultiRecord();
        Checks.assertValid(back);
        assertEquals(2, back.sizeOfRecordTrackArray());
        assertEquals(RecordTrackMedia.AUDIOVIDEO, back.getRecordTrackArray(1).getMedia());
        // No video type was set, so VIDEO_X_VID comes from a default.
        assertEquals(RecordingVideoTypeOption.VIDEO_X_VID, back.getRecordingVideoType());

        UpdateMultiRecordDocument update = UpdateMultiRecordDocument.Factory.newInstance();
        UpdateMultiRecordDocument.UpdateMultiRecord change = update.addNewUpdateMultiRecord();
        change.setTransactionId("t-3");
        change.setId("call-2");
        change.setTrackId("2");
        change.setDirection(RecordTrackDirection.SEND);
        UpdateMultiRecordDocument.UpdateMultiRecord changed =
                UpdateMultiRecordDocument.Factory.parse(update.xmlText()).getUpdateMultiRecord();
        Checks.assertValid(changed);
        assertEquals(RecordTrackDirection.SEND, changed.getDirection());
        assertEquals("2", changed.getTrackId());
    }
}
