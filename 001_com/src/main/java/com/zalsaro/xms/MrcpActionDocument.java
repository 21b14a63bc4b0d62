/*
 * Describes a root XML document that holds a single mrcpAction element, and that element, which
 * can carry eight optional child elements: speak, recognize, mrcpUpdateAction, setAsrParam,
 * getAsrParam, setTtsParam, getTtsParam and defineGrammar. Both interfaces resolve their
 * SchemaType from a named type system, found through the class loader of a class that
 * MrcpActionDocumentLoader loads once and caches. Each Factory passes that SchemaType to the
 * XMLBeans context type loader to create or parse objects, then casts the result to the interface.
 * Callers usually parse or create the document, reach the element through getMrcpAction or
 * addNewMrcpAction, and then use the get, isSet, set, addNew and unset methods for each child.
 */
package com.zalsaro.xms;

/**
 * An XML mrcpAction document.
 * This is a complex type.
 *
 * This is a root document type.
 */

public interface MrcpActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If MrcpActionDocumentLoader has no cached
     * class yet, the ternary loads one with Class.forName and stores it, so later lookups reuse
     * it. Only that class's loader is used here, to find the type system by its name, and
     * resolveHandle then picks out the document type. If the class cannot be found, loadClass
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause. MrcpAction.type
     * and MrcpActionOption.type use the same type-system name, so renaming it in one place alone
     * would split them across type systems.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MrcpActionDocumentLoader.mrcpActionDocumentClass == null ? (MrcpActionDocumentLoader.mrcpActionDocumentClass = MrcpActionDocumentLoader.loadClass("com.zalsaro.xms.MrcpActionDocument")) : MrcpActionDocumentLoader.mrcpActionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("mrcpactiona82adoctype");
    
    /**
     * Gets the "mrcpAction" element
     */
    MrcpActionDocument.MrcpAction getMrcpAction();
    
    /**
     * Sets the "mrcpAction" element
     */
    void setMrcpAction(MrcpActionDocument.MrcpAction mrcpAction);
    
    /**
     * Appends and returns a new empty "mrcpAction" element
     */
    MrcpActionDocument.MrcpAction addNewMrcpAction();
    
    /**
     * An XML mrcpAction element.
     *
     * This is a complex type.
     */
    public interface MrcpAction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy-load pattern as the document type, but caches its class in a separate
         * field, mrcpActionClass. It names the nested interface by its binary name, with '$',
         * because Class.forName expects that form. The result is resolved to the element type
         * instead of the document type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MrcpActionDocumentLoader.mrcpActionClass == null ? (MrcpActionDocumentLoader.mrcpActionClass = MrcpActionDocumentLoader.loadClass("com.zalsaro.xms.MrcpActionDocument$MrcpAction")) : MrcpActionDocumentLoader.mrcpActionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                .resolveHandle("mrcpaction84a9elemtype");
        
        /**
         * Gets the "speak" element
         */
        com.zalsaro.xms.SpeakDocument.Speak getSpeak();
        
        /**
         * True if has "speak" element
         */
        boolean isSetSpeak();
        
        /**
         * Sets the "speak" element
         */
        void setSpeak(com.zalsaro.xms.SpeakDocument.Speak speak);
        
        /**
         * Appends and returns a new empty "speak" element
         */
        com.zalsaro.xms.SpeakDocument.Speak addNewSpeak();
        
        /**
         * Unsets the "speak" element
         */
        void unsetSpeak();
        
        /**
         * Gets the "recognize" element
         */
        com.zalsaro.xms.RecognizeDocument.Recognize getRecognize();
        
        /**
         * True if has "recognize" element
         */
        boolean isSetRecognize();
        
        /**
         * Sets the "recognize" element
         */
        void setRecognize(com.zalsaro.xms.RecognizeDocument.Recognize recognize);
        
        /**
         * Appends and returns a new empty "recognize" element
         */
        com.zalsaro.xms.RecognizeDocument.Recognize addNewRecognize();
        
        /**
         * Unsets the "recognize" element
         */
        void unsetRecognize();
        
        /**
         * Gets the "mrcpUpdateAction" element
         */
        com.zalsaro.xms.MrcpUpdateActionDocument.MrcpUpdateAction getMrcpUpdateAction();
        
        /**
         * True if has "mrcpUpdateAction" element
         */
        boolean isSetMrcpUpdateAction();
        
        /**
         * Sets the "mrcpUpdateAction" element
         */
        void setMrcpUpdateAction(com.zalsaro.xms.MrcpUpdateActionDocument.MrcpUpdateAction mrcpUpdateAction);
        
        /**
         * Appends and returns a new empty "mrcpUpdateAction" element
         */
        com.zalsaro.xms.MrcpUpdateActionDocument.MrcpUpdateAction addNewMrcpUpdateAction();
        
        /**
         * Unsets the "mrcpUpdateAction" element
         */
        void unsetMrcpUpdateAction();
        
        /**
         * Gets the "setAsrParam" element
         */
        com.zalsaro.xms.SetAsrParamDocument.SetAsrParam getSetAsrParam();
        
        /**
         * True if has "setAsrParam" element
         */
        boolean isSetSetAsrParam();
        
        /**
         * Sets the "setAsrParam" element
         */
        void setSetAsrParam(com.zalsaro.xms.SetAsrParamDocument.SetAsrParam setAsrParam);
        
        /**
         * Appends and returns a new empty "setAsrParam" element
         */
        com.zalsaro.xms.SetAsrParamDocument.SetAsrParam addNewSetAsrParam();
        
        /**
         * Unsets the "setAsrParam" element
         */
        void unsetSetAsrParam();
        
        /**
         * Gets the "getAsrParam" element
         */
        com.zalsaro.xms.GetAsrParamDocument.GetAsrParam getGetAsrParam();
        
        /**
         * True if has "getAsrParam" element
         */
        boolean isSetGetAsrParam();
        
        /**
         * Sets the "getAsrParam" element
         */
        void setGetAsrParam(com.zalsaro.xms.GetAsrParamDocument.GetAsrParam getAsrParam);
        
        /**
         * Appends and returns a new empty "getAsrParam" element
         */
        com.zalsaro.xms.GetAsrParamDocument.GetAsrParam addNewGetAsrParam();
        
        /**
         * Unsets the "getAsrParam" element
         */
        void unsetGetAsrParam();
        
        /**
         * Gets the "setTtsParam" element
         */
        com.zalsaro.xms.SetTtsParamDocument.SetTtsParam getSetTtsParam();
        
        /**
         * True if has "setTtsParam" element
         */
        boolean isSetSetTtsParam();
        
        /**
         * Sets the "setTtsParam" element
         */
        void setSetTtsParam(com.zalsaro.xms.SetTtsParamDocument.SetTtsParam setTtsParam);
        
        /**
         * Appends and returns a new empty "setTtsParam" element
         */
        com.zalsaro.xms.SetTtsParamDocument.SetTtsParam addNewSetTtsParam();
        
        /**
         * Unsets the "setTtsParam" element
         */
        void unsetSetTtsParam();
        
        /**
         * Gets the "getTtsParam" element
         */
        com.zalsaro.xms.GetTtsParamDocument.GetTtsParam getGetTtsParam();
        
        /**
         * True if has "getTtsParam" element
         */
        boolean isSetGetTtsParam();
        
        /**
         * Sets the "getTtsParam" element
         */
        void setGetTtsParam(com.zalsaro.xms.GetTtsParamDocument.GetTtsParam getTtsParam);
        
        /**
         * Appends and returns a new empty "getTtsParam" element
         */
        com.zalsaro.xms.GetTtsParamDocument.GetTtsParam addNewGetTtsParam();
        
        /**
         * Unsets the "getTtsParam" element
         */
        void unsetGetTtsParam();
        
        /**
         * Gets the "defineGrammar" element
         */
        com.zalsaro.xms.DefineGrammarDocument.DefineGrammar getDefineGrammar();
        
        /**
         * True if has "defineGrammar" element
         */
        boolean isSetDefineGrammar();
        
        /**
         * Sets the "defineGrammar" element
         */
        void setDefineGrammar(com.zalsaro.xms.DefineGrammarDocument.DefineGrammar defineGrammar);
        
        /**
         * Appends and returns a new empty "defineGrammar" element
         */
        com.zalsaro.xms.DefineGrammarDocument.DefineGrammar addNewDefineGrammar();
        
        /**
         * Unsets the "defineGrammar" element
         */
        void unsetDefineGrammar();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached MrcpAction of the element type. Passing null options means
             * the default options are used. The cast holds only while MrcpAction.type resolves to
             * the schema type that this interface represents.
             */
            public static com.zalsaro.xms.MrcpActionDocument.MrcpAction newInstance() {
              return (com.zalsaro.xms.MrcpActionDocument.MrcpAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpActionDocument.MrcpAction.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the type loader.
             */
            public static com.zalsaro.xms.MrcpActionDocument.MrcpAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalsaro.xms.MrcpActionDocument.MrcpAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpActionDocument.MrcpAction.type, options );
            }
            
            /**
             * The private constructor leaves Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no mrcpAction element yet; call addNewMrcpAction to
         * create one.
         */
        public static com.zalsaro.xms.MrcpActionDocument newInstance() {
          return (com.zalsaro.xms.MrcpActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpActionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through when the empty document is created.
         */
        public static com.zalsaro.xms.MrcpActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.MrcpActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.MrcpActionDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, expecting MrcpActionDocument.type, with default
          // options. Text that cannot be parsed raises XmlException.
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * Same as the string parse above, with the caller's options used while parsing.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
            /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures while reading surface as IOException, and failures
          // in the XML as XmlException.
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Loads the document from the URL; failures while fetching the content surface as
         * IOException.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, so the parser, not the caller, determines the character
         * encoding.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events pulled from sr; reading errors show up as
         * XmlException, since only that exception is declared.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static com.zalsaro.xms.MrcpActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zalsaro.xms.MrcpActionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against MrcpActionDocument.type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsaro.xms.MrcpActionDocument.type, null);
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsaro.xms.MrcpActionDocument.type, options);
        }
        
        /**
         * Only the static methods of this document Factory can be used; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
