/*
 * Maps a collect element and everything under it onto Java objects that read and write an XMLBeans
 * store. No instance fields are kept, so all state lives in the store. Elements and attributes are
 * found by the static QName constants at the end of each class. Collect has an ordered list of
 * pattern children, optional detect, noinput, nomatch, dtmfexit and send children, and the
 * attributes cleardb, fdt, idt, starttimer and iterate. Detect, Dtmfexit and Pattern each hold a
 * list of SendDocument.Send children. The send directly under collect is the nested Send type,
 * which carries event, target and namelist attributes. Most accessors lock monitor(), call
 * check_orphaned, and then do one store operation.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.BooleanDatatype;
import com.zalsaro.xms.msml.xsd.CollectDocument;
import com.zalsaro.xms.msml.xsd.IterateDatatype;
import com.zalsaro.xms.msml.xsd.IterateSendType;
import com.zalsaro.xms.msml.xsd.MomlEventDatatype;
import com.zalsaro.xms.msml.xsd.MomlNamelistDatatype;
import com.zalsaro.xms.msml.xsd.MomlTargetDatatype;
import com.zalsaro.xms.msml.xsd.PosDurationDatatype;
import com.zalsaro.xms.msml.xsd.SendDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level wrapper whose child element is collect, reached through the store that
 * PrimitiveDocumentImpl provides, using the COLLECT name declared at the end of the class.
 */
public class CollectDocumentImpl extends PrimitiveDocumentImpl implements CollectDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed through unchanged; the class keeps no per-instance data of its own.
	 */
	public CollectDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public CollectDocument.Collect getCollect()
	{
		// Locking monitor() serialises this lookup with other edits on the same tree, and
		// check_orphaned fails early if this object has been detached from its store.
		synchronized(monitor()) 
		{
			check_orphaned();
			CollectDocument.Collect target = null;
			// Index 0 selects the first collect child; when there is none, the store yields null
			// and that null reaches the caller as is.
			target = (CollectDocument.Collect)get_store().find_element_user(COLLECT, 0);
			return (target == null) ? null : target;
		}
	}

	public void setCollect(CollectDocument.Collect collect)
	{
		// The value is copied into the collect child at index 0; the short 1 selects the
		// single-element mode of the helper, which creates the child when it is missing instead of
		// failing.
		generatedSetterHelperImpl(collect, COLLECT, 0, (short) 1);
	}

	public CollectDocument.Collect addNewCollect()
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			CollectDocument.Collect target = null;
			// Appends a fresh, empty collect and returns the live object bound to it, so callers
			// fill it in place; a second call adds a second collect, and getCollect still sees
			// only the first.
			target = (CollectDocument.Collect)get_store().add_element_user(COLLECT);
			return target;
		}
	}

	/**
	 * Every optional child here follows one scheme: get returns null when absent, isSet tests
	 * presence, unset removes the first one, and addNew appends an empty one without replacing
	 * what is there.
	 */
	public static class CollectImpl extends PrimitiveTypeImpl implements CollectDocument.Collect
	{
		private static final long serialVersionUID = 1L;

		public CollectImpl(SchemaType sType)
		{
			super(sType);
		}

		public CollectDocument.Collect.Pattern[] getPatternArray()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Every pattern child is gathered in document order and then copied into an array
				// of exactly that size, so no pattern children gives an empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PATTERN, targetList);
				CollectDocument.Collect.Pattern[] result = new CollectDocument.Collect.Pattern[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public CollectDocument.Collect.Pattern getPatternArray(int i)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Pattern target = null;
				// An index past the end makes the store return null, which is turned into
				// IndexOutOfBoundsException; with three patterns, indexes 0 to 2 succeed and 3
				// throws.
				target = (CollectDocument.Collect.Pattern)get_store().find_element_user(PATTERN, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPatternArray()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Only children named pattern are counted, so the detect, noinput or send siblings
				// never change this size.
				return get_store().count_elements(PATTERN);
			}
		}

		public void setPatternArray(CollectDocument.Collect.Pattern[] patternArray)
		{
			// Unlike the other accessors, this method takes no monitor itself; the orphan check
			// runs first, and arraySetterHelper then replaces the whole pattern sequence with the
			// given array.
			check_orphaned();
			arraySetterHelper(patternArray, PATTERN);
		}

		public void setPatternArray(int i, CollectDocument.Collect.Pattern pattern)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Pattern target = null;
				// This overwrites an existing pattern and never grows the list, so the index must
				// already exist; set copies the argument's content into the stored element rather
				// than storing the argument object.
				target = (CollectDocument.Collect.Pattern)get_store().find_element_user(PATTERN, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(pattern);
			}
		}

		public CollectDocument.Collect.Pattern insertNewPattern(int i)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Pattern target = null;
				// The new empty pattern takes position i and the existing ones from i onward move
				// one place later; inserting at 0 into [a, b] gives [new, a, b].
				target = (CollectDocument.Collect.Pattern)get_store().insert_element_user(PATTERN, i);
				return target;
			}
		}

		public CollectDocument.Collect.Pattern addNewPattern()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Pattern target = null;
				// The new pattern goes after the last existing one, and the returned object is the
				// one now stored there.
				target = (CollectDocument.Collect.Pattern)get_store().add_element_user(PATTERN);
				return target;
			}
		}

		public void removePattern(int i)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Later patterns shift down by one, so removing by ascending index in a loop skips
				// every second element; removing from the highest index downward avoids that.
				get_store().remove_element(PATTERN, i);
			}
		}

		public CollectDocument.Collect.Detect getDetect()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Detect target = null;
				// Only the first detect child is ever returned.
				target = (CollectDocument.Collect.Detect)get_store().find_element_user(DETECT, 0);
				return (target == null) ? null : target;
			}
		}

		public boolean isSetDetect()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// True for any count above zero, so it stays true while at least one detect
				// remains.
				return get_store().count_elements(DETECT) != 0;
			}
		}

		public void setDetect(CollectDocument.Collect.Detect detect)
		{
			// The helper in single-element mode overwrites detect at index 0, or creates it first
			// when none exists.
			generatedSetterHelperImpl(detect, DETECT, 0, (short) 1);
		}

		public CollectDocument.Collect.Detect addNewDetect()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Detect target = null;
				// An existing detect is kept; if one was already present, getDetect still returns
				// that older first element and not the new one.
				target = (CollectDocument.Collect.Detect)get_store().add_element_user(DETECT);
				return target;
			}
		}

		public void unsetDetect()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Only index 0 is removed; with two detect children, one remains and isSetDetect
				// still answers true.
				get_store().remove_element(DETECT, 0);
			}
		}

		public IterateSendType getNoinput()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				IterateSendType target = null;
				// noinput and nomatch share the IterateSendType class but are stored under
				// different element names, so filling one never affects the other.
				target = (IterateSendType)get_store().find_element_user(NOINPUT, 0);
				return (target == null) ? null : target;
			}
		}

		public boolean isSetNoinput()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Presence is decided by counting noinput children, not by looking for a value.
				return get_store().count_elements(NOINPUT) != 0;
			}
		}

		public void setNoinput(IterateSendType noinput)
		{
			// Replaces noinput at index 0 or creates it, in the same mode as setDetect.
			generatedSetterHelperImpl(noinput, NOINPUT, 0, (short) 1);
		}

		public IterateSendType addNewNoinput()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				IterateSendType target = null;
				// Appends another noinput, which can leave two if one existed.
				target = (IterateSendType)get_store().add_element_user(NOINPUT);
				return target;
			}
		}

		public void unsetNoinput()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Removes only the first noinput child.
				get_store().remove_element(NOINPUT, 0);
			}
		}

		public IterateSendType getNomatch()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				IterateSendType target = null;
				// Same lookup as getNoinput, keyed by the NOMATCH name.
				target = (IterateSendType)get_store().find_element_user(NOMATCH, 0);
				return (target == null) ? null : target;
			}
		}

		public boolean isSetNomatch()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// True while any nomatch child is stored.
				return get_store().count_elements(NOMATCH) != 0;
			}
		}

		public void setNomatch(IterateSendType nomatch)
		{
			// Overwrites or creates the first nomatch child.
			generatedSetterHelperImpl(nomatch, NOMATCH, 0, (short) 1);
		}

		public IterateSendType addNewNomatch()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				IterateSendType target = null;
				// Appends a new, empty nomatch holder for the caller to fill.
				target = (IterateSendType)get_store().add_element_user(NOMATCH);
				return target;
			}
		}

		public void unsetNomatch()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// After this call getNomatch returns null unless a second nomatch existed.
				get_store().remove_element(NOMATCH, 0);
			}
		}

		public CollectDocument.Collect.Dtmfexit getDtmfexit()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Dtmfexit target = null;
				// Returns the first dtmfexit child, whose own list of send children is handled by
				// DtmfexitImpl.
				target = (CollectDocument.Collect.Dtmfexit)get_store().find_element_user(DTMFEXIT, 0);
				return (target == null) ? null : target;
			}
		}

		public boolean isSetDtmfexit()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Counts dtmfexit children under the DTMFEXIT name.
				return get_store().count_elements(DTMFEXIT) != 0;
			}
		}

		public void setDtmfexit(CollectDocument.Collect.Dtmfexit dtmfexit)
		{
			// Copies the given dtmfexit, including its send list, into index 0.
			generatedSetterHelperImpl(dtmfexit, DTMFEXIT, 0, (short) 1);
		}

		public CollectDocument.Collect.Dtmfexit addNewDtmfexit()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Dtmfexit target = null;
				// Appends an empty dtmfexit with no send children yet.
				target = (CollectDocument.Collect.Dtmfexit)get_store().add_element_user(DTMFEXIT);
				return target;
			}
		}

		public void unsetDtmfexit()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Removes the first dtmfexit together with the send children it contains.
				get_store().remove_element(DTMFEXIT, 0);
			}
		}

		public CollectDocument.Collect.Send getSend()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Send target = null;
				// The send under collect is read as CollectDocument.Collect.Send, with event,
				// target and namelist attributes; the send children of detect, dtmfexit and
				// pattern use SendDocument.Send instead.
				target = (CollectDocument.Collect.Send)get_store().find_element_user(SEND, 0);
				return (target == null) ? null : target;
			}
		}

		public boolean isSetSend()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Counts send children directly under collect only; sends nested in pattern or
				// detect are not seen here.
				return get_store().count_elements(SEND) != 0;
			}
		}

		public void setSend(CollectDocument.Collect.Send send)
		{
			// Overwrites or creates the first direct send child.
			generatedSetterHelperImpl(send, SEND, 0, (short) 1);
		}

		public CollectDocument.Collect.Send addNewSend()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				CollectDocument.Collect.Send target = null;
				// Appends a new direct send element.
				target = (CollectDocument.Collect.Send)get_store().add_element_user(SEND);
				return target;
			}
		}

		public void unsetSend()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Removes the first direct send child of collect.
				get_store().remove_element(SEND, 0);
			}
		}

		public BooleanDatatype.Enum getCleardb()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The stored attribute is looked up first and the schema default second; only when
				// neither exists does the method return null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARDB);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLEARDB);
				}
				if (target == null)
				{
					return null;
				}
				// getEnumValue turns the stored text into the matching BooleanDatatype.Enum
				// constant.
				return (BooleanDatatype.Enum)target.getEnumValue();
			}
		}

		public BooleanDatatype xgetCleardb()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				BooleanDatatype target = null;
				// Returns the typed holder: the stored attribute when present, otherwise the
				// holder for the schema default, or null if there is no default.
				target = (BooleanDatatype)get_store().find_attribute_user(CLEARDB);
				if (target == null)
				{
					target = (BooleanDatatype)get_default_attribute_value(CLEARDB);
				}
				return target;
			}
		}

		public boolean isSetCleardb()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Looks only at the stored attribute and ignores defaults, so it can be false
				// while getCleardb still returns a default value.
				return get_store().find_attribute_user(CLEARDB) != null;
			}
		}

		public void setCleardb(BooleanDatatype.Enum cleardb)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single cleardb attribute, so repeated calls overwrite the
				// value instead of adding copies.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARDB);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARDB);
				}
				target.setEnumValue(cleardb);
			}
		}

		public void xsetCleardb(BooleanDatatype cleardb)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				BooleanDatatype target = null;
				// Same find-or-add step, but the value is copied from another typed holder through
				// set.
				target = (BooleanDatatype)get_store().find_attribute_user(CLEARDB);
				if (target == null)
				{
					target = (BooleanDatatype)get_store().add_attribute_user(CLEARDB);
				}
				target.set(cleardb);
			}
		}

		public void unsetCleardb()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// After removal, getCleardb falls back to the schema default again when one
				// exists, rather than returning null.
				get_store().remove_attribute(CLEARDB);
			}
		}

		public String getFdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// fdt comes back as its lexical text through getStringValue, not as a parsed
				// duration object; the default fallback works as it does for cleardb.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FDT);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FDT);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public PosDurationDatatype xgetFdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				PosDurationDatatype target = null;
				// The typed PosDurationDatatype view of the same stored or default value.
				target = (PosDurationDatatype)get_store().find_attribute_user(FDT);
				if (target == null)
				{
					target = (PosDurationDatatype)get_default_attribute_value(FDT);
				}
				return target;
			}
		}

		public boolean isSetFdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// False when fdt is only available through the schema default.
				return get_store().find_attribute_user(FDT) != null;
			}
		}

		public void setFdt(String fdt)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FDT);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FDT);
				}
				// The text is written through setStringValue on the attribute found or just added.
				target.setStringValue(fdt);
			}
		}

		public void xsetFdt(PosDurationDatatype fdt)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				PosDurationDatatype target = null;
				// Copies from a PosDurationDatatype holder into the single fdt attribute.
				target = (PosDurationDatatype)get_store().find_attribute_user(FDT);
				if (target == null)
				{
					target = (PosDurationDatatype)get_store().add_attribute_user(FDT);
				}
				target.set(fdt);
			}
		}

		public void unsetFdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Removes fdt, so later reads fall back to any schema default.
				get_store().remove_attribute(FDT);
			}
		}

		public String getIdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same default fallback as fdt, keyed by the IDT name.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDT);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IDT);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public PosDurationDatatype xgetIdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				PosDurationDatatype target = null;
				// Typed duration view of idt, possibly the default holder.
				target = (PosDurationDatatype)get_store().find_attribute_user(IDT);
				if (target == null)
				{
					target = (PosDurationDatatype)get_default_attribute_value(IDT);
				}
				return target;
			}
		}

		public boolean isSetIdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Checks for a stored idt attribute only.
				return get_store().find_attribute_user(IDT) != null;
			}
		}

		public void setIdt(String idt)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, so at most one idt attribute is ever written by this method.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDT);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDT);
				}
				target.setStringValue(idt);
			}
		}

		public void xsetIdt(PosDurationDatatype idt)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				PosDurationDatatype target = null;
				// Copies a typed duration holder into idt.
				target = (PosDurationDatatype)get_store().find_attribute_user(IDT);
				if (target == null)
				{
					target = (PosDurationDatatype)get_store().add_attribute_user(IDT);
				}
				target.set(idt);
			}
		}

		public void unsetIdt()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// After removal, reads of idt return the default or null.
				get_store().remove_attribute(IDT);
			}
		}

		public BooleanDatatype.Enum getStarttimer()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads starttimer from the stored attribute, or from the schema default when it
				// is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIMER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTTIMER);
				}
				if (target == null)
				{
					return null;
				}
				// Converted to a BooleanDatatype.Enum constant just as in getCleardb.
				return (BooleanDatatype.Enum)target.getEnumValue();
			}
		}

		public BooleanDatatype xgetStarttimer()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				BooleanDatatype target = null;
				// Holder for starttimer, either the stored one or the default one.
				target = (BooleanDatatype)get_store().find_attribute_user(STARTTIMER);
				if (target == null)
				{
					target = (BooleanDatatype)get_default_attribute_value(STARTTIMER);
				}
				return target;
			}
		}

		public boolean isSetStarttimer()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// True only when starttimer is actually written on this element.
				return get_store().find_attribute_user(STARTTIMER) != null;
			}
		}

		public void setStarttimer(BooleanDatatype.Enum starttimer)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing starttimer attribute before adding one.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIMER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIMER);
				}
				target.setEnumValue(starttimer);
			}
		}

		public void xsetStarttimer(BooleanDatatype starttimer)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				BooleanDatatype target = null;
				// Typed copy into the single starttimer attribute.
				target = (BooleanDatatype)get_store().find_attribute_user(STARTTIMER);
				if (target == null)
				{
					target = (BooleanDatatype)get_store().add_attribute_user(STARTTIMER);
				}
				target.set(starttimer);
			}
		}

		public void unsetStarttimer()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Removes starttimer, which brings back the default on the next read.
				get_store().remove_attribute(STARTTIMER);
			}
		}

		public Object getIterate()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same stored-then-default lookup as the other collect attributes, keyed by
				// ITERATE.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATE);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITERATE);
				}
				if (target == null)
				{
					return null;
				}
				// getObjectValue returns a plain Object whose Java type depends on the stored
				// value, so callers must check its runtime type before casting.
				return target.getObjectValue();
			}
		}

		public IterateDatatype xgetIterate()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				IterateDatatype target = null;
				// Typed IterateDatatype view, stored or default.
				target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
				if (target == null)
				{
					target = (IterateDatatype)get_default_attribute_value(ITERATE);
				}
				return target;
			}
		}

		public boolean isSetIterate()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Presence test that ignores the schema default.
				return get_store().find_attribute_user(ITERATE) != null;
			}
		}

		public void setIterate(Object iterate)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add on the iterate attribute of this collect.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATE);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITERATE);
				}
				// setObjectValue takes an untyped Object and leaves the conversion to the
				// attribute's holder.
				target.setObjectValue(iterate);
			}
		}

		public void xsetIterate(IterateDatatype iterate)
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				IterateDatatype target = null;
				// Copies from an IterateDatatype holder.
				target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
				if (target == null)
				{
					target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
				}
				target.set(iterate);
			}
		}

		public void unsetIterate()
		{
			synchronized(monitor()) 
			{
				check_orphaned();
				// Removes iterate from collect only; iterate attributes on pattern children are
				// separate.
				get_store().remove_attribute(ITERATE);
			}
		}

		/**
		 * Send element placed directly under collect; none of its three attributes falls back to a
		 * schema default.
		 */
		public static class SendImpl extends XmlComplexContentImpl implements CollectDocument.Collect.Send
		{
			private static final long serialVersionUID = 1L;

			public SendImpl(SchemaType sType)
			{
				super(sType);
			}

			public String getEvent()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Without a default lookup, an absent event attribute always gives null here.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public MomlEventDatatype xgetEvent()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					MomlEventDatatype target = null;
					// Returns null when event is not stored.
					target = (MomlEventDatatype)get_store().find_attribute_user(EVENT);
					return target;
				}
			}

			public void setEvent(String event)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps one event attribute per send.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT);
					}
					target.setStringValue(event);
				}
			}

			public void xsetEvent(MomlEventDatatype event)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					MomlEventDatatype target = null;
					// Copies a typed event holder into the single event attribute.
					target = (MomlEventDatatype)get_store().find_attribute_user(EVENT);
					if (target == null)
					{
						target = (MomlEventDatatype)get_store().add_attribute_user(EVENT);
					}
					target.set(event);
				}
			}

			public String getTarget()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// An absent target gives null, with no default lookup.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public MomlTargetDatatype xgetTarget()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					MomlTargetDatatype target = null;
					// Typed target holder, or null when absent.
					target = (MomlTargetDatatype)get_store().find_attribute_user(TARGET);
					return target;
				}
			}

			/**
			 * The parameter is named target2 because the local variable target already names the
			 * attribute holder.
			 */
			public void setTarget(String target2)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET);
					}
					target.setStringValue(target2);
				}
			}

			public void xsetTarget(MomlTargetDatatype target)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					MomlTargetDatatype target2 = null;
					// Here the roles are swapped: target is the parameter and target2 is the
					// stored holder.
					target2 = (MomlTargetDatatype)get_store().find_attribute_user(TARGET);
					if (target2 == null)
					{
						target2 = (MomlTargetDatatype)get_store().add_attribute_user(TARGET);
					}
					target2.set(target);
				}
			}

			public String getNamelist()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// namelist is the only one of the three send attributes that also has isSet
					// and unset.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMELIST);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public MomlNamelistDatatype xgetNamelist()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					MomlNamelistDatatype target = null;
					// Returns null when namelist is absent.
					target = (MomlNamelistDatatype)get_store().find_attribute_user(NAMELIST);
					return target;
				}
			}

			public boolean isSetNamelist()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// True only when namelist is stored on this send.
					return get_store().find_attribute_user(NAMELIST) != null;
				}
			}

			public void setNamelist(String namelist)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add on namelist.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMELIST);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMELIST);
					}
					target.setStringValue(namelist);
				}
			}

			public void xsetNamelist(MomlNamelistDatatype namelist)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					MomlNamelistDatatype target = null;
					// Typed copy into namelist.
					target = (MomlNamelistDatatype)get_store().find_attribute_user(NAMELIST);
					if (target == null)
					{
						target = (MomlNamelistDatatype)get_store().add_attribute_user(NAMELIST);
					}
					target.set(namelist);
				}
			}

			public void unsetNamelist()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Removes namelist; getNamelist then returns null.
					get_store().remove_attribute(NAMELIST);
				}
			}
			/**
			 * The empty namespace URI means these attributes are matched unqualified.
			 */
			private static final javax.xml.namespace.QName EVENT = new javax.xml.namespace.QName("", "event");
			private static final javax.xml.namespace.QName TARGET = new javax.xml.namespace.QName("", "target");
			private static final javax.xml.namespace.QName NAMELIST = new javax.xml.namespace.QName("", "namelist");
		}


		/**
		 * dtmfexit element holding an ordered list of SendDocument.Send children and nothing else.
		 */
		public static class DtmfexitImpl extends XmlComplexContentImpl implements CollectDocument.Collect.Dtmfexit
		{
			private static final long serialVersionUID = 1L;

			public DtmfexitImpl(SchemaType sType)
			{
				super(sType);
			}

			public SendDocument.Send[] getSendArray()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Returns every send child in document order, or an empty array when there are
					// none.
					get_store().find_all_element_users(SEND, targetList);
					SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public SendDocument.Send getSendArray(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// With two sends, index 1 returns the second and index 2 throws
					// IndexOutOfBoundsException.
					target = (SendDocument.Send)get_store().find_element_user(SEND, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfSendArray()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Counts send children of this dtmfexit only.
					return get_store().count_elements(SEND);
				}
			}

			public void setSendArray(SendDocument.Send[] sendArray)
			{
				// As with patterns, the whole send list is replaced by arraySetterHelper after the
				// orphan check, with no monitor taken in this method.
				check_orphaned();
				arraySetterHelper(sendArray, SEND);
			}

			public void setSendArray(int i, SendDocument.Send send)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Overwrites an existing send in place; a missing index throws instead of
					// appending.
					target = (SendDocument.Send)get_store().find_element_user(SEND, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(send);
				}
			}

			public SendDocument.Send insertNewSend(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// The new send takes position i and later sends shift up by one.
					target = (SendDocument.Send)get_store().insert_element_user(SEND, i);
					return target;
				}
			}

			public SendDocument.Send addNewSend()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Appends an empty send at the end of this dtmfexit.
					target = (SendDocument.Send)get_store().add_element_user(SEND);
					return target;
				}
			}

			public void removeSend(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Later sends move down one index after removal.
					get_store().remove_element(SEND, i);
				}
			}
			/**
			 * Same local name as collect's SEND, but under this parent the store returns
			 * SendDocument.Send objects.
			 */
			private static final javax.xml.namespace.QName SEND = new javax.xml.namespace.QName("", "send");
		}


		/**
		 * detect element with the same send-list access as DtmfexitImpl, under its own SEND
		 * constant.
		 */
		public static class DetectImpl extends XmlComplexContentImpl implements CollectDocument.Collect.Detect
		{
			private static final long serialVersionUID = 1L;

			public DetectImpl(SchemaType sType)
			{
				super(sType);
			}

			public SendDocument.Send[] getSendArray()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects the sends of this detect in document order into an exactly sized
					// array.
					get_store().find_all_element_users(SEND, targetList);
					SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public SendDocument.Send getSendArray(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// A null from the store at index i becomes IndexOutOfBoundsException.
					target = (SendDocument.Send)get_store().find_element_user(SEND, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfSendArray()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Number of send children under this detect.
					return get_store().count_elements(SEND);
				}
			}

			public void setSendArray(SendDocument.Send[] sendArray)
			{
				// Replaces the full send list; the orphan check comes before the helper call.
				check_orphaned();
				arraySetterHelper(sendArray, SEND);
			}

			public void setSendArray(int i, SendDocument.Send send)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Updates an existing send; the list length never changes here.
					target = (SendDocument.Send)get_store().find_element_user(SEND, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(send);
				}
			}

			public SendDocument.Send insertNewSend(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Inserting at sizeOfSendArray() places the new send at the end.
					target = (SendDocument.Send)get_store().insert_element_user(SEND, i);
					return target;
				}
			}

			public SendDocument.Send addNewSend()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Appends a fresh send after the last one.
					target = (SendDocument.Send)get_store().add_element_user(SEND);
					return target;
				}
			}

			public void removeSend(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Removes the send at index i, shifting the ones after it.
					get_store().remove_element(SEND, i);
				}
			}
			/**
			 * Unqualified send name local to detect.
			 */
			private static final javax.xml.namespace.QName SEND = new javax.xml.namespace.QName("", "send");
		}


		/**
		 * pattern element: a send list like detect's, plus digits, format and iterate attributes,
		 * none of which reads a schema default.
		 */
		public static class PatternImpl extends XmlComplexContentImpl implements CollectDocument.Collect.Pattern
		{
			private static final long serialVersionUID = 1L;

			public PatternImpl(SchemaType sType)
			{
				super(sType);
			}

			public SendDocument.Send[] getSendArray()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Sends of this pattern in document order; empty when there are none.
					get_store().find_all_element_users(SEND, targetList);
					SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public SendDocument.Send getSendArray(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Throws for an index at or beyond the count.
					target = (SendDocument.Send)get_store().find_element_user(SEND, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfSendArray()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Counts only this pattern's sends.
					return get_store().count_elements(SEND);
				}
			}

			public void setSendArray(SendDocument.Send[] sendArray)
			{
				// Whole-list replacement after the orphan check.
				check_orphaned();
				arraySetterHelper(sendArray, SEND);
			}

			public void setSendArray(int i, SendDocument.Send send)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// In-place overwrite of an existing send.
					target = (SendDocument.Send)get_store().find_element_user(SEND, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(send);
				}
			}

			public SendDocument.Send insertNewSend(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Shifts existing sends from i upward to make room.
					target = (SendDocument.Send)get_store().insert_element_user(SEND, i);
					return target;
				}
			}

			public SendDocument.Send addNewSend()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					SendDocument.Send target = null;
					// Appends an empty send to this pattern.
					target = (SendDocument.Send)get_store().add_element_user(SEND);
					return target;
				}
			}

			public void removeSend(int i)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Removes one send and shifts the later ones down.
					get_store().remove_element(SEND, i);
				}
			}

			public String getDigits()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// digits has no isSet or unset, and when absent this returns null rather than
					// a default.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITS);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetDigits()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					XmlString target = null;
					// Typed XmlString holder, or null when digits is absent.
					target = (XmlString)get_store().find_attribute_user(DIGITS);
					return target;
				}
			}

			public void setDigits(String digits)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps a single digits attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITS);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITS);
					}
					target.setStringValue(digits);
				}
			}

			public void xsetDigits(XmlString digits)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					XmlString target = null;
					// Copies from an XmlString holder.
					target = (XmlString)get_store().find_attribute_user(DIGITS);
					if (target == null)
					{
						target = (XmlString)get_store().add_attribute_user(DIGITS);
					}
					target.set(digits);
				}
			}

			public CollectDocument.Collect.Pattern.Format.Enum getFormat()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns null when format is absent; otherwise the stored text is converted
					// to a Format.Enum constant.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT);
					if (target == null)
					{
						return null;
					}
					return (CollectDocument.Collect.Pattern.Format.Enum)target.getEnumValue();
				}
			}

			public CollectDocument.Collect.Pattern.Format xgetFormat()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					CollectDocument.Collect.Pattern.Format target = null;
					// Typed Format holder, or null.
					target = (CollectDocument.Collect.Pattern.Format)get_store().find_attribute_user(FORMAT);
					return target;
				}
			}

			public boolean isSetFormat()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Presence test on the stored format attribute.
					return get_store().find_attribute_user(FORMAT) != null;
				}
			}

			public void setFormat(CollectDocument.Collect.Pattern.Format.Enum format)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses or adds format and then sets the enum constant.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT);
					}
					target.setEnumValue(format);
				}
			}

			public void xsetFormat(CollectDocument.Collect.Pattern.Format format)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					CollectDocument.Collect.Pattern.Format target = null;
					// Copies a typed Format holder into the single format attribute.
					target = (CollectDocument.Collect.Pattern.Format)get_store().find_attribute_user(FORMAT);
					if (target == null)
					{
						target = (CollectDocument.Collect.Pattern.Format)get_store().add_attribute_user(FORMAT);
					}
					target.set(format);
				}
			}

			public void unsetFormat()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Removes format; getFormat then returns null.
					get_store().remove_attribute(FORMAT);
				}
			}

			public Object getIterate()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Unlike collect's iterate, there is no default fallback here, so an absent
					// attribute gives null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATE);
					if (target == null)
					{
						return null;
					}
					return target.getObjectValue();
				}
			}

			public IterateDatatype xgetIterate()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					IterateDatatype target = null;
					// Typed holder, or null when iterate is absent on this pattern.
					target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
					return target;
				}
			}

			public boolean isSetIterate()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// True only when iterate is stored on this pattern.
					return get_store().find_attribute_user(ITERATE) != null;
				}
			}

			public void setIterate(Object iterate)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add on this pattern's iterate.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITERATE);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITERATE);
					}
					// The untyped value is handed to the holder through setObjectValue.
					target.setObjectValue(iterate);
				}
			}

			public void xsetIterate(IterateDatatype iterate)
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					IterateDatatype target = null;
					// Copies from an IterateDatatype holder.
					target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
					if (target == null)
					{
						target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
					}
					target.set(iterate);
				}
			}

			public void unsetIterate()
			{
				synchronized(monitor()) 
				{
					check_orphaned();
					// Removes iterate from this pattern only.
					get_store().remove_attribute(ITERATE);
				}
			}


			/**
			 * Enumerated string holder backing the format attribute's values.
			 */
			public static class FormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CollectDocument.Collect.Pattern.Format
			{
				private static final long serialVersionUID = 1L;

				public FormatImpl(SchemaType sType)
				{
					// The public constructor always passes false as the second argument to the
					// enumeration holder.
					super(sType, false);
				}

				/**
				 * The protected constructor lets subclasses choose the flag themselves.
				 */
				protected FormatImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * Names used within pattern, all unqualified; SEND repeats the local name used by
			 * detect and dtmfexit.
			 */
			private static final javax.xml.namespace.QName SEND = new javax.xml.namespace.QName("", "send");
			private static final javax.xml.namespace.QName DIGITS = new javax.xml.namespace.QName("", "digits");
			private static final javax.xml.namespace.QName FORMAT = new javax.xml.namespace.QName("", "format");
			private static final javax.xml.namespace.QName ITERATE = new javax.xml.namespace.QName("", "iterate");
		}
		/**
		 * Child element and attribute names of collect, all with an empty namespace URI.
		 */
		private static final javax.xml.namespace.QName PATTERN = new javax.xml.namespace.QName("", "pattern");
		private static final javax.xml.namespace.QName DETECT = new javax.xml.namespace.QName("", "detect");
		private static final javax.xml.namespace.QName NOINPUT = new javax.xml.namespace.QName("", "noinput");
		private static final javax.xml.namespace.QName NOMATCH = new javax.xml.namespace.QName("", "nomatch");
		private static final javax.xml.namespace.QName DTMFEXIT = new javax.xml.namespace.QName("", "dtmfexit");
		/**
		 * Name of the send directly under collect, read as CollectDocument.Collect.Send.
		 */
		private static final javax.xml.namespace.QName SEND = new javax.xml.namespace.QName("", "send");
		/**
		 * The attribute names from here down are the ones read with a schema-default fallback.
		 */
		private static final javax.xml.namespace.QName CLEARDB = new javax.xml.namespace.QName("", "cleardb");
		private static final javax.xml.namespace.QName FDT = new javax.xml.namespace.QName("", "fdt");
		private static final javax.xml.namespace.QName IDT = new javax.xml.namespace.QName("", "idt");
		private static final javax.xml.namespace.QName STARTTIMER = new javax.xml.namespace.QName("", "starttimer");
		private static final javax.xml.namespace.QName ITERATE = new javax.xml.namespace.QName("", "iterate");
	}
	/**
	 * Unqualified name of the top-level collect element.
	 */
	private static final javax.xml.namespace.QName COLLECT = new javax.xml.namespace.QName("", "collect");
}
