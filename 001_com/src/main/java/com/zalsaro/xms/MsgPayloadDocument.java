package com.zalsaro.xms;

/**
 * An XML document.
 * This is a document type.
 * (A complex type of one variety or another,
 * but root element is global.)
 *
 * This is a complex type.
 */
public interface MsgPayloadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method of this document passes this type to the context type loader, so new
     * and parsed documents are bound to it. The handle string names an entry in the type system
     * holder and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("msgpayload40b7doctype");
    
    /**
     * Gets the "MsgPayload" element
     */
    MsgPayloadDocument.MsgPayload getMsgPayload();
    
    /**
     * Sets the "MsgPayload" element
     */
    void setMsgPayload(MsgPayloadDocument.MsgPayload msgPayload);
    
    /**
     * Appends and returns a new empty "MsgPayload" element
     */
    MsgPayloadDocument.MsgPayload addNewMsgPayload();
    
    /**
     * An XML MsgPayload(@).
     *
     * This is a complex type.
     */
    public interface MsgPayload extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the MsgPayload element itself. It has an optional "uri" attribute and may also
         * hold a msgPayloadUri child with its own "uri" element; these are two separate values.
         * contentId and contentType have no isSet or unset accessor, so through this interface
         * they can only be overwritten, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("msgpayload3b03elemtype");
        
        /**
         * Gets the "msgPayloadContent" element
         */
        MsgPayloadDocument.MsgPayload.MsgPayloadContent getMsgPayloadContent();
        
        /**
         * True if has "msgPayloadContent" element
         */
        boolean isSetMsgPayloadContent();
        
        /**
         * Sets the "msgPayloadContent" element
         */
        void setMsgPayloadContent(MsgPayloadDocument.MsgPayload.MsgPayloadContent msgPayloadContent);
        
        /**
         * Appends and returns a new empty "msgPayloadContent" element
         */
        MsgPayloadDocument.MsgPayload.MsgPayloadContent addNewMsgPayloadContent();
        
        /**
         * Unsets the "msgPayloadContent" element
         */
        void unsetMsgPayloadContent();
        
        /**
         * Gets the "msgPayloadUri" element
         */
        MsgPayloadDocument.MsgPayload.MsgPayloadUri getMsgPayloadUri();
        
        /**
         * True if has "msgPayloadUri" element
         */
        boolean isSetMsgPayloadUri();
        
        /**
         * Sets the "msgPayloadUri" element
         */
        void setMsgPayloadUri(MsgPayloadDocument.MsgPayload.MsgPayloadUri msgPayloadUri);
        
        /**
         * Appends and returns a new empty "msgPayloadUri" element
         */
        MsgPayloadDocument.MsgPayload.MsgPayloadUri addNewMsgPayloadUri();
        
        /**
         * Unsets the "msgPayloadUri" element
         */
        void unsetMsgPayloadUri();
        
        /**
         * Gets the "contentId" attribute
         */
        java.lang.String getContentId();
        
        /**
         * Gets (as xml) the "contentId" attribute
         */
        org.apache.xmlbeans.XmlString xgetContentId();
        
        /**
         * Sets the "contentId" attribute
         */
        void setContentId(java.lang.String contentId);
        
        /**
         * Sets (as xml) the "contentId" attribute
         */
        void xsetContentId(org.apache.xmlbeans.XmlString contentId);
        
        /**
         * Gets the "contentType" attribute
         */
        java.lang.String getContentType();
        
        /**
         * Gets (as xml) the "contentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetContentType();
        
        /**
         * Sets the "contentType" attribute
         */
        void setContentType(java.lang.String contentType);
        
        /**
         * Sets (as xml) the "contentType" attribute
         */
        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
        
        /**
         * Gets the "contentDisposition" attribute
         * The value of contentDisposition attribute is in String enumeration format.
         */
        MsgPayloadDocument.MsgPayload.ContentDisposition.Enum getContentDisposition();
        
        /**
         * Gets (as xml) the "contentDisposition" attribute
         * The value of contentDisposition attribute is in String enumeration format.
         */
        MsgPayloadDocument.MsgPayload.ContentDisposition xgetContentDisposition();
        
        /**
         * True if has "contentDisposition" attribute
         */
        boolean isSetContentDisposition();
        
        /**
         * Sets the "contentDisposition" attribute
         * The value of contentDisposition attribute is in String enumeration format.
         */
        void setContentDisposition(MsgPayloadDocument.MsgPayload.ContentDisposition.Enum contentDisposition);
        
        /**
         * Sets (as xml) the "contentDisposition" attribute
         * The value of contentDisposition attribute is in String enumeration format.
         */
        void xsetContentDisposition(MsgPayloadDocument.MsgPayload.ContentDisposition contentDisposition);
        
        /**
         * Unsets the "contentDisposition" attribute
         * The value of contentDisposition attribute is in String enumeration format.
         */
        void unsetContentDisposition();
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * True if has "uri" attribute
         */
        boolean isSetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Unsets the "uri" attribute
         */
        void unsetUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the type loader of the current thread's context class loader, with null meaning
             * default options.
             */
            public static MsgPayloadDocument.MsgPayload newInstance() {
              return (MsgPayloadDocument.MsgPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader.
             */
            public static MsgPayloadDocument.MsgPayload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MsgPayloadDocument.MsgPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.type, options );
            }
            
            /**
             * Private constructor: the class only groups static creators and is never
             * instantiated.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML msgPayloadContent(@).
         *
         * This is a complex type.
         */
        public interface MsgPayloadContent extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the msgPayloadContent child. Its single "content" element has no isSet or
             * unset accessor, unlike the optional parts of MsgPayload.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("msgpayloadcontent9889elemtype");
            
            /**
             * Gets the "content" element
             */
            java.lang.String getContent();
            
            /**
             * Gets (as xml) the "content" element
             */
            org.apache.xmlbeans.XmlString xgetContent();
            
            /**
             * Sets the "content" element
             */
            void setContent(java.lang.String content);
            
            /**
             * Sets (as xml) the "content" element
             */
            void xsetContent(org.apache.xmlbeans.XmlString content);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone msgPayloadContent that is not part of any MsgPayload; on a
                 * parent, use setMsgPayloadContent or addNewMsgPayloadContent.
                 */
                public static MsgPayloadDocument.MsgPayload.MsgPayloadContent newInstance() {
                  return (MsgPayloadDocument.MsgPayload.MsgPayloadContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.MsgPayloadContent.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options.
                 */
                public static MsgPayloadDocument.MsgPayload.MsgPayloadContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MsgPayloadDocument.MsgPayload.MsgPayloadContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.MsgPayloadContent.type, options );
                }
                
                /**
                 * Private constructor: static creators only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML msgPayloadUri(@).
         *
         * This is a complex type.
         */
        public interface MsgPayloadUri extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the msgPayloadUri child; its "uri" element is distinct from the "uri"
             * attribute on MsgPayload.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("msgpayloaduribb7celemtype");
            
            /**
             * Gets the "uri" element
             */
            java.lang.String getUri();
            
            /**
             * Gets (as xml) the "uri" element
             */
            org.apache.xmlbeans.XmlString xgetUri();
            
            /**
             * Sets the "uri" element
             */
            void setUri(java.lang.String uri);
            
            /**
             * Sets (as xml) the "uri" element
             */
            void xsetUri(org.apache.xmlbeans.XmlString uri);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone msgPayloadUri that is not part of any MsgPayload.
                 */
                public static MsgPayloadDocument.MsgPayload.MsgPayloadUri newInstance() {
                  return (MsgPayloadDocument.MsgPayload.MsgPayloadUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.MsgPayloadUri.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options.
                 */
                public static MsgPayloadDocument.MsgPayload.MsgPayloadUri newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MsgPayloadDocument.MsgPayload.MsgPayloadUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.MsgPayloadUri.type, options );
                }
                
                /**
                 * Private constructor: static creators only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML contentDisposition(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ContentDisposition extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the contentDisposition attribute, a string restriction whose only named
             * values are "attachment" and "render".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("contentdispositioneadcattrtype");
            
            /**
             * Returns the value as the shared enum instance, so it can be compared against
             * ATTACHMENT or RENDER with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance such as ATTACHMENT instead of from raw text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained through Enum.forString, so these are the very instances held in Enum.table,
             * and identity comparison with == holds.
             */
            static final Enum ATTACHMENT = Enum.forString("attachment");
            static final Enum RENDER = Enum.forString("render");
            
            /**
             * Compile-time constants copied from Enum, usable as switch case labels: ATTACHMENT is
             * 1 and RENDER is 2.
             */
            static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;
            static final int INT_RENDER = Enum.INT_RENDER;
            
            /**
             * Enumeration value class for com.zalsaro.xms.MsgPayloadDocument$MsgPayload$ContentDisposition.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ATTACHMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the two in the table; == comparison and
                 * readResolve both depend on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 is never a valid value. Each code must stay unique,
                 * because forInt looks values up by number.
                 */
                static final int INT_ATTACHMENT = 1;
                static final int INT_RENDER = 2;
                
                /**
                 * The single lookup behind both forString and forInt. A new value needs an entry
                 * here, a matching INT_ code, and constants in ContentDisposition. String lookup
                 * is by exact text, so "Render" does not match "render".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("attachment", INT_ATTACHMENT),
                        new Enum("render", INT_RENDER),
                    }
                );
                /**
                 * Kept fixed so that serialized Enum values stay readable when this class is
                 * rebuilt.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same code, so == still
                 * holds after serialization. A copy with intValue 2 resolves to RENDER.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type itself, not through
                 * the context type loader.
                 */
                public static MsgPayloadDocument.MsgPayload.ContentDisposition newValue(java.lang.Object obj) {
                  return (MsgPayloadDocument.MsgPayload.ContentDisposition) type.newValue( obj ); }
                
                /**
                 * Empty contentDisposition value with default options.
                 */
                public static MsgPayloadDocument.MsgPayload.ContentDisposition newInstance() {
                  return (MsgPayloadDocument.MsgPayload.ContentDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.ContentDisposition.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options.
                 */
                public static MsgPayloadDocument.MsgPayload.ContentDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MsgPayloadDocument.MsgPayload.ContentDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.MsgPayload.ContentDisposition.type, options ); }
                
                /**
                 * Private constructor: static creators only.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; add the root through
         * addNewMsgPayload.
         */
        public static MsgPayloadDocument newInstance() {
          return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static MsgPayloadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgPayloadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MsgPayloadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; malformed input raises XmlException. Null
          // options mean default parse settings.
          return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options.
          return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MsgPayloadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MsgPayloadDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MsgPayloadDocument.type, options );
        }
        
        public static MsgPayloadDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can block on the network.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MsgPayloadDocument.type, options );
        }
        
        public static MsgPayloadDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is bytes, so the parser itself decides the character encoding, unlike the
            // Reader form.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MsgPayloadDocument.type, options );
        }
        
        public static MsgPayloadDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with the caller's options.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MsgPayloadDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text. No I/O is involved, so XmlException is
         * the only checked failure.
         */
        public static MsgPayloadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the caller's options.
            return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MsgPayloadDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; a failure in the stream itself raises
         * XMLStreamException.
         */
        public static MsgPayloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MsgPayloadDocument.type, null );
        }
        
        public static MsgPayloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options.
          return (MsgPayloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MsgPayloadDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read; no
         * object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgPayloadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsgPayloadDocument.type, options );
        }
        
        /**
         * Private constructor: static creators only.
         */
        private Factory() { } // No instance
    }
}
