/*
 * Maps an XML document whose root is a call_action element onto Java objects, with the XmlBeans
 * runtime as the backing store. The outer document type reads and writes its call_action root at
 * position 0. Its nested CallActionImpl exposes twenty-two optional child elements, each keyed by
 * a QName in the empty namespace. Every child has the same five accessors: get finds the first
 * match, isSet counts matches, set fills position 0, addNew appends a fresh element, and unset
 * drops position 0. Getters, isSet, addNew and unset lock monitor() and call check_orphaned()
 * before touching get_store(); setters hand the whole job to generatedSetterHelperImpl.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AddIceCandidateDocument;
import com.zalsaro.xms.AddPartyDocument;
import com.zalsaro.xms.CallActionDocument;
import com.zalsaro.xms.GetCallInfoDocument;
import com.zalsaro.xms.HangupDocument;
import com.zalsaro.xms.JoinDocument;
import com.zalsaro.xms.OverlayDocument;
import com.zalsaro.xms.PlayDocument;
import com.zalsaro.xms.PlaycollectDocument;
import com.zalsaro.xms.PlayrecordDocument;
import com.zalsaro.xms.RecordDocument;
import com.zalsaro.xms.RedirectDocument;
import com.zalsaro.xms.RemovePartyDocument;
import com.zalsaro.xms.SendDtmfDocument;
import com.zalsaro.xms.SendHangupAckDocument;
import com.zalsaro.xms.SendInfoAckDocument;
import com.zalsaro.xms.SendInfoDocument;
import com.zalsaro.xms.SendMessageDocument;
import com.zalsaro.xms.StopDocument;
import com.zalsaro.xms.TransferDocument;
import com.zalsaro.xms.UnjoinDocument;
import com.zalsaro.xms.UpdatePartyDocument;
import com.zalsaro.xms.UpdatePlayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose behaviour comes from the SchemaType given to its constructor; the
 * only element its own methods touch is the call_action root.
 */
public class CallActionDocumentImpl extends XmlComplexContentImpl implements CallActionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the root is matched as an unqualified call_action; QName equality
     * includes the namespace, so a root in any other namespace would not be found by
     * getCallAction.
     */
    private static final QName CALLACTION$0 = new QName("", "call_action");
    
    /**
     * Passes the schema type straight to the XmlBeans base class, which uses it to type this node
     * and its children.
     */
    public CallActionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CallAction getCallAction() {
        // Holding the store's monitor keeps another thread from changing the children between the
        // orphan check and the lookup.
        synchronized (this.monitor()) {
            // check_orphaned throws if this object is no longer attached to its store, so a stale
            // wrapper fails at once instead of reading detached data.
            this.check_orphaned();
            CallAction target = null;
            // Index 0 is the first call_action in document order; find_element_user gives null
            // when there is none, and the check below passes that null to the caller.
            target = (CallAction) this.get_store().find_element_user(CallActionDocumentImpl.CALLACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCallAction(final CallAction callAction) {
        // The short 1 selects XmlBeans' single-element setter mode: the value goes into the
        // call_action at index 0, which is created first if the document has none.
        this.generatedSetterHelperImpl(callAction, CallActionDocumentImpl.CALLACTION$0, 0, (short)1);
    }
    
    @Override
    public CallAction addNewCallAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CallAction target = null;
            // Appends an empty call_action and returns it for the caller to fill; there is no
            // check for an existing root, so two calls leave two roots and getCallAction still
            // returns the first.
            target = (CallAction) this.get_store().add_element_user(CallActionDocumentImpl.CALLACTION$0);
            return target;
        }
    }
    
    /**
     * Typed view of one call_action element. Each QName constant below is the single key shared by
     * the five accessors of one child, so get, isSet, set, addNew and unset for a child must all
     * use the same constant or they would read and write different elements.
     */
    public static class CallActionImpl extends XmlComplexContentImpl implements CallAction
    {
        private static final long serialVersionUID = 1L;
        /**
         * All child names sit in the empty namespace, like the root; a wrong local name in any
         * constant makes its getter return null and its isSet return false even on valid input.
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
        
        /**
         * Hands the call_action schema type to the base class unchanged; every accessor below
         * relies on the store that base class manages.
         */
        public CallActionImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public PlayDocument.Play getPlay() {
            // Locks, checks the object is still attached, then looks up the first play child; the
            // result is null when the call_action has no play, so callers must handle null or test
            // isSetPlay first.
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlayDocument.Play target = null;
                target = (PlayDocument.Play) this.get_store().find_element_user(CallActionImpl.PLAY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetPlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts instead of fetching, so the result is true for one play child or for
                // several; only a count of zero gives false, the same case in which getPlay
                // returns null.
                return this.get_store().count_elements(CallActionImpl.PLAY$0) != 0;
            }
        }
        
        @Override
        public void setPlay(final PlayDocument.Play play) {
            // Writes into the play at index 0, creating it when missing; any extra play children
            // made by addNewPlay are left as they are.
            this.generatedSetterHelperImpl(play, CallActionImpl.PLAY$0, 0, (short)1);
        }
        
        @Override
        public PlayDocument.Play addNewPlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlayDocument.Play target = null;
                // Worked case: on a call_action that already holds one play, addNewPlay makes a
                // second; getPlay keeps returning the first, so values set on the object returned
                // here are not what getPlay shows.
                target = (PlayDocument.Play) this.get_store().add_element_user(CallActionImpl.PLAY$0);
                return target;
            }
        }
        
        @Override
        public void unsetPlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first play: after two addNewPlay calls, one unsetPlay leaves
                // one play behind and isSetPlay still true.
                this.get_store().remove_element(CallActionImpl.PLAY$0, 0);
            }
        }
        
        @Override
        public RecordDocument.Record getRecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RecordDocument.Record target = null;
                // The cast relies on the schema type mapping the record element to
                // RecordDocument.Record; if that mapping were different the failure would show up
                // here as a ClassCastException.
                target = (RecordDocument.Record) this.get_store().find_element_user(CallActionImpl.RECORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetRecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count above zero only says a record child exists; it says nothing about
                // whether that record has any content.
                return this.get_store().count_elements(CallActionImpl.RECORD$2) != 0;
            }
        }
        
        @Override
        public void setRecord(final RecordDocument.Record record) {
            // Same index 0 and mode 1 as every other setter in this class; only the key RECORD$2
            // differs.
            this.generatedSetterHelperImpl(record, CallActionImpl.RECORD$2, 0, (short)1);
        }
        
        @Override
        public RecordDocument.Record addNewRecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RecordDocument.Record target = null;
                // The returned Record is live: edits made on it change this call_action directly
                // for as long as it stays attached.
                target = (RecordDocument.Record) this.get_store().add_element_user(CallActionImpl.RECORD$2);
                return target;
            }
        }
        
        @Override
        public void unsetRecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Order matters when calls are mixed: unsetRecord detaches the element an earlier
                // getRecord returned, and later use of that object fails in its own
                // check_orphaned.
                this.get_store().remove_element(CallActionImpl.RECORD$2, 0);
            }
        }
        
        @Override
        public UpdatePlayDocument.UpdatePlay getUpdatePlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UpdatePlayDocument.UpdatePlay target = null;
                // Looked up under the local name update_play; the underscore form in the XML
                // differs from the camel-case Java name, so searching serialized output for
                // UpdatePlay finds nothing.
                target = (UpdatePlayDocument.UpdatePlay) this.get_store().find_element_user(CallActionImpl.UPDATEPLAY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetUpdatePlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Zero update_play children gives false; one or more gives true.
                return this.get_store().count_elements(CallActionImpl.UPDATEPLAY$4) != 0;
            }
        }
        
        @Override
        public void setUpdatePlay(final UpdatePlayDocument.UpdatePlay updatePlay) {
            // Fills the first update_play, or creates one when none exists, so repeated calls
            // overwrite the same slot instead of adding children.
            this.generatedSetterHelperImpl(updatePlay, CallActionImpl.UPDATEPLAY$4, 0, (short)1);
        }
        
        @Override
        public UpdatePlayDocument.UpdatePlay addNewUpdatePlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UpdatePlayDocument.UpdatePlay target = null;
                // A new update_play has no content until the caller fills it, so serializing right
                // after this call emits an empty element.
                target = (UpdatePlayDocument.UpdatePlay) this.get_store().add_element_user(CallActionImpl.UPDATEPLAY$4);
                return target;
            }
        }
        
        @Override
        public void unsetUpdatePlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first update_play child; later ones, if any were appended, move up and
                // become index 0 for the next getUpdatePlay.
                this.get_store().remove_element(CallActionImpl.UPDATEPLAY$4, 0);
            }
        }
        
        @Override
        public PlaycollectDocument.Playcollect getPlaycollect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlaycollectDocument.Playcollect target = null;
                // The XML name here is the single word playcollect, with no underscore, unlike
                // update_play above.
                target = (PlaycollectDocument.Playcollect) this.get_store().find_element_user(CallActionImpl.PLAYCOLLECT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetPlaycollect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // isSetPlaycollect and getPlaycollect each take the lock on their own, so a test
                // followed by a get is not atomic; another thread may unset the child in between
                // and the getter then returns null after a true test.
                return this.get_store().count_elements(CallActionImpl.PLAYCOLLECT$6) != 0;
            }
        }
        
        @Override
        public void setPlaycollect(final PlaycollectDocument.Playcollect playcollect) {
            // Holds no lock itself here; locking and creation of the missing element are left to
            // generatedSetterHelperImpl.
            this.generatedSetterHelperImpl(playcollect, CallActionImpl.PLAYCOLLECT$6, 0, (short)1);
        }
        
        @Override
        public PlaycollectDocument.Playcollect addNewPlaycollect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlaycollectDocument.Playcollect target = null;
                // Each call adds one more playcollect: three calls on an empty call_action give a
                // count of 3, and getPlaycollect returns the first of them.
                target = (PlaycollectDocument.Playcollect) this.get_store().add_element_user(CallActionImpl.PLAYCOLLECT$6);
                return target;
            }
        }
        
        @Override
        public void unsetPlaycollect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Works under the same lock as the other accessors, so a reader on another thread
                // sees the playcollect either still present or gone, not half-removed.
                this.get_store().remove_element(CallActionImpl.PLAYCOLLECT$6, 0);
            }
        }
        
        @Override
        public PlayrecordDocument.Playrecord getPlayrecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlayrecordDocument.Playrecord target = null;
                // Same one-word naming as playcollect: the key's local name is playrecord.
                target = (PlayrecordDocument.Playrecord) this.get_store().find_element_user(CallActionImpl.PLAYRECORD$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetPlayrecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Useful as a cheap presence test: it asks the store for a count and never builds
                // or casts a Playrecord object.
                return this.get_store().count_elements(CallActionImpl.PLAYRECORD$8) != 0;
            }
        }
        
        @Override
        public void setPlayrecord(final PlayrecordDocument.Playrecord playrecord) {
            // Index 0 ties this setter to the same slot getPlayrecord reads, so a value set here
            // is what the next getter call returns.
            this.generatedSetterHelperImpl(playrecord, CallActionImpl.PLAYRECORD$8, 0, (short)1);
        }
        
        @Override
        public PlayrecordDocument.Playrecord addNewPlayrecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PlayrecordDocument.Playrecord target = null;
                // Returns the element it just added, which with other playrecord children present
                // is not the one getPlayrecord returns.
                target = (PlayrecordDocument.Playrecord) this.get_store().add_element_user(CallActionImpl.PLAYRECORD$8);
                return target;
            }
        }
        
        @Override
        public void unsetPlayrecord() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After this, getPlayrecord returns the next playrecord if one remains, otherwise
                // null.
                this.get_store().remove_element(CallActionImpl.PLAYRECORD$8, 0);
            }
        }
        
        @Override
        public OverlayDocument.Overlay getOverlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OverlayDocument.Overlay target = null;
                // Null means no overlay child is present; a present but empty overlay still comes
                // back as an object.
                target = (OverlayDocument.Overlay) this.get_store().find_element_user(CallActionImpl.OVERLAY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOverlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Equivalent to getOverlay() != null at the moment of the call, since both read
                // the same store under the same lock.
                return this.get_store().count_elements(CallActionImpl.OVERLAY$10) != 0;
            }
        }
        
        @Override
        public void setOverlay(final OverlayDocument.Overlay overlay) {
            // Replaces the content of the first overlay rather than adding a sibling, so calling
            // it twice still leaves one overlay.
            this.generatedSetterHelperImpl(overlay, CallActionImpl.OVERLAY$10, 0, (short)1);
        }
        
        @Override
        public OverlayDocument.Overlay addNewOverlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OverlayDocument.Overlay target = null;
                // Appends under the overlay key only; the other twenty-one children of this
                // call_action are untouched.
                target = (OverlayDocument.Overlay) this.get_store().add_element_user(CallActionImpl.OVERLAY$10);
                return target;
            }
        }
        
        @Override
        public void unsetOverlay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Takes the first overlay in document order; with no overlay present the store is
                // asked to remove an element that is not there.
                this.get_store().remove_element(CallActionImpl.OVERLAY$10, 0);
            }
        }
        
        @Override
        public StopDocument.Stop getStop() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StopDocument.Stop target = null;
                // The stop child is found by local name alone, with the same empty-namespace rule
                // as every key here.
                target = (StopDocument.Stop) this.get_store().find_element_user(CallActionImpl.STOP$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetStop() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Worked example: a call_action holding stop and play gives true here and also
                // true for isSetPlay, because each child is counted on its own key.
                return this.get_store().count_elements(CallActionImpl.STOP$12) != 0;
            }
        }
        
        @Override
        public void setStop(final StopDocument.Stop stop) {
            // Writes the first stop child; the call does not clear any other action child, so
            // several kinds can be set on one call_action.
            this.generatedSetterHelperImpl(stop, CallActionImpl.STOP$12, 0, (short)1);
        }
        
        @Override
        public StopDocument.Stop addNewStop() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StopDocument.Stop target = null;
                // The new stop starts empty; the caller fills it through the returned live object.
                target = (StopDocument.Stop) this.get_store().add_element_user(CallActionImpl.STOP$12);
                return target;
            }
        }
        
        @Override
        public void unsetStop() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes one stop element; any object obtained earlier from getStop for that
                // element is now detached.
                this.get_store().remove_element(CallActionImpl.STOP$12, 0);
            }
        }
        
        @Override
        public JoinDocument.Join getJoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                JoinDocument.Join target = null;
                // First join child in document order, or null when none exists.
                target = (JoinDocument.Join) this.get_store().find_element_user(CallActionImpl.JOIN$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetJoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // For a test and a fetch in one locked step, call getJoin and check for null
                // instead of pairing isSetJoin with getJoin.
                return this.get_store().count_elements(CallActionImpl.JOIN$14) != 0;
            }
        }
        
        @Override
        public void setJoin(final JoinDocument.Join join) {
            // Targets index 0 under JOIN$14, the same slot getJoin and unsetJoin use.
            this.generatedSetterHelperImpl(join, CallActionImpl.JOIN$14, 0, (short)1);
        }
        
        @Override
        public JoinDocument.Join addNewJoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                JoinDocument.Join target = null;
                // Calling this while a join already exists makes a second join; getJoin keeps
                // returning the earlier one.
                target = (JoinDocument.Join) this.get_store().add_element_user(CallActionImpl.JOIN$14);
                return target;
            }
        }
        
        @Override
        public void unsetJoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first join is removed, so if addNewJoin ran twice the call_action still
                // holds one join afterwards.
                this.get_store().remove_element(CallActionImpl.JOIN$14, 0);
            }
        }
        
        @Override
        public UnjoinDocument.Unjoin getUnjoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnjoinDocument.Unjoin target = null;
                // The unjoin key is separate from the join key, so a call_action can hold both at
                // once and each getter sees only its own child.
                target = (UnjoinDocument.Unjoin) this.get_store().find_element_user(CallActionImpl.UNJOIN$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetUnjoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts only unjoin children; join children never affect this result.
                return this.get_store().count_elements(CallActionImpl.UNJOIN$16) != 0;
            }
        }
        
        @Override
        public void setUnjoin(final UnjoinDocument.Unjoin unjoin) {
            // Writes into the first unjoin, creating one when the call_action has none.
            this.generatedSetterHelperImpl(unjoin, CallActionImpl.UNJOIN$16, 0, (short)1);
        }
        
        @Override
        public UnjoinDocument.Unjoin addNewUnjoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnjoinDocument.Unjoin target = null;
                // Returns the appended unjoin, which is live and attached to this call_action.
                target = (UnjoinDocument.Unjoin) this.get_store().add_element_user(CallActionImpl.UNJOIN$16);
                return target;
            }
        }
        
        @Override
        public void unsetUnjoin() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first unjoin; its earlier wrapper object becomes orphaned and fails on
                // its next access.
                this.get_store().remove_element(CallActionImpl.UNJOIN$16, 0);
            }
        }
        
        @Override
        public AddPartyDocument.AddParty getAddParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddPartyDocument.AddParty target = null;
                // Looked up under add_party, with an underscore, the first match only.
                target = (AddPartyDocument.AddParty) this.get_store().find_element_user(CallActionImpl.ADDPARTY$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAddParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True once at least one add_party exists, whether it came from parsing or from
                // addNewAddParty.
                return this.get_store().count_elements(CallActionImpl.ADDPARTY$18) != 0;
            }
        }
        
        @Override
        public void setAddParty(final AddPartyDocument.AddParty addParty) {
            // Single-slot write at index 0; building several add_party children has to go through
            // addNewAddParty instead.
            this.generatedSetterHelperImpl(addParty, CallActionImpl.ADDPARTY$18, 0, (short)1);
        }
        
        @Override
        public AddPartyDocument.AddParty addNewAddParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddPartyDocument.AddParty target = null;
                // Each call appends; two calls on an empty call_action give two add_party children
                // and a count of 2.
                target = (AddPartyDocument.AddParty) this.get_store().add_element_user(CallActionImpl.ADDPARTY$18);
                return target;
            }
        }
        
        @Override
        public void unsetAddParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // With two add_party children, this removes the first and the second becomes index
                // 0.
                this.get_store().remove_element(CallActionImpl.ADDPARTY$18, 0);
            }
        }
        
        @Override
        public UpdatePartyDocument.UpdateParty getUpdateParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UpdatePartyDocument.UpdateParty target = null;
                // Keyed by update_party; returns null rather than throwing when the child is
                // missing.
                target = (UpdatePartyDocument.UpdateParty) this.get_store().find_element_user(CallActionImpl.UPDATEPARTY$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetUpdateParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count above zero means present; this method never creates the child.
                return this.get_store().count_elements(CallActionImpl.UPDATEPARTY$20) != 0;
            }
        }
        
        @Override
        public void setUpdateParty(final UpdatePartyDocument.UpdateParty updateParty) {
            // Creates the update_party if it is missing, then writes the value into it at index 0.
            this.generatedSetterHelperImpl(updateParty, CallActionImpl.UPDATEPARTY$20, 0, (short)1);
        }
        
        @Override
        public UpdatePartyDocument.UpdateParty addNewUpdateParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UpdatePartyDocument.UpdateParty target = null;
                // The returned object is the new last update_party, not necessarily the one
                // getUpdateParty returns.
                target = (UpdatePartyDocument.UpdateParty) this.get_store().add_element_user(CallActionImpl.UPDATEPARTY$20);
                return target;
            }
        }
        
        @Override
        public void unsetUpdateParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes at index 0 under the update_party key only.
                this.get_store().remove_element(CallActionImpl.UPDATEPARTY$20, 0);
            }
        }
        
        @Override
        public RemovePartyDocument.RemoveParty getRemoveParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RemovePartyDocument.RemoveParty target = null;
                // First remove_party child or null; the cast assumes the schema maps this element
                // to RemovePartyDocument.RemoveParty.
                target = (RemovePartyDocument.RemoveParty) this.get_store().find_element_user(CallActionImpl.REMOVEPARTY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetRemoveParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The orphan check comes before the count, so a detached call_action throws here
                // instead of reporting false.
                return this.get_store().count_elements(CallActionImpl.REMOVEPARTY$22) != 0;
            }
        }
        
        @Override
        public void setRemoveParty(final RemovePartyDocument.RemoveParty removeParty) {
            // Overwrites the first remove_party; with none present it creates one, so after this
            // call isSetRemoveParty is true.
            this.generatedSetterHelperImpl(removeParty, CallActionImpl.REMOVEPARTY$22, 0, (short)1);
        }
        
        @Override
        public RemovePartyDocument.RemoveParty addNewRemoveParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RemovePartyDocument.RemoveParty target = null;
                // Appends one remove_party each call and returns it still empty.
                target = (RemovePartyDocument.RemoveParty) this.get_store().add_element_user(CallActionImpl.REMOVEPARTY$22);
                return target;
            }
        }
        
        @Override
        public void unsetRemoveParty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing the child makes getRemoveParty return null, unless another remove_party
                // follows it.
                this.get_store().remove_element(CallActionImpl.REMOVEPARTY$22, 0);
            }
        }
        
        @Override
        public SendDtmfDocument.SendDtmf getSendDtmf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendDtmfDocument.SendDtmf target = null;
                // The send_dtmf child is read at index 0; later send_dtmf siblings are reachable
                // only through the store, not through this accessor.
                target = (SendDtmfDocument.SendDtmf) this.get_store().find_element_user(CallActionImpl.SENDDTMF$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSendDtmf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Zero send_dtmf children gives false, any higher count gives true.
                return this.get_store().count_elements(CallActionImpl.SENDDTMF$24) != 0;
            }
        }
        
        @Override
        public void setSendDtmf(final SendDtmfDocument.SendDtmf sendDtmf) {
            // Same helper call shape as every setter here, keyed by SENDDTMF$24.
            this.generatedSetterHelperImpl(sendDtmf, CallActionImpl.SENDDTMF$24, 0, (short)1);
        }
        
        @Override
        public SendDtmfDocument.SendDtmf addNewSendDtmf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendDtmfDocument.SendDtmf target = null;
                // Adds a send_dtmf even when one exists; the count grows by one each call.
                target = (SendDtmfDocument.SendDtmf) this.get_store().add_element_user(CallActionImpl.SENDDTMF$24);
                return target;
            }
        }
        
        @Override
        public void unsetSendDtmf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first send_dtmf under the monitor lock.
                this.get_store().remove_element(CallActionImpl.SENDDTMF$24, 0);
            }
        }
        
        @Override
        public SendInfoDocument.SendInfo getSendInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendInfoDocument.SendInfo target = null;
                // send_info and send_info_ack use different keys, so this getter never returns an
                // ack element.
                target = (SendInfoDocument.SendInfo) this.get_store().find_element_user(CallActionImpl.SENDINFO$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSendInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts send_info only; a send_info_ack present alone leaves this false.
                return this.get_store().count_elements(CallActionImpl.SENDINFO$26) != 0;
            }
        }
        
        @Override
        public void setSendInfo(final SendInfoDocument.SendInfo sendInfo) {
            // Fills the first send_info, creating it if absent.
            this.generatedSetterHelperImpl(sendInfo, CallActionImpl.SENDINFO$26, 0, (short)1);
        }
        
        @Override
        public SendInfoDocument.SendInfo addNewSendInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendInfoDocument.SendInfo target = null;
                // Returns the new send_info, live in this call_action.
                target = (SendInfoDocument.SendInfo) this.get_store().add_element_user(CallActionImpl.SENDINFO$26);
                return target;
            }
        }
        
        @Override
        public void unsetSendInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first send_info child; any wrapper held for it is detached.
                this.get_store().remove_element(CallActionImpl.SENDINFO$26, 0);
            }
        }
        
        @Override
        public SendInfoAckDocument.SendInfoAck getSendInfoAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendInfoAckDocument.SendInfoAck target = null;
                // Looked up under send_info_ack, separate from send_info above.
                target = (SendInfoAckDocument.SendInfoAck) this.get_store().find_element_user(CallActionImpl.SENDINFOACK$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSendInfoAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True only when a send_info_ack child exists; send_info children are not counted
                // here.
                return this.get_store().count_elements(CallActionImpl.SENDINFOACK$28) != 0;
            }
        }
        
        @Override
        public void setSendInfoAck(final SendInfoAckDocument.SendInfoAck sendInfoAck) {
            // Writes index 0 under the send_info_ack key.
            this.generatedSetterHelperImpl(sendInfoAck, CallActionImpl.SENDINFOACK$28, 0, (short)1);
        }
        
        @Override
        public SendInfoAckDocument.SendInfoAck addNewSendInfoAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendInfoAckDocument.SendInfoAck target = null;
                // Appends a send_info_ack and returns it empty for the caller to fill.
                target = (SendInfoAckDocument.SendInfoAck) this.get_store().add_element_user(CallActionImpl.SENDINFOACK$28);
                return target;
            }
        }
        
        @Override
        public void unsetSendInfoAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first send_info_ack; the next one, if any, becomes the one
                // getSendInfoAck returns.
                this.get_store().remove_element(CallActionImpl.SENDINFOACK$28, 0);
            }
        }
        
        @Override
        public TransferDocument.Transfer getTransfer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransferDocument.Transfer target = null;
                // First transfer child or null, read under the monitor lock.
                target = (TransferDocument.Transfer) this.get_store().find_element_user(CallActionImpl.TRANSFER$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetTransfer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test by count; zero means getTransfer would return null.
                return this.get_store().count_elements(CallActionImpl.TRANSFER$30) != 0;
            }
        }
        
        @Override
        public void setTransfer(final TransferDocument.Transfer transfer) {
            // Reuses the first transfer when present, so this never adds a second one.
            this.generatedSetterHelperImpl(transfer, CallActionImpl.TRANSFER$30, 0, (short)1);
        }
        
        @Override
        public TransferDocument.Transfer addNewTransfer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransferDocument.Transfer target = null;
                // Each call adds one transfer; repeated calls build a list that only the store,
                // not this class, can index past position 0.
                target = (TransferDocument.Transfer) this.get_store().add_element_user(CallActionImpl.TRANSFER$30);
                return target;
            }
        }
        
        @Override
        public void unsetTransfer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the transfer at index 0 only.
                this.get_store().remove_element(CallActionImpl.TRANSFER$30, 0);
            }
        }
        
        @Override
        public RedirectDocument.Redirect getRedirect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RedirectDocument.Redirect target = null;
                // Keyed by redirect; null means the call_action has no redirect child.
                target = (RedirectDocument.Redirect) this.get_store().find_element_user(CallActionImpl.REDIRECT$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetRedirect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Non-zero count of redirect children gives true.
                return this.get_store().count_elements(CallActionImpl.REDIRECT$32) != 0;
            }
        }
        
        @Override
        public void setRedirect(final RedirectDocument.Redirect redirect) {
            // Writes into the first redirect, or creates one when none exists.
            this.generatedSetterHelperImpl(redirect, CallActionImpl.REDIRECT$32, 0, (short)1);
        }
        
        @Override
        public RedirectDocument.Redirect addNewRedirect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RedirectDocument.Redirect target = null;
                // The returned redirect is attached and live; changes on it go straight into this
                // document.
                target = (RedirectDocument.Redirect) this.get_store().add_element_user(CallActionImpl.REDIRECT$32);
                return target;
            }
        }
        
        @Override
        public void unsetRedirect() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first redirect, detaching any wrapper obtained for it.
                this.get_store().remove_element(CallActionImpl.REDIRECT$32, 0);
            }
        }
        
        @Override
        public HangupDocument.Hangup getHangup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HangupDocument.Hangup target = null;
                // First hangup child in document order, or null.
                target = (HangupDocument.Hangup) this.get_store().find_element_user(CallActionImpl.HANGUP$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetHangup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Unrelated to send_hangup_ack: only hangup children are counted.
                return this.get_store().count_elements(CallActionImpl.HANGUP$34) != 0;
            }
        }
        
        @Override
        public void setHangup(final HangupDocument.Hangup hangup) {
            // Index 0 write under the hangup key; a present hangup is reused, not duplicated.
            this.generatedSetterHelperImpl(hangup, CallActionImpl.HANGUP$34, 0, (short)1);
        }
        
        @Override
        public HangupDocument.Hangup addNewHangup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                HangupDocument.Hangup target = null;
                // Appends an empty hangup and returns it.
                target = (HangupDocument.Hangup) this.get_store().add_element_user(CallActionImpl.HANGUP$34);
                return target;
            }
        }
        
        @Override
        public void unsetHangup() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first hangup.
                this.get_store().remove_element(CallActionImpl.HANGUP$34, 0);
            }
        }
        
        @Override
        public GetCallInfoDocument.GetCallInfo getGetCallInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GetCallInfoDocument.GetCallInfo target = null;
                // Keyed by get_call_info; the doubled word in getGetCallInfo comes from the
                // element name plus the get prefix.
                target = (GetCallInfoDocument.GetCallInfo) this.get_store().find_element_user(CallActionImpl.GETCALLINFO$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetGetCallInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one get_call_info exists.
                return this.get_store().count_elements(CallActionImpl.GETCALLINFO$36) != 0;
            }
        }
        
        @Override
        public void setGetCallInfo(final GetCallInfoDocument.GetCallInfo getCallInfo) {
            // Fills the first get_call_info, creating it when missing.
            this.generatedSetterHelperImpl(getCallInfo, CallActionImpl.GETCALLINFO$36, 0, (short)1);
        }
        
        @Override
        public GetCallInfoDocument.GetCallInfo addNewGetCallInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GetCallInfoDocument.GetCallInfo target = null;
                // Adds one get_call_info per call and returns it.
                target = (GetCallInfoDocument.GetCallInfo) this.get_store().add_element_user(CallActionImpl.GETCALLINFO$36);
                return target;
            }
        }
        
        @Override
        public void unsetGetCallInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the first get_call_info child.
                this.get_store().remove_element(CallActionImpl.GETCALLINFO$36, 0);
            }
        }
        
        @Override
        public AddIceCandidateDocument.AddIceCandidate getAddIceCandidate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddIceCandidateDocument.AddIceCandidate target = null;
                // First add_ice_candidate child, or null when none is present.
                target = (AddIceCandidateDocument.AddIceCandidate) this.get_store().find_element_user(CallActionImpl.ADDICECANDIDATE$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetAddIceCandidate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts add_ice_candidate children; with three present it still returns just
                // true.
                return this.get_store().count_elements(CallActionImpl.ADDICECANDIDATE$38) != 0;
            }
        }
        
        @Override
        public void setAddIceCandidate(final AddIceCandidateDocument.AddIceCandidate addIceCandidate) {
            // Writes the slot at index 0, so it updates only one candidate element; more
            // candidates need addNewAddIceCandidate.
            this.generatedSetterHelperImpl(addIceCandidate, CallActionImpl.ADDICECANDIDATE$38, 0, (short)1);
        }
        
        @Override
        public AddIceCandidateDocument.AddIceCandidate addNewAddIceCandidate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AddIceCandidateDocument.AddIceCandidate target = null;
                // Appends a candidate each call; getAddIceCandidate keeps returning the first one.
                target = (AddIceCandidateDocument.AddIceCandidate) this.get_store().add_element_user(CallActionImpl.ADDICECANDIDATE$38);
                return target;
            }
        }
        
        @Override
        public void unsetAddIceCandidate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first candidate, and the next one, if any, moves to index 0.
                this.get_store().remove_element(CallActionImpl.ADDICECANDIDATE$38, 0);
            }
        }
        
        @Override
        public SendMessageDocument.SendMessage getSendMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendMessageDocument.SendMessage target = null;
                // Looked up under send_message; null when that child is missing.
                target = (SendMessageDocument.SendMessage) this.get_store().find_element_user(CallActionImpl.SENDMESSAGE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSendMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Zero send_message children gives false.
                return this.get_store().count_elements(CallActionImpl.SENDMESSAGE$40) != 0;
            }
        }
        
        @Override
        public void setSendMessage(final SendMessageDocument.SendMessage sendMessage) {
            // Index 0 write under the send_message key, creating the child if needed.
            this.generatedSetterHelperImpl(sendMessage, CallActionImpl.SENDMESSAGE$40, 0, (short)1);
        }
        
        @Override
        public SendMessageDocument.SendMessage addNewSendMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendMessageDocument.SendMessage target = null;
                // Returns the newly appended send_message, still empty.
                target = (SendMessageDocument.SendMessage) this.get_store().add_element_user(CallActionImpl.SENDMESSAGE$40);
                return target;
            }
        }
        
        @Override
        public void unsetSendMessage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first send_message child.
                this.get_store().remove_element(CallActionImpl.SENDMESSAGE$40, 0);
            }
        }
        
        @Override
        public SendHangupAckDocument.SendHangupAck getSendHangupAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendHangupAckDocument.SendHangupAck target = null;
                // Keyed by send_hangup_ack, the last of the twenty-two child keys; returns null
                // when it is absent.
                target = (SendHangupAckDocument.SendHangupAck) this.get_store().find_element_user(CallActionImpl.SENDHANGUPACK$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSendHangupAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts send_hangup_ack children only; a hangup child does not make this true.
                return this.get_store().count_elements(CallActionImpl.SENDHANGUPACK$42) != 0;
            }
        }
        
        @Override
        public void setSendHangupAck(final SendHangupAckDocument.SendHangupAck sendHangupAck) {
            // Reuses or creates the first send_hangup_ack and writes the value there.
            this.generatedSetterHelperImpl(sendHangupAck, CallActionImpl.SENDHANGUPACK$42, 0, (short)1);
        }
        
        @Override
        public SendHangupAckDocument.SendHangupAck addNewSendHangupAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SendHangupAckDocument.SendHangupAck target = null;
                // Appends another send_hangup_ack even if one exists; getSendHangupAck still
                // returns the earlier one.
                target = (SendHangupAckDocument.SendHangupAck) this.get_store().add_element_user(CallActionImpl.SENDHANGUPACK$42);
                return target;
            }
        }
        
        @Override
        public void unsetSendHangupAck() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first send_hangup_ack, so after one unset a single child is gone and
                // getSendHangupAck returns null unless another remains.
                this.get_store().remove_element(CallActionImpl.SENDHANGUPACK$42, 0);
            }
        }
    }
}
