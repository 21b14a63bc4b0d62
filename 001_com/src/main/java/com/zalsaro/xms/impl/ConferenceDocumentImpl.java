/*
 * Maps one conference XML element and its attributes onto typed Java accessors backed by the
 * XMLBeans store. The outer document type holds the conference child, always addressed at index 0.
 * The nested conference type exposes one optional conf_action child element and fifteen
 * attributes. Apart from the two element setters, which hand off to the library helper, each
 * accessor takes the store's monitor lock and calls check_orphaned before it touches get_store().
 * Attribute getters come in two kinds: some fall back to a schema default when the attribute is
 * absent and others return null, while every isSet method reports only whether the attribute is
 * actually present.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.ConfActionDocument;
import com.zalsaro.xms.ConferenceDocument;
import com.zalsaro.xms.LayoutSizeOption;
import com.zalsaro.xms.MediaType;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conference(@) element.
 *
 * This is a complex type.
 */
public class ConferenceDocumentImpl extends XmlComplexContentImpl implements ConferenceDocument {
  /**
   * The namespace URI is empty, so only an unqualified conference element matches. An element with
   * the same local name in some namespace is not found by getConference and is not replaced by
   * setConference.
   */
  private static final QName CONFERENCE$0 = new QName("", "conference");

  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the XMLBeans base class, which keeps it as this node's type.
   */
  public ConferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first conference child, or null when the document has none. Unlike the defaulting
   * attribute getters below, there is no fallback value for an element.
   */
  public ConferenceDocument.Conference getConference() {
    // Every read and write in this class synchronizes on monitor(), the lock object the XMLBeans
    // base supplies for the underlying store. A lookup here therefore does not interleave with a
    // writer that uses the same lock.
    synchronized (monitor()) {
      // check_orphaned throws when this object is no longer attached to a live store. Calling it
      // first means the get_store() call below never runs against a disconnected node.
      check_orphaned();
      ConferenceDocument.Conference target = null;
      // find_element_user searches by the QName above and by position. Index 0 picks the first
      // match even if the document holds several conference children.
      target = (ConferenceDocument.Conference) get_store().find_element_user(CONFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Uses the library's singleton setter mode. The given value goes into the conference element at
   * index 0, and that element is created first if none exists. Repeated calls therefore keep
   * overwriting the same child instead of adding more.
   */
  public void setConference(ConferenceDocument.Conference conference) {
    generatedSetterHelperImpl(conference, CONFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Creates a new, empty conference child and returns its typed wrapper so the caller can fill it
   * in.
   */
  public ConferenceDocument.Conference addNewConference() {
    synchronized (monitor()) {
      check_orphaned();
      ConferenceDocument.Conference target = null;
      // add_element_user appends rather than replacing. If a conference element already exists,
      // this adds a second one, and getConference keeps returning the first.
      target = (ConferenceDocument.Conference) get_store().add_element_user(CONFERENCE$0);
      return target;
    }
  }

  /**
   * An XML conference(@).
   *
   * This is a complex type.
   */
  public static class ConferenceImpl extends XmlComplexContentImpl implements ConferenceDocument.Conference {
    /**
     * conf_action is the only child element of a conference. Every other QName below names an
     * attribute and goes through the store's attribute methods, which keeps the two kinds of
     * lookup separate. All of them use the empty namespace.
     */
    private static final QName CONFACTION$0 = new QName("", "conf_action");

    private static final QName TYPE$2 = new QName("", "type");

    private static final QName MAXPARTIES$4 = new QName("", "max_parties");

    private static final QName RESERVE$6 = new QName("", "reserve");

    private static final QName LAYOUT$8 = new QName("", "layout");

    private static final QName LAYOUTREGIONS$10 = new QName("", "layout_regions");

    private static final QName LAYOUTSIZE$12 = new QName("", "layout_size");

    private static final QName CAPTION$14 = new QName("", "caption");

    private static final QName CAPTIONDURATION$16 = new QName("", "caption_duration");

    private static final QName BEEP$18 = new QName("", "beep");

    private static final QName CLAMPDTMF$20 = new QName("", "clamp_dtmf");

    private static final QName AUTOGAINCONTROL$22 = new QName("", "auto_gain_control");

    private static final QName ECHOCANCELLATION$24 = new QName("", "echo_cancellation");

    private static final QName ACTIVETALKERREGION$26 = new QName("", "active_talker_region");

    private static final QName ACTIVETALKERINTERVAL$28 = new QName("", "active_talker_interval");

    private static final QName MAXACTIVETALKERS$30 = new QName("", "max_active_talkers");

    private static final long serialVersionUID = 1L;

    public ConferenceImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first conf_action child, or null when there is none. There is no default for an
     * element, so a null result here always means the element is absent.
     */
    public ConfActionDocument.ConfAction getConfAction() {
      synchronized (monitor()) {
        check_orphaned();
        ConfActionDocument.ConfAction target = null;
        // As in getConference, index 0 selects the first matching child. Any later conf_action
        // siblings cannot be reached through this accessor.
        target = (ConfActionDocument.ConfAction) get_store().find_element_user(CONFACTION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts matching elements instead of probing index 0. The result is true for one or more
     * conf_action children and false only for zero, so it agrees with getConfAction returning
     * non-null.
     */
    public boolean isSetConfAction() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONFACTION$0) != 0;
      }
    }

    /**
     * Same singleton mode as setConference. The value lands in the conf_action element at index 0,
     * which is created when missing.
     */
    public void setConfAction(ConfActionDocument.ConfAction confAction) {
      generatedSetterHelperImpl(confAction, CONFACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh conf_action child and returns it for the caller to populate. Calling it
     * twice yields two children, and only the first is visible through getConfAction.
     */
    public ConfActionDocument.ConfAction addNewConfAction() {
      synchronized (monitor()) {
        check_orphaned();
        ConfActionDocument.ConfAction target = null;
        target = (ConfActionDocument.ConfAction) get_store().add_element_user(CONFACTION$0);
        return target;
      }
    }

    /**
     * Removes only the conf_action child at index 0. If several exist, the next one moves into
     * first position and isSetConfAction stays true.
     */
    public void unsetConfAction() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONFACTION$0, 0);
      }
    }

    /**
     * Resolves the type attribute in two steps. A value present in the document wins; otherwise
     * get_default_attribute_value supplies the schema default. Null is returned only when neither
     * exists, so with no type attribute but a schema default this returns the default while
     * isSetType returns false.
     */
    public MediaType.Enum getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // find_attribute_user returns null when the attribute is absent. That null triggers the
        // default lookup on the next line.
        target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TYPE$2);
        }
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to its enumeration constant. The cast narrows the
        // library's general enum type to MediaType.Enum.
        return (MediaType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the schema-typed view of the type attribute, using the same present-then-default
     * order as getType. The result is null when the attribute is absent and the schema has no
     * default, so callers must check it.
     */
    public MediaType xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        MediaType target = null;
        target = (MediaType) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (MediaType) get_default_attribute_value(TYPE$2);
        }
        return target;
      }
    }

    /**
     * Tests presence only. A schema default never makes this true, which is why it can disagree
     * with a non-null getType.
     */
    public boolean isSetType() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TYPE$2) != null;
      }
    }

    /**
     * Find-or-create: an existing attribute node is reused, so a second call overwrites the value
     * instead of adding a duplicate attribute. add_attribute_user runs only on the first set.
     */
    public void setType(MediaType.Enum type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
        }
        // setEnumValue writes the enum constant's text into the attribute node, replacing any
        // previous value.
        target.setEnumValue(type);
      }
    }

    /**
     * Same find-or-create step as setType. It takes the schema-typed object and assigns it with
     * set instead of passing an enum constant.
     */
    public void xsetType(MediaType type) {
      synchronized (monitor()) {
        check_orphaned();
        MediaType target = null;
        target = (MediaType) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (MediaType) get_store().add_attribute_user(TYPE$2);
        }
        target.set(type);
      }
    }

    /**
     * Removes the attribute. Afterwards getType falls back to the schema default again, so
     * unsetting does not necessarily make getType return null.
     */
    public void unsetType() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TYPE$2);
      }
    }

    /**
     * Returns the max_parties attribute text, falling back to the schema default when absent. Null
     * means neither the attribute nor a default exists.
     */
    public String getMaxParties() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MAXPARTIES$4);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(MAXPARTIES$4);
        }
        if (target == null) {
          return null;
        }
        // getStringValue returns the attribute's lexical text unchanged. No conversion to a number
        // happens here, so the caller parses the String.
        return target.getStringValue();
      }
    }

    /**
     * Typed view of max_parties as an XmlString. It follows the same present-then-default order as
     * getMaxParties and may be null.
     */
    public XmlString xgetMaxParties() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(MAXPARTIES$4);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(MAXPARTIES$4);
        }
        return target;
      }
    }

    /**
     * True only when max_parties is physically present, regardless of any default that
     * getMaxParties might return.
     */
    public boolean isSetMaxParties() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MAXPARTIES$4) != null;
      }
    }

    /**
     * Creates the attribute on first use and then overwrites it. The argument is stored as text
     * with no range or number check in this method.
     */
    public void setMaxParties(String maxParties) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MAXPARTIES$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(MAXPARTIES$4);
        }
        target.setStringValue(maxParties);
      }
    }

    /**
     * Find-or-create, then assign the XmlString value with set. The attribute node stays owned by
     * this element.
     */
    public void xsetMaxParties(XmlString maxParties) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(MAXPARTIES$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(MAXPARTIES$4);
        }
        target.set(maxParties);
      }
    }

    /**
     * Removes max_parties. getMaxParties then reports the schema default, if one exists, rather
     * than null.
     */
    public void unsetMaxParties() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MAXPARTIES$4);
      }
    }

    /**
     * Resolves reserve like max_parties: the present attribute first, then the schema default,
     * then null.
     */
    public String getReserve() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESERVE$6);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESERVE$6);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * XmlString view of reserve with the same default fallback. It may return null.
     */
    public XmlString xgetReserve() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(RESERVE$6);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(RESERVE$6);
        }
        return target;
      }
    }

    /**
     * Presence test only. It is false after unsetReserve even when getReserve still returns a
     * default.
     */
    public boolean isSetReserve() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESERVE$6) != null;
      }
    }

    /**
     * Find-or-create so that repeated calls update one attribute node.
     */
    public void setReserve(String reserve) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESERVE$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESERVE$6);
        }
        target.setStringValue(reserve);
      }
    }

    /**
     * Assigns a typed XmlString into the reserve node, creating the node on first use.
     */
    public void xsetReserve(XmlString reserve) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(RESERVE$6);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(RESERVE$6);
        }
        target.set(reserve);
      }
    }

    /**
     * Drops the reserve attribute. A later getReserve falls back to the default.
     */
    public void unsetReserve() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESERVE$6);
      }
    }

    /**
     * Unlike getReserve, there is no default lookup here. An absent layout reads as null, so this
     * returns null exactly when isSetLayout is false. An empty attribute yields "" rather than
     * null.
     */
    public String getLayout() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LAYOUT$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the attribute node itself, or null when absent. There is no default fallback for
     * layout.
     */
    public XmlString xgetLayout() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LAYOUT$8);
        return target;
      }
    }

    /**
     * Presence test for layout. Because there is no default, it matches getLayout() != null.
     */
    public boolean isSetLayout() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LAYOUT$8) != null;
      }
    }

    /**
     * Creates the layout attribute on first use and overwrites it after that. The text is stored
     * as given.
     */
    public void setLayout(String layout) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LAYOUT$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LAYOUT$8);
        }
        target.setStringValue(layout);
      }
    }

    /**
     * Typed counterpart of setLayout, using the same find-or-create step.
     */
    public void xsetLayout(XmlString layout) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LAYOUT$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(LAYOUT$8);
        }
        target.set(layout);
      }
    }

    /**
     * After removal, getLayout and xgetLayout both return null, since layout has no default path.
     */
    public void unsetLayout() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LAYOUT$8);
      }
    }

    /**
     * Same no-default pattern as getLayout: null when the layout_regions attribute is absent,
     * otherwise its raw text.
     */
    public String getLayoutRegions() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LAYOUTREGIONS$10);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the layout_regions node or null. There is no schema default lookup.
     */
    public XmlString xgetLayoutRegions() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LAYOUTREGIONS$10);
        return target;
      }
    }

    /**
     * Presence test. It matches getLayoutRegions() != null because no default is consulted.
     */
    public boolean isSetLayoutRegions() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LAYOUTREGIONS$10) != null;
      }
    }

    /**
     * Find-or-create, then store the text unchanged.
     */
    public void setLayoutRegions(String layoutRegions) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LAYOUTREGIONS$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LAYOUTREGIONS$10);
        }
        target.setStringValue(layoutRegions);
      }
    }

    /**
     * Typed setter for layout_regions that reuses an existing node when present.
     */
    public void xsetLayoutRegions(XmlString layoutRegions) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LAYOUTREGIONS$10);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(LAYOUTREGIONS$10);
        }
        target.set(layoutRegions);
      }
    }

    /**
     * Removes layout_regions, after which its getters return null.
     */
    public void unsetLayoutRegions() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LAYOUTREGIONS$10);
      }
    }

    /**
     * Enum getter without a default. It returns null when layout_size is absent, and otherwise the
     * LayoutSizeOption constant matching the stored text.
     */
    public LayoutSizeOption.Enum getLayoutSize() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LAYOUTSIZE$12);
        if (target == null) {
          return null;
        }
        return (LayoutSizeOption.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed LayoutSizeOption node or null. There is no default fallback.
     */
    public LayoutSizeOption xgetLayoutSize() {
      synchronized (monitor()) {
        check_orphaned();
        LayoutSizeOption target = null;
        target = (LayoutSizeOption) get_store().find_attribute_user(LAYOUTSIZE$12);
        return target;
      }
    }

    /**
     * Presence test. Since no default exists on this path, it agrees with getLayoutSize() != null.
     */
    public boolean isSetLayoutSize() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LAYOUTSIZE$12) != null;
      }
    }

    /**
     * Writes the enum constant's text into layout_size, creating the attribute on first use.
     */
    public void setLayoutSize(LayoutSizeOption.Enum layoutSize) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LAYOUTSIZE$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LAYOUTSIZE$12);
        }
        target.setEnumValue(layoutSize);
      }
    }

    /**
     * Typed setter using the same find-or-create step as setLayoutSize.
     */
    public void xsetLayoutSize(LayoutSizeOption layoutSize) {
      synchronized (monitor()) {
        check_orphaned();
        LayoutSizeOption target = null;
        target = (LayoutSizeOption) get_store().find_attribute_user(LAYOUTSIZE$12);
        if (target == null) {
          target = (LayoutSizeOption) get_store().add_attribute_user(LAYOUTSIZE$12);
        }
        target.set(layoutSize);
      }
    }

    /**
     * Removes layout_size, so getLayoutSize returns null again.
     */
    public void unsetLayoutSize() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LAYOUTSIZE$12);
      }
    }

    /**
     * Caption is a BooleanType enum, not a Java boolean, so callers compare against its constants.
     * Resolution order is the present attribute first, then the schema default, then null.
     */
    public BooleanType.Enum getCaption() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CAPTION$14);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CAPTION$14);
        }
        if (target == null) {
          return null;
        }
        return (BooleanType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed BooleanType view of caption, falling back to the schema default. It may be null.
     */
    public BooleanType xgetCaption() {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(CAPTION$14);
        if (target == null) {
          target = (BooleanType) get_default_attribute_value(CAPTION$14);
        }
        return target;
      }
    }

    /**
     * Presence only. It can be false while getCaption returns a default constant.
     */
    public boolean isSetCaption() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CAPTION$14) != null;
      }
    }

    /**
     * Find-or-create, then write the enum text. A second call replaces the first value.
     */
    public void setCaption(BooleanType.Enum caption) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CAPTION$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CAPTION$14);
        }
        target.setEnumValue(caption);
      }
    }

    /**
     * Assigns a typed BooleanType into caption, creating the node when missing.
     */
    public void xsetCaption(BooleanType caption) {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(CAPTION$14);
        if (target == null) {
          target = (BooleanType) get_store().add_attribute_user(CAPTION$14);
        }
        target.set(caption);
      }
    }

    /**
     * Removes caption. getCaption then yields the default if the schema defines one.
     */
    public void unsetCaption() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CAPTION$14);
      }
    }

    /**
     * The String getter returns the raw text of caption_duration, while xgetCaptionDuration
     * returns the TimeValue-typed node. Both apply the same present-then-default order.
     */
    public String getCaptionDuration() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CAPTIONDURATION$16);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CAPTIONDURATION$16);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * TimeValue view of caption_duration with default fallback. It is null only when the attribute
     * is absent and there is no default.
     */
    public TimeValue xgetCaptionDuration() {
      synchronized (monitor()) {
        check_orphaned();
        TimeValue target = null;
        target = (TimeValue) get_store().find_attribute_user(CAPTIONDURATION$16);
        if (target == null) {
          target = (TimeValue) get_default_attribute_value(CAPTIONDURATION$16);
        }
        return target;
      }
    }

    /**
     * Reports presence only, independent of any default that the getters return.
     */
    public boolean isSetCaptionDuration() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CAPTIONDURATION$16) != null;
      }
    }

    /**
     * Stores the given text on the caption_duration node, creating it on first use. This method
     * does not convert the text to a time.
     */
    public void setCaptionDuration(String captionDuration) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CAPTIONDURATION$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CAPTIONDURATION$16);
        }
        target.setStringValue(captionDuration);
      }
    }

    /**
     * Typed setter taking a TimeValue, with the same find-or-create step.
     */
    public void xsetCaptionDuration(TimeValue captionDuration) {
      synchronized (monitor()) {
        check_orphaned();
        TimeValue target = null;
        target = (TimeValue) get_store().find_attribute_user(CAPTIONDURATION$16);
        if (target == null) {
          target = (TimeValue) get_store().add_attribute_user(CAPTIONDURATION$16);
        }
        target.set(captionDuration);
      }
    }

    /**
     * Removes caption_duration, so the getters revert to the schema default or null.
     */
    public void unsetCaptionDuration() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CAPTIONDURATION$16);
      }
    }

    /**
     * Defaulting enum getter like getCaption. With no beep attribute and no default it returns
     * null, so callers must handle three outcomes: a constant from the attribute, a constant from
     * the default, or null.
     */
    public BooleanType.Enum getBeep() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BEEP$18);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(BEEP$18);
        }
        if (target == null) {
          return null;
        }
        return (BooleanType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed BooleanType node for beep, or its default, or null.
     */
    public BooleanType xgetBeep() {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(BEEP$18);
        if (target == null) {
          target = (BooleanType) get_default_attribute_value(BEEP$18);
        }
        return target;
      }
    }

    /**
     * True only when beep is written in the element itself.
     */
    public boolean isSetBeep() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(BEEP$18) != null;
      }
    }

    /**
     * Reuses an existing beep node so the element never carries two beep attributes.
     */
    public void setBeep(BooleanType.Enum beep) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BEEP$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(BEEP$18);
        }
        target.setEnumValue(beep);
      }
    }

    /**
     * Typed assignment into beep after find-or-create.
     */
    public void xsetBeep(BooleanType beep) {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(BEEP$18);
        if (target == null) {
          target = (BooleanType) get_store().add_attribute_user(BEEP$18);
        }
        target.set(beep);
      }
    }

    /**
     * Removes beep. A schema default, if any, becomes visible through getBeep again.
     */
    public void unsetBeep() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(BEEP$18);
      }
    }

    /**
     * Same defaulting BooleanType pattern for clamp_dtmf: the attribute, then the schema default,
     * then null.
     */
    public BooleanType.Enum getClampDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CLAMPDTMF$20);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CLAMPDTMF$20);
        }
        if (target == null) {
          return null;
        }
        return (BooleanType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed view of clamp_dtmf with default fallback. It may be null.
     */
    public BooleanType xgetClampDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(CLAMPDTMF$20);
        if (target == null) {
          target = (BooleanType) get_default_attribute_value(CLAMPDTMF$20);
        }
        return target;
      }
    }

    /**
     * Presence test for clamp_dtmf that ignores defaults.
     */
    public boolean isSetClampDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CLAMPDTMF$20) != null;
      }
    }

    /**
     * Find-or-create, then write the enum text into clamp_dtmf.
     */
    public void setClampDtmf(BooleanType.Enum clampDtmf) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CLAMPDTMF$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CLAMPDTMF$20);
        }
        target.setEnumValue(clampDtmf);
      }
    }

    /**
     * Typed setter for clamp_dtmf with the same find-or-create step.
     */
    public void xsetClampDtmf(BooleanType clampDtmf) {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(CLAMPDTMF$20);
        if (target == null) {
          target = (BooleanType) get_store().add_attribute_user(CLAMPDTMF$20);
        }
        target.set(clampDtmf);
      }
    }

    /**
     * Removes clamp_dtmf, and the getters revert to the default path.
     */
    public void unsetClampDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CLAMPDTMF$20);
      }
    }

    /**
     * Defaulting BooleanType getter for auto_gain_control, using the same three-step resolution as
     * the other switches.
     */
    public BooleanType.Enum getAutoGainControl() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(AUTOGAINCONTROL$22);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(AUTOGAINCONTROL$22);
        }
        if (target == null) {
          return null;
        }
        return (BooleanType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed auto_gain_control node, or its default, or null when neither exists.
     */
    public BooleanType xgetAutoGainControl() {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(AUTOGAINCONTROL$22);
        if (target == null) {
          target = (BooleanType) get_default_attribute_value(AUTOGAINCONTROL$22);
        }
        return target;
      }
    }

    /**
     * Presence only. It can be false while getAutoGainControl returns a default.
     */
    public boolean isSetAutoGainControl() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(AUTOGAINCONTROL$22) != null;
      }
    }

    /**
     * Creates auto_gain_control on the first call and overwrites it afterwards.
     */
    public void setAutoGainControl(BooleanType.Enum autoGainControl) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(AUTOGAINCONTROL$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(AUTOGAINCONTROL$22);
        }
        target.setEnumValue(autoGainControl);
      }
    }

    /**
     * Typed assignment into auto_gain_control.
     */
    public void xsetAutoGainControl(BooleanType autoGainControl) {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(AUTOGAINCONTROL$22);
        if (target == null) {
          target = (BooleanType) get_store().add_attribute_user(AUTOGAINCONTROL$22);
        }
        target.set(autoGainControl);
      }
    }

    /**
     * Drops auto_gain_control so that its default applies again.
     */
    public void unsetAutoGainControl() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(AUTOGAINCONTROL$22);
      }
    }

    /**
     * Defaulting BooleanType getter for echo_cancellation: the attribute, then the schema default,
     * then null.
     */
    public BooleanType.Enum getEchoCancellation() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ECHOCANCELLATION$24);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(ECHOCANCELLATION$24);
        }
        if (target == null) {
          return null;
        }
        return (BooleanType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed echo_cancellation node with default fallback.
     */
    public BooleanType xgetEchoCancellation() {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(ECHOCANCELLATION$24);
        if (target == null) {
          target = (BooleanType) get_default_attribute_value(ECHOCANCELLATION$24);
        }
        return target;
      }
    }

    /**
     * Presence test that ignores the schema default.
     */
    public boolean isSetEchoCancellation() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ECHOCANCELLATION$24) != null;
      }
    }

    /**
     * Find-or-create, then write the enum text into echo_cancellation.
     */
    public void setEchoCancellation(BooleanType.Enum echoCancellation) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ECHOCANCELLATION$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ECHOCANCELLATION$24);
        }
        target.setEnumValue(echoCancellation);
      }
    }

    /**
     * Typed setter for echo_cancellation that reuses an existing node.
     */
    public void xsetEchoCancellation(BooleanType echoCancellation) {
      synchronized (monitor()) {
        check_orphaned();
        BooleanType target = null;
        target = (BooleanType) get_store().find_attribute_user(ECHOCANCELLATION$24);
        if (target == null) {
          target = (BooleanType) get_store().add_attribute_user(ECHOCANCELLATION$24);
        }
        target.set(echoCancellation);
      }
    }

    /**
     * Removes echo_cancellation, after which getEchoCancellation reports the default or null.
     */
    public void unsetEchoCancellation() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ECHOCANCELLATION$24);
      }
    }

    /**
     * No default lookup. It returns null exactly when active_talker_region is absent, and
     * otherwise the raw text.
     */
    public String getActiveTalkerRegion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ACTIVETALKERREGION$26);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the active_talker_region node or null, with no fallback.
     */
    public XmlString xgetActiveTalkerRegion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(ACTIVETALKERREGION$26);
        return target;
      }
    }

    /**
     * Matches getActiveTalkerRegion() != null because no default path exists.
     */
    public boolean isSetActiveTalkerRegion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ACTIVETALKERREGION$26) != null;
      }
    }

    /**
     * Find-or-create, then store the text unchanged.
     */
    public void setActiveTalkerRegion(String activeTalkerRegion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ACTIVETALKERREGION$26);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ACTIVETALKERREGION$26);
        }
        target.setStringValue(activeTalkerRegion);
      }
    }

    /**
     * Typed XmlString setter for active_talker_region.
     */
    public void xsetActiveTalkerRegion(XmlString activeTalkerRegion) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(ACTIVETALKERREGION$26);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(ACTIVETALKERREGION$26);
        }
        target.set(activeTalkerRegion);
      }
    }

    /**
     * Removes active_talker_region, so its getters return null.
     */
    public void unsetActiveTalkerRegion() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ACTIVETALKERREGION$26);
      }
    }

    /**
     * No default lookup. It returns the raw text of active_talker_interval, or null when the
     * attribute is absent.
     */
    public String getActiveTalkerInterval() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the attribute node cast to the nested ActiveTalkerInterval type, whose
     * implementation appears at the end of this class. The result is null when absent.
     */
    public ConferenceDocument.Conference.ActiveTalkerInterval xgetActiveTalkerInterval() {
      synchronized (monitor()) {
        check_orphaned();
        ConferenceDocument.Conference.ActiveTalkerInterval target = null;
        target = (ConferenceDocument.Conference.ActiveTalkerInterval) get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
        return target;
      }
    }

    /**
     * Presence test. It agrees with getActiveTalkerInterval() != null.
     */
    public boolean isSetActiveTalkerInterval() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ACTIVETALKERINTERVAL$28) != null;
      }
    }

    /**
     * Stores the text on the active_talker_interval node, creating it on first use.
     */
    public void setActiveTalkerInterval(String activeTalkerInterval) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ACTIVETALKERINTERVAL$28);
        }
        target.setStringValue(activeTalkerInterval);
      }
    }

    /**
     * Typed setter taking the nested ActiveTalkerInterval type, with the same find-or-create step.
     */
    public void xsetActiveTalkerInterval(ConferenceDocument.Conference.ActiveTalkerInterval activeTalkerInterval) {
      synchronized (monitor()) {
        check_orphaned();
        ConferenceDocument.Conference.ActiveTalkerInterval target = null;
        target = (ConferenceDocument.Conference.ActiveTalkerInterval) get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
        if (target == null) {
          target = (ConferenceDocument.Conference.ActiveTalkerInterval) get_store().add_attribute_user(ACTIVETALKERINTERVAL$28);
        }
        target.set(activeTalkerInterval);
      }
    }

    /**
     * Removes active_talker_interval, so both getters then return null.
     */
    public void unsetActiveTalkerInterval() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ACTIVETALKERINTERVAL$28);
      }
    }

    /**
     * Same no-default pattern: the raw text of max_active_talkers, or null when absent. No numeric
     * parsing happens here.
     */
    public String getMaxActiveTalkers() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MAXACTIVETALKERS$30);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the node cast to the nested MaxActiveTalkers type, or null when the attribute is
     * absent.
     */
    public ConferenceDocument.Conference.MaxActiveTalkers xgetMaxActiveTalkers() {
      synchronized (monitor()) {
        check_orphaned();
        ConferenceDocument.Conference.MaxActiveTalkers target = null;
        target = (ConferenceDocument.Conference.MaxActiveTalkers) get_store().find_attribute_user(MAXACTIVETALKERS$30);
        return target;
      }
    }

    /**
     * Presence test that matches getMaxActiveTalkers() != null.
     */
    public boolean isSetMaxActiveTalkers() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MAXACTIVETALKERS$30) != null;
      }
    }

    /**
     * Find-or-create, then store the given text in max_active_talkers.
     */
    public void setMaxActiveTalkers(String maxActiveTalkers) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(MAXACTIVETALKERS$30);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(MAXACTIVETALKERS$30);
        }
        target.setStringValue(maxActiveTalkers);
      }
    }

    /**
     * Typed setter taking the nested MaxActiveTalkers type, reusing an existing node when present.
     */
    public void xsetMaxActiveTalkers(ConferenceDocument.Conference.MaxActiveTalkers maxActiveTalkers) {
      synchronized (monitor()) {
        check_orphaned();
        ConferenceDocument.Conference.MaxActiveTalkers target = null;
        target = (ConferenceDocument.Conference.MaxActiveTalkers) get_store().find_attribute_user(MAXACTIVETALKERS$30);
        if (target == null) {
          target = (ConferenceDocument.Conference.MaxActiveTalkers) get_store().add_attribute_user(MAXACTIVETALKERS$30);
        }
        target.set(maxActiveTalkers);
      }
    }

    /**
     * Removes max_active_talkers, so its getters return null.
     */
    public void unsetMaxActiveTalkers() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MAXACTIVETALKERS$30);
      }
    }

    /**
     * An XML max_active_talkers(@).
     *
     * This is an atomic type that is a restriction of
     * com.zalsaro.xms.ConferenceDocument$Conference$MaxActiveTalkers.
     */
    public static class MaxActiveTalkersImpl extends JavaStringHolderEx implements ConferenceDocument.Conference.MaxActiveTalkers {
      private static final long serialVersionUID = 1L;

      /**
       * Builds the string holder for max_active_talkers values, passing false for the superclass
       * flag.
       */
      public MaxActiveTalkersImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the superclass flag, which is passed through unchanged.
       */
      protected MaxActiveTalkersImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML active_talker_interval(@).
     *
     * This is an atomic type that is a restriction of
     * com.zalsaro.xms.ConferenceDocument$Conference$ActiveTalkerInterval.
     */
    public static class ActiveTalkerIntervalImpl extends JavaStringHolderEx implements ConferenceDocument.Conference.ActiveTalkerInterval {
      private static final long serialVersionUID = 1L;

      /**
       * Builds the string holder for active_talker_interval values, passing false for the
       * superclass flag.
       */
      public ActiveTalkerIntervalImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant that forwards the caller's flag unchanged to the superclass.
       */
      protected ActiveTalkerIntervalImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
