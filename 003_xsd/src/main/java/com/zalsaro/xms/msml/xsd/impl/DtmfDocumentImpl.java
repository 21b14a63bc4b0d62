/*
 * Typed XMLBeans accessors over a dtmf element tree: a root wrapper with one dtmf child, and
 * nested implementations for that child and its parts. DtmfImpl reaches repeated pattern elements,
 * optional detect, noinput, nomatch, dtmfexit and send elements, and the cleardb, fdt, idt,
 * starttimer and iterate attributes. DtmfexitImpl and DetectImpl each hold a list of send
 * elements, PatternImpl holds send elements plus digits, format and iterate attributes, FormatImpl
 * holds the format enumeration, and SendImpl holds event, target and namelist attributes. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes the node through
 * get_store(), keyed by a QName. No Java field holds document data, so objects handed back are
 * live views and editing them edits the tree.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.BooleanDatatype;
import com.zalsaro.xms.msml.xsd.DtmfDocument;
import com.zalsaro.xms.msml.xsd.IterateDatatype;
import com.zalsaro.xms.msml.xsd.IterateSendType;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only content accessor works on the first dtmf child, read and written at
 * index 0 of the store.
 */
public class DtmfDocumentImpl extends PrimitiveDocumentImpl implements DtmfDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the parent, and the store uses it to decide which
     * Java class backs each child node it creates.
     */
    public DtmfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified dtmf element matches; a dtmf element in any
     * namespace would be invisible to these accessors.
     */
    private static final QName DTMF_QNAME = new QName("", "dtmf");

    /**
     * Returns the live dtmf child rather than a copy, so changes made through the result go
     * straight into this document.
     */
    @Override
    public DtmfDocument.Dtmf getDtmf() {
        synchronized (monitor()) {
            check_orphaned();
            DtmfDocument.Dtmf target = null;
            // Index 0 selects the first dtmf child; the cast holds only as long as the schema type
            // system binds that element to DtmfDocument.Dtmf.
            target = (DtmfDocument.Dtmf) get_store().find_element_user(DTMF_QNAME, 0);
            // Absence gives null instead of an exception, so callers must check for null before
            // walking further into the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Kind 1 is the XMLBeans singleton setter: it finds the child at index 0, adds one if there is
     * none, and copies the argument's contents into it, so the argument object itself is never
     * attached to this document.
     */
    @Override
    public void setDtmf(DtmfDocument.Dtmf dtmf) {
        generatedSetterHelperImpl(dtmf, DTMF_QNAME, 0, (short) 1);
    }

    /**
     * Always appends a new empty dtmf element, even when one is already there. After two calls
     * getDtmf and setDtmf still reach only the first of the two.
     */
    @Override
    public DtmfDocument.Dtmf addNewDtmf() {
        synchronized (monitor()) {
            check_orphaned();
            DtmfDocument.Dtmf target = null;
            // The new element is created by the store with the schema's bound type and is returned
            // live, ready for the caller to fill in.
            target = (DtmfDocument.Dtmf) get_store().add_element_user(DTMF_QNAME);
            return target;
        }
    }

    /**
     * An XML dtmf(@).
     *
     * This is a complex type.
     */
    public static class DtmfImpl extends PrimitiveTypeImpl implements DtmfDocument.Dtmf {
        /**
         * Serialization version tag for this implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the store with the schema type of a dtmf element; all content lives in the
         * store, not in Java fields.
         */
        public DtmfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the child elements pattern through send; they are passed to the element calls
         * (find_element_user, add_element_user, count_elements).
         */
        private static final QName PATTERN_QNAME = new QName("", "pattern");
        private static final QName DETECT_QNAME = new QName("", "detect");
        private static final QName NOINPUT_QNAME = new QName("", "noinput");
        private static final QName NOMATCH_QNAME = new QName("", "nomatch");
        private static final QName DTMFEXIT_QNAME = new QName("", "dtmfexit");
        private static final QName SEND_QNAME = new QName("", "send");
        /**
         * From cleardb on, the names denote attributes and go to the attribute calls
         * (find_attribute_user, add_attribute_user, remove_attribute).
         */
        private static final QName CLEARDB_QNAME = new QName("", "cleardb");
        private static final QName FDT_QNAME = new QName("", "fdt");
        private static final QName IDT_QNAME = new QName("", "idt");
        private static final QName STARTTIMER_QNAME = new QName("", "starttimer");
        private static final QName ITERATE_QNAME = new QName("", "iterate");

        /**
         * Builds a snapshot array of every pattern child in document order; an empty element
         * yields a zero-length array, never null.
         */
        @Override
        public DtmfDocument.Dtmf.Pattern[] getPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Pattern[] pattern = null;
                // The store fills this raw list with the live pattern objects; the list itself is
                // only a temporary container.
                List list = new ArrayList();
                get_store().find_all_element_users(PATTERN_QNAME, list);
                // Sizing the array from the list lets toArray fill it in place, so the returned
                // array holds exactly the objects found. Later inserts or removals do not resize
                // an array already returned, though its elements stay live.
                pattern = new DtmfDocument.Dtmf.Pattern[list.size()];
                list.toArray(pattern);
                return pattern;
            }
        }

        /**
         * Positional read of one pattern. With three patterns, indexes 0, 1 and 2 work, and index
         * 3 finds nothing and throws.
         */
        @Override
        public DtmfDocument.Dtmf.Pattern getPatternArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Pattern target = null;
                target = (DtmfDocument.Dtmf.Pattern) get_store().find_element_user(PATTERN_QNAME, i);
                // A null from the store means no pattern at that position, which becomes an
                // IndexOutOfBoundsException rather than a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts pattern children straight from the store, so the value matches what
         * getPatternArray() would return at the same moment.
         */
        @Override
        public int sizeOfPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATTERN_QNAME);
            }
        }

        /**
         * Replaces the whole set of pattern children with copies of the array's items through the
         * inherited array helper; the array objects themselves are not attached.
         */
        @Override
        public void setPatternArray(DtmfDocument.Dtmf.Pattern[] paramArray) {
            check_orphaned();
            arraySetterHelper(paramArray, PATTERN_QNAME);
        }

        /**
         * Overwrites the content of the existing pattern at position i and keeps its identity, so
         * references obtained earlier through getPatternArray(i) see the new content.
         */
        @Override
        public void setPatternArray(int i, DtmfDocument.Dtmf.Pattern pattern) {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Pattern target = null;
                target = (DtmfDocument.Dtmf.Pattern) get_store().find_element_user(PATTERN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already in the tree; the
                // argument stays detached from this document.
                target.set(pattern);
            }
        }

        /**
         * Creates an empty pattern that becomes the i-th one. With patterns at 0, 1 and 2,
         * insertNewPattern(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
         */
        @Override
        public DtmfDocument.Dtmf.Pattern insertNewPattern(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Pattern target = null;
                target = (DtmfDocument.Dtmf.Pattern) get_store().insert_element_user(PATTERN_QNAME, i);
                return target;
            }
        }

        /**
         * Adds an empty pattern after the existing ones and returns it live for the caller to
         * fill.
         */
        @Override
        public DtmfDocument.Dtmf.Pattern addNewPattern() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Pattern target = null;
                target = (DtmfDocument.Dtmf.Pattern) get_store().add_element_user(PATTERN_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th pattern; later patterns move down by one, so removing index 0 twice
         * removes the first two original patterns.
         */
        @Override
        public void removePattern(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATTERN_QNAME, i);
            }
        }

        /**
         * Optional single detect child, read at index 0; null when absent.
         */
        @Override
        public DtmfDocument.Dtmf.Detect getDetect() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Detect target = null;
                target = (DtmfDocument.Dtmf.Detect) get_store().find_element_user(DETECT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by counting, so it answers whether any detect child exists without
         * creating or fetching one.
         */
        @Override
        public boolean isSetDetect() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DETECT_QNAME) != 0;
            }
        }

        /**
         * Singleton copy semantics: an existing detect child has its content replaced, otherwise
         * one is created first.
         */
        @Override
        public void setDetect(DtmfDocument.Dtmf.Detect detect) {
            generatedSetterHelperImpl(detect, DETECT_QNAME, 0, (short) 1);
        }

        /**
         * Appends a new detect child without checking for an existing one; getDetect and
         * unsetDetect only ever address the first.
         */
        @Override
        public DtmfDocument.Dtmf.Detect addNewDetect() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Detect target = null;
                target = (DtmfDocument.Dtmf.Detect) get_store().add_element_user(DETECT_QNAME);
                return target;
            }
        }

        /**
         * Removes only the detect child at index 0; any further detect children added by repeated
         * addNewDetect calls remain.
         */
        @Override
        public void unsetDetect() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DETECT_QNAME, 0);
            }
        }

        /**
         * noinput and nomatch are both bound to IterateSendType, so the same shared type is read
         * and written here and in getNomatch.
         */
        @Override
        public IterateSendType getNoinput() {
            synchronized (monitor()) {
                check_orphaned();
                IterateSendType target = null;
                target = (IterateSendType) get_store().find_element_user(NOINPUT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one noinput child exists; an empty noinput element still counts as
         * set.
         */
        @Override
        public boolean isSetNoinput() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOINPUT_QNAME) != 0;
            }
        }

        /**
         * Copies the argument into the first noinput child, creating that child if needed.
         */
        @Override
        public void setNoinput(IterateSendType noinput) {
            generatedSetterHelperImpl(noinput, NOINPUT_QNAME, 0, (short) 1);
        }

        /**
         * Appends a fresh noinput child even when one exists, so pair it with isSetNoinput when
         * only one is wanted.
         */
        @Override
        public IterateSendType addNewNoinput() {
            synchronized (monitor()) {
                check_orphaned();
                IterateSendType target = null;
                target = (IterateSendType) get_store().add_element_user(NOINPUT_QNAME);
                return target;
            }
        }

        /**
         * Deletes the first noinput child; afterwards getNoinput returns null when that was the
         * only one.
         */
        @Override
        public void unsetNoinput() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOINPUT_QNAME, 0);
            }
        }

        /**
         * Same access pattern as getNoinput, against the nomatch element and the same
         * IterateSendType binding.
         */
        @Override
        public IterateSendType getNomatch() {
            synchronized (monitor()) {
                check_orphaned();
                IterateSendType target = null;
                target = (IterateSendType) get_store().find_element_user(NOMATCH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counting-based presence test for nomatch, mirroring isSetNoinput.
         */
        @Override
        public boolean isSetNomatch() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMATCH_QNAME) != 0;
            }
        }

        /**
         * Singleton copy into the first nomatch child, adding that child first if absent.
         */
        @Override
        public void setNomatch(IterateSendType nomatch) {
            generatedSetterHelperImpl(nomatch, NOMATCH_QNAME, 0, (short) 1);
        }

        /**
         * Appends a new empty nomatch child and returns it live.
         */
        @Override
        public IterateSendType addNewNomatch() {
            synchronized (monitor()) {
                check_orphaned();
                IterateSendType target = null;
                target = (IterateSendType) get_store().add_element_user(NOMATCH_QNAME);
                return target;
            }
        }

        /**
         * Removes the nomatch child at index 0 only.
         */
        @Override
        public void unsetNomatch() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMATCH_QNAME, 0);
            }
        }

        /**
         * The dtmfexit child is bound to the nested Dtmfexit type, whose implementation holds a
         * list of send elements.
         */
        @Override
        public DtmfDocument.Dtmf.Dtmfexit getDtmfexit() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Dtmfexit target = null;
                target = (DtmfDocument.Dtmf.Dtmfexit) get_store().find_element_user(DTMFEXIT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any dtmfexit child exists, by element count.
         */
        @Override
        public boolean isSetDtmfexit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DTMFEXIT_QNAME) != 0;
            }
        }

        /**
         * Copies the given dtmfexit content, including its send children, into the first dtmfexit
         * element, creating it if needed.
         */
        @Override
        public void setDtmfexit(DtmfDocument.Dtmf.Dtmfexit dtmfexit) {
            generatedSetterHelperImpl(dtmfexit, DTMFEXIT_QNAME, 0, (short) 1);
        }

        /**
         * Appends an empty dtmfexit child whose send list can then be filled through the returned
         * object.
         */
        @Override
        public DtmfDocument.Dtmf.Dtmfexit addNewDtmfexit() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Dtmfexit target = null;
                target = (DtmfDocument.Dtmf.Dtmfexit) get_store().add_element_user(DTMFEXIT_QNAME);
                return target;
            }
        }

        /**
         * Removes the first dtmfexit element together with everything under it.
         */
        @Override
        public void unsetDtmfexit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DTMFEXIT_QNAME, 0);
            }
        }

        /**
         * This send child is bound to DtmfDocument.Dtmf.Send, a different type from the
         * SendDocument.Send elements inside dtmfexit, detect and pattern, even though the local
         * name is the same.
         */
        @Override
        public DtmfDocument.Dtmf.Send getSend() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Send target = null;
                target = (DtmfDocument.Dtmf.Send) get_store().find_element_user(SEND_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence check for the direct send child.
         */
        @Override
        public boolean isSetSend() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEND_QNAME) != 0;
            }
        }

        /**
         * Singleton copy into the first direct send child, which is created when missing.
         */
        @Override
        public void setSend(DtmfDocument.Dtmf.Send send) {
            generatedSetterHelperImpl(send, SEND_QNAME, 0, (short) 1);
        }

        /**
         * Appends a new direct send child; its attributes are then set through the returned
         * SendImpl.
         */
        @Override
        public DtmfDocument.Dtmf.Send addNewSend() {
            synchronized (monitor()) {
                check_orphaned();
                DtmfDocument.Dtmf.Send target = null;
                target = (DtmfDocument.Dtmf.Send) get_store().add_element_user(SEND_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first direct send child and its attributes.
         */
        @Override
        public void unsetSend() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEND_QNAME, 0);
            }
        }

        /**
         * Lookup happens in two steps: an explicit attribute wins, otherwise the schema default is
         * used, and null comes back only when neither exists. An element with no cleardb attribute
         * whose schema gives it a default still yields that default here.
         */
        @Override
        public BooleanDatatype.Enum getCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLEARDB_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CLEARDB_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the shared enumeration constant; the cast holds as long as
                // the attribute is bound to BooleanDatatype.
                return (BooleanDatatype.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed view of cleardb with the same fallback: the explicit attribute object if present,
         * else the schema default value, else null.
         */
        @Override
        public BooleanDatatype xgetCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype) get_store().find_attribute_user(CLEARDB_QNAME);
                if (target == null) {
                    target = (BooleanDatatype) get_default_attribute_value(CLEARDB_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute, so a cleardb supplied solely by a schema default
         * reports false here while getCleardb still returns a value.
         */
        @Override
        public boolean isSetCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLEARDB_QNAME) != null;
            }
        }

        /**
         * Find-or-create keeps to a single cleardb attribute: the existing one is reused, and one
         * is added only when absent.
         */
        @Override
        public void setCleardb(BooleanDatatype.Enum cleardb) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLEARDB_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLEARDB_QNAME);
                }
                target.setEnumValue(cleardb);
            }
        }

        /**
         * Copies the value of the given typed object into this element's cleardb attribute; the
         * argument stays detached.
         */
        @Override
        public void xsetCleardb(BooleanDatatype cleardb) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype) get_store().find_attribute_user(CLEARDB_QNAME);
                if (target == null) {
                    target = (BooleanDatatype) get_store().add_attribute_user(CLEARDB_QNAME);
                }
                target.set(cleardb);
            }
        }

        /**
         * Deletes the explicit attribute, after which getCleardb falls back to the schema default
         * again.
         */
        @Override
        public void unsetCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLEARDB_QNAME);
            }
        }

        /**
         * Returns the lexical text of fdt, from the explicit attribute or else the schema default;
         * the duration is not parsed into any numeric form here.
         */
        @Override
        public String getFdt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FDT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FDT_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed PosDurationDatatype view of fdt, using the same explicit-then-default lookup as
         * getFdt.
         */
        @Override
        public PosDurationDatatype xgetFdt() {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype) get_store().find_attribute_user(FDT_QNAME);
                if (target == null) {
                    target = (PosDurationDatatype) get_default_attribute_value(FDT_QNAME);
                }
                return target;
            }
        }

        /**
         * True only for an explicit fdt attribute; a defaulted fdt counts as unset.
         */
        @Override
        public boolean isSetFdt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FDT_QNAME) != null;
            }
        }

        /**
         * Writes the given text as the attribute's lexical value, adding the attribute on first
         * use.
         */
        @Override
        public void setFdt(String fdt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FDT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FDT_QNAME);
                }
                target.setStringValue(fdt);
            }
        }

        /**
         * Copies a typed duration value into fdt, creating the attribute when it is missing.
         */
        @Override
        public void xsetFdt(PosDurationDatatype fdt) {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype) get_store().find_attribute_user(FDT_QNAME);
                if (target == null) {
                    target = (PosDurationDatatype) get_store().add_attribute_user(FDT_QNAME);
                }
                target.set(fdt);
            }
        }

        /**
         * Drops the explicit fdt so later reads report the schema default, if any.
         */
        @Override
        public void unsetFdt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FDT_QNAME);
            }
        }

        /**
         * Same explicit-then-default string lookup as getFdt, applied to idt.
         */
        @Override
        public String getIdt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(IDT_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed idt view; returns the default value object when no explicit attribute exists.
         */
        @Override
        public PosDurationDatatype xgetIdt() {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype) get_store().find_attribute_user(IDT_QNAME);
                if (target == null) {
                    target = (PosDurationDatatype) get_default_attribute_value(IDT_QNAME);
                }
                return target;
            }
        }

        /**
         * Explicit-presence check for idt that ignores schema defaults.
         */
        @Override
        public boolean isSetIdt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IDT_QNAME) != null;
            }
        }

        /**
         * Find-or-create write of idt's lexical text.
         */
        @Override
        public void setIdt(String idt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDT_QNAME);
                }
                target.setStringValue(idt);
            }
        }

        /**
         * Typed copy into idt, adding the attribute first if absent.
         */
        @Override
        public void xsetIdt(PosDurationDatatype idt) {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype) get_store().find_attribute_user(IDT_QNAME);
                if (target == null) {
                    target = (PosDurationDatatype) get_store().add_attribute_user(IDT_QNAME);
                }
                target.set(idt);
            }
        }

        /**
         * Removes the explicit idt attribute.
         */
        @Override
        public void unsetIdt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IDT_QNAME);
            }
        }

        /**
         * Boolean enumeration for starttimer, resolved like cleardb: explicit attribute, then
         * schema default, then null.
         */
        @Override
        public BooleanDatatype.Enum getStarttimer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTTIMER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(STARTTIMER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (BooleanDatatype.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed BooleanDatatype view of starttimer with the same default fallback.
         */
        @Override
        public BooleanDatatype xgetStarttimer() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype) get_store().find_attribute_user(STARTTIMER_QNAME);
                if (target == null) {
                    target = (BooleanDatatype) get_default_attribute_value(STARTTIMER_QNAME);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly written starttimer.
         */
        @Override
        public boolean isSetStarttimer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTTIMER_QNAME) != null;
            }
        }

        /**
         * Sets starttimer through the enumeration constant, creating the attribute on first write.
         */
        @Override
        public void setStarttimer(BooleanDatatype.Enum starttimer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTTIMER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTTIMER_QNAME);
                }
                target.setEnumValue(starttimer);
            }
        }

        /**
         * Copies a typed boolean value into starttimer.
         */
        @Override
        public void xsetStarttimer(BooleanDatatype starttimer) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype) get_store().find_attribute_user(STARTTIMER_QNAME);
                if (target == null) {
                    target = (BooleanDatatype) get_store().add_attribute_user(STARTTIMER_QNAME);
                }
                target.set(starttimer);
            }
        }

        /**
         * Removing starttimer re-exposes any schema default to the getters.
         */
        @Override
        public void unsetStarttimer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTTIMER_QNAME);
            }
        }

        /**
         * getObjectValue hands back whatever Java object the stored value maps to, so the static
         * type is Object and callers must test the runtime type. As with the other attributes
         * here, the schema default is used when nothing is set explicitly.
         */
        @Override
        public Object getIterate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ITERATE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ITERATE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Typed IterateDatatype view of iterate, falling back to the schema default object.
         */
        @Override
        public IterateDatatype xgetIterate() {
            synchronized (monitor()) {
                check_orphaned();
                IterateDatatype target = null;
                target = (IterateDatatype) get_store().find_attribute_user(ITERATE_QNAME);
                if (target == null) {
                    target = (IterateDatatype) get_default_attribute_value(ITERATE_QNAME);
                }
                return target;
            }
        }

        /**
         * Explicit-presence test for iterate; a defaulted value reports false.
         */
        @Override
        public boolean isSetIterate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ITERATE_QNAME) != null;
            }
        }

        /**
         * setObjectValue takes any Object and lets the typed value convert it, so the argument
         * must be something that type accepts.
         */
        @Override
        public void setIterate(Object iterate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ITERATE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ITERATE_QNAME);
                }
                target.setObjectValue(iterate);
            }
        }

        /**
         * Copies a typed iterate value into the attribute, adding it if missing.
         */
        @Override
        public void xsetIterate(IterateDatatype iterate) {
            synchronized (monitor()) {
                check_orphaned();
                IterateDatatype target = null;
                target = (IterateDatatype) get_store().find_attribute_user(ITERATE_QNAME);
                if (target == null) {
                    target = (IterateDatatype) get_store().add_attribute_user(ITERATE_QNAME);
                }
                target.set(iterate);
            }
        }

        /**
         * Removes the explicit iterate attribute on this dtmf element only; pattern elements keep
         * their own.
         */
        @Override
        public void unsetIterate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ITERATE_QNAME);
            }
        }

        /**
         * An XML dtmfexit(@).
         *
         * This is a complex type.
         */
        public static class DtmfexitImpl extends XmlComplexContentImpl implements DtmfDocument.Dtmf.Dtmfexit {
            /**
             * Serialization version tag for the dtmfexit implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by the store for a dtmfexit element; its content is only its send children.
             */
            public DtmfexitImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each nested class declares its own send name; here it selects SendDocument.Send
             * elements, not the DtmfDocument.Dtmf.Send type used by the outer class.
             */
            private static final QName SEND_QNAME = new QName("", "send");

            /**
             * Snapshot array of all send children of this dtmfexit, in document order; zero-length
             * when there are none.
             */
            @Override
            public SendDocument.Send[] getSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send[] send = null;
                    List list = new ArrayList();
                    get_store().find_all_element_users(SEND_QNAME, list);
                    send = new SendDocument.Send[list.size()];
                    list.toArray(send);
                    return send;
                }
            }

            /**
             * Returns the live i-th send, throwing IndexOutOfBoundsException when no send exists
             * at that position.
             */
            @Override
            public SendDocument.Send getSendArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().find_element_user(SEND_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of send children, as counted by the store.
             */
            @Override
            public int sizeOfSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEND_QNAME);
                }
            }

            /**
             * Replaces every send child with copies of the given array's elements.
             */
            @Override
            public void setSendArray(SendDocument.Send[] paramArray) {
                check_orphaned();
                arraySetterHelper(paramArray, SEND_QNAME);
            }

            /**
             * Overwrites the content of an existing send in place; a missing position throws
             * instead of adding a new send.
             */
            @Override
            public void setSendArray(int i, SendDocument.Send send) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().find_element_user(SEND_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(send);
                }
            }

            /**
             * Inserts an empty send so it becomes the i-th, pushing the former i-th and later ones
             * one place back.
             */
            @Override
            public SendDocument.Send insertNewSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().insert_element_user(SEND_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty send after the existing ones.
             */
            @Override
            public SendDocument.Send addNewSend() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().add_element_user(SEND_QNAME);
                    return target;
                }
            }

            /**
             * Removes the i-th send; those after it shift down by one.
             */
            @Override
            public void removeSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEND_QNAME, i);
                }
            }
        }

        /**
         * An XML detect(@).
         *
         * This is a complex type.
         */
        public static class DetectImpl extends XmlComplexContentImpl implements DtmfDocument.Dtmf.Detect {
            /**
             * Serialization version tag for the detect implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by the store for a detect element; like DtmfexitImpl, its content is a list of
             * send elements.
             */
            public DetectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Separate constant naming the SendDocument.Send children of detect.
             */
            private static final QName SEND_QNAME = new QName("", "send");

            /**
             * Collects the detect element's send children into a new array, zero-length when
             * empty.
             */
            @Override
            public SendDocument.Send[] getSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send[] send = null;
                    List list = new ArrayList();
                    get_store().find_all_element_users(SEND_QNAME, list);
                    send = new SendDocument.Send[list.size()];
                    list.toArray(send);
                    return send;
                }
            }

            /**
             * Live positional read; no send at index i becomes IndexOutOfBoundsException.
             */
            @Override
            public SendDocument.Send getSendArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().find_element_user(SEND_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of send children under detect.
             */
            @Override
            public int sizeOfSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEND_QNAME);
                }
            }

            /**
             * Bulk replacement of detect's send list through the inherited array helper.
             */
            @Override
            public void setSendArray(SendDocument.Send[] paramArray) {
                check_orphaned();
                arraySetterHelper(paramArray, SEND_QNAME);
            }

            /**
             * In-place content copy into the send at index i, which must already exist.
             */
            @Override
            public void setSendArray(int i, SendDocument.Send send) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().find_element_user(SEND_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(send);
                }
            }

            /**
             * Creates an empty send at position i, shifting later sends up one.
             */
            @Override
            public SendDocument.Send insertNewSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().insert_element_user(SEND_QNAME, i);
                    return target;
                }
            }

            /**
             * Adds a new empty send at the end of detect's list.
             */
            @Override
            public SendDocument.Send addNewSend() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().add_element_user(SEND_QNAME);
                    return target;
                }
            }

            /**
             * Deletes the i-th send from detect.
             */
            @Override
            public void removeSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEND_QNAME, i);
                }
            }
        }

        /**
         * An XML pattern(@).
         *
         * This is a complex type.
         */
        public static class PatternImpl extends XmlComplexContentImpl implements DtmfDocument.Dtmf.Pattern {
            /**
             * Serialization version tag for the pattern implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by the store for one pattern element, which carries send children and three
             * attributes.
             */
            public PatternImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * send is a child element; digits, format and iterate are attributes of the pattern
             * element itself.
             */
            private static final QName SEND_QNAME = new QName("", "send");
            private static final QName DIGITS_QNAME = new QName("", "digits");
            private static final QName FORMAT_QNAME = new QName("", "format");
            private static final QName ITERATE_QNAME = new QName("", "iterate");

            /**
             * Snapshot of this pattern's send children in document order.
             */
            @Override
            public SendDocument.Send[] getSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send[] send = null;
                    List list = new ArrayList();
                    get_store().find_all_element_users(SEND_QNAME, list);
                    send = new SendDocument.Send[list.size()];
                    list.toArray(send);
                    return send;
                }
            }

            /**
             * Returns the i-th send or throws IndexOutOfBoundsException if there is none at that
             * position.
             */
            @Override
            public SendDocument.Send getSendArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().find_element_user(SEND_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of send children under this pattern.
             */
            @Override
            public int sizeOfSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEND_QNAME);
                }
            }

            /**
             * Replaces this pattern's send list with copies of the given elements.
             */
            @Override
            public void setSendArray(SendDocument.Send[] paramArray) {
                check_orphaned();
                arraySetterHelper(paramArray, SEND_QNAME);
            }

            /**
             * Copies new content into the existing i-th send without changing its identity.
             */
            @Override
            public void setSendArray(int i, SendDocument.Send send) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().find_element_user(SEND_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(send);
                }
            }

            /**
             * Inserts an empty send as the new i-th child of this pattern.
             */
            @Override
            public SendDocument.Send insertNewSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().insert_element_user(SEND_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty send to this pattern.
             */
            @Override
            public SendDocument.Send addNewSend() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send) get_store().add_element_user(SEND_QNAME);
                    return target;
                }
            }

            /**
             * Removes the i-th send from this pattern.
             */
            @Override
            public void removeSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEND_QNAME, i);
                }
            }

            /**
             * Unlike the attributes of DtmfImpl, digits has no default lookup: a missing attribute
             * gives null straight away.
             */
            @Override
            public String getDigits() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DIGITS_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of digits, null when the attribute is absent.
             */
            @Override
            public XmlString xgetDigits() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DIGITS_QNAME);
                    return target;
                }
            }

            /**
             * Find-or-create write of digits. No isSet or unset accessor exists for it, so through
             * this class it can be changed once present but not removed.
             */
            @Override
            public void setDigits(String digits) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DIGITS_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DIGITS_QNAME);
                    }
                    target.setStringValue(digits);
                }
            }

            /**
             * Copies an XmlString value into digits, adding the attribute if needed.
             */
            @Override
            public void xsetDigits(XmlString digits) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DIGITS_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(DIGITS_QNAME);
                    }
                    target.set(digits);
                }
            }

            /**
             * Returns the format enumeration constant, or null when the attribute is missing; no
             * schema default is consulted.
             */
            @Override
            public DtmfDocument.Dtmf.Pattern.Format.Enum getFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return (DtmfDocument.Dtmf.Pattern.Format.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed Format holder for the attribute, or null when it is absent.
             */
            @Override
            public DtmfDocument.Dtmf.Pattern.Format xgetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    DtmfDocument.Dtmf.Pattern.Format target = null;
                    target = (DtmfDocument.Dtmf.Pattern.Format) get_store().find_attribute_user(FORMAT_QNAME);
                    return target;
                }
            }

            /**
             * True when a format attribute is present on this pattern.
             */
            @Override
            public boolean isSetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FORMAT_QNAME) != null;
                }
            }

            /**
             * Sets format by enumeration constant, adding the attribute on first use.
             */
            @Override
            public void setFormat(DtmfDocument.Dtmf.Pattern.Format.Enum format) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
                    }
                    target.setEnumValue(format);
                }
            }

            /**
             * Copies the given Format holder's value into this pattern's format attribute.
             */
            @Override
            public void xsetFormat(DtmfDocument.Dtmf.Pattern.Format format) {
                synchronized (monitor()) {
                    check_orphaned();
                    DtmfDocument.Dtmf.Pattern.Format target = null;
                    target = (DtmfDocument.Dtmf.Pattern.Format) get_store().find_attribute_user(FORMAT_QNAME);
                    if (target == null) {
                        target = (DtmfDocument.Dtmf.Pattern.Format) get_store().add_attribute_user(FORMAT_QNAME);
                    }
                    target.set(format);
                }
            }

            /**
             * Removes format, after which getFormat returns null.
             */
            @Override
            public void unsetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FORMAT_QNAME);
                }
            }

            /**
             * Same Object-typed read as DtmfImpl.getIterate, but without falling back to a schema
             * default, so absence gives null.
             */
            @Override
            public Object getIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ITERATE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }

            /**
             * Typed view of this pattern's own iterate attribute, null when absent.
             */
            @Override
            public IterateDatatype xgetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    IterateDatatype target = null;
                    target = (IterateDatatype) get_store().find_attribute_user(ITERATE_QNAME);
                    return target;
                }
            }

            /**
             * Reports whether this pattern has its own iterate attribute; the one on the enclosing
             * dtmf element is not consulted.
             */
            @Override
            public boolean isSetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ITERATE_QNAME) != null;
                }
            }

            /**
             * Converts the given object through setObjectValue after finding or creating the
             * attribute.
             */
            @Override
            public void setIterate(Object iterate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ITERATE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ITERATE_QNAME);
                    }
                    target.setObjectValue(iterate);
                }
            }

            /**
             * Copies a typed iterate value into this pattern's attribute.
             */
            @Override
            public void xsetIterate(IterateDatatype iterate) {
                synchronized (monitor()) {
                    check_orphaned();
                    IterateDatatype target = null;
                    target = (IterateDatatype) get_store().find_attribute_user(ITERATE_QNAME);
                    if (target == null) {
                        target = (IterateDatatype) get_store().add_attribute_user(ITERATE_QNAME);
                    }
                    target.set(iterate);
                }
            }

            /**
             * Removes only this pattern's iterate attribute.
             */
            @Override
            public void unsetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ITERATE_QNAME);
                }
            }

            /**
             * An XML format(@).
             *
             * This is a string enumeration type.
             */
            public static class FormatImpl extends JavaStringEnumerationHolderEx implements DtmfDocument.Dtmf.Pattern.Format {
                /**
                 * Serialization version tag for the format enumeration holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The false passed to the parent is its complex-type flag, so this holder behaves
                 * as a simple enumeration value.
                 */
                public FormatImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the parent's complex-type flag itself instead of the
                 * fixed false.
                 */
                protected FormatImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML send(@).
         *
         * This is a complex type.
         */
        public static class SendImpl extends XmlComplexContentImpl implements DtmfDocument.Dtmf.Send {
            /**
             * Serialization version tag for the send implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by the store for the dtmf element's direct send child, whose data is held
             * entirely in attributes.
             */
            public SendImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All three names denote attributes; this send type has no child elements of its own.
             */
            private static final QName EVENT_QNAME = new QName("", "event");
            private static final QName TARGET_QNAME = new QName("", "target");
            private static final QName NAMELIST_QNAME = new QName("", "namelist");

            /**
             * Lexical text of event, or null when the attribute is missing.
             */
            @Override
            public String getEvent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EVENT_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed MomlEventDatatype view of event, null when absent.
             */
            @Override
            public MomlEventDatatype xgetEvent() {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlEventDatatype target = null;
                    target = (MomlEventDatatype) get_store().find_attribute_user(EVENT_QNAME);
                    return target;
                }
            }

            /**
             * Find-or-create write of event. No unset or isSet is offered, so the attribute stays
             * once written.
             */
            @Override
            public void setEvent(String event) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EVENT_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(EVENT_QNAME);
                    }
                    target.setStringValue(event);
                }
            }

            /**
             * Copies a typed event value into the attribute, adding it if absent.
             */
            @Override
            public void xsetEvent(MomlEventDatatype event) {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlEventDatatype target = null;
                    target = (MomlEventDatatype) get_store().find_attribute_user(EVENT_QNAME);
                    if (target == null) {
                        target = (MomlEventDatatype) get_store().add_attribute_user(EVENT_QNAME);
                    }
                    target.set(event);
                }
            }

            /**
             * Lexical text of the target attribute, null when missing.
             */
            @Override
            public String getTarget() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed MomlTargetDatatype view of target, null when absent.
             */
            @Override
            public MomlTargetDatatype xgetTarget() {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlTargetDatatype target = null;
                    target = (MomlTargetDatatype) get_store().find_attribute_user(TARGET_QNAME);
                    return target;
                }
            }

            /**
             * The local is named target2 because the parameter already uses the name target; the
             * parameter holds the new text.
             */
            @Override
            public void setTarget(String target) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target2 = null;
                    target2 = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(TARGET_QNAME);
                    }
                    target2.setStringValue(target);
                }
            }

            /**
             * Typed copy into the target attribute; target2 is the attribute node and target the
             * incoming value.
             */
            @Override
            public void xsetTarget(MomlTargetDatatype target) {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlTargetDatatype target2 = null;
                    target2 = (MomlTargetDatatype) get_store().find_attribute_user(TARGET_QNAME);
                    if (target2 == null) {
                        target2 = (MomlTargetDatatype) get_store().add_attribute_user(TARGET_QNAME);
                    }
                    target2.set(target);
                }
            }

            /**
             * Lexical namelist text, null when the attribute is missing.
             */
            @Override
            public String getNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAMELIST_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed MomlNamelistDatatype view, null when absent.
             */
            @Override
            public MomlNamelistDatatype xgetNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlNamelistDatatype target = null;
                    target = (MomlNamelistDatatype) get_store().find_attribute_user(NAMELIST_QNAME);
                    return target;
                }
            }

            /**
             * namelist is the only attribute of this send type with a presence test.
             */
            @Override
            public boolean isSetNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMELIST_QNAME) != null;
                }
            }

            /**
             * Writes namelist text, adding the attribute on first use.
             */
            @Override
            public void setNamelist(String namelist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAMELIST_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAMELIST_QNAME);
                    }
                    target.setStringValue(namelist);
                }
            }

            /**
             * Copies a typed namelist value into the attribute, creating it if needed.
             */
            @Override
            public void xsetNamelist(MomlNamelistDatatype namelist) {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlNamelistDatatype target = null;
                    target = (MomlNamelistDatatype) get_store().find_attribute_user(NAMELIST_QNAME);
                    if (target == null) {
                        target = (MomlNamelistDatatype) get_store().add_attribute_user(NAMELIST_QNAME);
                    }
                    target.set(namelist);
                }
            }

            /**
             * Removes namelist, after which both getters return null.
             */
            @Override
            public void unsetNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAMELIST_QNAME);
                }
            }
        }
    }
}
