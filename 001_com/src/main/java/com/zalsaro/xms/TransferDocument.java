package com.zalsaro.xms;

/**
 * An XML document containing the "Transfer" element.
 */
public interface TransferDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type of this document.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem
            .resolveHandle("transfer3764doctype");

    /**
     * Gets the "Transfer" element.
     * NOTE: This is an XML element, not a Java element.
     * @return the <code>Transfer</code> element
     */
    com.zalsaro.xms.TransferDocument.Transfer getTransfer();

    /**
     * Sets the "Transfer" element.
     * NOTE: This is an XML element, not a Java element.
     * @param transfer the <code>Transfer</code> element
     */
    void setTransfer(com.zalsaro.xms.TransferDocument.Transfer transfer);

    /**
     * Appends and returns a new empty "Transfer" element.
     * NOTE: This is an XML element, not a Java element.
     * @return the <code>Transfer</code> element
     */
    com.zalsaro.xms.TransferDocument.Transfer addNewTransfer();

    /**
     * The "Transfer" element.
     */
    public interface Transfer extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem
                .resolveHandle("transfer1c8delemtype");

        /**
         * Gets the "callId" attribute.
         * @return the <code>callId</code> attribute value
         */
        java.lang.String getCallId();

        /**
         * Gets (as xml) the "callId" attribute.
         * @return the <code>callId</code> attribute value
         */
        org.apache.xmlbeans.XmlString xgetCallId();

        /**
         * True if has "callId" attribute.
         * @return whether the <code>callId</code> attribute is set
         */
        boolean isSetCallId();

        /**
         * Sets the "callId" attribute.
         * @param callId the <code>callId</code> attribute value
         */
        void setCallId(java.lang.String callId);

        /**
         * Sets (as xml) the "callId" attribute.
         * @param callId the <code>callId</code> attribute value
         */
        void xsetCallId(org.apache.xmlbeans.XmlString callId);

        /**
         * Unsets the "callId" attribute.
         */
        void unsetCallId();

        /**
         * Gets the "uri" attribute.
         * @return the <code>uri</code> attribute value
         */
        java.lang.String getUri();

        /**
         * Gets (as xml) the "uri" attribute.
         * @return the <code>uri</code> attribute value
         */
        org.apache.xmlbeans.XmlString xgetUri();

        /**
         * True if has "uri" attribute.
         * @return whether the <code>uri</code> attribute is set
         */
        boolean isSetUri();

        /**
         * Sets the "uri" attribute.
         * @param uri the <code>uri</code> attribute value
         */
        void setUri(java.lang.String uri);

        /**
         * Sets (as xml) the "uri" attribute.
         * @param uri the <code>uri</code> attribute value
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);

        /**
         * Unsets the "uri" attribute.
         */
        void unsetUri();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.zalsaro.xms.TransferDocument.Transfer newInstance() {
                // The cast works only if the thread context class loader resolves this type to the
                // same loaded interface as this class; a second copy of these classes on another
                // loader gives a ClassCastException. The element made here belongs to no document.
                return (com.zalsaro.xms.TransferDocument.Transfer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.zalsaro.xms.TransferDocument.Transfer.type, null);
            }

            public static com.zalsaro.xms.TransferDocument.Transfer newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Null options elsewhere in this factory mean library defaults. Options passed
                // here can ask for validation on each set call, which plain setters otherwise
                // skip.
                return (com.zalsaro.xms.TransferDocument.Transfer) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.zalsaro.xms.TransferDocument.Transfer.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.zalsaro.xms.TransferDocument newInstance() {
            // Creates a document with no root element yet. Call addNewTransfer or setTransfer
            // before reading or writing callId or uri. Both attributes have isSet and unset, so a
            // Transfer may omit either one.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.zalsaro.xms.TransferDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.TransferDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a file name or URL. The root element must be Transfer; a
            // well-formed document with any other root raises an XmlException. Attribute content
            // is not validated here; call validate() on the result.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zalsaro.xms.TransferDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.TransferDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; bad content raises XmlException.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself; a connection or read failure raises
            // IOException.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the XML declaration or byte order mark. I/O
            // failures raise IOException; malformed XML or a wrong root raises XmlException.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them. Use the InputStream overload when the
            // declaration should decide.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        public static com.zalsaro.xms.TransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        public static com.zalsaro.xms.TransferDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node may be a DOM document or element, but its element must still be Transfer or
            // an XmlException follows.
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static com.zalsaro.xms.TransferDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.TransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the TransferDocument type as
            // they are read. Errors appear while the returned stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zalsaro.xms.TransferDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zalsaro.xms.TransferDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
