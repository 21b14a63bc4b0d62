/*
 * Binds an XML document whose root is a single removeParty element to typed Java accessors, with
 * the element itself modelled by the nested RemoveParty interface. RemoveParty carries one confId
 * attribute, readable as a String or as an XmlString. Unlike the uri attribute of a redirect,
 * confId can be tested with isSetConfId and removed with unsetConfId, so callers can tell a
 * missing confId apart from a present one. Both Factory classes pass their type constant to the
 * thread's context type loader to create empty instances or parse input. Code usually works from
 * the document down to its RemoveParty.
 */
package com.zalsaro.xms;

/**
 * A document containing one removeParty element.
 *
 * This is a complex type.
 */
public interface RemovePartyDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved on first read through this interface's own class loader. It uses the same type system
   * name as RedirectDocument and Rfc2833DigitValue, so all three types rely on that one type
   * system being loadable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("removeparty1e64doctype");

  /**
   * Gets the "removeParty" element
   */
  com.zalsaro.xms.RemovePartyDocument.RemoveParty getRemoveParty();

  /**
   * Sets the "removeParty" element
   */
  void setRemoveParty(com.zalsaro.xms.RemovePartyDocument.RemoveParty removeParty);

  /**
   * Appends and returns a new empty "removeParty" element
   */
  com.zalsaro.xms.RemovePartyDocument.RemoveParty addNewRemoveParty();

  /**
   * An XML removeParty.
   *
   * This is a complex type.
   */
  public interface RemoveParty extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Names the element's complex type rather than the document type. A value built from it is a
     * bare element: setRemoveParty attaches it to a document, while addNewRemoveParty creates one
     * already in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("removeparty8f8delemtype");

    /**
     * Gets the "confId" attribute
     */
    java.lang.String getConfId();

    /**
     * Gets (as xml) the "confId" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfId();

    /**
     * True if has "confId" attribute
     */
    boolean isSetConfId();

    /**
     * Sets the "confId" attribute
     */
    void setConfId(java.lang.String confId);

    /**
     * Sets (as xml) the "confId" attribute
     */
    void xsetConfId(org.apache.xmlbeans.XmlString confId);

    /**
     * Unsets the "confId" attribute
     */
    void unsetConfId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Yields an empty RemoveParty carrying no confId, so isSetConfId on it returns false until
       * setConfId or xsetConfId runs.
       */
      public static com.zalsaro.xms.RemovePartyDocument.RemoveParty newInstance()
      {
        return (com.zalsaro.xms.RemovePartyDocument.RemoveParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RemovePartyDocument.RemoveParty.type, null );
      }

      /**
       * Passes the caller's options to the loader unchanged; the overload above supplies null
       * instead.
       */
      public static com.zalsaro.xms.RemovePartyDocument.RemoveParty newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.zalsaro.xms.RemovePartyDocument.RemoveParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RemovePartyDocument.RemoveParty.type, options );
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
     * Builds an empty document through the thread context type loader, not through the loader that
     * resolved type. It has no removeParty root until one is added.
     */
    public static com.zalsaro.xms.RemovePartyDocument newInstance()
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options forwarded to the loader.
     */
    public static com.zalsaro.xms.RemovePartyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zalsaro.xms.RemovePartyDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Expects a complete XML string and parses it into this document type. Syntax errors come
      // back as XmlException.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zalsaro.xms.RemovePartyDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads from a file, which adds IOException for read failures on top of XmlException for
      // content errors.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content from the URL before parsing, so access failures also appear as
      // IOException.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, and the XML parser decides the character encoding.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters that the Reader has already decoded.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads StAX events from the reader's current position. No IOException is declared here.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from an existing DOM node rather than from serialized text.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans stream API and declares its XMLStreamException as well.
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static com.zalsaro.xms.RemovePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.zalsaro.xms.RemovePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates its events against RemovePartyDocument.type as they
      // are consumed; no bean is created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RemovePartyDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Works like the single-argument form, but forwards the caller's options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zalsaro.xms.RemovePartyDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
