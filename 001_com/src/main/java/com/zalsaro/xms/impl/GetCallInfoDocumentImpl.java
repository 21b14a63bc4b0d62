/*
 * Exposes a get_call_info XML element as typed Java accessors backed by an XMLBeans store. The
 * outer document type reads, replaces or creates its single get_call_info child. The nested type
 * reaches that element's contents: one optional sip_headers child element and nine optional
 * attributes (local_sdp, remote_sdp, media, audio, video, uri, caller_uri, called_uri and
 * application_id). Every accessor that takes the lock takes the monitor shared by the whole
 * document, checks that this node is still attached, and then finds, adds or removes the node by
 * its qualified name. Each attribute has a plain getter and setter, an x-prefixed pair working on
 * the typed XML node, an isSet test and an unset.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.GetCallInfoDocument;
import com.zalsaro.xms.MediaDirection;
import com.zalsaro.xms.MediaType;
import com.zalsaro.xms.SipHeadersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCallInfoDocumentImpl extends XmlComplexContentImpl implements GetCallInfoDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The empty namespace URI makes this an unqualified name, so the child must appear in the XML
    * without a namespace prefix or default namespace for the lookups below to find it.
    */
   private static final QName GETCALLINFO$0 = new QName("", "get_call_info");

   /**
    * The XMLBeans type system supplies the schema type when it creates instances of this class for
    * parsed or newly built documents.
    */
   public GetCallInfoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public GetCallInfoDocument.GetCallInfo getGetCallInfo() {
      // monitor() returns the lock of the whole XML document, so reads and writes on any node of
      // the same document run one at a time.
      synchronized(this.monitor()) {
         // check_orphaned throws if this node has been removed from its document, so a stale
         // reference fails at once instead of reading detached data.
         this.check_orphaned();
         GetCallInfoDocument.GetCallInfo target = null;
         // Index 0 picks the first get_call_info child; find_element_user returns null when there
         // is none, so callers get null rather than an exception.
         target = (GetCallInfoDocument.GetCallInfo)this.get_store().find_element_user(GETCALLINFO$0, 0);
         return target == null ? null : target;
      }
   }

   public void setGetCallInfo(GetCallInfoDocument.GetCallInfo getCallInfo) {
      // Mode 1 is the single-element setter: it looks for the child at index 0, adds one if
      // absent, and then copies the argument's content into that node, so the argument object
      // itself does not join this document.
      this.generatedSetterHelperImpl(getCallInfo, GETCALLINFO$0, 0, (short)1);
   }

   public GetCallInfoDocument.GetCallInfo addNewGetCallInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetCallInfoDocument.GetCallInfo target = null;
         // add_element_user appends a new empty child and returns it for the caller to fill; it
         // does not check for an existing one, so calling it when a child already exists adds a
         // second one while getGetCallInfo keeps returning the first.
         target = (GetCallInfoDocument.GetCallInfo)this.get_store().add_element_user(GETCALLINFO$0);
         return target;
      }
   }

   /**
    * All state lives in the underlying store; the qualified names below are the only keys used
    * against it, and every getter returns null for a name that is absent.
    */
   public static class GetCallInfoImpl extends XmlComplexContentImpl implements GetCallInfoDocument.GetCallInfo {
      private static final long serialVersionUID = 1L;
      /**
       * sip_headers is the only child element of this type; every other name below is looked up as
       * an attribute.
       */
      private static final QName SIPHEADERS$0 = new QName("", "sip_headers");
      private static final QName LOCALSDP$2 = new QName("", "local_sdp");
      private static final QName REMOTESDP$4 = new QName("", "remote_sdp");
      private static final QName MEDIA$6 = new QName("", "media");
      private static final QName AUDIO$8 = new QName("", "audio");
      private static final QName VIDEO$10 = new QName("", "video");
      private static final QName URI$12 = new QName("", "uri");
      private static final QName CALLERURI$14 = new QName("", "caller_uri");
      private static final QName CALLEDURI$16 = new QName("", "called_uri");
      private static final QName APPLICATIONID$18 = new QName("", "application_id");

      public GetCallInfoImpl(SchemaType sType) {
         super(sType);
      }

      public SipHeadersDocument.SipHeaders getSipHeaders() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SipHeadersDocument.SipHeaders target = null;
            // The returned SipHeaders is the live node, not a copy, so edits made through it
            // change this document directly.
            target = (SipHeadersDocument.SipHeaders)this.get_store().find_element_user(SIPHEADERS$0, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetSipHeaders() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Counting avoids fetching and casting a node; any count above zero means the element
            // is present.
            return this.get_store().count_elements(SIPHEADERS$0) != 0;
         }
      }

      public void setSipHeaders(SipHeadersDocument.SipHeaders sipHeaders) {
         // Same single-element mode as the outer setter: the content of the sip_headers child at
         // index 0 is replaced, after creating that child if it is missing.
         this.generatedSetterHelperImpl(sipHeaders, SIPHEADERS$0, 0, (short)1);
      }

      public SipHeadersDocument.SipHeaders addNewSipHeaders() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SipHeadersDocument.SipHeaders target = null;
            // Each call appends another empty sip_headers child; if one already exists,
            // getSipHeaders still returns the earlier one at index 0.
            target = (SipHeadersDocument.SipHeaders)this.get_store().add_element_user(SIPHEADERS$0);
            return target;
         }
      }

      public void unsetSipHeaders() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first sip_headers child with everything beneath it; references
            // previously returned for it become orphaned and their accessors then throw from
            // check_orphaned.
            this.get_store().remove_element(SIPHEADERS$0, 0);
         }
      }

      public String getLocalSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element holds at
            // most one attribute of a given name; the SimpleValue cast gives access to the
            // attribute's text.
            target = (SimpleValue)this.get_store().find_attribute_user(LOCALSDP$2);
            // A missing attribute gives null while a present but empty one gives an empty string,
            // so callers can tell the two cases apart.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetLocalSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node instead of its text, letting callers validate
            // it or change it in place; null when the attribute is missing.
            target = (XmlString)this.get_store().find_attribute_user(LOCALSDP$2);
            return target;
         }
      }

      public boolean isSetLocalSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // A presence test only: an attribute whose value is an empty string still counts as
            // set.
            return this.get_store().find_attribute_user(LOCALSDP$2) != null;
         }
      }

      public void setLocalSdp(String localSdp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute rather than adding another.
            target = (SimpleValue)this.get_store().find_attribute_user(LOCALSDP$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(LOCALSDP$2);
            }

            // This writes the attribute's text; to drop the attribute entirely, unsetLocalSdp
            // removes it instead of storing a value.
            target.setStringValue(localSdp);
         }
      }

      public void xsetLocalSdp(XmlString localSdp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(LOCALSDP$2);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(LOCALSDP$2);
            }

            // set copies the value held by the given XmlString into this attribute node; the
            // argument remains a separate object afterwards.
            target.set(localSdp);
         }
      }

      public void unsetLocalSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // After this call getLocalSdp and xgetLocalSdp return null and isSetLocalSdp returns
            // false until a setter adds the attribute again.
            this.get_store().remove_attribute(LOCALSDP$2);
         }
      }

      public String getRemoteSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same lookup as for local_sdp but keyed by remote_sdp; the two SDP attributes are
            // stored and changed independently of each other.
            target = (SimpleValue)this.get_store().find_attribute_user(REMOTESDP$4);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetRemoteSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The typed node is returned live, so changing it alters remote_sdp in this document.
            target = (XmlString)this.get_store().find_attribute_user(REMOTESDP$4);
            return target;
         }
      }

      public boolean isSetRemoteSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMOTESDP$4) != null;
         }
      }

      public void setRemoteSdp(String remoteSdp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setLocalSdp, so after this call exactly one remote_sdp
            // attribute holds the new text.
            target = (SimpleValue)this.get_store().find_attribute_user(REMOTESDP$4);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(REMOTESDP$4);
            }

            target.setStringValue(remoteSdp);
         }
      }

      public void xsetRemoteSdp(XmlString remoteSdp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(REMOTESDP$4);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(REMOTESDP$4);
            }

            // Copies the value from the given node; the same XmlString may therefore be used to
            // fill several attributes.
            target.set(remoteSdp);
         }
      }

      public void unsetRemoteSdp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REMOTESDP$4);
         }
      }

      public MediaType.Enum getMedia() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MEDIA$6);
            // getEnumValue maps the attribute text to the matching constant of the media
            // enumeration; the cast relies on the store creating this attribute with the MediaType
            // schema type.
            return target == null ? null : (MediaType.Enum)target.getEnumValue();
         }
      }

      public MediaType xgetMedia() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MediaType target = null;
            // Returns the typed MediaType node, which keeps the raw text available even where
            // getMedia's enumeration view is what most callers need.
            target = (MediaType)this.get_store().find_attribute_user(MEDIA$6);
            return target;
         }
      }

      public boolean isSetMedia() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MEDIA$6) != null;
         }
      }

      public void setMedia(MediaType.Enum media) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MEDIA$6);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(MEDIA$6);
            }

            // setEnumValue stores the lexical form of the given constant, so text written through
            // this method is one of the enumeration's own values.
            target.setEnumValue(media);
         }
      }

      public void xsetMedia(MediaType media) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MediaType target = null;
            target = (MediaType)this.get_store().find_attribute_user(MEDIA$6);
            if (target == null) {
               target = (MediaType)this.get_store().add_attribute_user(MEDIA$6);
            }

            // Copies another MediaType node's value while keeping its schema type, so the value
            // may come from a node in a different document.
            target.set(media);
         }
      }

      public void unsetMedia() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removing media leaves the audio and video attributes untouched; each attribute is
            // unset on its own.
            this.get_store().remove_attribute(MEDIA$6);
         }
      }

      public MediaDirection.Enum getAudio() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIO$8);
            // audio and video share the MediaDirection enumeration but are separate attributes,
            // each read and written on its own.
            return target == null ? null : (MediaDirection.Enum)target.getEnumValue();
         }
      }

      public MediaDirection xgetAudio() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MediaDirection target = null;
            target = (MediaDirection)this.get_store().find_attribute_user(AUDIO$8);
            // Live typed node for audio; null when the attribute is missing.
            return target;
         }
      }

      public boolean isSetAudio() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AUDIO$8) != null;
         }
      }

      public void setAudio(MediaDirection.Enum audio) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIO$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(AUDIO$8);
            }

            // Find-or-create, then store the constant's lexical form, so the audio attribute
            // exists exactly once after the call.
            target.setEnumValue(audio);
         }
      }

      public void xsetAudio(MediaDirection audio) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MediaDirection target = null;
            target = (MediaDirection)this.get_store().find_attribute_user(AUDIO$8);
            if (target == null) {
               target = (MediaDirection)this.get_store().add_attribute_user(AUDIO$8);
            }

            // Copies the given node's value; it may come from the video attribute or from another
            // document.
            target.set(audio);
         }
      }

      public void unsetAudio() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AUDIO$8);
         }
      }

      public MediaDirection.Enum getVideo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VIDEO$10);
            // Same enumeration conversion as getAudio, but keyed by the video attribute.
            return target == null ? null : (MediaDirection.Enum)target.getEnumValue();
         }
      }

      public MediaDirection xgetVideo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MediaDirection target = null;
            target = (MediaDirection)this.get_store().find_attribute_user(VIDEO$10);
            return target;
         }
      }

      public boolean isSetVideo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VIDEO$10) != null;
         }
      }

      public void setVideo(MediaDirection.Enum video) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VIDEO$10);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VIDEO$10);
            }

            // Writes only the video attribute; an existing audio value is left as it is.
            target.setEnumValue(video);
         }
      }

      public void xsetVideo(MediaDirection video) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MediaDirection target = null;
            target = (MediaDirection)this.get_store().find_attribute_user(VIDEO$10);
            if (target == null) {
               target = (MediaDirection)this.get_store().add_attribute_user(VIDEO$10);
            }

            // Copies the given MediaDirection node's value into the video attribute, creating the
            // attribute first when missing.
            target.set(video);
         }
      }

      public void unsetVideo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VIDEO$10);
         }
      }

      public String getUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(URI$12);
            // Plain text read of the uri attribute; null when the attribute is missing.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(URI$12);
            return target;
         }
      }

      public boolean isSetUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(URI$12) != null;
         }
      }

      public void setUri(String uri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(URI$12);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(URI$12);
            }

            // Find-or-create as for the other attributes, so the uri attribute exists exactly once
            // after this call.
            target.setStringValue(uri);
         }
      }

      public void xsetUri(XmlString uri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(URI$12);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(URI$12);
            }

            // Copies the given node's value into the uri attribute node.
            target.set(uri);
         }
      }

      public void unsetUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(URI$12);
         }
      }

      public String getCallerUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CALLERURI$14);
            // caller_uri is read the same way as uri but is a separate attribute, so the two may
            // hold different values.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetCallerUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CALLERURI$14);
            return target;
         }
      }

      public boolean isSetCallerUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CALLERURI$14) != null;
         }
      }

      public void setCallerUri(String callerUri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CALLERURI$14);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CALLERURI$14);
            }

            // Overwrites caller_uri in place when present, otherwise adds it first.
            target.setStringValue(callerUri);
         }
      }

      public void xsetCallerUri(XmlString callerUri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CALLERURI$14);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(CALLERURI$14);
            }

            target.set(callerUri);
         }
      }

      public void unsetCallerUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Only caller_uri is removed; uri and called_uri stay as they are.
            this.get_store().remove_attribute(CALLERURI$14);
         }
      }

      public String getCalledUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CALLEDURI$16);
            // called_uri is an attribute separate from caller_uri and uri; null when it is
            // missing.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetCalledUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CALLEDURI$16);
            return target;
         }
      }

      public boolean isSetCalledUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CALLEDURI$16) != null;
         }
      }

      public void setCalledUri(String calledUri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CALLEDURI$16);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CALLEDURI$16);
            }

            // Find-or-create, then write the text, leaving exactly one called_uri attribute.
            target.setStringValue(calledUri);
         }
      }

      public void xsetCalledUri(XmlString calledUri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CALLEDURI$16);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(CALLEDURI$16);
            }

            // Copies the value from the given XmlString node into called_uri.
            target.set(calledUri);
         }
      }

      public void unsetCalledUri() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CALLEDURI$16);
         }
      }

      public String getApplicationId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(APPLICATIONID$18);
            // Text of application_id, or null when the attribute is missing.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetApplicationId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(APPLICATIONID$18);
            return target;
         }
      }

      public boolean isSetApplicationId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(APPLICATIONID$18) != null;
         }
      }

      public void setApplicationId(String applicationId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(APPLICATIONID$18);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(APPLICATIONID$18);
            }

            // Find-or-create as for the other attributes, so repeated calls overwrite one
            // application_id attribute.
            target.setStringValue(applicationId);
         }
      }

      public void xsetApplicationId(XmlString applicationId) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(APPLICATIONID$18);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(APPLICATIONID$18);
            }

            // Copies the given node's value; the argument is not attached to this document.
            target.set(applicationId);
         }
      }

      public void unsetApplicationId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal getApplicationId returns null and isSetApplicationId returns false.
            this.get_store().remove_attribute(APPLICATIONID$18);
         }
      }
   }
}
