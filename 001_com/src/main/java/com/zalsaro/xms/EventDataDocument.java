/*
 * Typed XmlBeans binding for an XML document whose root is a single EventData element holding a
 * name and a value, each a plain string that can also be read or written as XmlString through the
 * xget and xset methods. EventDataDocument.type and EventData.type come from the same named
 * compiled type system, looked up through the interfaces' own class loader when each is first
 * initialized. The two nested Factory classes feed these types to the context type loader. That
 * loader creates empty instances or parses XML from strings, files, URLs, streams, readers, DOM
 * nodes or XMLInputStream sources into an EventDataDocument.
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

/**
 * A document containing one EventData element.
 */
public interface EventDataDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle within the named type system found
     * through EventDataDocument's class loader; each newInstance, parse and
     * newValidatingXMLInputStream method in EventDataDocument.Factory passes this value to the
     * loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EventDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventdata4b68doctype");
    
    /**
     * Gets the "EventData" element
     */
    EventDataDocument.EventData getEventData();
    
    /**
     * Sets the "EventData" element
     */
    void setEventData(EventDataDocument.EventData eventData);
    
    /**
     * Appends and returns a new empty "EventData" element
     */
    EventDataDocument.EventData addNewEventData();
    
    /**
     * An XML EventData.
     *
     * This is a complex type.
     */
    public interface EventData extends XmlObject
    {
        /**
         * Content type of the EventData element, taken from the same type system under its own
         * handle; EventData.Factory uses it to make EventData values that are not inside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EventDataDocument.EventData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventdata0c8delemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty EventData whose name and value are not yet set; calling
             * addNewEventData() on a document is the way to create one already attached.
             */
            public static EventDataDocument.EventData newInstance() {
              return (EventDataDocument.EventData) XmlBeans.getContextTypeLoader().newInstance( EventDataDocument.EventData.type, null );
            }
            
            /**
             * The options are forwarded to the loader; otherwise this matches newInstance(), which
             * forwards null.
             */
            public static EventDataDocument.EventData newInstance(XmlOptions options) {
              return (EventDataDocument.EventData) XmlBeans.getContextTypeLoader().newInstance( EventDataDocument.EventData.type, options );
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
         * Creates an empty document with no EventData element; addNewEventData() or setEventData()
         * supplies it.
         */
        public static EventDataDocument newInstance() {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().newInstance( EventDataDocument.type, null );
        }
        
        public static EventDataDocument newInstance(XmlOptions options) {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().newInstance( EventDataDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. Parsing checks the root
         * against EventDataDocument.type, so text with a different root element or broken markup
         * fails with XmlException before the cast runs.
         */
        public static EventDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, EventDataDocument.type, null );
        }
        
        /**
         * Like the overload above, with options forwarded to the loader to adjust how the text is
         * parsed.
         */
        public static EventDataDocument parse(java.lang.String xmlAsString,
                                              XmlOptions options)
                               throws XmlException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, EventDataDocument.type, options );
        }
        
        /**
         * The loader opens and reads the file itself; a read failure raises IOException, and
         * content that is not well-formed or has the wrong root element raises XmlException.
         */
        public static EventDataDocument parse(File file) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  file, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  file, EventDataDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static EventDataDocument parse(URL u) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  u, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  u, EventDataDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the loader according to the XML's own encoding information, unlike
         * the Reader overloads, which receive text that is already decoded.
         */
        public static EventDataDocument parse(InputStream is) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  is, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  is, EventDataDocument.type, options );
        }
        
        public static EventDataDocument parse(Reader r) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  r, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  r, EventDataDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by an existing StAX reader; only XmlException
         * is declared for this source.
         */
        public static EventDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, EventDataDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EventDataDocument parse(Node node) throws XmlException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  node, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  node, EventDataDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static EventDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, EventDataDocument.type, null );
        }
        
        public static EventDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventDataDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, EventDataDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against EventDataDocument.type as they
         * are pulled; the caller reads the returned stream and gets no EventDataDocument from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDataDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
