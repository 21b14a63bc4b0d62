/*
 * Gives typed access to a Speak XML document bound to a compiled XMLBeans schema. Its root Speak
 * element holds repeatable Param children; callId, content and contentType, which have no isSet or
 * unset accessor; and barge, locale and transactionId, which can be tested and removed. The outer
 * Factory parses or creates whole documents and the nested Factory creates a bare Speak element,
 * each by passing the matching SchemaType to the thread's context type loader and casting the
 * result. Both type fields load their Class lazily through SpeakDocumentLoader and use its class
 * loader to locate the schema type system.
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

public interface SpeakDocument
    extends XmlObject {
  /**
   * getSpeak returns the root element, setSpeak replaces it, and addNewSpeak creates an empty one
   * to be filled through the Speak setters.
   */
  SpeakDocument.Speak getSpeak();

  void setSpeak(SpeakDocument.Speak speak);

  SpeakDocument.Speak addNewSpeak();

  /**
   * Speak element type; a document built with addNewSpeak has to be given content before its
   * fields are read.
   */
  interface Speak
      extends XmlObject {
    /**
     * The bulk getter returns every Param in document order; setParamArray with an array replaces
     * the whole list, and the indexed overload overwrites only the entry at position i.
     */
    ParamDocument.Param[] getParamArray();

    ParamDocument.Param getParamArray(int i);

    int sizeOfParamArray();

    void setParamArray(ParamDocument.Param[] aParamDocumentParam);

    void setParamArray(int i, ParamDocument.Param param);

    /**
     * insertNewParam(i) adds an empty Param at index i, addNewParam appends one, and
     * removeParam(i) deletes the one at i; indices run from zero up to sizeOfParamArray() minus
     * one.
     */
    ParamDocument.Param insertNewParam(int i);

    ParamDocument.Param addNewParam();

    void removeParam(int i);

    /**
     * callId has only get and set accessors with no isSet or unset, so callers can read or replace
     * it but cannot remove it through this interface.
     */
    String getCallId();

    XmlString xgetCallId();

    void setCallId(String str);

    void xsetCallId(XmlString xmlString);

    /**
     * barge is typed as a BooleanType.Enum constant rather than a Java boolean; check isSetBarge
     * before reading, because unsetBarge can remove the value.
     */
    BooleanType.Enum getBarge();

    BooleanType xgetBarge();

    boolean isSetBarge();

    void setBarge(BooleanType.Enum barge);

    void xsetBarge(BooleanType booleanType);

    void unsetBarge();

    /**
     * locale is optional: isSetLocale reports whether it is present and unsetLocale removes it,
     * while xgetLocale and xsetLocale use the schema-typed XmlString form.
     */
    String getLocale();

    XmlString xgetLocale();

    boolean isSetLocale();

    void setLocale(String str);

    void xsetLocale(XmlString xmlString);

    void unsetLocale();

    /**
     * content and contentType come as a pair of plain strings, each with get, set and XmlString
     * accessors and no way to unset them.
     */
    String getContent();

    XmlString xgetContent();

    void setContent(String str);

    void xsetContent(XmlString xmlString);

    String getContentType();

    XmlString xgetContentType();

    void setContentType(String str);

    void xsetContentType(XmlString xmlString);

    /**
     * transactionId is optional in this element, unlike in Stop, where the same name has no isSet
     * or unset accessor.
     */
    String getTransactionId();

    XmlString xgetTransactionId();

    boolean isSetTransactionId();

    void setTransactionId(String str);

    void xsetTransactionId(XmlString xmlString);

    void unsetTransactionId();

    /**
     * Creates a standalone Speak element of the nested type; the overload without options passes
     * null to the loader.
     */
    final static class Factory {
      public static SpeakDocument.Speak newInstance() {
        return (SpeakDocument.Speak) XmlBeans.getContextTypeLoader().
            newInstance(SpeakDocument.Speak.type, null);
      }

      public static SpeakDocument.Speak newInstance(XmlOptions xmlOptions) {
        return (SpeakDocument.Speak) XmlBeans.getContextTypeLoader().
            newInstance(SpeakDocument.Speak.type, xmlOptions);
      }

      /**
       * The private constructor means the static methods are the only way in.
       */
      private Factory() {
      }
    }

    /**
     * Evaluated when Speak is initialized. The null check loads and caches the nested interface's
     * Class only on first use, and a failed lookup surfaces as NoClassDefFoundError. That Class's
     * loader opens the named schema type system, and resolveHandle extracts the element type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SpeakDocumentLoader.speakDocumentSpeakClass == null ?
        (SpeakDocumentLoader.speakDocumentSpeakClass =
         SpeakDocumentLoader.classForName(
        "com.zalsaro.xms.SpeakDocument$Speak")) :
        SpeakDocumentLoader.speakDocumentSpeakClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").
        resolveHandle("speak7747elemtype");
  }

  /**
   * Whole-document operations; each one supplies SpeakDocument.type so the loader knows the
   * expected type, and each overload pair differs only in whether XmlOptions or null is passed.
   */
  final static class Factory {
    public static SpeakDocument newInstance() {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().newInstance(
          SpeakDocument.type, null);
    }

    public static SpeakDocument newInstance(XmlOptions xmlOptions) {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().newInstance(
          SpeakDocument.type, xmlOptions);
    }

    /**
     * The string is XML content, not a location; a parse failure surfaces as XmlException.
     */
    public static SpeakDocument parse(String s) throws
        XmlException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          s, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(String s, XmlOptions
                                      xmlOptions) throws
        XmlException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          s, SpeakDocument.type, xmlOptions);
    }

    /**
     * Sources read from disk, network or streams may additionally throw IOException, and it is not
     * caught here.
     */
    public static SpeakDocument parse(File file) throws XmlException,
        IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          file, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(File file, XmlOptions
                                      xmlOptions) throws
        XmlException, IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          file, SpeakDocument.type, xmlOptions);
    }

    public static SpeakDocument parse(URL url) throws XmlException,
        IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          url, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(URL url, XmlOptions
                                      xmlOptions) throws
        XmlException, IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          url, SpeakDocument.type, xmlOptions);
    }

    public static SpeakDocument parse(InputStream inputStream) throws
        XmlException, IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(InputStream inputStream,
                                      XmlOptions xmlOptions) throws
        XmlException, IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SpeakDocument.type, xmlOptions);
    }

    public static SpeakDocument parse(Reader reader) throws
        XmlException, IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(Reader reader, XmlOptions
                                      xmlOptions) throws
        XmlException, IOException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          reader, SpeakDocument.type, xmlOptions);
    }

    /**
     * The StAX reader and DOM node overloads parse from an already-open tree or event source, and
     * only XmlException is declared.
     */
    public static SpeakDocument parse(XMLStreamReader xmlStreamReader) throws
        XmlException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(XMLStreamReader xmlStreamReader,
                                      XmlOptions xmlOptions) throws
        XmlException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SpeakDocument.type, xmlOptions);
    }

    public static SpeakDocument parse(Node domNode) throws XmlException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          domNode, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(Node domNode, XmlOptions
                                      xmlOptions) throws
        XmlException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          domNode, SpeakDocument.type, xmlOptions);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream API.
     */
    public static SpeakDocument parse(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SpeakDocument.type, null);
    }

    public static SpeakDocument parse(XMLInputStream xmlInputStream,
                                      XmlOptions xmlOptions) throws
        XmlException, XMLStreamException {
      return (SpeakDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SpeakDocument.type, xmlOptions);
    }

    /**
     * Returns a stream that validates its events against SpeakDocument.type while they pass
     * through, rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SpeakDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SpeakDocument.type, xmlOptions);
    }

    private Factory() {
    }
  }

  /**
   * Resolves the document type from the same schema type system name as Speak.type, using the
   * Class cached in speakDocumentClass.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SpeakDocumentLoader.speakDocumentClass == null ?
      (SpeakDocumentLoader.speakDocumentClass =
       SpeakDocumentLoader.classForName(
      "com.zalsaro.xms.SpeakDocument")) :
      SpeakDocumentLoader.speakDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").
      resolveHandle(
      "speak5af9doctype");
}
