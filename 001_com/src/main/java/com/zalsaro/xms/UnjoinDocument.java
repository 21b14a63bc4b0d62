package com.zalsaro.xms;

/**
 * An XML document containing the "Unjoin" element.
 */
public interface UnjoinDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type of this document.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem
            .resolveHandle("unjoin00fcdoctype");

    /**
     * Gets the "Unjoin" element.
     * NOTE: This is an XML element, not a Java element.
     * @return the <code>Unjoin</code> element
     */
    com.zalsaro.xms.UnjoinDocument.Unjoin getUnjoin();

    /**
     * Sets the "Unjoin" element.
     * NOTE: This is an XML element, not a Java element.
     * @param unjoin the <code>Unjoin</code> element
     */
    void setUnjoin(com.zalsaro.xms.UnjoinDocument.Unjoin unjoin);

    /**
     * Appends and returns a new empty "Unjoin" element.
     * NOTE: This is an XML element, not a Java element.
     * @return the <code>Unjoin</code> element
     */
    com.zalsaro.xms.UnjoinDocument.Unjoin addNewUnjoin();

    /**
     * The "Unjoin" element.
     */
    public interface Unjoin extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem
                .resolveHandle("unjoinde0delemtype");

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
         * Gets the "audio" attribute.
         * @return the <code>audio</code> attribute value
         */
        com.zalsaro.xms.MediaDirection.Enum getAudio();

        /**
         * Gets (as xml) the "audio" attribute.
         * @return the <code>audio</code> attribute value
         */
        com.zalsaro.xms.MediaDirection xgetAudio();

        /**
         * True if has "audio" attribute.
         * @return whether the <code>audio</code> attribute is set
         */
        boolean isSetAudio();

        /**
         * Sets the "audio" attribute.
         * @param audio the <code>audio</code> attribute value
         */
        void setAudio(com.zalsaro.xms.MediaDirection.Enum audio);

        /**
         * Sets (as xml) the "audio" attribute.
         * @param audio the <code>audio</code> attribute value
         */
        void xsetAudio(com.zalsaro.xms.MediaDirection audio);

        /**
         * Unsets the "audio" attribute.
         */
        void unsetAudio();

        /**
         * Gets the "video" attribute.
         * @return the <code>video</code> attribute value
         */
        com.zalsaro.xms.MediaDirection.Enum getVideo();

        /**
         * Gets (as xml) the "video" attribute.
         * @return the <code>video</code> attribute value
         */
        com.zalsaro.xms.MediaDirection xgetVideo();

        /**
         * True if has "video" attribute.
         * @return whether the <code>video</code> attribute is set
         */
        boolean isSetVideo();

        /**
         * Sets the "video" attribute.
         * @param video the <code>video</code> attribute value
         */
        void setVideo(com.zalsaro.xms.MediaDirection.Enum video);

        /**
         * Sets (as xml) the "video" attribute.
         * @param video the <code>video</code> attribute value
         */
        void xsetVideo(com.zalsaro.xms.MediaDirection video);

        /**
         * Unsets the "video" attribute.
         */
        void unsetVideo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.zalsaro.xms.UnjoinDocument.Unjoin newInstance() {
                // The cast works only if the thread context class loader resolves this type to the
                // same loaded interface as this class; a second copy of these classes on another
                // loader gives a ClassCastException. The element made here belongs to no document.
                return (com.zalsaro.xms.UnjoinDocument.Unjoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.zalsaro.xms.UnjoinDocument.Unjoin.type, null);
            }

            public static com.zalsaro.xms.UnjoinDocument.Unjoin newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // setAudio and setVideo accept only MediaDirection.Enum constants. xsetAudio and
                // xsetVideo take a MediaDirection object whose content is checked only by
                // validate(), or on each set call when these options ask for validation on set.
                return (com.zalsaro.xms.UnjoinDocument.Unjoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.zalsaro.xms.UnjoinDocument.Unjoin.type, options);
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
        public static com.zalsaro.xms.UnjoinDocument newInstance() {
            // Creates a document with no root element yet; call addNewUnjoin or setUnjoin first.
            // callId, audio and video each have isSet and unset, so a new Unjoin may omit any of
            // them, and isSetAudio or isSetVideo tells an omitted attribute from one written
            // explicitly.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.zalsaro.xms.UnjoinDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.UnjoinDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a file name or URL. The root element must be Unjoin; a
            // well-formed document with any other root raises an XmlException. Attribute values
            // are not checked against MediaDirection here; call validate() on the result.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zalsaro.xms.UnjoinDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.UnjoinDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; bad content raises XmlException.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself; a connection or read failure raises
            // IOException.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the XML declaration or byte order mark. I/O
            // failures raise IOException; malformed XML or a wrong root raises XmlException.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them. Use the InputStream overload when the
            // declaration should decide.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node may be a DOM document or element, but its element must still be Unjoin or
            // an XmlException follows.
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static com.zalsaro.xms.UnjoinDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.UnjoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the UnjoinDocument type as they
            // are read. Errors appear while the returned stream is consumed, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zalsaro.xms.UnjoinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zalsaro.xms.UnjoinDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
