/*
 * Gives typed access to a Stop XML document whose root Stop element holds a single transactionId,
 * readable and writable as a String or as an XmlString. The outer Factory parses or creates whole
 * documents against StopDocument.type, and the nested Factory creates a detached Stop element
 * against Stop.type; both go through XmlBeans.getContextTypeLoader() and cast what it returns.
 * Each type field is resolved lazily through StopDocumentLoader, whose cached Class supplies the
 * class loader that locates the schema type system.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StopDocument
    extends XmlObject {
  /**
   * getStop reads the root element, setStop replaces it, and addNewStop creates an empty Stop for
   * the caller to fill.
   */
  StopDocument.Stop getStop();

  void setStop(StopDocument.Stop stop);

  StopDocument.Stop addNewStop();

  /**
   * Stop element type with transactionId as its only field.
   */
  interface Stop
      extends XmlObject {
    /**
     * transactionId has no isSet or unset accessor here, so the interface lets callers only read
     * or replace it.
     */
    String getTransactionId();

    /**
     * xgetTransactionId and xsetTransactionId use the schema-typed XmlString form instead of a
     * Java String.
     */
    XmlString xgetTransactionId();

    void setTransactionId(String str);

    void xsetTransactionId(XmlString xmlString);

    /**
     * Creates a bare Stop element rather than a document; the no-argument form passes null options
     * so the loader uses its defaults.
     */
    final static class Factory {
      public static StopDocument.Stop newInstance() {
        return (StopDocument.Stop) XmlBeans.getContextTypeLoader().newInstance(
            StopDocument.Stop.type, null);
      }

      public static StopDocument.Stop newInstance(XmlOptions xmlOptions) {
        return (StopDocument.Stop) XmlBeans.getContextTypeLoader().newInstance(
            StopDocument.Stop.type, xmlOptions);
      }

      private Factory() {
      }
    }

    /**
     * Initialized with Stop. The Class is looked up and cached on first use, and a failed lookup
     * becomes NoClassDefFoundError with its cause attached. The Class's loader then finds the
     * named schema type system, from which resolveHandle takes this element type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StopDocumentLoader.stopDocumentStopClass == null ?
        (StopDocumentLoader.stopDocumentStopClass =
         StopDocumentLoader.classForName(
        "com.zalsaro.xms.StopDocument$Stop")) :
        StopDocumentLoader.stopDocumentStopClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").
        resolveHandle("stopc1adelemtype");
  }

  /**
   * Document-level factory; each overload pairs a source with StopDocument.type and either caller
   * XmlOptions or null.
   */
  final static class Factory {
    public static StopDocument newInstance() {
      return (StopDocument) XmlBeans.getContextTypeLoader().newInstance(
          StopDocument.type, null);
    }

    public static StopDocument newInstance(XmlOptions xmlOptions) {
      return (StopDocument) XmlBeans.getContextTypeLoader().newInstance(
          StopDocument.type, xmlOptions);
    }

    /**
     * Treats the string as XML content to be parsed, not as a path; failures surface as
     * XmlException.
     */
    public static StopDocument parse(String s) throws
        XmlException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          s, StopDocument.type, null);
    }

    public static StopDocument parse(String s, XmlOptions
                                     xmlOptions) throws
        XmlException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          s, StopDocument.type, xmlOptions);
    }

    /**
     * Besides XmlException, reading a File, URL, InputStream or Reader can throw IOException,
     * which is passed on to the caller.
     */
    public static StopDocument parse(File file) throws XmlException,
        IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          file, StopDocument.type, null);
    }

    public static StopDocument parse(File file, XmlOptions
                                     xmlOptions) throws
        XmlException, IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          file, StopDocument.type, xmlOptions);
    }

    public static StopDocument parse(URL url) throws XmlException,
        IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          url, StopDocument.type, null);
    }

    public static StopDocument parse(URL url, XmlOptions
                                     xmlOptions) throws
        XmlException, IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          url, StopDocument.type, xmlOptions);
    }

    public static StopDocument parse(InputStream inputStream) throws
        XmlException, IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, StopDocument.type, null);
    }

    public static StopDocument parse(InputStream inputStream,
                                     XmlOptions xmlOptions) throws
        XmlException, IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, StopDocument.type, xmlOptions);
    }

    public static StopDocument parse(Reader reader) throws
        XmlException, IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          reader, StopDocument.type, null);
    }

    public static StopDocument parse(Reader reader, XmlOptions
                                     xmlOptions) throws
        XmlException, IOException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          reader, StopDocument.type, xmlOptions);
    }

    /**
     * Parses from a StAX reader or DOM node that the caller supplies, so only XmlException is
     * declared.
     */
    public static StopDocument parse(XMLStreamReader xmlStreamReader) throws
        XmlException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, StopDocument.type, null);
    }

    public static StopDocument parse(XMLStreamReader xmlStreamReader,
                                     XmlOptions xmlOptions) throws
        XmlException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, StopDocument.type, xmlOptions);
    }

    public static StopDocument parse(Node domNode) throws XmlException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          domNode, StopDocument.type, null);
    }

    public static StopDocument parse(Node domNode, XmlOptions
                                     xmlOptions) throws
        XmlException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          domNode, StopDocument.type, xmlOptions);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException.
     */
    public static StopDocument parse(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, StopDocument.type, null);
    }

    public static StopDocument parse(XMLInputStream xmlInputStream,
                                     XmlOptions xmlOptions) throws
        XmlException, XMLStreamException {
      return (StopDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, StopDocument.type, xmlOptions);
    }

    /**
     * Wraps the stream so its events are validated against StopDocument.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, StopDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, StopDocument.type, xmlOptions);
    }

    private Factory() {
    }
  }

  /**
   * Document type from the same schema type system name as Stop.type, resolved through
   * stopDocumentClass.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (StopDocumentLoader.stopDocumentClass == null ?
      (StopDocumentLoader.stopDocumentClass =
       StopDocumentLoader.classForName(
      "com.zalsaro.xms.StopDocument")) :
      StopDocumentLoader.stopDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").
      resolveHandle(
      "stop2bfbdoctype");
}
