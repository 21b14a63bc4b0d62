/*
 * Binds an XML document whose root element holds a list of CallResponse entries plus a size value
 * to typed Java objects through Apache XMLBeans. The outer interface stands for the whole document
 * and the nested CallsResponse interface for its root element. Each resolves its SchemaType once,
 * during interface initialization, from the type system reached through its own class loader. The
 * nested Factory classes create or parse instances by handing that type to the thread's context
 * type loader. A typical path is parse, then getCallsResponse, then walking the entries by index.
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

public interface CallsResponseDocument extends XmlObject {
  /**
   * The Class object is loaded on first use and kept in CallsResponseDocumentRefs, and its class
   * loader finds the named type system, from which the handle selects this document type; a class
   * that cannot be loaded becomes NoClassDefFoundError and fails initialization of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallsResponseDocumentRefs.callsResponseDocumentClass == null ? (CallsResponseDocumentRefs.callsResponseDocumentClass = CallsResponseDocumentRefs.loadClass("com.zalsaro.xms.CallsResponseDocument")) : CallsResponseDocumentRefs.callsResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("callsresponsef424doctype");
  
  CallsResponse getCallsResponse();
  
  void setCallsResponse(CallsResponse callsResponse);
  
  /**
   * Creates an empty root element in this document and returns it, so the caller can fill it in
   * place instead of building one and passing it to setCallsResponse.
   */
  CallsResponse addNewCallsResponse();
  
  /**
   * Overloads without an options argument pass null, which leaves the context type loader's
   * defaults in effect.
   */
  public static final class Factory {
    public static CallsResponseDocument newInstance() {
      // Creates an empty document of this type through the loader tied to the current thread's
      // context class loader.
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument newInstance(XmlOptions options) {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CallsResponseDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type and casts the result; malformed input is reported
     * as XmlException.
     */
    public static CallsResponseDocument parse(String text) throws XmlException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(text, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(String text, XmlOptions options) throws XmlException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(text, CallsResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * the source.
     */
    public static CallsResponseDocument parse(File file) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CallsResponseDocument.type, options);
    }
    
    public static CallsResponseDocument parse(URL url) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(url, CallsResponseDocument.type, options);
    }
    
    public static CallsResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CallsResponseDocument.type, options);
    }
    
    public static CallsResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CallsResponseDocument.type, options);
    }
    
    public static CallsResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CallsResponseDocument.type, options);
    }
    
    public static CallsResponseDocument parse(Node node) throws XmlException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CallsResponseDocument.type, options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream API and may also throw its
     * XMLStreamException.
     */
    public static CallsResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallsResponseDocument.type, null);
    }
    
    public static CallsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CallsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallsResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallsResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallsResponseDocument.type, options);
    }
    
    /**
     * Private so that Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Root element type with a repeatable CallResponse child kept in document order and a size value
   * held as a string.
   */
  public static interface CallsResponse extends XmlObject {
    /**
     * Resolved the same way as the document type, caching this nested interface's Class in its own
     * Refs field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallsResponseDocumentRefs.callsResponseDocumentCallsResponseClass == null ? (CallsResponseDocumentRefs.callsResponseDocumentCallsResponseClass = CallsResponseDocumentRefs.loadClass("com.zalsaro.xms.CallsResponseDocument$CallsResponse")) : CallsResponseDocumentRefs.callsResponseDocumentCallsResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("callsresponse510delemtype");
    
    /**
     * Returns all entries in document order; the indexed getter and setter address one entry
     * counted from 0, and sizeOfCallResponseArray gives the count.
     */
    CallResponseDocument.CallResponse[] getCallResponseArray();
    
    CallResponseDocument.CallResponse getCallResponseArray(int index);
    
    int sizeOfCallResponseArray();
    
    void setCallResponseArray(CallResponseDocument.CallResponse[] callResponses);
    
    void setCallResponseArray(int index, CallResponseDocument.CallResponse callResponse);
    
    /**
     * Inserts an empty entry at index, moving the entry there and all later ones one place back,
     * and returns it for filling; addNewCallResponse appends at the end instead.
     */
    CallResponseDocument.CallResponse insertNewCallResponse(int index);
    
    CallResponseDocument.CallResponse addNewCallResponse();
    
    /**
     * Removes the entry at index, so later entries move one place forward and the count drops by
     * one.
     */
    void removeCallResponse(int index);
    
    /**
     * getSize and setSize work on the plain string, while xgetSize and xsetSize use the XmlString
     * schema object for the same value.
     */
    String getSize();
    
    XmlString xgetSize();
    
    void setSize(String size);
    
    void xsetSize(XmlString size);
    
    /**
     * Creates empty CallsResponse elements; whole documents are parsed through the outer Factory.
     */
    public static final class Factory {
      public static CallsResponseDocument.CallsResponse newInstance() {
        return (CallsResponseDocument.CallsResponse)XmlBeans.getContextTypeLoader().newInstance(CallsResponseDocument.CallsResponse.type, null);
      }
      
      public static CallsResponseDocument.CallsResponse newInstance(XmlOptions options) {
        return (CallsResponseDocument.CallsResponse)XmlBeans.getContextTypeLoader().newInstance(CallsResponseDocument.CallsResponse.type, options);
      }
      
      private Factory() {}
    }
  }
}
