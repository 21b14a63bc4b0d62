package com.zalsaro.xms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * using anonymous types to wrap it elements.
 * The document binds the following properties:
 *   "define-grammar"
 */
public interface DefineGrammarDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the loader that defined it.
     * The schema resources must therefore sit with this class. A failed lookup leaves the
     * interface unusable for the rest of the run. A race on the cached field only stores the same
     * Class object twice. Requesting this interface from its own initializer is a recursive
     * initialization and returns immediately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(DefineGrammarDocumentLiterals.defineGrammarDocumentClass == null
				? (DefineGrammarDocumentLiterals.defineGrammarDocumentClass = DefineGrammarDocumentLiterals.loadClass("com.zalsaro.xms.DefineGrammarDocument"))
				: DefineGrammarDocumentLiterals.defineGrammarDocumentClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
			"definegrammar7a4edoctype")
					;
    
    /**
     * Gets the "define-grammar" element.
     */
    DefineGrammarDocument.DefineGrammar getDefineGrammar();
    
    /**
     * Sets the "define-grammar" element.
     */
    void setDefineGrammar(DefineGrammarDocument.DefineGrammar defineGrammar);
    
    /**
     * Appends and returns a new empty "define-grammar" element.
     */
    DefineGrammarDocument.DefineGrammar addNewDefineGrammar();
    
    /**
     * An XML define-grammar.
     * This is a complex type.
     * The element binds the following properties:
     *   "grammar"
     *   @grammarType
     *   @grammarId
     */
    interface DefineGrammar extends XmlObject
    {
        /**
         * The '$' binary name is required by Class.forName for the nested interface. The grammar
         * body is a string element, while grammarType and grammarId are string attributes. None of
         * them is checked beyond being a string, and each getter returns null when its node is
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(DefineGrammarDocumentLiterals.defineGrammarClass == null
					? (DefineGrammarDocumentLiterals.defineGrammarClass = DefineGrammarDocumentLiterals.loadClass("com.zalsaro.xms.DefineGrammarDocument$DefineGrammar"))
					: DefineGrammarDocumentLiterals.defineGrammarClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
				"definegrammar2a4delemtype")
						;
        
        /**
         * Gets the "grammar" element
         */
        java.lang.String getGrammar();
        
        /**
         * Gets (as xml) the "grammar" element
         */
        org.apache.xmlbeans.XmlString xgetGrammar();
        
        /**
         * Sets the "grammar" element
         */
        void setGrammar(java.lang.String grammar);
        
        /**
         * Sets (as xml) the "grammar" element
         */
        void xsetGrammar(org.apache.xmlbeans.XmlString grammar);
        
        /**
         * Gets the "grammarType" attribute
         */
        java.lang.String getGrammarType();
        
        /**
         * Gets (as xml) the "grammarType" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrammarType();
        
        /**
         * Sets the "grammarType" attribute
         */
        void setGrammarType(java.lang.String grammarType);
        
        /**
         * Sets (as xml) the "grammarType" attribute
         */
        void xsetGrammarType(org.apache.xmlbeans.XmlString grammarType);
        
        /**
         * Gets the "grammarId" attribute
         */
        java.lang.String getGrammarId();
        
        /**
         * Gets (as xml) the "grammarId" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrammarId();
        
        /**
         * Sets the "grammarId" attribute
         */
        void setGrammarId(java.lang.String grammarId);
        
        /**
         * Sets (as xml) the "grammarId" attribute
         */
        void xsetGrammarId(org.apache.xmlbeans.XmlString grammarId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an unattached define-grammar value through the context class loader's type
             * loader. Null options means library defaults.
             */
            public static DefineGrammarDocument.DefineGrammar newInstance() {
              return (DefineGrammarDocument.DefineGrammar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefineGrammarDocument.DefineGrammar.type, null ); }
            
            public static DefineGrammarDocument.DefineGrammar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DefineGrammarDocument.DefineGrammar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefineGrammarDocument.DefineGrammar.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document is empty. It has no define-grammar root until addNewDefineGrammar or
         * setDefineGrammar is called.
         */
        public static DefineGrammarDocument newInstance() {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefineGrammarDocument.type, null ); }
        
        public static DefineGrammarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefineGrammarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DefineGrammarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for malformed XML or a root element that does not match this
          // document type. Schema validation is not part of parsing; call validate() on the result
          // when needed.
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefineGrammarDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DefineGrammarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefineGrammarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DefineGrammarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is distinct from XmlException for
          // bad content.
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefineGrammarDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DefineGrammarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefineGrammarDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DefineGrammarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefineGrammarDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static DefineGrammarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefineGrammarDocument.type, options ); }
        
        /** @param is the io stream from which to load an xml document */
        public static DefineGrammarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefineGrammarDocument.type, null ); }
        
        /** @param is the io stream from which to load an xml document */
        public static DefineGrammarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefineGrammarDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static DefineGrammarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefineGrammarDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static DefineGrammarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefineGrammarDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static DefineGrammarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefineGrammarDocument.type, null ); }
        
        /** @param sr an xml document reader */
        public static DefineGrammarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefineGrammarDocument.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static DefineGrammarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefineGrammarDocument.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static DefineGrammarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefineGrammarDocument.type, options ); }
        
        public static DefineGrammarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefineGrammarDocument.type, null ); }
        
        public static DefineGrammarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefineGrammarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefineGrammarDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type as they are read, so errors
         * surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefineGrammarDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefineGrammarDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
