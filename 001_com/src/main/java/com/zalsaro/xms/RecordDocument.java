/*
 * Gives typed XMLBeans access to a record document: a root that holds one Record element, whose
 * optional fields cover audio and video MIME parameter blocks, terminate digits, recording URIs
 * and types, silence and time limits, a no-input timeout and a transaction id. Each interface
 * resolves its SchemaType once, at interface initialization, from a compiled type system found
 * through its own class loader. Every factory call passes that type to the context type loader,
 * which builds or parses an instance of it. A caller usually parses or creates a RecordDocument,
 * then calls getRecord or addNewRecord before reading or writing any Record field.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecordDocument extends XmlObject {
    /**
     * The first string names the compiled type system and the second is the handle of the document
     * type inside it. Both have to match the schema available to this class loader, because the
     * lookup runs during interface initialization and not on each call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("record760adoctype");

    /**
     * Returns the single Record child, or null while the document has none. A freshly created
     * document needs addNewRecord first.
     */
    RecordDocument.Record getRecord();

    void setRecord(RecordDocument.Record record);

    /**
     * Creates an empty Record element in this document and returns it, so its fields can be set
     * directly on the returned object.
     */
    RecordDocument.Record addNewRecord();

    /**
     * Each field below comes as a family. get returns the plain Java value and xget returns the
     * schema-typed XmlObject, such as DigitValue or TimeValue, that keeps the lexical form. set
     * and xset write those two forms, isSet reports whether the field is present, and unset
     * removes it so that get returns null again.
     */
    public interface Record extends XmlObject {
        /**
         * Uses the same type system as RecordDocument.type but the element's own handle, so Record
         * objects made by the nested Factory carry the element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RecordDocument.Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("recordadcdelemtype");

        /**
         * Returns null while the block is absent. Check isSetRecordingAudioMimeParams, or call
         * addNewRecordingAudioMimeParams, before reading codec or rate values from it.
         */
        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParams();

        boolean isSetRecordingAudioMimeParams();

        void setRecordingAudioMimeParams(RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams);

        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams();

        /**
         * Drops the whole audio parameter block. Afterwards isSetRecordingAudioMimeParams is
         * false, and get returns null until the block is added again.
         */
        void unsetRecordingAudioMimeParams();

        /**
         * Works like the audio block, but holds video MIME parameters. It is null while absent.
         */
        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParams();

        boolean isSetRecordingVideoMimeParams();

        void setRecordingVideoMimeParams(RecordingVideoMimeParamsDocument.RecordingVideoMimeParams recordingVideoMimeParams);

        RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams();

        void unsetRecordingVideoMimeParams();

        /**
         * Returns the digits as a plain string. The DigitValue form from xgetTerminateDigits
         * carries the schema restriction, which is checked when the document is validated and not
         * by setTerminateDigits.
         */
        String getTerminateDigits();

        DigitValue xgetTerminateDigits();

        boolean isSetTerminateDigits();

        void setTerminateDigits(String terminateDigits);

        void xsetTerminateDigits(DigitValue terminateDigits);

        void unsetTerminateDigits();

        /**
         * The three URI fields are plain XmlString values, so the schema puts no URI format on
         * them. Any parsing or resolving is up to the caller.
         */
        String getRecordingUri();

        XmlString xgetRecordingUri();

        boolean isSetRecordingUri();

        void setRecordingUri(String recordingUri);

        void xsetRecordingUri(XmlString recordingUri);

        void unsetRecordingUri();

        String getRecordingAudioUri();

        XmlString xgetRecordingAudioUri();

        boolean isSetRecordingAudioUri();

        void setRecordingAudioUri(String recordingAudioUri);

        void xsetRecordingAudioUri(XmlString recordingAudioUri);

        void unsetRecordingAudioUri();

        /**
         * Returns an AudioTypeOption constant, or null when the field is unset.
         * xgetRecordingAudioType gives the typed XmlObject for schema-aware comparison.
         */
        AudioTypeOption.Enum getRecordingAudioType();

        AudioTypeOption xgetRecordingAudioType();

        boolean isSetRecordingAudioType();

        void setRecordingAudioType(AudioTypeOption.Enum recordingAudioType);

        void xsetRecordingAudioType(AudioTypeOption recordingAudioType);

        void unsetRecordingAudioType();

        String getRecordingVideoUri();

        XmlString xgetRecordingVideoUri();

        boolean isSetRecordingVideoUri();

        void setRecordingVideoUri(String recordingVideoUri);

        void xsetRecordingVideoUri(XmlString recordingVideoUri);

        void unsetRecordingVideoUri();

        RecordingVideoTypeOption.Enum getRecordingVideoType();

        RecordingVideoTypeOption xgetRecordingVideoType();

        boolean isSetRecordingVideoType();

        void setRecordingVideoType(RecordingVideoTypeOption.Enum recordingVideoType);

        void xsetRecordingVideoType(RecordingVideoTypeOption recordingVideoType);

        void unsetRecordingVideoType();

        /**
         * The time limits are stored as strings. TimeValue from xgetMaxSilence, xgetMaxTime or
         * xgetNoinputTimeout gives the schema-typed form, and turning the text into a duration is
         * left to the caller.
         */
        String getMaxSilence();

        TimeValue xgetMaxSilence();

        boolean isSetMaxSilence();

        void setMaxSilence(String maxSilence);

        void xsetMaxSilence(TimeValue maxSilence);

        void unsetMaxSilence();

        String getMaxTime();

        TimeValue xgetMaxTime();

        boolean isSetMaxTime();

        void setMaxTime(String maxTime);

        void xsetMaxTime(TimeValue maxTime);

        void unsetMaxTime();

        String getNoinputTimeout();

        TimeValue xgetNoinputTimeout();

        boolean isSetNoinputTimeout();

        void setNoinputTimeout(String noinputTimeout);

        void xsetNoinputTimeout(TimeValue noinputTimeout);

        void unsetNoinputTimeout();

        /**
         * Free-form string that the schema types only as XmlString, usable for matching this
         * record request with later events.
         */
        String getTransactionId();

        XmlString xgetTransactionId();

        boolean isSetTransactionId();

        void setTransactionId(String transactionId);

        void xsetTransactionId(XmlString transactionId);

        void unsetTransactionId();

        /**
         * Creates standalone Record objects typed with Record.type. Until they are passed to
         * setRecord, they are not part of any RecordDocument.
         */
        public static final class Factory {
            public static RecordDocument.Record newInstance() {
                return (RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance(
                        RecordDocument.Record.type, (XmlOptions) null);
            }

            public static RecordDocument.Record newInstance(XmlOptions options) {
                return (RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance(
                        RecordDocument.Record.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so types resolve through the
     * current thread's context class loader, and casts the result to RecordDocument. The overloads
     * without options pass null, which selects the library defaults.
     */
    public static final class Factory {

        public static RecordDocument newInstance() {
            return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument newInstance(XmlOptions options) {
            return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RecordDocument.type, options);
        }

        /**
         * Parses XML text whose root must be the record document element. Input that is not well
         * formed, or has a different root type, raises XmlException instead of returning an
         * object.
         */
        public static RecordDocument parse(String xmlAsString) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecordDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails, in addition to XmlException for bad or mismatched XML.
         */
        public static RecordDocument parse(File file) throws XmlException,
                IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RecordDocument.type, options);
        }

        public static RecordDocument parse(URL url) throws XmlException,
                IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RecordDocument.type, options);
        }

        public static RecordDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(InputStream inputStream,
                                           XmlOptions options) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RecordDocument.type, options);
        }

        public static RecordDocument parse(Reader reader) throws XmlException,
                IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since they read from
         * an already open source.
         */
        public static RecordDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(XMLStreamReader reader,
                                           XmlOptions options) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordDocument.type, options);
        }

        public static RecordDocument parse(Node node) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RecordDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException from the stream itself can come
         * through as well.
         */
        public static RecordDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RecordDocument.type, (XmlOptions) null);
        }

        public static RecordDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RecordDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against
         * RecordDocument.type. Violations show up as exceptions while the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RecordDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RecordDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this static-only
         * factory.
         */
        private Factory() {
        }
    }
}
