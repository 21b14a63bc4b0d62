/*
 * Binds an XML document whose root element is ConfAction to typed Java objects through Apache
 * XMLBeans. The root has four optional children, Play, Record, UpdatePlay and Stop, each reached
 * through the same five calls: get, isSet, set, addNew and unset. Both the document interface and
 * the nested ConfAction interface resolve their SchemaType during interface initialization from
 * the type system found through their own class loader, caching the Class objects in
 * ConfActionDocumentRefs. The nested Factory classes create or parse instances by handing that
 * type to the thread's context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfActionDocument extends XmlObject {
  /**
   * Loads and caches this interface's Class in ConfActionDocumentRefs on first use; a class that
   * cannot be loaded becomes NoClassDefFoundError and fails initialization of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfActionDocumentRefs.confActionDocumentClass == null ? (ConfActionDocumentRefs.confActionDocumentClass = ConfActionDocumentRefs.loadClass("com.zalsaro.xms.ConfActionDocument")) : ConfActionDocumentRefs.confActionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("confaction5d98doctype");
  
  ConfAction getConfAction();
  
  void setConfAction(ConfAction confAction);
  
  /**
   * Creates an empty ConfAction root in this document and returns it for the caller to populate.
   */
  ConfAction addNewConfAction();
  
  /**
   * Overloads without options pass null, so the context type loader applies its defaults, and each
   * result is cast to ConfActionDocument because the loader is asked for that type.
   */
  public static final class Factory {
    public static ConfActionDocument newInstance() {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().newInstance(ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument newInstance(XmlOptions options) {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().newInstance(ConfActionDocument.type, options);
    }
    
    /**
     * Parses text against ConfActionDocument.type; malformed XML is reported as XmlException.
     */
    public static ConfActionDocument parse(String text) throws XmlException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(text, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(String text, XmlOptions options) throws XmlException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(text, ConfActionDocument.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException.
     */
    public static ConfActionDocument parse(File file) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(file, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(file, ConfActionDocument.type, options);
    }
    
    public static ConfActionDocument parse(URL url) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(url, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(url, ConfActionDocument.type, options);
    }
    
    public static ConfActionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConfActionDocument.type, options);
    }
    
    public static ConfActionDocument parse(Reader reader) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfActionDocument.type, options);
    }
    
    public static ConfActionDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ConfActionDocument.type, options);
    }
    
    public static ConfActionDocument parse(Node node) throws XmlException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(node, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(node, ConfActionDocument.type, options);
    }
    
    /**
     * These overloads use the XMLBeans XMLInputStream API and may also throw its
     * XMLStreamException.
     */
    public static ConfActionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfActionDocument.type, null);
    }
    
    public static ConfActionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConfActionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfActionDocument.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfActionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfActionDocument.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Element type whose four children are each optional and handled by the same pattern of presence
   * test, replacement, creation and removal.
   */
  public static interface ConfAction extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfActionDocumentRefs.confActionDocumentConfActionClass == null ? (ConfActionDocumentRefs.confActionDocumentConfActionClass = ConfActionDocumentRefs.loadClass("com.zalsaro.xms.ConfActionDocument$ConfAction")) : ConfActionDocumentRefs.confActionDocumentConfActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("confactiond705elemtype");
    
    PlayDocument.Play getPlay();
    
    /**
     * Reports whether a Play child is present; test it before relying on getPlay instead of
     * assuming the child exists.
     */
    boolean isSetPlay();
    
    void setPlay(PlayDocument.Play play);
    
    /**
     * Creates an empty Play child and returns it for filling; unsetPlay removes the child again so
     * isSetPlay reports false.
     */
    PlayDocument.Play addNewPlay();
    
    void unsetPlay();
    
    /**
     * Record follows the Play pattern: test with isSetRecord, create with addNewRecord, remove
     * with unsetRecord.
     */
    RecordDocument.Record getRecord();
    
    boolean isSetRecord();
    
    void setRecord(RecordDocument.Record record);
    
    RecordDocument.Record addNewRecord();
    
    void unsetRecord();
    
    /**
     * UpdatePlay uses the same presence test, creation and removal calls.
     */
    UpdatePlayDocument.UpdatePlay getUpdatePlay();
    
    boolean isSetUpdatePlay();
    
    void setUpdatePlay(UpdatePlayDocument.UpdatePlay updatePlay);
    
    UpdatePlayDocument.UpdatePlay addNewUpdatePlay();
    
    void unsetUpdatePlay();
    
    /**
     * Stop follows the same pattern, with isSetStop, addNewStop and unsetStop.
     */
    StopDocument.Stop getStop();
    
    boolean isSetStop();
    
    void setStop(StopDocument.Stop stop);
    
    StopDocument.Stop addNewStop();
    
    void unsetStop();
    
    /**
     * Creates empty ConfAction elements; whole documents are parsed through the outer Factory.
     */
    public static final class Factory {
      public static ConfActionDocument.ConfAction newInstance() {
        return (ConfActionDocument.ConfAction)XmlBeans.getContextTypeLoader().newInstance(ConfActionDocument.ConfAction.type, null);
      }
      
      public static ConfActionDocument.ConfAction newInstance(XmlOptions options) {
        return (ConfActionDocument.ConfAction)XmlBeans.getContextTypeLoader().newInstance(ConfActionDocument.ConfAction.type, options);
      }
      
      private Factory() {}
    }
  }
}
