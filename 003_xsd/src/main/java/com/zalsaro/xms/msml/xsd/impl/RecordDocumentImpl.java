/*
 * Maps an XML record element, its attributes and its child elements onto typed Java getters and
 * setters that read and write an XMLBeans store. The outer class holds one record child. The
 * nested RecordImpl reaches a recordexit child, a send child and a set of media and timing
 * attributes. RecordexitImpl manages a repeating list of send elements, and SendImpl holds the
 * event, target and namelist attributes. The last five nested classes are simple-value holders for
 * format, profile, level, initial and termkey. Every accessor first locks the shared monitor and
 * checks that the object is still attached, then calls into get_store(), so the store is the only
 * state and each call sees the tree as it is at that moment.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.BooleanDatatype;
import com.zalsaro.xms.msml.xsd.MomlEventDatatype;
import com.zalsaro.xms.msml.xsd.MomlNamelistDatatype;
import com.zalsaro.xms.msml.xsd.MomlTargetDatatype;
import com.zalsaro.xms.msml.xsd.PosDurationDatatype;
import com.zalsaro.xms.msml.xsd.RecordDocument;
import com.zalsaro.xms.msml.xsd.SendDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is a single record element. Getting, setting and
 * adding all go to the same store slot named by RECORD$0.
 */
public class RecordDocumentImpl extends PrimitiveDocumentImpl implements RecordDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace URI makes record an unqualified element name, so it only matches a record
    * child that has no namespace.
    */
   private static final QName RECORD$0 = new QName("", "record");

   /**
    * XMLBeans creates the object from its schema type and passes it up the chain; the type decides
    * which nested Impl classes the store builds for child content.
    */
   public RecordDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first record child, or null when the document has none yet; nothing is created on
    * read.
    */
   @Override
   public RecordDocument.Record getRecord() {
      // The monitor is shared across the whole XML tree, so holding it keeps another thread from
      // changing the store between the orphan check and the lookup.
      synchronized(monitor()) {
         // Fails before any store access if this object has been cut off from its document, for
         // example after the node it wrapped was removed or replaced.
         this.check_orphaned();
         RecordDocument.Record target = null;
         // Index 0 picks the first matching child. The cast holds because the store builds record
         // children as RecordDocument.Record through the schema type.
         target = (RecordDocument.Record)this.get_store().find_element_user(RECORD$0, 0);
         // The ternary yields target in both branches, so the result is exactly what the store
         // returned, null included.
         return target == null?null:target;
      }
   }

   /**
    * Replaces the record content with a copy of the given record's content, creating the element
    * first when it does not exist.
    */
   @Override
   public void setRecord(RecordDocument.Record record) {
      // In XMLBeans, kind 1 is the singleton setter mode: it finds or adds the element at index 0
      // and copies the value into it, taking the lock itself, which is why no synchronized block
      // appears here.
      this.generatedSetterHelperImpl(record, RECORD$0, 0, (short)1);
   }

   /**
    * Appends a new, empty record element and returns it for the caller to fill. It does not check
    * for an existing record, so calling it twice leaves two record children.
    */
   @Override
   public RecordDocument.Record addNewRecord() {
      synchronized(monitor()) {
         this.check_orphaned();
         RecordDocument.Record target = null;
         // add_element_user places the new child after any existing record children and returns
         // the live store-backed object, so later writes through it change the document.
         target = (RecordDocument.Record)this.get_store().add_element_user(RECORD$0);
         return target;
      }
   }

   /**
    * Typed view of one record element. It holds two optional child elements, recordexit and send,
    * plus attributes that each follow the same get, xget, isSet, set, xset and unset pattern over
    * the store.
    */
   public static class RecordImpl extends PrimitiveTypeImpl implements RecordDocument.Record {
      private static final long serialVersionUID = 1L;
      /**
       * All names here use the empty namespace. RECORDEXIT$0 and SEND$2 name child elements and
       * are used with the element store calls; every other constant names an attribute and is used
       * with the attribute calls.
       */
      private static final QName RECORDEXIT$0 = new QName("", "recordexit");
      private static final QName SEND$2 = new QName("", "send");
      private static final QName BEEP$4 = new QName("", "beep");
      private static final QName DEST$6 = new QName("", "dest");
      private static final QName AUDIODEST$8 = new QName("", "audiodest");
      private static final QName VIDEODEST$10 = new QName("", "videodest");
      private static final QName FORMAT$12 = new QName("", "format");
      private static final QName AUDIOSAMPLERATE$14 = new QName("", "audiosamplerate");
      private static final QName AUDIOSAMPLESIZE$16 = new QName("", "audiosamplesize");
      private static final QName PROFILE$18 = new QName("", "profile");
      private static final QName LEVEL$20 = new QName("", "level");
      private static final QName IMAGEWIDTH$22 = new QName("", "imagewidth");
      private static final QName IMAGEHEIGHT$24 = new QName("", "imageheight");
      private static final QName MAXBITRATE$26 = new QName("", "maxbitrate");
      private static final QName FRAMERATE$28 = new QName("", "framerate");
      private static final QName MAXTIME$30 = new QName("", "maxtime");
      private static final QName INITIAL$32 = new QName("", "initial");
      private static final QName POSTSPEECH$34 = new QName("", "postspeech");
      private static final QName TERMKEY$36 = new QName("", "termkey");

      /**
       * Built by XMLBeans for the record element's schema type; there is no other setup, because
       * every value lives in the store.
       */
      public RecordImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first recordexit child or null. There is no default for child elements, so an
       * absent element always reads as null.
       */
      @Override
      public RecordDocument.Record.Recordexit getRecordexit() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Recordexit target = null;
            target = (RecordDocument.Record.Recordexit)this.get_store().find_element_user(RECORDEXIT$0, 0);
            return target == null?null:target;
         }
      }

      /**
       * Counts recordexit children rather than fetching one, so any count above zero, even more
       * than one, reports true.
       */
      @Override
      public boolean isSetRecordexit() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDEXIT$0) != 0;
         }
      }

      /**
       * Singleton-mode helper, as in setRecord: it writes into the recordexit at index 0, adding
       * it first when none exists, and copies the argument's content.
       */
      @Override
      public void setRecordexit(RecordDocument.Record.Recordexit recordexit) {
         this.generatedSetterHelperImpl(recordexit, RECORDEXIT$0, 0, (short)1);
      }

      /**
       * Appends a fresh recordexit without checking for an existing one. Callers that need exactly
       * one should test isSetRecordexit first or use setRecordexit.
       */
      @Override
      public RecordDocument.Record.Recordexit addNewRecordexit() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Recordexit target = null;
            target = (RecordDocument.Record.Recordexit)this.get_store().add_element_user(RECORDEXIT$0);
            return target;
         }
      }

      /**
       * Removes the recordexit at index 0 only. If the element was added twice, one copy is left
       * and isSetRecordexit still returns true.
       */
      @Override
      public void unsetRecordexit() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RECORDEXIT$0, 0);
         }
      }

      /**
       * Same first-child lookup as getRecordexit, but for the send child of record. This send type
       * is RecordDocument.Record.Send, which is distinct from SendDocument.Send used inside
       * recordexit.
       */
      @Override
      public RecordDocument.Record.Send getSend() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Send target = null;
            target = (RecordDocument.Record.Send)this.get_store().find_element_user(SEND$2, 0);
            return target == null?null:target;
         }
      }

      /**
       * True when at least one send child is present, found by element count.
       */
      @Override
      public boolean isSetSend() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEND$2) != 0;
         }
      }

      /**
       * Writes a copy of the argument into the send at index 0, creating it when missing; the
       * caller's object is not itself attached to this record.
       */
      @Override
      public void setSend(RecordDocument.Record.Send send) {
         this.generatedSetterHelperImpl(send, SEND$2, 0, (short)1);
      }

      /**
       * Appends another send child and returns it empty. Existing send children stay, so the new
       * one sits after them.
       */
      @Override
      public RecordDocument.Record.Send addNewSend() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Send target = null;
            target = (RecordDocument.Record.Send)this.get_store().add_element_user(SEND$2);
            return target;
         }
      }

      /**
       * Removes only the first send child by index 0.
       */
      @Override
      public void unsetSend() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEND$2, 0);
         }
      }

      /**
       * Reads beep as an enum. When the attribute is absent, the schema default is used, so the
       * result is non-null whenever the schema declares a default, even though isSetBeep returns
       * false.
       */
      @Override
      public BooleanDatatype.Enum getBeep() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks only for an attribute actually written in the document; a missing attribute
            // gives null here, not the default.
            target = (SimpleValue)this.get_store().find_attribute_user(BEEP$4);
            if (target == null) {
               // get_default_attribute_value returns a value built from the schema's default for
               // beep, or null when the schema has none.
               target = (SimpleValue)this.get_default_attribute_value(BEEP$4);
            }

            // getEnumValue returns the shared enum constant matching the text. The cast to
            // BooleanDatatype.Enum holds because the attribute type is BooleanDatatype.
            return target == null?null:(BooleanDatatype.Enum)target.getEnumValue();
         }
      }

      /**
       * Same explicit-then-default lookup as getBeep, but returns the typed XML value itself
       * instead of its enum constant.
       */
      @Override
      public BooleanDatatype xgetBeep() {
         synchronized(monitor()) {
            this.check_orphaned();
            BooleanDatatype target = null;
            target = (BooleanDatatype)this.get_store().find_attribute_user(BEEP$4);
            if (target == null) {
               target = (BooleanDatatype)this.get_default_attribute_value(BEEP$4);
            }

            return target;
         }
      }

      /**
       * Tests only for an explicit attribute. Because the default is not consulted, this is the
       * way to tell a written value apart from a defaulted one.
       */
      @Override
      public boolean isSetBeep() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(BEEP$4) != null;
         }
      }

      /**
       * Finds or creates the beep attribute, then stores the enum's text. Creating first is needed
       * because setEnumValue needs an existing store node to write into.
       */
      @Override
      public void setBeep(BooleanDatatype.Enum beep) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BEEP$4);
            if (target == null) {
               // add_attribute_user creates the attribute node, which setEnumValue then fills. If
               // the write throws, the new attribute may stay in the document.
               target = (SimpleValue)this.get_store().add_attribute_user(BEEP$4);
            }

            target.setEnumValue(beep);
         }
      }

      /**
       * Copies the value of the given BooleanDatatype into this record's beep attribute, creating
       * the attribute first when absent; the argument object stays separate.
       */
      @Override
      public void xsetBeep(BooleanDatatype beep) {
         synchronized(monitor()) {
            this.check_orphaned();
            BooleanDatatype target = null;
            target = (BooleanDatatype)this.get_store().find_attribute_user(BEEP$4);
            if (target == null) {
               target = (BooleanDatatype)this.get_store().add_attribute_user(BEEP$4);
            }

            target.set(beep);
         }
      }

      /**
       * Deletes the explicit beep attribute. Afterwards getBeep and xgetBeep fall back to the
       * schema default again, and isSetBeep turns false.
       */
      @Override
      public void unsetBeep() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BEEP$4);
         }
      }

      /**
       * Returns the dest text or null when the attribute is absent. Unlike beep, there is no
       * default lookup, so absence always gives null.
       */
      @Override
      public String getDest() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEST$6);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Typed access to dest as an anyURI value; null when the attribute is absent.
       */
      @Override
      public XmlAnyURI xgetDest() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(DEST$6);
            return target;
         }
      }

      /**
       * True only when a dest attribute exists in the document.
       */
      @Override
      public boolean isSetDest() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEST$6) != null;
         }
      }

      /**
       * Finds or creates dest, then writes the string. The text is stored as given; whether it is
       * a legal URI is left to the type's own checking.
       */
      @Override
      public void setDest(String dest) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEST$6);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DEST$6);
            }

            target.setStringValue(dest);
         }
      }

      /**
       * Copies the value of the given XmlAnyURI into dest, creating the attribute first when
       * needed.
       */
      @Override
      public void xsetDest(XmlAnyURI dest) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(DEST$6);
            if (target == null) {
               target = (XmlAnyURI)this.get_store().add_attribute_user(DEST$6);
            }

            target.set(dest);
         }
      }

      /**
       * Removes dest; getDest then returns null.
       */
      @Override
      public void unsetDest() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DEST$6);
         }
      }

      /**
       * Same pattern as getDest, for audiodest: string text or null, with no default.
       */
      @Override
      public String getAudiodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIODEST$8);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns the audiodest attribute as XmlAnyURI, or null when absent.
       */
      @Override
      public XmlAnyURI xgetAudiodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(AUDIODEST$8);
            return target;
         }
      }

      @Override
      public boolean isSetAudiodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AUDIODEST$8) != null;
         }
      }

      /**
       * Find-or-create then write, exactly as setDest but for audiodest; an existing value is
       * overwritten in place.
       */
      @Override
      public void setAudiodest(String audiodest) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIODEST$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(AUDIODEST$8);
            }

            target.setStringValue(audiodest);
         }
      }

      /**
       * Copies an XmlAnyURI into audiodest, adding the attribute when absent.
       */
      @Override
      public void xsetAudiodest(XmlAnyURI audiodest) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(AUDIODEST$8);
            if (target == null) {
               target = (XmlAnyURI)this.get_store().add_attribute_user(AUDIODEST$8);
            }

            target.set(audiodest);
         }
      }

      /**
       * Removes audiodest; later reads return null.
       */
      @Override
      public void unsetAudiodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AUDIODEST$8);
         }
      }

      /**
       * Returns videodest as text or null; no default is applied.
       */
      @Override
      public String getVideodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VIDEODEST$10);
            return target == null?null:target.getStringValue();
         }
      }

      @Override
      public XmlAnyURI xgetVideodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(VIDEODEST$10);
            return target;
         }
      }

      @Override
      public boolean isSetVideodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VIDEODEST$10) != null;
         }
      }

      /**
       * Find-or-create then write for videodest, matching setDest and setAudiodest.
       */
      @Override
      public void setVideodest(String videodest) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VIDEODEST$10);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VIDEODEST$10);
            }

            target.setStringValue(videodest);
         }
      }

      /**
       * Copies an XmlAnyURI value into videodest, adding the attribute first when absent.
       */
      @Override
      public void xsetVideodest(XmlAnyURI videodest) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(VIDEODEST$10);
            if (target == null) {
               target = (XmlAnyURI)this.get_store().add_attribute_user(VIDEODEST$10);
            }

            target.set(videodest);
         }
      }

      /**
       * Removes videodest; later reads return null.
       */
      @Override
      public void unsetVideodest() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VIDEODEST$10);
         }
      }

      /**
       * Returns the format attribute text, or null when absent. Format is exposed through get,
       * xget, set and xset only; this class gives it no isSet or unset method.
       */
      @Override
      public String getFormat() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FORMAT$12);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns format as its own restricted string type, RecordDocument.Record.Format, whose
       * implementation is FormatImpl below; null when absent.
       */
      @Override
      public RecordDocument.Record.Format xgetFormat() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Format target = null;
            target = (RecordDocument.Record.Format)this.get_store().find_attribute_user(FORMAT$12);
            return target;
         }
      }

      /**
       * Find-or-create then write for format. Once written through these methods, format can be
       * changed but not removed by any method of this class.
       */
      @Override
      public void setFormat(String format) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FORMAT$12);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(FORMAT$12);
            }

            target.setStringValue(format);
         }
      }

      /**
       * Copies a typed Format value into the format attribute, adding it when absent.
       */
      @Override
      public void xsetFormat(RecordDocument.Record.Format format) {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Format target = null;
            target = (RecordDocument.Record.Format)this.get_store().find_attribute_user(FORMAT$12);
            if (target == null) {
               target = (RecordDocument.Record.Format)this.get_store().add_attribute_user(FORMAT$12);
            }

            target.set(format);
         }
      }

      /**
       * Parses the audiosamplerate text to a BigInteger, so the value is not limited to long
       * range; for example an attribute of 8000 reads as BigInteger 8000. Null when absent.
       */
      @Override
      public BigInteger getAudiosamplerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIOSAMPLERATE$14);
            return target == null?null:target.getBigIntegerValue();
         }
      }

      /**
       * Returns the attribute as XmlPositiveInteger, the schema type that accepts only values of 1
       * or more; null when absent.
       */
      @Override
      public XmlPositiveInteger xgetAudiosamplerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(AUDIOSAMPLERATE$14);
            return target;
         }
      }

      /**
       * True only when audiosamplerate is written in the document.
       */
      @Override
      public boolean isSetAudiosamplerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AUDIOSAMPLERATE$14) != null;
         }
      }

      /**
       * Finds or creates the attribute, then stores the number as its decimal text; for example
       * BigInteger 16000 becomes the text 16000.
       */
      @Override
      public void setAudiosamplerate(BigInteger audiosamplerate) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIOSAMPLERATE$14);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(AUDIOSAMPLERATE$14);
            }

            target.setBigIntegerValue(audiosamplerate);
         }
      }

      /**
       * Copies a typed positive integer into audiosamplerate, adding the attribute when absent.
       */
      @Override
      public void xsetAudiosamplerate(XmlPositiveInteger audiosamplerate) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(AUDIOSAMPLERATE$14);
            if (target == null) {
               target = (XmlPositiveInteger)this.get_store().add_attribute_user(AUDIOSAMPLERATE$14);
            }

            target.set(audiosamplerate);
         }
      }

      /**
       * Removes audiosamplerate; the getter then returns null, since no default is consulted.
       */
      @Override
      public void unsetAudiosamplerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AUDIOSAMPLERATE$14);
         }
      }

      /**
       * Same BigInteger read as getAudiosamplerate, for audiosamplesize; null when absent.
       */
      @Override
      public BigInteger getAudiosamplesize() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIOSAMPLESIZE$16);
            return target == null?null:target.getBigIntegerValue();
         }
      }

      /**
       * Typed access to audiosamplesize as XmlPositiveInteger, or null.
       */
      @Override
      public XmlPositiveInteger xgetAudiosamplesize() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(AUDIOSAMPLESIZE$16);
            return target;
         }
      }

      @Override
      public boolean isSetAudiosamplesize() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AUDIOSAMPLESIZE$16) != null;
         }
      }

      /**
       * Find-or-create then store the BigInteger as text for audiosamplesize.
       */
      @Override
      public void setAudiosamplesize(BigInteger audiosamplesize) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIOSAMPLESIZE$16);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(AUDIOSAMPLESIZE$16);
            }

            target.setBigIntegerValue(audiosamplesize);
         }
      }

      /**
       * Copies an XmlPositiveInteger into audiosamplesize, adding it first when absent.
       */
      @Override
      public void xsetAudiosamplesize(XmlPositiveInteger audiosamplesize) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(AUDIOSAMPLESIZE$16);
            if (target == null) {
               target = (XmlPositiveInteger)this.get_store().add_attribute_user(AUDIOSAMPLESIZE$16);
            }

            target.set(audiosamplesize);
         }
      }

      /**
       * Removes audiosamplesize; reads then return null.
       */
      @Override
      public void unsetAudiosamplesize() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AUDIOSAMPLESIZE$16);
         }
      }

      /**
       * Returns profile text or null. Profile has its own restricted string type, served by
       * ProfileImpl.
       */
      @Override
      public String getProfile() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROFILE$18);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns profile typed as RecordDocument.Record.Profile, or null when absent.
       */
      @Override
      public RecordDocument.Record.Profile xgetProfile() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Profile target = null;
            target = (RecordDocument.Record.Profile)this.get_store().find_attribute_user(PROFILE$18);
            return target;
         }
      }

      /**
       * True only when a profile attribute is present.
       */
      @Override
      public boolean isSetProfile() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROFILE$18) != null;
         }
      }

      /**
       * Find-or-create then write profile as plain text.
       */
      @Override
      public void setProfile(String profile) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROFILE$18);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PROFILE$18);
            }

            target.setStringValue(profile);
         }
      }

      /**
       * Copies a typed Profile value into the attribute, adding it when absent.
       */
      @Override
      public void xsetProfile(RecordDocument.Record.Profile profile) {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Profile target = null;
            target = (RecordDocument.Record.Profile)this.get_store().find_attribute_user(PROFILE$18);
            if (target == null) {
               target = (RecordDocument.Record.Profile)this.get_store().add_attribute_user(PROFILE$18);
            }

            target.set(profile);
         }
      }

      /**
       * Removes profile; getProfile then returns null.
       */
      @Override
      public void unsetProfile() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROFILE$18);
         }
      }

      /**
       * Returns level text or null; the typed form uses LevelImpl.
       */
      @Override
      public String getLevel() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LEVEL$20);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns level typed as RecordDocument.Record.Level, or null when absent.
       */
      @Override
      public RecordDocument.Record.Level xgetLevel() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Level target = null;
            target = (RecordDocument.Record.Level)this.get_store().find_attribute_user(LEVEL$20);
            return target;
         }
      }

      @Override
      public boolean isSetLevel() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LEVEL$20) != null;
         }
      }

      /**
       * Find-or-create then write level as plain text, overwriting any previous value in place.
       */
      @Override
      public void setLevel(String level) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LEVEL$20);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(LEVEL$20);
            }

            target.setStringValue(level);
         }
      }

      /**
       * Copies a typed Level value into the attribute, adding it when absent.
       */
      @Override
      public void xsetLevel(RecordDocument.Record.Level level) {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Level target = null;
            target = (RecordDocument.Record.Level)this.get_store().find_attribute_user(LEVEL$20);
            if (target == null) {
               target = (RecordDocument.Record.Level)this.get_store().add_attribute_user(LEVEL$20);
            }

            target.set(level);
         }
      }

      /**
       * Removes level; later reads give null.
       */
      @Override
      public void unsetLevel() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LEVEL$20);
         }
      }

      /**
       * Reads imagewidth as a BigInteger, or null when absent; no default applies.
       */
      @Override
      public BigInteger getImagewidth() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IMAGEWIDTH$22);
            return target == null?null:target.getBigIntegerValue();
         }
      }

      /**
       * Returns imagewidth as XmlPositiveInteger, or null.
       */
      @Override
      public XmlPositiveInteger xgetImagewidth() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(IMAGEWIDTH$22);
            return target;
         }
      }

      @Override
      public boolean isSetImagewidth() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IMAGEWIDTH$22) != null;
         }
      }

      /**
       * Find-or-create, then store imagewidth as decimal text.
       */
      @Override
      public void setImagewidth(BigInteger imagewidth) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IMAGEWIDTH$22);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(IMAGEWIDTH$22);
            }

            target.setBigIntegerValue(imagewidth);
         }
      }

      /**
       * Copies a typed positive integer into imagewidth, adding it first when absent.
       */
      @Override
      public void xsetImagewidth(XmlPositiveInteger imagewidth) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(IMAGEWIDTH$22);
            if (target == null) {
               target = (XmlPositiveInteger)this.get_store().add_attribute_user(IMAGEWIDTH$22);
            }

            target.set(imagewidth);
         }
      }

      /**
       * Removes imagewidth.
       */
      @Override
      public void unsetImagewidth() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IMAGEWIDTH$22);
         }
      }

      /**
       * Reads imageheight as a BigInteger, or null when absent, in the same way as imagewidth.
       */
      @Override
      public BigInteger getImageheight() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IMAGEHEIGHT$24);
            return target == null?null:target.getBigIntegerValue();
         }
      }

      @Override
      public XmlPositiveInteger xgetImageheight() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(IMAGEHEIGHT$24);
            return target;
         }
      }

      @Override
      public boolean isSetImageheight() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IMAGEHEIGHT$24) != null;
         }
      }

      /**
       * Find-or-create, then store imageheight as decimal text.
       */
      @Override
      public void setImageheight(BigInteger imageheight) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IMAGEHEIGHT$24);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(IMAGEHEIGHT$24);
            }

            target.setBigIntegerValue(imageheight);
         }
      }

      /**
       * Copies a typed positive integer into imageheight, adding the attribute when absent.
       */
      @Override
      public void xsetImageheight(XmlPositiveInteger imageheight) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(IMAGEHEIGHT$24);
            if (target == null) {
               target = (XmlPositiveInteger)this.get_store().add_attribute_user(IMAGEHEIGHT$24);
            }

            target.set(imageheight);
         }
      }

      /**
       * Removes imageheight; later reads return null.
       */
      @Override
      public void unsetImageheight() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IMAGEHEIGHT$24);
         }
      }

      /**
       * Reads maxbitrate as a BigInteger, or null when absent.
       */
      @Override
      public BigInteger getMaxbitrate() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MAXBITRATE$26);
            return target == null?null:target.getBigIntegerValue();
         }
      }

      @Override
      public XmlPositiveInteger xgetMaxbitrate() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(MAXBITRATE$26);
            return target;
         }
      }

      @Override
      public boolean isSetMaxbitrate() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MAXBITRATE$26) != null;
         }
      }

      /**
       * Find-or-create, then store maxbitrate as decimal text.
       */
      @Override
      public void setMaxbitrate(BigInteger maxbitrate) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MAXBITRATE$26);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(MAXBITRATE$26);
            }

            target.setBigIntegerValue(maxbitrate);
         }
      }

      /**
       * Copies an XmlPositiveInteger into maxbitrate, adding the attribute when needed.
       */
      @Override
      public void xsetMaxbitrate(XmlPositiveInteger maxbitrate) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(MAXBITRATE$26);
            if (target == null) {
               target = (XmlPositiveInteger)this.get_store().add_attribute_user(MAXBITRATE$26);
            }

            target.set(maxbitrate);
         }
      }

      /**
       * Removes maxbitrate.
       */
      @Override
      public void unsetMaxbitrate() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MAXBITRATE$26);
         }
      }

      /**
       * Reads framerate as a BigInteger, or null when absent.
       */
      @Override
      public BigInteger getFramerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FRAMERATE$28);
            return target == null?null:target.getBigIntegerValue();
         }
      }

      @Override
      public XmlPositiveInteger xgetFramerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(FRAMERATE$28);
            return target;
         }
      }

      @Override
      public boolean isSetFramerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FRAMERATE$28) != null;
         }
      }

      /**
       * Find-or-create, then store framerate as decimal text.
       */
      @Override
      public void setFramerate(BigInteger framerate) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FRAMERATE$28);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(FRAMERATE$28);
            }

            target.setBigIntegerValue(framerate);
         }
      }

      /**
       * Copies an XmlPositiveInteger into framerate, adding the attribute when needed.
       */
      @Override
      public void xsetFramerate(XmlPositiveInteger framerate) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(FRAMERATE$28);
            if (target == null) {
               target = (XmlPositiveInteger)this.get_store().add_attribute_user(FRAMERATE$28);
            }

            target.set(framerate);
         }
      }

      /**
       * Removes framerate; getFramerate then returns null.
       */
      @Override
      public void unsetFramerate() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FRAMERATE$28);
         }
      }

      /**
       * Returns maxtime as raw text; the duration is not parsed here. Null when absent, since
       * maxtime has no default lookup, unlike postspeech.
       */
      @Override
      public String getMaxtime() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MAXTIME$30);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Typed access to maxtime as PosDurationDatatype, or null when absent.
       */
      @Override
      public PosDurationDatatype xgetMaxtime() {
         synchronized(monitor()) {
            this.check_orphaned();
            PosDurationDatatype target = null;
            target = (PosDurationDatatype)this.get_store().find_attribute_user(MAXTIME$30);
            return target;
         }
      }

      /**
       * True only when maxtime is written in the document.
       */
      @Override
      public boolean isSetMaxtime() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MAXTIME$30) != null;
         }
      }

      /**
       * Find-or-create, then write the duration text as given; format checking, if any, belongs to
       * the attribute's type.
       */
      @Override
      public void setMaxtime(String maxtime) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MAXTIME$30);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(MAXTIME$30);
            }

            target.setStringValue(maxtime);
         }
      }

      /**
       * Copies a typed duration into maxtime, adding the attribute when absent.
       */
      @Override
      public void xsetMaxtime(PosDurationDatatype maxtime) {
         synchronized(monitor()) {
            this.check_orphaned();
            PosDurationDatatype target = null;
            target = (PosDurationDatatype)this.get_store().find_attribute_user(MAXTIME$30);
            if (target == null) {
               target = (PosDurationDatatype)this.get_store().add_attribute_user(MAXTIME$30);
            }

            target.set(maxtime);
         }
      }

      /**
       * Removes maxtime; reads return null again.
       */
      @Override
      public void unsetMaxtime() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MAXTIME$30);
         }
      }

      /**
       * Reads initial as an enum constant, falling back to the schema default when the attribute
       * is absent, so the result can be non-null while isSetInitial is false.
       */
      @Override
      public RecordDocument.Record.Initial.Enum getInitial() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INITIAL$32);
            // Uses the default only after the explicit lookup misses; an explicit value always
            // wins over the default.
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(INITIAL$32);
            }

            // The cast holds because the attribute's type is Initial, whose holder InitialImpl is
            // an enumeration type.
            return target == null?null:(RecordDocument.Record.Initial.Enum)target.getEnumValue();
         }
      }

      /**
       * Same explicit-then-default lookup, returning the typed Initial value instead of its enum
       * constant.
       */
      @Override
      public RecordDocument.Record.Initial xgetInitial() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Initial target = null;
            target = (RecordDocument.Record.Initial)this.get_store().find_attribute_user(INITIAL$32);
            if (target == null) {
               target = (RecordDocument.Record.Initial)this.get_default_attribute_value(INITIAL$32);
            }

            return target;
         }
      }

      /**
       * Ignores the default, so this returns true only for an attribute actually written.
       */
      @Override
      public boolean isSetInitial() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INITIAL$32) != null;
         }
      }

      /**
       * Finds or creates initial, then stores the enum constant's text.
       */
      @Override
      public void setInitial(RecordDocument.Record.Initial.Enum initial) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INITIAL$32);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(INITIAL$32);
            }

            target.setEnumValue(initial);
         }
      }

      /**
       * Copies a typed Initial value into the attribute, adding it when absent.
       */
      @Override
      public void xsetInitial(RecordDocument.Record.Initial initial) {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Initial target = null;
            target = (RecordDocument.Record.Initial)this.get_store().find_attribute_user(INITIAL$32);
            if (target == null) {
               target = (RecordDocument.Record.Initial)this.get_store().add_attribute_user(INITIAL$32);
            }

            target.set(initial);
         }
      }

      /**
       * Removes the explicit initial value, so reads go back to the schema default.
       */
      @Override
      public void unsetInitial() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INITIAL$32);
         }
      }

      /**
       * Returns postspeech as text, explicit value first, then the schema default, then null when
       * neither exists.
       */
      @Override
      public String getPostspeech() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POSTSPEECH$34);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(POSTSPEECH$34);
            }

            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Typed PosDurationDatatype form of postspeech, with the same default fallback as
       * getPostspeech.
       */
      @Override
      public PosDurationDatatype xgetPostspeech() {
         synchronized(monitor()) {
            this.check_orphaned();
            PosDurationDatatype target = null;
            target = (PosDurationDatatype)this.get_store().find_attribute_user(POSTSPEECH$34);
            if (target == null) {
               target = (PosDurationDatatype)this.get_default_attribute_value(POSTSPEECH$34);
            }

            return target;
         }
      }

      /**
       * True only for an explicit postspeech attribute; the default does not count.
       */
      @Override
      public boolean isSetPostspeech() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(POSTSPEECH$34) != null;
         }
      }

      /**
       * Find-or-create, then write the postspeech text.
       */
      @Override
      public void setPostspeech(String postspeech) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POSTSPEECH$34);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(POSTSPEECH$34);
            }

            target.setStringValue(postspeech);
         }
      }

      /**
       * Copies a typed duration into postspeech, adding it when absent.
       */
      @Override
      public void xsetPostspeech(PosDurationDatatype postspeech) {
         synchronized(monitor()) {
            this.check_orphaned();
            PosDurationDatatype target = null;
            target = (PosDurationDatatype)this.get_store().find_attribute_user(POSTSPEECH$34);
            if (target == null) {
               target = (PosDurationDatatype)this.get_store().add_attribute_user(POSTSPEECH$34);
            }

            target.set(postspeech);
         }
      }

      /**
       * Removes the explicit postspeech; reads fall back to the default afterwards.
       */
      @Override
      public void unsetPostspeech() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(POSTSPEECH$34);
         }
      }

      /**
       * Returns termkey text or null; there is no default lookup.
       */
      @Override
      public String getTermkey() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TERMKEY$36);
            return target == null?null:target.getStringValue();
         }
      }

      /**
       * Returns termkey as its restricted type, backed by TermkeyImpl, or null when absent.
       */
      @Override
      public RecordDocument.Record.Termkey xgetTermkey() {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Termkey target = null;
            target = (RecordDocument.Record.Termkey)this.get_store().find_attribute_user(TERMKEY$36);
            return target;
         }
      }

      /**
       * True only when termkey is written.
       */
      @Override
      public boolean isSetTermkey() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TERMKEY$36) != null;
         }
      }

      /**
       * Find-or-create, then write termkey as plain text.
       */
      @Override
      public void setTermkey(String termkey) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TERMKEY$36);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TERMKEY$36);
            }

            target.setStringValue(termkey);
         }
      }

      /**
       * Copies a typed Termkey into the attribute, adding it when absent.
       */
      @Override
      public void xsetTermkey(RecordDocument.Record.Termkey termkey) {
         synchronized(monitor()) {
            this.check_orphaned();
            RecordDocument.Record.Termkey target = null;
            target = (RecordDocument.Record.Termkey)this.get_store().find_attribute_user(TERMKEY$36);
            if (target == null) {
               target = (RecordDocument.Record.Termkey)this.get_store().add_attribute_user(TERMKEY$36);
            }

            target.set(termkey);
         }
      }

      /**
       * Removes termkey; reads return null afterwards.
       */
      @Override
      public void unsetTermkey() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TERMKEY$36);
         }
      }

      /**
       * Typed view of recordexit, which holds a list of SendDocument.Send children that are read
       * and changed by position. Indexes count only send children, starting at 0, in document
       * order.
       */
      public static class RecordexitImpl extends XmlComplexContentImpl implements RecordDocument.Record.Recordexit {
         private static final long serialVersionUID = 1L;
         /**
          * Nested-class constant for the send element; it names the same unqualified local name as
          * RecordImpl's SEND$2 but is resolved within this class.
          */
         private static final QName SEND$0 = new QName("", "send");

         public RecordexitImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Collects every send child in document order into a new array. With no send children it
          * returns an empty array, never null.
          */
         @Override
         public SendDocument.Send[] getSendArray() {
            synchronized(monitor()) {
               this.check_orphaned();
               List targetList = new ArrayList();
               this.get_store().find_all_element_users(SEND$0, targetList);
               // The array is sized to the list first, so toArray fills it in place rather than
               // allocating another.
               SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
               targetList.toArray(result);
               return result;
            }
         }

         /**
          * Returns the send at position i. A missing position gives null from the store, which
          * becomes an IndexOutOfBoundsException; for example with two sends, i = 2 throws.
          */
         @Override
         public SendDocument.Send getSendArray(int i) {
            synchronized(monitor()) {
               this.check_orphaned();
               SendDocument.Send target = null;
               target = (SendDocument.Send)this.get_store().find_element_user(SEND$0, i);
               if(target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         /**
          * Number of send children, which is also the index a following addNewSend will occupy.
          */
         @Override
         public int sizeOfSendArray() {
            synchronized(monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(SEND$0);
            }
         }

         /**
          * arraySetterHelper makes the send children match the array: one element per item, in the
          * same order, with each item's content copied in.
          */
         @Override
         public void setSendArray(SendDocument.Send[] sendArray) {
            this.check_orphaned();
            this.arraySetterHelper(sendArray, SEND$0);
         }

         /**
          * Overwrites the content of the i-th send with a copy of the argument. It never adds an
          * element; an index with no element throws IndexOutOfBoundsException.
          */
         @Override
         public void setSendArray(int i, SendDocument.Send send) {
            synchronized(monitor()) {
               this.check_orphaned();
               SendDocument.Send target = null;
               target = (SendDocument.Send)this.get_store().find_element_user(SEND$0, i);
               if(target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  target.set(send);
               }
            }
         }

         /**
          * Inserts a new empty send so it becomes position i; for example with three sends,
          * inserting at 1 moves the old positions 1 and 2 to 2 and 3.
          */
         @Override
         public SendDocument.Send insertNewSend(int i) {
            synchronized(monitor()) {
               this.check_orphaned();
               SendDocument.Send target = null;
               target = (SendDocument.Send)this.get_store().insert_element_user(SEND$0, i);
               return target;
            }
         }

         /**
          * Appends an empty send at the end; with n sends before the call, the new one sits at
          * index n.
          */
         @Override
         public SendDocument.Send addNewSend() {
            synchronized(monitor()) {
               this.check_orphaned();
               SendDocument.Send target = null;
               target = (SendDocument.Send)this.get_store().add_element_user(SEND$0);
               return target;
            }
         }

         /**
          * Removes the send at position i; every later send moves down by one, so a saved index
          * can point at a different element afterwards.
          */
         @Override
         public void removeSend(int i) {
            synchronized(monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(SEND$0, i);
            }
         }
      }

      /**
       * Typed view of the send child of record, holding three attributes: event, target and
       * namelist. Event and target are read and written here but have no isSet or unset methods;
       * namelist has the full set.
       */
      public static class SendImpl extends XmlComplexContentImpl implements RecordDocument.Record.Send {
         private static final long serialVersionUID = 1L;
         private static final QName EVENT$0 = new QName("", "event");
         private static final QName TARGET$2 = new QName("", "target");
         private static final QName NAMELIST$4 = new QName("", "namelist");

         public SendImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns event text or null when the attribute is absent; no default applies.
          */
         @Override
         public String getEvent() {
            synchronized(monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(EVENT$0);
               return target == null?null:target.getStringValue();
            }
         }

         /**
          * Returns event as its typed value, or null.
          */
         @Override
         public MomlEventDatatype xgetEvent() {
            synchronized(monitor()) {
               this.check_orphaned();
               MomlEventDatatype target = null;
               target = (MomlEventDatatype)this.get_store().find_attribute_user(EVENT$0);
               return target;
            }
         }

         /**
          * Find-or-create, then write the event text.
          */
         @Override
         public void setEvent(String event) {
            synchronized(monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(EVENT$0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(EVENT$0);
               }

               target.setStringValue(event);
            }
         }

         /**
          * Copies a typed event value into the attribute, adding it when absent.
          */
         @Override
         public void xsetEvent(MomlEventDatatype event) {
            synchronized(monitor()) {
               this.check_orphaned();
               MomlEventDatatype target = null;
               target = (MomlEventDatatype)this.get_store().find_attribute_user(EVENT$0);
               if(target == null) {
                  target = (MomlEventDatatype)this.get_store().add_attribute_user(EVENT$0);
               }

               target.set(event);
            }
         }

         /**
          * Returns target text or null when absent.
          */
         @Override
         public String getTarget() {
            synchronized(monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(TARGET$2);
               return target == null?null:target.getStringValue();
            }
         }

         /**
          * Returns target typed, or null when absent.
          */
         @Override
         public MomlTargetDatatype xgetTarget() {
            synchronized(monitor()) {
               this.check_orphaned();
               MomlTargetDatatype target = null;
               target = (MomlTargetDatatype)this.get_store().find_attribute_user(TARGET$2);
               return target;
            }
         }

         /**
          * The local is named t because the parameter already uses the name target; it is
          * otherwise the same find-or-create write as setEvent.
          */
         @Override
         public void setTarget(String target) {
            synchronized(monitor()) {
               this.check_orphaned();
               SimpleValue t = null;
               t = (SimpleValue)this.get_store().find_attribute_user(TARGET$2);
               if(t == null) {
                  t = (SimpleValue)this.get_store().add_attribute_user(TARGET$2);
               }

               t.setStringValue(target);
            }
         }

         /**
          * Copies a typed target value into the attribute, adding it first when absent.
          */
         @Override
         public void xsetTarget(MomlTargetDatatype target) {
            synchronized(monitor()) {
               this.check_orphaned();
               MomlTargetDatatype t = null;
               t = (MomlTargetDatatype)this.get_store().find_attribute_user(TARGET$2);
               if(t == null) {
                  t = (MomlTargetDatatype)this.get_store().add_attribute_user(TARGET$2);
               }

               t.set(target);
            }
         }

         /**
          * Returns namelist text or null; no default is consulted.
          */
         @Override
         public String getNamelist() {
            synchronized(monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(NAMELIST$4);
               return target == null?null:target.getStringValue();
            }
         }

         /**
          * Returns namelist typed, or null when absent.
          */
         @Override
         public MomlNamelistDatatype xgetNamelist() {
            synchronized(monitor()) {
               this.check_orphaned();
               MomlNamelistDatatype target = null;
               target = (MomlNamelistDatatype)this.get_store().find_attribute_user(NAMELIST$4);
               return target;
            }
         }

         /**
          * True only when a namelist attribute is present.
          */
         @Override
         public boolean isSetNamelist() {
            synchronized(monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(NAMELIST$4) != null;
            }
         }

         /**
          * Find-or-create, then write the namelist text.
          */
         @Override
         public void setNamelist(String namelist) {
            synchronized(monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(NAMELIST$4);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(NAMELIST$4);
               }

               target.setStringValue(namelist);
            }
         }

         /**
          * Copies a typed namelist value into the attribute, adding it when absent.
          */
         @Override
         public void xsetNamelist(MomlNamelistDatatype namelist) {
            synchronized(monitor()) {
               this.check_orphaned();
               MomlNamelistDatatype target = null;
               target = (MomlNamelistDatatype)this.get_store().find_attribute_user(NAMELIST$4);
               if(target == null) {
                  target = (MomlNamelistDatatype)this.get_store().add_attribute_user(NAMELIST$4);
               }

               target.set(namelist);
            }
         }

         /**
          * Removes namelist; getNamelist then returns null.
          */
         @Override
         public void unsetNamelist() {
            synchronized(monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(NAMELIST$4);
            }
         }
      }

      /**
       * Holder for the format attribute's restricted string type. It keeps no fields of its own
       * and relies on JavaStringHolderEx for storage and checks against its schema type.
       */
      public static class FormatImpl extends JavaStringHolderEx implements RecordDocument.Record.Format {
         private static final long serialVersionUID = 1L;

         public FormatImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument. The protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
         }

         protected FormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Holder for the profile attribute's restricted string type; all behavior comes from
       * JavaStringHolderEx.
       */
      public static class ProfileImpl extends JavaStringHolderEx implements RecordDocument.Record.Profile {
         private static final long serialVersionUID = 1L;

         public ProfileImpl(SchemaType sType) {
            super(sType, false);
         }

         protected ProfileImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Holder for the level attribute's restricted string type, built in the same way as
       * FormatImpl and ProfileImpl.
       */
      public static class LevelImpl extends JavaStringHolderEx implements RecordDocument.Record.Level {
         private static final long serialVersionUID = 1L;

         public LevelImpl(SchemaType sType) {
            super(sType, false);
         }

         protected LevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Enumeration holder for initial. Being a JavaStringEnumerationHolderEx is what lets
       * getInitial call getEnumValue and receive an Initial.Enum constant.
       */
      public static class InitialImpl extends JavaStringEnumerationHolderEx implements RecordDocument.Record.Initial {
         private static final long serialVersionUID = 1L;

         public InitialImpl(SchemaType sType) {
            super(sType, false);
         }

         protected InitialImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Holder for the termkey attribute's restricted string type; it passes the schema type and
       * flag to JavaStringHolderEx and adds nothing else.
       */
      public static class TermkeyImpl extends JavaStringHolderEx implements RecordDocument.Record.Termkey {
         private static final long serialVersionUID = 1L;

         public TermkeyImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TermkeyImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
