/*
 * Maps a "playcollect" XML element onto typed Java accessors through Apache XMLBeans. The outer
 * class reads, replaces or appends the root playcollect element. The nested class exposes an
 * optional, repeatable "play_source" child and fifteen attributes. No values are held in Java
 * fields: every read and write goes to the XMLBeans store behind the object, so a value read back
 * reflects the XML as it stands. Apart from the two setters that delegate to
 * generatedSetterHelperImpl, each method first takes the monitor() lock and calls
 * check_orphaned(). Eight attribute getters fall back to the schema default when the attribute is
 * absent; the other seven return null.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.IntegerValue;
import com.zalsaro.xms.PlaySourceDocument;
import com.zalsaro.xms.PlaycollectDocument;
import com.zalsaro.xms.TimeValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlaycollectDocumentImpl extends XmlComplexContentImpl implements PlaycollectDocument
{
    /**
     * Fixed serialization identifier; a different value on the reading side makes Java
     * serialization reject previously written instances of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Uses the empty namespace URI, so only an unqualified element named playcollect matches; the
     * same local name inside any namespace is a different QName and is not found.
     */
    private static final QName PLAYCOLLECT_QNAME = new QName("", "playcollect");
    
    public PlaycollectDocumentImpl(SchemaType sType)
    {
        // The schema type passed here is what later lookups consult, such as
        // get_default_attribute_value in the nested class.
        super(sType);
    }
    
    public PlaycollectDocument.Playcollect getPlaycollect()
    {
        // Locks the store's shared monitor rather than this object, so a writer using another
        // wrapper over the same document cannot interleave with this lookup.
        synchronized(monitor())
        {
            // Throws when this wrapper is no longer attached to a live document, for example once
            // its element has been removed or replaced, instead of reading detached state.
            check_orphaned();
            PlaycollectDocument.Playcollect target = null;
            // Index 0 selects the first playcollect child; the store returns null when there is
            // none, and that null reaches the caller.
            target = (PlaycollectDocument.Playcollect)get_store().find_element_user(PLAYCOLLECT_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public void setPlaycollect(PlaycollectDocument.Playcollect playcollect)
    {
        // Delegates locking and lookup to the XMLBeans helper. Kind 1 treats the element as a
        // single occurrence at index 0: an existing playcollect is overwritten, otherwise one is
        // created. Either way the argument's contents are copied in rather than the argument being
        // attached.
        generatedSetterHelperImpl(playcollect, PLAYCOLLECT_QNAME, 0, (short)1);
    }
    
    public PlaycollectDocument.Playcollect addNewPlaycollect()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PlaycollectDocument.Playcollect target = null;
            // Appends unconditionally, so calling this when a playcollect element already exists
            // creates a second one while getPlaycollect keeps returning the first. The returned
            // object is live, so values set on it land directly in the document.
            target = (PlaycollectDocument.Playcollect)get_store().add_element_user(PLAYCOLLECT_QNAME);
            return target;
        }
    }
    /**
     * An XML playcollect(@).
     *
     * This is a complex type.
     */
    public static class PlaycollectImpl extends XmlComplexContentImpl implements PlaycollectDocument.Playcollect
    {
        /**
         * The nested type carries its own serialization identifier, independent of the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The only element QName in this class; every other QName below names an attribute. All of
         * them use the empty namespace, so only unqualified names match.
         */
        private static final QName PLAYSOURCE_QNAME = new QName("", "play_source");
        /**
         * Attribute QNames match by namespace and exact local name, underscores included. A
         * misspelt constant would make every accessor for that attribute treat it as absent.
         */
        private static final QName BARGE_QNAME = new QName("", "barge");
        private static final QName CLEARDIGITS_QNAME = new QName("", "cleardigits");
        private static final QName OFFSET_QNAME = new QName("", "offset");
        private static final QName REPEAT_QNAME = new QName("", "repeat");
        private static final QName DELAY_QNAME = new QName("", "delay");
        private static final QName MAXDIGITS_QNAME = new QName("", "max_digits");
        private static final QName TIMEOUT_QNAME = new QName("", "timeout");
        private static final QName INTERDIGITTIMEOUT_QNAME = new QName("", "interdigit_timeout");
        private static final QName TERMINATEDIGITS_QNAME = new QName("", "terminate_digits");
        private static final QName TONEDETECTION_QNAME = new QName("", "tone_detection");
        private static final QName TRANSACTIONID_QNAME = new QName("", "transaction_id");
        private static final QName NOCACHE_QNAME = new QName("", "no_cache");
        private static final QName MAXAGE_QNAME = new QName("", "max_age");
        private static final QName MAXSTALE_QNAME = new QName("", "max_stale");
        private static final QName FETCHTIMEOUT_QNAME = new QName("", "fetch_timeout");
        
        public PlaycollectImpl(SchemaType sType)
        {
            // Instances are built by the XMLBeans runtime for playcollect content; the type
            // supplied here drives the default lookups in the getters below.
            super(sType);
        }
        
        /**
         * Gets the "play_source" element
         */
        public PlaySourceDocument.PlaySource getPlaySource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlaySourceDocument.PlaySource target = null;
                // Returns the first play_source child, or null when none exists. A second child
                // appended by addNewPlaySource is not reachable through any method of this class.
                target = (PlaySourceDocument.PlaySource)get_store().find_element_user(PLAYSOURCE_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }
        
        /**
         * True if has "play_source" element
         */
        public boolean isSetPlaySource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts children rather than probing for one because play_source can repeat.
                // Trace: after two addNewPlaySource calls the count is 2, and after one
                // unsetPlaySource it is 1, so this still returns true.
                return get_store().count_elements(PLAYSOURCE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "play_source" element
         */
        public void setPlaySource(PlaySourceDocument.PlaySource playSource)
        {
            // Uses the same single-occurrence helper as setPlaycollect: the first play_source is
            // overwritten if present, otherwise one is created, so this does not accumulate extra
            // children.
            generatedSetterHelperImpl(playSource, PLAYSOURCE_QNAME, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "play_source" element
         */
        public PlaySourceDocument.PlaySource addNewPlaySource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlaySourceDocument.PlaySource target = null;
                // Appends after any existing play_source child. Check isSetPlaySource first or use
                // setPlaySource if the goal is to replace rather than add.
                target = (PlaySourceDocument.PlaySource)get_store().add_element_user(PLAYSOURCE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "play_source" element
         */
        public void unsetPlaySource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Trace: with children A and B, this removes A;
                // getPlaySource then returns B and isSetPlaySource stays true.
                get_store().remove_element(PLAYSOURCE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "barge" attribute
         */
        public BooleanType.Enum getBarge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a barge attribute written explicitly on this element.
                target = (SimpleValue)get_store().find_attribute_user(BARGE_QNAME);
                if(target == null)
                {
                    // When barge is absent, falls back to the schema's default; this is why
                    // getBarge can yield a value while isSetBarge reports false.
                    target = (SimpleValue)get_default_attribute_value(BARGE_QNAME);
                }
                if(target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no default
                    // for it.
                    return null;
                }
                // getEnumValue maps the stored text to a BooleanType enumeration constant; the
                // cast matches the type this class assigns to barge.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "barge" attribute
         */
        public BooleanType xgetBarge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                // Returns the store's own XmlObject for the attribute, so calling set on it
                // changes the document directly.
                target = (BooleanType)get_store().find_attribute_user(BARGE_QNAME);
                if(target == null)
                {
                    // Without an explicit attribute, the schema default object is returned
                    // instead, or null when there is none.
                    target = (BooleanType)get_default_attribute_value(BARGE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "barge" attribute
         */
        public boolean isSetBarge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Pure presence test: a default never counts, so this tells an explicit value
                // apart from the fallback that getBarge would also return.
                return get_store().find_attribute_user(BARGE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "barge" attribute
         */
        public void setBarge(BooleanType.Enum barge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present; adding only when missing keeps at
                // most one barge attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(BARGE_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BARGE_QNAME);
                }
                // Trace: on an element without barge, the first call adds the attribute and stores
                // the constant; a second call finds it and overwrites the value, still leaving one
                // attribute.
                target.setEnumValue(barge);
            }
        }
        
        /**
         * Sets (as xml) the "barge" attribute
         */
        public void xsetBarge(BooleanType barge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(BARGE_QNAME);
                if(target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(BARGE_QNAME);
                }
                // Copies the value of the supplied BooleanType into the store's attribute; the
                // argument itself is not attached, so later changes to it do not reach the
                // document.
                target.set(barge);
            }
        }
        
        /**
         * Unsets the "barge" attribute
         */
        public void unsetBarge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getBarge reverts to the schema default if one exists, and
                // isSetBarge returns false.
                get_store().remove_attribute(BARGE_QNAME);
            }
        }
        
        /**
         * Gets the "cleardigits" attribute
         */
        public BooleanType.Enum getCleardigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLEARDIGITS_QNAME);
                if(target == null)
                {
                    // Same explicit-then-default order as getBarge: an absent cleardigits still
                    // yields the schema default when one is declared.
                    target = (SimpleValue)get_default_attribute_value(CLEARDIGITS_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // The result is null only if both lookups failed; otherwise it is the BooleanType
                // constant for the stored or default text.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cleardigits" attribute
         */
        public BooleanType xgetCleardigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CLEARDIGITS_QNAME);
                if(target == null)
                {
                    // Unlike the presence check below, this getter hands back the default object
                    // when the attribute is not written.
                    target = (BooleanType)get_default_attribute_value(CLEARDIGITS_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "cleardigits" attribute
         */
        public boolean isSetCleardigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Returns false for a defaulted cleardigits even though getCleardigits returns a
                // value for it.
                return get_store().find_attribute_user(CLEARDIGITS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "cleardigits" attribute
         */
        public void setCleardigits(BooleanType.Enum cleardigits)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLEARDIGITS_QNAME);
                if(target == null)
                {
                    // Adds the attribute only on first write, so repeated calls update one
                    // cleardigits attribute rather than adding more.
                    target = (SimpleValue)get_store().add_attribute_user(CLEARDIGITS_QNAME);
                }
                target.setEnumValue(cleardigits);
            }
        }
        
        /**
         * Sets (as xml) the "cleardigits" attribute
         */
        public void xsetCleardigits(BooleanType cleardigits)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CLEARDIGITS_QNAME);
                if(target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(CLEARDIGITS_QNAME);
                }
                // Copy semantics: the store keeps its own attribute object, and the argument is
                // only read.
                target.set(cleardigits);
            }
        }
        
        /**
         * Unsets the "cleardigits" attribute
         */
        public void unsetCleardigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Clears only the explicit attribute; the schema default, if any, becomes visible
                // through the getters again.
                get_store().remove_attribute(CLEARDIGITS_QNAME);
            }
        }
        
        /**
         * Gets the "offset" attribute
         */
        public String getOffset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET_QNAME);
                if(target == null)
                {
                    // Falls back to the schema default for offset when the attribute is not
                    // written.
                    target = (SimpleValue)get_default_attribute_value(OFFSET_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, not a parsed duration; xgetOffset gives
                // the TimeValue-typed view of the same value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public TimeValue xgetOffset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(OFFSET_QNAME);
                if(target == null)
                {
                    // The typed view follows the same fallback, so the result may be the default
                    // object rather than a live attribute.
                    target = (TimeValue)get_default_attribute_value(OFFSET_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "offset" attribute
         */
        public boolean isSetOffset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Explicit presence only; a defaulted offset reports false here.
                return get_store().find_attribute_user(OFFSET_QNAME) != null;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(String offset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSET_QNAME);
                }
                // Stores the text through setStringValue; this method does not check the format
                // itself before writing.
                target.setStringValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(TimeValue offset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(OFFSET_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(OFFSET_QNAME);
                }
                // TimeValue-typed counterpart of setOffset: the value is copied from another typed
                // object instead of being written as text.
                target.set(offset);
            }
        }
        
        /**
         * Unsets the "offset" attribute
         */
        public void unsetOffset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once removed, getOffset returns the schema default or null.
                get_store().remove_attribute(OFFSET_QNAME);
            }
        }
        
        /**
         * Gets the "repeat" attribute
         */
        public String getRepeat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPEAT_QNAME);
                if(target == null)
                {
                    // The default lookup also applies to repeat, so an absent attribute can still
                    // produce a value here.
                    target = (SimpleValue)get_default_attribute_value(REPEAT_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // Returns text even though xgetRepeat types the value as IntegerValue; for
                // example, an attribute repeat="3" yields the String "3", which the caller must
                // parse.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "repeat" attribute
         */
        public IntegerValue xgetRepeat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IntegerValue target = null;
                target = (IntegerValue)get_store().find_attribute_user(REPEAT_QNAME);
                if(target == null)
                {
                    // Returns the IntegerValue from the store, or the default object when repeat
                    // is not written.
                    target = (IntegerValue)get_default_attribute_value(REPEAT_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "repeat" attribute
         */
        public boolean isSetRepeat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports false for a defaulted repeat even when getRepeat returns a value.
                return get_store().find_attribute_user(REPEAT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "repeat" attribute
         */
        public void setRepeat(String repeat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPEAT_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REPEAT_QNAME);
                }
                // Trace: setRepeat("3") on an element without repeat adds the attribute; a
                // following setRepeat("5") finds and overwrites it, leaving one attribute whose
                // getRepeat is "5".
                target.setStringValue(repeat);
            }
        }
        
        /**
         * Sets (as xml) the "repeat" attribute
         */
        public void xsetRepeat(IntegerValue repeat)
        {
            synchronized(monitor())
            {
                check_orphaned();
                IntegerValue target = null;
                target = (IntegerValue)get_store().find_attribute_user(REPEAT_QNAME);
                if(target == null)
                {
                    target = (IntegerValue)get_store().add_attribute_user(REPEAT_QNAME);
                }
                // Copies from the supplied IntegerValue; the document keeps its own instance.
                target.set(repeat);
            }
        }
        
        /**
         * Unsets the "repeat" attribute
         */
        public void unsetRepeat()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing repeat re-exposes the schema default through getRepeat and xgetRepeat.
                get_store().remove_attribute(REPEAT_QNAME);
            }
        }
        
        /**
         * Gets the "delay" attribute
         */
        public String getDelay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELAY_QNAME);
                if(target == null)
                {
                    // Same fallback as offset: an absent delay yields the schema default when one
                    // is declared.
                    target = (SimpleValue)get_default_attribute_value(DELAY_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // The text comes back unparsed; use xgetDelay for the TimeValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delay" attribute
         */
        public TimeValue xgetDelay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(DELAY_QNAME);
                if(target == null)
                {
                    // May return the default object rather than an attribute stored on this
                    // element.
                    target = (TimeValue)get_default_attribute_value(DELAY_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "delay" attribute
         */
        public boolean isSetDelay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // An explicit delay attribute is required for true; the default does not count.
                return get_store().find_attribute_user(DELAY_QNAME) != null;
            }
        }
        
        /**
         * Sets the "delay" attribute
         */
        public void setDelay(String delay)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELAY_QNAME);
                if(target == null)
                {
                    // Creates delay only when missing, so the element never gets a duplicate from
                    // this setter.
                    target = (SimpleValue)get_store().add_attribute_user(DELAY_QNAME);
                }
                target.setStringValue(delay);
            }
        }
        
        /**
         * Sets (as xml) the "delay" attribute
         */
        public void xsetDelay(TimeValue delay)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(DELAY_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(DELAY_QNAME);
                }
                // The typed argument is copied into the store-owned attribute, not attached.
                target.set(delay);
            }
        }
        
        /**
         * Unsets the "delay" attribute
         */
        public void unsetDelay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards isSetDelay is false and getDelay returns the default or null.
                get_store().remove_attribute(DELAY_QNAME);
            }
        }
        
        /**
         * Gets the "max_digits" attribute
         */
        public String getMaxDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the attributes above, max_digits has no default lookup: when it is absent
                // the result is null even if the schema declares a default.
                target = (SimpleValue)get_store().find_attribute_user(MAXDIGITS_QNAME);
                if(target == null)
                {
                    return null;
                }
                // Returns the stored text; converting it to a number is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_digits" attribute
         */
        public XmlString xgetMaxDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXDIGITS_QNAME);
                // Returns null when max_digits is not written, so callers must null-check before
                // using the object.
                return target;
            }
        }
        
        /**
         * True if has "max_digits" attribute
         */
        public boolean isSetMaxDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Because no default is consulted for max_digits, this agrees with getMaxDigits:
                // false exactly when the getter returns null.
                return get_store().find_attribute_user(MAXDIGITS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "max_digits" attribute
         */
        public void setMaxDigits(String maxDigits)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXDIGITS_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXDIGITS_QNAME);
                }
                // Writes the text into the existing or freshly added attribute; there is one
                // max_digits attribute at most.
                target.setStringValue(maxDigits);
            }
        }
        
        /**
         * Sets (as xml) the "max_digits" attribute
         */
        public void xsetMaxDigits(XmlString maxDigits)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXDIGITS_QNAME);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAXDIGITS_QNAME);
                }
                // Copies from the supplied XmlString into the store-owned attribute.
                target.set(maxDigits);
            }
        }
        
        /**
         * Unsets the "max_digits" attribute
         */
        public void unsetMaxDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getMaxDigits returns null, since there is no default fallback.
                get_store().remove_attribute(MAXDIGITS_QNAME);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public String getTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
                // No default fallback for timeout: an absent attribute makes this return null.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        public TimeValue xgetTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(TIMEOUT_QNAME);
                // Live TimeValue from the store, or null when timeout is not written.
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Matches getTimeout exactly: false whenever the getter returns null.
                return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(String timeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
                }
                // Trace: the first call adds timeout, and later calls overwrite the same
                // attribute's text.
                target.setStringValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(TimeValue timeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(TIMEOUT_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(TIMEOUT_QNAME);
                }
                // Copies the supplied TimeValue; the argument remains independent of the document.
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once removed, both getTimeout and xgetTimeout return null.
                get_store().remove_attribute(TIMEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "interdigit_timeout" attribute
         */
        public String getInterdigitTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERDIGITTIMEOUT_QNAME);
                // interdigit_timeout also has no default lookup, so absence yields null.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interdigit_timeout" attribute
         */
        public TimeValue xgetInterdigitTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(INTERDIGITTIMEOUT_QNAME);
                // Returns the stored TimeValue itself; setting a value on it edits the document.
                return target;
            }
        }
        
        /**
         * True if has "interdigit_timeout" attribute
         */
        public boolean isSetInterdigitTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when interdigit_timeout is written explicitly, which for this
                // attribute matches getInterdigitTimeout being non-null.
                return get_store().find_attribute_user(INTERDIGITTIMEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "interdigit_timeout" attribute
         */
        public void setInterdigitTimeout(String interdigitTimeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERDIGITTIMEOUT_QNAME);
                if(target == null)
                {
                    // Added on first write only, keeping a single interdigit_timeout attribute.
                    target = (SimpleValue)get_store().add_attribute_user(INTERDIGITTIMEOUT_QNAME);
                }
                target.setStringValue(interdigitTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "interdigit_timeout" attribute
         */
        public void xsetInterdigitTimeout(TimeValue interdigitTimeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(INTERDIGITTIMEOUT_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(INTERDIGITTIMEOUT_QNAME);
                }
                // The typed value is copied in rather than attached.
                target.set(interdigitTimeout);
            }
        }
        
        /**
         * Unsets the "interdigit_timeout" attribute
         */
        public void unsetInterdigitTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this the getters return null, since no default is consulted.
                get_store().remove_attribute(INTERDIGITTIMEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "terminate_digits" attribute
         */
        public String getTerminateDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TERMINATEDIGITS_QNAME);
                if(target == null)
                {
                    // terminate_digits does use the default lookup: absent means the schema
                    // default if one is declared, otherwise null.
                    target = (SimpleValue)get_default_attribute_value(TERMINATEDIGITS_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // Returns the stored or default text, unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "terminate_digits" attribute
         */
        public DigitValue xgetTerminateDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(TERMINATEDIGITS_QNAME);
                if(target == null)
                {
                    // DigitValue view with the same fallback; the result may be the default object
                    // rather than a stored attribute.
                    target = (DigitValue)get_default_attribute_value(TERMINATEDIGITS_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "terminate_digits" attribute
         */
        public boolean isSetTerminateDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence only: false for a defaulted terminate_digits even though
                // getTerminateDigits returns a value.
                return get_store().find_attribute_user(TERMINATEDIGITS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "terminate_digits" attribute
         */
        public void setTerminateDigits(String terminateDigits)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TERMINATEDIGITS_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TERMINATEDIGITS_QNAME);
                }
                // Writes text into a single terminate_digits attribute, creating it only if
                // absent.
                target.setStringValue(terminateDigits);
            }
        }
        
        /**
         * Sets (as xml) the "terminate_digits" attribute
         */
        public void xsetTerminateDigits(DigitValue terminateDigits)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DigitValue target = null;
                target = (DigitValue)get_store().find_attribute_user(TERMINATEDIGITS_QNAME);
                if(target == null)
                {
                    target = (DigitValue)get_store().add_attribute_user(TERMINATEDIGITS_QNAME);
                }
                // Copies from the supplied DigitValue into the store's own attribute object.
                target.set(terminateDigits);
            }
        }
        
        /**
         * Unsets the "terminate_digits" attribute
         */
        public void unsetTerminateDigits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Re-exposes the default, if any, through the getters.
                get_store().remove_attribute(TERMINATEDIGITS_QNAME);
            }
        }
        
        /**
         * Gets the "tone_detection" attribute
         */
        public BooleanType.Enum getToneDetection()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TONEDETECTION_QNAME);
                if(target == null)
                {
                    // Like barge and cleardigits, tone_detection falls back to the schema default
                    // when not written.
                    target = (SimpleValue)get_default_attribute_value(TONEDETECTION_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // Maps the stored or default text to its BooleanType constant.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tone_detection" attribute
         */
        public BooleanType xgetToneDetection()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(TONEDETECTION_QNAME);
                if(target == null)
                {
                    // Either the live attribute or the default object, never a new attribute;
                    // reading does not add anything to the document.
                    target = (BooleanType)get_default_attribute_value(TONEDETECTION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "tone_detection" attribute
         */
        public boolean isSetToneDetection()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A defaulted tone_detection reports false here.
                return get_store().find_attribute_user(TONEDETECTION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "tone_detection" attribute
         */
        public void setToneDetection(BooleanType.Enum toneDetection)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TONEDETECTION_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TONEDETECTION_QNAME);
                }
                // Stores the enumeration's text in the existing attribute or a newly added one.
                target.setEnumValue(toneDetection);
            }
        }
        
        /**
         * Sets (as xml) the "tone_detection" attribute
         */
        public void xsetToneDetection(BooleanType toneDetection)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(TONEDETECTION_QNAME);
                if(target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(TONEDETECTION_QNAME);
                }
                // Copies from the supplied BooleanType; the store keeps its own instance.
                target.set(toneDetection);
            }
        }
        
        /**
         * Unsets the "tone_detection" attribute
         */
        public void unsetToneDetection()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getToneDetection returns the default or null.
                get_store().remove_attribute(TONEDETECTION_QNAME);
            }
        }
        
        /**
         * Gets the "transaction_id" attribute
         */
        public String getTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID_QNAME);
                // transaction_id has no default lookup, so an absent attribute yields null here.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" attribute
         */
        public XmlString xgetTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONID_QNAME);
                // Returns the stored XmlString, or null when transaction_id is not written.
                return target;
            }
        }
        
        /**
         * True if has "transaction_id" attribute
         */
        public boolean isSetTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // False exactly when getTransactionId returns null, since no default is involved.
                return get_store().find_attribute_user(TRANSACTIONID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "transaction_id" attribute
         */
        public void setTransactionId(String transactionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID_QNAME);
                }
                // Trace: writing twice leaves one transaction_id attribute holding the second
                // text.
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" attribute
         */
        public void xsetTransactionId(XmlString transactionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONID_QNAME);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TRANSACTIONID_QNAME);
                }
                // The supplied XmlString is copied, not attached to the document.
                target.set(transactionId);
            }
        }
        
        /**
         * Unsets the "transaction_id" attribute
         */
        public void unsetTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(TRANSACTIONID_QNAME);
            }
        }
        
        /**
         * Gets the "no_cache" attribute
         */
        public BooleanType.Enum getNoCache()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOCACHE_QNAME);
                // An enum attribute without default fallback, unlike barge and tone_detection: an
                // absent no_cache returns null rather than a BooleanType constant, so callers must
                // treat null as a third state.
                if(target == null)
                {
                    return null;
                }
                return (BooleanType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "no_cache" attribute
         */
        public BooleanType xgetNoCache()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(NOCACHE_QNAME);
                // Null when no_cache is absent; no default object is substituted.
                return target;
            }
        }
        
        /**
         * True if has "no_cache" attribute
         */
        public boolean isSetNoCache()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Agrees with getNoCache: false exactly when that getter returns null.
                return get_store().find_attribute_user(NOCACHE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "no_cache" attribute
         */
        public void setNoCache(BooleanType.Enum noCache)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOCACHE_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOCACHE_QNAME);
                }
                // Adds no_cache on first write, then overwrites the same attribute's enumeration
                // value.
                target.setEnumValue(noCache);
            }
        }
        
        /**
         * Sets (as xml) the "no_cache" attribute
         */
        public void xsetNoCache(BooleanType noCache)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(NOCACHE_QNAME);
                if(target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(NOCACHE_QNAME);
                }
                // Copies from the supplied BooleanType into the store-owned attribute.
                target.set(noCache);
            }
        }
        
        /**
         * Unsets the "no_cache" attribute
         */
        public void unsetNoCache()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing no_cache makes getNoCache return null again.
                get_store().remove_attribute(NOCACHE_QNAME);
            }
        }
        
        /**
         * Gets the "max_age" attribute
         */
        public String getMaxAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXAGE_QNAME);
                // max_age has no default lookup; absence yields null.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_age" attribute
         */
        public TimeValue xgetMaxAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                // Returns the live TimeValue or null, with no default substitution.
                target = (TimeValue)get_store().find_attribute_user(MAXAGE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "max_age" attribute
         */
        public boolean isSetMaxAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Consistent with getMaxAge, since no default is consulted.
                return get_store().find_attribute_user(MAXAGE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "max_age" attribute
         */
        public void setMaxAge(String maxAge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXAGE_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXAGE_QNAME);
                }
                // Writes text into one max_age attribute, adding it only if missing.
                target.setStringValue(maxAge);
            }
        }
        
        /**
         * Sets (as xml) the "max_age" attribute
         */
        public void xsetMaxAge(TimeValue maxAge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(MAXAGE_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(MAXAGE_QNAME);
                }
                // Copies from the typed argument; the document keeps its own instance.
                target.set(maxAge);
            }
        }
        
        /**
         * Unsets the "max_age" attribute
         */
        public void unsetMaxAge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(MAXAGE_QNAME);
            }
        }
        
        /**
         * Gets the "max_stale" attribute
         */
        public String getMaxStale()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXSTALE_QNAME);
                // No default fallback for max_stale either, so an absent attribute returns null.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_stale" attribute
         */
        public TimeValue xgetMaxStale()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(MAXSTALE_QNAME);
                // Returns the stored TimeValue, or null when max_stale is not written.
                return target;
            }
        }
        
        /**
         * True if has "max_stale" attribute
         */
        public boolean isSetMaxStale()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // False exactly when getMaxStale returns null.
                return get_store().find_attribute_user(MAXSTALE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "max_stale" attribute
         */
        public void setMaxStale(String maxStale)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXSTALE_QNAME);
                if(target == null)
                {
                    // Created only on first write, so repeated calls keep a single max_stale
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MAXSTALE_QNAME);
                }
                target.setStringValue(maxStale);
            }
        }
        
        /**
         * Sets (as xml) the "max_stale" attribute
         */
        public void xsetMaxStale(TimeValue maxStale)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(MAXSTALE_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(MAXSTALE_QNAME);
                }
                // The supplied TimeValue is copied in rather than attached.
                target.set(maxStale);
            }
        }
        
        /**
         * Unsets the "max_stale" attribute
         */
        public void unsetMaxStale()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(MAXSTALE_QNAME);
            }
        }
        
        /**
         * Gets the "fetch_timeout" attribute
         */
        public String getFetchTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHTIMEOUT_QNAME);
                if(target == null)
                {
                    // fetch_timeout, unlike the cache attributes above it, consults the schema
                    // default when not written.
                    target = (SimpleValue)get_default_attribute_value(FETCHTIMEOUT_QNAME);
                }
                if(target == null)
                {
                    return null;
                }
                // Returns the stored or default text, unparsed; use xgetFetchTimeout for the typed
                // view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetch_timeout" attribute
         */
        public TimeValue xgetFetchTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(FETCHTIMEOUT_QNAME);
                if(target == null)
                {
                    // May return the default object rather than an attribute stored on this
                    // element.
                    target = (TimeValue)get_default_attribute_value(FETCHTIMEOUT_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "fetch_timeout" attribute
         */
        public boolean isSetFetchTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports only an explicit fetch_timeout; a defaulted one returns false.
                return get_store().find_attribute_user(FETCHTIMEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "fetch_timeout" attribute
         */
        public void setFetchTimeout(String fetchTimeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHTIMEOUT_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FETCHTIMEOUT_QNAME);
                }
                // Trace: on an element without fetch_timeout, the first call adds it and later
                // calls overwrite its text.
                target.setStringValue(fetchTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "fetch_timeout" attribute
         */
        public void xsetFetchTimeout(TimeValue fetchTimeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(FETCHTIMEOUT_QNAME);
                if(target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(FETCHTIMEOUT_QNAME);
                }
                // Copies from the supplied TimeValue into the store-owned attribute.
                target.set(fetchTimeout);
            }
        }
        
        /**
         * Unsets the "fetch_timeout" attribute
         */
        public void unsetFetchTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing fetch_timeout re-exposes the schema default, if one exists, through
                // both getters.
                get_store().remove_attribute(FETCHTIMEOUT_QNAME);
            }
        }
    }
}
