package com.zalsaro.xms;

public interface BooleanType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized. The Class is
     * cached in BooleanTypeHelper, so the lookup runs only while that field is null. Its class
     * loader is the one searched for the named type system, and resolveHandle picks this type out
     * of it. If the class cannot be found, the NoClassDefFoundError from classForName aborts
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanTypeHelper.booleanTypeClass == null ?
                            (BooleanTypeHelper.booleanTypeClass = BooleanTypeHelper.classForName("com.zalsaro.xms.BooleanType")) : BooleanTypeHelper.booleanTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("booleantypee9datype");
    
    /**
     * Taken from the Enum table rather than constructed, so YES and NO are the same instances that
     * forString returns and can be compared with ==.
     */
    public static final com.zalsaro.xms.BooleanType.Enum YES = com.zalsaro.xms.BooleanType.Enum.forString("yes");
    public static final com.zalsaro.xms.BooleanType.Enum NO = com.zalsaro.xms.BooleanType.Enum.forString("no");
    
    /**
     * Public copies of Enum's package-private codes (yes = 1, no = 2), so code outside this
     * package can switch on intValue().
     */
    public static final int INT_YES = com.zalsaro.xms.BooleanType.Enum.INT_YES;
    public static final int INT_NO = com.zalsaro.xms.BooleanType.Enum.INT_NO;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the SchemaType itself; unlike newInstance
         * below, the context type loader is not involved.
         */
        public static com.zalsaro.xms.BooleanType newValue(Object obj) {
          return (com.zalsaro.xms.BooleanType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the thread's context type loader. A null options
         * argument means default options, so this equals newInstance(null).
         */
        public static com.zalsaro.xms.BooleanType newInstance() {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.zalsaro.xms.BooleanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.BooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in xmlAsString, not a file path, and casts the result
          // to this type; malformed input is reported as XmlException.
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.BooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also fail with IOException while
          // reading their source.
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the older XMLBeans stream API, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zalsaro.xms.BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against this type as it is read, rather
          // than a BooleanType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed values "yes" and "no".
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 and 2 are what forInt accepts and intValue() returns; they must match the table
         * entries below and the INT_ constants of the outer interface.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Holds the only two Enum instances built by this class and indexes them both by string
         * and by code. forString matches exactly: any other text, including a different letter
         * case, gives null rather than an exception.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.zalsaro.xms.BooleanType.Enum[]
            { 
                new com.zalsaro.xms.BooleanType.Enum("yes", INT_YES),
                new com.zalsaro.xms.BooleanType.Enum("no", INT_NO),
            }
        );
        /**
         * Fixed so serialized Enum values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        public static com.zalsaro.xms.BooleanType.Enum forString(java.lang.String s) { return (com.zalsaro.xms.BooleanType.Enum)table.forString(s); }
        public static com.zalsaro.xms.BooleanType.Enum forInt(int i) { return (com.zalsaro.xms.BooleanType.Enum)table.forInt(i); }
        
        /**
         * Private, so apart from deserialization the two table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization creates a fresh object; swapping it for the table instance with the same
         * code keeps == comparisons with YES and NO valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
}
