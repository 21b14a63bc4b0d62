/*
 * Binds an XML document whose root holds one participant element carrying a call id, caption,
 * region and audio and video media directions. The static type fields resolve schema types from a
 * type system found through the class loader of this interface, and every Factory method hands
 * that type to the XmlBeans context type loader so that new or parsed objects come back typed.
 * Callers create or parse a document through Factory, reach the element with getConfParticipant or
 * addNewConfParticipant, and then read or write its values.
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

public interface ConfParticipantDocument extends XmlObject {
    /**
     * On first use the ternary loads the class through the helper and stores it in the helper's
     * static field, so later reads reuse the cached Class. If the class cannot be found, loadClass
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, which fails initialisation of
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfParticipantDocumentHelper.confParticipantDocumentClass == null ? (ConfParticipantDocumentHelper.confParticipantDocumentClass = ConfParticipantDocumentHelper.loadClass("com.zalsaro.xms.ConfParticipantDocument")) : ConfParticipantDocumentHelper.confParticipantDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("confparticipant5d11doctype");

    public interface ConfParticipant extends XmlObject {
        /**
         * Uses its own cache field in the helper but the same type system name as the document
         * type, so both types resolve from one schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfParticipantDocumentHelper.confParticipantClass == null ? (ConfParticipantDocumentHelper.confParticipantClass = ConfParticipantDocumentHelper.loadClass("com.zalsaro.xms.ConfParticipantDocument$ConfParticipant")) : ConfParticipantDocumentHelper.confParticipantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("confparticipant816delemtype");

        /**
         * Each value comes in a plain form (get/set with String or MediaDirection.Enum) and an XML
         * form (xget/xset with XmlString or MediaDirection objects), plus isSet and unset methods
         * for the same value.
         */
        String getCallId();

        boolean isSetCallId();

        /**
         * Audio and video take MediaDirection.Enum in the plain setters and a MediaDirection value
         * object in the x-prefixed setters.
         */
        MediaDirection.Enum getAudio();

        void xsetAudio(MediaDirection mediaDirection);

        void setAudio(MediaDirection.Enum direction);

        XmlString xgetCallId();

        MediaDirection.Enum getVideo();

        void setVideo(MediaDirection.Enum direction);

        void xsetVideo(MediaDirection mediaDirection);

        void xsetCallId(XmlString xmlString);

        void setCallId(String str);

        MediaDirection xgetAudio();

        void unsetAudio();

        String getCaption();

        MediaDirection xgetVideo();

        boolean isSetAudio();

        XmlString xgetCaption();

        void xsetCaption(XmlString xmlString);

        void setCaption(String str);

        String getRegion();

        void unsetCallId();

        boolean isSetVideo();

        XmlString xgetRegion();

        void xsetRegion(XmlString xmlString);

        void setRegion(String str);

        void unsetVideo();

        boolean isSetCaption();

        void unsetCaption();

        boolean isSetRegion();

        void unsetRegion();

        /**
         * Builds a standalone participant element of the element type rather than a whole
         * document.
         */
        public static final class Factory {
            public static ConfParticipant newInstance() {
                // A null options argument leaves the type loader on its default settings.
                return (ConfParticipant) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConfParticipant newInstance(XmlOptions options) {
                return (ConfParticipant) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every overload passes its source together with the document type to the context type loader
     * and casts the result. The overloads without options pass null. Malformed or invalid input
     * surfaces as XmlException, and the file, URL, stream and reader forms can also throw
     * IOException.
     */
    final class Factory {
        public static ConfParticipantDocument newInstance() {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConfParticipantDocument newInstance(XmlOptions options) {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes the XML text itself, not a path to a file.
         */
        public static ConfParticipantDocument parse(String xmlAsString) throws XmlException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConfParticipantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ConfParticipantDocument parse(File file) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConfParticipantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConfParticipantDocument parse(URL u) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConfParticipantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConfParticipantDocument parse(InputStream is) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConfParticipantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConfParticipantDocument parse(Reader r) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConfParticipantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ConfParticipantDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConfParticipantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static ConfParticipantDocument parse(Node node) throws XmlException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfParticipantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConfParticipantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConfParticipantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing event stream so that its events are checked against the document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Adds a new empty participant element to this document and returns it, ready for its setters.
     */
    ConfParticipant addNewConfParticipant();

    ConfParticipant getConfParticipant();

    /**
     * Replaces the document's participant element with the one passed in.
     */
    void setConfParticipant(ConfParticipant confParticipant);
}
