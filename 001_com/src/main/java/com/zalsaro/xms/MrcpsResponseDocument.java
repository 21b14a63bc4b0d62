/*
 * Binds the mrcpsResponse XML document to typed Java interfaces on the XMLBeans runtime; its root
 * element holds a list of mrcpResponse elements from MrcpResponseDocument plus a size string. Both
 * type fields resolve their SchemaType once, at interface initialization, through
 * MrcpsResponseClassLookup. Each Factory method passes that type to the thread's context type
 * loader to create or parse instances. To read, a caller parses a document, calls
 * getMrcpsResponse, and walks the entries with sizeOfMrcpResponseArray and
 * getMrcpResponseArray(i). To build, a caller uses addNewMrcpsResponse followed by repeated
 * addNewMrcpResponse calls. The size value is a separate String, and nothing declared here derives
 * it from the element count.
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
 * A document containing one mrcpsResponse element.
 */
public interface MrcpsResponseDocument extends XmlObject {
    /**
     * The first read of mrcpsResponseDocumentClass finds null, so lookupClass loads this interface
     * by name and stores it, and later reads reuse the stored Class. That class's loader locates
     * the named type system, and resolveHandle selects the document type. A failed class lookup
     * shows up as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MrcpsResponseClassLookup.mrcpsResponseDocumentClass == null ? (MrcpsResponseClassLookup.mrcpsResponseDocumentClass = MrcpsResponseClassLookup.lookupClass("com.zalsaro.xms.MrcpsResponseDocument")) : MrcpsResponseClassLookup.mrcpsResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("mrcpsresponse3d98doctype");
    
    /**
     * Gets the "mrcpsResponse" element
     */
    MrcpsResponse getMrcpsResponse();
    
    /**
     * Sets the "mrcpsResponse" element
     */
    void setMrcpsResponse(MrcpsResponse mrcpsResponse);
    
    /**
     * Appends and returns a new empty "mrcpsResponse" element
     */
    MrcpsResponse addNewMrcpsResponse();
    
    /**
     * An XML mrcpsResponse element.
     */
    interface MrcpsResponse extends XmlObject {
        /**
         * Resolves the nested element type from the same type system, using its own cache field;
         * the $ in the name is the binary name of a member interface. The array methods index from
         * zero: with two entries, insertNewMrcpResponse(0) puts the new entry first and leaves
         * three, while addNewMrcpResponse appends it as the third. xgetSize returns the XmlString
         * bound to the document, whereas getSize returns a plain String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MrcpsResponseClassLookup.mrcpsResponseClass == null ? (MrcpsResponseClassLookup.mrcpsResponseClass = MrcpsResponseClassLookup.lookupClass("com.zalsaro.xms.MrcpsResponseDocument$MrcpsResponse")) : MrcpsResponseClassLookup.mrcpsResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("mrcpsresponsee78delemtype");
        
        /**
         * Gets array of all "mrcpResponse" elements
         */
        com.zalsaro.xms.MrcpResponseDocument.MrcpResponse[] getMrcpResponseArray();
        
        /**
         * Gets ith "mrcpResponse" element
         */
        com.zalsaro.xms.MrcpResponseDocument.MrcpResponse getMrcpResponseArray(int i);
        
        /**
         * Returns number of "mrcpResponse" element
         */
        int sizeOfMrcpResponseArray();
        
        /**
         * Sets array of all "mrcpResponse" element
         */
        void setMrcpResponseArray(com.zalsaro.xms.MrcpResponseDocument.MrcpResponse[] mrcpResponseArray);
        
        /**
         * Sets ith "mrcpResponse" element
         */
        void setMrcpResponseArray(int i, com.zalsaro.xms.MrcpResponseDocument.MrcpResponse mrcpResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mrcpResponse" element
         */
        com.zalsaro.xms.MrcpResponseDocument.MrcpResponse insertNewMrcpResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mrcpResponse" element
         */
        com.zalsaro.xms.MrcpResponseDocument.MrcpResponse addNewMrcpResponse();
        
        /**
         * Removes the ith "mrcpResponse" element
         */
        void removeMrcpResponse(int i);
        
        /**
         * Gets the "size" value
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" value
         */
        org.apache.xmlbeans.XmlString xgetSize();
        
        /**
         * Sets the "size" value
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" value
         */
        void xsetSize(org.apache.xmlbeans.XmlString size);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Makes an empty standalone mrcpsResponse element that sits outside any document.
             */
            public static MrcpsResponse newInstance() {
                return (MrcpsResponse) XmlBeans.getContextTypeLoader().newInstance(MrcpsResponse.type, null);
            }
            
            /**
             * Same as the overload above but with caller options; that overload passes null, which
             * selects the defaults.
             */
            public static MrcpsResponse newInstance(XmlOptions options) {
                return (MrcpsResponse) XmlBeans.getContextTypeLoader().newInstance(MrcpsResponse.type, options);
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
         * Creates an empty document; add its root with addNewMrcpsResponse or setMrcpsResponse
         * before filling in entries.
         */
        public static MrcpsResponseDocument newInstance() {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument newInstance(XmlOptions options) {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MrcpsResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MrcpsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text with the document type passed as the expected type, then casts the
            // result to this interface. Each overload after it repeats this for another kind of
            // input, with or without options.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MrcpsResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MrcpsResponseDocument parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, and malformed XML as XmlException.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MrcpsResponseDocument.type, options);
        }
        
        public static MrcpsResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so connection failures also surface
            // as IOException.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MrcpsResponseDocument.type, options);
        }
        
        public static MrcpsResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes, whereas the Reader overload below takes characters the caller
            // has already decoded.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MrcpsResponseDocument.type, options);
        }
        
        public static MrcpsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MrcpsResponseDocument.type, options);
        }
        
        public static MrcpsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a javax.xml.stream StAX reader, which is distinct from the
            // XMLBeans XMLInputStream accepted further down.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MrcpsResponseDocument.type, options);
        }
        
        public static MrcpsResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MrcpsResponseDocument.type, options);
        }
        
        public static MrcpsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream source can also fail with its own XMLStreamException, so
            // both exceptions are declared.
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MrcpsResponseDocument.type, null);
        }
        
        public static MrcpsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MrcpsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MrcpsResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against the document type as they
            // pass through. It suits callers that consume the stream themselves instead of
            // building an MrcpsResponseDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MrcpsResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MrcpsResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
