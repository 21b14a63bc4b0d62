/*
 * Provides a typed XMLBeans view of a schema document. The document's single root element, Msml,
 * holds repeatable children for conference create, modify and destroy, dialog start and end, join,
 * stream modification, unjoin, send and audit, plus optional event and result children and a
 * version attribute. Each interface gets its schema type from a static type field, resolved by
 * handle from one compiled type system on its own class loader. Each nested Factory passes that
 * type to the context type loader to build or parse instances. Callers start from
 * MsmlDocument.Factory, then navigate with getMsml or build with addNewMsml and the addNew and
 * insertNew methods. Enumerated attributes use closed StringEnumAbstractBase subclasses with
 * integer codes.
 */
package com.zalsaro.xms.msml.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Whole-document wrapper whose only content is the Msml root element: reached through getMsml on a
 * parsed document, or created with addNewMsml on a fresh one.
 */
public interface MsmlDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name on
     * this interface's own class loader, then the handle is resolved within it. Every Factory
     * method below passes this value, so parsed content is typed as this document and the casts to
     * MsmlDocument line up with what the loader builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MsmlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                    "msml6dbedoctype");

    Msml getMsml();

    void setMsml(Msml msml);

    /**
     * On a document from newInstance, this is the call that creates the root; the returned Msml is
     * then filled in through its own addNew and set methods.
     */
    Msml addNewMsml();

    /**
     * Holds only static entry points, and its private constructor blocks instantiation. Every
     * method goes through XmlBeans.getContextTypeLoader(), not the loader used for the type field,
     * so the compiled schema has to be visible through the current thread's context class loader
     * as well.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, as the null argument means;
         * it has no root until addNewMsml is called.
         */
        public static MsmlDocument newInstance() {
            return (MsmlDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MsmlDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives exactly the call above.
         */
        public static MsmlDocument newInstance(XmlOptions options) {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().newInstance(MsmlDocument.type,
                    options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed text or a parse the
         * loader rejects for this type is reported as XmlException, and the cast assumes the
         * loader returned an instance of MsmlDocument.type.
         */
        public static MsmlDocument parse(java.lang.String str) throws XmlException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(str,
                    MsmlDocument.type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options passed to the loader instead
         * of null.
         */
        public static MsmlDocument parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(str,
                    MsmlDocument.type, options);
        }

        /**
         * Reads from the file system, so I/O problems surface as IOException, kept apart from XML
         * problems that surface as XmlException.
         */
        public static MsmlDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MsmlDocument.type, null);
        }

        /**
         * File parse with caller options; both exception kinds still apply.
         */
        public static MsmlDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MsmlDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or resource failures come back as
         * IOException.
         */
        public static MsmlDocument parse(java.net.URL url) throws XmlException, IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MsmlDocument.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static MsmlDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MsmlDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static MsmlDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MsmlDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static MsmlDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MsmlDocument.type, options);
        }

        /**
         * Takes already decoded characters; any encoding declared inside the XML text does not
         * change how these characters were read.
         */
        public static MsmlDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MsmlDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static MsmlDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MsmlDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has positioned. No IOException is
         * declared here, because reading problems come through the reader's own exceptions wrapped
         * as XmlException.
         */
        public static MsmlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MsmlDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static MsmlDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MsmlDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so XML already held as DOM can be read through these
         * typed interfaces.
         */
        public static MsmlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MsmlDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static MsmlDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MsmlDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, and declares that type's XMLStreamException
         * next to XmlException.
         */
        public static MsmlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MsmlDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static MsmlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MsmlDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MsmlDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis in a stream whose events are validated against
         * MsmlDocument.type as they are pulled, so errors appear during reading rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MsmlDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MsmlDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element. Every child kind except event and result is a list, each with the same eight
     * methods: whole-array get and set, indexed get and set, size, insertNew at an index, addNew
     * at the end, and remove at an index. Event and result are single optional children with isSet
     * and unset. Version is an attribute with an Enum view and an XmlString-typed view.
     */
    public static interface Msml extends XmlObject {
        /**
         * Resolved from the same type system as the document type, by this element's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Msml.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                .resolveHandle("msmld04delemtype");

        /**
         * Indexes for the indexed get, set, insert and remove count only createconference
         * children; other child kinds keep separate numbering.
         */
        Createconference[] getCreateconferenceArray();

        Createconference getCreateconferenceArray(int i);

        /**
         * Valid indexes for the indexed methods run from 0 to this value minus 1; with 3 children,
         * i may be 0, 1 or 2.
         */
        int sizeOfCreateconferenceArray();

        void setCreateconferenceArray(Createconference[] createconferenceArray);

        void setCreateconferenceArray(int i, Createconference createconference);

        /**
         * Creates an empty element at position i and moves later ones up by one. With children A
         * and B, insertNewCreateconference(0) puts the new one at 0, A at 1 and B at 2.
         */
        Createconference insertNewCreateconference(int i);

        /**
         * Appends after the last existing one, so the new child's index equals the size before the
         * call.
         */
        Createconference addNewCreateconference();

        /**
         * Later children shift down by one, so removals in a loop should run from the highest
         * index to the lowest. Removing index 0 and then index 1 from A, B, C drops A and C, not A
         * and B.
         */
        void removeCreateconference(int i);

        /**
         * Modifyconference list, with the same method shapes and index rules as createconference;
         * position i here is unrelated to position i in any other list.
         */
        Modifyconference[] getModifyconferenceArray();

        Modifyconference getModifyconferenceArray(int i);

        int sizeOfModifyconferenceArray();

        void setModifyconferenceArray(Modifyconference[] modifyconferenceArray);

        void setModifyconferenceArray(int i, Modifyconference modifyconference);

        Modifyconference insertNewModifyconference(int i);

        Modifyconference addNewModifyconference();

        void removeModifyconference(int i);

        /**
         * Destroyconference list. Its children carry a different audio mix type from the create
         * and modify elements, as their declarations below show.
         */
        Destroyconference[] getDestroyconferenceArray();

        Destroyconference getDestroyconferenceArray(int i);

        int sizeOfDestroyconferenceArray();

        void setDestroyconferenceArray(Destroyconference[] destroyconferenceArray);

        void setDestroyconferenceArray(int i, Destroyconference destroyconference);

        Destroyconference insertNewDestroyconference(int i);

        Destroyconference addNewDestroyconference();

        void removeDestroyconference(int i);

        /**
         * Dialogstart list; each entry carries its own primitive, control and send lists and its
         * attributes, declared further down.
         */
        Dialogstart[] getDialogstartArray();

        Dialogstart getDialogstartArray(int i);

        int sizeOfDialogstartArray();

        void setDialogstartArray(Dialogstart[] dialogstartArray);

        void setDialogstartArray(int i, Dialogstart dialogstart);

        Dialogstart insertNewDialogstart(int i);

        Dialogstart addNewDialogstart();

        void removeDialogstart(int i);

        /**
         * Dialogend list, with the same indexing rules as the other child lists.
         */
        Dialogend[] getDialogendArray();

        Dialogend getDialogendArray(int i);

        int sizeOfDialogendArray();

        void setDialogendArray(Dialogend[] dialogendArray);

        void setDialogendArray(int i, Dialogend dialogend);

        Dialogend insertNewDialogend(int i);

        Dialogend addNewDialogend();

        void removeDialogend(int i);

        /**
         * Join list; each Join carries its own StreamType list and two ids.
         */
        Join[] getJoinArray();

        Join getJoinArray(int i);

        int sizeOfJoinArray();

        void setJoinArray(Join[] joinArray);

        void setJoinArray(int i, Join join);

        Join insertNewJoin(int i);

        Join addNewJoin();

        void removeJoin(int i);

        /**
         * Modifystream list; its entries use the same StreamType as Join.
         */
        Modifystream[] getModifystreamArray();

        Modifystream getModifystreamArray(int i);

        int sizeOfModifystreamArray();

        void setModifystreamArray(Modifystream[] modifystreamArray);

        void setModifystreamArray(int i, Modifystream modifystream);

        Modifystream insertNewModifystream(int i);

        Modifystream addNewModifystream();

        void removeModifystream(int i);

        /**
         * Unjoin list; its entries use BasicStreamType rather than StreamType, so stream objects
         * are not interchangeable with Join's.
         */
        Unjoin[] getUnjoinArray();

        Unjoin getUnjoinArray(int i);

        int sizeOfUnjoinArray();

        void setUnjoinArray(Unjoin[] unjoinArray);

        void setUnjoinArray(int i, Unjoin unjoin);

        Unjoin insertNewUnjoin(int i);

        Unjoin addNewUnjoin();

        void removeUnjoin(int i);

        /**
         * These are Msml.Send objects, an interface separate from SendDocument.Send, which is what
         * Dialogstart's send list holds.
         */
        Send[] getSendArray();

        Send getSendArray(int i);

        int sizeOfSendArray();

        void setSendArray(Send[] sendArray);

        void setSendArray(int i, Send send);

        Send insertNewSend(int i);

        Send addNewSend();

        void removeSend(int i);

        /**
         * Audit list, using the same eight-method pattern as the lists above.
         */
        Audit[] getAuditArray();

        Audit getAuditArray(int i);

        int sizeOfAuditArray();

        void setAuditArray(Audit[] auditArray);

        void setAuditArray(int i, Audit audit);

        Audit insertNewAudit(int i);

        Audit addNewAudit();

        void removeAudit(int i);

        /**
         * Single optional child: check isSetEvent before relying on getEvent, and call addNewEvent
         * to create it when absent.
         */
        Event getEvent();

        boolean isSetEvent();

        void setEvent(Event event);

        Event addNewEvent();

        /**
         * Removes the event child entirely, after which isSetEvent reports false.
         */
        void unsetEvent();

        /**
         * Single optional result child, handled the same way as event: isSetResult to test,
         * addNewResult to create, unsetResult to remove.
         */
        Result getResult();

        boolean isSetResult();

        void setResult(Result result);

        Result addNewResult();

        void unsetResult();

        /**
         * The Enum constructor is private and the table builds only two instances, so any non-null
         * value here is Version.X_1_1 or Version.X_1_0 and can be compared by identity or through
         * intValue.
         */
        Version.Enum getVersion();

        /**
         * Returns the attribute as the Version schema type rather than the Enum constant, for
         * schema-aware handling of the value.
         */
        Version xgetVersion();

        /**
         * Accepts only the two table constants, since no other Version.Enum can exist. No isSet or
         * unset pair is declared for version.
         */
        void setVersion(Version.Enum version);

        /**
         * Sets the attribute from an XmlString-based Version object instead of an Enum constant.
         */
        void xsetVersion(Version version);

        /**
         * Creates a fresh Msml element of this type through the context type loader; when building
         * a full document, MsmlDocument.addNewMsml is the call that places a root under the
         * document.
         */
        public static final class Factory {
            public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml newInstance() {
                return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml) XmlBeans.getContextTypeLoader().newInstance(
                        com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.type, null);
            }

            public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml newInstance(
                    XmlOptions options) {
                return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml) XmlBeans.getContextTypeLoader().newInstance(
                        com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string attribute type with two allowed values, each paired with an int code
         * so callers can switch on intValue.
         */
        public static interface Version extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Version.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "version9d8dattrtype");
            /**
             * Built by a lookup in Enum.table, so this is the same object that
             * Enum.forString("1.1") and Enum.forInt(INT_X_1_1) return.
             */
            public static final com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.Enum X_1_1 = com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.Enum.forString("1.1");
            public static final com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.Enum X_1_0 = com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.Enum.forString("1.0");
            /**
             * Republished from Enum, whose own int fields are package-private, so code in other
             * packages reads the codes here: 1 for "1.1" and 2 for "1.0".
             */
            public static final int INT_X_1_1 = Enum.INT_X_1_1;
            public static final int INT_X_1_0 = Enum.INT_X_1_0;

            /**
             * Returns the current value as the base enum type; comparing its intValue with
             * INT_X_1_1 or INT_X_1_0 tells the two values apart.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from a base enum; the X_1_1 and X_1_0 constants are the Version.Enum
             * instances to pass.
             */
            void set(StringEnumAbstractBase e);

            /**
             * newValue builds a value of this type from obj through SchemaType.newValue, for
             * example from the string "1.0"; the newInstance forms create one through the context
             * type loader.
             */
            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version newValue(
                        Object obj) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version) com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.type.newValue(obj);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Version.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of version values. The private constructor is called only for the two
             * table entries, so every Version.Enum in use is one of the public constants in
             * Version.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1: "1.1" is 1 and "1.0" is 2. As compile-time constants they can
                 * serve as switch labels.
                 */
                static final int INT_X_1_1 = 1;
                static final int INT_X_1_0 = 2;
                /**
                 * Serves both lookups: forString matches the text and forInt matches the code. A
                 * new value needs an entry here, a code above and matching public constants in
                 * Version.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("1.1", INT_X_1_1),
                        new Enum("1.0", INT_X_1_0),
                });
                /**
                 * Keeps the serialized form stable for these constants; readResolve below maps a
                 * deserialized copy back to its shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact text lookup in the table; text not among the entries, such as "2.0", gives
                 * null rather than a constant.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps 1 to the "1.1" constant and 2 to the "1.0" constant; any other code gives
                 * null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook: a deserialized copy is replaced by the table instance with
                 * the same code, so == comparisons with X_1_1 and X_1_0 keep working after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Optional result child of the root. Description, response and mark are single optional
         * values with isSet and unset. Confid and dialogid are repeatable string lists, each with
         * a plain String view and a typed view.
         */
        public static interface Result extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Result.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "resultc136elemtype");

            /**
             * getDescription returns plain text; xgetDescription returns the same value as a
             * Description object for schema-aware access.
             */
            String getDescription();

            Description xgetDescription();

            /**
             * Reports whether a description is present, since getDescription alone does not
             * separate an absent value from an empty one.
             */
            boolean isSetDescription();

            void setDescription(String description);

            void xsetDescription(Description description);

            void unsetDescription();

            /**
             * The String methods and the x-prefixed ConfIDDatatype methods act on the same confid
             * entries, so a change made through one view shows in the other.
             */
            String[] getConfidArray();

            String getConfidArray(int i);

            ConfIDDatatype[] xgetConfidArray();

            ConfIDDatatype xgetConfidArray(int i);

            /**
             * Bounds every indexed confid method: with 2 entries, only indexes 0 and 1 are valid.
             */
            int sizeOfConfidArray();

            void setConfidArray(String[] confidArray);

            void setConfidArray(int i, String confid);

            void xsetConfidArray(ConfIDDatatype[] confidArray);

            void xsetConfidArray(int i, ConfIDDatatype confid);

            /**
             * Inserts text at position i and moves later entries up; addConfid appends after the
             * last one.
             */
            void insertConfid(int i, String confid);

            void addConfid(String confid);

            /**
             * These return a new empty typed entry to fill, while insertConfid and addConfid take
             * the text directly.
             */
            ConfIDDatatype insertNewConfid(int i);

            ConfIDDatatype addNewConfid();

            /**
             * Later confid entries shift down by one after each removal.
             */
            void removeConfid(int i);

            /**
             * Dialogid list, with the same String and DialogIDDatatype views and the same index
             * rules as confid, counted separately from it.
             */
            String[] getDialogidArray();

            String getDialogidArray(int i);

            DialogIDDatatype[] xgetDialogidArray();

            DialogIDDatatype xgetDialogidArray(int i);

            int sizeOfDialogidArray();

            void setDialogidArray(String[] dialogidArray);

            void setDialogidArray(int i, String dialogid);

            void xsetDialogidArray(DialogIDDatatype[] dialogidArray);

            void xsetDialogidArray(int i, DialogIDDatatype dialogid);

            void insertDialogid(int i, String dialogid);

            void addDialogid(String dialogid);

            DialogIDDatatype insertNewDialogid(int i);

            DialogIDDatatype addNewDialogid();

            void removeDialogid(int i);

            /**
             * Optional value: isSetResponse tells an absent response from a present one;
             * xgetResponse returns it as the Response type.
             */
            String getResponse();

            Response xgetResponse();

            boolean isSetResponse();

            void setResponse(String response);

            void xsetResponse(Response response);

            void unsetResponse();

            /**
             * Optional mark value typed as MarkDatatype, with the same isSet, set and unset
             * pattern used for mark on most elements in this file.
             */
            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            /**
             * Creates a Result through the context type loader; addNewResult on an Msml is the
             * call that places one in a document.
             */
            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String-based type for the response value; its Factory's newValue wraps an object
             * such as a string as this type.
             */
            public static interface Response extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Response.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                                "responsea3b5attrtype");

                public static final class Factory {
                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response newValue(
                            Object obj) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response) com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response.type.newValue(obj);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response newInstance() {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response.type, null);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response newInstance(
                            XmlOptions options) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Response.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-based type for the description value, with the same factory shape as
             * Response.
             */
            public static interface Description extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Description.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                                "description25beelemtype");

                public static final class Factory {
                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description newValue(
                            Object obj) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description) com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description.type.newValue(obj);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description newInstance() {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description.type, null);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description newInstance(
                            XmlOptions options) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Result.Description.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Event child. It has repeatable name and value lists, plus name2 and id, which have no
         * isSet or unset pair here.
         */
        public static interface Event extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "eventeee3elemtype");

            /**
             * Nothing in these accessors ties an entry of the name list to one in the value list;
             * callers that build or read them keep any pairing by index themselves.
             */
            String[] getNameArray();

            String getNameArray(int i);

            MsmlEventNameValueDatatype[] xgetNameArray();

            MsmlEventNameValueDatatype xgetNameArray(int i);

            /**
             * Counted separately from sizeOfValueArray, so the two lists may differ in length and
             * must each be bounded by their own size.
             */
            int sizeOfNameArray();

            void setNameArray(String[] nameArray);

            void setNameArray(int i, String name);

            void xsetNameArray(MsmlEventNameValueDatatype[] nameArray);

            void xsetNameArray(int i, MsmlEventNameValueDatatype name);

            void insertName(int i, String name);

            void addName(String name);

            MsmlEventNameValueDatatype insertNewName(int i);

            MsmlEventNameValueDatatype addNewName();

            void removeName(int i);

            /**
             * Value list, with String and Value-typed views over the same entries and the same
             * insert, add and remove index rules as the name list.
             */
            String[] getValueArray();

            String getValueArray(int i);

            Value[] xgetValueArray();

            Value xgetValueArray(int i);

            int sizeOfValueArray();

            void setValueArray(String[] valueArray);

            void setValueArray(int i, String value);

            void xsetValueArray(Value[] valueArray);

            void xsetValueArray(int i, Value value);

            void insertValue(int i, String value);

            void addValue(String value);

            Value insertNewValue(int i);

            Value addNewValue();

            void removeValue(int i);

            /**
             * Separate from the name list above: name2 is one value typed MsmlEventNameDatatype,
             * while the list entries use MsmlEventNameValueDatatype.
             */
            String getName2();

            MsmlEventNameDatatype xgetName2();

            void setName2(String name2);

            void xsetName2(MsmlEventNameDatatype name2);

            /**
             * Single id typed MsmlEventSourceDatatype, with no isSet or unset pair.
             */
            String getId();

            MsmlEventSourceDatatype xgetId();

            void setId(String id);

            void xsetId(MsmlEventSourceDatatype id);

            /**
             * Creates an Event through the context type loader; Msml.addNewEvent is the call that
             * attaches one to a root.
             */
            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String-based type for the entries of the value list, returned by xgetValueArray and
             * addNewValue.
             */
            public static interface Value extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Value.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                                "value6b10elemtype");

                public static final class Factory {
                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value newValue(
                            Object obj) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value) com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value.type.newValue(obj);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value newInstance() {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value.type, null);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value newInstance(
                            XmlOptions options) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Event.Value.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Audit element: queryid has no isSet or unset pair, while statelist is optional and can
         * be tested and removed.
         */
        public static interface Audit extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Audit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "audit5264elemtype");

            String getQueryid();

            AuditQueryIdDatatype xgetQueryid();

            void setQueryid(String queryid);

            void xsetQueryid(AuditQueryIdDatatype queryid);

            String getStatelist();

            AuditStateListDatatype xgetStatelist();

            boolean isSetStatelist();

            void setStatelist(String statelist);

            void xsetStatelist(AuditStateListDatatype statelist);

            void unsetStatelist();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Audit newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Audit) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Audit.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Audit newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Audit) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Audit.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Send element: event and target have no isSet or unset pair, while valuelist and mark are
         * optional.
         */
        public static interface Send extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Send.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "sendf361elemtype");

            String getEvent();

            MsmlEventDatatype xgetEvent();

            void setEvent(String event);

            void xsetEvent(MsmlEventDatatype event);

            String getTarget();

            MsmlTargetDatatype xgetTarget();

            void setTarget(String target);

            void xsetTarget(MsmlTargetDatatype target);

            String getValuelist();

            /**
             * Typed only as plain XmlString, so this interface places no further restriction on
             * valuelist beyond being a string.
             */
            XmlString xgetValuelist();

            boolean isSetValuelist();

            void setValuelist(String valuelist);

            void xsetValuelist(XmlString valuelist);

            void unsetValuelist();

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Send newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Send) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Send.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Send newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Send) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Send.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unjoin element: a BasicStreamType stream list plus two ids and an optional mark.
         */
        public static interface Unjoin extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Unjoin.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "unjoin75dcelemtype");

            /**
             * Uses BasicStreamType, unlike Join and Modifystream, which use StreamType, so stream
             * objects cannot be moved between these lists through the typed setters.
             */
            BasicStreamType[] getStreamArray();

            BasicStreamType getStreamArray(int i);

            int sizeOfStreamArray();

            void setStreamArray(BasicStreamType[] streamArray);

            void setStreamArray(int i, BasicStreamType stream);

            BasicStreamType insertNewStream(int i);

            BasicStreamType addNewStream();

            void removeStream(int i);

            /**
             * Both id1 and id2 are typed IndependentIDDatatype and have no isSet or unset pair.
             */
            String getId1();

            IndependentIDDatatype xgetId1();

            void setId1(String id1);

            void xsetId1(IndependentIDDatatype id1);

            String getId2();

            IndependentIDDatatype xgetId2();

            void setId2(String id2);

            void xsetId2(IndependentIDDatatype id2);

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Unjoin newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Unjoin) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Unjoin.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Unjoin newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Unjoin) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Unjoin.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Modifystream element, with a StreamType list, two ids and an optional mark, shaped like
         * Join.
         */
        public static interface Modifystream extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Modifystream.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "modifystreamf113elemtype");

            /**
             * Indexes count only stream children of this element; insertNewStream and removeStream
             * shift later entries just as the root-level lists do.
             */
            StreamType[] getStreamArray();

            StreamType getStreamArray(int i);

            int sizeOfStreamArray();

            void setStreamArray(StreamType[] streamArray);

            void setStreamArray(int i, StreamType stream);

            StreamType insertNewStream(int i);

            StreamType addNewStream();

            void removeStream(int i);

            String getId1();

            IndependentIDDatatype xgetId1();

            void setId1(String id1);

            void xsetId1(IndependentIDDatatype id1);

            String getId2();

            IndependentIDDatatype xgetId2();

            void setId2(String id2);

            void xsetId2(IndependentIDDatatype id2);

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifystream newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifystream) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifystream.type,
                            null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifystream newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifystream) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifystream.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Join element, with a StreamType list, two ids and an optional mark.
         */
        public static interface Join extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Join.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "join7d83elemtype");

            StreamType[] getStreamArray();

            StreamType getStreamArray(int i);

            int sizeOfStreamArray();

            void setStreamArray(StreamType[] streamArray);

            void setStreamArray(int i, StreamType stream);

            StreamType insertNewStream(int i);

            StreamType addNewStream();

            void removeStream(int i);

            /**
             * As in Unjoin and Modifystream, id1 and id2 are IndependentIDDatatype values with no
             * isSet or unset pair.
             */
            String getId1();

            IndependentIDDatatype xgetId1();

            void setId1(String id1);

            void xsetId1(IndependentIDDatatype id1);

            String getId2();

            IndependentIDDatatype xgetId2();

            void setId2(String id2);

            void xsetId2(IndependentIDDatatype id2);

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Join newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Join) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Join.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Join newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Join) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Join.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Dialogend element: an id typed DialogIDDatatype with no isSet or unset pair, and an
         * optional mark.
         */
        public static interface Dialogend extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Dialogend.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "dialogendbf1celemtype");

            String getId();

            DialogIDDatatype xgetId();

            void setId(String id);

            void xsetId(DialogIDDatatype id);

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogend newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogend) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogend.type, null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogend newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogend) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogend.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Dialogstart element. It has three lists (primitives, controls and SendDocument.Send
         * entries), a target and a type without isSet, and optional name, src and mark.
         */
        public static interface Dialogstart extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Dialogstart.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "dialogstart7663elemtype");

            /**
             * Each entry is a PrimitiveType; insertNewPrimitive and addNewPrimitive return the new
             * entry to fill.
             */
            PrimitiveType[] getPrimitiveArray();

            PrimitiveType getPrimitiveArray(int i);

            int sizeOfPrimitiveArray();

            void setPrimitiveArray(PrimitiveType[] primitiveArray);

            void setPrimitiveArray(int i, PrimitiveType primitive);

            PrimitiveType insertNewPrimitive(int i);

            PrimitiveType addNewPrimitive();

            void removePrimitive(int i);

            /**
             * Control children are typed only as XmlObject here, so reading their content goes
             * through the generic XmlObject API rather than typed getters.
             */
            XmlObject[] getControlArray();

            XmlObject getControlArray(int i);

            int sizeOfControlArray();

            void setControlArray(XmlObject[] controlArray);

            void setControlArray(int i, XmlObject control);

            XmlObject insertNewControl(int i);

            XmlObject addNewControl();

            void removeControl(int i);

            /**
             * Holds SendDocument.Send, not the Msml.Send used by the root's send list.
             */
            SendDocument.Send[] getSendArray();

            SendDocument.Send getSendArray(int i);

            int sizeOfSendArray();

            void setSendArray(SendDocument.Send[] sendArray);

            void setSendArray(int i, SendDocument.Send send);

            SendDocument.Send insertNewSend(int i);

            SendDocument.Send addNewSend();

            void removeSend(int i);

            /**
             * Target is typed IndependentIDDatatype and has no isSet or unset pair.
             */
            String getTarget();

            IndependentIDDatatype xgetTarget();

            void setTarget(String target);

            void xsetTarget(IndependentIDDatatype target);

            /**
             * Returns a DialogLanguageDatatype.Enum constant rather than a string; xgetType gives
             * the typed schema value.
             */
            DialogLanguageDatatype.Enum getType();

            DialogLanguageDatatype xgetType();

            void setType(DialogLanguageDatatype.Enum type);

            void xsetType(DialogLanguageDatatype type);

            /**
             * Optional name typed MsmlInstanceIDDatatype; isSetName tells whether it is present.
             */
            String getName();

            MsmlInstanceIDDatatype xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(MsmlInstanceIDDatatype name);

            void unsetName();

            /**
             * Optional src; the String view returns the text, and xgetSrc returns it as XmlAnyURI
             * for URI-typed handling.
             */
            String getSrc();

            XmlAnyURI xgetSrc();

            boolean isSetSrc();

            void setSrc(String src);

            void xsetSrc(XmlAnyURI src);

            void unsetSrc();

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogstart newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogstart) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogstart.type,
                            null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogstart newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogstart) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Dialogstart.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Destroyconference element: an optional BasicAudioMixType audiomix, an id with no isSet
         * or unset pair, and an optional mark.
         */
        public static interface Destroyconference extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Destroyconference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "destroyconference13dfelemtype");

            /**
             * Typed BasicAudioMixType, whereas Modifyconference and Createconference use
             * AudioMixType, so an audiomix object does not carry across between these elements
             * through the typed setter.
             */
            BasicAudioMixType getAudiomix();

            boolean isSetAudiomix();

            void setAudiomix(BasicAudioMixType audiomix);

            BasicAudioMixType addNewAudiomix();

            void unsetAudiomix();

            /**
             * Id is typed MsmlInstanceIDDatatype, the same type Createconference uses for its
             * name.
             */
            String getId();

            MsmlInstanceIDDatatype xgetId();

            void setId(String id);

            void xsetId(MsmlInstanceIDDatatype id);

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Destroyconference newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Destroyconference) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Destroyconference.type,
                            null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Destroyconference newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Destroyconference) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Destroyconference.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Modifyconference element: an optional AudioMixType audiomix, an id with no isSet or
         * unset pair, and an optional mark.
         */
        public static interface Modifyconference extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Modifyconference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "modifyconferencef4afelemtype");

            AudioMixType getAudiomix();

            boolean isSetAudiomix();

            void setAudiomix(AudioMixType audiomix);

            AudioMixType addNewAudiomix();

            void unsetAudiomix();

            String getId();

            MsmlInstanceIDDatatype xgetId();

            void setId(String id);

            void xsetId(MsmlInstanceIDDatatype id);

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifyconference newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifyconference) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifyconference.type,
                            null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifyconference newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifyconference) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Modifyconference.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Createconference element: every value here (audiomix, name, deletewhen, term, mark) has
         * an isSet and unset pair, so a freshly added element can be left with none of them set.
         */
        public static interface Createconference extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Createconference.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                            "createconferencef6f1elemtype");

            AudioMixType getAudiomix();

            boolean isSetAudiomix();

            void setAudiomix(AudioMixType audiomix);

            AudioMixType addNewAudiomix();

            void unsetAudiomix();

            String getName();

            MsmlInstanceIDDatatype xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(MsmlInstanceIDDatatype name);

            void unsetName();

            /**
             * Returns one of the three Deletewhen constants; check isSetDeletewhen first to tell
             * an absent attribute from a present one.
             */
            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum getDeletewhen();

            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen xgetDeletewhen();

            boolean isSetDeletewhen();

            void setDeletewhen(com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum deletewhen);

            void xsetDeletewhen(com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen deletewhen);

            void unsetDeletewhen();

            /**
             * Term is a BooleanDatatype.Enum constant, not a Java boolean, so it is compared
             * through that enum's constants.
             */
            BooleanDatatype.Enum getTerm();

            BooleanDatatype xgetTerm();

            boolean isSetTerm();

            void setTerm(BooleanDatatype.Enum term);

            void xsetTerm(BooleanDatatype term);

            void unsetTerm();

            String getMark();

            MarkDatatype xgetMark();

            boolean isSetMark();

            void setMark(String mark);

            void xsetMark(MarkDatatype mark);

            void unsetMark();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference newInstance() {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.type,
                            null);
                }

                public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference newInstance(
                        XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference) XmlBeans.getContextTypeLoader().newInstance(
                            com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.type,
                            options);
                }

                private Factory() {
                }
            }

            /**
             * Restricted string attribute type with three allowed values, each paired with an int
             * code.
             */
            public static interface Deletewhen extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Deletewhen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle(
                                "deletewhene30cattrtype");
                /**
                 * Each constant comes from a lookup in Enum.table, so it is the same object that
                 * Enum.forString with the same text returns.
                 */
                public static final com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum NOMEDIA = com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum.forString("nomedia");
                public static final com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum NOCONTROL = com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum.forString("nocontrol");
                public static final com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum NEVER = com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.Enum.forString("never");
                /**
                 * Republished from the package-private fields in Enum: 1 for "nomedia", 2 for
                 * "nocontrol", 3 for "never".
                 */
                public static final int INT_NOMEDIA = Enum.INT_NOMEDIA;
                public static final int INT_NOCONTROL = Enum.INT_NOCONTROL;
                public static final int INT_NEVER = Enum.INT_NEVER;

                /**
                 * Returns the current value as the base enum type; its intValue matches one of the
                 * INT codes above.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * newValue converts an object such as the string "never" through the schema type;
                 * the newInstance forms use the context type loader.
                 */
                public static final class Factory {
                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen newValue(
                            Object obj) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen) com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.type.newValue(obj);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen newInstance() {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.type,
                                null);
                    }

                    public static com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen newInstance(
                            XmlOptions options) {
                        return (com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen) XmlBeans.getContextTypeLoader().newInstance(
                                com.zalsaro.xms.msml.xsd.MsmlDocument.Msml.Createconference.Deletewhen.type,
                                options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of three values. The private constructor is called only for the table
                 * entries, so any Deletewhen.Enum is NOMEDIA, NOCONTROL or NEVER.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes run from 1 to 3 in table order; they are compile-time constants usable
                     * as switch labels.
                     */
                    static final int INT_NOMEDIA = 1;
                    static final int INT_NOCONTROL = 2;
                    static final int INT_NEVER = 3;
                    /**
                     * Serves text and code lookups alike; a new value needs an entry here, a code
                     * above and public constants in Deletewhen.
                     */
                    public static final Table table = new Table(new Enum[]{
                            new Enum("nomedia", INT_NOMEDIA),
                            new Enum("nocontrol", INT_NOCONTROL),
                            new Enum("never", INT_NEVER),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact text lookup; text outside the three entries gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps 1, 2 and 3 to the three constants; a code such as 0 or 4 gives null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Replaces a deserialized copy with the table instance for the same code, so
                     * identity checks against NOMEDIA, NOCONTROL and NEVER still hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
