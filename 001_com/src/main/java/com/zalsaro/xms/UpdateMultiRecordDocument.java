package com.zalsaro.xms;

/**
 * An XML document containing the "UpdateMultiRecord" element.
 */
public interface UpdateMultiRecordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type of this document.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem
            .resolveHandle("updatemultirecordbcb4doctype");

    /**
     * Gets the "UpdateMultiRecord" element.
     * NOTE: This is an XML element, not a Java element.
     * @return the <code>UpdateMultiRecord</code> element
     */
    com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord getUpdateMultiRecord();

    /**
     * Sets the "UpdateMultiRecord" element.
     * NOTE: This is an XML element, not a Java element.
     * @param updateMultiRecord the <code>UpdateMultiRecord</code> element
     */
    void setUpdateMultiRecord(com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord updateMultiRecord);

    /**
     * Appends and returns a new empty "UpdateMultiRecord" element.
     * NOTE: This is an XML element, not a Java element.
     * @return the <code>UpdateMultiRecord</code> element
     */
    com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord addNewUpdateMultiRecord();

    /**
     * The "UpdateMultiRecord" element.
     */
    public interface UpdateMultiRecord extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem
                .resolveHandle("updatemultirecordfa3delemtype");

        /**
         * Gets the "transactionId" attribute.
         * @return the <code>transactionId</code> attribute value
         */
        java.lang.String getTransactionId();

        /**
         * Gets (as xml) the "transactionId" attribute.
         * @return the <code>transactionId</code> attribute value
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();

        /**
         * Sets the "transactionId" attribute.
         * @param transactionId the <code>transactionId</code> attribute value
         */
        void setTransactionId(java.lang.String transactionId);

        /**
         * Sets (as xml) the "transactionId" attribute.
         * @param transactionId the <code>transactionId</code> attribute value
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

        /**
         * Gets the "id" attribute.
         * @return the <code>id</code> attribute value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute.
         * @return the <code>id</code> attribute value
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute.
         * @param id the <code>id</code> attribute value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute.
         * @param id the <code>id</code> attribute value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "trackid" attribute.
         * @return the <code>trackid</code> attribute value
         */
        java.lang.String getTrackId();

        /**
         * Gets (as xml) the "trackid" attribute.
         * @return the <code>trackid</code> attribute value
         */
        com.zalsaro.xms.DigitValue xgetTrackId();

        /**
         * Sets the "trackid" attribute.
         * @param trackId the <code>trackid</code> attribute value
         */
        void setTrackId(java.lang.String trackId);

        /**
         * Sets (as xml) the "trackid" attribute.
         * @param trackId the <code>trackid</code> attribute value
         */
        void xsetTrackId(com.zalsaro.xms.DigitValue trackId);

        /**
         * Gets the "direction" attribute.
         * @return the <code>direction</code> attribute value
         */
        com.zalsaro.xms.RecordTrackDirection.Enum getDirection();

        /**
         * Gets (as xml) the "direction" attribute.
         * @return the <code>direction</code> attribute value
         */
        com.zalsaro.xms.RecordTrackDirection xgetDirection();

        /**
         * True if has "direction" attribute.
         * @return whether the <code>direction</code> attribute is set
         */
        boolean isSetDirection();

        /**
         * Sets the "direction" attribute.
         * @param direction the <code>direction</code> attribute value
         */
        void setDirection(com.zalsaro.xms.RecordTrackDirection.Enum direction);

        /**
         * Sets (as xml) the "direction" attribute.
         * @param direction the <code>direction</code> attribute value
         */
        void xsetDirection(com.zalsaro.xms.RecordTrackDirection direction);

        /**
         * Unsets the "direction" attribute.
         */
        void unsetDirection();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord newInstance() {
                // The cast works only if the thread context class loader resolves this type to the
                // same loaded interface as this class; a second copy of these classes on another
                // loader gives a ClassCastException. The record made here belongs to no document.
                return (com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord.type, null);
            }

            public static com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // setTrackId takes any String even though trackid is typed as DigitValue. The
                // digit rule is checked only by validate(), or on each set call when these options
                // ask for validation on set. The same holds for xsetTrackId and for direction set
                // through xsetDirection.
                return (com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.zalsaro.xms.UpdateMultiRecordDocument.UpdateMultiRecord.type, options);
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
        public static com.zalsaro.xms.UpdateMultiRecordDocument newInstance() {
            // Creates a document with no root element yet. Call addNewUpdateMultiRecord or
            // setUpdateMultiRecord before touching any attribute. transactionId, id and trackid
            // have no isSet or unset accessor, so once written they can only be replaced, never
            // removed. Set all three on every new record; only direction can be left out.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a file name or URL. The root element must be UpdateMultiRecord;
            // a well-formed document with any other root raises an XmlException. Attribute values
            // such as a non-digit trackid are not checked here; call validate() on the result.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options, as in the overload above, mean library defaults.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; bad content raises XmlException.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself; a connection or read failure raises
            // IOException.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the XML declaration or byte order mark. I/O
            // failures raise IOException; malformed XML or a wrong root raises XmlException.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them. Use the InputStream overload when the
            // declaration should decide.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node may be a DOM document or element, but its element must still be
            // UpdateMultiRecord or an XmlException follows.
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static com.zalsaro.xms.UpdateMultiRecordDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.UpdateMultiRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the UpdateMultiRecordDocument
            // type as they are read. Errors appear while the returned stream is consumed, not when
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zalsaro.xms.UpdateMultiRecordDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
