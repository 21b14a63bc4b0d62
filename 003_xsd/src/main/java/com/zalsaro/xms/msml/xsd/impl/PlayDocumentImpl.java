/*
 * Maps a play XML document onto typed Java accessors through the Apache XmlBeans store API.
 * PlayDocumentImpl reaches the root play element. PlayImpl exposes the repeated audio, video,
 * media and smedia children of play, its optional playexit and send children, and its attributes;
 * nested classes do the same for audio, video, playexit, send and media content. No field holds
 * element data: each call looks the node up in get_store() by an unqualified QName constant. Most
 * methods lock monitor() and call check_orphaned() first. Plain getters return Java values and
 * x-prefixed getters return the schema-typed XmlBeans object; some attribute getters fall back to
 * a schema default.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.BooleanDatatype;
import com.zalsaro.xms.msml.xsd.DurationDatatype;
import com.zalsaro.xms.msml.xsd.IterateDatatype;
import com.zalsaro.xms.msml.xsd.MomlEventDatatype;
import com.zalsaro.xms.msml.xsd.MomlNamelistDatatype;
import com.zalsaro.xms.msml.xsd.MomlTargetDatatype;
import com.zalsaro.xms.msml.xsd.PlayDocument;
import com.zalsaro.xms.msml.xsd.PosDurationDatatype;
import com.zalsaro.xms.msml.xsd.SendDocument;
import com.zalsaro.xms.msml.xsd.SmediaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Document-level wrapper whose content is reached only through the store. The object it returns
 * for the root element is typed as PlayDocument.Play, which PlayImpl below implements, so every
 * later read or write of play data passes through that object rather than through this one.
 */
public class PlayDocumentImpl extends PrimitiveDocumentImpl implements PlayDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass unchanged; this class adds no construction logic of its own,
     * so any type binding comes from the superclass chain.
     */
    public PlayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI. Lookups therefore match only a play element in no
     * namespace; a play element bound to a non-empty namespace URI is not found by getPlay and
     * would not be replaced by setPlay.
     */
    private static final QName PLAY = new QName("", "play");
    
    /**
     * Returns the first play child (index 0), or null when the document has none yet. Holding
     * monitor() keeps the lookup from interleaving with writes made by other threads under the
     * same monitor. check_orphaned throws if this object has been disconnected from its document,
     * so a stale wrapper fails instead of reading nothing.
     */
    public PlayDocument.Play getPlay() {
        synchronized (monitor()) {
            check_orphaned();
            PlayDocument.Play target = null;
            // find_element_user reports a missing element as null rather than throwing, which is
            // what allows the null return below. The cast relies on the store having created the
            // child with the Play type.
            target = (PlayDocument.Play)get_store().find_element_user(PLAY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the inherited generatedSetterHelperImpl with the play name and index 0, so the
     * element written is the same one that getPlay reads. The final argument is passed through as
     * given.
     */
    public void setPlay(PlayDocument.Play play) {
        generatedSetterHelperImpl(play, PLAY, 0, (short) 1);
    }

    /**
     * Appends a new empty play element and returns it for the caller to fill. It does not look for
     * an existing one, so on a document that already has play it adds another, and getPlay keeps
     * returning the first.
     */
    public PlayDocument.Play addNewPlay() {
        synchronized (monitor()) {
            check_orphaned();
            PlayDocument.Play target = null;
            target = (PlayDocument.Play)get_store().add_element_user(PLAY);
            return target;
        }
    }

    /**
     * Implementation of the play element. Repeated children are handled by index-based array
     * accessors, optional single children by isSet, unset and index-0 accessors, and attributes by
     * find-or-add accessors. The static nested classes implement the child element types those
     * accessors return.
     */
    public static class PlayImpl extends PrimitiveTypeImpl implements PlayDocument.Play {
        private static final long serialVersionUID = 1L;

        public PlayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shared by all the audio accessors below. Like every QName in this class, it is
         * unqualified, so only audio elements in no namespace are matched.
         */
        private static final QName AUDIO = new QName("", "audio");

        /**
         * Collects every audio child into a new list in document order, then copies the list into
         * an array of exactly that size. With no audio children the result is an empty array, not
         * null, so callers can loop over it without a null check.
         */
        public PlayDocument.Play.Audio[] getAudioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled by the store itself; it is local to this call, so nothing is
                // retained between calls.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUDIO, targetList);
                // Sizing the array from the list lets toArray fill it in place instead of
                // allocating a second array. For example, three matches give a length-3 array
                // filled at indices 0, 1 and 2.
                PlayDocument.Play.Audio[] result = new PlayDocument.Play.Audio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th audio child, counting from 0. With two audio children, i=1 returns the
         * second. i=2 finds nothing, and that missing result is turned into an
         * IndexOutOfBoundsException instead of a null return.
         */
        public PlayDocument.Play.Audio getAudioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Audio target = null;
                target = (PlayDocument.Play.Audio)get_store().find_element_user(AUDIO, i);
                // A null from the store means no audio child exists at i. This covers both
                // negative and too-large indices as far as the store reports them.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts audio children directly in the store under the same lock as the other accessors.
         * The result is the exclusive upper bound for getAudioArray(int), setAudioArray(int, ...)
         * and removeAudio.
         */
        public int sizeOfAudioArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUDIO);
            }
        }
        
        /**
         * Only check_orphaned runs here. The replacement of the whole audio set is done by the
         * inherited arraySetterHelper, which receives the array together with the audio name.
         */
        public void setAudioArray(PlayDocument.Play.Audio[] AudioArray) {
            check_orphaned();
            arraySetterHelper(AudioArray, AUDIO);
        }

        /**
         * Overwrites the content of an existing audio element and never creates one. i must
         * therefore be below sizeOfAudioArray(); otherwise the failed lookup throws
         * IndexOutOfBoundsException before anything is changed.
         */
        public void setAudioArray(int i, PlayDocument.Play.Audio Audio) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Audio target = null;
                target = (PlayDocument.Play.Audio)get_store().find_element_user(AUDIO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already in the tree, so the
                // element keeps its position among its siblings.
                target.set(Audio);
            }
        }

        /**
         * Creates an empty audio element at position i among the audio children and returns it.
         * With children a0 and a1, insertNewAudio(1) yields a0, new, a1, and the element formerly
         * at index 1 moves to index 2.
         */
        public PlayDocument.Play.Audio insertNewAudio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Audio target = null;
                target = (PlayDocument.Play.Audio)get_store().insert_element_user(AUDIO, i);
                return target;
            }
        }

        /**
         * Appends an empty audio element after the existing ones and returns it. The new element's
         * index equals the count before the call; for example, it is 3 when three audio elements
         * already existed.
         */
        public PlayDocument.Play.Audio addNewAudio() {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Audio target = null;
                target = (PlayDocument.Play.Audio)get_store().add_element_user(AUDIO);
                return target;
            }
        }

        /**
         * Deletes the i-th audio child, and later ones shift down by one. To remove several
         * elements by index, work from the highest index downward so the remaining indices stay
         * valid.
         */
        public void removeAudio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUDIO, i);
            }
        }

        /**
         * Name of the video children. The methods that follow mirror the audio accessors,
         * differing only in this name and the Video type.
         */
        private static final QName VIDEO = new QName("", "video");
        
        
        
        	/**
        	 * Returns all video children in document order in an exactly sized array, which is
        	 * empty when there are none.
        	 */
        	public PlayDocument.Play.Video[] getVideoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIDEO, targetList);
                PlayDocument.Play.Video[] result = new PlayDocument.Play.Video[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index lookup that turns a missing video child into IndexOutOfBoundsException. Valid
         * indices run from 0 to sizeOfVideoArray() minus one.
         */
        public PlayDocument.Play.Video getVideoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Video target = null;
                target = (PlayDocument.Play.Video)get_store().find_element_user(VIDEO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of video children currently in the store. It changes with insertNewVideo,
         * addNewVideo and removeVideo.
         */
        public int sizeOfVideoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIDEO);
            }
        }

        /**
         * Replaces all video children with the array's contents through arraySetterHelper, after
         * check_orphaned.
         */
        public void setVideoArray(PlayDocument.Play.Video[] VideoArray) {
            check_orphaned();
            arraySetterHelper(VideoArray, VIDEO);
        }

        /**
         * Copies the given video's content into the existing i-th video element. No element is
         * created, so an index at or beyond the count throws.
         */
        public void setVideoArray(int i, PlayDocument.Play.Video Video) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Video target = null;
                target = (PlayDocument.Play.Video)get_store().find_element_user(VIDEO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(Video);
            }
        }

        /**
         * Inserts an empty video element before the current i-th one and returns it for the caller
         * to populate. Video children that followed it move up one index.
         */
        public PlayDocument.Play.Video insertNewVideo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Video target = null;
                target = (PlayDocument.Play.Video)get_store().insert_element_user(VIDEO, i);
                return target;
            }
        }

        /**
         * Appends an empty video element at the end of the video children. Its index equals the
         * previous count.
         */
        public PlayDocument.Play.Video addNewVideo() {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Video target = null;
                target = (PlayDocument.Play.Video)get_store().add_element_user(VIDEO);
                return target;
            }
        }

        /**
         * Removes the i-th video child; video children after it move down one index.
         */
        public void removeVideo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIDEO, i);
            }
        }

        /**
         * Name of the media children. Each media element holds its own audio and video lists,
         * which are accessed through MediaImpl.
         */
        private static final QName MEDIA = new QName("", "media");
        
        
        	/**
        	 * Gathers all media children in document order into a Media array. The array is empty,
        	 * not null, when there are none.
        	 */
        	public PlayDocument.Play.Media[] getMediaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIA, targetList);
                PlayDocument.Play.Media[] result = new PlayDocument.Play.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Play.Media names the same type as PlayDocument.Play.Media, because Play is the member
         * type inherited from PlayDocument. As with the other index lookups, a missing element
         * becomes IndexOutOfBoundsException.
         */
        public Play.Media getMediaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Play.Media target = null;
                target = (Play.Media)get_store().find_element_user(MEDIA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of media children. It is the exclusive upper bound for getMediaArray(int),
         * setMediaArray(int, ...) and removeMedia.
         */
        public int sizeOfMediaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIA);
            }
        }

        /**
         * Replaces all media children at once through arraySetterHelper, after check_orphaned.
         */
        public void setMediaArray(Play.Media[] MediaArray) {
            check_orphaned();
            arraySetterHelper(MediaArray, MEDIA);
        }

        /**
         * Overwrites the content of the existing i-th media element with the argument's content,
         * nested audio and video children included. It requires i to be below sizeOfMediaArray().
         */
        public void setMediaArray(int i, Play.Media Media) {
            synchronized (monitor()) {
                check_orphaned();
                Play.Media target = null;
                target = (Play.Media)get_store().find_element_user(MEDIA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(Media);
            }
        }

        /**
         * Inserts a new empty media element at index i and returns it. The caller then adds audio
         * or video to it through the MediaImpl accessors.
         */
        public Play.Media insertNewMedia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Play.Media target = null;
                target = (Play.Media)get_store().insert_element_user(MEDIA, i);
                return target;
            }
        }

        /**
         * Appends a new empty media element after any existing ones and returns it.
         */
        public Play.Media addNewMedia() {
            synchronized (monitor()) {
                check_orphaned();
                Play.Media target = null;
                target = (Play.Media)get_store().add_element_user(MEDIA);
                return target;
            }
        }

        /**
         * Removes the i-th media element together with everything nested inside it. Later media
         * elements shift down one index.
         */
        public void removeMedia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEDIA, i);
            }
        }

        /**
         * Name of the smedia children. Their type, SmediaType, is declared outside this file, so
         * this class only stores and retrieves such elements.
         */
        private static final QName SMEDIA = new QName("", "smedia");
        
        
        	/**
        	 * Returns all smedia children as an SmediaType array in document order; the array is
        	 * empty when there are none.
        	 */
        	public SmediaType[] getSmediaArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SMEDIA, targetList);
                SmediaType[] result = new SmediaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th smedia child. A null from the store becomes IndexOutOfBoundsException,
         * matching the other array getters.
         */
        public SmediaType getSmediaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmediaType target = null;
                target = (SmediaType)get_store().find_element_user(SMEDIA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of smedia children in the store.
         */
        public int sizeOfSmediaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SMEDIA);
            }
        }

        /**
         * Replaces every smedia child with the array's elements through arraySetterHelper.
         */
        public void setSmediaArray(SmediaType[] SmediaArray) {
            check_orphaned();
            arraySetterHelper(SmediaArray, SMEDIA);
        }

        /**
         * Copies the argument into the existing i-th smedia element. It requires i to be below
         * sizeOfSmediaArray() and never adds an element.
         */
        public void setSmediaArray(int i, SmediaType Smedia) {
            synchronized (monitor()) {
                check_orphaned();
                SmediaType target = null;
                target = (SmediaType)get_store().find_element_user(SMEDIA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(Smedia);
            }
        }

        /**
         * Inserts an empty smedia element at position i and returns it; later smedia children
         * shift up one index.
         */
        public SmediaType insertNewSmedia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SmediaType target = null;
                target = (SmediaType)get_store().insert_element_user(SMEDIA, i);
                return target;
            }
        }

        /**
         * Appends an empty smedia element at the end and returns it.
         */
        public SmediaType addNewSmedia() {
            synchronized (monitor()) {
                check_orphaned();
                SmediaType target = null;
                target = (SmediaType)get_store().add_element_user(SMEDIA);
                return target;
            }
        }

        /**
         * Removes the i-th smedia child; indices after it shift down by one.
         */
        public void removeSmedia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SMEDIA, i);
            }
        }

        /**
         * Name of the optional playexit child. It is accessed as a single element at index 0
         * rather than as an array.
         */
        private static final QName PLAYEXIT = new QName("", "playexit");
        
        
        	/**
        	 * Returns the first playexit child, or null when it is absent. Paired with
        	 * isSetPlayexit, this lets callers detect absence without catching exceptions.
        	 */
        	public PlayDocument.Play.Playexit getPlayexit() {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Playexit target = null;
                target = (PlayDocument.Play.Playexit)get_store().find_element_user(PLAYEXIT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test that counts playexit children and is true for one or more. Unlike the
         * attribute isSet methods, it counts elements instead of calling find_attribute_user.
         */
        public boolean isSetPlayexit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLAYEXIT) != 0;
            }
        }
        
        /**
         * Writes the given playexit through the inherited setter helper at index 0, the same slot
         * that getPlayexit and unsetPlayexit use.
         */
        public void setPlayexit(Play.Playexit playexit) {
            generatedSetterHelperImpl(playexit, PLAYEXIT, 0, (short) 1);
        }

        /**
         * Appends a new empty playexit element even if one already exists, while getPlayexit and
         * unsetPlayexit still act on the first. Check isSetPlayexit first when only one playexit
         * element is wanted.
         */
        public Play.Playexit addNewPlayexit() {
            synchronized (monitor()) {
                check_orphaned();
                Play.Playexit target = null;
                target = (Play.Playexit)get_store().add_element_user(PLAYEXIT);
                return target;
            }
        }

        /**
         * Removes the playexit child at index 0; if several are present, only the first is
         * removed.
         */
        public void unsetPlayexit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PLAYEXIT, 0);
            }
        }

        /**
         * Name of the optional send child directly under play. It is separate from the send
         * children that PlayexitImpl holds as an array.
         */
        private static final QName SEND = new QName("", "send");
        
        
        	/**
        	 * Returns the first send child, or null when there is none.
        	 */
        	public PlayDocument.Play.Send getSend() {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Send target = null;
                target = (PlayDocument.Play.Send)get_store().find_element_user(SEND, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one send child exists, as counted in the store.
         */
        public boolean isSetSend() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEND) != 0;
            }
        }
        
        /**
         * Sets the send child at index 0 through the inherited setter helper; this is the slot
         * getSend reads.
         */
        public void setSend(PlayDocument.Play.Send send) {
            generatedSetterHelperImpl(send, SEND, 0, (short) 1);
        }

        /**
         * Appends a new empty send element. Like addNewPlayexit, it does not check for an existing
         * one.
         */
        public PlayDocument.Play.Send addNewSend() {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Send target = null;
                target = (PlayDocument.Play.Send)get_store().add_element_user(SEND);
                return target;
            }
        }

        /**
         * Removes the first send child. Any further send children move up to take its place.
         */
        public void unsetSend() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEND, 0);
            }
        }

        /**
         * Attribute name for interval. Attribute accessors use find_attribute_user instead of
         * element lookups, and XML allows an attribute only once per element, so no index is
         * involved.
         */
        private static final QName INTERVAL = new QName("", "interval");
        
        
        /**
         * Returns the interval's lexical string, or null when the attribute is absent. No schema
         * default is consulted, unlike getIterate or getSkip.
         */
        public java.lang.String getInterval() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as a PosDurationDatatype object, or null when it is absent.
         * Callers can then inspect or validate the typed value rather than the raw string.
         */
        public PosDurationDatatype xgetInterval() {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype)get_store().find_attribute_user(INTERVAL);
                return target;
            }
        }
        
        /**
         * True only when interval is actually present in the document.
         */
        public boolean isSetInterval() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INTERVAL) != null;
            }
        }
        
        /**
         * Creates the interval attribute if it is missing, then stores the string as its lexical
         * value. Looking the attribute up before adding it keeps a repeated call from adding a
         * second interval attribute.
         */
        public void setInterval(java.lang.String interval) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INTERVAL);
                }
                target.setStringValue(interval);
            }
        }

        /**
         * Typed counterpart of setInterval: finds or creates the attribute, then copies the
         * PosDurationDatatype value into it.
         */
        public void xsetInterval(PosDurationDatatype interval) {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype)get_store().find_attribute_user(INTERVAL);
                if (target == null) {
                    target = (PosDurationDatatype)get_store().add_attribute_user(INTERVAL);
                }
                target.set(interval);
            }
        }

        /**
         * Drops the interval attribute. Afterwards isSetInterval is false and getInterval returns
         * null.
         */
        public void unsetInterval() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INTERVAL);
            }
        }

        /**
         * Attribute name for iterate on play. Here the getters fall back to a schema default,
         * unlike the iterate accessors in the nested audio and video classes.
         */
        private static final QName ITERATE = new QName("", "iterate");
        
        
        /**
         * Resolves iterate in two steps: the attribute in the document first, then the schema's
         * default value. It returns null only when both are missing.
         */
        public java.lang.Object getIterate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                // get_default_attribute_value supplies the schema-declared default. An absent
                // attribute can therefore still produce a value here, even though isSetIterate
                // reports false.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ITERATE);
                }
                if (target == null) {
                    return null;
                }
                // getObjectValue returns a plain Object whose Java class depends on the stored
                // value's type, so callers need to test its runtime type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Typed read with the same document-then-default fallback as getIterate. It may return the
         * default's value object when the attribute is not set.
         */
        public IterateDatatype xgetIterate() {
            synchronized (monitor()) {
                check_orphaned();
                IterateDatatype target = null;
                target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                if (target == null) {
                    target = (IterateDatatype)get_default_attribute_value(ITERATE);
                }
                return target;
            }
        }
        
        /**
         * Counts only attributes actually present in the document; a value that comes from the
         * schema default does not count. So isSetIterate() can be false while getIterate() is
         * non-null.
         */
        public boolean isSetIterate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ITERATE) != null;
            }
        }
        
        /**
         * Finds or creates the iterate attribute and assigns the Java object through
         * setObjectValue.
         */
        public void setIterate(java.lang.Object iterate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ITERATE);
                }
                target.setObjectValue(iterate);
            }
        }

        /**
         * Typed assignment that copies an IterateDatatype into the found or newly added attribute.
         */
        public void xsetIterate(IterateDatatype iterate) {
            synchronized (monitor()) {
                check_orphaned();
                IterateDatatype target = null;
                target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                if (target == null) {
                    target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
                }
                target.set(iterate);
            }
        }

        /**
         * Removes the iterate attribute. getIterate then falls back to the schema default again.
         */
        public void unsetIterate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ITERATE);
            }
        }

        /**
         * Attribute name for offset, typed as DurationDatatype, with no default fallback in its
         * getters.
         */
        private static final QName OFFSET = new QName("", "offset");
        
        
        /**
         * Returns offset's string, or null when the attribute is absent.
         */
        public java.lang.String getOffset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns offset as a DurationDatatype object, or null when it is absent.
         */
        public DurationDatatype xgetOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DurationDatatype target = null;
                target = (DurationDatatype)get_store().find_attribute_user(OFFSET);
                return target;
            }
        }
        
        /**
         * True only when offset is written in the document.
         */
        public boolean isSetOffset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSET) != null;
            }
        }
        
        /**
         * Finds or adds the offset attribute, then sets its lexical string.
         */
        public void setOffset(java.lang.String offset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSET);
                }
                target.setStringValue(offset);
            }
        }

        /**
         * Finds or adds the offset attribute, then copies the DurationDatatype value into it.
         */
        public void xsetOffset(DurationDatatype offset) {
            synchronized (monitor()) {
                check_orphaned();
                DurationDatatype target = null;
                target = (DurationDatatype)get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    target = (DurationDatatype)get_store().add_attribute_user(OFFSET);
                }
                target.set(offset);
            }
        }

        /**
         * Removes offset; a later getOffset returns null.
         */
        public void unsetOffset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OFFSET);
            }
        }

        /**
         * Attribute name for initial, an enumerated attribute whose getters fall back to a schema
         * default.
         */
        private static final QName INITIAL = new QName("", "initial");
        
        
        	/**
        	 * Reads initial from the document, otherwise from the schema default, and returns the
        	 * matching enumeration constant. It returns null when neither exists.
        	 */
        	public PlayDocument.Play.Initial.Enum getInitial() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIAL);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(INITIAL);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue yields an XmlBeans StringEnumAbstractBase, which is narrowed here
                // to the Initial enumeration declared in PlayDocument.
                return (PlayDocument.Play.Initial.Enum)target.getEnumValue();
            }
        }
        
        	/**
        	 * Typed read that returns the Initial value object (InitialImpl below implements that
        	 * interface) from the document or the schema default. It is null only when both are
        	 * absent.
        	 */
        	public PlayDocument.Play.Initial xgetInitial() {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Initial target = null;
                target = (PlayDocument.Play.Initial)get_store().find_attribute_user(INITIAL);
                if (target == null) {
                    target = (PlayDocument.Play.Initial)get_default_attribute_value(INITIAL);
                }
                return target;
            }
        }
        
        /**
         * True only when initial is written in the document, not when it merely has a default.
         */
        public boolean isSetInitial() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INITIAL) != null;
            }
        }
        
        /**
         * Finds or creates initial and stores the enumeration constant with setEnumValue.
         */
        public void setInitial(PlayDocument.Play.Initial.Enum initial) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIAL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INITIAL);
                }
                target.setEnumValue(initial);
            }
        }
        
        	/**
        	 * Copies an Initial value object into the found or newly added initial attribute.
        	 */
        	public void xsetInitial(PlayDocument.Play.Initial initial) {
            synchronized (monitor()) {
                check_orphaned();
                PlayDocument.Play.Initial target = null;
                target = (PlayDocument.Play.Initial)get_store().find_attribute_user(INITIAL);
                if (target == null) {
                    target = (PlayDocument.Play.Initial)get_store().add_attribute_user(INITIAL);
                }
                target.set(initial);
            }
        }
        
        /**
         * Removes initial. getInitial then reports the schema default again, if one exists.
         */
        public void unsetInitial() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INITIAL);
            }
        }

        /**
         * Attribute name for maxtime, typed as PosDurationDatatype, without a default fallback.
         */
        private static final QName MAXTIME = new QName("", "maxtime");
        
        
        /**
         * Returns maxtime's string, or null when the attribute is absent.
         */
        public java.lang.String getMaxtime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXTIME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns maxtime as a PosDurationDatatype, or null when it is absent.
         */
        public PosDurationDatatype xgetMaxtime() {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype)get_store().find_attribute_user(MAXTIME);
                return target;
            }
        }
        
        /**
         * True only when maxtime is present in the document.
         */
        public boolean isSetMaxtime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXTIME) != null;
            }
        }
        
        /**
         * Finds or adds maxtime, then sets its lexical string.
         */
        public void setMaxtime(java.lang.String maxtime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXTIME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXTIME);
                }
                target.setStringValue(maxtime);
            }
        }

        /**
         * Finds or adds maxtime, then copies the typed value into it.
         */
        public void xsetMaxtime(PosDurationDatatype maxtime) {
            synchronized (monitor()) {
                check_orphaned();
                PosDurationDatatype target = null;
                target = (PosDurationDatatype)get_store().find_attribute_user(MAXTIME);
                if (target == null) {
                    target = (PosDurationDatatype)get_store().add_attribute_user(MAXTIME);
                }
                target.set(maxtime);
            }
        }

        /**
         * Removes maxtime; getMaxtime returns null afterwards.
         */
        public void unsetMaxtime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXTIME);
            }
        }

        /**
         * Attribute name for skip. It is a DurationDatatype whose getters do fall back to the
         * schema default, unlike offset.
         */
        private static final QName SKIP = new QName("", "skip");
        
        
        /**
         * Returns skip's string from the document, otherwise the schema default's string,
         * otherwise null.
         */
        public java.lang.String getSkip() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIP);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SKIP);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed skip read with the same fallback from document to schema default.
         */
        public DurationDatatype xgetSkip() {
            synchronized (monitor()) {
                check_orphaned();
                DurationDatatype target = null;
                target = (DurationDatatype)get_store().find_attribute_user(SKIP);
                if (target == null) {
                    target = (DurationDatatype)get_default_attribute_value(SKIP);
                }
                return target;
            }
        }
        
        /**
         * Reports skip's presence in the document only; defaults are not counted.
         */
        public boolean isSetSkip() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SKIP) != null;
            }
        }
        
        /**
         * Finds or adds skip, then stores the string as its lexical value.
         */
        public void setSkip(java.lang.String skip) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SKIP);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SKIP);
                }
                target.setStringValue(skip);
            }
        }

        /**
         * Finds or adds skip, then copies the DurationDatatype value into it.
         */
        public void xsetSkip(DurationDatatype skip) {
            synchronized (monitor()) {
                check_orphaned();
                DurationDatatype target = null;
                target = (DurationDatatype)get_store().find_attribute_user(SKIP);
                if (target == null) {
                    target = (DurationDatatype)get_store().add_attribute_user(SKIP);
                }
                target.set(skip);
            }
        }

        /**
         * Removes skip, after which getSkip returns the schema default, if any.
         */
        public void unsetSkip() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SKIP);
            }
        }

        /**
         * Attribute name for barge, a BooleanDatatype enumeration whose getters fall back to the
         * schema default.
         */
        private static final QName BARGE = new QName("", "barge");
        
        
        	/**
        	 * Returns barge as a BooleanDatatype.Enum constant, taken from the document or the
        	 * schema default. It returns null if neither exists.
        	 */
        	public BooleanDatatype.Enum getBarge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(BARGE);
                }
                if (target == null) {
                    return null;
                }
                return (BooleanDatatype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed barge read with the same fallback to the default.
         */
        public BooleanDatatype xgetBarge() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype)get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (BooleanDatatype)get_default_attribute_value(BARGE);
                }
                return target;
            }
        }
        
        /**
         * True only when barge is present in the document itself.
         */
        public boolean isSetBarge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BARGE) != null;
            }
        }
        
        /**
         * Finds or creates barge and stores the enumeration constant with setEnumValue.
         */
        public void setBarge(BooleanDatatype.Enum barge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BARGE);
                }
                target.setEnumValue(barge);
            }
        }
        
        /**
         * Copies a BooleanDatatype value into the found or newly added barge attribute.
         */
        public void xsetBarge(BooleanDatatype barge) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype)get_store().find_attribute_user(BARGE);
                if (target == null) {
                    target = (BooleanDatatype)get_store().add_attribute_user(BARGE);
                }
                target.set(barge);
            }
        }
        
        /**
         * Removes barge, so reads revert to the schema default.
         */
        public void unsetBarge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BARGE);
            }
        }

        /**
         * Attribute name for cleardb. Its accessors follow the same pattern as barge, including
         * the default fallback.
         */
        private static final QName CLEARDB = new QName("", "cleardb");
        
        
        	/**
        	 * Returns cleardb as a BooleanDatatype.Enum from the document, otherwise from the
        	 * schema default; null if neither exists.
        	 */
        	public BooleanDatatype.Enum getCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLEARDB);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CLEARDB);
                }
                if (target == null) {
                    return null;
                }
                return (BooleanDatatype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed cleardb read, falling back to the default.
         */
        public BooleanDatatype xgetCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype)get_store().find_attribute_user(CLEARDB);
                if (target == null) {
                    target = (BooleanDatatype)get_default_attribute_value(CLEARDB);
                }
                return target;
            }
        }
        
        /**
         * Reports cleardb's presence in the document only.
         */
        public boolean isSetCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLEARDB) != null;
            }
        }
        
        /**
         * Finds or creates cleardb, then stores the enumeration constant.
         */
        public void setCleardb(BooleanDatatype.Enum cleardb) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLEARDB);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLEARDB);
                }
                target.setEnumValue(cleardb);
            }
        }
        
        /**
         * Finds or creates cleardb, then copies the typed value into it.
         */
        public void xsetCleardb(BooleanDatatype cleardb) {
            synchronized (monitor()) {
                check_orphaned();
                BooleanDatatype target = null;
                target = (BooleanDatatype)get_store().find_attribute_user(CLEARDB);
                if (target == null) {
                    target = (BooleanDatatype)get_store().add_attribute_user(CLEARDB);
                }
                target.set(cleardb);
            }
        }
        
        /**
         * Removes cleardb so that reads revert to the default.
         */
        public void unsetCleardb() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLEARDB);
            }
        }

    
        /**
         * Value holder for the Initial enumeration type. All value handling comes from XmlBeans'
         * JavaStringEnumerationHolderEx; this class only supplies constructors.
         */
        public static class InitialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PlayDocument.Play.Initial {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false as the holder's boolean flag.
             */
            public InitialImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that lets subclasses choose the boolean flag passed to the
             * holder.
             */
            protected InitialImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    
        /**
         * Audio child of play. It carries only attributes, each stored in the element's attribute
         * set. Unlike PlayImpl, none of its getters consults a schema default, so an absent
         * attribute always reads as null.
         */
        public static class AudioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Audio {
            private static final long serialVersionUID = 1L;

            public AudioImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the uri attribute. This class offers no isSet or unset method for it.
             */
            private static final QName URI = new QName("", "uri");
            
            
            	/**
            	 * Returns uri's string, or null when the attribute is absent.
            	 */
            	public java.lang.String getUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(URI);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns uri as an XmlAnyURI, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlAnyURI xgetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                    return target;
                }
            }
            
            	/**
            	 * Finds or adds uri, then stores the string as its lexical value.
            	 */
            	public void setUri(java.lang.String uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(URI);
                    }
                    target.setStringValue(uri);
                }
            }
            
            	/**
            	 * Finds or adds uri, then copies the XmlAnyURI value into it.
            	 */
            	public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
                    }
                    target.set(uri);
                }
            }

            /**
             * An iterate name local to AudioImpl. It hides PlayImpl's constant of the same name
             * and value, so the lookups here refer to this audio element's own attribute.
             */
            private static final QName ITERATE = new QName("", "iterate");
            
            
            /**
             * Unlike PlayImpl.getIterate, returns null directly when the attribute is absent, with
             * no schema default lookup.
             */
            public java.lang.Object getIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                    if (target == null) {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }
            
            /**
             * Typed iterate, or null when absent; there is no default fallback.
             */
            public IterateDatatype xgetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    IterateDatatype target = null;
                    target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                    return target;
                }
            }
            
            /**
             * True when iterate is present on this audio element.
             */
            public boolean isSetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ITERATE) != null;
                }
            }
            
            /**
             * Finds or creates iterate and assigns the object through setObjectValue.
             */
            public void setIterate(java.lang.Object iterate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ITERATE);
                    }
                    target.setObjectValue(iterate);
                }
            }

            /**
             * Finds or creates iterate and copies the IterateDatatype value into it.
             */
            public void xsetIterate(IterateDatatype iterate) {
                synchronized (monitor()) {
                    check_orphaned();
                    IterateDatatype target = null;
                    target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                    if (target == null) {
                        target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
                    }
                    target.set(iterate);
                }
            }

            /**
             * Removes iterate from this audio element.
             */
            public void unsetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ITERATE);
                }
            }

            /**
             * Name of the format attribute, handled as a plain XmlString.
             */
            private static final QName FORMAT = new QName("", "format");
            
            
            /**
             * Returns format's string, or null when the attribute is absent.
             */
            public java.lang.String getFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns format as an XmlString, or null when it is absent.
             */
            public org.apache.xmlbeans.XmlString xgetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                    return target;
                }
            }
            
            public boolean isSetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FORMAT) != null;
                }
            }
            
            /**
             * Finds or adds format, then sets its string.
             */
            public void setFormat(java.lang.String format) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FORMAT);
                    }
                    target.setStringValue(format);
                }
            }
            
            /**
             * Finds or adds format, then copies the XmlString value into it.
             */
            public void xsetFormat(org.apache.xmlbeans.XmlString format) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT);
                    }
                    target.set(format);
                }
            }
            
            /**
             * Removes format from the element.
             */
            public void unsetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FORMAT);
                }
            }

            /**
             * Name of the audiosamplerate attribute, read as a BigInteger and typed as
             * XmlPositiveInteger.
             */
            private static final QName AUDIOSAMPLERATE = new QName("", "audiosamplerate");
            
            
            	/**
            	 * Converts the attribute with getBigIntegerValue and returns null when it is
            	 * absent. For example, audiosamplerate="8000" gives BigInteger 8000.
            	 */
            	public java.math.BigInteger getAudiosamplerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLERATE);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            	/**
            	 * Returns the XmlPositiveInteger value object, or null when absent.
            	 */
            	public org.apache.xmlbeans.XmlPositiveInteger xgetAudiosamplerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLERATE);
                    return target;
                }
            }
            
        	/**
        	 * True when audiosamplerate is present.
        	 */
        	public boolean isSetAudiosamplerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AUDIOSAMPLERATE) != null;
                }
            }
            
        	/**
        	 * Finds or adds the attribute, then stores the BigInteger. BigInteger.valueOf(8000) is
        	 * written as the text 8000.
        	 */
        	public void setAudiosamplerate(java.math.BigInteger audiosamplerate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLERATE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(AUDIOSAMPLERATE);
                    }
                    target.setBigIntegerValue(audiosamplerate);
                }
            }
            
        	/**
        	 * Finds or adds the attribute, then copies an XmlPositiveInteger value into it.
        	 */
        	public void xsetAudiosamplerate(org.apache.xmlbeans.XmlPositiveInteger audiosamplerate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLERATE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AUDIOSAMPLERATE);
                    }
                    target.set(audiosamplerate);
                }
            }
            
        	/**
        	 * Removes audiosamplerate; getAudiosamplerate returns null afterwards.
        	 */
        	public void unsetAudiosamplerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AUDIOSAMPLERATE);
                }
            }

            /**
             * Name of the audiosamplesize attribute, with the same BigInteger and
             * XmlPositiveInteger pairing as audiosamplerate.
             */
            private static final QName AUDIOSAMPLESIZE = new QName("", "audiosamplesize");
            
            
            	/**
            	 * Returns audiosamplesize as a BigInteger, or null when absent. For example,
            	 * audiosamplesize="16" reads as 16.
            	 */
            	public java.math.BigInteger getAudiosamplesize() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            	/**
            	 * Typed audiosamplesize, or null when absent.
            	 */
            	public org.apache.xmlbeans.XmlPositiveInteger xgetAudiosamplesize() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                    return target;
                }
            }
            
        	/**
        	 * True when audiosamplesize is present.
        	 */
        	public boolean isSetAudiosamplesize() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AUDIOSAMPLESIZE) != null;
                }
            }
            
        	/**
        	 * Finds or adds audiosamplesize, then stores the BigInteger.
        	 */
        	public void setAudiosamplesize(java.math.BigInteger audiosamplesize) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(AUDIOSAMPLESIZE);
                    }
                    target.setBigIntegerValue(audiosamplesize);
                }
            }
            
        	/**
        	 * Finds or adds audiosamplesize, then copies the typed value into it.
        	 */
        	public void xsetAudiosamplesize(org.apache.xmlbeans.XmlPositiveInteger audiosamplesize) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AUDIOSAMPLESIZE);
                    }
                    target.set(audiosamplesize);
                }
            }
            
        	/**
        	 * Removes audiosamplesize.
        	 */
        	public void unsetAudiosamplesize() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AUDIOSAMPLESIZE);
                }
            }
        }
    
        /**
         * Video child of play, carrying only attributes. It has uri and iterate as AudioImpl does,
         * plus the string attributes format, profile and level and positive-integer attributes for
         * width, height, bit rate and frame rate. None of its getters falls back to a default.
         */
        public static class VideoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Video {
            private static final long serialVersionUID = 1L;

            public VideoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This class's own uri name. It has no isSet or unset pair.
             */
            private static final QName URI = new QName("", "uri");
            
            
            	/**
            	 * Returns uri's string, or null when absent.
            	 */
            	public java.lang.String getUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(URI);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns uri as an XmlAnyURI, or null when absent.
             */
            public org.apache.xmlbeans.XmlAnyURI xgetUri() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                    return target;
                }
            }
            
            	/**
            	 * Finds or adds uri, then sets its string.
            	 */
            	public void setUri(java.lang.String uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(URI);
                    }
                    target.setStringValue(uri);
                }
            }
            
            	/**
            	 * Finds or adds uri, then copies the XmlAnyURI value into it.
            	 */
            	public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
                    }
                    target.set(uri);
                }
            }

            /**
             * iterate name for video, with no default fallback in the getters below.
             */
            private static final QName ITERATE = new QName("", "iterate");
            
            
            /**
             * Returns iterate's object value, or null when the attribute is absent.
             */
            public java.lang.Object getIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                    if (target == null) {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }
            
            /**
             * Typed iterate, or null when absent.
             */
            public IterateDatatype xgetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    IterateDatatype target = null;
                    target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                    return target;
                }
            }
            
            /**
             * True when iterate is present on this video element.
             */
            public boolean isSetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ITERATE) != null;
                }
            }
            
            /**
             * Finds or adds iterate, then assigns the object with setObjectValue.
             */
            public void setIterate(java.lang.Object iterate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ITERATE);
                    }
                    target.setObjectValue(iterate);
                }
            }

            /**
             * Finds or adds iterate, then copies the IterateDatatype value into it.
             */
            public void xsetIterate(IterateDatatype iterate) {
                synchronized (monitor()) {
                    check_orphaned();
                    IterateDatatype target = null;
                    target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                    if (target == null) {
                        target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
                    }
                    target.set(iterate);
                }
            }

            /**
             * Removes iterate from this element.
             */
            public void unsetIterate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ITERATE);
                }
            }

            /**
             * Name of the format attribute on video.
             */
            private static final QName FORMAT = new QName("", "format");
            
            
            /**
             * Returns format's string, or null when absent.
             */
            public java.lang.String getFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns format as an XmlString, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                    return target;
                }
            }
            
            /**
             * True when format is present.
             */
            public boolean isSetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FORMAT) != null;
                }
            }
            
            /**
             * Finds or adds format, then sets its string.
             */
            public void setFormat(java.lang.String format) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FORMAT);
                    }
                    target.setStringValue(format);
                }
            }
            
            /**
             * Finds or adds format, then copies the XmlString value into it.
             */
            public void xsetFormat(org.apache.xmlbeans.XmlString format) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT);
                    }
                    target.set(format);
                }
            }
            
            /**
             * Removes format.
             */
            public void unsetFormat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FORMAT);
                }
            }

            /**
             * Name of the profile attribute, a plain XmlString.
             */
            private static final QName PROFILE = new QName("", "profile");
            
            
            /**
             * Returns profile's string, or null when absent.
             */
            public java.lang.String getProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROFILE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns profile as an XmlString, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE);
                    return target;
                }
            }
            
            /**
             * True when profile is present.
             */
            public boolean isSetProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PROFILE) != null;
                }
            }
            
            /**
             * Finds or adds profile, then sets its string.
             */
            public void setProfile(java.lang.String profile) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PROFILE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PROFILE);
                    }
                    target.setStringValue(profile);
                }
            }
            
            /**
             * Finds or adds profile, then copies the XmlString value into it.
             */
            public void xsetProfile(org.apache.xmlbeans.XmlString profile) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFILE);
                    }
                    target.set(profile);
                }
            }
            
            /**
             * Removes profile.
             */
            public void unsetProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PROFILE);
                }
            }

            /**
             * Name of the level attribute, a plain XmlString.
             */
            private static final QName LEVEL = new QName("", "level");
            
            
            /**
             * Returns level's string, or null when absent.
             */
            public java.lang.String getLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LEVEL);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns level as an XmlString, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL);
                    return target;
                }
            }
            
            /**
             * True when level is present.
             */
            public boolean isSetLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LEVEL) != null;
                }
            }
            
            /**
             * Finds or adds level, then sets its string.
             */
            public void setLevel(java.lang.String level) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LEVEL);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(LEVEL);
                    }
                    target.setStringValue(level);
                }
            }
            
            /**
             * Finds or adds level, then copies the XmlString value into it.
             */
            public void xsetLevel(org.apache.xmlbeans.XmlString level) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVEL);
                    }
                    target.set(level);
                }
            }
            
            /**
             * Removes level.
             */
            public void unsetLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LEVEL);
                }
            }

            /**
             * Name of the imagewidth attribute, a positive integer read as a BigInteger.
             */
            private static final QName IMAGEWIDTH = new QName("", "imagewidth");
            
            
            	/**
            	 * Returns imagewidth through getBigIntegerValue, or null when absent. For example,
            	 * imagewidth="640" gives BigInteger 640.
            	 */
            	public java.math.BigInteger getImagewidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IMAGEWIDTH);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            	/**
            	 * Returns imagewidth as an XmlPositiveInteger, or null when absent.
            	 */
            	public org.apache.xmlbeans.XmlPositiveInteger xgetImagewidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEWIDTH);
                    return target;
                }
            }
            
        	/**
        	 * True when imagewidth is present.
        	 */
        	public boolean isSetImagewidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(IMAGEWIDTH) != null;
                }
            }
            
        	/**
        	 * Finds or adds imagewidth, then stores the BigInteger. BigInteger.valueOf(640) is
        	 * written as the text 640.
        	 */
        	public void setImagewidth(java.math.BigInteger imagewidth) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IMAGEWIDTH);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(IMAGEWIDTH);
                    }
                    target.setBigIntegerValue(imagewidth);
                }
            }
            
        	/**
        	 * Finds or adds imagewidth, then copies the typed value into it.
        	 */
        	public void xsetImagewidth(org.apache.xmlbeans.XmlPositiveInteger imagewidth) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEWIDTH);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(IMAGEWIDTH);
                    }
                    target.set(imagewidth);
                }
            }
            
        	/**
        	 * Removes imagewidth.
        	 */
        	public void unsetImagewidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(IMAGEWIDTH);
                }
            }

            /**
             * Name of the imageheight attribute, handled like imagewidth.
             */
            private static final QName IMAGEHEIGHT = new QName("", "imageheight");
            
            
            	/**
            	 * Returns imageheight as a BigInteger, or null when absent. For example,
            	 * imageheight="480" reads as 480.
            	 */
            	public java.math.BigInteger getImageheight() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IMAGEHEIGHT);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            	/**
            	 * Typed imageheight, or null when absent.
            	 */
            	public org.apache.xmlbeans.XmlPositiveInteger xgetImageheight() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEHEIGHT);
                    return target;
                }
            }
            
        	/**
        	 * True when imageheight is present.
        	 */
        	public boolean isSetImageheight() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(IMAGEHEIGHT) != null;
                }
            }
            
        	/**
        	 * Finds or adds imageheight, then stores the BigInteger.
        	 */
        	public void setImageheight(java.math.BigInteger imageheight) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(IMAGEHEIGHT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(IMAGEHEIGHT);
                    }
                    target.setBigIntegerValue(imageheight);
                }
            }
            
        	/**
        	 * Finds or adds imageheight, then copies the XmlPositiveInteger value into it.
        	 */
        	public void xsetImageheight(org.apache.xmlbeans.XmlPositiveInteger imageheight) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEHEIGHT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(IMAGEHEIGHT);
                    }
                    target.set(imageheight);
                }
            }
            
        	/**
        	 * Removes imageheight.
        	 */
        	public void unsetImageheight() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(IMAGEHEIGHT);
                }
            }

            /**
             * Name of the maxbitrate attribute, a positive integer read as a BigInteger.
             */
            private static final QName MAXBITRATE = new QName("", "maxbitrate");
            
            
            	/**
            	 * Returns maxbitrate as a BigInteger, or null when absent. BigInteger avoids any
            	 * int or long overflow for large values in the document.
            	 */
            	public java.math.BigInteger getMaxbitrate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXBITRATE);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            	/**
            	 * Typed maxbitrate, or null when absent.
            	 */
            	public org.apache.xmlbeans.XmlPositiveInteger xgetMaxbitrate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXBITRATE);
                    return target;
                }
            }
            
        	/**
        	 * True when maxbitrate is present.
        	 */
        	public boolean isSetMaxbitrate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXBITRATE) != null;
                }
            }
            
        	/**
        	 * Finds or adds maxbitrate, then stores the BigInteger.
        	 */
        	public void setMaxbitrate(java.math.BigInteger maxbitrate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXBITRATE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(MAXBITRATE);
                    }
                    target.setBigIntegerValue(maxbitrate);
                }
            }
            
        	/**
        	 * Finds or adds maxbitrate, then copies the typed value into it.
        	 */
        	public void xsetMaxbitrate(org.apache.xmlbeans.XmlPositiveInteger maxbitrate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXBITRATE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXBITRATE);
                    }
                    target.set(maxbitrate);
                }
            }
            
        	/**
        	 * Removes maxbitrate.
        	 */
        	public void unsetMaxbitrate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MAXBITRATE);
                }
            }

            /**
             * Name of the framerate attribute, a positive integer.
             */
            private static final QName FRAMERATE = new QName("", "framerate");
            
            
            	/**
            	 * Returns framerate as a BigInteger, or null when absent. For example,
            	 * framerate="25" reads as 25.
            	 */
            	public java.math.BigInteger getFramerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FRAMERATE);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            	/**
            	 * Typed framerate, or null when absent.
            	 */
            	public org.apache.xmlbeans.XmlPositiveInteger xgetFramerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FRAMERATE);
                    return target;
                }
            }
            
        	/**
        	 * True when framerate is present.
        	 */
        	public boolean isSetFramerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FRAMERATE) != null;
                }
            }
            
        	/**
        	 * Finds or adds framerate, then stores the BigInteger.
        	 */
        	public void setFramerate(java.math.BigInteger framerate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FRAMERATE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FRAMERATE);
                    }
                    target.setBigIntegerValue(framerate);
                }
            }
            
        	/**
        	 * Finds or adds framerate, then copies the XmlPositiveInteger value into it.
        	 */
        	public void xsetFramerate(org.apache.xmlbeans.XmlPositiveInteger framerate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FRAMERATE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FRAMERATE);
                    }
                    target.set(framerate);
                }
            }
            
        	/**
        	 * Removes framerate.
        	 */
        	public void unsetFramerate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FRAMERATE);
                }
            }
        }
    
        /**
         * playexit element holding a list of send children of type SendDocument.Send, which is
         * declared outside this file. Its accessors follow the same index rules as PlayImpl's
         * array accessors.
         */
        public static class PlayexitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Playexit {
            private static final long serialVersionUID = 1L;

            public PlayexitImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * send name local to PlayexitImpl. Here send repeats, whereas PlayImpl treats its own
             * send as a single optional child.
             */
            private static final QName SEND = new QName("", "send");
            
            
            /**
             * Collects every send child in document order into an exactly sized array; the array
             * is empty when there are none.
             */
            public SendDocument.Send[] getSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SEND, targetList);
                    SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
        	
        	/**
        	 * Returns the i-th send child. A missing one becomes IndexOutOfBoundsException, so i
        	 * must be below sizeOfSendArray().
        	 */
        	public SendDocument.Send getSendArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send)get_store().find_element_user(SEND, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of send children in this playexit.
             */
            public int sizeOfSendArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEND);
                }
            }        
            
        	/**
        	 * Replaces all send children with the array's contents through arraySetterHelper,
        	 * after check_orphaned.
        	 */
        	public void setSendArray(SendDocument.Send[] sendArray) {
                check_orphaned();
                arraySetterHelper(sendArray, SEND);
            }
            
        	/**
        	 * Overwrites the existing i-th send element's content with the argument's content and
        	 * never creates an element.
        	 */
        	public void setSendArray(int i, SendDocument.Send send) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send)get_store().find_element_user(SEND, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(send);
                }
            }
            
            /**
             * Inserts an empty send element at index i and returns it; later send children shift
             * up one index.
             */
            public SendDocument.Send insertNewSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send)get_store().insert_element_user(SEND, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty send element at the end and returns it.
             */
            public SendDocument.Send addNewSend() {
                synchronized (monitor()) {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send)get_store().add_element_user(SEND);
                    return target;
                }
            }
            
            /**
             * Removes the i-th send child; those after it shift down one index.
             */
            public void removeSend(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEND, i);
                }
            }        
    
        }
    
        /**
         * send element directly under play, with three attributes. event and target have no isSet
         * or unset methods, while namelist is optional through isSetNamelist and unsetNamelist.
         */
        public static class SendImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Send {
            private static final long serialVersionUID = 1L;

            public SendImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the event attribute, typed as MomlEventDatatype.
             */
            private static final QName EVENT = new QName("", "event");
            
            
            /**
             * Returns event's string, or null when the attribute is absent.
             */
            public java.lang.String getEvent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EVENT);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns event as a MomlEventDatatype, or null when absent.
             */
            public MomlEventDatatype xgetEvent() {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlEventDatatype target = null;
                    target = (MomlEventDatatype)get_store().find_attribute_user(EVENT);
                    return target;
                }
            }
            
            /**
             * Finds or adds event, then sets its string.
             */
            public void setEvent(java.lang.String event) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EVENT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(EVENT);
                    }
                    target.setStringValue(event);
                }
            }
            
            /**
             * Finds or adds event, then copies the MomlEventDatatype value into it.
             */
            public void xsetEvent(MomlEventDatatype event) {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlEventDatatype target = null;
                    target = (MomlEventDatatype)get_store().find_attribute_user(EVENT);
                    if (target == null) {
                        target = (MomlEventDatatype)get_store().add_attribute_user(EVENT);
                    }
                    target.set(event);
                }
            }

            /**
             * Name of the target attribute, typed as MomlTargetDatatype.
             */
            private static final QName TARGET = new QName("", "target");
            
            
            /**
             * Returns target's string, or null when absent. The local variable target here is the
             * attribute node, not the value.
             */
            public java.lang.String getTarget() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TARGET);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the target attribute as a MomlTargetDatatype, or null when absent.
             */
            public MomlTargetDatatype xgetTarget() {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlTargetDatatype target = null;
                    target = (MomlTargetDatatype)get_store().find_attribute_user(TARGET);
                    return target;
                }
            }
            
            /**
             * The parameter is named xtarget because the local variable target holds the attribute
             * node. The string is stored in the TARGET attribute.
             */
            public void setTarget(java.lang.String xtarget) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TARGET);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TARGET);
                    }
                    target.setStringValue(xtarget);
                }
            }
            
            /**
             * Finds or adds the target attribute, then copies xtarget's value into it.
             */
            public void xsetTarget(MomlTargetDatatype xtarget) {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlTargetDatatype target = null;
                    target = (MomlTargetDatatype)get_store().find_attribute_user(TARGET);
                    if (target == null) {
                        target = (MomlTargetDatatype)get_store().add_attribute_user(TARGET);
                    }
                    target.set(xtarget);
                }
            }

            /**
             * Name of the optional namelist attribute.
             */
            private static final QName NAMELIST = new QName("", "namelist");
            
            
            /**
             * Returns namelist's string, or null when absent.
             */
            public java.lang.String getNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAMELIST);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns namelist as a MomlNamelistDatatype, or null when absent.
             */
            public MomlNamelistDatatype xgetNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlNamelistDatatype target = null;
                    target = (MomlNamelistDatatype)get_store().find_attribute_user(NAMELIST);
                    return target;
                }
            }
            
            /**
             * True when namelist is present on this send element.
             */
            public boolean isSetNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMELIST) != null;
                }
            }
            
            /**
             * Finds or adds namelist, then sets its string.
             */
            public void setNamelist(java.lang.String namelist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAMELIST);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAMELIST);
                    }
                    target.setStringValue(namelist);
                }
            }
            
            /**
             * Finds or adds namelist, then copies the typed value into it.
             */
            public void xsetNamelist(MomlNamelistDatatype namelist) {
                synchronized (monitor()) {
                    check_orphaned();
                    MomlNamelistDatatype target = null;
                    target = (MomlNamelistDatatype)get_store().find_attribute_user(NAMELIST);
                    if (target == null) {
                        target = (MomlNamelistDatatype)get_store().add_attribute_user(NAMELIST);
                    }
                    target.set(namelist);
                }
            }
            
            /**
             * Removes namelist; getNamelist returns null afterwards.
             */
            public void unsetNamelist() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAMELIST);
                }
            }
        }
        
        /**
         * media element holding its own audio and video child lists, typed as Media.Audio and
         * Media.Video and implemented by the nested AudioImpl and VideoImpl. These are separate
         * types from Play.Audio and Play.Video, even though their accessors match.
         */
        public static class MediaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Media {
            private static final long serialVersionUID = 1L;

            public MediaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * audio name local to MediaImpl. It matches only audio children of this media element,
             * not those directly under play.
             */
            private static final QName AUDIO = new QName("", "audio");
            
            
            	/**
            	 * Returns this media element's audio children in document order, as an empty array
            	 * when there are none.
            	 */
            	public PlayDocument.Play.Media.Audio[] getAudioArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AUDIO, targetList);
                    PlayDocument.Play.Media.Audio[] result = new PlayDocument.Play.Media.Audio[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            	/**
            	 * Returns the i-th audio child of this media element, or throws
            	 * IndexOutOfBoundsException when there is none at i.
            	 */
            	public PlayDocument.Play.Media.Audio getAudioArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Audio target = null;
                    target = (PlayDocument.Play.Media.Audio)get_store().find_element_user(AUDIO, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            	/**
            	 * Number of audio children in this media element.
            	 */
            	public int sizeOfAudioArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AUDIO);
                }
            }
            
            	/**
            	 * Replaces this media element's audio children with the array's contents through
            	 * arraySetterHelper.
            	 */
            	public void setAudioArray(PlayDocument.Play.Media.Audio[] audioArray) {
                check_orphaned();
                arraySetterHelper(audioArray, AUDIO);
            }
            
            	/**
            	 * Overwrites the content of the existing i-th audio child; the index must be below
            	 * sizeOfAudioArray().
            	 */
            	public void setAudioArray(int i, PlayDocument.Play.Media.Audio audio) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Audio target = null;
                    target = (PlayDocument.Play.Media.Audio)get_store().find_element_user(AUDIO, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(audio);
                }
            }
            
            	/**
            	 * Inserts an empty audio element at index i within this media element and returns
            	 * it.
            	 */
            	public PlayDocument.Play.Media.Audio insertNewAudio(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Audio target = null;
                    target = (PlayDocument.Play.Media.Audio)get_store().insert_element_user(AUDIO, i);
                    return target;
                }
            }
            
            	/**
            	 * Appends an empty audio element to this media element and returns it.
            	 */
            	public PlayDocument.Play.Media.Audio addNewAudio() {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Audio target = null;
                    target = (PlayDocument.Play.Media.Audio)get_store().add_element_user(AUDIO);
                    return target;
                }
            }
            
            	/**
            	 * Removes the i-th audio child; the ones after it shift down one index.
            	 */
            	public void removeAudio(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AUDIO, i);
                }
            }
            
            /**
             * video name local to MediaImpl, scoped to this media element's children.
             */
            private static final QName VIDEO = new QName("", "video");
            
            
            	/**
            	 * Returns this media element's video children as an exactly sized array, which is
            	 * empty when there are none.
            	 */
            	public PlayDocument.Play.Media.Video[] getVideoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VIDEO, targetList);
                    PlayDocument.Play.Media.Video[] result = new PlayDocument.Play.Media.Video[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            	/**
            	 * Returns the i-th video child, or throws IndexOutOfBoundsException when the store
            	 * has none at i.
            	 */
            	public PlayDocument.Play.Media.Video getVideoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Video target = null;
                    target = (PlayDocument.Play.Media.Video)get_store().find_element_user(VIDEO, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            	/**
            	 * Number of video children in this media element.
            	 */
            	public int sizeOfVideoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VIDEO);
                }
            }
            
            	/**
            	 * Replaces all video children of this media element through arraySetterHelper.
            	 */
            	public void setVideoArray(PlayDocument.Play.Media.Video[] videoArray) {
                check_orphaned();
                arraySetterHelper(videoArray, VIDEO);
            }
            
            	/**
            	 * Overwrites the existing i-th video child's content; no element is created.
            	 */
            	public void setVideoArray(int i, PlayDocument.Play.Media.Video video) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Video target = null;
                    target = (PlayDocument.Play.Media.Video)get_store().find_element_user(VIDEO, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(video);
                }
            }
            
            	/**
            	 * Inserts an empty video element at index i and returns it.
            	 */
            	public PlayDocument.Play.Media.Video insertNewVideo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Video target = null;
                    target = (PlayDocument.Play.Media.Video)get_store().insert_element_user(VIDEO, i);
                    return target;
                }
            }
            
            	/**
            	 * Appends an empty video element and returns it.
            	 */
            	public PlayDocument.Play.Media.Video addNewVideo() {
                synchronized (monitor()) {
                    check_orphaned();
                    PlayDocument.Play.Media.Video target = null;
                    target = (PlayDocument.Play.Media.Video)get_store().add_element_user(VIDEO);
                    return target;
                }
            }
            
            	/**
            	 * Removes the i-th video child of this media element.
            	 */
            	public void removeVideo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VIDEO, i);
                }
            }
    
            /**
             * Audio inside media. Its attribute accessors are shaped like PlayImpl.AudioImpl's,
             * and none of its getters falls back to a default.
             */
            public static class AudioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Media.Audio {
                private static final long serialVersionUID = 1L;

                public AudioImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the uri attribute; as elsewhere, there is no isSet or unset pair for it.
                 */
                private static final QName URI = new QName("", "uri");
                
                
                	/**
                	 * Returns uri's string, or null when absent.
                	 */
                	public java.lang.String getUri() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns uri as an XmlAnyURI, or null when absent.
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetUri() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                        return target;
                    }
                }
                
                	/**
                	 * Finds or adds uri, then sets its string.
                	 */
                	public void setUri(java.lang.String uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(URI);
                        }
                        target.setStringValue(uri);
                    }
                }
                
                	/**
                	 * Finds or adds uri, then copies the XmlAnyURI value into it.
                	 */
                	public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * iterate name for audio inside media, with no default fallback.
                 */
                private static final QName ITERATE = new QName("", "iterate");
                
                
                /**
                 * Returns iterate's object value, or null when the attribute is absent.
                 */
                public java.lang.Object getIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                        if (target == null) {
                            return null;
                        }
                        return target.getObjectValue();
                    }
                }
                
                /**
                 * Typed iterate, or null when absent.
                 */
                public IterateDatatype xgetIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IterateDatatype target = null;
                        target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                        return target;
                    }
                }
                
                /**
                 * True when iterate is present.
                 */
                public boolean isSetIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ITERATE) != null;
                    }
                }
                
                /**
                 * Finds or adds iterate, then assigns the object with setObjectValue.
                 */
                public void setIterate(java.lang.Object iterate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ITERATE);
                        }
                        target.setObjectValue(iterate);
                    }
                }

                /**
                 * Finds or adds iterate, then copies the IterateDatatype value into it.
                 */
                public void xsetIterate(IterateDatatype iterate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IterateDatatype target = null;
                        target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                        if (target == null) {
                            target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
                        }
                        target.set(iterate);
                    }
                }

                /**
                 * Removes iterate.
                 */
                public void unsetIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ITERATE);
                    }
                }

                /**
                 * Name of the format attribute on audio inside media.
                 */
                private static final QName FORMAT = new QName("", "format");
                
                
                /**
                 * Returns format's string, or null when absent.
                 */
                public java.lang.String getFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns format as an XmlString, or null when absent.
                 */
                public org.apache.xmlbeans.XmlString xgetFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                        return target;
                    }
                }
                
                /**
                 * True when format is present.
                 */
                public boolean isSetFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FORMAT) != null;
                    }
                }
                
                /**
                 * Finds or adds format, then sets its string.
                 */
                public void setFormat(java.lang.String format) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(FORMAT);
                        }
                        target.setStringValue(format);
                    }
                }
                
                /**
                 * Finds or adds format, then copies the XmlString value into it.
                 */
                public void xsetFormat(org.apache.xmlbeans.XmlString format) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT);
                        }
                        target.set(format);
                    }
                }
                
                /**
                 * Removes format.
                 */
                public void unsetFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FORMAT);
                    }
                }

                /**
                 * Name of the audiosamplerate attribute, a positive integer.
                 */
                private static final QName AUDIOSAMPLERATE = new QName("", "audiosamplerate");
                
                
                	/**
                	 * Returns audiosamplerate as a BigInteger, or null when absent. For example,
                	 * "8000" reads as 8000.
                	 */
                	public java.math.BigInteger getAudiosamplerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLERATE);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                	/**
                	 * Typed audiosamplerate, or null when absent.
                	 */
                	public org.apache.xmlbeans.XmlPositiveInteger xgetAudiosamplerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLERATE);
                        return target;
                    }
                }
                
            	/**
            	 * True when audiosamplerate is present.
            	 */
            	public boolean isSetAudiosamplerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AUDIOSAMPLERATE) != null;
                    }
                }
                
            	/**
            	 * Finds or adds audiosamplerate, then stores the BigInteger.
            	 */
            	public void setAudiosamplerate(java.math.BigInteger audiosamplerate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLERATE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(AUDIOSAMPLERATE);
                        }
                        target.setBigIntegerValue(audiosamplerate);
                    }
                }
                
            	/**
            	 * Finds or adds audiosamplerate, then copies the XmlPositiveInteger value into it.
            	 */
            	public void xsetAudiosamplerate(org.apache.xmlbeans.XmlPositiveInteger audiosamplerate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLERATE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AUDIOSAMPLERATE);
                        }
                        target.set(audiosamplerate);
                    }
                }
                
            	/**
            	 * Removes audiosamplerate.
            	 */
            	public void unsetAudiosamplerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AUDIOSAMPLERATE);
                    }
                }

                /**
                 * Name of the audiosamplesize attribute, a positive integer.
                 */
                private static final QName AUDIOSAMPLESIZE = new QName("", "audiosamplesize");
                
                
                	/**
                	 * Returns audiosamplesize as a BigInteger, or null when absent.
                	 */
                	public java.math.BigInteger getAudiosamplesize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                	/**
                	 * Typed audiosamplesize, or null when absent.
                	 */
                	public org.apache.xmlbeans.XmlPositiveInteger xgetAudiosamplesize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                        return target;
                    }
                }
                
            	/**
            	 * True when audiosamplesize is present.
            	 */
            	public boolean isSetAudiosamplesize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AUDIOSAMPLESIZE) != null;
                    }
                }
                
            	/**
            	 * Finds or adds audiosamplesize, then stores the BigInteger.
            	 */
            	public void setAudiosamplesize(java.math.BigInteger audiosamplesize) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(AUDIOSAMPLESIZE);
                        }
                        target.setBigIntegerValue(audiosamplesize);
                    }
                }
                
            	/**
            	 * Finds or adds audiosamplesize, then copies the typed value into it.
            	 */
            	public void xsetAudiosamplesize(org.apache.xmlbeans.XmlPositiveInteger audiosamplesize) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AUDIOSAMPLESIZE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AUDIOSAMPLESIZE);
                        }
                        target.set(audiosamplesize);
                    }
                }
                
            	/**
            	 * Removes audiosamplesize.
            	 */
            	public void unsetAudiosamplesize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AUDIOSAMPLESIZE);
                    }
                }
            }
            
            /**
             * Video inside media. It has the same attribute set and accessor shapes as
             * PlayImpl.VideoImpl, and its getters consult no defaults.
             */
            public static class VideoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlayDocument.Play.Media.Video {
                private static final long serialVersionUID = 1L;

                public VideoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the uri attribute; there is no isSet or unset pair for it.
                 */
                private static final QName URI = new QName("", "uri");
                
                
                	/**
                	 * Returns uri's string, or null when absent.
                	 */
                	public java.lang.String getUri() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns uri as an XmlAnyURI, or null when absent.
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetUri() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                        return target;
                    }
                }
                
                	/**
                	 * Finds or adds uri, then sets its string.
                	 */
                	public void setUri(java.lang.String uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(URI);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(URI);
                        }
                        target.setStringValue(uri);
                    }
                }
                
                	/**
                	 * Finds or adds uri, then copies the XmlAnyURI value into it.
                	 */
                	public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * iterate name for video inside media, with no default fallback.
                 */
                private static final QName ITERATE = new QName("", "iterate");
                
                
                /**
                 * Returns iterate's object value, or null when absent.
                 */
                public java.lang.Object getIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                        if (target == null) {
                            return null;
                        }
                        return target.getObjectValue();
                    }
                }
                
                /**
                 * Typed iterate, or null when absent.
                 */
                public IterateDatatype xgetIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IterateDatatype target = null;
                        target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                        return target;
                    }
                }
                
                /**
                 * True when iterate is present.
                 */
                public boolean isSetIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ITERATE) != null;
                    }
                }
                
                /**
                 * Finds or adds iterate, then assigns the object with setObjectValue.
                 */
                public void setIterate(java.lang.Object iterate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITERATE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ITERATE);
                        }
                        target.setObjectValue(iterate);
                    }
                }

                /**
                 * Finds or adds iterate, then copies the typed value into it.
                 */
                public void xsetIterate(IterateDatatype iterate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IterateDatatype target = null;
                        target = (IterateDatatype)get_store().find_attribute_user(ITERATE);
                        if (target == null) {
                            target = (IterateDatatype)get_store().add_attribute_user(ITERATE);
                        }
                        target.set(iterate);
                    }
                }

                /**
                 * Removes iterate.
                 */
                public void unsetIterate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ITERATE);
                    }
                }

                /**
                 * Name of the format attribute.
                 */
                private static final QName FORMAT = new QName("", "format");
                
                
                /**
                 * Returns format's string, or null when absent.
                 */
                public java.lang.String getFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns format as an XmlString, or null when absent.
                 */
                public org.apache.xmlbeans.XmlString xgetFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                        return target;
                    }
                }
                
                public boolean isSetFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FORMAT) != null;
                    }
                }
                
                /**
                 * Finds or adds format, then sets its string.
                 */
                public void setFormat(java.lang.String format) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FORMAT);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(FORMAT);
                        }
                        target.setStringValue(format);
                    }
                }
                
                /**
                 * Finds or adds format, then copies the XmlString value into it.
                 */
                public void xsetFormat(org.apache.xmlbeans.XmlString format) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT);
                        }
                        target.set(format);
                    }
                }
                
                /**
                 * Removes format.
                 */
                public void unsetFormat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FORMAT);
                    }
                }

                /**
                 * Name of the profile attribute.
                 */
                private static final QName PROFILE = new QName("", "profile");
                
                
                /**
                 * Returns profile's string, or null when absent.
                 */
                public java.lang.String getProfile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PROFILE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns profile as an XmlString, or null when absent.
                 */
                public org.apache.xmlbeans.XmlString xgetProfile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE);
                        return target;
                    }
                }
                
                public boolean isSetProfile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PROFILE) != null;
                    }
                }
                
                /**
                 * Finds or adds profile, then sets its string.
                 */
                public void setProfile(java.lang.String profile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PROFILE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(PROFILE);
                        }
                        target.setStringValue(profile);
                    }
                }
                
                /**
                 * Finds or adds profile, then copies the XmlString value into it.
                 */
                public void xsetProfile(org.apache.xmlbeans.XmlString profile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFILE);
                        }
                        target.set(profile);
                    }
                }
                
                /**
                 * Removes profile.
                 */
                public void unsetProfile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PROFILE);
                    }
                }

                /**
                 * Name of the level attribute.
                 */
                private static final QName LEVEL = new QName("", "level");
                
                
                /**
                 * Returns level's string, or null when absent.
                 */
                public java.lang.String getLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LEVEL);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns level as an XmlString, or null when absent.
                 */
                public org.apache.xmlbeans.XmlString xgetLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL);
                        return target;
                    }
                }
                
                public boolean isSetLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LEVEL) != null;
                    }
                }
                
                /**
                 * Finds or adds level, then sets its string.
                 */
                public void setLevel(java.lang.String level) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LEVEL);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(LEVEL);
                        }
                        target.setStringValue(level);
                    }
                }
                
                /**
                 * Finds or adds level, then copies the XmlString value into it.
                 */
                public void xsetLevel(org.apache.xmlbeans.XmlString level) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVEL);
                        }
                        target.set(level);
                    }
                }
                
                /**
                 * Removes level.
                 */
                public void unsetLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LEVEL);
                    }
                }

                /**
                 * Name of the imagewidth attribute, a positive integer.
                 */
                private static final QName IMAGEWIDTH = new QName("", "imagewidth");
                
                
                	/**
                	 * Returns imagewidth as a BigInteger, or null when absent. For example, "1280"
                	 * reads as 1280.
                	 */
                	public java.math.BigInteger getImagewidth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMAGEWIDTH);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                	/**
                	 * Typed imagewidth, or null when absent.
                	 */
                	public org.apache.xmlbeans.XmlPositiveInteger xgetImagewidth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEWIDTH);
                        return target;
                    }
                }
                
            	public boolean isSetImagewidth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(IMAGEWIDTH) != null;
                    }
                }
                
            	/**
            	 * Finds or adds imagewidth, then stores the BigInteger.
            	 */
            	public void setImagewidth(java.math.BigInteger imagewidth) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMAGEWIDTH);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(IMAGEWIDTH);
                        }
                        target.setBigIntegerValue(imagewidth);
                    }
                }
                
            	/**
            	 * Finds or adds imagewidth, then copies the XmlPositiveInteger value into it.
            	 */
            	public void xsetImagewidth(org.apache.xmlbeans.XmlPositiveInteger imagewidth) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEWIDTH);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(IMAGEWIDTH);
                        }
                        target.set(imagewidth);
                    }
                }
                
            	/**
            	 * Removes imagewidth.
            	 */
            	public void unsetImagewidth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(IMAGEWIDTH);
                    }
                }

                /**
                 * Name of the imageheight attribute, a positive integer.
                 */
                private static final QName IMAGEHEIGHT = new QName("", "imageheight");
                
                
                	/**
                	 * Returns imageheight as a BigInteger, or null when absent. For example, "720"
                	 * reads as 720.
                	 */
                	public java.math.BigInteger getImageheight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMAGEHEIGHT);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                	/**
                	 * Typed imageheight, or null when absent.
                	 */
                	public org.apache.xmlbeans.XmlPositiveInteger xgetImageheight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEHEIGHT);
                        return target;
                    }
                }
                
            	public boolean isSetImageheight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(IMAGEHEIGHT) != null;
                    }
                }
                
            	/**
            	 * Finds or adds imageheight, then stores the BigInteger.
            	 */
            	public void setImageheight(java.math.BigInteger imageheight) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(IMAGEHEIGHT);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(IMAGEHEIGHT);
                        }
                        target.setBigIntegerValue(imageheight);
                    }
                }
                
            	/**
            	 * Finds or adds imageheight, then copies the typed value into it.
            	 */
            	public void xsetImageheight(org.apache.xmlbeans.XmlPositiveInteger imageheight) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(IMAGEHEIGHT);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(IMAGEHEIGHT);
                        }
                        target.set(imageheight);
                    }
                }
                
            	/**
            	 * Removes imageheight.
            	 */
            	public void unsetImageheight() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(IMAGEHEIGHT);
                    }
                }

                /**
                 * Name of the maxbitrate attribute, a positive integer.
                 */
                private static final QName MAXBITRATE = new QName("", "maxbitrate");
                
                
                	/**
                	 * Returns maxbitrate as a BigInteger, or null when absent.
                	 */
                	public java.math.BigInteger getMaxbitrate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MAXBITRATE);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                	/**
                	 * Typed maxbitrate, or null when absent.
                	 */
                	public org.apache.xmlbeans.XmlPositiveInteger xgetMaxbitrate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXBITRATE);
                        return target;
                    }
                }
                
            	public boolean isSetMaxbitrate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MAXBITRATE) != null;
                    }
                }
                
            	/**
            	 * Finds or adds maxbitrate, then stores the BigInteger.
            	 */
            	public void setMaxbitrate(java.math.BigInteger maxbitrate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MAXBITRATE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(MAXBITRATE);
                        }
                        target.setBigIntegerValue(maxbitrate);
                    }
                }
                
            	/**
            	 * Finds or adds maxbitrate, then copies the typed value into it.
            	 */
            	public void xsetMaxbitrate(org.apache.xmlbeans.XmlPositiveInteger maxbitrate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXBITRATE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXBITRATE);
                        }
                        target.set(maxbitrate);
                    }
                }
                
            	/**
            	 * Removes maxbitrate.
            	 */
            	public void unsetMaxbitrate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MAXBITRATE);
                    }
                }

                /**
                 * Name of the framerate attribute, a positive integer.
                 */
                private static final QName FRAMERATE = new QName("", "framerate");
                
                
                	/**
                	 * Returns framerate as a BigInteger, or null when absent. For example, "30"
                	 * reads as 30.
                	 */
                	public java.math.BigInteger getFramerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FRAMERATE);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                	/**
                	 * Typed framerate, or null when absent.
                	 */
                	public org.apache.xmlbeans.XmlPositiveInteger xgetFramerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FRAMERATE);
                        return target;
                    }
                }
                
            	/**
            	 * True when framerate is present.
            	 */
            	public boolean isSetFramerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FRAMERATE) != null;
                    }
                }
                
            	/**
            	 * Finds or adds framerate, then stores the BigInteger.
            	 */
            	public void setFramerate(java.math.BigInteger framerate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(FRAMERATE);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(FRAMERATE);
                        }
                        target.setBigIntegerValue(framerate);
                    }
                }
                
            	/**
            	 * Finds or adds framerate, then copies the XmlPositiveInteger value into it.
            	 */
            	public void xsetFramerate(org.apache.xmlbeans.XmlPositiveInteger framerate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FRAMERATE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FRAMERATE);
                        }
                        target.set(framerate);
                    }
                }
                
            	/**
            	 * Removes framerate; getFramerate returns null afterwards.
            	 */
            	public void unsetFramerate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FRAMERATE);
                    }
                }
            }
            
        }
    }
}
