/*
 * Binds XML documents whose root is a SendInfoAck element to typed Java objects through XmlBeans.
 * The document interface holds a single SendInfoAck root. Its Factory creates an empty document or
 * parses one from the usual sources, passing the document type below so the result can be cast to
 * this interface. The element carries an ordered, indexed list of
 * ContentElementDocument.ContentElement children plus optional ContentType and Content text
 * values.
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

public interface SendInfoAckDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder when the interface initializes; every Factory
     * method passes it so parsing and creation are tied to this document type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendinfoacka476doctype");

    SendInfoAck getSendInfoAck();

    void setSendInfoAck(SendInfoAck sendInfoAck);

    /**
     * Creates an empty SendInfoAck as the document root and returns it live, so content elements
     * and values added to it appear in this document.
     */
    SendInfoAck addNewSendInfoAck();

    public static final class Factory {
        public static SendInfoAckDocument newInstance() {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().newInstance(SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument newInstance(XmlOptions options) {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().newInstance(SendInfoAckDocument.type, options);
        }

        /**
         * Throws XmlException for malformed text or a root element that does not match this
         * document type. Schema content is not checked during parsing, so call validate() on the
         * result when that matters.
         */
        public static SendInfoAckDocument parse(String xmlAsString) throws XmlException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendInfoAckDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException; the XmlOptions
         * overloads forward the caller's options where the others pass null.
         */
        public static SendInfoAckDocument parse(File file) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(file, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(file, SendInfoAckDocument.type, options);
        }

        public static SendInfoAckDocument parse(URL url) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(url, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(url, SendInfoAckDocument.type, options);
        }

        public static SendInfoAckDocument parse(InputStream is) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(is, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(is, SendInfoAckDocument.type, options);
        }

        public static SendInfoAckDocument parse(Reader r) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(r, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(r, SendInfoAckDocument.type, options);
        }

        public static SendInfoAckDocument parse(Node node) throws XmlException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(node, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(node, SendInfoAckDocument.type, options);
        }

        public static SendInfoAckDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(xis, SendInfoAckDocument.type, null);
        }

        public static SendInfoAckDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SendInfoAckDocument) XmlBeans.getContextTypeLoader().parse(xis, SendInfoAckDocument.type, options);
        }

        /**
         * Validates events against this document type as they flow through the returned stream;
         * the XMLInputStream API is deprecated in XmlBeans, so the warning is suppressed.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendInfoAckDocument.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendInfoAckDocument.type, options);
        }

        /**
         * Private, so this holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    public interface SendInfoAck extends XmlObject {
        /**
         * Type of the SendInfoAck element itself, which its own Factory uses to create an element
         * outside any document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendinfoack6141elemtype");

        /**
         * Returns all content elements in document order. The indexed methods below address
         * positions in this current list, so an index refers to a different element after an
         * insertion or removal before it.
         */
        ContentElementDocument.ContentElement[] getContentElementArray();

        ContentElementDocument.ContentElement getContentElementArray(int i);

        /**
         * Counts the content elements without building the array; an element with no content
         * elements gives 0.
         */
        int sizeOfContentElementArray();

        /**
         * Replaces the whole list with the given array, while the indexed form overwrites only the
         * element at position i.
         */
        void setContentElementArray(ContentElementDocument.ContentElement[] array);

        void setContentElementArray(int i, ContentElementDocument.ContentElement contentElement);

        /**
         * Inserts a new empty content element at position i and shifts later ones up. With three
         * elements, insertNewContentElement(1) puts the new one at index 1, the former indexes 1
         * and 2 become 2 and 3, and the size becomes 4.
         */
        ContentElementDocument.ContentElement insertNewContentElement(int i);

        /**
         * Appends a new empty content element after the last one and returns it for filling in.
         */
        ContentElementDocument.ContentElement addNewContentElement();

        /**
         * Removes the element at position i and shifts later ones down, so removing index 0 from a
         * list of 4 leaves 3, with the old index 1 now at 0.
         */
        void removeContentElement(int i);

        /**
         * ContentType and Content are optional: isSet reports presence, unset removes the value,
         * and a setter restores it. The get form yields a String and the xget form the XmlString
         * holding it.
         */
        String getContentType();

        org.apache.xmlbeans.XmlString xgetContentType();

        boolean isSetContentType();

        void setContentType(String value);

        void xsetContentType(org.apache.xmlbeans.XmlString value);

        void unsetContentType();

        String getContent();

        org.apache.xmlbeans.XmlString xgetContent();

        boolean isSetContent();

        void setContent(String value);

        void xsetContent(org.apache.xmlbeans.XmlString value);

        void unsetContent();

        public static final class Factory {
            /**
             * Creates a detached SendInfoAck that belongs to no document.
             */
            public static SendInfoAck newInstance() {
                return (SendInfoAck) XmlBeans.getContextTypeLoader().newInstance(SendInfoAck.type, null);
            }

            public static SendInfoAck newInstance(XmlOptions options) {
                return (SendInfoAck) XmlBeans.getContextTypeLoader().newInstance(SendInfoAck.type, options);
            }

            private Factory() {
            }
        }
    }
}
