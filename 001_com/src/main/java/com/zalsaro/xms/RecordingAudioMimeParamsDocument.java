/*
 * Gives typed XMLBeans access to the audio MIME parameters of a recording: a document root that
 * holds one RecordingAudioMimeParams element with optional codec, mode, rate, bitrate and DTX
 * fields. RecordDocument.Record uses the element interface for its audio parameter block, so the
 * same objects appear inside a record or stand on their own here. Both interfaces resolve their
 * SchemaType once, at interface initialization, from the same compiled type system as the record
 * types. Every factory call hands that type to the context type loader to build or parse an
 * instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecordingAudioMimeParamsDocument extends XmlObject {
    /**
     * The handle picks the document type out of the shared type system. It has to match the
     * compiled schema reachable through this class loader, since the lookup runs once, when the
     * interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordingAudioMimeParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("recordingaudiomimeparamsfa21doctype");

    /**
     * Returns the single parameter element, or null while the document has none. Call
     * addNewRecordingAudioMimeParams to create it.
     */
    RecordingAudioMimeParamsDocument.RecordingAudioMimeParams getRecordingAudioMimeParams();

    void setRecordingAudioMimeParams(RecordingAudioMimeParamsDocument.RecordingAudioMimeParams recordingAudioMimeParams);

    RecordingAudioMimeParamsDocument.RecordingAudioMimeParams addNewRecordingAudioMimeParams();

    /**
     * As with Record, each field has get and set for the Java value, xget and xset for the typed
     * XmlObject, isSet for presence and unset for removal. An unset field reads as null.
     */
    public interface RecordingAudioMimeParams extends XmlObject {
        /**
         * Uses the element's own handle, so instances from the nested Factory have the element
         * type and can be attached to a Record's audio block.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RecordingAudioMimeParamsDocument.RecordingAudioMimeParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("recordingaudiomimeparamsfe57elemtype");

        /**
         * Returns an AudioCodecOption constant, or null when no codec is set. xgetCodec gives the
         * typed form for schema-aware comparison.
         */
        AudioCodecOption.Enum getCodec();

        AudioCodecOption xgetCodec();

        boolean isSetCodec();

        void setCodec(AudioCodecOption.Enum codec);

        void xsetCodec(AudioCodecOption codec);

        void unsetCodec();

        /**
         * The mode is kept as a string. Its schema type is AudioCodecAmrModeValue, whose
         * restriction is only checked when the document is validated, not when setMode stores a
         * value.
         */
        String getMode();

        AudioCodecAmrModeValue xgetMode();

        boolean isSetMode();

        void setMode(String mode);

        void xsetMode(AudioCodecAmrModeValue mode);

        void unsetMode();

        /**
         * Returns an AudioRateOption constant, so only rates listed in that enumeration can be set
         * through setRate. xsetRate takes the typed value.
         */
        AudioRateOption.Enum getRate();

        AudioRateOption xgetRate();

        boolean isSetRate();

        void setRate(AudioRateOption.Enum rate);

        void xsetRate(AudioRateOption rate);

        void unsetRate();

        /**
         * The bitrate is a string and not an int. Its schema type is IntegerValue, and a caller
         * who needs a number must parse it and handle a null result while the field is unset.
         */
        String getBitrate();

        IntegerValue xgetBitrate();

        boolean isSetBitrate();

        void setBitrate(String bitrate);

        void xsetBitrate(IntegerValue bitrate);

        void unsetBitrate();

        /**
         * Returns a DtxOption constant, or null when the field is absent. The typed form comes
         * from xgetDtx.
         */
        DtxOption.Enum getDtx();

        DtxOption xgetDtx();

        boolean isSetDtx();

        void setDtx(DtxOption.Enum dtx);

        void xsetDtx(DtxOption dtx);

        void unsetDtx();

        /**
         * Creates standalone parameter elements typed with RecordingAudioMimeParams.type, for
         * example to fill in before passing to setRecordingAudioMimeParams on a Record.
         */
        public static final class Factory {
            public static RecordingAudioMimeParamsDocument.RecordingAudioMimeParams newInstance() {
                return (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) XmlBeans.getContextTypeLoader().newInstance(
                        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams.type, (XmlOptions) null);
            }

            public static RecordingAudioMimeParamsDocument.RecordingAudioMimeParams newInstance(XmlOptions options) {
                return (RecordingAudioMimeParamsDocument.RecordingAudioMimeParams) XmlBeans.getContextTypeLoader().newInstance(
                        RecordingAudioMimeParamsDocument.RecordingAudioMimeParams.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method asks the thread's context type loader for RecordingAudioMimeParamsDocument.type
     * and casts the result. Passing null options means library defaults.
     */
    public static final class Factory {

        public static RecordingAudioMimeParamsDocument newInstance() {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument newInstance(XmlOptions options) {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RecordingAudioMimeParamsDocument.type, options);
        }

        /**
         * Parses XML text whose root must be the audio MIME parameters document element. Malformed
         * input, or input of another type, raises XmlException.
         */
        public static RecordingAudioMimeParamsDocument parse(String xmlAsString) throws XmlException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecordingAudioMimeParamsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static RecordingAudioMimeParamsDocument parse(File file) throws XmlException,
                IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RecordingAudioMimeParamsDocument.type, options);
        }

        public static RecordingAudioMimeParamsDocument parse(URL url) throws XmlException,
                IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RecordingAudioMimeParamsDocument.type, options);
        }

        public static RecordingAudioMimeParamsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(InputStream inputStream,
                                                             XmlOptions options) throws XmlException, IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RecordingAudioMimeParamsDocument.type, options);
        }

        public static RecordingAudioMimeParamsDocument parse(Reader reader) throws XmlException,
                IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordingAudioMimeParamsDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since the source is
         * already open or already parsed.
         */
        public static RecordingAudioMimeParamsDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(XMLStreamReader reader,
                                                             XmlOptions options) throws XmlException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, RecordingAudioMimeParamsDocument.type, options);
        }

        public static RecordingAudioMimeParamsDocument parse(Node node) throws XmlException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RecordingAudioMimeParamsDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, so XMLStreamException from that stream can also be
         * thrown.
         */
        public static RecordingAudioMimeParamsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static RecordingAudioMimeParamsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RecordingAudioMimeParamsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RecordingAudioMimeParamsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks passing events against the document type. Errors
         * come up while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RecordingAudioMimeParamsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RecordingAudioMimeParamsDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        }
    }
}
