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
 * Wrapper for a document whose root is a single hangup element. The element is read or built
 * through getHangup, setHangup or addNewHangup, not through this object's own content.
 */
public interface HangupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to the class
     * loader that loaded this interface. The system name must match the one used by the other
     * types in this package, and the handle must name an entry in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HangupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("hangup8446doctype");
    
    /**
     * Gets the "hangup" element.
     * 
     * @return The value of the "hangup" element.
     */
    Hangup getHangup();
    
    /**
     * Sets the "hangup" element.
     * 
     * @param hangup The value to set the "hangup" element to.
     */
    void setHangup(Hangup hangup);
    
    /**
     * Appends and returns a new empty value (as xml) as the "hangup" element.
     * 
     * @return The appended value of the "hangup" element.
     */
    Hangup addNewHangup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader, which resolves through the
         * current thread's context class loader, while type above was fixed through this
         * interface's own class loader. Both must see the same type system. Passing null options
         * means library defaults.
         */
        public static HangupDocument newInstance() {
          return (HangupDocument) XmlBeans.getContextTypeLoader().newInstance( HangupDocument.type, null );
        }
        
        public static HangupDocument newInstance(XmlOptions options) {
          return (HangupDocument) XmlBeans.getContextTypeLoader().newInstance( HangupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangupDocument parse(String xmlAsString) throws XmlException {
          // Because HangupDocument.type is passed explicitly, input whose root element is not
          // hangup fails with XmlException rather than coming back as some other type. That is why
          // the cast on the result holds.
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangupDocument parse(File file) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( file, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( file, HangupDocument.type, options );
        }
        
        public static HangupDocument parse(URL u) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( u, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( u, HangupDocument.type, options );
        }
        
        public static HangupDocument parse(InputStream is) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( is, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( is, HangupDocument.type, options );
        }
        
        public static HangupDocument parse(Reader r) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( r, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( r, HangupDocument.type, options );
        }
        
        /**
         * This overload takes the javax.xml.stream reader. The XMLInputStream overloads below use
         * the library's own stream API instead.
         */
        public static HangupDocument parse(XMLStreamReader sr) throws XmlException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( sr, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( sr, HangupDocument.type, options );
        }
        
        public static HangupDocument parse(Node node) throws XmlException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( node, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( node, HangupDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one, so code
         * catching only the latter will not intercept it.
         */
        public static HangupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( xis, HangupDocument.type, null );
        }
        
        public static HangupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HangupDocument) XmlBeans.getContextTypeLoader().parse( xis, HangupDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against
         * HangupDocument.type. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hangup element.
     *
     * This is a complex type.
     */
    public interface Hangup extends XmlObject
    {
        /**
         * Resolved from the same type system as HangupDocument.type, under its own handle. All
         * three attributes, contentType, content and reason, are optional: each has isSet and
         * unset accessors. Get and xget differ only in returning plain text or the XmlString view.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Hangup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                .resolveHandle("hangupf14delemtype");
        
        /**
         * Gets the value of the "contentType" attribute
         * 
         * @return The value of the "contentType" attribute.
         */
        String getContentType();
        
        /**
         * Gets (as xml) the "contentType" attribute
         * 
         * @return The (as xml) attribute of the "contentType" attribute.
         */
        XmlString xgetContentType();
        
        /**
         * Tests for existence of (whether there is a value) the "contentType" attribute
         * 
         * @return A boolean indicating whether the "contentType" attribute exists or not.
         */
        boolean isSetContentType();
        
        /**
         * Sets the value of the "contentType" attribute
         * 
         * @param contentType The value to set the "contentType" attribute to.
         */
        void setContentType(String contentType);
        
        /**
         * Sets (as xml) the value of the "contentType" attribute
         * 
         * @param contentType The (as xml) value to set the "contentType" attribute to.
         */
        void xsetContentType(XmlString contentType);
        
        /**
         * Unsets (removes) the "contentType" attribute
         */
        void unsetContentType();
        
        /**
         * Gets the value of the "content" attribute
         * 
         * @return The value of the "content" attribute.
         */
        String getContent();
        
        /**
         * Gets (as xml) the "content" attribute
         * 
         * @return The (as xml) attribute of the "content" attribute.
         */
        XmlString xgetContent();
        
        /**
         * Tests for existence of (whether there is a value) the "content" attribute
         * 
         * @return A boolean indicating whether the "content" attribute exists or not.
         */
        boolean isSetContent();
        
        /**
         * Sets the value of the "content" attribute
         * 
         * @param content The value to set the "content" attribute to.
         */
        void setContent(String content);
        
        /**
         * Sets (as xml) the value of the "content" attribute
         * 
         * @param content The (as xml) value to set the "content" attribute to.
         */
        void xsetContent(XmlString content);
        
        /**
         * Unsets (removes) the "content" attribute
         */
        void unsetContent();
        
        /**
         * Gets the value of the "reason" attribute
         * 
         * @return The value of the "reason" attribute.
         */
        String getReason();
        
        /**
         * Gets (as xml) the "reason" attribute
         * 
         * @return The (as xml) attribute of the "reason" attribute.
         */
        XmlString xgetReason();
        
        /**
         * Tests for existence of (whether there is a value) the "reason" attribute
         * 
         * @return A boolean indicating whether the "reason" attribute exists or not.
         */
        boolean isSetReason();
        
        /**
         * Sets the value of the "reason" attribute
         * 
         * @param reason The value to set the "reason" attribute to.
         */
        void setReason(String reason);
        
        /**
         * Sets (as xml) the value of the "reason" attribute
         * 
         * @param reason The (as xml) value to set the "reason" attribute to.
         */
        void xsetReason(XmlString reason);
        
        /**
         * Unsets (removes) the "reason" attribute
         */
        void unsetReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty elements and has no parse overloads. A standalone
             * hangup is therefore read through HangupDocument.Factory and then getHangup. A new
             * instance has no attributes until one of the setters is called.
             */
            public static Hangup newInstance() {
              return (Hangup) XmlBeans.getContextTypeLoader().newInstance( Hangup.type, null );
            }
            
            public static Hangup newInstance(XmlOptions options) {
              return (Hangup) XmlBeans.getContextTypeLoader().newInstance( Hangup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
