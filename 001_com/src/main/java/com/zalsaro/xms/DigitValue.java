package com.zalsaro.xms;

/**
 * An XML digit-value.
 */
public interface DigitValue extends org.apache.xmlbeans.XmlString
{
    /**
     * A simple type derived from string. It is resolved through the defining class loader on first
     * initialization, with the class cached in a lazily filled field. A failed lookup makes the
     * interface unusable, and a racing second load stores the same Class object. Calling forName
     * on this interface from its own initializer is a recursive initialization and returns at
     * once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(DigitValueLiterals.digitValueClass == null
				? (DigitValueLiterals.digitValueClass = DigitValueLiterals.loadClass("com.zalsaro.xms.DigitValue"))
				: DigitValueLiterals.digitValueClass)
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
			"digitvaluea1d6type")
					;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an ordinary Java value straight through this type, without going through the
         * context class loader's type loader as the other factory methods do.
         */
        public static com.zalsaro.xms.DigitValue newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.DigitValue) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Null options means library defaults.
         */
        public static com.zalsaro.xms.DigitValue newInstance() {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DigitValue.type, null ); }
        
        public static com.zalsaro.xms.DigitValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.DigitValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals malformed input. Parsing does not check the value against this
          // type's schema facets, so call validate() on the result when conformance matters.
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.DigitValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param is the io stream from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param is the io stream from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param sr an xml document reader */
        public static com.zalsaro.xms.DigitValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param sr an xml document reader */
        public static com.zalsaro.xms.DigitValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.DigitValue.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.DigitValue.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static com.zalsaro.xms.DigitValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.DigitValue.type, options ); }
        
        public static com.zalsaro.xms.DigitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.DigitValue.type, null ); }
        
        public static com.zalsaro.xms.DigitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.DigitValue.type, options ); }
        
        /**
         * Checks each event against this type while the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.DigitValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.DigitValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
