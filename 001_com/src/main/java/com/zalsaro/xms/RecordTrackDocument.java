package com.zalsaro.xms;

/**
 * An XML document.
 * This is a document object.
 *
 * A document containing one recordTrack element.
 *
 * This is a complex type.
 */
public interface RecordTrackDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Every Factory method below passes this SchemaType to the loader, so all creation and parsing
   * of this document depends on this handle resolving when the interface is first used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("recordtrack9ad6doctype");
  
  /**
   * Gets the "recordTrack" element
   */
  com.zalsaro.xms.RecordTrackDocument.RecordTrack getRecordTrack();
  
  /**
   * Sets the "recordTrack" element
   */
  void setRecordTrack(com.zalsaro.xms.RecordTrackDocument.RecordTrack recordTrack);
  
  /**
   * Appends and returns a new empty "recordTrack" element
   */
  com.zalsaro.xms.RecordTrackDocument.RecordTrack addNewRecordTrack();
  
  /**
   * An XML recordTrack.
   *
   * This is a complex type.
   */
  public interface RecordTrack extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the type of the inner recordTrack element and is separate from the document type
     * above. The RecordTrack.Factory methods use this one, and the outer Factory methods use the
     * document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("recordtrackdd4delemtype");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "media" value
     */
    com.zalsaro.xms.RecordTrackMedia.Enum getMedia();
    
    /**
     * Gets (as xml) the "media" value
     */
    com.zalsaro.xms.RecordTrackMedia xgetMedia();
    
    /**
     * True if the "media" value is set
     */
    boolean isSetMedia();
    
    /**
     * Sets the "media" value
     */
    void setMedia(com.zalsaro.xms.RecordTrackMedia.Enum media);
    
    /**
     * Sets (as xml) the "media" value
     */
    void xsetMedia(com.zalsaro.xms.RecordTrackMedia media);
    
    /**
     * Unsets the "media" value
     */
    void unsetMedia();
    
    /**
     * Gets the "direction" value
     */
    com.zalsaro.xms.RecordTrackDirection.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" value
     */
    com.zalsaro.xms.RecordTrackDirection xgetDirection();
    
    /**
     * True if the "direction" value is set
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" value
     */
    void setDirection(com.zalsaro.xms.RecordTrackDirection.Enum direction);
    
    /**
     * Sets (as xml) the "direction" value
     */
    void xsetDirection(com.zalsaro.xms.RecordTrackDirection direction);
    
    /**
     * Unsets the "direction" value
     */
    void unsetDirection();
    
    /**
     * Gets the "trackId" value
     */
    java.lang.String getTrackId();
    
    /**
     * Gets (as xml) the "trackId" value
     */
    org.apache.xmlbeans.XmlString xgetTrackId();
    
    /**
     * True if the "trackId" value is set
     */
    boolean isSetTrackId();
    
    /**
     * Sets the "trackId" value
     */
    void setTrackId(java.lang.String trackId);
    
    /**
     * Sets (as xml) the "trackId" value
     */
    void xsetTrackId(org.apache.xmlbeans.XmlString trackId);
    
    /**
     * Unsets the "trackId" value
     */
    void unsetTrackId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a recordTrack that stands alone, outside any RecordTrackDocument. Inside a
       * document, use addNewRecordTrack or setRecordTrack instead. Until they are set, media,
       * direction and trackId report false from their isSet methods.
       */
      public static com.zalsaro.xms.RecordTrackDocument.RecordTrack newInstance() {
        return (com.zalsaro.xms.RecordTrackDocument.RecordTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecordTrackDocument.RecordTrack.type, null );
      } 
      
      /**
       * The options go to the loader unchanged. The overload above passes null, which gives the
       * loader's default behaviour.
       */
      public static com.zalsaro.xms.RecordTrackDocument.RecordTrack newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.zalsaro.xms.RecordTrackDocument.RecordTrack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecordTrackDocument.RecordTrack.type, options );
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
    /**
     * The context type loader resolves types through the current thread's context class loader.
     * That loader must be able to see the schema classes, or the type cannot be found.
     */
    public static com.zalsaro.xms.RecordTrackDocument newInstance() {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /**
     * The same as newInstance(), but the given options are applied. The caller keeps the
     * XmlOptions object and may reuse it.
     */
    public static com.zalsaro.xms.RecordTrackDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing the document type makes the loader throw XmlException when the root element is not
      // a recordTrack document. The content below the root is not checked against the schema here,
      // so call validate() on the result when the content must conform.
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A read failure on the file comes out as IOException. Malformed XML, or XML with the wrong
      // root, comes out as XmlException.
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /** @param u the url from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures come out as IOException,
      // not XmlException.
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /** @param u the url from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /** @param is the inputstream from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser detects the character encoding from the bytes and the XML declaration.
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /** @param is the inputstream from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /** @param r the reader from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded. Any encoding named in the XML
      // declaration does not change how the text is read.
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /** @param r the reader from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /** @param node the dom node from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is used as the source, and the same root-element check applies as for the
      // other parse overloads.
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    /** @param node the dom node from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    public static com.zalsaro.xms.RecordTrackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    public static com.zalsaro.xms.RecordTrackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zalsaro.xms.RecordTrackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * without building a RecordTrackDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RecordTrackDocument.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RecordTrackDocument.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
