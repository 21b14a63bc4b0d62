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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one web_service element.
 *
 * This is a complex type.
 */
public interface WebServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system that this
     * class's class loader can see. The handle must name an entry in that type system. Every
     * factory method below creates or parses against this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WebServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175" ).resolveHandle( "webservicec6b1doctype" );
    
    /**
     * Gets the "web_service" element
     */
    WebServiceDocument.WebService getWebService();
    
    /**
     * Sets the "web_service" element
     */
    void setWebService( WebServiceDocument.WebService webService );
    
    /**
     * Appends and returns a new empty "web_service" element
     */
    WebServiceDocument.WebService addNewWebService();
    
    /**
     * An XML web_service element.
     *
     * This is a complex type.
     */
    public static interface WebService extends XmlObject
    {
        /**
         * This is a separate type from the document type. The document wraps exactly one
         * web_service element, and this type describes that element's own children and its version
         * attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WebServiceDocument.WebService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175" ).resolveHandle( "webservice4977elemtype" );
        
        /**
         * Gets the "call" element
         */
        CallDocument.Call getCall();
        
        /**
         * True if has "call" element
         */
        boolean isSetCall();
        
        /**
         * Sets the "call" element
         */
        void setCall( CallDocument.Call call );
        
        /**
         * Appends and returns a new empty "call" element
         */
        CallDocument.Call addNewCall();
        
        /**
         * Unsets the "call" element
         */
        void unsetCall();
        
        /**
         * Gets the "call_response" element
         */
        CallResponseDocument.CallResponse getCallResponse();
        
        /**
         * True if has "call_response" element
         */
        boolean isSetCallResponse();
        
        /**
         * Sets the "call_response" element
         */
        void setCallResponse( CallResponseDocument.CallResponse callResponse );
        
        /**
         * Appends and returns a new empty "call_response" element
         */
        CallResponseDocument.CallResponse addNewCallResponse();
        
        /**
         * Unsets the "call_response" element
         */
        void unsetCallResponse();
        
        /**
         * Gets the "calls_response" element
         */
        CallsResponseDocument.CallsResponse getCallsResponse();
        
        /**
         * True if has "calls_response" element
         */
        boolean isSetCallsResponse();
        
        /**
         * Sets the "calls_response" element
         */
        void setCallsResponse( CallsResponseDocument.CallsResponse callsResponse );
        
        /**
         * Appends and returns a new empty "calls_response" element
         */
        CallsResponseDocument.CallsResponse addNewCallsResponse();
        
        /**
         * Unsets the "calls_response" element
         */
        void unsetCallsResponse();
        
        /**
         * Gets the "conference" element
         */
        ConferenceDocument.Conference getConference();
        
        /**
         * True if has "conference" element
         */
        boolean isSetConference();
        
        /**
         * Sets the "conference" element
         */
        void setConference( ConferenceDocument.Conference conference );
        
        /**
         * Appends and returns a new empty "conference" element
         */
        ConferenceDocument.Conference addNewConference();
        
        /**
         * Unsets the "conference" element
         */
        void unsetConference();
        
        /**
         * Gets the "conference_response" element
         */
        ConferenceResponseDocument.ConferenceResponse getConferenceResponse();
        
        /**
         * True if has "conference_response" element
         */
        boolean isSetConferenceResponse();
        
        /**
         * Sets the "conference_response" element
         */
        void setConferenceResponse( ConferenceResponseDocument.ConferenceResponse conferenceResponse );
        
        /**
         * Appends and returns a new empty "conference_response" element
         */
        ConferenceResponseDocument.ConferenceResponse addNewConferenceResponse();
        
        /**
         * Unsets the "conference_response" element
         */
        void unsetConferenceResponse();
        
        /**
         * Gets the "conferences_response" element
         */
        ConferencesResponseDocument.ConferencesResponse getConferencesResponse();
        
        /**
         * True if has "conferences_response" element
         */
        boolean isSetConferencesResponse();
        
        /**
         * Sets the "conferences_response" element
         */
        void setConferencesResponse( ConferencesResponseDocument.ConferencesResponse conferencesResponse );
        
        /**
         * Appends and returns a new empty "conferences_response" element
         */
        ConferencesResponseDocument.ConferencesResponse addNewConferencesResponse();
        
        /**
         * Unsets the "conferences_response" element
         */
        void unsetConferencesResponse();
        
        /**
         * Gets the "eventhandler" element
         */
        EventhandlerDocument.Eventhandler getEventhandler();
        
        /**
         * True if has "eventhandler" element
         */
        boolean isSetEventhandler();
        
        /**
         * Sets the "eventhandler" element
         */
        void setEventhandler( EventhandlerDocument.Eventhandler eventhandler );
        
        /**
         * Appends and returns a new empty "eventhandler" element
         */
        EventhandlerDocument.Eventhandler addNewEventhandler();
        
        /**
         * Unsets the "eventhandler" element
         */
        void unsetEventhandler();
        
        /**
         * Gets the "eventhandler_response" element
         */
        EventhandlerResponseDocument.EventhandlerResponse getEventhandlerResponse();
        
        /**
         * True if has "eventhandler_response" element
         */
        boolean isSetEventhandlerResponse();
        
        /**
         * Sets the "eventhandler_response" element
         */
        void setEventhandlerResponse( EventhandlerResponseDocument.EventhandlerResponse eventhandlerResponse );
        
        /**
         * Appends and returns a new empty "eventhandler_response" element
         */
        EventhandlerResponseDocument.EventhandlerResponse addNewEventhandlerResponse();
        
        /**
         * Unsets the "eventhandler_response" element
         */
        void unsetEventhandlerResponse();
        
        /**
         * Gets the "eventhandlers_response" element
         */
        EventhandlersResponseDocument.EventhandlersResponse getEventhandlersResponse();
        
        /**
         * True if has "eventhandlers_response" element
         */
        boolean isSetEventhandlersResponse();
        
        /**
         * Sets the "eventhandlers_response" element
         */
        void setEventhandlersResponse( EventhandlersResponseDocument.EventhandlersResponse eventhandlersResponse );
        
        /**
         * Appends and returns a new empty "eventhandlers_response" element
         */
        EventhandlersResponseDocument.EventhandlersResponse addNewEventhandlersResponse();
        
        /**
         * Unsets the "eventhandlers_response" element
         */
        void unsetEventhandlersResponse();
        
        /**
         * Gets the "mrcp" element
         */
        MrcpDocument.Mrcp getMrcp();
        
        /**
         * True if has "mrcp" element
         */
        boolean isSetMrcp();
        
        /**
         * Sets the "mrcp" element
         */
        void setMrcp( MrcpDocument.Mrcp mrcp );
        
        /**
         * Appends and returns a new empty "mrcp" element
         */
        MrcpDocument.Mrcp addNewMrcp();
        
        /**
         * Unsets the "mrcp" element
         */
        void unsetMrcp();
        
        /**
         * Gets the "mrcp_response" element
         */
        MrcpResponseDocument.MrcpResponse getMrcpResponse();
        
        /**
         * True if has "mrcp_response" element
         */
        boolean isSetMrcpResponse();
        
        /**
         * Sets the "mrcp_response" element
         */
        void setMrcpResponse( MrcpResponseDocument.MrcpResponse mrcpResponse );
        
        /**
         * Appends and returns a new empty "mrcp_response" element
         */
        MrcpResponseDocument.MrcpResponse addNewMrcpResponse();
        
        /**
         * Unsets the "mrcp_response" element
         */
        void unsetMrcpResponse();
        
        /**
         * Gets the "mrcps_response" element
         */
        MrcpsResponseDocument.MrcpsResponse getMrcpsResponse();
        
        /**
         * True if has "mrcps_response" element
         */
        boolean isSetMrcpsResponse();
        
        /**
         * Sets the "mrcps_response" element
         */
        void setMrcpsResponse( MrcpsResponseDocument.MrcpsResponse mrcpsResponse );
        
        /**
         * Appends and returns a new empty "mrcps_response" element
         */
        MrcpsResponseDocument.MrcpsResponse addNewMrcpsResponse();
        
        /**
         * Unsets the "mrcps_response" element
         */
        void unsetMrcpsResponse();
        
        /**
         * Gets the "event" element
         */
        EventDocument.Event getEvent();
        
        /**
         * True if has "event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "event" element
         */
        void setEvent( EventDocument.Event event );
        
        /**
         * Appends and returns a new empty "event" element
         */
        EventDocument.Event addNewEvent();
        
        /**
         * Unsets the "event" element
         */
        void unsetEvent();
        
        /**
         * Gets the "error" element
         */
        ErrorDocument.Error getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError( ErrorDocument.Error error );
        
        /**
         * Appends and returns a new empty "error" element
         */
        ErrorDocument.Error addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlNMTOKEN xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( XmlNMTOKEN version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty web_service element that is not part of any document. To place one
             * inside a document, use addNewWebService or setWebService on the document.
             */
            public static WebServiceDocument.WebService newInstance()
            {
                // The loader comes from the calling thread's context class loader, so the schema
                // types must be visible to it. Null options means library defaults.
                return (WebServiceDocument.WebService) XmlBeans.getContextTypeLoader().newInstance( WebServiceDocument.WebService.type, null );
            }
            
            /**
             * Same as newInstance(), but the given options apply while the instance is created.
             */
            public static WebServiceDocument.WebService newInstance( XmlOptions options )
            {
                return (WebServiceDocument.WebService) XmlBeans.getContextTypeLoader().newInstance( WebServiceDocument.WebService.type, options );
            }
            
            /**
             * Holds only static methods, so the private constructor stops anyone creating an
             * instance.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no web_service element yet. Call addNewWebService to give it one
         * before use.
         */
        public static WebServiceDocument newInstance()
        {
            // Passing the document type makes the loader build a WebServiceDocument, so the cast
            // holds.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceDocument.type, null );
        }
        
        public static WebServiceDocument newInstance( XmlOptions options )
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebServiceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Raises XmlException for malformed XML or when the root is not this document type.
            // Parsing alone does not check the full schema, so call validate() on the result where
            // that matters.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options controlling how the text is loaded.
         */
        public static WebServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebServiceDocument parse( File file ) throws XmlException, IOException
        {
            // A read failure raises IOException, while bad XML or the wrong root element raises
            // XmlException.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(File), with load options applied.
         */
        public static WebServiceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceDocument.type, options );
        }
        
        public static WebServiceDocument parse( URL u ) throws XmlException, IOException
        {
            // Reads the whole resource at the URL before returning. Network or access failures
            // surface as IOException.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( u, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with load options applied.
         */
        public static WebServiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( u, WebServiceDocument.type, options );
        }
        
        public static WebServiceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( is, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with load options applied.
         */
        public static WebServiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( is, WebServiceDocument.type, options );
        }
        
        public static WebServiceDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that have already been decoded, so any encoding in the XML
            // declaration plays no part.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( r, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with load options applied.
         */
        public static WebServiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( r, WebServiceDocument.type, options );
        }
        
        public static WebServiceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, so problems reading the StAX reader are reported
            // through it.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with load options applied.
         */
        public static WebServiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, WebServiceDocument.type, options );
        }
        
        public static WebServiceDocument parse( Node node ) throws XmlException
        {
            // Builds the document from the given DOM node's content. The XmlException contract is
            // the same as for text input.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with load options applied.
         */
        public static WebServiceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceDocument.type, options );
        }
        
        public static WebServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream interface, which can also raise its own
            // XMLStreamException.
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with load options applied.
         */
        public static WebServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WebServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against the web_service document type as
            // they are read, not after loading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceDocument.type, null );
        }
        
        /**
         * Same wrapping, with options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceDocument.type, options );
        }
        
        /**
         * Holds only static methods, so no instance is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
