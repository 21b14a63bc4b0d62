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
 * Wrapper for a document whose root is a single join element, accessed through getJoin, setJoin or
 * addNewJoin.
 */
public interface JoinDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system shared by every type in
     * this package. The handle must name an entry in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JoinDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
            .resolveHandle("join0123doctype");
    
    /**
     * Gets the "join" element.
     * 
     * @return The value of the "join" element.
     */
    Join getJoin();
    
    /**
     * Sets the "join" element.
     * 
     * @param join The value to set the "join" element to.
     */
    void setJoin(Join join);
    
    /**
     * Appends and returns a new empty value (as xml) as the "join" element.
     * 
     * @return The appended value of the "join" element.
     */
    Join addNewJoin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context class loader while type was fixed through
         * this interface's class loader, so both must see the same type system. Passing null
         * options means library defaults.
         */
        public static JoinDocument newInstance() {
          return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.type, null );
        }
        
        public static JoinDocument newInstance(XmlOptions options) {
          return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JoinDocument parse(String xmlAsString) throws XmlException {
          // Because JoinDocument.type is passed explicitly, input whose root element is not join
          // fails with XmlException. That is why the cast on the result holds.
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JoinDocument parse(File file) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( file, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( file, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(URL u) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( u, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( u, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(InputStream is) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( is, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( is, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(Reader r) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( r, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( r, JoinDocument.type, options );
        }
        
        /**
         * This overload takes the javax.xml.stream reader. The XMLInputStream overloads below use
         * the library's own stream API.
         */
        public static JoinDocument parse(XMLStreamReader sr) throws XmlException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(Node node) throws XmlException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( node, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( node, JoinDocument.type, options );
        }
        
        /**
         * The declared XMLStreamException is org.apache.xmlbeans.xml.stream.XMLStreamException,
         * not the javax.xml.stream one, so code catching only the latter will not intercept it.
         */
        public static JoinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against JoinDocument.type as they pass
         * through. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML join element.
     *
     * This is a complex type.
     */
    public interface Join extends XmlObject
    {
        /**
         * callId has only get, xget, set and xset. Unlike the Hangup attributes, it has no isSet
         * or unset, so its presence cannot be tested, nor can it be removed, through this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Join.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
                .resolveHandle("join24adelemtype");
        
        /**
         * Gets the value of the "callId" attribute
         * 
         * @return The value of the "callId" attribute.
         */
        String getCallId();
        
        /**
         * Gets (as xml) the "callId" attribute
         * 
         * @return The (as xml) attribute of the "callId" attribute.
         */
        XmlString xgetCallId();
        
        /**
         * Sets the value of the "callId" attribute
         * 
         * @param callId The value to set the "callId" attribute to.
         */
        void setCallId(String callId);
        
        /**
         * Sets (as xml) the value of the "callId" attribute
         * 
         * @param callId The (as xml) value to set the "callId" attribute to.
         */
        void xsetCallId(XmlString callId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty elements and has no parse overloads, so a join is
             * read through JoinDocument.Factory and then getJoin. A new instance carries no callId
             * until setCallId or xsetCallId is called.
             */
            public static Join newInstance() {
              return (Join) XmlBeans.getContextTypeLoader().newInstance( Join.type, null );
            }
            
            public static Join newInstance(XmlOptions options) {
              return (Join) XmlBeans.getContextTypeLoader().newInstance( Join.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
