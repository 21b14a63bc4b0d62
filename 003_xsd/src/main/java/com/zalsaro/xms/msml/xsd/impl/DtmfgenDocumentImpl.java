/*
 * Binds the dtmfgen XML element to typed Java accessors backed by the XMLBeans store. The wrapper
 * reads and writes the dtmfgen child at index 0. DtmfgenImpl handles that element's optional
 * dtmfgenexit and send children and its level, digits, dur and interval attributes, and falls back
 * to schema defaults for level, dur and interval. The nested types model send (event, target and
 * namelist attributes), dtmfgenexit (an ordered, repeatable list of send elements) and level (an
 * int holder). Most accessors lock the store's monitor and call check_orphaned first, so a node
 * detached from its document fails instead of reading stale data.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.DtmfDigitsDatatype;
import com.zalsaro.xms.msml.xsd.DtmfgenDocument;
import com.zalsaro.xms.msml.xsd.MomlEventDatatype;
import com.zalsaro.xms.msml.xsd.MomlNamelistDatatype;
import com.zalsaro.xms.msml.xsd.MomlTargetDatatype;
import com.zalsaro.xms.msml.xsd.PosDurationDatatype;
import com.zalsaro.xms.msml.xsd.SendDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no state of its own beyond the qualified name used to find its
 * single root child in the store.
 */
public class DtmfgenDocumentImpl extends PrimitiveDocumentImpl implements DtmfgenDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the root child, assigned once in the static block. Get, set and addNew all
     * use it, so all three address the same element.
     */
    private static final QName DTMFGEN$0;
    
    public DtmfgenDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public DtmfgenDocument.Dtmfgen getDtmfgen() {
        // Locking the store's monitor serializes this read with other access to the same store.
        // check_orphaned then rejects use of an object that has been removed from its tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DtmfgenDocument.Dtmfgen target = null;
            // Only the first matching child, index 0, is looked at. A missing element yields null
            // rather than an exception, so callers must check before use.
            final DtmfgenDocument.Dtmfgen targetElement = (DtmfgenDocument.Dtmfgen)this.get_store().find_element_user(DtmfgenDocumentImpl.DTMFGEN$0, 0);
            if (targetElement == null) {
                return null;
            }
            return targetElement;
        }
    }
    
    @Override
    public void setDtmfgen(final DtmfgenDocument.Dtmfgen dtmfgen) {
        // Delegates to the XMLBeans base helper, which writes the given value into the element at
        // index 0 of this name.
        this.generatedSetterHelperImpl(dtmfgen, DtmfgenDocumentImpl.DTMFGEN$0, 0, (short)1);
    }
    
    @Override
    public DtmfgenDocument.Dtmfgen addNewDtmfgen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DtmfgenDocument.Dtmfgen target = null;
            // Appends a fresh, empty dtmfgen element and returns it for the caller to fill in. If
            // one already exists, a second sibling is added instead of replacing it, and
            // getDtmfgen keeps returning the first.
            return (DtmfgenDocument.Dtmfgen)this.get_store().add_element_user(DtmfgenDocumentImpl.DTMFGEN$0);
        }
    }
    
    static {
        // Qualified names are built once at class load and reused as keys for every store query.
        DTMFGEN$0 = new QName("", "dtmfgen");
    }
    
    /**
     * Content of the dtmfgen element: two optional child elements, dtmfgenexit and send, plus four
     * attributes. All data lives in the store reached through get_store(); the static QNames are
     * the only fields.
     */
    public static class DtmfgenImpl extends PrimitiveTypeImpl implements DtmfgenDocument.Dtmfgen
    {
        private static final long serialVersionUID = 1L;
        private static final QName DTMFGENEXIT$0;
        private static final QName SEND$2;
        private static final QName LEVEL$4;
        private static final QName DIGITS$6;
        private static final QName DUR$8;
        private static final QName INTERVAL$10;
        
        public DtmfgenImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public DtmfgenDocument.Dtmfgen.Dtmfgenexit getDtmfgenexit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfgenDocument.Dtmfgen.Dtmfgenexit target = null;
                // Optional child, so absence returns null. Use isSetDtmfgenexit to test presence
                // without fetching.
                final DtmfgenDocument.Dtmfgen.Dtmfgenexit targetElement = (DtmfgenDocument.Dtmfgen.Dtmfgenexit)this.get_store().find_element_user(DtmfgenImpl.DTMFGENEXIT$0, 0);
                if (targetElement == null) {
                    return null;
                }
                return targetElement;
            }
        }
        
        @Override
        public boolean isSetDtmfgenexit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence is a count test, so any number of dtmfgenexit siblings above zero
                // reports true.
                return this.get_store().count_elements(DtmfgenImpl.DTMFGENEXIT$0) != 0;
            }
        }
        
        @Override
        public void setDtmfgenexit(final DtmfgenDocument.Dtmfgen.Dtmfgenexit dtmfgenexit) {
            this.generatedSetterHelperImpl(dtmfgenexit, DtmfgenImpl.DTMFGENEXIT$0, 0, (short)1);
        }
        
        @Override
        public DtmfgenDocument.Dtmfgen.Dtmfgenexit addNewDtmfgenexit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfgenDocument.Dtmfgen.Dtmfgenexit target = null;
                // Appends a new empty dtmfgenexit. When one already exists, the getter still
                // returns the first, at index 0.
                return (DtmfgenDocument.Dtmfgen.Dtmfgenexit)this.get_store().add_element_user(DtmfgenImpl.DTMFGENEXIT$0);
            }
        }
        
        @Override
        public void unsetDtmfgenexit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the occurrence at index 0 only. If several were added, the next one then
                // becomes the one getDtmfgenexit returns.
                this.get_store().remove_element(DtmfgenImpl.DTMFGENEXIT$0, 0);
            }
        }
        
        @Override
        public DtmfgenDocument.Dtmfgen.Send getSend() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfgenDocument.Dtmfgen.Send target = null;
                // Same lookup as for dtmfgenexit, but the result is the nested Dtmfgen.Send type
                // with its own attributes, not the SendDocument.Send used inside dtmfgenexit.
                final DtmfgenDocument.Dtmfgen.Send targetElement = (DtmfgenDocument.Dtmfgen.Send)this.get_store().find_element_user(DtmfgenImpl.SEND$2, 0);
                if (targetElement == null) {
                    return null;
                }
                return targetElement;
            }
        }
        
        @Override
        public boolean isSetSend() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count above zero means present, even when more than one send child exists.
                return this.get_store().count_elements(DtmfgenImpl.SEND$2) != 0;
            }
        }
        
        @Override
        public void setSend(final DtmfgenDocument.Dtmfgen.Send send) {
            this.generatedSetterHelperImpl(send, DtmfgenImpl.SEND$2, 0, (short)1);
        }
        
        @Override
        public DtmfgenDocument.Dtmfgen.Send addNewSend() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfgenDocument.Dtmfgen.Send target = null;
                // Appends an empty send child. Any existing one stays at index 0 and remains the
                // one getSend returns.
                return (DtmfgenDocument.Dtmfgen.Send)this.get_store().add_element_user(DtmfgenImpl.SEND$2);
            }
        }
        
        @Override
        public void unsetSend() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the send child at index 0.
                this.get_store().remove_element(DtmfgenImpl.SEND$2, 0);
            }
        }
        
        @Override
        public int getLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Resolution order is: the explicit attribute, then the schema's declared default,
                // then 0.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.LEVEL$4);
                if (simpleValue == null) {
                    // A default counts only for reading; the store is not changed, so isSetLevel
                    // can stay false while this getter returns a value.
                    simpleValue = (SimpleValue)this.get_default_attribute_value(DtmfgenImpl.LEVEL$4);
                }
                if (simpleValue == null) {
                    // There is neither an explicit nor a default value. For example, a dtmfgen
                    // with no level attribute and no declared default yields 0, the same result as
                    // an explicit level of 0; isSetLevel tells the two apart.
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        @Override
        public DtmfgenDocument.Dtmfgen.Level xgetLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfgenDocument.Dtmfgen.Level target = null;
                // Returns the typed Level holder instead of a plain int, with the same fallback to
                // the default value. It returns null, not 0, when neither value exists.
                DtmfgenDocument.Dtmfgen.Level level = (DtmfgenDocument.Dtmfgen.Level)this.get_store().find_attribute_user(DtmfgenImpl.LEVEL$4);
                if (level == null) {
                    level = (DtmfgenDocument.Dtmfgen.Level)this.get_default_attribute_value(DtmfgenImpl.LEVEL$4);
                }
                return level;
            }
        }
        
        @Override
        public boolean isSetLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Checks the stored attribute only and ignores any schema default.
                return this.get_store().find_attribute_user(DtmfgenImpl.LEVEL$4) != null;
            }
        }
        
        @Override
        public void setLevel(final int level) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Find-or-create keeps a single level attribute: an existing one is overwritten in
                // place, otherwise one is added before the value is written.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.LEVEL$4);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(DtmfgenImpl.LEVEL$4);
                }
                simpleValue.setIntValue(level);
            }
        }
        
        @Override
        public void xsetLevel(final DtmfgenDocument.Dtmfgen.Level level) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfgenDocument.Dtmfgen.Level target = null;
                // Same find-or-create as setLevel, but it takes a typed holder.
                DtmfgenDocument.Dtmfgen.Level levelValue = (DtmfgenDocument.Dtmfgen.Level)this.get_store().find_attribute_user(DtmfgenImpl.LEVEL$4);
                if (levelValue == null) {
                    levelValue = (DtmfgenDocument.Dtmfgen.Level)this.get_store().add_attribute_user(DtmfgenImpl.LEVEL$4);
                }
                // set copies the given holder's value into the stored attribute, so the argument
                // object itself is not attached to the tree.
                levelValue.set(level);
            }
        }
        
        @Override
        public void unsetLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getLevel falls back to the schema default or to 0.
                this.get_store().remove_attribute(DtmfgenImpl.LEVEL$4);
            }
        }
        
        @Override
        public String getDigits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Unlike level, dur and interval, digits has no default fallback, so an absent
                // attribute gives null directly.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.DIGITS$6);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public DtmfDigitsDatatype xgetDigits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfDigitsDatatype target = null;
                // Returns null when the attribute is absent, because no default lookup is done
                // here.
                DtmfDigitsDatatype dtmfDigitsDatatype = (DtmfDigitsDatatype)this.get_store().find_attribute_user(DtmfgenImpl.DIGITS$6);
                return dtmfDigitsDatatype;
            }
        }
        
        @Override
        public void setDigits(final String digits) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Find-or-create keeps one digits attribute and writes its lexical string value.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.DIGITS$6);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(DtmfgenImpl.DIGITS$6);
                }
                simpleValue.setStringValue(digits);
            }
        }
        
        @Override
        public void xsetDigits(final DtmfDigitsDatatype digits) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final DtmfDigitsDatatype target = null;
                // Typed variant of setDigits. The holder's value is copied in by set.
                DtmfDigitsDatatype dtmfDigitsDatatype = (DtmfDigitsDatatype)this.get_store().find_attribute_user(DtmfgenImpl.DIGITS$6);
                if (dtmfDigitsDatatype == null) {
                    dtmfDigitsDatatype = (DtmfDigitsDatatype)this.get_store().add_attribute_user(DtmfgenImpl.DIGITS$6);
                }
                dtmfDigitsDatatype.set(digits);
            }
        }
        
        @Override
        public String getDur() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Absent attribute falls back to the schema default for dur. Null comes back only
                // when neither value exists.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.DUR$8);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_default_attribute_value(DtmfgenImpl.DUR$8);
                }
                if (simpleValue == null) {
                    return null;
                }
                // Returns the lexical duration text as stored; it is not parsed into a time value
                // here.
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public PosDurationDatatype xgetDur() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final PosDurationDatatype target = null;
                // Typed PosDurationDatatype view with the same default fallback as getDur.
                PosDurationDatatype posDurationDatatype = (PosDurationDatatype)this.get_store().find_attribute_user(DtmfgenImpl.DUR$8);
                if (posDurationDatatype == null) {
                    posDurationDatatype = (PosDurationDatatype)this.get_default_attribute_value(DtmfgenImpl.DUR$8);
                }
                return posDurationDatatype;
            }
        }
        
        @Override
        public boolean isSetDur() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True only for an explicit dur attribute, even when getDur returns a default.
                return this.get_store().find_attribute_user(DtmfgenImpl.DUR$8) != null;
            }
        }
        
        @Override
        public void setDur(final String dur) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Find-or-create, then the string is stored as the attribute's lexical value.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.DUR$8);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(DtmfgenImpl.DUR$8);
                }
                simpleValue.setStringValue(dur);
            }
        }
        
        @Override
        public void xsetDur(final PosDurationDatatype dur) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final PosDurationDatatype target = null;
                // Typed setter. set copies the holder's value into the found or newly added
                // attribute.
                PosDurationDatatype posDurationDatatype = (PosDurationDatatype)this.get_store().find_attribute_user(DtmfgenImpl.DUR$8);
                if (posDurationDatatype == null) {
                    posDurationDatatype = (PosDurationDatatype)this.get_store().add_attribute_user(DtmfgenImpl.DUR$8);
                }
                posDurationDatatype.set(dur);
            }
        }
        
        @Override
        public void unsetDur() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getDur reports the schema default again, or null if none is
                // declared.
                this.get_store().remove_attribute(DtmfgenImpl.DUR$8);
            }
        }
        
        @Override
        public String getInterval() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Interval follows the same rules as dur and shares the PosDurationDatatype type:
                // the stored attribute first, then the schema default, then null.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.INTERVAL$10);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_default_attribute_value(DtmfgenImpl.INTERVAL$10);
                }
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @Override
        public PosDurationDatatype xgetInterval() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final PosDurationDatatype target = null;
                // Typed view with the same default fallback as getInterval.
                PosDurationDatatype posDurationDatatype = (PosDurationDatatype)this.get_store().find_attribute_user(DtmfgenImpl.INTERVAL$10);
                if (posDurationDatatype == null) {
                    posDurationDatatype = (PosDurationDatatype)this.get_default_attribute_value(DtmfgenImpl.INTERVAL$10);
                }
                return posDurationDatatype;
            }
        }
        
        @Override
        public boolean isSetInterval() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Ignores defaults and reports only an explicit interval attribute.
                return this.get_store().find_attribute_user(DtmfgenImpl.INTERVAL$10) != null;
            }
        }
        
        @Override
        public void setInterval(final String interval) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = null;
                // Find-or-create keeps a single interval attribute.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DtmfgenImpl.INTERVAL$10);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(DtmfgenImpl.INTERVAL$10);
                }
                simpleValue.setStringValue(interval);
            }
        }
        
        @Override
        public void xsetInterval(final PosDurationDatatype interval) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final PosDurationDatatype target = null;
                // Copies the holder's value into the found or added attribute.
                PosDurationDatatype posDurationDatatype = (PosDurationDatatype)this.get_store().find_attribute_user(DtmfgenImpl.INTERVAL$10);
                if (posDurationDatatype == null) {
                    posDurationDatatype = (PosDurationDatatype)this.get_store().add_attribute_user(DtmfgenImpl.INTERVAL$10);
                }
                posDurationDatatype.set(interval);
            }
        }
        
        @Override
        public void unsetInterval() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, reads fall back to the schema default.
                this.get_store().remove_attribute(DtmfgenImpl.INTERVAL$10);
            }
        }
        
        static {
            // Element keys (dtmfgenexit, send) and attribute keys (level, digits, dur, interval),
            // used by the find_element_user and find_attribute_user calls above.
            DTMFGENEXIT$0 = new QName("", "dtmfgenexit");
            SEND$2 = new QName("", "send");
            LEVEL$4 = new QName("", "level");
            DIGITS$6 = new QName("", "digits");
            DUR$8 = new QName("", "dur");
            INTERVAL$10 = new QName("", "interval");
        }
        
        /**
         * Content of dtmfgen's send child: three string-valued attributes, event, target and
         * namelist. No getter here consults a schema default, so an absent attribute always reads
         * as null. isSet and unset exist only for namelist.
         */
        public static class SendImpl extends XmlComplexContentImpl implements DtmfgenDocument.Dtmfgen.Send
        {
            private static final long serialVersionUID = 1L;
            private static final QName EVENT$0;
            private static final QName TARGET$2;
            private static final QName NAMELIST$4;
            
            public SendImpl(final SchemaType sType) {
                super(sType);
            }
            
            @Override
            public String getEvent() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = null;
                    // No default fallback, so a missing event attribute returns null.
                    SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SendImpl.EVENT$0);
                    if (simpleValue == null) {
                        return null;
                    }
                    return simpleValue.getStringValue();
                }
            }
            
            @Override
            public MomlEventDatatype xgetEvent() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final MomlEventDatatype target = null;
                    // Typed view of event. It is null when the attribute is absent.
                    MomlEventDatatype momlEventDatatype = (MomlEventDatatype)this.get_store().find_attribute_user(SendImpl.EVENT$0);
                    return momlEventDatatype;
                }
            }
            
            @Override
            public void setEvent(final String event) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = null;
                    // Find-or-create keeps one event attribute and writes the string into it.
                    SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SendImpl.EVENT$0);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue)this.get_store().add_attribute_user(SendImpl.EVENT$0);
                    }
                    simpleValue.setStringValue(event);
                }
            }
            
            @Override
            public void xsetEvent(final MomlEventDatatype event) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final MomlEventDatatype target = null;
                    // Typed setter. The holder's value is copied into the found or added
                    // attribute.
                    MomlEventDatatype momlEventDatatype = (MomlEventDatatype)this.get_store().find_attribute_user(SendImpl.EVENT$0);
                    if (momlEventDatatype == null) {
                        momlEventDatatype = (MomlEventDatatype)this.get_store().add_attribute_user(SendImpl.EVENT$0);
                    }
                    momlEventDatatype.set(event);
                }
            }
            
            @Override
            public String getTarget() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = null;
                    // A missing target attribute returns null, with no default lookup.
                    SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SendImpl.TARGET$2);
                    if (simpleValue == null) {
                        return null;
                    }
                    return simpleValue.getStringValue();
                }
            }
            
            @Override
            public MomlTargetDatatype xgetTarget() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final MomlTargetDatatype target = null;
                    MomlTargetDatatype momlTargetDatatype = (MomlTargetDatatype)this.get_store().find_attribute_user(SendImpl.TARGET$2);
                    return momlTargetDatatype;
                }
            }
            
            @Override
            public void setTarget(final String target) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SimpleValue targetValue = null;
                    // The local is named targetValue because the parameter already takes the name
                    // target. The same find-or-create pattern applies.
                    SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SendImpl.TARGET$2);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue)this.get_store().add_attribute_user(SendImpl.TARGET$2);
                    }
                    simpleValue.setStringValue(target);
                }
            }
            
            @Override
            public void xsetTarget(final MomlTargetDatatype target) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final MomlTargetDatatype targetValue = null;
                    // Copies the typed holder's value into the found or added target attribute.
                    MomlTargetDatatype momlTargetDatatype = (MomlTargetDatatype)this.get_store().find_attribute_user(SendImpl.TARGET$2);
                    if (momlTargetDatatype == null) {
                        momlTargetDatatype = (MomlTargetDatatype)this.get_store().add_attribute_user(SendImpl.TARGET$2);
                    }
                    momlTargetDatatype.set(target);
                }
            }
            
            @Override
            public String getNamelist() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = null;
                    // A missing namelist returns null. isSetNamelist gives the same answer as a
                    // null check here.
                    SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SendImpl.NAMELIST$4);
                    if (simpleValue == null) {
                        return null;
                    }
                    return simpleValue.getStringValue();
                }
            }
            
            @Override
            public MomlNamelistDatatype xgetNamelist() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final MomlNamelistDatatype target = null;
                    MomlNamelistDatatype momlNamelistDatatype = (MomlNamelistDatatype)this.get_store().find_attribute_user(SendImpl.NAMELIST$4);
                    return momlNamelistDatatype;
                }
            }
            
            @Override
            public boolean isSetNamelist() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // Checks for an explicit namelist attribute in the store.
                    return this.get_store().find_attribute_user(SendImpl.NAMELIST$4) != null;
                }
            }
            
            @Override
            public void setNamelist(final String namelist) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SimpleValue target = null;
                    // Find-or-create keeps a single namelist attribute.
                    SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SendImpl.NAMELIST$4);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue)this.get_store().add_attribute_user(SendImpl.NAMELIST$4);
                    }
                    simpleValue.setStringValue(namelist);
                }
            }
            
            @Override
            public void xsetNamelist(final MomlNamelistDatatype namelist) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final MomlNamelistDatatype target = null;
                    // Typed setter. The holder's value is copied, not attached.
                    MomlNamelistDatatype momlNamelistDatatype = (MomlNamelistDatatype)this.get_store().find_attribute_user(SendImpl.NAMELIST$4);
                    if (momlNamelistDatatype == null) {
                        momlNamelistDatatype = (MomlNamelistDatatype)this.get_store().add_attribute_user(SendImpl.NAMELIST$4);
                    }
                    momlNamelistDatatype.set(namelist);
                }
            }
            
            @Override
            public void unsetNamelist() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // After removal, getNamelist and xgetNamelist return null.
                    this.get_store().remove_attribute(SendImpl.NAMELIST$4);
                }
            }
            
            static {
                // Attribute keys used by every lookup in SendImpl.
                EVENT$0 = new QName("", "event");
                TARGET$2 = new QName("", "target");
                NAMELIST$4 = new QName("", "namelist");
            }
        }
        
        /**
         * Content of dtmfgenexit: an ordered, repeatable list of send elements of type
         * SendDocument.Send. That type differs from Dtmfgen.Send, although both use the name send.
         * Indexes are zero-based positions among the send children only.
         */
        public static class DtmfgenexitImpl extends XmlComplexContentImpl implements DtmfgenDocument.Dtmfgen.Dtmfgenexit
        {
            private static final long serialVersionUID = 1L;
            private static final QName SEND$0;
            
            public DtmfgenexitImpl(final SchemaType sType) {
                super(sType);
            }
            
            @Override
            public SendDocument.Send[] getSendArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // Collects every send child in document order, then copies them into an array
                    // of exactly that size. When there are none, the result is an empty array
                    // rather than null. The array is a snapshot: later adds or removals do not
                    // change it.
                    final List<SendDocument.Send> targetList = new ArrayList<SendDocument.Send>();
                    this.get_store().find_all_element_users(DtmfgenexitImpl.SEND$0, (List)targetList);
                    final SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            @Override
            public SendDocument.Send getSendArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SendDocument.Send target = null;
                    // An index with no matching element becomes IndexOutOfBoundsException here,
                    // instead of the null that the single-element getters return.
                    final SendDocument.Send targetElement = (SendDocument.Send)this.get_store().find_element_user(DtmfgenexitImpl.SEND$0, i);
                    if (targetElement == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return targetElement;
                }
            }
            
            @Override
            public int sizeOfSendArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // Number of send children. Valid indexes for the indexed accessors run from 0
                    // to this value minus 1.
                    return this.get_store().count_elements(DtmfgenexitImpl.SEND$0);
                }
            }
            
            @Override
            public void setSendArray(final SendDocument.Send[] sendArray) {
                // check_orphaned runs first, then arraySetterHelper makes the send children match
                // the given array.
                this.check_orphaned();
                this.arraySetterHelper(sendArray, DtmfgenexitImpl.SEND$0);
            }
            
            @Override
            public void setSendArray(final int i, final SendDocument.Send send) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SendDocument.Send target = null;
                    // Overwrites an existing position only. The index must already hold a send
                    // element, and set then copies the argument's content into it. For example,
                    // with two sends, index 2 throws.
                    final SendDocument.Send targetElement = (SendDocument.Send)this.get_store().find_element_user(DtmfgenexitImpl.SEND$0, i);
                    if (targetElement == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    targetElement.set(send);
                }
            }
            
            @Override
            public SendDocument.Send insertNewSend(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SendDocument.Send target = null;
                    // Creates an empty send at position i and shifts later ones up. For example,
                    // with three sends, insertNewSend(1) moves the old index-1 element to index 2.
                    return (SendDocument.Send)this.get_store().insert_element_user(DtmfgenexitImpl.SEND$0, i);
                }
            }
            
            @Override
            public SendDocument.Send addNewSend() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final SendDocument.Send target = null;
                    // Appends at the end. Afterwards the new element sits at sizeOfSendArray()
                    // minus 1.
                    return (SendDocument.Send)this.get_store().add_element_user(DtmfgenexitImpl.SEND$0);
                }
            }
            
            @Override
            public void removeSend(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    // Removes the send at position i. Later elements shift down by one, so cached
                    // indexes past i become stale.
                    this.get_store().remove_element(DtmfgenexitImpl.SEND$0, i);
                }
            }
            
            static {
                // The single element key for this list.
                SEND$0 = new QName("", "send");
            }
        }
        
        /**
         * Typed holder for the level attribute's int value. The XMLBeans int-holder base checks
         * values against the facets of the schema type it is given.
         */
        public static class LevelImpl extends JavaIntHolderEx implements DtmfgenDocument.Dtmfgen.Level
        {
            private static final long serialVersionUID = 1L;
            
            public LevelImpl(final SchemaType sType) {
                // false selects simple content. The protected constructor lets subtypes pass the
                // flag themselves.
                super(sType, false);
            }
            
            protected LevelImpl(final SchemaType sType, final boolean complex) {
                super(sType, complex);
            }
        }
    }
}
