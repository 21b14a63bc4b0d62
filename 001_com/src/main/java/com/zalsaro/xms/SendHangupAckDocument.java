/*
 * Binds XML documents whose root is a SendHangupAck element to typed Java objects through
 * XmlBeans. The document interface holds a single SendHangupAck root. Its Factory creates empty
 * documents or parses existing XML, always handing the loader the document type declared below so
 * results can be cast to this interface. The element carries two optional text values, ContentType
 * and Content, each readable as a String or as an XmlString.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

public interface SendHangupAckDocument extends XmlObject {
    /**
     * Looked up once by its handle in the shared TypeSystemHolder at interface initialization; all
     * Factory methods depend on it to bind their result to this document type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendhangupackeb55doctype");

    SendHangupAck getSendHangupAck();

    /**
     * Replaces the root element with the given one; addNewSendHangupAck is the alternative when
     * starting from an empty element.
     */
    void setSendHangupAck(SendHangupAck sendHangupAck);

    SendHangupAck addNewSendHangupAck();

    public static final class Factory {
        /**
         * The context type loader finds types through the current thread's context class loader;
         * passing null options selects the defaults.
         */
        public static SendHangupAckDocument newInstance() {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().newInstance(SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument newInstance(XmlOptions options) {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().newInstance(SendHangupAckDocument.type, options);
        }

        /**
         * XmlException signals text that is not well-formed or whose root does not match this
         * document type. The content is not schema-validated here, so call validate() on the
         * result if needed.
         */
        public static SendHangupAckDocument parse(String xmlAsString) throws XmlException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendHangupAckDocument.type,
                    options);
        }

        /**
         * Sources read from disk, network or streams add IOException for read failures; each
         * overload taking XmlOptions forwards them where the shorter one passes null.
         */
        public static SendHangupAckDocument parse(File file) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(file, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(file, SendHangupAckDocument.type, options);
        }

        public static SendHangupAckDocument parse(URL url) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(url, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(url, SendHangupAckDocument.type, options);
        }

        public static SendHangupAckDocument parse(InputStream is) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(is, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(is, SendHangupAckDocument.type, options);
        }

        public static SendHangupAckDocument parse(Reader r) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(r, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(r, SendHangupAckDocument.type, options);
        }

        public static SendHangupAckDocument parse(Node node) throws XmlException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(node, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(node, SendHangupAckDocument.type, options);
        }

        public static SendHangupAckDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(xis, SendHangupAckDocument.type, null);
        }

        public static SendHangupAckDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SendHangupAckDocument) XmlBeans.getContextTypeLoader().parse(xis, SendHangupAckDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read; the
         * annotation silences the warning for the deprecated XMLInputStream API.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendHangupAckDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendHangupAckDocument.type, options);
        }

        /**
         * Private, so this holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    public interface SendHangupAck extends XmlObject {
        /**
         * Element-level type, separate from the document type; SendHangupAck.Factory uses it to
         * create an element outside any document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendhangupackce3felemtype");

        /**
         * ContentType is optional: isSetContentType reports whether it is present,
         * unsetContentType removes it, and either setter makes it present again. The get form
         * gives the text as a String, the xget form the XmlString holding it.
         */
        String getContentType();

        org.apache.xmlbeans.XmlString xgetContentType();

        boolean isSetContentType();

        void setContentType(String value);

        void xsetContentType(org.apache.xmlbeans.XmlString value);

        void unsetContentType();

        /**
         * Content follows the same optional pattern as ContentType. For example, after setContent
         * and then unsetContent, isSetContent is false and ContentType is left untouched.
         */
        String getContent();

        org.apache.xmlbeans.XmlString xgetContent();

        boolean isSetContent();

        void setContent(String value);

        void xsetContent(org.apache.xmlbeans.XmlString value);

        void unsetContent();

        public static final class Factory {
            /**
             * Creates a detached SendHangupAck that belongs to no document.
             */
            public static SendHangupAck newInstance() {
                return (SendHangupAck) XmlBeans.getContextTypeLoader().newInstance(SendHangupAck.type, null);
            }

            public static SendHangupAck newInstance(XmlOptions options) {
                return (SendHangupAck) XmlBeans.getContextTypeLoader().newInstance(SendHangupAck.type, options);
            }

            private Factory() {
            }
        }
    }
}
