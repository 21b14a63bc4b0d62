package com.zalsaro.xms.impl;

/**
 * An XML rtcp_feedback_mode_option(@).
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.RtcpFeedbackModeOption.
 */
public class RtcpFeedbackModeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.RtcpFeedbackModeOption
{
    private static final long serialVersionUID = 1L;
    
    public RtcpFeedbackModeOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RtcpFeedbackModeOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
