/*
 * Describes a play document for XMLBeans: a root that holds one play element, with nested
 * interfaces for its child elements (audio, video, media groups, smedia, playexit, send) and for
 * the attributes that control playback. Each nested type looks up its SchemaType once, when the
 * interface is initialized, by resolving a handle in one named type system. Its Factory then asks
 * the context type loader to create empty instances or to parse input against that type. Callers
 * parse or create a PlayDocument, reach the play element through getPlay or addNewPlay, and then
 * edit children through the array accessors and attributes through the get, set, isSet and unset
 * groups.
 */
package com.zalsaro.xms.msml.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; its only content accessors are the three play methods further down, and the
 * Factory at the end is the entry point for parsing whole documents.
 */
public interface PlayDocument extends PrimitiveDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name must be the same one that every other
     * lookup here uses, and the handle must exist in that system; otherwise initialization fails
     * before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("playaf2ddoctype");

    /**
     * The play element itself; Play.Factory creates a bare element, while documents are normally
     * created through PlayDocument.Factory and reached with getPlay.
     */
    public interface Play extends PrimitiveType {
        /**
         * Uses the same type-system name as the root but a different handle, so Play.type is a
         * separate SchemaType from PlayDocument.type and the two are not interchangeable in
         * newInstance or parse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("play256delemtype");

        /**
         * Type of the initial attribute: a string restricted to the two values in the Enum table
         * below, read and written through enumValue and set.
         */
        public interface Initial extends org.apache.xmlbeans.XmlString {
            /**
             * The class loader of Initial is used for the lookup, which only works if the type
             * system is visible to that loader, as it is for the sibling types.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Initial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("initial8019attrtype");

            public static final class Factory {
                /**
                 * Builds a value of this simple type from a plain Java object through
                 * SchemaType.newValue; for example, newValue("suspend") is meant to yield an
                 * Initial whose enumValue is SUSPEND.
                 */
                public static Play.Initial newValue(Object obj) {
                    return (Play.Initial) type.newValue(obj);
                }

                /**
                 * Passing null options means the type loader's defaults apply.
                 */
                public static Play.Initial newInstance() {
                    return (Play.Initial) XmlBeans.getContextTypeLoader().newInstance(Play.Initial.type, (XmlOptions) null);
                }

                public static Play.Initial newInstance(XmlOptions options) {
                    return (Play.Initial) XmlBeans.getContextTypeLoader().newInstance(Play.Initial.type, options);
                }

                /**
                 * The private constructor stops anyone from instantiating a class that only holds
                 * static helpers.
                 */
                private Factory() {}
            }

            /**
             * Returns the enumeration constant for the current string, so callers can compare by
             * identity or switch on intValue instead of comparing strings.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given constant; pass GENERATE or SUSPEND, the only two
             * entries in the table.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Reading these constants initializes Enum, which builds its table first, so forString
             * here already sees both entries and returns the shared instances held in that table.
             */
            final Enum GENERATE = Enum.forString("generate");
            final Enum SUSPEND = Enum.forString("suspend");
            /**
             * The int codes repeat Enum.INT_GENERATE and Enum.INT_SUSPEND so that a switch on
             * enumValue().intValue() can use them; the two sets must stay equal, or forInt would
             * return the wrong constant.
             */
            final int INT_GENERATE = 1;
            final int INT_SUSPEND = 2;

            /**
             * Closed set of allowed initial values; the private constructor means only the two
             * instances built for the table ever exist, apart from deserialization, which
             * readResolve handles.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_GENERATE = 1;
                static final int INT_SUSPEND = 2;

                /**
                 * The table maps each string to its instance and each int to its instance; adding
                 * a value means adding an entry here with a new unique int and a matching constant
                 * above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("generate", INT_GENERATE), new Enum("suspend", INT_SUSPEND) });

                /**
                 * Looks up by exact string; "generate" gives GENERATE, and a string not in the
                 * table has no matching entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code; forInt(2) gives SUSPEND, the same object as
                 * Initial.SUSPEND.
                 */
                public static Enum forInt(int e) {
                    return (Enum) table.forInt(e);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization would otherwise create a fresh Enum object; replacing it with
                 * the table entry for its int value keeps == comparisons against GENERATE and
                 * SUSPEND correct. For example, a deserialized value with intValue 1 resolves to
                 * GENERATE.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Fixed version id, so serialized forms stay readable as long as the class stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * An audio element placed directly under play; it has the same members as Media.Audio but
         * uses a different handle, so an instance of one cannot be used where the other is
         * expected.
         */
        public interface Audio extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Audio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("audio943felemtype");

            /**
             * The uri attribute has no isSet or unset pair, unlike the others here, so the schema
             * treats it as always present.
             */
            public String getUri();

            /**
             * The x-prefixed form returns the schema-typed XmlAnyURI instead of a String; use it
             * when the value must be validated or copied with its type.
             */
            public org.apache.xmlbeans.XmlAnyURI xgetUri();

            public void setUri(String uri);

            public void xsetUri(org.apache.xmlbeans.XmlAnyURI xuri);

            /**
             * Returns Object instead of a single Java type, so callers must check the runtime
             * class of the result before using it; xgetIterate gives the schema-typed
             * IterateDatatype view.
             */
            public Object getIterate();

            public IterateDatatype xgetIterate();

            /**
             * Tells an absent attribute apart from one that is present, which the plain getter
             * cannot always show.
             */
            public boolean isSetIterate();

            public void setIterate(Object iterate);

            public void xsetIterate(IterateDatatype iterate);

            /**
             * Removes the attribute entirely, which differs from setting an empty value.
             */
            public void unsetIterate();

            public String getFormat();

            public XmlString xgetFormat();

            public boolean isSetFormat();

            public void setFormat(String format);

            public void xsetFormat(XmlString format);

            public void unsetFormat();

            /**
             * The sample rate is a schema positiveInteger, so a valid document holds 1 or more;
             * BigInteger carries values beyond the range of long.
             */
            public java.math.BigInteger getAudiosamplerate();

            /**
             * Returns the value as XmlPositiveInteger, on which the positive-integer rule can be
             * checked.
             */
            public XmlPositiveInteger xgetAudiosamplerate();

            public boolean isSetAudiosamplerate();

            public void setAudiosamplerate(java.math.BigInteger audiosamplerate);

            public void xsetAudiosamplerate(XmlPositiveInteger audiosamplerate);

            public void unsetAudiosamplerate();

            public java.math.BigInteger getAudiosamplesize();

            public XmlPositiveInteger xgetAudiosamplesize();

            public boolean isSetAudiosamplesize();

            public void setAudiosamplesize(java.math.BigInteger audiosamplesize);

            public void xsetAudiosamplesize(XmlPositiveInteger audiosamplesize);

            public void unsetAudiosamplesize();

            /**
             * Creates a detached, empty audio element; to place one inside a play element,
             * addNewAudio or insertNewAudio on Play is used.
             */
            public static final class Factory {
                public static Play.Audio newInstance() {
                    return (Play.Audio) XmlBeans.getContextTypeLoader().newInstance(Play.Audio.type, (XmlOptions) null);
                }

                public static Play.Audio newInstance(XmlOptions options) {
                    return (Play.Audio) XmlBeans.getContextTypeLoader().newInstance(Play.Audio.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A media group that holds its own lists of audio and video children, which use the
         * Media.Audio and Media.Video types, not Play.Audio and Play.Video.
         */
        public interface Media extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Media.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("media37cdelemtype");

            /**
             * Returns all audio children of this media element as an array; the array length
             * equals sizeOfAudioArray at the time of the call.
             */
            public Play.Media.Audio[] getAudioArray();

            /**
             * Index i counts only audio children, from 0 to sizeOfAudioArray() minus 1, regardless
             * of where video children sit.
             */
            public Play.Media.Audio getAudioArray(int i);

            public int sizeOfAudioArray();

            /**
             * Replaces the whole list of audio children with the given array.
             */
            public void setAudioArray(Play.Media.Audio[] array);

            public void setAudioArray(int i, Play.Media.Audio audio);

            /**
             * Creates a new empty audio child at position i among the audio children and returns
             * it for filling in; the ones from i onward each move up one place.
             */
            public Play.Media.Audio insertNewAudio(int i);

            /**
             * Appends a new empty audio child after the existing ones and returns it, so its
             * attributes can be set on the returned object.
             */
            public Play.Media.Audio addNewAudio();

            /**
             * Removes the audio child at index i; every later audio child moves down one index, so
             * a loop that removes items should run from the highest index down.
             */
            public void removeAudio(int i);

            /**
             * Video children have their own index range, separate from the audio children, and are
             * managed by the same set of calls.
             */
            public Play.Media.Video[] getVideoArray();

            public Play.Media.Video getVideoArray(int i);

            public int sizeOfVideoArray();

            public void setVideoArray(Play.Media.Video[] array);

            public void setVideoArray(int i, Play.Media.Video video);

            public Play.Media.Video insertNewVideo(int i);

            public Play.Media.Video addNewVideo();

            public void removeVideo(int i);

            /**
             * Creates a detached media element; addNewMedia on Play creates one already in place.
             */
            public static final class Factory {
                public static Play.Media newInstance() {
                    return (Play.Media) XmlBeans.getContextTypeLoader().newInstance(Play.Media.type, (XmlOptions) null);
                }

                public static Play.Media newInstance(XmlOptions options) {
                    return (Play.Media) XmlBeans.getContextTypeLoader().newInstance(Play.Media.type, options);
                }

                private Factory() {}
            }

            /**
             * A video child inside a media group, with the same attribute set as Play.Video but
             * resolved from its own handle.
             */
            public interface Video extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Media.Video.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("videof384elemtype");

                /**
                 * Required uri; like the audio types, it has no isSet or unset.
                 */
                public String getUri();

                public org.apache.xmlbeans.XmlAnyURI xgetUri();

                public void setUri(String uri);

                public void xsetUri(org.apache.xmlbeans.XmlAnyURI xuri);

                public Object getIterate();

                public IterateDatatype xgetIterate();

                public boolean isSetIterate();

                public void setIterate(Object iterate);

                public void xsetIterate(IterateDatatype iterate);

                public void unsetIterate();

                public String getFormat();

                public XmlString xgetFormat();

                public boolean isSetFormat();

                public void setFormat(String format);

                public void xsetFormat(XmlString format);

                public void unsetFormat();

                /**
                 * The profile and level attributes below are optional strings, each with an isSet
                 * and unset pair.
                 */
                public String getProfile();

                public XmlString xgetProfile();

                public boolean isSetProfile();

                public void setProfile(String profile);

                public void xsetProfile(XmlString profile);

                public void unsetProfile();

                public String getLevel();

                public XmlString xgetLevel();

                public boolean isSetLevel();

                public void setLevel(String level);

                public void xsetLevel(XmlString level);

                public void unsetLevel();

                /**
                 * Image width, image height, max bitrate and frame rate all use positiveInteger,
                 * so valid documents hold only values of at least 1.
                 */
                public java.math.BigInteger getImagewidth();

                public XmlPositiveInteger xgetImagewidth();

                public boolean isSetImagewidth();

                public void setImagewidth(java.math.BigInteger imagewidth);

                public void xsetImagewidth(XmlPositiveInteger imagewidth);

                public void unsetImagewidth();

                public java.math.BigInteger getImageheight();

                public XmlPositiveInteger xgetImageheight();

                public boolean isSetImageheight();

                public void setImageheight(java.math.BigInteger imageheight);

                public void xsetImageheight(XmlPositiveInteger imageheight);

                public void unsetImageheight();

                public java.math.BigInteger getMaxbitrate();

                public XmlPositiveInteger xgetMaxbitrate();

                public boolean isSetMaxbitrate();

                public void setMaxbitrate(java.math.BigInteger maxbitrate);

                public void xsetMaxbitrate(XmlPositiveInteger maxbitrate);

                public void unsetMaxbitrate();

                public java.math.BigInteger getFramerate();

                public XmlPositiveInteger xgetFramerate();

                public boolean isSetFramerate();

                public void setFramerate(java.math.BigInteger framerate);

                public void xsetFramerate(XmlPositiveInteger framerate);

                public void unsetFramerate();

                /**
                 * Creates a detached Media.Video; Media.addNewVideo or insertNewVideo creates one
                 * inside a media element.
                 */
                public static final class Factory {
                    public static Play.Media.Video newInstance() {
                        return (Play.Media.Video) XmlBeans.getContextTypeLoader().newInstance(Play.Media.Video.type, (XmlOptions) null);
                    }

                    public static Play.Media.Video newInstance(XmlOptions options) {
                        return (Play.Media.Video) XmlBeans.getContextTypeLoader().newInstance(Play.Media.Video.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * An audio child inside a media group; it mirrors Play.Audio member for member, so a
             * change to one usually needs the same change in the other.
             */
            public interface Audio extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Media.Audio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("audiob49felemtype");

                public String getUri();

                public XmlAnyURI xgetUri();

                public void setUri(String uri);

                public void xsetUri(XmlAnyURI xuri);

                public Object getIterate();

                public IterateDatatype xgetIterate();

                public boolean isSetIterate();

                public void setIterate(Object iterate);

                public void xsetIterate(IterateDatatype iterate);

                public void unsetIterate();

                public String getFormat();

                public XmlString xgetFormat();

                public boolean isSetFormat();

                public void setFormat(String format);

                public void xsetFormat(XmlString format);

                public void unsetFormat();

                /**
                 * Same positiveInteger rule as the other sample-rate attributes: at least 1 in a
                 * valid document.
                 */
                public java.math.BigInteger getAudiosamplerate();

                public XmlPositiveInteger xgetAudiosamplerate();

                public boolean isSetAudiosamplerate();

                public void setAudiosamplerate(java.math.BigInteger audiosamplerate);

                public void xsetAudiosamplerate(XmlPositiveInteger audiosamplerate);

                public void unsetAudiosamplerate();

                public java.math.BigInteger getAudiosamplesize();

                public XmlPositiveInteger xgetAudiosamplesize();

                public boolean isSetAudiosamplesize();

                public void setAudiosamplesize(java.math.BigInteger audiosamplesize);

                public void xsetAudiosamplesize(XmlPositiveInteger audiosamplesize);

                public void unsetAudiosamplesize();

                /**
                 * Creates a detached Media.Audio for use with Media.setAudioArray or for copying
                 * into a media element.
                 */
                public static final class Factory {
                    public static Play.Media.Audio newInstance() {
                        return (Play.Media.Audio) XmlBeans.getContextTypeLoader().newInstance(Play.Media.Audio.type, (XmlOptions) null);
                    }

                    public static Play.Media.Audio newInstance(XmlOptions options) {
                        return (Play.Media.Audio) XmlBeans.getContextTypeLoader().newInstance(Play.Media.Audio.type, options);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Container of send actions run on exit; its items are SendDocument.Send, a type declared
         * elsewhere, not Play.Send defined below.
         */
        public interface Playexit extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Playexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("playexitd5cbelemtype");

            /**
             * Returns the exit sends in document order as SendDocument.Send objects.
             */
            public SendDocument.Send[] getSendArray();

            public SendDocument.Send getSendArray(int i);

            public int sizeOfSendArray();

            /**
             * Replaces the whole list of exit sends with the given array.
             */
            public void setSendArray(SendDocument.Send[] array);

            public void setSendArray(int i, SendDocument.Send send);

            /**
             * Inserts an empty send at index i among the exit sends; later entries move up one
             * place.
             */
            public SendDocument.Send insertNewSend(int i);

            public SendDocument.Send addNewSend();

            /**
             * Removes the exit send at index i; later entries move down one index.
             */
            public void removeSend(int i);

            public static final class Factory {
                /**
                 * Creates a detached playexit; Play.addNewPlayexit creates one inside play.
                 */
                public static Play.Playexit newInstance() {
                    return (Play.Playexit) XmlBeans.getContextTypeLoader().newInstance(Play.Playexit.type, (XmlOptions) null);
                }

                public static Play.Playexit newInstance(XmlOptions options) {
                    return (Play.Playexit) XmlBeans.getContextTypeLoader().newInstance(Play.Playexit.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The single send element that play allows directly (see getSend); it carries event,
         * target and an optional namelist.
         */
        public interface Send extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("send4881elemtype");

            /**
             * The event and target attributes have no isSet or unset pair, so the schema treats
             * them as required; their x-getters return the MomlEventDatatype and
             * MomlTargetDatatype forms.
             */
            public String getEvent();

            public MomlEventDatatype xgetEvent();

            public void setEvent(String event);

            public void xsetEvent(MomlEventDatatype event);

            public String getTarget();

            public MomlTargetDatatype xgetTarget();

            public void setTarget(String target);

            public void xsetTarget(MomlTargetDatatype target);

            /**
             * The namelist attribute is optional, so it is the only attribute of this send with
             * isSet and unset methods.
             */
            public String getNamelist();

            public MomlNamelistDatatype xgetNamelist();

            public boolean isSetNamelist();

            public void setNamelist(String namelist);

            public void xsetNamelist(MomlNamelistDatatype namelist);

            public void unsetNamelist();

            public static final class Factory {
                /**
                 * Creates a detached Play.Send; use addNewSend on Play to create it in place.
                 */
                public static Play.Send newInstance() {
                    return (Play.Send) XmlBeans.getContextTypeLoader().newInstance(Play.Send.type, (XmlOptions) null);
                }

                public static Play.Send newInstance(XmlOptions options) {
                    return (Play.Send) XmlBeans.getContextTypeLoader().newInstance(Play.Send.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A video element placed directly under play, with the same attributes as Media.Video.
         */
        public interface Video extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Play.Video.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("video8824elemtype");

            public String getUri();

            public org.apache.xmlbeans.XmlAnyURI xgetUri();

            public void setUri(String uri);

            public void xsetUri(org.apache.xmlbeans.XmlAnyURI xuri);

            /**
             * As in the audio types, iterate returns Object and callers must check its runtime
             * type.
             */
            public Object getIterate();

            public IterateDatatype xgetIterate();

            public boolean isSetIterate();

            public void setIterate(Object iterate);

            public void xsetIterate(IterateDatatype iterate);

            public void unsetIterate();

            public String getFormat();

            public XmlString xgetFormat();

            public boolean isSetFormat();

            public void setFormat(String format);

            public void xsetFormat(XmlString format);

            public void unsetFormat();

            public String getProfile();

            public XmlString xgetProfile();

            public boolean isSetProfile();

            public void setProfile(String profile);

            public void xsetProfile(XmlString profile);

            public void unsetProfile();

            public String getLevel();

            public XmlString xgetLevel();

            public boolean isSetLevel();

            public void setLevel(String level);

            public void xsetLevel(XmlString level);

            public void unsetLevel();

            /**
             * Positive-integer dimensions: the image width and height hold values of at least 1 in
             * valid documents.
             */
            public java.math.BigInteger getImagewidth();

            public XmlPositiveInteger xgetImagewidth();

            public boolean isSetImagewidth();

            public void setImagewidth(java.math.BigInteger imagewidth);

            public void xsetImagewidth(XmlPositiveInteger imagewidth);

            public void unsetImagewidth();

            public java.math.BigInteger getImageheight();

            public XmlPositiveInteger xgetImageheight();

            public boolean isSetImageheight();

            public void setImageheight(java.math.BigInteger imageheight);

            public void xsetImageheight(XmlPositiveInteger imageheight);

            public void unsetImageheight();

            public java.math.BigInteger getMaxbitrate();

            public XmlPositiveInteger xgetMaxbitrate();

            public boolean isSetMaxbitrate();

            public void setMaxbitrate(java.math.BigInteger maxbitrate);

            public void xsetMaxbitrate(XmlPositiveInteger maxbitrate);

            public void unsetMaxbitrate();

            public java.math.BigInteger getFramerate();

            public XmlPositiveInteger xgetFramerate();

            public boolean isSetFramerate();

            public void setFramerate(java.math.BigInteger framerate);

            public void xsetFramerate(XmlPositiveInteger framerate);

            public void unsetFramerate();

            public static final class Factory {
                /**
                 * Creates a detached Play.Video; Play.addNewVideo creates one already attached.
                 */
                public static Play.Video newInstance() {
                    return (Play.Video) XmlBeans.getContextTypeLoader().newInstance(Play.Video.type, (XmlOptions) null);
                }

                public static Play.Video newInstance(XmlOptions options) {
                    return (Play.Video) XmlBeans.getContextTypeLoader().newInstance(Play.Video.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Direct audio children of play, indexed from 0 among audio children only; video, media
         * and smedia children each have their own lists.
         */
        public Play.Audio[] getAudioArray();

        public Play.Audio getAudioArray(int i);

        public int sizeOfAudioArray();

        public void setAudioArray(Play.Audio[] array);

        public void setAudioArray(int i, Play.Audio audio);

        /**
         * Inserts an empty audio child at position i among the audio children and returns it so
         * its uri and other attributes can be set.
         */
        public Play.Audio insertNewAudio(int i);

        public Play.Audio addNewAudio();

        public void removeAudio(int i);

        /**
         * Direct video children, handled by the same array, insert, add and remove calls as the
         * audio list.
         */
        public Play.Video[] getVideoArray();

        public Play.Video getVideoArray(int i);

        public int sizeOfVideoArray();

        public void setVideoArray(Play.Video[] array);

        public void setVideoArray(int i, Play.Video video);

        public Play.Video insertNewVideo(int i);

        public Play.Video addNewVideo();

        public void removeVideo(int i);

        /**
         * Media groups, each holding its own audio and video lists.
         */
        public Play.Media[] getMediaArray();

        public Play.Media getMediaArray(int i);

        public int sizeOfMediaArray();

        public void setMediaArray(Play.Media[] array);

        public void setMediaArray(int i, Play.Media media);

        public Play.Media insertNewMedia(int i);

        public Play.Media addNewMedia();

        public void removeMedia(int i);

        /**
         * Children of type SmediaType, a type declared elsewhere; they are handled like the other
         * repeating children.
         */
        public SmediaType[] getSmediaArray();

        public SmediaType getSmediaArray(int i);

        public int sizeOfSmediaArray();

        public void setSmediaArray(SmediaType[] array);

        public void setSmediaArray(int i, SmediaType smedia);

        public SmediaType insertNewSmedia(int i);

        public SmediaType addNewSmedia();

        public void removeSmedia(int i);

        /**
         * Playexit appears at most once, so it has single-value accessors with isSet and unset
         * instead of array methods.
         */
        public Playexit getPlayexit();

        public boolean isSetPlayexit();

        /**
         * Replaces the current playexit with the given element.
         */
        public void setPlayexit(Playexit playexit);

        /**
         * Creates an empty playexit inside play and returns it, so sends can be added to it with
         * addNewSend.
         */
        public Playexit addNewPlayexit();

        public void unsetPlayexit();

        /**
         * A single optional send of type Play.Send, separate from the sends inside playexit.
         */
        public Send getSend();

        public boolean isSetSend();

        public void setSend(Send send);

        public Send addNewSend();

        public void unsetSend();

        /**
         * The interval is read and written as a plain String; the schema-typed form is
         * PosDurationDatatype, the same type that maxtime uses.
         */
        public String getInterval();

        /**
         * Use the typed view to validate an interval string before relying on it.
         */
        public PosDurationDatatype xgetInterval();

        public boolean isSetInterval();

        public void setInterval(String interval);

        public void xsetInterval(PosDurationDatatype interval);

        public void unsetInterval();

        /**
         * The iterate attribute of play, with the same Object return as the child elements'
         * iterate.
         */
        public Object getIterate();

        public IterateDatatype xgetIterate();

        public boolean isSetIterate();

        public void setIterate(Object iterate);

        public void xsetIterate(IterateDatatype iterate);

        public void unsetIterate();

        /**
         * The offset and skip attributes use DurationDatatype instead of PosDurationDatatype, so
         * the two pairs may follow different value rules.
         */
        public String getOffset();

        public DurationDatatype xgetOffset();

        public boolean isSetOffset();

        public void setOffset(String offset);

        public void xsetOffset(DurationDatatype offset);

        public void unsetOffset();

        /**
         * Returns one of the two Initial constants, which callers can switch on through intValue.
         */
        public Initial.Enum getInitial();

        public Initial xgetInitial();

        public boolean isSetInitial();

        /**
         * Writes the string form of the given constant; GENERATE and SUSPEND are the only values
         * in its table.
         */
        public void setInitial(Initial.Enum initial);

        public void xsetInitial(Initial initial);

        public void unsetInitial();

        /**
         * Maximum play time, stored as a string and typed as PosDurationDatatype.
         */
        public String getMaxtime();

        public PosDurationDatatype xgetMaxtime();

        public boolean isSetMaxtime();

        public void setMaxtime(String maxtime);

        public void xsetMaxtime(PosDurationDatatype maxtime);

        public void unsetMaxtime();

        /**
         * Skip amount, stored as a string and typed as DurationDatatype, like offset.
         */
        public String getSkip();

        public DurationDatatype xgetSkip();

        public boolean isSetSkip();

        public void setSkip(String skip);

        public void xsetSkip(DurationDatatype skip);

        public void unsetSkip();

        /**
         * Barge is read and written as a BooleanDatatype.Enum constant, not a Java boolean, so
         * callers must map it themselves.
         */
        public BooleanDatatype.Enum getBarge();

        public BooleanDatatype xgetBarge();

        public boolean isSetBarge();

        public void setBarge(BooleanDatatype.Enum barge);

        public void xsetBarge(BooleanDatatype barge);

        public void unsetBarge();

        /**
         * Cleardb uses the same BooleanDatatype.Enum form as barge.
         */
        public BooleanDatatype.Enum getCleardb();

        public BooleanDatatype xgetCleardb();

        public boolean isSetCleardb();

        public void setCleardb(BooleanDatatype.Enum cleardb);

        public void xsetCleardb(BooleanDatatype cleardb);

        public void unsetCleardb();

        /**
         * Creates a detached play element of Play.type; it is not a document root.
         */
        public static final class Factory {
            public static Play newInstance() {
                return (Play) XmlBeans.getContextTypeLoader().newInstance(Play.type, (XmlOptions) null);
            }

            public static Play newInstance(XmlOptions options) {
                return (Play) XmlBeans.getContextTypeLoader().newInstance(Play.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Returns the play element of this document; on a fresh newInstance document, addNewPlay must
     * be called first to create it.
     */
    public Play getPlay();

    /**
     * Replaces the document's play element with the given one.
     */
    public void setPlay(Play play);

    /**
     * Creates the document's play element and returns it; this is the usual first call after
     * PlayDocument.Factory.newInstance().
     */
    public Play addNewPlay();

    /**
     * Entry points for whole documents: each method passes PlayDocument.type to the context type
     * loader so the result can be cast to PlayDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no play element yet, using default options.
         */
        public static PlayDocument newInstance() {
            return (PlayDocument) XmlBeans.getContextTypeLoader().newInstance(PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument newInstance(XmlOptions options) {
            return (PlayDocument) XmlBeans.getContextTypeLoader().newInstance(PlayDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException. The options overload below can
         * change parser settings.
         */
        public static PlayDocument parse(String data) throws XmlException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(data, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(String data, XmlOptions options) throws XmlException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(data, PlayDocument.type, options);
        }

        /**
         * File and URL input can also fail with IOException when the source cannot be read.
         */
        public static PlayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(file, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(file, PlayDocument.type, options);
        }

        /**
         * Reads the document from the URL with the same type as the file and stream overloads.
         */
        public static PlayDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(url, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(url, PlayDocument.type, options);
        }

        /**
         * Reads from the stream; these parse overloads never close the stream, so that stays with
         * the caller.
         */
        public static PlayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(is, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(is, PlayDocument.type, options);
        }

        /**
         * Character input for documents already decoded to text.
         */
        public static PlayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(r, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(r, PlayDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to bind.
         */
        public static PlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(sr, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(sr, PlayDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static PlayDocument parse(Node node) throws XmlException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(node, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(node, PlayDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static PlayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(xis, PlayDocument.type, (XmlOptions) null);
        }

        public static PlayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlayDocument) XmlBeans.getContextTypeLoader().parse(xis, PlayDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against
         * PlayDocument.type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlayDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlayDocument.type, options);
        }

        /**
         * The private constructor keeps this class as static helpers only.
         */
        private Factory() {}
    }
}
