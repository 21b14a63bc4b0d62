/*
 * Binds XML whose root is get_last_action to typed Java objects through the XmlBeans runtime. The
 * outer class handles the document root, and the nested class handles the root's content, which
 * may carry any of 36 child elements such as play, join, hangup or dial. No element data lives in
 * Java fields. Every accessor takes the object's monitor(), calls check_orphaned(), then reads or
 * changes the XmlBeans store from get_store(), keyed by a static QName. Each child has five
 * operations: get and isSet only read, set overwrites the first match or adds one, addNew always
 * adds, and unset removes the first match.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AddIceCandidateDocument;
import com.zalsaro.xms.AddPartyDocument;
import com.zalsaro.xms.DefineGrammarDocument;
import com.zalsaro.xms.DialDocument;
import com.zalsaro.xms.GetAsrParamDocument;
import com.zalsaro.xms.GetCallInfoDocument;
import com.zalsaro.xms.GetLastActionDocument;
import com.zalsaro.xms.GetLastEventDocument;
import com.zalsaro.xms.GetTtsParamDocument;
import com.zalsaro.xms.HangupDocument;
import com.zalsaro.xms.JoinDocument;
import com.zalsaro.xms.MrcpUpdateActionDocument;
import com.zalsaro.xms.OverlayDocument;
import com.zalsaro.xms.PlayDocument;
import com.zalsaro.xms.PlaycollectDocument;
import com.zalsaro.xms.PlayrecordDocument;
import com.zalsaro.xms.RecognizeDocument;
import com.zalsaro.xms.RecordDocument;
import com.zalsaro.xms.RedirectDocument;
import com.zalsaro.xms.RemovePartyDocument;
import com.zalsaro.xms.SendAnswerAckDocument;
import com.zalsaro.xms.SendDtmfDocument;
import com.zalsaro.xms.SendEventDocument;
import com.zalsaro.xms.SendHangupAckDocument;
import com.zalsaro.xms.SendInfoAckDocument;
import com.zalsaro.xms.SendInfoDocument;
import com.zalsaro.xms.SendMessageDocument;
import com.zalsaro.xms.SendPrackAckDocument;
import com.zalsaro.xms.SendPrackDocument;
import com.zalsaro.xms.SetAsrParamDocument;
import com.zalsaro.xms.SetTtsParamDocument;
import com.zalsaro.xms.SpeakDocument;
import com.zalsaro.xms.StopDocument;
import com.zalsaro.xms.TransferDocument;
import com.zalsaro.xms.UnjoinDocument;
import com.zalsaro.xms.UpdatePartyDocument;
import com.zalsaro.xms.UpdatePlayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetLastActionDocumentImpl extends XmlComplexContentImpl implements GetLastActionDocument {
  /**
   * The empty namespace URI makes this an unqualified name, so the root accessors find only a
   * get_last_action element that has no namespace. The same holds for every child name in the
   * nested class.
   */
  private static final QName GETLASTACTION$0 = new QName("", "get_last_action");

  /**
   * Only forwards the schema type to XmlComplexContentImpl. This class has no instance fields, so
   * all of its state sits in the store reached through get_store().
   */
  public GetLastActionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "get_last_action" element
   */
  public GetLastActionDocument.GetLastAction getGetLastAction() {
    // Holding monitor() for the whole method keeps this lookup from interleaving with a concurrent
    // setGetLastAction or addNewGetLastAction that takes the same lock.
    synchronized (monitor()) {
      // check_orphaned() stops the call when this object is no longer attached to a document,
      // before the store is touched.
      check_orphaned();
      GetLastActionDocument.GetLastAction target = null;
      // Position 0 picks the first get_last_action child. If addNewGetLastAction was called twice,
      // this still returns the earlier of the two.
      target = (GetLastActionDocument.GetLastAction) get_store().find_element_user(GETLASTACTION$0, 0);
      // An absent child yields null instead of creating one, so reading never changes the document
      // and the caller decides whether to add it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "get_last_action" element
   */
  public void setGetLastAction(GetLastActionDocument.GetLastAction getLastAction) {
    synchronized (monitor()) {
      check_orphaned();
      GetLastActionDocument.GetLastAction target = null;
      // The lookup comes first so that an existing root child is overwritten in place, rather than
      // a second one being added.
      target = (GetLastActionDocument.GetLastAction) get_store().find_element_user(GETLASTACTION$0, 0);
      if (target == null) {
        // Example: on an empty document the find gives null, so one child is added and then
        // filled. A second setGetLastAction call finds that child and the count stays at one.
        target = (GetLastActionDocument.GetLastAction) get_store().add_element_user(GETLASTACTION$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument object do not show up here. To change the document afterwards, edit the
      // object returned by getGetLastAction.
      target.set(getLastAction);
    }
  }

  /**
   * Appends and returns a new empty "get_last_action" element
   */
  public GetLastActionDocument.GetLastAction addNewGetLastAction() {
    synchronized (monitor()) {
      check_orphaned();
      GetLastActionDocument.GetLastAction target = null;
      // There is no lookup here, so each call adds one more get_last_action child even when one
      // exists. The returned object is the new, empty stored element, and changes made through it
      // go straight into the document.
      target = (GetLastActionDocument.GetLastAction) get_store().add_element_user(GETLASTACTION$0);
      return target;
    }
  }

  /**
   * An XML get_last_action(@).
   */
  public static class GetLastActionImpl extends XmlComplexContentImpl implements GetLastActionDocument.GetLastAction {
    /**
     * Each constant names one child of get_last_action in no namespace. Each child's methods pass
     * only their own constant to the store, so they never touch another child's elements. Changing
     * a string here changes which XML element the matching methods read and write.
     */
    private static final QName PLAY$0 = new QName("", "play");
    private static final QName RECORD$2 = new QName("", "record");
    private static final QName UPDATEPLAY$4 = new QName("", "update_play");
    private static final QName PLAYCOLLECT$6 = new QName("", "playcollect");
    private static final QName PLAYRECORD$8 = new QName("", "playrecord");
    private static final QName OVERLAY$10 = new QName("", "overlay");
    private static final QName STOP$12 = new QName("", "stop");
    private static final QName JOIN$14 = new QName("", "join");
    private static final QName UNJOIN$16 = new QName("", "unjoin");
    private static final QName ADDPARTY$18 = new QName("", "add_party");
    private static final QName UPDATEPARTY$20 = new QName("", "update_party");
    private static final QName REMOVEPARTY$22 = new QName("", "remove_party");
    private static final QName SENDDTMF$24 = new QName("", "send_dtmf");
    private static final QName SENDINFO$26 = new QName("", "send_info");
    private static final QName SENDINFOACK$28 = new QName("", "send_info_ack");
    private static final QName TRANSFER$30 = new QName("", "transfer");
    private static final QName REDIRECT$32 = new QName("", "redirect");
    private static final QName HANGUP$34 = new QName("", "hangup");
    private static final QName GETCALLINFO$36 = new QName("", "get_call_info");
    private static final QName ADDICECANDIDATE$38 = new QName("", "add_ice_candidate");
    private static final QName SENDMESSAGE$40 = new QName("", "send_message");
    private static final QName SENDHANGUPACK$42 = new QName("", "send_hangup_ack");
    private static final QName GETLASTEVENT$44 = new QName("", "get_last_event");
    private static final QName SPEAK$46 = new QName("", "speak");
    private static final QName RECOGNIZE$48 = new QName("", "recognize");
    /**
     * From here to define-grammar the XML names use hyphens rather than underscores. The strings
     * must match the document exactly, so they cannot be rebuilt from the Java method names.
     */
    private static final QName MRCPUPDATEACTION$50 = new QName("", "mrcp-update-action");
    private static final QName SETASRPARAM$52 = new QName("", "set-asr-param");
    private static final QName GETASRPARAM$54 = new QName("", "get-asr-param");
    private static final QName SETTTSPARAM$56 = new QName("", "set-tts-param");
    private static final QName GETTTSPARAM$58 = new QName("", "get-tts-param");
    private static final QName DEFINEGRAMMAR$60 = new QName("", "define-grammar");
    /**
     * The names go back to underscores from send_event onward.
     */
    private static final QName SENDEVENT$62 = new QName("", "send_event");
    private static final QName DIAL$64 = new QName("", "dial");
    private static final QName SENDPRACK$66 = new QName("", "send_prack");
    private static final QName SENDPRACKACK$68 = new QName("", "send_prack_ack");
    private static final QName SENDANSWERACK$70 = new QName("", "send_answer_ack");

    /**
     * As in the outer class, the constructor only forwards the schema type, and every child
     * accessor below keeps its data in the store, not in fields.
     */
    public GetLastActionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "play" element
     */
    public PlayDocument.Play getPlay() {
      // Every accessor in this class locks monitor() before anything else, so a get cannot see a
      // set or unset of the same child part way through.
      synchronized (monitor()) {
        check_orphaned();
        PlayDocument.Play target = null;
        // The store returns the first play child or null. With two play children present, the
        // second cannot be reached through this getter.
        target = (PlayDocument.Play) get_store().find_element_user(PLAY$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "play" element
     */
    public boolean isSetPlay() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting answers presence without building a typed object. Any count of one or more
        // gives true, so two play children still report true.
        return get_store().count_elements(PLAY$0) != 0;
      }
    }

    /**
     * Sets the "play" element
     */
    public void setPlay(PlayDocument.Play play) {
      synchronized (monitor()) {
        check_orphaned();
        PlayDocument.Play target = null;
        target = (PlayDocument.Play) get_store().find_element_user(PLAY$0, 0);
        // Reusing the first play keeps the count unchanged when one exists. A new play is added
        // only when the find returned null.
        if (target == null) {
          target = (PlayDocument.Play) get_store().add_element_user(PLAY$0);
        }
        // The argument's content is copied in, so the caller can keep reusing its own Play object
        // without affecting this document.
        target.set(play);
      }
    }

    /**
     * Appends and returns a new empty "play" element
     */
    public PlayDocument.Play addNewPlay() {
      synchronized (monitor()) {
        check_orphaned();
        PlayDocument.Play target = null;
        // This always adds, so addNewPlay after setPlay leaves two play children, and getPlay
        // still returns the one written by setPlay.
        target = (PlayDocument.Play) get_store().add_element_user(PLAY$0);
        return target;
      }
    }

    /**
     * Unsets the "play" element
     */
    public void unsetPlay() {
      synchronized (monitor()) {
        check_orphaned();
        // Position 0 removes only the first play. With two present, one remains and isSetPlay
        // still gives true.
        get_store().remove_element(PLAY$0, 0);
      }
    }

    /**
     * Gets the "record" element
     */
    public RecordDocument.Record getRecord() {
      synchronized (monitor()) {
        // check_orphaned() runs before the store is touched, so a record read on a detached object
        // fails here instead of reaching the store.
        check_orphaned();
        RecordDocument.Record target = null;
        // Only RECORD$2 is consulted, so a get_last_action that holds a play but no record gives
        // null here.
        target = (RecordDocument.Record) get_store().find_element_user(RECORD$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "record" element
     */
    public boolean isSetRecord() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RECORD$2) != 0;
      }
    }

    /**
     * Sets the "record" element
     */
    public void setRecord(RecordDocument.Record record) {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        target = (RecordDocument.Record) get_store().find_element_user(RECORD$2, 0);
        // Example: with no record child the find gives null, so a new record is added and then
        // filled from the argument on the following line.
        if (target == null) {
          target = (RecordDocument.Record) get_store().add_element_user(RECORD$2);
        }
        // The stored target, not the argument, ends up in the document; the argument only supplies
        // the content that set copies in.
        target.set(record);
      }
    }

    /**
     * Appends and returns a new empty "record" element
     */
    public RecordDocument.Record addNewRecord() {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        // Every call adds a fresh, empty record. Fill it through the returned object, which is the
        // stored element itself.
        target = (RecordDocument.Record) get_store().add_element_user(RECORD$2);
        return target;
      }
    }

    /**
     * Unsets the "record" element
     */
    public void unsetRecord() {
      synchronized (monitor()) {
        check_orphaned();
        // The method does not check for presence itself; isSetRecord is the read-only way to learn
        // whether a record is there before removing it.
        get_store().remove_element(RECORD$2, 0);
      }
    }

    /**
     * Gets the "update_play" element
     */
    public UpdatePlayDocument.UpdatePlay getUpdatePlay() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatePlayDocument.UpdatePlay target = null;
        // The cast relies on the schema type binding update_play to UpdatePlayDocument.UpdatePlay;
        // the store builds the object from that binding.
        target = (UpdatePlayDocument.UpdatePlay) get_store().find_element_user(UPDATEPLAY$4, 0);
        // The null path leaves the document untouched, unlike setUpdatePlay, which adds an
        // update_play child when none exists.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "update_play" element
     */
    public boolean isSetUpdatePlay() {
      synchronized (monitor()) {
        check_orphaned();
        // The count includes only update_play children, so a present play or record does not make
        // this true.
        return get_store().count_elements(UPDATEPLAY$4) != 0;
      }
    }

    /**
     * Sets the "update_play" element
     */
    public void setUpdatePlay(UpdatePlayDocument.UpdatePlay updatePlay) {
      synchronized (monitor()) {
        check_orphaned();
        UpdatePlayDocument.UpdatePlay target = null;
        target = (UpdatePlayDocument.UpdatePlay) get_store().find_element_user(UPDATEPLAY$4, 0);
        // Searching before adding is what makes setUpdatePlay idempotent in count: calling it
        // three times leaves exactly one update_play.
        if (target == null) {
          target = (UpdatePlayDocument.UpdatePlay) get_store().add_element_user(UPDATEPLAY$4);
        }
        target.set(updatePlay);
      }
    }

    /**
     * Appends and returns a new empty "update_play" element
     */
    public UpdatePlayDocument.UpdatePlay addNewUpdatePlay() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatePlayDocument.UpdatePlay target = null;
        // There is no find step, so three addNewUpdatePlay calls leave three update_play children,
        // and only the first is reached by getUpdatePlay.
        target = (UpdatePlayDocument.UpdatePlay) get_store().add_element_user(UPDATEPLAY$4);
        return target;
      }
    }

    /**
     * Unsets the "update_play" element
     */
    public void unsetUpdatePlay() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing index 0 when two update_play children exist leaves the later one, which
        // getUpdatePlay then returns.
        get_store().remove_element(UPDATEPLAY$4, 0);
      }
    }

    /**
     * Gets the "playcollect" element
     */
    public PlaycollectDocument.Playcollect getPlaycollect() {
      synchronized (monitor()) {
        check_orphaned();
        PlaycollectDocument.Playcollect target = null;
        // Index 0 ties this getter to the first playcollect; both setPlaycollect and
        // unsetPlaycollect act on that same first element.
        target = (PlaycollectDocument.Playcollect) get_store().find_element_user(PLAYCOLLECT$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "playcollect" element
     */
    public boolean isSetPlaycollect() {
      // This reader takes the lock too, so a count taken while another thread runs
      // addNewPlaycollect sees the child either before or after the addition, never mid-way.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PLAYCOLLECT$6) != 0;
      }
    }

    /**
     * Sets the "playcollect" element
     */
    public void setPlaycollect(PlaycollectDocument.Playcollect playcollect) {
      synchronized (monitor()) {
        check_orphaned();
        PlaycollectDocument.Playcollect target = null;
        target = (PlaycollectDocument.Playcollect) get_store().find_element_user(PLAYCOLLECT$6, 0);
        // The find on the line above decides between overwriting and adding; with a playcollect
        // already present, no new element is created.
        if (target == null) {
          target = (PlaycollectDocument.Playcollect) get_store().add_element_user(PLAYCOLLECT$6);
        }
        // The copy replaces the stored element's content with the argument's, so older content in
        // that first playcollect is not kept.
        target.set(playcollect);
      }
    }

    /**
     * Appends and returns a new empty "playcollect" element
     */
    public PlaycollectDocument.Playcollect addNewPlaycollect() {
      synchronized (monitor()) {
        check_orphaned();
        PlaycollectDocument.Playcollect target = null;
        // The returned Playcollect is live in the document, so values set on it after this call
        // appear in the serialized XML.
        target = (PlaycollectDocument.Playcollect) get_store().add_element_user(PLAYCOLLECT$6);
        return target;
      }
    }

    /**
     * Unsets the "playcollect" element
     */
    public void unsetPlaycollect() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first playcollect goes; after removing one of two, isSetPlaycollect gives true
        // and the count is one.
        get_store().remove_element(PLAYCOLLECT$6, 0);
      }
    }

    /**
     * Gets the "playrecord" element
     */
    public PlayrecordDocument.Playrecord getPlayrecord() {
      synchronized (monitor()) {
        check_orphaned();
        PlayrecordDocument.Playrecord target = null;
        // The lookup is by the exact name "playrecord", which differs from the separate play and
        // record children handled above.
        target = (PlayrecordDocument.Playrecord) get_store().find_element_user(PLAYRECORD$8, 0);
        // The null return means no playrecord exists. The getter never creates one; setPlayrecord
        // or addNewPlayrecord do.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "playrecord" element
     */
    public boolean isSetPlayrecord() {
      synchronized (monitor()) {
        check_orphaned();
        // `!= 0` turns the element count into presence, so a count of 1 or 5 both give true.
        return get_store().count_elements(PLAYRECORD$8) != 0;
      }
    }

    /**
     * Sets the "playrecord" element
     */
    public void setPlayrecord(PlayrecordDocument.Playrecord playrecord) {
      synchronized (monitor()) {
        check_orphaned();
        PlayrecordDocument.Playrecord target = null;
        target = (PlayrecordDocument.Playrecord) get_store().find_element_user(PLAYRECORD$8, 0);
        // Example: with one playrecord present the find returns it, this branch is skipped, and
        // the content is written over it.
        if (target == null) {
          target = (PlayrecordDocument.Playrecord) get_store().add_element_user(PLAYRECORD$8);
        }
        target.set(playrecord);
      }
    }

    /**
     * Appends and returns a new empty "playrecord" element
     */
    public PlayrecordDocument.Playrecord addNewPlayrecord() {
      synchronized (monitor()) {
        check_orphaned();
        PlayrecordDocument.Playrecord target = null;
        // This call adds an element each time without checking for an existing playrecord; callers
        // who want at most one should use setPlayrecord.
        target = (PlayrecordDocument.Playrecord) get_store().add_element_user(PLAYRECORD$8);
        return target;
      }
    }

    /**
     * Unsets the "playrecord" element
     */
    public void unsetPlayrecord() {
      synchronized (monitor()) {
        check_orphaned();
        // Removal goes through the same lock as the readers, so a concurrent getPlayrecord sees
        // the element either still present or already gone.
        get_store().remove_element(PLAYRECORD$8, 0);
      }
    }

    /**
     * Gets the "overlay" element
     */
    public OverlayDocument.Overlay getOverlay() {
      synchronized (monitor()) {
        check_orphaned();
        OverlayDocument.Overlay target = null;
        // Like every getter here, it hands back the stored Overlay object rather than a copy, so
        // edits through it change the document.
        target = (OverlayDocument.Overlay) get_store().find_element_user(OVERLAY$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "overlay" element
     */
    public boolean isSetOverlay() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is read from the store each time; nothing is cached, so the answer follows any
        // earlier set, addNew or unset on this object.
        return get_store().count_elements(OVERLAY$10) != 0;
      }
    }

    /**
     * Sets the "overlay" element
     */
    public void setOverlay(OverlayDocument.Overlay overlay) {
      synchronized (monitor()) {
        check_orphaned();
        OverlayDocument.Overlay target = null;
        target = (OverlayDocument.Overlay) get_store().find_element_user(OVERLAY$10, 0);
        // Only an absent overlay triggers add_element_user; otherwise the first existing overlay
        // is the one set writes into.
        if (target == null) {
          target = (OverlayDocument.Overlay) get_store().add_element_user(OVERLAY$10);
        }
        // Copying in content from an Overlay that belongs to another document leaves that other
        // document unchanged.
        target.set(overlay);
      }
    }

    /**
     * Appends and returns a new empty "overlay" element
     */
    public OverlayDocument.Overlay addNewOverlay() {
      synchronized (monitor()) {
        check_orphaned();
        OverlayDocument.Overlay target = null;
        // Two calls give two overlay children. A later setOverlay then writes into the first of
        // them and leaves the second as it was.
        target = (OverlayDocument.Overlay) get_store().add_element_user(OVERLAY$10);
        return target;
      }
    }

    /**
     * Unsets the "overlay" element
     */
    public void unsetOverlay() {
      synchronized (monitor()) {
        check_orphaned();
        // Position 0 in the overlay list is removed; other children of get_last_action keep their
        // place and content.
        get_store().remove_element(OVERLAY$10, 0);
      }
    }

    /**
     * Gets the "stop" element
     */
    public StopDocument.Stop getStop() {
      synchronized (monitor()) {
        check_orphaned();
        StopDocument.Stop target = null;
        // The first stop child is returned; repeated stop children after it are not reachable
        // through this method.
        target = (StopDocument.Stop) get_store().find_element_user(STOP$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "stop" element
     */
    public boolean isSetStop() {
      synchronized (monitor()) {
        check_orphaned();
        // A document holding two stop children reports true here, and getStop returns the first of
        // them.
        return get_store().count_elements(STOP$12) != 0;
      }
    }

    /**
     * Sets the "stop" element
     */
    public void setStop(StopDocument.Stop stop) {
      synchronized (monitor()) {
        check_orphaned();
        StopDocument.Stop target = null;
        target = (StopDocument.Stop) get_store().find_element_user(STOP$12, 0);
        // The find runs before the null check so setStop never adds a second stop when one already
        // exists.
        if (target == null) {
          target = (StopDocument.Stop) get_store().add_element_user(STOP$12);
        }
        // The stored element takes on the argument's content; the argument object itself is not
        // placed in the tree.
        target.set(stop);
      }
    }

    /**
     * Appends and returns a new empty "stop" element
     */
    public StopDocument.Stop addNewStop() {
      synchronized (monitor()) {
        check_orphaned();
        StopDocument.Stop target = null;
        // Unlike setStop, this skips the lookup and adds an element even if a stop child is
        // already there.
        target = (StopDocument.Stop) get_store().add_element_user(STOP$12);
        return target;
      }
    }

    /**
     * Unsets the "stop" element
     */
    public void unsetStop() {
      synchronized (monitor()) {
        check_orphaned();
        // After one removal from a single stop child, isSetStop gives false and getStop gives
        // null.
        get_store().remove_element(STOP$12, 0);
      }
    }

    /**
     * Gets the "join" element
     */
    public JoinDocument.Join getJoin() {
      synchronized (monitor()) {
        check_orphaned();
        JoinDocument.Join target = null;
        // The lookup uses only JOIN$14, so the presence of an unjoin child has no effect on this
        // result.
        target = (JoinDocument.Join) get_store().find_element_user(JOIN$14, 0);
        // Returning null keeps the getter free of side effects; getJoin on an empty
        // get_last_action leaves it empty.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "join" element
     */
    public boolean isSetJoin() {
      synchronized (monitor()) {
        check_orphaned();
        // The join count is read under the lock, so it agrees with any getJoin made under the same
        // lock straight after.
        return get_store().count_elements(JOIN$14) != 0;
      }
    }

    /**
     * Sets the "join" element
     */
    public void setJoin(JoinDocument.Join join) {
      synchronized (monitor()) {
        check_orphaned();
        JoinDocument.Join target = null;
        target = (JoinDocument.Join) get_store().find_element_user(JOIN$14, 0);
        // Example: on the first setJoin the find gives null and a join is added; on the second
        // call the find returns that join and it is reused.
        if (target == null) {
          target = (JoinDocument.Join) get_store().add_element_user(JOIN$14);
        }
        target.set(join);
      }
    }

    /**
     * Appends and returns a new empty "join" element
     */
    public JoinDocument.Join addNewJoin() {
      synchronized (monitor()) {
        check_orphaned();
        JoinDocument.Join target = null;
        // The returned Join is the newly added element, empty until the caller fills it.
        target = (JoinDocument.Join) get_store().add_element_user(JOIN$14);
        return target;
      }
    }

    /**
     * Unsets the "join" element
     */
    public void unsetJoin() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first join is removed, and other child types such as unjoin are untouched.
        get_store().remove_element(JOIN$14, 0);
      }
    }

    /**
     * Gets the "unjoin" element
     */
    public UnjoinDocument.Unjoin getUnjoin() {
      synchronized (monitor()) {
        check_orphaned();
        UnjoinDocument.Unjoin target = null;
        // UNJOIN$16 is a distinct name from JOIN$14, so join and unjoin children are counted,
        // found and removed independently.
        target = (UnjoinDocument.Unjoin) get_store().find_element_user(UNJOIN$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "unjoin" element
     */
    public boolean isSetUnjoin() {
      synchronized (monitor()) {
        check_orphaned();
        // true means at least one unjoin; the method does not tell one from several.
        return get_store().count_elements(UNJOIN$16) != 0;
      }
    }

    /**
     * Sets the "unjoin" element
     */
    public void setUnjoin(UnjoinDocument.Unjoin unjoin) {
      synchronized (monitor()) {
        check_orphaned();
        UnjoinDocument.Unjoin target = null;
        target = (UnjoinDocument.Unjoin) get_store().find_element_user(UNJOIN$16, 0);
        // If the find returned an existing unjoin, this branch is skipped and no element is added.
        if (target == null) {
          target = (UnjoinDocument.Unjoin) get_store().add_element_user(UNJOIN$16);
        }
        // Content from the argument is copied over the stored unjoin, replacing what was there.
        target.set(unjoin);
      }
    }

    /**
     * Appends and returns a new empty "unjoin" element
     */
    public UnjoinDocument.Unjoin addNewUnjoin() {
      synchronized (monitor()) {
        check_orphaned();
        UnjoinDocument.Unjoin target = null;
        // Appending a second unjoin does not replace the first; getUnjoin keeps returning the
        // first one.
        target = (UnjoinDocument.Unjoin) get_store().add_element_user(UNJOIN$16);
        return target;
      }
    }

    /**
     * Unsets the "unjoin" element
     */
    public void unsetUnjoin() {
      synchronized (monitor()) {
        check_orphaned();
        // With one unjoin present, this leaves none, and getUnjoin returns null afterward.
        get_store().remove_element(UNJOIN$16, 0);
      }
    }

    /**
     * Gets the "add_party" element
     */
    public AddPartyDocument.AddParty getAddParty() {
      synchronized (monitor()) {
        check_orphaned();
        AddPartyDocument.AddParty target = null;
        // The store returns the first add_party element, typed through the schema as
        // AddPartyDocument.AddParty.
        target = (AddPartyDocument.AddParty) get_store().find_element_user(ADDPARTY$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "add_party" element
     */
    public boolean isSetAddParty() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting add_party children under the lock gives presence without creating or changing
        // anything.
        return get_store().count_elements(ADDPARTY$18) != 0;
      }
    }

    /**
     * Sets the "add_party" element
     */
    public void setAddParty(AddPartyDocument.AddParty addParty) {
      synchronized (monitor()) {
        check_orphaned();
        AddPartyDocument.AddParty target = null;
        target = (AddPartyDocument.AddParty) get_store().find_element_user(ADDPARTY$18, 0);
        // The lookup stops setAddParty from piling up add_party children; it writes into the first
        // one found.
        if (target == null) {
          target = (AddPartyDocument.AddParty) get_store().add_element_user(ADDPARTY$18);
        }
        // XmlObject.set copies the argument's content, so changing the caller's AddParty
        // afterwards leaves the stored copy as it was.
        target.set(addParty);
      }
    }

    /**
     * Appends and returns a new empty "add_party" element
     */
    public AddPartyDocument.AddParty addNewAddParty() {
      synchronized (monitor()) {
        check_orphaned();
        AddPartyDocument.AddParty target = null;
        // Every call appends another add_party, so three calls followed by isSetAddParty gives
        // true and getAddParty gives the first.
        target = (AddPartyDocument.AddParty) get_store().add_element_user(ADDPARTY$18);
        return target;
      }
    }

    /**
     * Unsets the "add_party" element
     */
    public void unsetAddParty() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 limits this to the first add_party child.
        get_store().remove_element(ADDPARTY$18, 0);
      }
    }

    /**
     * Gets the "update_party" element
     */
    public UpdatePartyDocument.UpdateParty getUpdateParty() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatePartyDocument.UpdateParty target = null;
        // Only update_party children are searched; add_party and remove_party, though similarly
        // named, use their own constants.
        target = (UpdatePartyDocument.UpdateParty) get_store().find_element_user(UPDATEPARTY$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "update_party" element
     */
    public boolean isSetUpdateParty() {
      synchronized (monitor()) {
        check_orphaned();
        // Any positive count of update_party gives true.
        return get_store().count_elements(UPDATEPARTY$20) != 0;
      }
    }

    /**
     * Sets the "update_party" element
     */
    public void setUpdateParty(UpdatePartyDocument.UpdateParty updateParty) {
      synchronized (monitor()) {
        check_orphaned();
        UpdatePartyDocument.UpdateParty target = null;
        target = (UpdatePartyDocument.UpdateParty) get_store().find_element_user(UPDATEPARTY$20, 0);
        // The find decides the path: an existing update_party is overwritten, a missing one is
        // created first.
        if (target == null) {
          target = (UpdatePartyDocument.UpdateParty) get_store().add_element_user(UPDATEPARTY$20);
        }
        // After this copy, the first update_party holds the argument's content and the argument
        // remains a separate object.
        target.set(updateParty);
      }
    }

    /**
     * Appends and returns a new empty "update_party" element
     */
    public UpdatePartyDocument.UpdateParty addNewUpdateParty() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatePartyDocument.UpdateParty target = null;
        // The new update_party is empty; its fields have to be set through the returned object.
        target = (UpdatePartyDocument.UpdateParty) get_store().add_element_user(UPDATEPARTY$20);
        return target;
      }
    }

    /**
     * Unsets the "update_party" element
     */
    public void unsetUpdateParty() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the first of two update_party children leaves the second, which then becomes
        // index 0 for the getter.
        get_store().remove_element(UPDATEPARTY$20, 0);
      }
    }

    /**
     * Gets the "remove_party" element
     */
    public RemovePartyDocument.RemoveParty getRemoveParty() {
      synchronized (monitor()) {
        check_orphaned();
        RemovePartyDocument.RemoveParty target = null;
        // The first remove_party child is fetched by position 0; the getter never adds one.
        target = (RemovePartyDocument.RemoveParty) get_store().find_element_user(REMOVEPARTY$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "remove_party" element
     */
    public boolean isSetRemoveParty() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence here is specific to remove_party, whatever other children get_last_action
        // holds.
        return get_store().count_elements(REMOVEPARTY$22) != 0;
      }
    }

    /**
     * Sets the "remove_party" element
     */
    public void setRemoveParty(RemovePartyDocument.RemoveParty removeParty) {
      synchronized (monitor()) {
        check_orphaned();
        RemovePartyDocument.RemoveParty target = null;
        target = (RemovePartyDocument.RemoveParty) get_store().find_element_user(REMOVEPARTY$22, 0);
        // Overwrite-or-add behavior: with a remove_party present, the count stays the same after
        // setRemoveParty.
        if (target == null) {
          target = (RemovePartyDocument.RemoveParty) get_store().add_element_user(REMOVEPARTY$22);
        }
        target.set(removeParty);
      }
    }

    /**
     * Appends and returns a new empty "remove_party" element
     */
    public RemovePartyDocument.RemoveParty addNewRemoveParty() {
      synchronized (monitor()) {
        check_orphaned();
        RemovePartyDocument.RemoveParty target = null;
        // No lookup precedes the add, so calling this on a document that already has a
        // remove_party makes two.
        target = (RemovePartyDocument.RemoveParty) get_store().add_element_user(REMOVEPARTY$22);
        return target;
      }
    }

    /**
     * Unsets the "remove_party" element
     */
    public void unsetRemoveParty() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first remove_party is taken out; a second one, if present, stays.
        get_store().remove_element(REMOVEPARTY$22, 0);
      }
    }

    /**
     * Gets the "send_dtmf" element
     */
    public SendDtmfDocument.SendDtmf getSendDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        SendDtmfDocument.SendDtmf target = null;
        // The first send_dtmf is returned; further send_dtmf children are reachable only through
        // the store, not through this method.
        target = (SendDtmfDocument.SendDtmf) get_store().find_element_user(SENDDTMF$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_dtmf" element
     */
    public boolean isSetSendDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        // Two send_dtmf children give true here, the same as one.
        return get_store().count_elements(SENDDTMF$24) != 0;
      }
    }

    /**
     * Sets the "send_dtmf" element
     */
    public void setSendDtmf(SendDtmfDocument.SendDtmf sendDtmf) {
      synchronized (monitor()) {
        check_orphaned();
        SendDtmfDocument.SendDtmf target = null;
        target = (SendDtmfDocument.SendDtmf) get_store().find_element_user(SENDDTMF$24, 0);
        // The lookup makes setSendDtmf overwrite the first existing send_dtmf instead of appending
        // another.
        if (target == null) {
          target = (SendDtmfDocument.SendDtmf) get_store().add_element_user(SENDDTMF$24);
        }
        // The argument's content is copied into the stored element; the caller's SendDtmf is not
        // attached to this document.
        target.set(sendDtmf);
      }
    }

    /**
     * Appends and returns a new empty "send_dtmf" element
     */
    public SendDtmfDocument.SendDtmf addNewSendDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        SendDtmfDocument.SendDtmf target = null;
        // Each call adds a new, empty send_dtmf and returns it, live in the document.
        target = (SendDtmfDocument.SendDtmf) get_store().add_element_user(SENDDTMF$24);
        return target;
      }
    }

    /**
     * Unsets the "send_dtmf" element
     */
    public void unsetSendDtmf() {
      synchronized (monitor()) {
        check_orphaned();
        // Removal by position 0 means that with two send_dtmf children only the earlier one goes,
        // and isSetSendDtmf stays true.
        get_store().remove_element(SENDDTMF$24, 0);
      }
    }

    /**
     * Gets the "send_info" element
     */
    public SendInfoDocument.SendInfo getSendInfo() {
      synchronized (monitor()) {
        check_orphaned();
        SendInfoDocument.SendInfo target = null;
        // SENDINFO$26 matches only send_info; the separate send_info_ack child is not found here.
        target = (SendInfoDocument.SendInfo) get_store().find_element_user(SENDINFO$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_info" element
     */
    public boolean isSetSendInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is computed from the current store contents every time, with no cached flag.
        return get_store().count_elements(SENDINFO$26) != 0;
      }
    }

    /**
     * Sets the "send_info" element
     */
    public void setSendInfo(SendInfoDocument.SendInfo sendInfo) {
      synchronized (monitor()) {
        check_orphaned();
        SendInfoDocument.SendInfo target = null;
        target = (SendInfoDocument.SendInfo) get_store().find_element_user(SENDINFO$26, 0);
        // Example: on the first call the find gives null, so a send_info is added and filled; on
        // the next call the same element is overwritten.
        if (target == null) {
          target = (SendInfoDocument.SendInfo) get_store().add_element_user(SENDINFO$26);
        }
        target.set(sendInfo);
      }
    }

    /**
     * Appends and returns a new empty "send_info" element
     */
    public SendInfoDocument.SendInfo addNewSendInfo() {
      synchronized (monitor()) {
        check_orphaned();
        SendInfoDocument.SendInfo target = null;
        // This adds a send_info even when one exists; prefer setSendInfo to keep a single one.
        target = (SendInfoDocument.SendInfo) get_store().add_element_user(SENDINFO$26);
        return target;
      }
    }

    /**
     * Unsets the "send_info" element
     */
    public void unsetSendInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first send_info is removed; a send_info_ack child is untouched.
        get_store().remove_element(SENDINFO$26, 0);
      }
    }

    /**
     * Gets the "send_info_ack" element
     */
    public SendInfoAckDocument.SendInfoAck getSendInfoAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendInfoAckDocument.SendInfoAck target = null;
        // The getter looks up send_info_ack by its full name, independently of send_info.
        target = (SendInfoAckDocument.SendInfoAck) get_store().find_element_user(SENDINFOACK$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_info_ack" element
     */
    public boolean isSetSendInfoAck() {
      synchronized (monitor()) {
        check_orphaned();
        // The count covers send_info_ack alone, so a send_info sibling does not make this true.
        return get_store().count_elements(SENDINFOACK$28) != 0;
      }
    }

    /**
     * Sets the "send_info_ack" element
     */
    public void setSendInfoAck(SendInfoAckDocument.SendInfoAck sendInfoAck) {
      synchronized (monitor()) {
        check_orphaned();
        SendInfoAckDocument.SendInfoAck target = null;
        target = (SendInfoAckDocument.SendInfoAck) get_store().find_element_user(SENDINFOACK$28, 0);
        // A send_info_ack is added only when the find above came back empty.
        if (target == null) {
          target = (SendInfoAckDocument.SendInfoAck) get_store().add_element_user(SENDINFOACK$28);
        }
        // The copy moves the argument's content into the stored send_info_ack.
        target.set(sendInfoAck);
      }
    }

    /**
     * Appends and returns a new empty "send_info_ack" element
     */
    public SendInfoAckDocument.SendInfoAck addNewSendInfoAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendInfoAckDocument.SendInfoAck target = null;
        // The new send_info_ack is returned empty and already sits in the document.
        target = (SendInfoAckDocument.SendInfoAck) get_store().add_element_user(SENDINFOACK$28);
        return target;
      }
    }

    /**
     * Unsets the "send_info_ack" element
     */
    public void unsetSendInfoAck() {
      synchronized (monitor()) {
        check_orphaned();
        // After removing the only send_info_ack, isSetSendInfoAck gives false.
        get_store().remove_element(SENDINFOACK$28, 0);
      }
    }

    /**
     * Gets the "transfer" element
     */
    public TransferDocument.Transfer getTransfer() {
      synchronized (monitor()) {
        check_orphaned();
        TransferDocument.Transfer target = null;
        // The first transfer child is returned as the stored object, so edits through it change
        // the document directly.
        target = (TransferDocument.Transfer) get_store().find_element_user(TRANSFER$30, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "transfer" element
     */
    public boolean isSetTransfer() {
      synchronized (monitor()) {
        check_orphaned();
        // true for one or more transfer children.
        return get_store().count_elements(TRANSFER$30) != 0;
      }
    }

    /**
     * Sets the "transfer" element
     */
    public void setTransfer(TransferDocument.Transfer transfer) {
      synchronized (monitor()) {
        check_orphaned();
        TransferDocument.Transfer target = null;
        target = (TransferDocument.Transfer) get_store().find_element_user(TRANSFER$30, 0);
        // Looking up before adding keeps setTransfer from creating a duplicate when a transfer
        // exists.
        if (target == null) {
          target = (TransferDocument.Transfer) get_store().add_element_user(TRANSFER$30);
        }
        // The stored transfer's content is replaced by a copy of the argument's.
        target.set(transfer);
      }
    }

    /**
     * Appends and returns a new empty "transfer" element
     */
    public TransferDocument.Transfer addNewTransfer() {
      synchronized (monitor()) {
        check_orphaned();
        TransferDocument.Transfer target = null;
        // Calling this after setTransfer yields two transfer children, with getTransfer returning
        // the one from setTransfer.
        target = (TransferDocument.Transfer) get_store().add_element_user(TRANSFER$30);
        return target;
      }
    }

    /**
     * Unsets the "transfer" element
     */
    public void unsetTransfer() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the transfer at position 0 is removed.
        get_store().remove_element(TRANSFER$30, 0);
      }
    }

    /**
     * Gets the "redirect" element
     */
    public RedirectDocument.Redirect getRedirect() {
      synchronized (monitor()) {
        check_orphaned();
        RedirectDocument.Redirect target = null;
        // The lookup is limited to redirect children and returns the first or null.
        target = (RedirectDocument.Redirect) get_store().find_element_user(REDIRECT$32, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "redirect" element
     */
    public boolean isSetRedirect() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of redirect is independent of transfer, since each uses its own name constant.
        return get_store().count_elements(REDIRECT$32) != 0;
      }
    }

    /**
     * Sets the "redirect" element
     */
    public void setRedirect(RedirectDocument.Redirect redirect) {
      synchronized (monitor()) {
        check_orphaned();
        RedirectDocument.Redirect target = null;
        target = (RedirectDocument.Redirect) get_store().find_element_user(REDIRECT$32, 0);
        // A redirect is created only if none exists; otherwise the first one is reused.
        if (target == null) {
          target = (RedirectDocument.Redirect) get_store().add_element_user(REDIRECT$32);
        }
        // Content is copied from the argument; the argument object stays outside the document.
        target.set(redirect);
      }
    }

    /**
     * Appends and returns a new empty "redirect" element
     */
    public RedirectDocument.Redirect addNewRedirect() {
      synchronized (monitor()) {
        check_orphaned();
        RedirectDocument.Redirect target = null;
        // Every call adds another redirect; the returned one is the newest and is empty.
        target = (RedirectDocument.Redirect) get_store().add_element_user(REDIRECT$32);
        return target;
      }
    }

    /**
     * Unsets the "redirect" element
     */
    public void unsetRedirect() {
      synchronized (monitor()) {
        check_orphaned();
        // Example: with two redirect children, this removes the first, and getRedirect then
        // returns what was the second.
        get_store().remove_element(REDIRECT$32, 0);
      }
    }

    /**
     * Gets the "hangup" element
     */
    public HangupDocument.Hangup getHangup() {
      synchronized (monitor()) {
        check_orphaned();
        HangupDocument.Hangup target = null;
        // The first hangup is returned, or null if none; the document is never changed by this
        // read.
        target = (HangupDocument.Hangup) get_store().find_element_user(HANGUP$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "hangup" element
     */
    public boolean isSetHangup() {
      synchronized (monitor()) {
        check_orphaned();
        // The count of hangup children becomes a boolean with `!= 0`.
        return get_store().count_elements(HANGUP$34) != 0;
      }
    }

    /**
     * Sets the "hangup" element
     */
    public void setHangup(HangupDocument.Hangup hangup) {
      synchronized (monitor()) {
        check_orphaned();
        HangupDocument.Hangup target = null;
        target = (HangupDocument.Hangup) get_store().find_element_user(HANGUP$34, 0);
        // The find result decides whether setHangup writes into an existing hangup or adds one
        // first.
        if (target == null) {
          target = (HangupDocument.Hangup) get_store().add_element_user(HANGUP$34);
        }
        // A copy of the argument's content lands in the stored hangup.
        target.set(hangup);
      }
    }

    /**
     * Appends and returns a new empty "hangup" element
     */
    public HangupDocument.Hangup addNewHangup() {
      synchronized (monitor()) {
        check_orphaned();
        HangupDocument.Hangup target = null;
        // The lookup is skipped, so a second hangup child appears if one was already there.
        target = (HangupDocument.Hangup) get_store().add_element_user(HANGUP$34);
        return target;
      }
    }

    /**
     * Unsets the "hangup" element
     */
    public void unsetHangup() {
      synchronized (monitor()) {
        check_orphaned();
        // Only index 0 of the hangup children is removed.
        get_store().remove_element(HANGUP$34, 0);
      }
    }

    /**
     * Gets the "get_call_info" element
     */
    public GetCallInfoDocument.GetCallInfo getGetCallInfo() {
      synchronized (monitor()) {
        check_orphaned();
        GetCallInfoDocument.GetCallInfo target = null;
        // The first get_call_info child is returned; the name is matched exactly, with
        // underscores.
        target = (GetCallInfoDocument.GetCallInfo) get_store().find_element_user(GETCALLINFO$36, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "get_call_info" element
     */
    public boolean isSetGetCallInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Any get_call_info present gives true.
        return get_store().count_elements(GETCALLINFO$36) != 0;
      }
    }

    /**
     * Sets the "get_call_info" element
     */
    public void setGetCallInfo(GetCallInfoDocument.GetCallInfo getCallInfo) {
      synchronized (monitor()) {
        check_orphaned();
        GetCallInfoDocument.GetCallInfo target = null;
        target = (GetCallInfoDocument.GetCallInfo) get_store().find_element_user(GETCALLINFO$36, 0);
        // With a get_call_info already present, this branch is not taken and the count does not
        // grow.
        if (target == null) {
          target = (GetCallInfoDocument.GetCallInfo) get_store().add_element_user(GETCALLINFO$36);
        }
        // The argument's content overwrites the stored element's content.
        target.set(getCallInfo);
      }
    }

    /**
     * Appends and returns a new empty "get_call_info" element
     */
    public GetCallInfoDocument.GetCallInfo addNewGetCallInfo() {
      synchronized (monitor()) {
        check_orphaned();
        GetCallInfoDocument.GetCallInfo target = null;
        // The method returns a fresh get_call_info that the caller fills in place.
        target = (GetCallInfoDocument.GetCallInfo) get_store().add_element_user(GETCALLINFO$36);
        return target;
      }
    }

    /**
     * Unsets the "get_call_info" element
     */
    public void unsetGetCallInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing one of two get_call_info children leaves one, so isSetGetCallInfo still gives
        // true.
        get_store().remove_element(GETCALLINFO$36, 0);
      }
    }

    /**
     * Gets the "add_ice_candidate" element
     */
    public AddIceCandidateDocument.AddIceCandidate getAddIceCandidate() {
      synchronized (monitor()) {
        check_orphaned();
        AddIceCandidateDocument.AddIceCandidate target = null;
        // Only add_ice_candidate children are searched, and the first one is returned.
        target = (AddIceCandidateDocument.AddIceCandidate) get_store().find_element_user(ADDICECANDIDATE$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "add_ice_candidate" element
     */
    public boolean isSetAddIceCandidate() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is read under the same lock that set and unset take.
        return get_store().count_elements(ADDICECANDIDATE$38) != 0;
      }
    }

    /**
     * Sets the "add_ice_candidate" element
     */
    public void setAddIceCandidate(AddIceCandidateDocument.AddIceCandidate addIceCandidate) {
      synchronized (monitor()) {
        check_orphaned();
        AddIceCandidateDocument.AddIceCandidate target = null;
        target = (AddIceCandidateDocument.AddIceCandidate) get_store().find_element_user(ADDICECANDIDATE$38, 0);
        // The first existing add_ice_candidate is overwritten; a new one is added only when none
        // is found.
        if (target == null) {
          target = (AddIceCandidateDocument.AddIceCandidate) get_store().add_element_user(ADDICECANDIDATE$38);
        }
        // The copy keeps the caller's AddIceCandidate separate from the stored element.
        target.set(addIceCandidate);
      }
    }

    /**
     * Appends and returns a new empty "add_ice_candidate" element
     */
    public AddIceCandidateDocument.AddIceCandidate addNewAddIceCandidate() {
      synchronized (monitor()) {
        check_orphaned();
        AddIceCandidateDocument.AddIceCandidate target = null;
        // Every call appends another add_ice_candidate; getAddIceCandidate still reaches only the
        // first.
        target = (AddIceCandidateDocument.AddIceCandidate) get_store().add_element_user(ADDICECANDIDATE$38);
        return target;
      }
    }

    /**
     * Unsets the "add_ice_candidate" element
     */
    public void unsetAddIceCandidate() {
      synchronized (monitor()) {
        check_orphaned();
        // The first add_ice_candidate is removed; later ones keep their content.
        get_store().remove_element(ADDICECANDIDATE$38, 0);
      }
    }

    /**
     * Gets the "send_message" element
     */
    public SendMessageDocument.SendMessage getSendMessage() {
      synchronized (monitor()) {
        check_orphaned();
        SendMessageDocument.SendMessage target = null;
        // The first send_message child, or null; the getter never creates one.
        target = (SendMessageDocument.SendMessage) get_store().find_element_user(SENDMESSAGE$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_message" element
     */
    public boolean isSetSendMessage() {
      synchronized (monitor()) {
        check_orphaned();
        // true once at least one send_message exists.
        return get_store().count_elements(SENDMESSAGE$40) != 0;
      }
    }

    /**
     * Sets the "send_message" element
     */
    public void setSendMessage(SendMessageDocument.SendMessage sendMessage) {
      synchronized (monitor()) {
        check_orphaned();
        SendMessageDocument.SendMessage target = null;
        target = (SendMessageDocument.SendMessage) get_store().find_element_user(SENDMESSAGE$40, 0);
        // Example: the find gives null on an empty get_last_action, so a send_message is added; a
        // repeat call finds and reuses it.
        if (target == null) {
          target = (SendMessageDocument.SendMessage) get_store().add_element_user(SENDMESSAGE$40);
        }
        // The content is copied, so later edits to the argument are not seen in the document.
        target.set(sendMessage);
      }
    }

    /**
     * Appends and returns a new empty "send_message" element
     */
    public SendMessageDocument.SendMessage addNewSendMessage() {
      synchronized (monitor()) {
        check_orphaned();
        SendMessageDocument.SendMessage target = null;
        // The returned SendMessage is new, empty and already in the document.
        target = (SendMessageDocument.SendMessage) get_store().add_element_user(SENDMESSAGE$40);
        return target;
      }
    }

    /**
     * Unsets the "send_message" element
     */
    public void unsetSendMessage() {
      synchronized (monitor()) {
        check_orphaned();
        // One send_message is removed per call, always the first.
        get_store().remove_element(SENDMESSAGE$40, 0);
      }
    }

    /**
     * Gets the "send_hangup_ack" element
     */
    public SendHangupAckDocument.SendHangupAck getSendHangupAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendHangupAckDocument.SendHangupAck target = null;
        // The lookup matches send_hangup_ack only, not hangup.
        target = (SendHangupAckDocument.SendHangupAck) get_store().find_element_user(SENDHANGUPACK$42, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_hangup_ack" element
     */
    public boolean isSetSendHangupAck() {
      synchronized (monitor()) {
        check_orphaned();
        // A hangup sibling does not count toward send_hangup_ack presence.
        return get_store().count_elements(SENDHANGUPACK$42) != 0;
      }
    }

    /**
     * Sets the "send_hangup_ack" element
     */
    public void setSendHangupAck(SendHangupAckDocument.SendHangupAck sendHangupAck) {
      synchronized (monitor()) {
        check_orphaned();
        SendHangupAckDocument.SendHangupAck target = null;
        target = (SendHangupAckDocument.SendHangupAck) get_store().find_element_user(SENDHANGUPACK$42, 0);
        // The add path runs only when no send_hangup_ack was found.
        if (target == null) {
          target = (SendHangupAckDocument.SendHangupAck) get_store().add_element_user(SENDHANGUPACK$42);
        }
        // The argument's content replaces the stored send_hangup_ack's content.
        target.set(sendHangupAck);
      }
    }

    /**
     * Appends and returns a new empty "send_hangup_ack" element
     */
    public SendHangupAckDocument.SendHangupAck addNewSendHangupAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendHangupAckDocument.SendHangupAck target = null;
        // A second call adds a second send_hangup_ack rather than reusing the first.
        target = (SendHangupAckDocument.SendHangupAck) get_store().add_element_user(SENDHANGUPACK$42);
        return target;
      }
    }

    /**
     * Unsets the "send_hangup_ack" element
     */
    public void unsetSendHangupAck() {
      synchronized (monitor()) {
        check_orphaned();
        // Position 0 only; with one present, none remains afterwards.
        get_store().remove_element(SENDHANGUPACK$42, 0);
      }
    }

    /**
     * Gets the "get_last_event" element
     */
    public GetLastEventDocument.GetLastEvent getGetLastEvent() {
      synchronized (monitor()) {
        check_orphaned();
        GetLastEventDocument.GetLastEvent target = null;
        // The first get_last_event is returned as the live stored object.
        target = (GetLastEventDocument.GetLastEvent) get_store().find_element_user(GETLASTEVENT$44, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "get_last_event" element
     */
    public boolean isSetGetLastEvent() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence counts get_last_event children alone.
        return get_store().count_elements(GETLASTEVENT$44) != 0;
      }
    }

    /**
     * Sets the "get_last_event" element
     */
    public void setGetLastEvent(GetLastEventDocument.GetLastEvent getLastEvent) {
      synchronized (monitor()) {
        check_orphaned();
        GetLastEventDocument.GetLastEvent target = null;
        target = (GetLastEventDocument.GetLastEvent) get_store().find_element_user(GETLASTEVENT$44, 0);
        // The overwrite-or-add choice rests on this find: existing means reuse, null means add.
        if (target == null) {
          target = (GetLastEventDocument.GetLastEvent) get_store().add_element_user(GETLASTEVENT$44);
        }
        // A copy of the argument's content is written into the stored element.
        target.set(getLastEvent);
      }
    }

    /**
     * Appends and returns a new empty "get_last_event" element
     */
    public GetLastEventDocument.GetLastEvent addNewGetLastEvent() {
      synchronized (monitor()) {
        check_orphaned();
        GetLastEventDocument.GetLastEvent target = null;
        // Unconditional add: two calls give two get_last_event children.
        target = (GetLastEventDocument.GetLastEvent) get_store().add_element_user(GETLASTEVENT$44);
        return target;
      }
    }

    /**
     * Unsets the "get_last_event" element
     */
    public void unsetGetLastEvent() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first get_last_event; a second, if present, becomes the first.
        get_store().remove_element(GETLASTEVENT$44, 0);
      }
    }

    /**
     * Gets the "speak" element
     */
    public SpeakDocument.Speak getSpeak() {
      synchronized (monitor()) {
        check_orphaned();
        SpeakDocument.Speak target = null;
        // The first speak child is returned; later speak children are not reachable through this
        // getter.
        target = (SpeakDocument.Speak) get_store().find_element_user(SPEAK$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "speak" element
     */
    public boolean isSetSpeak() {
      synchronized (monitor()) {
        check_orphaned();
        // One or more speak children give true.
        return get_store().count_elements(SPEAK$46) != 0;
      }
    }

    /**
     * Sets the "speak" element
     */
    public void setSpeak(SpeakDocument.Speak speak) {
      synchronized (monitor()) {
        check_orphaned();
        SpeakDocument.Speak target = null;
        target = (SpeakDocument.Speak) get_store().find_element_user(SPEAK$46, 0);
        // With a speak already present, the find returns it and setSpeak overwrites it.
        if (target == null) {
          target = (SpeakDocument.Speak) get_store().add_element_user(SPEAK$46);
        }
        // The stored speak receives a copy of the argument's content.
        target.set(speak);
      }
    }

    /**
     * Appends and returns a new empty "speak" element
     */
    public SpeakDocument.Speak addNewSpeak() {
      synchronized (monitor()) {
        check_orphaned();
        SpeakDocument.Speak target = null;
        // A new, empty speak is added every time; fill it through the returned object.
        target = (SpeakDocument.Speak) get_store().add_element_user(SPEAK$46);
        return target;
      }
    }

    /**
     * Unsets the "speak" element
     */
    public void unsetSpeak() {
      synchronized (monitor()) {
        check_orphaned();
        // The first speak is removed, leaving any later ones.
        get_store().remove_element(SPEAK$46, 0);
      }
    }

    /**
     * Gets the "recognize" element
     */
    public RecognizeDocument.Recognize getRecognize() {
      synchronized (monitor()) {
        check_orphaned();
        RecognizeDocument.Recognize target = null;
        // The lookup uses only RECOGNIZE$48 and returns the first recognize or null.
        target = (RecognizeDocument.Recognize) get_store().find_element_user(RECOGNIZE$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "recognize" element
     */
    public boolean isSetRecognize() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of recognize does not depend on speak or any other child.
        return get_store().count_elements(RECOGNIZE$48) != 0;
      }
    }

    /**
     * Sets the "recognize" element
     */
    public void setRecognize(RecognizeDocument.Recognize recognize) {
      synchronized (monitor()) {
        check_orphaned();
        RecognizeDocument.Recognize target = null;
        target = (RecognizeDocument.Recognize) get_store().find_element_user(RECOGNIZE$48, 0);
        // A recognize is added only if none was found; otherwise the first is reused.
        if (target == null) {
          target = (RecognizeDocument.Recognize) get_store().add_element_user(RECOGNIZE$48);
        }
        // The copy writes the argument's content over the stored recognize.
        target.set(recognize);
      }
    }

    /**
     * Appends and returns a new empty "recognize" element
     */
    public RecognizeDocument.Recognize addNewRecognize() {
      synchronized (monitor()) {
        check_orphaned();
        RecognizeDocument.Recognize target = null;
        // This always adds, so it can leave several recognize children where setRecognize would
        // keep one.
        target = (RecognizeDocument.Recognize) get_store().add_element_user(RECOGNIZE$48);
        return target;
      }
    }

    /**
     * Unsets the "recognize" element
     */
    public void unsetRecognize() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first recognize child is removed.
        get_store().remove_element(RECOGNIZE$48, 0);
      }
    }

    /**
     * Gets the "mrcp-update-action" element
     */
    public MrcpUpdateActionDocument.MrcpUpdateAction getMrcpUpdateAction() {
      synchronized (monitor()) {
        check_orphaned();
        MrcpUpdateActionDocument.MrcpUpdateAction target = null;
        // The name matched here is hyphenated, so an element spelled with underscores would not be
        // found.
        target = (MrcpUpdateActionDocument.MrcpUpdateAction) get_store().find_element_user(MRCPUPDATEACTION$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "mrcp-update-action" element
     */
    public boolean isSetMrcpUpdateAction() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence counts only the hyphenated mrcp-update-action elements.
        return get_store().count_elements(MRCPUPDATEACTION$50) != 0;
      }
    }

    /**
     * Sets the "mrcp-update-action" element
     */
    public void setMrcpUpdateAction(MrcpUpdateActionDocument.MrcpUpdateAction mrcpUpdateAction) {
      synchronized (monitor()) {
        check_orphaned();
        MrcpUpdateActionDocument.MrcpUpdateAction target = null;
        target = (MrcpUpdateActionDocument.MrcpUpdateAction) get_store().find_element_user(MRCPUPDATEACTION$50, 0);
        // Example: with no mrcp-update-action present the find gives null, one is added and then
        // filled; a second call reuses it.
        if (target == null) {
          target = (MrcpUpdateActionDocument.MrcpUpdateAction) get_store().add_element_user(MRCPUPDATEACTION$50);
        }
        // The argument's content is copied into the stored mrcp-update-action.
        target.set(mrcpUpdateAction);
      }
    }

    /**
     * Appends and returns a new empty "mrcp-update-action" element
     */
    public MrcpUpdateActionDocument.MrcpUpdateAction addNewMrcpUpdateAction() {
      synchronized (monitor()) {
        check_orphaned();
        MrcpUpdateActionDocument.MrcpUpdateAction target = null;
        // Each call adds another mrcp-update-action and returns it empty.
        target = (MrcpUpdateActionDocument.MrcpUpdateAction) get_store().add_element_user(MRCPUPDATEACTION$50);
        return target;
      }
    }

    /**
     * Unsets the "mrcp-update-action" element
     */
    public void unsetMrcpUpdateAction() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first mrcp-update-action only.
        get_store().remove_element(MRCPUPDATEACTION$50, 0);
      }
    }

    /**
     * Gets the "set-asr-param" element
     */
    public SetAsrParamDocument.SetAsrParam getSetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        SetAsrParamDocument.SetAsrParam target = null;
        // The first set-asr-param child is returned; the hyphenated name has to match exactly.
        target = (SetAsrParamDocument.SetAsrParam) get_store().find_element_user(SETASRPARAM$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "set-asr-param" element
     */
    public boolean isSetSetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        // set-asr-param and get-asr-param are counted separately, each under its own constant.
        return get_store().count_elements(SETASRPARAM$52) != 0;
      }
    }

    /**
     * Sets the "set-asr-param" element
     */
    public void setSetAsrParam(SetAsrParamDocument.SetAsrParam setAsrParam) {
      synchronized (monitor()) {
        check_orphaned();
        SetAsrParamDocument.SetAsrParam target = null;
        target = (SetAsrParamDocument.SetAsrParam) get_store().find_element_user(SETASRPARAM$52, 0);
        // The first existing set-asr-param is reused, so the count does not grow on repeat calls.
        if (target == null) {
          target = (SetAsrParamDocument.SetAsrParam) get_store().add_element_user(SETASRPARAM$52);
        }
        // A copy of the argument's content replaces the stored content.
        target.set(setAsrParam);
      }
    }

    /**
     * Appends and returns a new empty "set-asr-param" element
     */
    public SetAsrParamDocument.SetAsrParam addNewSetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        SetAsrParamDocument.SetAsrParam target = null;
        // Appending without lookup can leave two set-asr-param children if one was already
        // present.
        target = (SetAsrParamDocument.SetAsrParam) get_store().add_element_user(SETASRPARAM$52);
        return target;
      }
    }

    /**
     * Unsets the "set-asr-param" element
     */
    public void unsetSetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the set-asr-param at position 0 is removed.
        get_store().remove_element(SETASRPARAM$52, 0);
      }
    }

    /**
     * Gets the "get-asr-param" element
     */
    public GetAsrParamDocument.GetAsrParam getGetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        GetAsrParamDocument.GetAsrParam target = null;
        // The lookup is for get-asr-param, distinct from set-asr-param above.
        target = (GetAsrParamDocument.GetAsrParam) get_store().find_element_user(GETASRPARAM$54, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "get-asr-param" element
     */
    public boolean isSetGetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        // true for any positive count of get-asr-param.
        return get_store().count_elements(GETASRPARAM$54) != 0;
      }
    }

    /**
     * Sets the "get-asr-param" element
     */
    public void setGetAsrParam(GetAsrParamDocument.GetAsrParam getAsrParam) {
      synchronized (monitor()) {
        check_orphaned();
        GetAsrParamDocument.GetAsrParam target = null;
        target = (GetAsrParamDocument.GetAsrParam) get_store().find_element_user(GETASRPARAM$54, 0);
        // The add branch runs only on an empty find result.
        if (target == null) {
          target = (GetAsrParamDocument.GetAsrParam) get_store().add_element_user(GETASRPARAM$54);
        }
        // The stored get-asr-param takes a copy of the argument's content.
        target.set(getAsrParam);
      }
    }

    /**
     * Appends and returns a new empty "get-asr-param" element
     */
    public GetAsrParamDocument.GetAsrParam addNewGetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        GetAsrParamDocument.GetAsrParam target = null;
        // The new get-asr-param is returned empty and already attached.
        target = (GetAsrParamDocument.GetAsrParam) get_store().add_element_user(GETASRPARAM$54);
        return target;
      }
    }

    /**
     * Unsets the "get-asr-param" element
     */
    public void unsetGetAsrParam() {
      synchronized (monitor()) {
        check_orphaned();
        // After removing the only get-asr-param, getGetAsrParam gives null.
        get_store().remove_element(GETASRPARAM$54, 0);
      }
    }

    /**
     * Gets the "set-tts-param" element
     */
    public SetTtsParamDocument.SetTtsParam getSetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        SetTtsParamDocument.SetTtsParam target = null;
        // The first set-tts-param is returned; the getter adds nothing.
        target = (SetTtsParamDocument.SetTtsParam) get_store().find_element_user(SETTTSPARAM$56, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "set-tts-param" element
     */
    public boolean isSetSetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence here is independent of the ASR parameter children.
        return get_store().count_elements(SETTTSPARAM$56) != 0;
      }
    }

    /**
     * Sets the "set-tts-param" element
     */
    public void setSetTtsParam(SetTtsParamDocument.SetTtsParam setTtsParam) {
      synchronized (monitor()) {
        check_orphaned();
        SetTtsParamDocument.SetTtsParam target = null;
        target = (SetTtsParamDocument.SetTtsParam) get_store().find_element_user(SETTTSPARAM$56, 0);
        // Overwrite when present, add when absent: the count is one after any number of
        // setSetTtsParam calls on an empty start.
        if (target == null) {
          target = (SetTtsParamDocument.SetTtsParam) get_store().add_element_user(SETTTSPARAM$56);
        }
        // The argument's content is copied; the caller's object stays detached.
        target.set(setTtsParam);
      }
    }

    /**
     * Appends and returns a new empty "set-tts-param" element
     */
    public SetTtsParamDocument.SetTtsParam addNewSetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        SetTtsParamDocument.SetTtsParam target = null;
        // A new set-tts-param is appended on each call.
        target = (SetTtsParamDocument.SetTtsParam) get_store().add_element_user(SETTTSPARAM$56);
        return target;
      }
    }

    /**
     * Unsets the "set-tts-param" element
     */
    public void unsetSetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        // The first set-tts-param is removed.
        get_store().remove_element(SETTTSPARAM$56, 0);
      }
    }

    /**
     * Gets the "get-tts-param" element
     */
    public GetTtsParamDocument.GetTtsParam getGetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        GetTtsParamDocument.GetTtsParam target = null;
        // The lookup matches get-tts-param and returns the first one or null.
        target = (GetTtsParamDocument.GetTtsParam) get_store().find_element_user(GETTTSPARAM$58, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "get-tts-param" element
     */
    public boolean isSetGetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        // Two get-tts-param children give the same true as one.
        return get_store().count_elements(GETTTSPARAM$58) != 0;
      }
    }

    /**
     * Sets the "get-tts-param" element
     */
    public void setGetTtsParam(GetTtsParamDocument.GetTtsParam getTtsParam) {
      synchronized (monitor()) {
        check_orphaned();
        GetTtsParamDocument.GetTtsParam target = null;
        target = (GetTtsParamDocument.GetTtsParam) get_store().find_element_user(GETTTSPARAM$58, 0);
        // The find above decides whether a new get-tts-param is needed.
        if (target == null) {
          target = (GetTtsParamDocument.GetTtsParam) get_store().add_element_user(GETTTSPARAM$58);
        }
        // The content is copied from the argument into the stored element.
        target.set(getTtsParam);
      }
    }

    /**
     * Appends and returns a new empty "get-tts-param" element
     */
    public GetTtsParamDocument.GetTtsParam addNewGetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        GetTtsParamDocument.GetTtsParam target = null;
        // Always appends, even if a get-tts-param already exists.
        target = (GetTtsParamDocument.GetTtsParam) get_store().add_element_user(GETTTSPARAM$58);
        return target;
      }
    }

    /**
     * Unsets the "get-tts-param" element
     */
    public void unsetGetTtsParam() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first get-tts-param is removed.
        get_store().remove_element(GETTTSPARAM$58, 0);
      }
    }

    /**
     * Gets the "define-grammar" element
     */
    public DefineGrammarDocument.DefineGrammar getDefineGrammar() {
      synchronized (monitor()) {
        check_orphaned();
        DefineGrammarDocument.DefineGrammar target = null;
        // The first define-grammar child is returned; it is the last of the hyphenated names.
        target = (DefineGrammarDocument.DefineGrammar) get_store().find_element_user(DEFINEGRAMMAR$60, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "define-grammar" element
     */
    public boolean isSetDefineGrammar() {
      synchronized (monitor()) {
        check_orphaned();
        // Any define-grammar present gives true.
        return get_store().count_elements(DEFINEGRAMMAR$60) != 0;
      }
    }

    /**
     * Sets the "define-grammar" element
     */
    public void setDefineGrammar(DefineGrammarDocument.DefineGrammar defineGrammar) {
      synchronized (monitor()) {
        check_orphaned();
        DefineGrammarDocument.DefineGrammar target = null;
        target = (DefineGrammarDocument.DefineGrammar) get_store().find_element_user(DEFINEGRAMMAR$60, 0);
        // Example: with one define-grammar present, the find returns it and no element is added.
        if (target == null) {
          target = (DefineGrammarDocument.DefineGrammar) get_store().add_element_user(DEFINEGRAMMAR$60);
        }
        // The stored define-grammar gets a copy of the argument's content.
        target.set(defineGrammar);
      }
    }

    /**
     * Appends and returns a new empty "define-grammar" element
     */
    public DefineGrammarDocument.DefineGrammar addNewDefineGrammar() {
      synchronized (monitor()) {
        check_orphaned();
        DefineGrammarDocument.DefineGrammar target = null;
        // This adds a second define-grammar if one exists; getDefineGrammar still returns the
        // first.
        target = (DefineGrammarDocument.DefineGrammar) get_store().add_element_user(DEFINEGRAMMAR$60);
        return target;
      }
    }

    /**
     * Unsets the "define-grammar" element
     */
    public void unsetDefineGrammar() {
      synchronized (monitor()) {
        check_orphaned();
        // Position 0 removal; a later define-grammar survives.
        get_store().remove_element(DEFINEGRAMMAR$60, 0);
      }
    }

    /**
     * Gets the "send_event" element
     */
    public SendEventDocument.SendEvent getSendEvent() {
      synchronized (monitor()) {
        check_orphaned();
        SendEventDocument.SendEvent target = null;
        // The lookup matches send_event exactly, with underscores.
        target = (SendEventDocument.SendEvent) get_store().find_element_user(SENDEVENT$62, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_event" element
     */
    public boolean isSetSendEvent() {
      synchronized (monitor()) {
        check_orphaned();
        // The send_event count is turned into presence.
        return get_store().count_elements(SENDEVENT$62) != 0;
      }
    }

    /**
     * Sets the "send_event" element
     */
    public void setSendEvent(SendEventDocument.SendEvent sendEvent) {
      synchronized (monitor()) {
        check_orphaned();
        SendEventDocument.SendEvent target = null;
        target = (SendEventDocument.SendEvent) get_store().find_element_user(SENDEVENT$62, 0);
        // Reuse the first send_event when present; otherwise add one.
        if (target == null) {
          target = (SendEventDocument.SendEvent) get_store().add_element_user(SENDEVENT$62);
        }
        // The argument's content overwrites the stored send_event's content.
        target.set(sendEvent);
      }
    }

    /**
     * Appends and returns a new empty "send_event" element
     */
    public SendEventDocument.SendEvent addNewSendEvent() {
      synchronized (monitor()) {
        check_orphaned();
        SendEventDocument.SendEvent target = null;
        // Each call adds a new, empty send_event.
        target = (SendEventDocument.SendEvent) get_store().add_element_user(SENDEVENT$62);
        return target;
      }
    }

    /**
     * Unsets the "send_event" element
     */
    public void unsetSendEvent() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first send_event.
        get_store().remove_element(SENDEVENT$62, 0);
      }
    }

    /**
     * Gets the "dial" element
     */
    public DialDocument.Dial getDial() {
      synchronized (monitor()) {
        check_orphaned();
        DialDocument.Dial target = null;
        // The first dial child is returned as the live stored object, or null.
        target = (DialDocument.Dial) get_store().find_element_user(DIAL$64, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "dial" element
     */
    public boolean isSetDial() {
      synchronized (monitor()) {
        check_orphaned();
        // true when at least one dial exists.
        return get_store().count_elements(DIAL$64) != 0;
      }
    }

    /**
     * Sets the "dial" element
     */
    public void setDial(DialDocument.Dial dial) {
      synchronized (monitor()) {
        check_orphaned();
        DialDocument.Dial target = null;
        target = (DialDocument.Dial) get_store().find_element_user(DIAL$64, 0);
        // Without this find, every setDial would add a new dial; with it, an existing one is
        // overwritten.
        if (target == null) {
          target = (DialDocument.Dial) get_store().add_element_user(DIAL$64);
        }
        // A copy of the argument's content is placed into the stored dial.
        target.set(dial);
      }
    }

    /**
     * Appends and returns a new empty "dial" element
     */
    public DialDocument.Dial addNewDial() {
      synchronized (monitor()) {
        check_orphaned();
        DialDocument.Dial target = null;
        // Appends a dial on every call, whatever is already present.
        target = (DialDocument.Dial) get_store().add_element_user(DIAL$64);
        return target;
      }
    }

    /**
     * Unsets the "dial" element
     */
    public void unsetDial() {
      synchronized (monitor()) {
        check_orphaned();
        // Example: with two dial children, one removal leaves one and isSetDial stays true.
        get_store().remove_element(DIAL$64, 0);
      }
    }

    /**
     * Gets the "send_prack" element
     */
    public SendPrackDocument.SendPrack getSendPrack() {
      synchronized (monitor()) {
        check_orphaned();
        SendPrackDocument.SendPrack target = null;
        // send_prack is matched alone; send_prack_ack has its own constant and methods.
        target = (SendPrackDocument.SendPrack) get_store().find_element_user(SENDPRACK$66, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_prack" element
     */
    public boolean isSetSendPrack() {
      synchronized (monitor()) {
        check_orphaned();
        // A send_prack_ack sibling does not make this true.
        return get_store().count_elements(SENDPRACK$66) != 0;
      }
    }

    /**
     * Sets the "send_prack" element
     */
    public void setSendPrack(SendPrackDocument.SendPrack sendPrack) {
      synchronized (monitor()) {
        check_orphaned();
        SendPrackDocument.SendPrack target = null;
        target = (SendPrackDocument.SendPrack) get_store().find_element_user(SENDPRACK$66, 0);
        // A send_prack is added only if none was found.
        if (target == null) {
          target = (SendPrackDocument.SendPrack) get_store().add_element_user(SENDPRACK$66);
        }
        // The stored send_prack takes on a copy of the argument's content.
        target.set(sendPrack);
      }
    }

    /**
     * Appends and returns a new empty "send_prack" element
     */
    public SendPrackDocument.SendPrack addNewSendPrack() {
      synchronized (monitor()) {
        check_orphaned();
        SendPrackDocument.SendPrack target = null;
        // Each call adds another send_prack and returns it empty.
        target = (SendPrackDocument.SendPrack) get_store().add_element_user(SENDPRACK$66);
        return target;
      }
    }

    /**
     * Unsets the "send_prack" element
     */
    public void unsetSendPrack() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first send_prack is removed.
        get_store().remove_element(SENDPRACK$66, 0);
      }
    }

    /**
     * Gets the "send_prack_ack" element
     */
    public SendPrackAckDocument.SendPrackAck getSendPrackAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendPrackAckDocument.SendPrackAck target = null;
        // The first send_prack_ack is returned, independently of send_prack.
        target = (SendPrackAckDocument.SendPrackAck) get_store().find_element_user(SENDPRACKACK$68, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_prack_ack" element
     */
    public boolean isSetSendPrackAck() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence counts send_prack_ack children only.
        return get_store().count_elements(SENDPRACKACK$68) != 0;
      }
    }

    /**
     * Sets the "send_prack_ack" element
     */
    public void setSendPrackAck(SendPrackAckDocument.SendPrackAck sendPrackAck) {
      synchronized (monitor()) {
        check_orphaned();
        SendPrackAckDocument.SendPrackAck target = null;
        target = (SendPrackAckDocument.SendPrackAck) get_store().find_element_user(SENDPRACKACK$68, 0);
        // The first existing send_prack_ack is reused; an empty find leads to an add.
        if (target == null) {
          target = (SendPrackAckDocument.SendPrackAck) get_store().add_element_user(SENDPRACKACK$68);
        }
        // The argument's content is copied over the stored element's content.
        target.set(sendPrackAck);
      }
    }

    /**
     * Appends and returns a new empty "send_prack_ack" element
     */
    public SendPrackAckDocument.SendPrackAck addNewSendPrackAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendPrackAckDocument.SendPrackAck target = null;
        // Always adds, so repeated calls stack up send_prack_ack children.
        target = (SendPrackAckDocument.SendPrackAck) get_store().add_element_user(SENDPRACKACK$68);
        return target;
      }
    }

    /**
     * Unsets the "send_prack_ack" element
     */
    public void unsetSendPrackAck() {
      synchronized (monitor()) {
        check_orphaned();
        // Position 0 removal of send_prack_ack.
        get_store().remove_element(SENDPRACKACK$68, 0);
      }
    }

    /**
     * Gets the "send_answer_ack" element
     */
    public SendAnswerAckDocument.SendAnswerAck getSendAnswerAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendAnswerAckDocument.SendAnswerAck target = null;
        // The first send_answer_ack is returned, or null; reading never adds one.
        target = (SendAnswerAckDocument.SendAnswerAck) get_store().find_element_user(SENDANSWERACK$70, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "send_answer_ack" element
     */
    public boolean isSetSendAnswerAck() {
      synchronized (monitor()) {
        check_orphaned();
        // One or more send_answer_ack children give true.
        return get_store().count_elements(SENDANSWERACK$70) != 0;
      }
    }

    /**
     * Sets the "send_answer_ack" element
     */
    public void setSendAnswerAck(SendAnswerAckDocument.SendAnswerAck sendAnswerAck) {
      synchronized (monitor()) {
        check_orphaned();
        SendAnswerAckDocument.SendAnswerAck target = null;
        target = (SendAnswerAckDocument.SendAnswerAck) get_store().find_element_user(SENDANSWERACK$70, 0);
        // Example: on an empty get_last_action the find gives null and one send_answer_ack is
        // added; a later call overwrites it.
        if (target == null) {
          target = (SendAnswerAckDocument.SendAnswerAck) get_store().add_element_user(SENDANSWERACK$70);
        }
        // The content is copied, so the argument object is not placed in the document.
        target.set(sendAnswerAck);
      }
    }

    /**
     * Appends and returns a new empty "send_answer_ack" element
     */
    public SendAnswerAckDocument.SendAnswerAck addNewSendAnswerAck() {
      synchronized (monitor()) {
        check_orphaned();
        SendAnswerAckDocument.SendAnswerAck target = null;
        // Adds a new, empty send_answer_ack every call, even when one already exists.
        target = (SendAnswerAckDocument.SendAnswerAck) get_store().add_element_user(SENDANSWERACK$70);
        return target;
      }
    }

    /**
     * Unsets the "send_answer_ack" element
     */
    public void unsetSendAnswerAck() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first send_answer_ack; with only one present, isSetSendAnswerAck then gives
        // false.
        get_store().remove_element(SENDANSWERACK$70, 0);
      }
    }
  }
}
