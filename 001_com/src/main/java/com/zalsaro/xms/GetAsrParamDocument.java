/*
 * Declares the XmlBeans binding for a document whose root is a getAsrParam element, which holds a
 * repeated list of param children of the type ParamDocument.Param. Each of the two interfaces
 * resolves its SchemaType once, at interface initialization, from the type system reachable
 * through its own class loader. GetAsrParamClassLookup caches the Class that leads to that loader.
 * The static Factory methods pass that SchemaType to the calling thread's context type loader,
 * which creates or parses an instance, and then cast the result back. The nested element works on
 * its param children by position: it can read, replace, insert, append and remove them.
 */
package com.zalsaro.xms;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetAsrParamDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when this interface is first initialized. The cached Class field is read first, and
     * classFor runs only while it is null, with its result stored back. If classFor cannot find
     * the class, its NoClassDefFoundError aborts initialization of this interface. This
     * interface's own class loader picks the type system. The handle string must match the
     * compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetAsrParamClassLookup.getAsrParamDocumentClass != null
                                                                                                   ? GetAsrParamClassLookup.getAsrParamDocumentClass
                                                                                                   : (GetAsrParamClassLookup.getAsrParamDocumentClass =
                                                                                                          GetAsrParamClassLookup.classFor("com.zalsaro.xms.GetAsrParamDocument"))).getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                  .resolveHandle("getasrparamc970doctype");

    /**
       * Gets the "getAsrParam" element
       */
    com.zalsaro.xms.GetAsrParamDocument.GetAsrParam getGetAsrParam();

    /**
       * Sets the "getAsrParam" element
       */
    void setGetAsrParam(com.zalsaro.xms.GetAsrParamDocument.GetAsrParam getAsrParam);

    /**
       * Appends and returns a new empty "getAsrParam" element
       */
    com.zalsaro.xms.GetAsrParamDocument.GetAsrParam addNewGetAsrParam();

    /**
       * A factory class with static methods for creating instances
       * of this type.
       */

    public static final class Factory {
        /**
         * Creates an empty getAsrParam document. The context type loader is looked up again on
         * every call, so it follows the calling thread's context class loader.
         */
        public static com.zalsaro.xms.GetAsrParamDocument newInstance() {
            // Passes null for the options. The next overload is the one that carries
            // caller-supplied XmlOptions.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                                   null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to newInstance.
         */
        public static com.zalsaro.xms.GetAsrParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader creating an instance of exactly this document type.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to this document type. Malformed input raises
            // XmlException.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * String parse with the caller's XmlOptions passed through.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Hands the string, the type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file. IOException reports open or read failures, and
            // XmlException reports content that does not parse.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(file,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * File form with XmlOptions.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the document type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(file,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Reads the resource at the URL and parses it. Connection or read failures are reported as
         * IOException.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses with null options, like the other single-argument overloads.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * URL form with XmlOptions.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the URL, the type and the options through to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Parses raw bytes, leaving the character encoding for the XML parser to determine.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream against this document type with null options.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * Byte-stream form with caller options. Apart from that, it behaves like the overload
         * above.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the stream, the type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding
         * determines how the text was read.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the Reader's content with null options.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * Reader form with XmlOptions.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader, the type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Binds from a StAX XMLStreamReader supplied by the caller. The signature declares only
         * XmlException.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses the StAX reader's content against this document type with null options.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * StAX form with options.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader, the type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Binds from an existing DOM node instead of from text. Only XmlException is declared.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds the DOM node to this document type with null options.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * DOM form with XmlOptions.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the node, the type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream. Stream failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the event stream against this document type with null options.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             null);
        }

        /**
         * Event-stream form with XmlOptions.
         */
        public static com.zalsaro.xms.GetAsrParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the event stream, the type and the options to the context loader.
            return (com.zalsaro.xms.GetAsrParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                                                                                             com.zalsaro.xms.GetAsrParamDocument.type,
                                                                                             options);
        }

        /**
         * Produces no document. It wraps the given event stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Requests the validating wrapper for this document type with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.zalsaro.xms.GetAsrParamDocument.type,
                                                                            null);
        }

        /**
         * Validating-wrapper form that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, the type and the options to the context loader to build the
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.zalsaro.xms.GetAsrParamDocument.type,
                                                                            options);
        }

        /**
         * Private, so Factory is never instantiated. All of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
       * An XML getAsrParam element.
       *
       * This is a complex type.
       */
    public interface GetAsrParam extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but through the second cache field in
         * GetAsrParamClassLookup and the '$' binary name that Class.forName needs for the nested
         * interface. It reads the same type system under a different handle. The param accessors
         * below count positions from 0. For example, if sizeOfParamArray returns 2, addNewParam
         * appends a third param at index 2 and the count becomes 3, while insertNewParam(0) would
         * put the new one first instead.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetAsrParamClassLookup.getAsrParamDocumentGetAsrParamClass != null
                                                                                                       ? GetAsrParamClassLookup.getAsrParamDocumentGetAsrParamClass
                                                                                                       : (GetAsrParamClassLookup.getAsrParamDocumentGetAsrParamClass =
                                                                                                              GetAsrParamClassLookup.classFor("com.zalsaro.xms.GetAsrParamDocument$GetAsrParam"))).getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                      .resolveHandle("getasrparam7735elemtype");

        /**
           * Gets array of all "param" elements
           */
        com.zalsaro.xms.ParamDocument.Param[] getParamArray();

        /**
           * Gets ith "param" element
           */
        com.zalsaro.xms.ParamDocument.Param getParamArray(int i);

        /**
           * Returns number of "param" element
           */
        int sizeOfParamArray();

        /**
           * Sets array of all "param" element
           */
        void setParamArray(com.zalsaro.xms.ParamDocument.Param[] paramArray);

        /**
           * Sets ith "param" element
           */
        void setParamArray(int i, com.zalsaro.xms.ParamDocument.Param param);

        /**
           * Inserts and returns a new empty value (as xml) as the ith "param" element
           */
        com.zalsaro.xms.ParamDocument.Param insertNewParam(int i);

        /**
           * Appends and returns a new empty value (as xml) as the last "param" element
           */
        com.zalsaro.xms.ParamDocument.Param addNewParam();

        /**
           * Removes the ith "param" element
           */
        void removeParam(int i);

        /**
           * A factory class with static methods for creating instances
           * of this type.
           */

        public static final class Factory {
            /**
             * There are no parse methods here. To read a getAsrParam from XML, parse the enclosing
             * document and call getGetAsrParam. Alternatively, create one here and attach it with
             * setGetAsrParam.
             */
            public static com.zalsaro.xms.GetAsrParamDocument.GetAsrParam newInstance() {
                // Creates a standalone, empty getAsrParam element with no param children, using
                // null options.
                return (com.zalsaro.xms.GetAsrParamDocument.GetAsrParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(com.zalsaro.xms.GetAsrParamDocument.GetAsrParam.type,
                                                                                                                    null);
            }

            /**
             * Element form with the caller's XmlOptions.
             */
            public static com.zalsaro.xms.GetAsrParamDocument.GetAsrParam newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The cast depends on the loader building the nested element type passed in.
                return (com.zalsaro.xms.GetAsrParamDocument.GetAsrParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(com.zalsaro.xms.GetAsrParamDocument.GetAsrParam.type,
                                                                                                                    options);
            }

            /**
             * Private, so this Factory is never instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
