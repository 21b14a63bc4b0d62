/*
 * Binds an XML document whose root is a single redirect element to typed Java accessors backed by
 * an XMLBeans schema type system. The outer interface reaches the root element through get, set
 * and addNew methods. The nested Redirect interface reads and writes its uri attribute, either as
 * a plain String or as an XmlString. Instances come from the two nested Factory classes, each of
 * which passes the matching static type constant to the thread's context type loader to build an
 * empty instance or parse input into one. A caller normally creates or parses a RedirectDocument
 * first, then reaches the Redirect through it.
 */
package com.zalsaro.xms;

/**
 * A document containing one redirect element.
 *
 * This is a complex type.
 */
public interface RedirectDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Reading this constant for the first time, as every Factory method below does, runs the lookup.
   * The lookup loads the named schema type system through this interface's own class loader and
   * resolves the document type by handle, so that type system must be loadable from that loader
   * before any Factory call can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedirectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("redirect7755doctype");

  /**
   * Gets the "redirect" element
   */
  com.zalsaro.xms.RedirectDocument.Redirect getRedirect();

  /**
   * Sets the "redirect" element
   */
  void setRedirect(com.zalsaro.xms.RedirectDocument.Redirect redirect);

  /**
   * Appends and returns a new empty "redirect" element
   */
  com.zalsaro.xms.RedirectDocument.Redirect addNewRedirect();

  /**
   * An XML redirect.
   *
   * This is a complex type.
   */
  public interface Redirect extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Uses the same type system name with a different handle, so a bare Redirect element and a
     * whole RedirectDocument are distinct schema types. Redirect.Factory builds against this
     * constant, not the document one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("redirect6bedelemtype");

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Yields a standalone, empty Redirect that sits in no document. To make it a document's
       * root, pass it to setRedirect, or call addNewRedirect on a document to create one in place.
       */
      public static com.zalsaro.xms.RedirectDocument.Redirect newInstance()
      {
        return (com.zalsaro.xms.RedirectDocument.Redirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RedirectDocument.Redirect.type, null );
      }

      /**
       * Works like the no-argument form except that the caller's options reach the loader; the
       * other form passes null, which XMLBeans treats as default options.
       */
      public static com.zalsaro.xms.RedirectDocument.Redirect newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.zalsaro.xms.RedirectDocument.Redirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RedirectDocument.Redirect.type, options );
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
     * Goes through the thread's context type loader, which can differ from the class loader that
     * resolved type above. The new document has no redirect root until addNewRedirect or
     * setRedirect supplies one.
     */
    public static com.zalsaro.xms.RedirectDocument newInstance()
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RedirectDocument.type, null );
    }

    /**
     * Every overload pair in this class has this shape: the single-argument form forwards null
     * options and this form forwards the caller's.
     */
    public static com.zalsaro.xms.RedirectDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RedirectDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.RedirectDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The whole string must be XML markup, which is parsed and cast to RedirectDocument.
      // Malformed input surfaces as XmlException.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RedirectDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.RedirectDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file before parsing it. Read failures come back as IOException, kept apart from
      // XmlException for bad XML content.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content from the URL first, so access or network failures appear as
      // IOException rather than XmlException.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes and leaves character decoding to the XML parser.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that the Reader has already decoded, so unlike the InputStream form no
      // byte decoding happens here.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static com.zalsaro.xms.RedirectDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader the caller has already opened. Only XmlException is declared,
      // since the reader owns its underlying source.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static com.zalsaro.xms.RedirectDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the bean from an existing DOM node instead of raw text.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static com.zalsaro.xms.RedirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans stream API, whose own XMLStreamException is declared alongside
      // XmlException.
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static com.zalsaro.xms.RedirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.zalsaro.xms.RedirectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RedirectDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no bean. It returns a stream that checks the events of xis against the
      // RedirectDocument type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RedirectDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RedirectDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
