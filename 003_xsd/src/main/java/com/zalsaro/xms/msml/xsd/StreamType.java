package com.zalsaro.xms.msml.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML stream.
 * This is a complex type.
 * (Do not modify this interface; it was automatically generated.)
 */
public interface StreamType extends com.zalsaro.xms.msml.xsd.BasicStreamType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. Because StreamType extends BasicStreamType, this field hides BasicStreamType.type,
     * so StreamType.type names this subtype. A StreamType can be passed wherever a BasicStreamType
     * is expected, but the reverse is not true. The gain and clamp lists are indexed from zero,
     * and insertNewGain or insertNewClamp at index i moves the element that was at i, and every
     * later one, up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("streamtype6e03type");
    
    /**
     * Gets array of all "gain" elements
     */
    com.zalsaro.xms.msml.xsd.StreamType.Gain[] getGainArray();
    
    /**
     * Gets ith "gain" element
     */
    com.zalsaro.xms.msml.xsd.StreamType.Gain getGainArray(int i);
    
    /**
     * Returns number of "gain" element
     */
    int sizeOfGainArray();
    
    /**
     * Sets array of all "gain" element
     */
    void setGainArray(com.zalsaro.xms.msml.xsd.StreamType.Gain[] gainArray);
    
    /**
     * Sets ith "gain" element
     */
    void setGainArray(int i, com.zalsaro.xms.msml.xsd.StreamType.Gain gain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gain" element
     */
    com.zalsaro.xms.msml.xsd.StreamType.Gain insertNewGain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gain" element
     */
    com.zalsaro.xms.msml.xsd.StreamType.Gain addNewGain();
    
    /**
     * Removes the ith "gain" element
     */
    void removeGain(int i);
    
    /**
     * Gets array of all "clamp" elements
     */
    com.zalsaro.xms.msml.xsd.StreamType.Clamp[] getClampArray();
    
    /**
     * Gets ith "clamp" element
     */
    com.zalsaro.xms.msml.xsd.StreamType.Clamp getClampArray(int i);
    
    /**
     * Returns number of "clamp" element
     */
    int sizeOfClampArray();
    
    /**
     * Sets array of all "clamp" element
     */
    void setClampArray(com.zalsaro.xms.msml.xsd.StreamType.Clamp[] clampArray);
    
    /**
     * Sets ith "clamp" element
     */
    void setClampArray(int i, com.zalsaro.xms.msml.xsd.StreamType.Clamp clamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clamp" element
     */
    com.zalsaro.xms.msml.xsd.StreamType.Clamp insertNewClamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clamp" element
     */
    com.zalsaro.xms.msml.xsd.StreamType.Clamp addNewClamp();
    
    /**
     * Removes the ith "clamp" element
     */
    void removeClamp(int i);
    
    /**
     * Gets the "preferred" attribute
     */
    com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getPreferred();
    
    /**
     * Gets (as xml) the "preferred" attribute
     */
    com.zalsaro.xms.msml.xsd.BooleanDatatype xgetPreferred();
    
    /**
     * True if has "preferred" attribute
     */
    boolean isSetPreferred();
    
    /**
     * Sets the "preferred" attribute
     */
    void setPreferred(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum preferred);
    
    /**
     * Sets (as xml) the "preferred" attribute
     */
    void xsetPreferred(com.zalsaro.xms.msml.xsd.BooleanDatatype preferred);
    
    /**
     * Unsets the "preferred" attribute
     */
    void unsetPreferred();
    
    /**
     * Gets the "confPartyType" attribute
     */
    com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum getConfPartyType();
    
    /**
     * Gets (as xml) the "confPartyType" attribute
     */
    com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType xgetConfPartyType();
    
    /**
     * True if has "confPartyType" attribute
     */
    boolean isSetConfPartyType();
    
    /**
     * Sets the "confPartyType" attribute
     */
    void setConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum confPartyType);
    
    /**
     * Sets (as xml) the "confPartyType" attribute
     */
    void xsetConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType confPartyType);
    
    /**
     * Unsets the "confPartyType" attribute
     */
    void unsetConfPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StreamType newInstance()
        {
          // The new instance has no gain or clamp children, so both sizeOf counts are 0, and it
          // has no preferred or confPartyType attribute. The context class loader used here may
          // differ from the loader that resolved type.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamType.type, null );
        }
        
        public static StreamType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Null options, as passed by the overload above, means library defaults.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamType parse (
          java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness and types the result as StreamType. Gain amounts and
          // other values are not checked against the schema until validate() is called.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamType parse (
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamType parse (
          java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file are thrown as IOException, and malformed markup as
          // XmlException.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreamType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamType parse (
          java.io.File file,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreamType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static StreamType parse (
          java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreamType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static StreamType parse (
          java.net.URL u,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreamType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StreamType parse (
          java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the bytes and the XML declaration, not from the platform
          // default.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreamType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StreamType parse (
          java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreamType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StreamType parse (
          java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the declared encoding is not used.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreamType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StreamType parse (
          java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreamType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StreamType parse (
          javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreamType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StreamType parse (
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreamType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StreamType parse (
          org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node built by another parser, with the same typing as the string
          // overload.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreamType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StreamType parse (
          org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreamType.type, options );
        }
        
        public static StreamType parse (
          org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, which is not interchangeable with the
          // javax.xml.stream reader above.
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreamType.type, null );
        }
        
        public static StreamType parse (
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StreamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreamType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates against StreamType as its events are consumed, so errors
          // appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML clamp.
     * This is a complex type.
     * (Do not modify this interface; it was automatically generated.)
     */
    public interface Clamp extends XmlObject
    {
        /**
         * Resolved once, on first use of Clamp, through its own class loader. Declaring it hides
         * XmlObject.type. Clamp offers creation methods only, with no parse overloads, so
         * instances come from code or from a parsed StreamType. Within a stream they are normally
         * made in place with addNewClamp or insertNewClamp.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("clampac2celemtype");
        
        /**
         * Gets the "dtmf" attribute
         */
        com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getDtmf();
        
        /**
         * Gets (as xml) the "dtmf" attribute
         */
        com.zalsaro.xms.msml.xsd.BooleanDatatype xgetDtmf();
        
        /**
         * True if has "dtmf" attribute
         */
        boolean isSetDtmf();
        
        /**
         * Sets the "dtmf" attribute
         */
        void setDtmf(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum dtmf);
        
        /**
         * Sets (as xml) the "dtmf" attribute
         */
        void xsetDtmf(com.zalsaro.xms.msml.xsd.BooleanDatatype dtmf);
        
        /**
         * Unsets the "dtmf" attribute
         */
        void unsetDtmf();
        
        /**
         * Gets the "tone" attribute
         */
        com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getTone();
        
        /**
         * Gets (as xml) the "tone" attribute
         */
        com.zalsaro.xms.msml.xsd.BooleanDatatype xgetTone();
        
        /**
         * True if has "tone" attribute
         */
        boolean isSetTone();
        
        /**
         * Sets the "tone" attribute
         */
        void setTone(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum tone);
        
        /**
         * Sets (as xml) the "tone" attribute
         */
        void xsetTone(com.zalsaro.xms.msml.xsd.BooleanDatatype tone);
        
        /**
         * Unsets the "tone" attribute
         */
        void unsetTone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.StreamType.Clamp newInstance()
            {
              // The clamp made here has no dtmf or tone attribute and belongs to no stream until
              // it is placed in one with setClampArray.
              return (com.zalsaro.xms.msml.xsd.StreamType.Clamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.msml.xsd.StreamType.Clamp.type, null );
            }
            
            public static com.zalsaro.xms.msml.xsd.StreamType.Clamp newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Null options means library defaults, as in the overload above.
              return (com.zalsaro.xms.msml.xsd.StreamType.Clamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.msml.xsd.StreamType.Clamp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML gain.
     * This is a complex type.
     * (Do not modify this interface; it was automatically generated.)
     */
    public interface Gain extends XmlObject
    {
        /**
         * Resolved once, on first use of Gain, through its own class loader. It hides
         * XmlObject.type. Like Clamp, Gain has no parse overloads; inside a stream, addNewGain or
         * insertNewGain creates one in place. getAmt returns a plain int, while xgetAmt returns
         * the schema-typed Amt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("gain85d8elemtype");
        
        /**
         * Gets the "amt" attribute
         */
        int getAmt();
        
        /**
         * Gets (as xml) the "amt" attribute
         */
        com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt xgetAmt();
        
        /**
         * True if has "amt" attribute
         */
        boolean isSetAmt();
        
        /**
         * Sets the "amt" attribute
         */
        void setAmt(int amt);
        
        /**
         * Sets (as xml) the "amt" attribute
         */
        void xsetAmt(com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt amt);
        
        /**
         * Unsets the "amt" attribute
         */
        void unsetAmt();
        
        /**
         * Gets the "agc" attribute
         */
        com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getAgc();
        
        /**
         * Gets (as xml) the "agc" attribute
         */
        com.zalsaro.xms.msml.xsd.BooleanDatatype xgetAgc();
        
        /**
         * True if has "agc" attribute
         */
        boolean isSetAgc();
        
        /**
         * Sets the "agc" attribute
         */
        void setAgc(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum agc);
        
        /**
         * Sets (as xml) the "agc" attribute
         */
        void xsetAgc(com.zalsaro.xms.msml.xsd.BooleanDatatype agc);
        
        /**
         * Unsets the "agc" attribute
         */
        void unsetAgc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zalsaro.xms.msml.xsd.StreamType.Gain newInstance()
            {
              // The new gain has neither an amt nor an agc attribute, so isSetAmt and isSetAgc are
              // false, and it belongs to no stream until it is set into one.
              return (com.zalsaro.xms.msml.xsd.StreamType.Gain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.msml.xsd.StreamType.Gain.type, null );
            }
            
            public static com.zalsaro.xms.msml.xsd.StreamType.Gain newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Null options means library defaults.
              return (com.zalsaro.xms.msml.xsd.StreamType.Gain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.msml.xsd.StreamType.Gain.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML amt.
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface Amt extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Resolved once, on first use of Amt. Because Amt restricts XmlInteger, this field
             * hides the inherited XmlInteger.type, so Amt.type names the restricted type and not
             * plain integers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("amtba08attrtype");
            
            /**
             * Gets an int value for this XmlInteger
             */
            int getIntValue();
            
            /**
             * Sets an int value for this XmlInteger
             */
            void setIntValue(int i);
            
            /**
             * Gets an int value for this XmlInteger
             */
            int intValue();
            
            /**
             * Sets an int value for this XmlInteger
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to Amt.type, the nearest declared field, not
                 * XmlInteger.type. The value is built through the schema type directly, not
                 * through the context type loader used by newInstance below.
                 */
                public static com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt newValue(java.lang.Object obj) {
                  return (com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt) type.newValue( obj ); }
                
                public static com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt newInstance() {
                  // The new Amt carries no value until set, setIntValue or another setter gives it
                  // one.
                  return (com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt.type, null ); }
                
                public static com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options means library defaults, as in the overload above.
                  return (com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
