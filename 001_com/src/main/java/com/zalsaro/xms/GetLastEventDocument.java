/*
 * Typed XML binding for a document whose root is one getLastEvent element, which may hold one
 * optional event child, added with addNewEvent and removed with unsetEvent. The document interface
 * and its nested element interface each resolve their own schema type from a handle into the
 * shared TypeSystemHolder type system, and every factory method hands that type to the context
 * type loader. Callers either build an empty instance with newInstance and fill it through
 * addNewGetLastEvent and addNewEvent, or read existing XML through one of the parse overloads,
 * which return a typed view of the parsed content.
 */
package com.zalsaro.xms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * A document holding a single "getLastEvent" element.
 */
public interface GetLastEventDocument extends XmlObject {

    /**
     * Interface fields are implicitly static final, so this handle lookup runs once, when the
     * interface is initialized, and every factory call in the outer Factory reuses the resolved
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getlasteventd4f3doctype");

    /**
     * Gets the "getLastEvent" element
     */
    GetLastEvent getGetLastEvent();
    
    /**
     * Sets the "getLastEvent" element
     */
    void setGetLastEvent(GetLastEvent getLastEvent);
    
    /**
     * Appends and returns a new empty "getLastEvent" element
     */
    GetLastEvent addNewGetLastEvent();
    
    /**
     * The "getLastEvent" element.
     *
     * This is a complex type.
     */
    public interface GetLastEvent extends XmlObject {
        /**
         * This is the type of the element itself, separate from the document type above; the inner
         * Factory uses it, so its instances are bare getLastEvent elements with no enclosing
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getlastevent28edelemtype");
        
        /**
         * Gets the "event" element
         */
        EventDocument.Event getEvent();
        
        /**
         * True if the "event" element is present
         */
        boolean isSetEvent();
        
        /**
         * Sets the "event" element
         */
        void setEvent(EventDocument.Event event);
        
        /**
         * Appends and returns a new empty "event" element
         */
        EventDocument.Event addNewEvent();
        
        /**
         * Removes the "event" element
         */
        void unsetEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Null options select the loader's default behaviour; the cast holds because the
             * loader is asked for an instance of exactly this type.
             */
            public static GetLastEvent newInstance() {
              return (GetLastEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static GetLastEvent newInstance(XmlOptions options) {
              return (GetLastEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no getLastEvent root yet; call addNewGetLastEvent before adding an
         * event child.
         */
        public static GetLastEventDocument newInstance() {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GetLastEventDocument newInstance(XmlOptions options) {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Every parse overload differs only in its input source, and each one-argument form passes
         * null options; malformed or non-matching XML surfaces as XmlException.
         */
        public static GetLastEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GetLastEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail before any XML is parsed.
         */
        public static GetLastEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetLastEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GetLastEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetLastEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GetLastEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetLastEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GetLastEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetLastEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This form reads an existing DOM tree rather than raw text, so only XmlException is
         * declared.
         */
        public static GetLastEventDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetLastEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms add XMLStreamException, which reports failures raised by the
         * supplied stream.
         */
        public static GetLastEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetLastEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetLastEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a GetLastEventDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Same rule as the inner Factory: no instances, static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
