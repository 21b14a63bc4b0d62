/*
 * Describes, through Apache XmlBeans, a typed XML document whose root element GetTtsParam holds a
 * repeating list of Param children. The outer interface stands for the whole document and gives
 * access to that root. The nested Factory classes create or parse instances by passing the context
 * type loader the schema type, which each interface resolves once during its initialization.
 * Callers then edit the Param list through the indexed accessor methods.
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

public interface GetTtsParamDocument extends XmlObject {
    /**
     * Found by loading this interface's Class once through the helper's cache and asking its class
     * loader for the named type system. A failed lookup raises NoClassDefFoundError, which is an
     * Error and so passes out of the initializer unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTtsParamDocumentClasses.cachedGetTtsParamDocument == null
            ? (GetTtsParamDocumentClasses.cachedGetTtsParamDocument = GetTtsParamDocumentClasses.classForName("com.zalsaro.xms.GetTtsParamDocument"))
            : GetTtsParamDocumentClasses.cachedGetTtsParamDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("getttsparam6ea3doctype");

    /**
     * Creates the root element in this document and returns it for filling; getGetTtsParam returns
     * null until a root exists.
     */
    GetTtsParam addNewGetTtsParam();

    GetTtsParam getGetTtsParam();

    void setGetTtsParam(GetTtsParam getTtsParam);

    /**
     * Each method passes this document's type to the context loader, which makes the cast of its
     * result hold. The one-argument forms pass null options, meaning the loader's defaults.
     */
    public static final class Factory {
        public static GetTtsParamDocument newInstance() {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().newInstance(GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument newInstance(XmlOptions options) {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().newInstance(GetTtsParamDocument.type, options);
        }

        /**
         * Parses the text as a whole document; XML that is not well-formed, or that has an
         * unexpected root element, ends in XmlException.
         */
        public static GetTtsParamDocument parse(String xmlAsString) throws XmlException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTtsParamDocument.type, options);
        }

        /**
         * A read failure comes out as IOException and a parse failure as XmlException; the URL,
         * InputStream and Reader forms below follow the same split.
         */
        public static GetTtsParamDocument parse(File file) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(file, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(file, GetTtsParamDocument.type, options);
        }

        public static GetTtsParamDocument parse(URL requestUrl) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(requestUrl, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(URL requestUrl, XmlOptions options) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(requestUrl, GetTtsParamDocument.type, options);
        }

        public static GetTtsParamDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetTtsParamDocument.type, options);
        }

        public static GetTtsParamDocument parse(Reader reader) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(reader, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(reader, GetTtsParamDocument.type, options);
        }

        /**
         * Builds the document from StAX events, so only XmlException is declared.
         */
        public static GetTtsParamDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTtsParamDocument.type, options);
        }

        public static GetTtsParamDocument parse(Node node) throws XmlException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(node, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(node, GetTtsParamDocument.type, options);
        }

        /**
         * The XmlBeans stream forms can also throw XMLStreamException from the event source.
         */
        public static GetTtsParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static GetTtsParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTtsParamDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTtsParamDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTtsParamDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Param children are kept in document order and addressed by index, from 0 to
     * sizeOfParamArray() - 1.
     */
    public interface GetTtsParam extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetTtsParamDocumentClasses.cachedGetTtsParamDocumentGetTtsParam == null
                ? (GetTtsParamDocumentClasses.cachedGetTtsParamDocumentGetTtsParam = GetTtsParamDocumentClasses.classForName("com.zalsaro.xms.GetTtsParamDocument$GetTtsParam"))
                : GetTtsParamDocumentClasses.cachedGetTtsParamDocumentGetTtsParam).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                .resolveHandle("getttsparamfb9belemtype");

        /**
         * Appends a new empty Param after the last one and returns it for filling.
         */
        ParamDocument.Param addNewParam();

        /**
         * Inserts a new empty Param at index i and shifts the later children up. For example, with
         * three children, insertNewParam(1) makes the new one second, the old second child moves
         * to index 2, and sizeOfParamArray() becomes 4.
         */
        ParamDocument.Param insertNewParam(int i);

        ParamDocument.Param getParamArray(int i);

        /**
         * Returns all current children in order; use the indexed form to reach a single child
         * without building the array.
         */
        ParamDocument.Param[] getParamArray();

        int sizeOfParamArray();

        /**
         * Deletes the child at index i and moves the later ones down by one, so a loop that
         * removes children should run from the highest index down.
         */
        void removeParam(int i);

        /**
         * Replaces the content of the child at the given index and leaves the count unchanged.
         */
        void setParamArray(int index, ParamDocument.Param param);

        /**
         * Replaces the whole list with the given children, so the count becomes the array's
         * length.
         */
        void setParamArray(ParamDocument.Param[] paramArr);

        /**
         * Has no parse methods, so only an empty standalone GetTtsParam is made here. To read one
         * from XML, parse the whole document and call getGetTtsParam.
         */
        public static final class Factory {
            public static GetTtsParam newInstance() {
                return (GetTtsParam) XmlBeans.getContextTypeLoader().newInstance(GetTtsParam.type, null);
            }

            public static GetTtsParam newInstance(XmlOptions options) {
                return (GetTtsParam) XmlBeans.getContextTypeLoader().newInstance(GetTtsParam.type, options);
            }

            private Factory() {
            }
        }
    }
}
