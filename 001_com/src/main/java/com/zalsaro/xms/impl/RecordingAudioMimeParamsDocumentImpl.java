/*
 * Binds an XML document whose root element, recording_audio_mime_params, carries five optional
 * attributes with no namespace: codec, mode, rate, bitrate and dtx. The outer class finds,
 * replaces or appends that root element, while the nested class reads and writes the attributes
 * through the XMLBeans type store. Every accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store, so calls on one document from several
 * threads run one at a time. Each attribute has a getter and setter that work on Java values, an
 * x-prefixed pair that works on typed XML values, and isSet/unset calls that test for it or delete
 * it.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AudioCodecAmrModeValue;
import com.zalsaro.xms.AudioCodecOption;
import com.zalsaro.xms.AudioRateOption;
import com.zalsaro.xms.DtxOption;
import com.zalsaro.xms.IntegerValue;
import com.zalsaro.xms.RecordingAudioMimeParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordingAudioMimeParamsDocumentImpl extends XmlComplexContentImpl implements RecordingAudioMimeParamsDocument
{
 
  /**
   * Every setter here looks for the existing attribute first and adds one only when it is absent,
   * so repeated sets replace a single value instead of creating duplicates. Unset removes the
   * attribute, and the getters then return null.
   */
  public static class RecordingAudioMimeParamsImpl extends XmlComplexContentImpl implements RecordingAudioMimeParamsDocument.RecordingAudioMimeParams
  {

    public RecordingAudioMimeParamsImpl(SchemaType sType)
    {
      super(sType);
    }
    /**
     * The empty namespace means lookups match only attributes that have no namespace, which is how
     * unprefixed attributes are read; each constant is shared by all six accessors of its
     * attribute.
     */
    private static final QName CODEC = new QName("", "codec");
    private static final QName MODE = new QName("", "mode");
    private static final QName RATE = new QName("", "rate");
    private static final QName BITRATE = new QName("", "bitrate");
    private static final QName DTX = new QName("", "dtx");

    /**
     * Gets the "codec" attribute
     */
    @Override
    public AudioCodecOption.Enum getCodec()
    {
      synchronized (monitor())
      {
        // Throws if this element has been detached from its document, so no store access happens
        // on a disconnected object.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CODEC);
        // An absent attribute yields null rather than a default, so callers can tell a missing
        // attribute from one that is set; isSetCodec answers the same question without converting
        // the value.
        if (target == null)
        {
          return null;
        }
        return (AudioCodecOption.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "codec" attribute
     */
    @Override
    public AudioCodecOption xgetCodec()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AudioCodecOption target = null;
        target = (AudioCodecOption) get_store().find_attribute_user(CODEC);
        // Returns the typed object the store holds for the attribute, or null when it is absent;
        // unlike getCodec, it does no conversion to an enumeration constant.
        return target;
      }
    }

    /**
     * True if has "codec" attribute
     */
    @Override
    public boolean isSetCodec()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This tests for presence only, so an attribute counts as set whatever value it holds.
        return get_store().find_attribute_user(CODEC) != null;
      }
    }

    /**
     * Sets the "codec" attribute
     */
    @Override
    public void setCodec(AudioCodecOption.Enum codec)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CODEC);
        if (target == null)
        {
          // The attribute is created only on the first set, so setCodec(A) followed by setCodec(B)
          // leaves one codec attribute holding B.
          target = (SimpleValue) get_store().add_attribute_user(CODEC);
        }
        target.setEnumValue(codec);
      }
    }

    /**
     * Sets (as xml) the "codec" attribute
     */
    @Override
    public void xsetCodec(AudioCodecOption codec)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AudioCodecOption target = null;
        target = (AudioCodecOption) get_store().find_attribute_user(CODEC);
        if (target == null)
        {
          target = (AudioCodecOption) get_store().add_attribute_user(CODEC);
        }
        // The target is the store's own attribute object, existing or just added, and set puts the
        // argument's value into it rather than inserting the argument object itself.
        target.set(codec);
      }
    }

    /**
     * Unsets the "codec" attribute
     */
    @Override
    public void unsetCodec()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getCodec and xgetCodec return null and isSetCodec returns false until a
        // setter adds the attribute again.
        get_store().remove_attribute(CODEC);
      }
    }

    /**
     * Gets the "mode" attribute
     */
    @Override
    public String getMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MODE);
        if (target == null)
        {
          return null;
        }
        // mode comes back as its lexical text even though xgetMode types it as
        // AudioCodecAmrModeValue, so callers of this getter interpret the text themselves.
        return (String) target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "mode" attribute
     */
    @Override
    public AudioCodecAmrModeValue xgetMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AudioCodecAmrModeValue target = null;
        // Use this when the schema-typed mode object is needed instead of its text; null means the
        // attribute is absent.
        target = (AudioCodecAmrModeValue) get_store().find_attribute_user(MODE);
        return target;
      }
    }

    /**
     * True if has "mode" attribute
     */
    @Override
    public boolean isSetMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(MODE) != null;
      }
    }

    /**
     * Sets the "mode" attribute
     */
    @Override
    public void setMode(String mode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MODE);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(MODE);
        }
        // Stores the given text as the attribute's lexical value; the String parameter puts no
        // Java-side limit on what is passed in.
        target.setStringValue(mode);
      }
    }

    /**
     * Sets (as xml) the "mode" attribute
     */
    @Override
    public void xsetMode(AudioCodecAmrModeValue mode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AudioCodecAmrModeValue target = null;
        target = (AudioCodecAmrModeValue) get_store().find_attribute_user(MODE);
        if (target == null)
        {
          target = (AudioCodecAmrModeValue) get_store().add_attribute_user(MODE);
        }
        // Same find-or-add as setMode, but the value comes from a typed AudioCodecAmrModeValue
        // instead of raw text.
        target.set(mode);
      }
    }

    /**
     * Unsets the "mode" attribute
     */
    @Override
    public void unsetMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(MODE);
      }
    }

    /**
     * Gets the "rate" attribute
     */
    @Override
    public AudioRateOption.Enum getRate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RATE);
        if (target == null)
        {
          return null;
        }
        // Same pattern as codec: the stored text maps to an AudioRateOption constant, and a
        // missing attribute has already returned null above.
        return (AudioRateOption.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    @Override
    public AudioRateOption xgetRate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AudioRateOption target = null;
        target = (AudioRateOption) get_store().find_attribute_user(RATE);
        return target;
      }
    }

    /**
     * True if has "rate" attribute
     */
    @Override
    public boolean isSetRate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for rate, independent of whether its value maps to a known constant.
        return get_store().find_attribute_user(RATE) != null;
      }
    }

    /**
     * Sets the "rate" attribute
     */
    @Override
    public void setRate(AudioRateOption.Enum rate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RATE);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(RATE);
        }
        // Because of the find-or-add step above, these setters never leave more than one rate
        // attribute.
        target.setEnumValue(rate);
      }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    @Override
    public void xsetRate(AudioRateOption rate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AudioRateOption target = null;
        target = (AudioRateOption) get_store().find_attribute_user(RATE);
        if (target == null)
        {
          target = (AudioRateOption) get_store().add_attribute_user(RATE);
        }
        target.set(rate);
      }
    }

    /**
     * Unsets the "rate" attribute
     */
    @Override
    public void unsetRate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RATE);
      }
    }

    /**
     * Gets the "bitrate" attribute
     */
    @Override
    public String getBitrate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BITRATE);
        if (target == null)
        {
          return null;
        }
        // bitrate is returned as text although its XML type is IntegerValue; a caller that needs a
        // number must parse the string, and null means absent, not zero.
        return (String) target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "bitrate" attribute
     */
    @Override
    public IntegerValue xgetBitrate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IntegerValue target = null;
        // Gives the integer-typed XML object for callers that want it in place of the text form.
        target = (IntegerValue) get_store().find_attribute_user(BITRATE);
        return target;
      }
    }

    /**
     * True if has "bitrate" attribute
     */
    @Override
    public boolean isSetBitrate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(BITRATE) != null;
      }
    }

    /**
     * Sets the "bitrate" attribute
     */
    @Override
    public void setBitrate(String bitrate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BITRATE);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(BITRATE);
        }
        // Example: setBitrate("12200") followed by getBitrate() returns the string "12200"; the
        // value is stored through the text path, not as a Java number.
        target.setStringValue(bitrate);
      }
    }

    /**
     * Sets (as xml) the "bitrate" attribute
     */
    @Override
    public void xsetBitrate(IntegerValue bitrate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IntegerValue target = null;
        target = (IntegerValue) get_store().find_attribute_user(BITRATE);
        if (target == null)
        {
          target = (IntegerValue) get_store().add_attribute_user(BITRATE);
        }
        // Writes the typed value into the single bitrate attribute, reusing it when it already
        // exists.
        target.set(bitrate);
      }
    }

    /**
     * Unsets the "bitrate" attribute
     */
    @Override
    public void unsetBitrate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(BITRATE);
      }
    }

    /**
     * Gets the "dtx" attribute
     */
    @Override
    public DtxOption.Enum getDtx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DTX);
        if (target == null)
        {
          return null;
        }
        // dtx follows the codec pattern: the text maps to a DtxOption constant, and null signals
        // that the attribute is missing.
        return (DtxOption.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "dtx" attribute
     */
    @Override
    public DtxOption xgetDtx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DtxOption target = null;
        target = (DtxOption) get_store().find_attribute_user(DTX);
        return target;
      }
    }

    /**
     * True if has "dtx" attribute
     */
    @Override
    public boolean isSetDtx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same presence test as the other attributes, keyed on the DTX name.
        return get_store().find_attribute_user(DTX) != null;
      }
    }

    /**
     * Sets the "dtx" attribute
     */
    @Override
    public void setDtx(DtxOption.Enum dtx)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DTX);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(DTX);
        }
        // Find-or-add as in the other enumeration setters, so a second setDtx overwrites the first
        // value.
        target.setEnumValue(dtx);
      }
    }

    /**
     * Sets (as xml) the "dtx" attribute
     */
    @Override
    public void xsetDtx(DtxOption dtx)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DtxOption target = null;
        target = (DtxOption) get_store().find_attribute_user(DTX);
        if (target == null)
        {
          target = (DtxOption) get_store().add_attribute_user(DTX);
        }
        target.set(dtx);
      }
    }

    /**
     * Unsets the "dtx" attribute
     */
    @Override
    public void unsetDtx()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // No presence check runs before removal; the store call is made whether or not dtx is
        // currently set.
        get_store().remove_attribute(DTX);
      }
    }
  }
  /**
   * Root element name, also in the empty namespace, used by all three document-level accessors
   * below.
   */
  private static final QName RECORDING_AUDIO_MIME_PARAMS = new QName("", "recording_audio_mime_params");

  public RecordingAudioMimeParamsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "recording_audio_mime_params" element
   */
  @Override
  public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParams()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = null;
      // Index 0 selects the first root element; the result is null when the document has none yet.
      target = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().find_element_user(RECORDING_AUDIO_MIME_PARAMS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "recording_audio_mime_params" element
   */
  @Override
  public void setRecordingAudioMimeParams(RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = null;
      // Reuses the existing first root element if there is one, so calling the setter twice keeps
      // a single root.
      target = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().find_element_user(RECORDING_AUDIO_MIME_PARAMS, 0);
      if (target == null)
      {
        // Appended only when no root element exists yet, so that set below always has a target to
        // write into.
        target = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().add_element_user(RECORDING_AUDIO_MIME_PARAMS);
      }
      // Overwrites the content of the element held in this document with the argument's content
      // through set; the argument object itself is not placed in the document.
      target.set(recordingAudioMimeParams);
    }
  }

  /**
   * Appends and returns a new empty "recording_audio_mime_params" element
   */
  @Override
  public RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordingAudioMimeParamsDocument.RecordingAudioMimeParams target = null;
      // This always appends without looking for an existing element, unlike
      // setRecordingAudioMimeParams, so a second call adds another element while
      // getRecordingAudioMimeParams keeps returning the first.
      target = (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) get_store().add_element_user(RECORDING_AUDIO_MIME_PARAMS);
      return target;
    }
  }
}
