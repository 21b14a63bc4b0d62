/*
 * Declares the XmlBeans binding for a document whose root is an eventsubscribe element, and nests
 * the binding for that element itself. Each interface resolves its SchemaType once, when the
 * interface is initialized, by asking XmlBeans for the type system reachable from its own class
 * loader and then looking up a handle in it. EventsubscribeClassLookup caches the Class used to
 * reach that loader. Every Factory method hands the resolved SchemaType to the calling thread's
 * context type loader to create or parse an instance, then casts the result back to the bound
 * interface. The document wraps one eventsubscribe child, whose four attributes each come in
 * typed, XML-valued, presence-check and unset forms.
 */
package com.zalsaro.xms;

/**
 * An XML document.
 * This is a document type.
 */
public interface EventsubscribeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, during initialization of this interface. The ternary reads the cached Class from
     * EventsubscribeClassLookup and calls classFor only while that field is still null, storing
     * the result for later reads. classFor turns a ClassNotFoundException into a
     * NoClassDefFoundError, so a failed lookup fails initialization of this interface instead of
     * leaving type null. The interface's own class loader, not the context loader, chooses the
     * type system. Both the type-system name and the handle string must match the compiled schema
     * resources exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventsubscribeClassLookup.eventsubscribeDocumentClass != null
                 ? EventsubscribeClassLookup.eventsubscribeDocumentClass
                 : (EventsubscribeClassLookup.eventsubscribeDocumentClass =
                        EventsubscribeClassLookup.classFor("com.zalsaro.xms.EventsubscribeDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                  .resolveHandle("eventsubscribef8a9doctype");

    /**
       * Gets the "eventsubscribe" element
       */
    com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe getEventsubscribe();

    /**
       * Sets the "eventsubscribe" element
       */
    void setEventsubscribe(com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe eventsubscribe);

    /**
       * Appends and returns a new empty "eventsubscribe" element
       */
    com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe addNewEventsubscribe();

    /**
       * A factory class with static methods for creating instances
       * of this type.
       */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type. Each factory call fetches the context type
         * loader again, so the calling thread's context class loader at call time decides which
         * loader does the work.
         */
        public static com.zalsaro.xms.EventsubscribeDocument newInstance() {
            // Passes null for the options. The overload below is the one that takes
            // caller-supplied XmlOptions.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                       null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader's newInstance.
         */
        public static com.zalsaro.xms.EventsubscribeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The cast to the document interface depends on the loader building an instance of the
            // exact SchemaType passed in.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed input
            // raises XmlException, and this method declares no other checked exception.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * String form that also forwards the caller's XmlOptions to the parse.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The cast has the same basis as in the other factories: the loader was asked for this
            // document type.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. XmlException reports bad content, and IOException reports
            // failures to open or read the file.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * File form that also takes XmlOptions and forwards them to the parse.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the document type and the caller's options to the context
            // loader's parse.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to connect or read arrive as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes null options, as every single-argument overload here does.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the URL, the document type and the options to the context loader.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Parses raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses the same type and null-options pattern as the other byte and character sources.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * Byte-stream form with options. Apart from the options argument, it behaves like the
         * overload above.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the stream, the type and the options to the context loader.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding
         * determines how the bytes were read.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses with null options.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * Reader form with options forwarded to the parse.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the Reader, the document type and the options to the context loader.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Binds from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared,
         * because no stream I/O exception is part of this signature.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses the StAX reader's content against this document type with null options.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * StAX form that also forwards XmlOptions.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Hands the StAX reader, the type and the options to the context loader.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. Like the StAX
         * forms, it declares only XmlException.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds the DOM node to this document type with null options.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * DOM form that also takes XmlOptions.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passes the node, the type and the options through to the context loader.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream. A failure in the stream itself surfaces
         * as XMLStreamException, which is distinct from XmlException.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the event stream against this document type with null options.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 null);
        }

        /**
         * Event-stream form with XmlOptions forwarded to the parse.
         */
        public static com.zalsaro.xms.EventsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the event stream, the type and the options to the context loader.
            return (com.zalsaro.xms.EventsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                                                                                                 com.zalsaro.xms.EventsubscribeDocument.type,
                                                                                                 options);
        }

        /**
         * Returns no bound instance. It returns the given XMLInputStream wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Requests the validating wrapper from the context loader, passing this document type
            // and null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.zalsaro.xms.EventsubscribeDocument.type,
                                                                            null);
        }

        /**
         * Validating-wrapper form that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the event stream, the type and the options to the context loader to build the
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.zalsaro.xms.EventsubscribeDocument.type,
                                                                            options);
        }

        /**
         * Private, so Factory is never instantiated. All of its members are static and are called
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
       * An XML eventsubscribe element.
       *
       * This is a complex type.
       */
    public interface Eventsubscribe extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cache field in
         * EventsubscribeClassLookup. The class name uses '$', the binary name Class.forName needs
         * for a member type; a dot there would not name the nested interface. It uses the same
         * type-system name with a different handle, so both bindings come from one compiled type
         * system.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (EventsubscribeClassLookup.eventsubscribeDocumentEventsubscribeClass != null
                     ? EventsubscribeClassLookup.eventsubscribeDocumentEventsubscribeClass
                     : (EventsubscribeClassLookup.eventsubscribeDocumentEventsubscribeClass =
                            EventsubscribeClassLookup.classFor("com.zalsaro.xms.EventsubscribeDocument$Eventsubscribe"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                      .resolveHandle("eventsubscribe4badelemtype");

        /**
           * Gets the "type" value
           */
        com.zalsaro.xms.EventType.Enum getType();

        /**
           * Gets (as xml) the "type" value
           */
        com.zalsaro.xms.EventType xgetType();

        /**
           * True if has "type" value
           */
        boolean isSetType();

        /**
           * Sets the "type" value
           */
        void setType(com.zalsaro.xms.EventType.Enum type);

        /**
           * Sets (as xml) the "type" value
           */
        void xsetType(com.zalsaro.xms.EventType type);

        /**
           * Unsets the "type" value
           */
        void unsetType();

        /**
           * Gets the "action" value
           */
        com.zalsaro.xms.ActionOption.Enum getAction();

        /**
           * Gets (as xml) the "action" value
           */
        com.zalsaro.xms.ActionOption xgetAction();

        /**
           * True if has "action" value
           */
        boolean isSetAction();

        /**
           * Sets the "action" value
           */
        void setAction(com.zalsaro.xms.ActionOption.Enum action);

        /**
           * Sets (as xml) the "action" value
           */
        void xsetAction(com.zalsaro.xms.ActionOption action);

        /**
           * Unsets the "action" value
           */
        void unsetAction();

        /**
           * Gets the "resourceId" value
           */
        java.lang.String getResourceId();

        /**
           * Gets (as xml) the "resourceId" value
           */
        org.apache.xmlbeans.XmlString xgetResourceId();

        /**
           * True if has "resourceId" value
           */
        boolean isSetResourceId();

        /**
           * Sets the "resourceId" value
           */
        void setResourceId(java.lang.String resourceId);

        /**
           * Sets (as xml) the "resourceId" value
           */
        void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);

        /**
           * Unsets the "resourceId" value
           */
        void unsetResourceId();

        /**
           * Gets the "resourceType" value
           */
        com.zalsaro.xms.EventResourceType.Enum getResourceType();

        /**
           * Gets (as xml) the "resourceType" value
           */
        com.zalsaro.xms.EventResourceType xgetResourceType();

        /**
           * True if has "resourceType" value
           */
        boolean isSetResourceType();

        /**
           * Sets the "resourceType" value
           */
        void setResourceType(com.zalsaro.xms.EventResourceType.Enum resourceType);

        /**
           * Sets (as xml) the "resourceType" value
           */
        void xsetResourceType(com.zalsaro.xms.EventResourceType resourceType);

        /**
           * Unsets the "resourceType" value
           */
        void unsetResourceType();

        /**
           * A factory class with static methods for creating instances
           * of this type.
           */

        public static final class Factory {
            /**
             * Unlike the document's Factory, this one has no parse methods. To read an element
             * from XML, parse the enclosing document and call getEventsubscribe. Alternatively,
             * build an element here and attach it with setEventsubscribe.
             */
            public static com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe newInstance() {
                // Creates a standalone, empty eventsubscribe element of the nested type, using
                // null options.
                return (com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe.type,
                                                                                                                          null);
            }

            /**
             * Element form that forwards the caller's XmlOptions.
             */
            public static com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The cast depends on the loader building the nested element type passed in.
                return (com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe.type,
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
