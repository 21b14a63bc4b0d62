package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "conference" element.
 *
 * This is a complex type.
 */
public interface ConferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, not the thread context loader. If the named type system is not
     * reachable from that loader, initialization fails, and every later use of ConferenceDocument
     * fails with it. The handle string must match the type system's entry exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("conferenceca55doctype");
    
    /**
     * Gets the "conference" element
     */
    com.zalsaro.xms.ConferenceDocument.Conference getConference();
    
    /**
     * Sets the "conference" element
     */
    void setConference(com.zalsaro.xms.ConferenceDocument.Conference conference);
    
    /**
     * Appends and returns a new empty "conference" element
     */
    com.zalsaro.xms.ConferenceDocument.Conference addNewConference();
    
    /**
     * An XML conference element.
     *
     * This is a complex type.
     */
    public interface Conference extends XmlObject
    {
        /**
         * This uses the same type system name as the document type above, so both types must come
         * from one compiled schema set. Changing either name alone leaves the two types resolving
         * from different systems, or not at all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Conference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("conference75adelemtype");
        
        /**
         * Gets the "confAction" element
         */
        com.zalsaro.xms.ConfActionDocument.ConfAction getConfAction();
        
        /**
         * True if has "confAction" element
         */
        boolean isSetConfAction();
        
        /**
         * Sets the "confAction" element
         */
        void setConfAction(com.zalsaro.xms.ConfActionDocument.ConfAction confAction);
        
        /**
         * Appends and returns a new empty "confAction" element
         */
        com.zalsaro.xms.ConfActionDocument.ConfAction addNewConfAction();
        
        /**
         * Unsets the "confAction" element
         */
        void unsetConfAction();
        
        /**
         * Gets the "type" attribute
         */
        com.zalsaro.xms.MediaType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.zalsaro.xms.MediaType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.zalsaro.xms.MediaType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.zalsaro.xms.MediaType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "maxParties" attribute
         */
        java.lang.String getMaxParties();
        
        /**
         * Gets (as xml) the "maxParties" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxParties();
        
        /**
         * True if has "maxParties" attribute
         */
        boolean isSetMaxParties();
        
        /**
         * Sets the "maxParties" attribute
         */
        void setMaxParties(java.lang.String maxParties);
        
        /**
         * Sets (as xml) the "maxParties" attribute
         */
        void xsetMaxParties(org.apache.xmlbeans.XmlString maxParties);
        
        /**
         * Unsets the "maxParties" attribute
         */
        void unsetMaxParties();
        
        /**
         * Gets the "reserve" attribute
         */
        java.lang.String getReserve();
        
        /**
         * Gets (as xml) the "reserve" attribute
         */
        org.apache.xmlbeans.XmlString xgetReserve();
        
        /**
         * True if has "reserve" attribute
         */
        boolean isSetReserve();
        
        /**
         * Sets the "reserve" attribute
         */
        void setReserve(java.lang.String reserve);
        
        /**
         * Sets (as xml) the "reserve" attribute
         */
        void xsetReserve(org.apache.xmlbeans.XmlString reserve);
        
        /**
         * Unsets the "reserve" attribute
         */
        void unsetReserve();
        
        /**
         * Gets the "layout" attribute
         */
        java.lang.String getLayout();
        
        /**
         * Gets (as xml) the "layout" attribute
         */
        org.apache.xmlbeans.XmlString xgetLayout();
        
        /**
         * True if has "layout" attribute
         */
        boolean isSetLayout();
        
        /**
         * Sets the "layout" attribute
         */
        void setLayout(java.lang.String layout);
        
        /**
         * Sets (as xml) the "layout" attribute
         */
        void xsetLayout(org.apache.xmlbeans.XmlString layout);
        
        /**
         * Unsets the "layout" attribute
         */
        void unsetLayout();
        
        /**
         * Gets the "layoutRegions" attribute
         */
        java.lang.String getLayoutRegions();
        
        /**
         * Gets (as xml) the "layoutRegions" attribute
         */
        org.apache.xmlbeans.XmlString xgetLayoutRegions();
        
        /**
         * True if has "layoutRegions" attribute
         */
        boolean isSetLayoutRegions();
        
        /**
         * Sets the "layoutRegions" attribute
         */
        void setLayoutRegions(java.lang.String layoutRegions);
        
        /**
         * Sets (as xml) the "layoutRegions" attribute
         */
        void xsetLayoutRegions(org.apache.xmlbeans.XmlString layoutRegions);
        
        /**
         * Unsets the "layoutRegions" attribute
         */
        void unsetLayoutRegions();
        
        /**
         * Gets the "layoutSize" attribute
         */
        com.zalsaro.xms.LayoutSizeOption.Enum getLayoutSize();
        
        /**
         * Gets (as xml) the "layoutSize" attribute
         */
        com.zalsaro.xms.LayoutSizeOption xgetLayoutSize();
        
        /**
         * True if has "layoutSize" attribute
         */
        boolean isSetLayoutSize();
        
        /**
         * Sets the "layoutSize" attribute
         */
        void setLayoutSize(com.zalsaro.xms.LayoutSizeOption.Enum layoutSize);
        
        /**
         * Sets (as xml) the "layoutSize" attribute
         */
        void xsetLayoutSize(com.zalsaro.xms.LayoutSizeOption layoutSize);
        
        /**
         * Unsets the "layoutSize" attribute
         */
        void unsetLayoutSize();
        
        /**
         * Gets the "caption" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getCaption();
        
        /**
         * Gets (as xml) the "caption" attribute
         */
        com.zalsaro.xms.BooleanType xgetCaption();
        
        /**
         * True if has "caption" attribute
         */
        boolean isSetCaption();
        
        /**
         * Sets the "caption" attribute
         */
        void setCaption(com.zalsaro.xms.BooleanType.Enum caption);
        
        /**
         * Sets (as xml) the "caption" attribute
         */
        void xsetCaption(com.zalsaro.xms.BooleanType caption);
        
        /**
         * Unsets the "caption" attribute
         */
        void unsetCaption();
        
        /**
         * Gets the "captionDuration" attribute
         */
        java.lang.String getCaptionDuration();
        
        /**
         * Gets (as xml) the "captionDuration" attribute
         */
        com.zalsaro.xms.TimeValue xgetCaptionDuration();
        
        /**
         * True if has "captionDuration" attribute
         */
        boolean isSetCaptionDuration();
        
        /**
         * Sets the "captionDuration" attribute
         */
        void setCaptionDuration(java.lang.String captionDuration);
        
        /**
         * Sets (as xml) the "captionDuration" attribute
         */
        void xsetCaptionDuration(com.zalsaro.xms.TimeValue captionDuration);
        
        /**
         * Unsets the "captionDuration" attribute
         */
        void unsetCaptionDuration();
        
        /**
         * Gets the "beep" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getBeep();
        
        /**
         * Gets (as xml) the "beep" attribute
         */
        com.zalsaro.xms.BooleanType xgetBeep();
        
        /**
         * True if has "beep" attribute
         */
        boolean isSetBeep();
        
        /**
         * Sets the "beep" attribute
         */
        void setBeep(com.zalsaro.xms.BooleanType.Enum beep);
        
        /**
         * Sets (as xml) the "beep" attribute
         */
        void xsetBeep(com.zalsaro.xms.BooleanType beep);
        
        /**
         * Unsets the "beep" attribute
         */
        void unsetBeep();
        
        /**
         * Gets the "clampDtmf" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getClampDtmf();
        
        /**
         * Gets (as xml) the "clampDtmf" attribute
         */
        com.zalsaro.xms.BooleanType xgetClampDtmf();
        
        /**
         * True if has "clampDtmf" attribute
         */
        boolean isSetClampDtmf();
        
        /**
         * Sets the "clampDtmf" attribute
         */
        void setClampDtmf(com.zalsaro.xms.BooleanType.Enum clampDtmf);
        
        /**
         * Sets (as xml) the "clampDtmf" attribute
         */
        void xsetClampDtmf(com.zalsaro.xms.BooleanType clampDtmf);
        
        /**
         * Unsets the "clampDtmf" attribute
         */
        void unsetClampDtmf();
        
        /**
         * Gets the "autoGainControl" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getAutoGainControl();
        
        /**
         * Gets (as xml) the "autoGainControl" attribute
         */
        com.zalsaro.xms.BooleanType xgetAutoGainControl();
        
        /**
         * True if has "autoGainControl" attribute
         */
        boolean isSetAutoGainControl();
        
        /**
         * Sets the "autoGainControl" attribute
         */
        void setAutoGainControl(com.zalsaro.xms.BooleanType.Enum autoGainControl);
        
        /**
         * Sets (as xml) the "autoGainControl" attribute
         */
        void xsetAutoGainControl(com.zalsaro.xms.BooleanType autoGainControl);
        
        /**
         * Unsets the "autoGainControl" attribute
         */
        void unsetAutoGainControl();
        
        /**
         * Gets the "echoCancellation" attribute
         */
        com.zalsaro.xms.BooleanType.Enum getEchoCancellation();
        
        /**
         * Gets (as xml) the "echoCancellation" attribute
         */
        com.zalsaro.xms.BooleanType xgetEchoCancellation();
        
        /**
         * True if has "echoCancellation" attribute
         */
        boolean isSetEchoCancellation();
        
        /**
         * Sets the "echoCancellation" attribute
         */
        void setEchoCancellation(com.zalsaro.xms.BooleanType.Enum echoCancellation);
        
        /**
         * Sets (as xml) the "echoCancellation" attribute
         */
        void xsetEchoCancellation(com.zalsaro.xms.BooleanType echoCancellation);
        
        /**
         * Unsets the "echoCancellation" attribute
         */
        void unsetEchoCancellation();
        
        /**
         * Gets the "activeTalkerRegion" attribute
         */
        java.lang.String getActiveTalkerRegion();
        
        /**
         * Gets (as xml) the "activeTalkerRegion" attribute
         */
        org.apache.xmlbeans.XmlString xgetActiveTalkerRegion();
        
        /**
         * True if has "activeTalkerRegion" attribute
         */
        boolean isSetActiveTalkerRegion();
        
        /**
         * Sets the "activeTalkerRegion" attribute
         */
        void setActiveTalkerRegion(java.lang.String activeTalkerRegion);
        
        /**
         * Sets (as xml) the "activeTalkerRegion" attribute
         */
        void xsetActiveTalkerRegion(org.apache.xmlbeans.XmlString activeTalkerRegion);
        
        /**
         * Unsets the "activeTalkerRegion" attribute
         */
        void unsetActiveTalkerRegion();
        
        /**
         * Gets the "activeTalkerInterval" attribute
         */
        java.lang.String getActiveTalkerInterval();
        
        /**
         * Gets (as xml) the "activeTalkerInterval" attribute
         */
        com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval xgetActiveTalkerInterval();
        
        /**
         * True if has "activeTalkerInterval" attribute
         */
        boolean isSetActiveTalkerInterval();
        
        /**
         * Sets the "activeTalkerInterval" attribute
         */
        void setActiveTalkerInterval(java.lang.String activeTalkerInterval);
        
        /**
         * Sets (as xml) the "activeTalkerInterval" attribute
         */
        void xsetActiveTalkerInterval(com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval activeTalkerInterval);
        
        /**
         * Unsets the "activeTalkerInterval" attribute
         */
        void unsetActiveTalkerInterval();
        
        /**
         * Gets the "maxActiveTalkers" attribute
         */
        java.lang.String getMaxActiveTalkers();
        
        /**
         * Gets (as xml) the "maxActiveTalkers" attribute
         */
        com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers xgetMaxActiveTalkers();
        
        /**
         * True if has "maxActiveTalkers" attribute
         */
        boolean isSetMaxActiveTalkers();
        
        /**
         * Sets the "maxActiveTalkers" attribute
         */
        void setMaxActiveTalkers(java.lang.String maxActiveTalkers);
        
        /**
         * Sets (as xml) the "maxActiveTalkers" attribute
         */
        void xsetMaxActiveTalkers(com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers maxActiveTalkers);
        
        /**
         * Unsets the "maxActiveTalkers" attribute
         */
        void unsetMaxActiveTalkers();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner element type offers only newInstance and has no parse methods. A
             * Conference read from XML therefore comes from a parsed ConferenceDocument through
             * getConference.
             */
            public static com.zalsaro.xms.ConferenceDocument.Conference newInstance() {
              // Passing null options means library defaults. The new element stands alone until it
              // is handed to setConference. Building it in place with addNewConference avoids the
              // separate step.
              return (com.zalsaro.xms.ConferenceDocument.Conference) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ConferenceDocument.Conference.type, null ); }
            
            public static com.zalsaro.xms.ConferenceDocument.Conference newInstance(XmlOptions options) {
              return (com.zalsaro.xms.ConferenceDocument.Conference) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ConferenceDocument.Conference.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a string type restricted for the activeTalkerInterval attribute only. The plain
         * getter and setter on Conference exchange java.lang.String. The x-prefixed accessors
         * exchange this type, which carries whatever facets the schema places on the attribute.
         */
        public static interface ActiveTalkerInterval extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute's restricted type comes from the same type system as Conference. It is
             * resolved when this nested interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActiveTalkerInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("activetalkerintervalaaffattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj through the schema type's own
                 * newValue. The cast holds because type is this interface's schema type.
                 */
                public static com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval newValue(java.lang.Object obj) {
                  return (com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of the restricted type, which is then filled through the
                 * XmlString setters.
                 */
                public static com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval newInstance() {
                  return (com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval newInstance(XmlOptions options) {
                  return (com.zalsaro.xms.ConferenceDocument.Conference.ActiveTalkerInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * maxActiveTalkers follows the same pattern. The count travels as text, so callers pass
         * "4", not the int 4. The plain setter does not turn a number into a string for them.
         */
        public static interface MaxActiveTalkers extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute's restricted type comes from the same type system as Conference, like
             * ActiveTalkerInterval above.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxActiveTalkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("maxactivetalkers4d09attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj through the schema type's own
                 * newValue. The cast holds because type is this interface's schema type.
                 */
                public static com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers newValue(java.lang.Object obj) {
                  return (com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of the restricted type, which is then filled through the
                 * XmlString setters.
                 */
                public static com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers newInstance() {
                  return (com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers newInstance(XmlOptions options) {
                  return (com.zalsaro.xms.ConferenceDocument.Conference.MaxActiveTalkers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no conference element yet. Call addNewConference or
         * setConference before expecting getConference to return one.
         */
        public static com.zalsaro.xms.ConferenceDocument newInstance() {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument newInstance(XmlOptions options) {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.ConferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check attribute values against the schema facets. Call
          // validate() on the result where that matters. Malformed XML surfaces as XmlException.
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        /**
         * Same as the form above, except for the options argument. Passing null options gives the
         * same result as calling the one-argument form.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.ConferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException, and content
          // that cannot be loaded as XmlException.
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * Same as the file form, but the content is fetched from the URL. Connection failures
         * therefore also arrive as IOException.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, using the encoding declared or detected in the
         * document. Use the Reader form when the characters are already decoded.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller has already set up. Only XmlException is
         * declared for this form.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, so no text parsing or stream I/O is involved.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * This form uses the library's older XMLInputStream API. It also declares that API's own
         * XMLStreamException.
         */
        public static com.zalsaro.xms.ConferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        public static com.zalsaro.xms.ConferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.ConferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the ConferenceDocument type as the caller
         * reads them, instead of building a document. Validation failures can therefore arise
         * while events are being pulled, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.ConferenceDocument.type, null ); }
        
        /**
         * Same as the form above, except for the options argument. Passing null options gives the
         * same behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.ConferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
