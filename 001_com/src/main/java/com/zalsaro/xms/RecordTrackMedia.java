package com.zalsaro.xms;

/**
 * An XML recordTrackMedia.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface RecordTrackMedia extends org.apache.xmlbeans.XmlString
{
  /**
   * Every value of this type, and every Factory method below, depends on this handle resolving to
   * the recordTrackMedia type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder.typeSystem.resolveHandle("recordtrackmediadb2btype");
  
  /**
   * Returns the current value as the shared base class. Cast it to RecordTrackMedia.Enum to
   * compare it with AUDIO, VIDEO or AUDIOVIDEO, or to switch on its intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Takes the shared base class. Passing one of this type's own Enum constants keeps the value
   * inside the three listed strings.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Referring to Enum here starts that class, which builds table before forString runs. These
   * constants are therefore the same instances that forString and forInt return, and ==
   * comparisons hold.
   */
  static final Enum AUDIO = Enum.forString("audio");
  static final Enum VIDEO = Enum.forString("video");
  static final Enum AUDIOVIDEO = Enum.forString("audiovideo");
  
  /**
   * These are compile-time constants copied from Enum, so they can be used as switch labels on
   * intValue(). If the numbers in Enum change, any code that was compiled against the old values
   * must be recompiled.
   */
  static final int INT_AUDIO = Enum.INT_AUDIO;
  static final int INT_VIDEO = Enum.INT_VIDEO;
  static final int INT_AUDIOVIDEO = Enum.INT_AUDIOVIDEO;
  
  /**
   * Enumeration value class for com.zalsaro.xms.RecordTrackMedia.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_AUDIO
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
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
     * The constructor is private so that the three entries in table stay the only instances. The
     * == comparisons described above depend on that.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Numbering starts at 1 and runs to 3. forInt(0), or any number above 3, returns null, the
     * same as forString for an unknown string.
     */
    static final int INT_AUDIO = 1;
    static final int INT_VIDEO = 2;
    static final int INT_AUDIOVIDEO = 3;
    
    /**
     * The strings and numbers must stay unique and paired: "audio" with 1, "video" with 2,
     * "audiovideo" with 3. A new value needs an INT_ constant here, an entry in this array, and
     * matching constants at the top of the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum("audio", INT_AUDIO),
          new Enum("video", INT_VIDEO),
          new Enum("audiovideo", INT_AUDIOVIDEO),
        }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Without this, deserialization would create a fresh Enum object, and == against AUDIO, VIDEO
     * or AUDIOVIDEO would fail. forInt(intValue()) swaps it for the table entry, so a value read
     * back as 2 becomes VIDEO.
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
     * Builds the value straight from the SchemaType, not through the context type loader that
     * newInstance and parse use.
     */
    public static com.zalsaro.xms.RecordTrackMedia newValue(java.lang.Object obj) {
      return (com.zalsaro.xms.RecordTrackMedia) type.newValue( obj ); }
    
    public static com.zalsaro.xms.RecordTrackMedia newInstance() {
      // Creates a value with nothing set yet. Assign one of the constants with set before relying
      // on enumValue().
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    public static com.zalsaro.xms.RecordTrackMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This atomic type is parsed like the documents are, so the input is XML that carries the
      // value, not a bare string such as "audio". To get the constant for a bare string, use
      // Enum.forString.
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /** @param u the url from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    /** @param u the url from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /** @param is the inputstream from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    /** @param is the inputstream from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /** @param r the reader from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    /** @param r the reader from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /** @param node the dom node from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    /** @param node the dom node from which to load an xml document */
    public static com.zalsaro.xms.RecordTrackMedia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    public static com.zalsaro.xms.RecordTrackMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    public static com.zalsaro.xms.RecordTrackMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zalsaro.xms.RecordTrackMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    /**
     * The wrapping stream checks events against the recordTrackMedia type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RecordTrackMedia.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RecordTrackMedia.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
