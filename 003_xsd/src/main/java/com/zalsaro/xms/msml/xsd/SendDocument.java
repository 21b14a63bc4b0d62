package com.zalsaro.xms.msml.xsd;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SendDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("sendf381doctype");
    
    /**
     * Gets the "send" element
     */
    public SendDocument.Send getSend();
    
    /**
     * Sets the "send" element
     */
    public void setSend(SendDocument.Send send);
    
    /**
     * Appends and returns a new empty "send" element
     */
    public SendDocument.Send addNewSend();
    
    /**
     * An XML send(@).
     *
     * This is a complex type.
     */
    public interface Send extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("send5eedelemtype");
        
        /**
         * Gets the "event" attribute
         */
        public java.lang.String getEvent();
        
        /**
         * Gets (as xml) the "event" attribute
         */
        public com.zalsaro.xms.msml.xsd.MomlEventDatatype xgetEvent();
        
        /**
         * Sets the "event" attribute
         */
        public void setEvent(java.lang.String event);
        
        /**
         * Sets (as xml) the "event" attribute
         */
        public void xsetEvent(com.zalsaro.xms.msml.xsd.MomlEventDatatype event);
        
        /**
         * Gets the "target" attribute
         */
        public java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public com.zalsaro.xms.msml.xsd.MomlTargetDatatype xgetTarget();
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(com.zalsaro.xms.msml.xsd.MomlTargetDatatype target);
        
        /**
         * Gets the "namelist" attribute
         */
        public java.lang.String getNamelist();
        
        /**
         * Gets (as xml) the "namelist" attribute
         */
        public com.zalsaro.xms.msml.xsd.MomlNamelistDatatype xgetNamelist();
        
        /**
         * True if has "namelist" attribute
         */
        public boolean isSetNamelist();
        
        /**
         * Sets the "namelist" attribute
         */
        public void setNamelist(java.lang.String namelist);
        
        /**
         * Sets (as xml) the "namelist" attribute
         */
        public void xsetNamelist(com.zalsaro.xms.msml.xsd.MomlNamelistDatatype namelist);
        
        /**
         * Unsets the "namelist" attribute
         */
        public void unsetNamelist();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SendDocument.Send newInstance() {
              return (SendDocument.Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendDocument.Send.type, null );
            }
            
            public static SendDocument.Send newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SendDocument.Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendDocument.Send.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SendDocument newInstance() {
          return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendDocument.type, null );
        }
        
        public static SendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendDocument.type, null );
        }
        
        public static SendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SendDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendDocument.type, null );
        }
        
        public static SendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SendDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendDocument.type, null );
        }
        
        public static SendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SendDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendDocument.type, null );
        }
        
        public static SendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendDocument.type, options );
        }
        
        public static SendDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendDocument.type, null );
        }
        
        public static SendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendDocument.type, options );
        }
        
        public static SendDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendDocument.type, null );
        }
        
        public static SendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendDocument.type, options );
        }
        
        public static SendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendDocument.type, null );
        }
        
        public static SendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
