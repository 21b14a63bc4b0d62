/*
 * Describes a typed XML document through Apache XmlBeans, in which the outer interface stands for
 * the whole document and the nested GetCallInfo interface stands for its root element. That root
 * holds ten optional properties: application id, caller, called and plain URIs, local and remote
 * SDP, audio, video and media settings, and SIP headers. Instances come from the nested Factory
 * classes, which hand creation and parsing to the context type loader together with a schema type.
 * Callers then read or edit the root through its accessor methods. Each interface resolves its
 * schema type once, when it is first initialized.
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

public interface GetCallInfoDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The interface's Class is fetched once through the
     * helper's cache, its class loader is asked for the named compiled type system, and the handle
     * picks this document type out of it. A failed class lookup raises NoClassDefFoundError, which
     * is already an Error and so leaves the initializer unwrapped; later uses of the interface
     * then fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetCallInfoDocumentClasses.cachedGetCallInfoDocument == null
            ? (GetCallInfoDocumentClasses.cachedGetCallInfoDocument = GetCallInfoDocumentClasses.classForName("com.zalsaro.xms.GetCallInfoDocument"))
            : GetCallInfoDocumentClasses.cachedGetCallInfoDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("getcallinfo886ddoctype");

    /**
     * Creates an empty GetCallInfo root inside this document and returns it so its fields can be
     * filled in, which is the usual next step after Factory.newInstance.
     */
    GetCallInfo addNewGetCallInfo();

    /**
     * Returns null while the document has no root element yet, for example right after
     * Factory.newInstance and before addNewGetCallInfo.
     */
    GetCallInfo getGetCallInfo();

    void setGetCallInfo(GetCallInfo getCallInfo);

    /**
     * Every method passes GetCallInfoDocument.type to the context loader, which is what makes the
     * cast of its result hold. The one-argument forms pass null options, meaning the loader's
     * defaults.
     */
    public static final class Factory {
        public static GetCallInfoDocument newInstance() {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument newInstance(XmlOptions options) {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetCallInfoDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type; XML that is not well-formed, or whose
         * root is not the expected element, ends in XmlException.
         */
        public static GetCallInfoDocument parse(String xmlAsString) throws XmlException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCallInfoDocument.type, options);
        }

        /**
         * A failure to read the file comes out as IOException, and a failure to parse it as
         * XmlException.
         */
        public static GetCallInfoDocument parse(File file) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetCallInfoDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so the same IOException and
         * XmlException split applies.
         */
        public static GetCallInfoDocument parse(URL requestUrl) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(requestUrl, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(URL requestUrl, XmlOptions options) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(requestUrl, GetCallInfoDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the XML declaration decides the encoding, while the
         * Reader forms below receive characters that are already decoded.
         */
        public static GetCallInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetCallInfoDocument.type, options);
        }

        public static GetCallInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetCallInfoDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, so only XmlException is declared.
         */
        public static GetCallInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCallInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetCallInfoDocument parse(Node node) throws XmlException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetCallInfoDocument.type, options);
        }

        /**
         * These forms use the XmlBeans stream interface, which can also throw XMLStreamException
         * from the event source.
         */
        public static GetCallInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static GetCallInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCallInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCallInfoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCallInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCallInfoDocument.type, options);
        }

        /**
         * Private, so Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each property has a family of methods: get returns the plain Java value, isSet tells whether
     * the value is present, set writes it, unset removes it, and xget or xset work with the
     * XmlBeans typed value. SipHeaders is a nested element, so it has addNewSipHeaders in place of
     * xget and xset.
     */
    public interface GetCallInfo extends XmlObject {
        /**
         * Resolved the same way as the document type, using its own cached Class and a different
         * handle into the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetCallInfoDocumentClasses.cachedGetCallInfoDocumentGetCallInfo == null
                ? (GetCallInfoDocumentClasses.cachedGetCallInfoDocumentGetCallInfo = GetCallInfoDocumentClasses.classForName("com.zalsaro.xms.GetCallInfoDocument$GetCallInfo"))
                : GetCallInfoDocumentClasses.cachedGetCallInfoDocumentGetCallInfo).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                .resolveHandle("getcallinfo5b2felemtype");

        String getApplicationId();

        String getCalledUri();

        String getCallerUri();

        String getLocalSdp();

        /**
         * Audio and video both take MediaDirection constants, while media takes MediaType
         * constants.
         */
        MediaDirection.Enum getAudio();

        MediaType.Enum getMedia();

        String getRemoteSdp();

        SipHeadersDocument.SipHeaders getSipHeaders();

        String getUri();

        MediaDirection.Enum getVideo();

        /**
         * The string getters give null for an absent value, so use these checks when presence
         * matters.
         */
        boolean isSetApplicationId();

        boolean isSetCalledUri();

        boolean isSetCallerUri();

        boolean isSetLocalSdp();

        boolean isSetAudio();

        boolean isSetMedia();

        boolean isSetRemoteSdp();

        boolean isSetSipHeaders();

        boolean isSetUri();

        boolean isSetVideo();

        void setApplicationId(String str);

        void setCalledUri(String str);

        void setCallerUri(String str);

        void setLocalSdp(String str);

        void setAudio(MediaDirection.Enum mediaDirection);

        void setMedia(MediaType.Enum mediaType);

        void setRemoteSdp(String str);

        void setSipHeaders(SipHeadersDocument.SipHeaders sipHeaders);

        void setUri(String str);

        void setVideo(MediaDirection.Enum mediaDirection);

        /**
         * Creates a new empty SipHeaders child under this element and returns it for filling.
         */
        SipHeadersDocument.SipHeaders addNewSipHeaders();

        /**
         * Removes the value entirely, after which the matching isSet method returns false.
         */
        void unsetApplicationId();

        void unsetCalledUri();

        void unsetCallerUri();

        void unsetLocalSdp();

        void unsetAudio();

        void unsetMedia();

        void unsetRemoteSdp();

        void unsetSipHeaders();

        void unsetUri();

        void unsetVideo();

        /**
         * Returns the value as an XmlString, so it can be validated or inspected without first
         * converting it to a Java String.
         */
        XmlString xgetApplicationId();

        XmlString xgetCalledUri();

        XmlString xgetCallerUri();

        XmlString xgetLocalSdp();

        MediaDirection xgetAudio();

        MediaType xgetMedia();

        XmlString xgetRemoteSdp();

        XmlString xgetUri();

        MediaDirection xgetVideo();

        /**
         * Takes an XmlBeans value, so its content is stored as given rather than converted from a
         * Java String.
         */
        void xsetApplicationId(XmlString xmlString);

        void xsetCalledUri(XmlString xmlString);

        void xsetCallerUri(XmlString xmlString);

        void xsetLocalSdp(XmlString xmlString);

        void xsetAudio(MediaDirection mediaDirection);

        void xsetMedia(MediaType mediaType);

        void xsetRemoteSdp(XmlString xmlString);

        void xsetUri(XmlString xmlString);

        void xsetVideo(MediaDirection mediaDirection);

        /**
         * Has no parse methods, so only an empty standalone GetCallInfo can be made here. To read
         * one from XML, parse the whole document and call getGetCallInfo.
         */
        public static final class Factory {
            public static GetCallInfo newInstance() {
                return (GetCallInfo) XmlBeans.getContextTypeLoader().newInstance(GetCallInfo.type, null);
            }

            public static GetCallInfo newInstance(XmlOptions options) {
                return (GetCallInfo) XmlBeans.getContextTypeLoader().newInstance(GetCallInfo.type, options);
            }

            private Factory() {
            }
        }
    }
}
