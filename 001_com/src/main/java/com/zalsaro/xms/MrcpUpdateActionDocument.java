/*
 * Binds the mrcpUpdateAction XML document and its single root element to typed Java interfaces
 * backed by the XMLBeans runtime. Each interface's type field resolves its SchemaType once, when
 * that interface is initialized, through the class loader of the interface itself. Every Factory
 * method hands that type to the thread's context type loader, so new or parsed objects come back
 * as these interfaces. A caller goes through parse or newInstance on the outer Factory, then
 * getMrcpUpdateAction or addNewMrcpUpdateAction. It then reads or writes the action either as an
 * MrcpActionOption enum value or as its XML wrapper.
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

/**
 * A document containing one mrcpUpdateAction element.
 */
public interface MrcpUpdateActionDocument extends XmlObject {
    /**
     * Reads the shared cache in MrcpUpdateActionClassLookup and loads this interface's Class by
     * name only when the cache is still null, storing the result. That class's loader then opens
     * the named type system, and resolveHandle picks the document type from it. A missing class
     * surfaces as NoClassDefFoundError, because an interface field initializer cannot throw the
     * checked ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MrcpUpdateActionClassLookup.mrcpUpdateActionDocumentClass == null ? (MrcpUpdateActionClassLookup.mrcpUpdateActionDocumentClass = MrcpUpdateActionClassLookup.lookupClass("com.zalsaro.xms.MrcpUpdateActionDocument")) : MrcpUpdateActionClassLookup.mrcpUpdateActionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("mrcpupdateaction0638doctype");
    
    /**
     * Gets the "mrcpUpdateAction" element
     */
    MrcpUpdateAction getMrcpUpdateAction();
    
    /**
     * Sets the "mrcpUpdateAction" element
     */
    void setMrcpUpdateAction(MrcpUpdateAction mrcpUpdateAction);
    
    /**
     * Appends and returns a new empty "mrcpUpdateAction" element
     */
    MrcpUpdateAction addNewMrcpUpdateAction();
    
    /**
     * An XML mrcpUpdateAction element.
     */
    interface MrcpUpdateAction extends XmlObject {
        /**
         * Uses the same lookup as the document type, but for the nested element interface. The
         * name carries a $ because the interface is a member of MrcpUpdateActionDocument. It has
         * its own cache field, so both types resolve independently from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MrcpUpdateActionClassLookup.mrcpUpdateActionClass == null ? (MrcpUpdateActionClassLookup.mrcpUpdateActionClass = MrcpUpdateActionClassLookup.lookupClass("com.zalsaro.xms.MrcpUpdateActionDocument$MrcpUpdateAction")) : MrcpUpdateActionClassLookup.mrcpUpdateActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("mrcpupdateaction588delemtype");
        
        /**
         * Gets the "action" value
         */
        MrcpActionOption.Enum getAction();
        
        /**
         * Gets (as xml) the "action" value
         */
        MrcpActionOption xgetAction();
        
        /**
         * Sets the "action" value
         */
        void setAction(MrcpActionOption.Enum action);
        
        /**
         * Sets (as xml) the "action" value
         */
        void xsetAction(MrcpActionOption action);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone mrcpUpdateAction element rather than a whole document; when the
             * element must sit inside a document, use the outer Factory plus
             * addNewMrcpUpdateAction instead.
             */
            public static MrcpUpdateAction newInstance() {
                return (MrcpUpdateAction) XmlBeans.getContextTypeLoader().newInstance(MrcpUpdateAction.type, null);
            }
            
            /**
             * Passing options lets the caller tune creation; the no-argument form above passes
             * null, which selects the XMLBeans defaults.
             */
            public static MrcpUpdateAction newInstance(XmlOptions options) {
                return (MrcpUpdateAction) XmlBeans.getContextTypeLoader().newInstance(MrcpUpdateAction.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document; the root element is added afterwards with
         * addNewMrcpUpdateAction or setMrcpUpdateAction.
         */
        public static MrcpUpdateActionDocument newInstance() {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().newInstance(MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument newInstance(XmlOptions options) {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().newInstance(MrcpUpdateActionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MrcpUpdateActionDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text with the document type passed as the expected type, then casts the
            // result to this interface. Every parse overload below repeats this pattern and
            // differs only in the input source and in whether options are null.
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MrcpUpdateActionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MrcpUpdateActionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; besides XmlException for malformed XML, file access errors
            // surface as IOException.
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(file, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(file, MrcpUpdateActionDocument.type, options);
        }
        
        /**
         * Loads the content from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static MrcpUpdateActionDocument parse(URL u) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(u, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(u, MrcpUpdateActionDocument.type, options);
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters the caller has
         * already decoded.
         */
        public static MrcpUpdateActionDocument parse(InputStream is) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(is, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(is, MrcpUpdateActionDocument.type, options);
        }
        
        public static MrcpUpdateActionDocument parse(Reader r) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(r, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(r, MrcpUpdateActionDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, the javax.xml.stream pull-parser
         * interface, rather than from the XMLBeans XMLInputStream accepted further down.
         */
        public static MrcpUpdateActionDocument parse(XMLStreamReader sr) throws XmlException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(sr, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(sr, MrcpUpdateActionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MrcpUpdateActionDocument parse(Node node) throws XmlException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(node, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(node, MrcpUpdateActionDocument.type, options);
        }
        
        /**
         * The XMLBeans-specific XMLInputStream can fail with its own XMLStreamException, so that
         * exception is declared alongside XmlException.
         */
        public static MrcpUpdateActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(xis, MrcpUpdateActionDocument.type, null);
        }
        
        public static MrcpUpdateActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MrcpUpdateActionDocument) XmlBeans.getContextTypeLoader().parse(xis, MrcpUpdateActionDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MrcpUpdateActionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MrcpUpdateActionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
