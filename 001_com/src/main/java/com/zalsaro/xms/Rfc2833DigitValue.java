/*
 * Models a simple string value type that restricts XmlString. A value holds text rather than child
 * elements or attributes, and the schema type, not any check in this interface, fixes which text
 * is allowed. Its Factory offers the same newInstance, parse and validating-stream methods as the
 * document types here. It also offers newValue, which turns a plain Java object into a value
 * directly through the schema type instead of through a type loader.
 */
package com.zalsaro.xms;

/**
 * An XML rfc2833DigitValue.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Rfc2833DigitValue extends org.apache.xmlbeans.XmlString
{

  /**
   * Resolved from the same type system as the two document types, but this handle names an atomic
   * type; every Factory method below relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rfc2833DigitValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("rfc2833digitvalue9dectype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Calls type.newValue directly rather than a type loader, so the thread's context class loader
     * plays no part here. The given object is converted into a value of this string type.
     */
    public static com.zalsaro.xms.Rfc2833DigitValue newValue(java.lang.Object obj) {
      return (com.zalsaro.xms.Rfc2833DigitValue) type.newValue( obj ); }
    
    /**
     * Yields an empty value from the context type loader. Its text can be set afterwards with
     * setters inherited from XmlString, such as setStringValue.
     */
    public static com.zalsaro.xms.Rfc2833DigitValue newInstance()
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options forwarded to the loader.
     */
    public static com.zalsaro.xms.Rfc2833DigitValue newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the string as XML markup whose content is the value, not as the value itself. To
      // build a value from plain text, newValue or setStringValue fits instead.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a file; read failures surface as IOException and content errors as
      // XmlException.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the XML from a URL before parsing, so access failures surface as IOException.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes and leaves decoding to the XML parser.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters that the Reader has already decoded.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads StAX events from the reader's current position.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes the value from the content of an existing DOM node.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans stream API, which adds its own XMLStreamException.
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static com.zalsaro.xms.Rfc2833DigitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.zalsaro.xms.Rfc2833DigitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks the events of xis against this simple type as they are read,
      // instead of building a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.Rfc2833DigitValue.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Works like the single-argument form, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.Rfc2833DigitValue.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
