/*
 * Gives typed access to an XML document whose SipHeaders root element holds an ordered list of
 * Param children and an optional rawSipHeaders string, bound to a compiled XMLBeans schema. Each
 * static Factory method passes its input and the matching SchemaType to
 * XmlBeans.getContextTypeLoader() and casts the result, so creating, parsing and validating all
 * run through the type resolved in the static type field. The nested SipHeaders interface has its
 * own type and Factory for building the root element on its own. Both type fields take their class
 * loader from a Class cached in SipHeadersDocumentLoader, which is what lets them find the schema
 * type system.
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

public interface SipHeadersDocument
    extends XmlObject {
  /**
   * getSipHeaders reads the root element, setSipHeaders replaces it, and addNewSipHeaders creates
   * an empty one that the caller then fills through its setters.
   */
  SipHeadersDocument.SipHeaders getSipHeaders();

  void setSipHeaders(SipHeadersDocument.SipHeaders sipHeaders);

  SipHeadersDocument.SipHeaders addNewSipHeaders();

  /**
   * Root element type: a repeatable Param list plus a raw header string that can be tested with
   * isSetRawSipHeaders and removed with unsetRawSipHeaders.
   */
  interface SipHeaders
      extends XmlObject {
    /**
     * Param accessors follow the XMLBeans array pattern: the whole-array forms read or replace
     * every Param at once, and the indexed forms work on one position, counted from zero up to
     * sizeOfParamArray() minus one.
     */
    ParamDocument.Param[] getParamArray();

    ParamDocument.Param getParamArray(int i);

    int sizeOfParamArray();

    void setParamArray(ParamDocument.Param[] aParamDocumentParam);

    void setParamArray(int i, ParamDocument.Param param);

    /**
     * insertNewParam places a fresh Param at index i and addNewParam appends one after the last;
     * both return the new element so the caller can fill it in place.
     */
    ParamDocument.Param insertNewParam(int i);

    ParamDocument.Param addNewParam();

    void removeParam(int i);

    String getRawSipHeaders();

    /**
     * The x-prefixed forms exchange the value as an XmlString, which keeps its schema type, while
     * the plain forms use a Java String.
     */
    XmlString xgetRawSipHeaders();

    boolean isSetRawSipHeaders();

    void setRawSipHeaders(String str);

    void xsetRawSipHeaders(XmlString xmlString);

    void unsetRawSipHeaders();

    /**
     * Builds a detached SipHeaders element of the nested type, not a whole document; the plain
     * overload passes null so the loader uses its default options.
     */
    final static class Factory {
      public static SipHeadersDocument.SipHeaders newInstance() {
        return (SipHeadersDocument.SipHeaders) XmlBeans.getContextTypeLoader()
            .newInstance(SipHeadersDocument.SipHeaders.type, null);
      }

      public static SipHeadersDocument.SipHeaders newInstance(
          XmlOptions xmlOptions) {
        return (SipHeadersDocument.SipHeaders) XmlBeans.getContextTypeLoader()
            .newInstance(SipHeadersDocument.SipHeaders.type, xmlOptions);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
    }

    /**
     * Resolved once, when SipHeaders is initialized. The cached Class is loaded on first need, and
     * a ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause.
     * Its class loader then finds the named schema type system, and resolveHandle picks this
     * element's type out of it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SipHeadersDocumentLoader.sipHeadersDocumentSipHeadersClass == null
        ? (SipHeadersDocumentLoader.sipHeadersDocumentSipHeadersClass =
           SipHeadersDocumentLoader.classForName(
        "com.zalsaro.xms.SipHeadersDocument$SipHeaders"))
        : SipHeadersDocumentLoader.sipHeadersDocumentSipHeadersClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").
        resolveHandle("sipheaderscde5elemtype");
  }

  /**
   * Entry points for whole documents: every method hands SipHeadersDocument.type to the loader
   * bound to the current thread's context class loader and casts the object it returns.
   */
  final static class Factory {
    public static SipHeadersDocument newInstance() {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().newInstance(
          SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument newInstance(XmlOptions xmlOptions) {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().newInstance(
          SipHeadersDocument.type, xmlOptions);
    }

    /**
     * Parses the XML text held in the string itself, not a file path; malformed input raises
     * XmlException, and the cast relies on the loader returning this type.
     */
    public static SipHeadersDocument parse(String s) throws
        XmlException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          s, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(String s, XmlOptions
                                           xmlOptions) throws
        XmlException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          s, SipHeadersDocument.type, xmlOptions);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read;
     * it propagates to the caller along with XmlException.
     */
    public static SipHeadersDocument parse(File file) throws XmlException,
        IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          file, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(File file,
                                           XmlOptions xmlOptions) throws
        XmlException, IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          file, SipHeadersDocument.type, xmlOptions);
    }

    public static SipHeadersDocument parse(URL url) throws XmlException,
        IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          url, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(URL url,
                                           XmlOptions xmlOptions) throws
        XmlException, IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          url, SipHeadersDocument.type, xmlOptions);
    }

    public static SipHeadersDocument parse(InputStream inputStream) throws
        XmlException, IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(InputStream inputStream,
                                           XmlOptions xmlOptions) throws
        XmlException, IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SipHeadersDocument.type, xmlOptions);
    }

    public static SipHeadersDocument parse(Reader reader) throws
        XmlException, IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(Reader reader,
                                           XmlOptions xmlOptions) throws
        XmlException, IOException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SipHeadersDocument.type, xmlOptions);
    }

    /**
     * Pull-parser and DOM sources: the XMLStreamReader and Node overloads declare only
     * XmlException, while the XMLInputStream forms also declare XMLStreamException.
     */
    public static SipHeadersDocument parse(XMLStreamReader xmlStreamReader) throws
        XmlException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(XMLStreamReader xmlStreamReader,
                                           XmlOptions xmlOptions) throws
        XmlException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SipHeadersDocument.type, xmlOptions);
    }

    public static SipHeadersDocument parse(Node domNode) throws XmlException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          domNode, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(Node domNode,
                                           XmlOptions xmlOptions) throws
        XmlException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          domNode, SipHeadersDocument.type, xmlOptions);
    }

    public static SipHeadersDocument parse(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SipHeadersDocument.type, null);
    }

    public static SipHeadersDocument parse(XMLInputStream xmlInputStream,
                                           XmlOptions xmlOptions) throws
        XmlException, XMLStreamException {
      return (SipHeadersDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SipHeadersDocument.type, xmlOptions);
    }

    /**
     * Wraps the incoming stream so its events are checked against the document type as they are
     * read, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SipHeadersDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SipHeadersDocument.type, xmlOptions);
    }

    private Factory() {
    }
  }

  /**
   * Document type, resolved the same way as SipHeaders.type but through the outer interface's
   * cached Class. Both fields name the same schema type system, so the document type and the
   * element type come from one compiled schema.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SipHeadersDocumentLoader.sipHeadersDocumentClass == null ?
      (SipHeadersDocumentLoader.sipHeadersDocumentClass =
       SipHeadersDocumentLoader.classForName(
      "com.zalsaro.xms.SipHeadersDocument")) :
      SipHeadersDocumentLoader.sipHeadersDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").
      resolveHandle(
      "sipheaders7b08doctype");
}
