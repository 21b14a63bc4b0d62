/*
 * Binds XML documents whose root is a SendEvent element to typed Java objects through XmlBeans.
 * The document interface holds a single SendEvent root. Its nested Factory creates an empty
 * document or parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream,
 * passing the shared static type to the context type loader and casting the result. To build a
 * message, call newInstance, then addNewSendEvent, then the setters on the returned element.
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

public interface SendEventDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is initialized. Every
     * Factory method passes it to the loader, so the objects they return are of this document type
     * and the casts on their results hold.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendevent645cdoctype");

    /**
     * Reads the root element; a document made by newInstance has none until addNewSendEvent or
     * setSendEvent puts one there.
     */
    SendEvent getSendEvent();

    void setSendEvent(SendEvent sendEvent);

    /**
     * Creates an empty SendEvent as the document root and returns it live, so values set on the
     * returned element appear in this document.
     */
    SendEvent addNewSendEvent();

    public static final class Factory {
        /**
         * The context type loader looks types up through the current thread's context class
         * loader; null options means default settings.
         */
        public static SendEventDocument newInstance() {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().newInstance(SendEventDocument.type, null);
        }

        public static SendEventDocument newInstance(XmlOptions options) {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().newInstance(SendEventDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root element does not match
         * this document type. Parsing alone does not check the content against the schema, so call
         * validate() on the result when that matters.
         */
        public static SendEventDocument parse(String xmlAsString) throws XmlException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendEventDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException when the source cannot
         * be read; each paired overload only forwards the caller's XmlOptions instead of null.
         */
        public static SendEventDocument parse(File file) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(file, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(file, SendEventDocument.type, options);
        }

        public static SendEventDocument parse(URL url) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(url, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(url, SendEventDocument.type, options);
        }

        public static SendEventDocument parse(InputStream is) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(is, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(is, SendEventDocument.type, options);
        }

        public static SendEventDocument parse(Reader r) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(r, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(r, SendEventDocument.type, options);
        }

        public static SendEventDocument parse(Node node) throws XmlException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(node, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(node, SendEventDocument.type, options);
        }

        public static SendEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SendEventDocument.type, null);
        }

        public static SendEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SendEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SendEventDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; the XMLInputStream API is deprecated in XmlBeans, hence the suppressed warning.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendEventDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendEventDocument.type, options);
        }

        private Factory() {
        }
    }

    public interface SendEvent extends XmlObject {
        /**
         * Type of the SendEvent element itself, distinct from the document type above; its own
         * Factory uses it to create a standalone element.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendevent390delemtype");

        /**
         * Unlike the other values, Events has no isSet or unset pair, so the interface treats it
         * as required. The get form returns the text as a String and the xget form returns the
         * same value as a typed Rfc2833DigitValue.
         */
        String getEvents();

        Rfc2833DigitValue xgetEvents();

        void setEvents(String value);

        void xsetEvents(Rfc2833DigitValue value);

        String getDuration();

        TimeValue xgetDuration();

        /**
         * Duration, Interval, Level and TransactionId are optional: isSet reports presence, unset
         * removes the value, and a setter makes it present again. So setDuration then
         * unsetDuration leaves isSetDuration false.
         */
        boolean isSetDuration();

        void setDuration(String value);

        void xsetDuration(TimeValue value);

        void unsetDuration();

        String getInterval();

        TimeValue xgetInterval();

        boolean isSetInterval();

        void setInterval(String value);

        void xsetInterval(TimeValue value);

        void unsetInterval();

        String getLevel();

        DtmfToneRange xgetLevel();

        boolean isSetLevel();

        void setLevel(String value);

        void xsetLevel(DtmfToneRange value);

        void unsetLevel();

        String getTransactionId();

        org.apache.xmlbeans.XmlString xgetTransactionId();

        boolean isSetTransactionId();

        void setTransactionId(String value);

        void xsetTransactionId(org.apache.xmlbeans.XmlString value);

        void unsetTransactionId();

        public static final class Factory {
            public static SendEvent newInstance() {
                // Makes a detached SendEvent that belongs to no document; to build a whole message
                // use SendEventDocument.Factory.newInstance with addNewSendEvent instead.
                return (SendEvent) XmlBeans.getContextTypeLoader().newInstance(SendEvent.type, null);
            }

            public static SendEvent newInstance(XmlOptions options) {
                return (SendEvent) XmlBeans.getContextTypeLoader().newInstance(SendEvent.type, options);
            }

            private Factory() {
            }
        }
    }
}
