/*
 * Describes a document whose root holds one collect element, along with the typed objects that
 * read and build it. Collect carries an ordered list of Pattern children and optional detect,
 * noinput, nomatch, dtmfexit and send children. It also carries optional cleardb, starttimer, fdt,
 * idt and iterate values. Pattern, Detect and Dtmfexit each hold their own list of
 * SendDocument.Send items, while Collect's own send child is a different type with event, namelist
 * and target. Only the document Factory parses XML; the nested factories only create empty
 * instances, so the usual path is parse or newInstance, then getCollect or addNewCollect, then
 * walking or adding children.
 */
package com.zalsaro.xms.msml.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CollectDocument extends PrimitiveDocument {
    /**
     * Handle for the document type itself, separate from Collect.type below, which describes the
     * element this document wraps.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CollectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                    .resolveHandle("collect8e91doctype");

    /**
     * On a document made by Factory.newInstance there is no collect yet, so build one with
     * addNewCollect before reading it.
     */
    CollectDocument.Collect getCollect();

    /**
     * Sets the root element; to get an empty element already attached to this document, use
     * addNewCollect instead.
     */
    void setCollect(CollectDocument.Collect collect);

    CollectDocument.Collect addNewCollect();

    /**
     * Each method passes this document's type handle to the context type loader and casts the
     * result; the overloads without options pass null for them. The parse overloads differ only in
     * the source they read: a string, file, URL, byte stream, character reader, StAX reader, DOM
     * node or XMLInputStream. newValidatingXMLInputStream wraps an XMLInputStream so that it is
     * checked against this type.
     */
    public static final class Factory {
        public static com.zalsaro.xms.msml.xsd.CollectDocument newInstance() {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument newInstance(XmlOptions options) {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.zalsaro.xms.msml.xsd.CollectDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.msml.xsd.CollectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Multi-valued children use an array accessor family: get or set the whole array, get or set
     * by index, sizeOf, insertNew, addNew and remove. Optional children and values add isSet and
     * unset. Each typed value has both a plain get/set and an x-prefixed form that works on the
     * schema object.
     */
    public interface Collect extends PrimitiveType {
        /**
         * Resolved from the same type system as the document type, but under its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CollectDocument.Collect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                        .resolveHandle("collect24b7elemtype");

        /**
         * Gives all pattern children in document order; the array's length equals
         * sizeOfPatternArray().
         */
        CollectDocument.Collect.Pattern[] getPatternArray();

        /**
         * Index i counts from 0 among pattern children only, so with three patterns the valid
         * range is 0 to 2.
         */
        CollectDocument.Collect.Pattern getPatternArray(int i);

        int sizeOfPatternArray();

        /**
         * Replaces the whole list with the given patterns in array order, so a shorter array
         * leaves fewer patterns than before.
         */
        void setPatternArray(CollectDocument.Collect.Pattern[] patternArray);

        void setPatternArray(int i, CollectDocument.Collect.Pattern pattern);

        /**
         * Creates an empty pattern at position i and moves later ones up by one. For example, with
         * two patterns, insertNewPattern(0) makes the new one first and sizeOfPatternArray()
         * becomes 3; addNewPattern appends at the end instead.
         */
        CollectDocument.Collect.Pattern insertNewPattern(int i);

        CollectDocument.Collect.Pattern addNewPattern();

        /**
         * Later patterns move down one index, so a forward loop that removes entries must adjust
         * its index or it skips the item that moved into place.
         */
        void removePattern(int i);

        /**
         * Every optional child follows this pattern: get returns the child, isSet tells whether it
         * is present, set stores one, addNew creates and attaches an empty one, and unset removes
         * it.
         */
        CollectDocument.Collect.Detect getDetect();

        boolean isSetDetect();

        void setDetect(CollectDocument.Collect.Detect detect);

        CollectDocument.Collect.Detect addNewDetect();

        void unsetDetect();

        /**
         * noinput and nomatch share the IterateSendType type, so code written for one can take the
         * other.
         */
        IterateSendType getNoinput();

        boolean isSetNoinput();

        void setNoinput(IterateSendType noinput);

        IterateSendType addNewNoinput();

        void unsetNoinput();

        IterateSendType getNomatch();

        boolean isSetNomatch();

        void setNomatch(IterateSendType nomatch);

        IterateSendType addNewNomatch();

        void unsetNomatch();

        CollectDocument.Collect.Dtmfexit getDtmfexit();

        boolean isSetDtmfexit();

        void setDtmfexit(CollectDocument.Collect.Dtmfexit dtmfexit);

        CollectDocument.Collect.Dtmfexit addNewDtmfexit();

        void unsetDtmfexit();

        /**
         * This send is Collect.Send, declared below with event, namelist and target; it is not the
         * SendDocument.Send type held in the lists under Pattern, Detect and Dtmfexit.
         */
        CollectDocument.Collect.Send getSend();

        boolean isSetSend();

        void setSend(CollectDocument.Collect.Send send);

        CollectDocument.Collect.Send addNewSend();

        void unsetSend();

        /**
         * cleardb and starttimer share BooleanDatatype. The plain getter gives the Enum, TRUE or
         * FALSE, and the x-getter gives the schema object whose enumValue() is that same Enum.
         * isSet reports whether the value is present at all, and unset removes it.
         */
        BooleanDatatype.Enum getCleardb();

        BooleanDatatype xgetCleardb();

        boolean isSetCleardb();

        void setCleardb(BooleanDatatype.Enum cleardb);

        void xsetCleardb(BooleanDatatype cleardb);

        void unsetCleardb();

        /**
         * fdt and idt are plain strings on the plain accessors, while xgetFdt and xsetFdt, like
         * their idt counterparts, use PosDurationDatatype objects for the same values.
         */
        String getFdt();

        PosDurationDatatype xgetFdt();

        boolean isSetFdt();

        void setFdt(java.lang.String fdt);

        void xsetFdt(PosDurationDatatype fdt);

        void unsetFdt();

        String getIdt();

        PosDurationDatatype xgetIdt();

        boolean isSetIdt();

        void setIdt(java.lang.String idt);

        void xsetIdt(PosDurationDatatype idt);

        void unsetIdt();

        /**
         * The plain accessors for iterate are typed Object, so callers must check the runtime
         * class of what getIterate returns; xgetIterate gives it as an IterateDatatype instead.
         */
        Object getIterate();

        IterateDatatype xgetIterate();

        boolean isSetIterate();

        void setIterate(java.lang.Object iterate);

        void xsetIterate(IterateDatatype iterate);

        void unsetIterate();

        BooleanDatatype.Enum getStarttimer();

        BooleanDatatype xgetStarttimer();

        boolean isSetStarttimer();

        void setStarttimer(BooleanDatatype.Enum starttimer);

        void xsetStarttimer(BooleanDatatype starttimer);

        void unsetStarttimer();

        /**
         * Only creates empty elements and offers no parse, so XML containing a collect is read
         * through the document Factory and then getCollect.
         */
        public static final class Factory {
            public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect newInstance() {
                return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect newInstance(XmlOptions options) {
                return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * event and target have no isSet or unset, unlike namelist, so only namelist can be tested
         * for presence or removed.
         */
        public interface Send extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CollectDocument.Collect.Send.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("senda8cbelemtype");

            /**
             * The plain accessors exchange strings; the x-forms take or return MomlEventDatatype,
             * MomlNamelistDatatype and MomlTargetDatatype objects for the same three values.
             */
            String getEvent();

            MomlEventDatatype xgetEvent();

            void setEvent(java.lang.String event);

            void xsetEvent(MomlEventDatatype event);

            String getNamelist();

            MomlNamelistDatatype xgetNamelist();

            boolean isSetNamelist();

            void setNamelist(java.lang.String namelist);

            void xsetNamelist(MomlNamelistDatatype namelist);

            void unsetNamelist();

            String getTarget();

            MomlTargetDatatype xgetTarget();

            void setTarget(java.lang.String target);

            void xsetTarget(MomlTargetDatatype target);

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Send newInstance() {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Send) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Send newInstance(XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Send) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds only an ordered list of SendDocument.Send items, with the same index rules as
         * Collect's pattern list: insertNewSend(i) moves later items up and removeSend(i) moves
         * them down.
         */
        public interface Dtmfexit extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CollectDocument.Collect.Dtmfexit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("dtmfexitf28aelemtype");

            SendDocument.Send[] getSendArray();

            SendDocument.Send getSendArray(int i);

            int sizeOfSendArray();

            void setSendArray(SendDocument.Send[] sendArray);

            void setSendArray(int i, SendDocument.Send send);

            SendDocument.Send insertNewSend(int i);

            SendDocument.Send addNewSend();

            void removeSend(int i);

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Dtmfexit newInstance() {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Dtmfexit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Dtmfexit newInstance(XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Dtmfexit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Has the same list-only shape as Dtmfexit but its own schema handle, and the two are
         * distinct interfaces, so a Detect cannot be passed where a Dtmfexit is expected.
         */
        public interface Detect extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CollectDocument.Collect.Detect.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("detecte266elemtype");

            SendDocument.Send[] getSendArray();

            SendDocument.Send getSendArray(int i);

            int sizeOfSendArray();

            void setSendArray(SendDocument.Send[] sendArray);

            void setSendArray(int i, SendDocument.Send send);

            SendDocument.Send insertNewSend(int i);

            SendDocument.Send addNewSend();

            void removeSend(int i);

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Detect newInstance() {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Detect) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Detect newInstance(XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Detect) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * One pattern entry: a list of SendDocument.Send items plus digits, format and iterate
         * values. digits has no isSet or unset, while format and iterate have both.
         */
        public interface Pattern extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CollectDocument.Collect.Pattern.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("pattern1ec3elemtype");

            SendDocument.Send[] getSendArray();

            SendDocument.Send getSendArray(int i);

            int sizeOfSendArray();

            void setSendArray(SendDocument.Send[] sendArray);

            void setSendArray(int i, SendDocument.Send send);

            SendDocument.Send insertNewSend(int i);

            SendDocument.Send addNewSend();

            void removeSend(int i);

            /**
             * getDigits returns the text, and xgetDigits returns the same value as an XmlString
             * object.
             */
            String getDigits();

            XmlString xgetDigits();

            void setDigits(java.lang.String digits);

            void xsetDigits(XmlString digits);

            /**
             * Format allows a single literal, "moml+digits", whose Enum instance is MOML_DIGITS.
             */
            Format.Enum getFormat();

            Format xgetFormat();

            boolean isSetFormat();

            void setFormat(Format.Enum format);

            void xsetFormat(Format format);

            void unsetFormat();

            Object getIterate();

            IterateDatatype xgetIterate();

            boolean isSetIterate();

            void setIterate(java.lang.Object iterate);

            void xsetIterate(IterateDatatype iterate);

            void unsetIterate();

            public static final class Factory {
                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern newInstance() {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern newInstance(XmlOptions options) {
                    return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A string type limited to the single literal "moml+digits", built like
             * BooleanDatatype but with one Enum instance instead of two.
             */
            public interface Format extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Format.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                                .resolveHandle("format579aattrtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Looked up in Enum.table below, so MOML_DIGITS is the table's only instance and
                 * INT_MOML_DIGITS is its code, 1.
                 */
                Enum MOML_DIGITS = Enum.forString("moml+digits");

                int INT_MOML_DIGITS = Enum.INT_MOML_DIGITS;

                public static final class Factory {
                    /**
                     * Builds a Format straight from the handle; for example,
                     * newValue("moml+digits") gives a value whose enumValue() is MOML_DIGITS.
                     */
                    public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern.Format newValue(java.lang.Object obj) {
                        return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern.Format) type.newValue(obj);
                    }

                    public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern.Format newInstance() {
                        return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern.Format) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern.Format newInstance(XmlOptions options) {
                        return (com.zalsaro.xms.msml.xsd.CollectDocument.Collect.Pattern.Format) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * forString("moml+digits") and forInt(1) both return MOML_DIGITS, and the private
                 * constructor keeps the table's instance the only one.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    static final int INT_MOML_DIGITS = 1;
                    private Enum(String s, int i) { super(s, i); }
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                                    (
                                            new Enum[] {
                                                    new Enum( "moml+digits", INT_MOML_DIGITS ),
                                            }
                                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization returns the table instance for the stored code, so
                     * MOML_DIGITS stays a single object after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }
        }
    }
}
