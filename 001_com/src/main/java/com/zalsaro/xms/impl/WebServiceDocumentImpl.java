/*
 * Binds a top-level web_service XML element to Java objects through Apache XMLBeans. The outer
 * document class reads, replaces or appends that root child. The nested WebServiceImpl exposes
 * each optional child of web_service through a get, isSet, set, addNew and unset group, and also
 * exposes a version attribute. Every accessor takes the store's monitor and confirms the object is
 * still attached before it reads or edits the shared XML tree by element name. As a result, the
 * typed objects handed out are live views onto that same tree.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.CallDocument;
import com.zalsaro.xms.CallResponseDocument;
import com.zalsaro.xms.CallsResponseDocument;
import com.zalsaro.xms.ConferenceDocument;
import com.zalsaro.xms.ConferenceResponseDocument;
import com.zalsaro.xms.ConferencesResponseDocument;
import com.zalsaro.xms.ErrorDocument;
import com.zalsaro.xms.EventDocument;
import com.zalsaro.xms.EventhandlerDocument;
import com.zalsaro.xms.EventhandlerResponseDocument;
import com.zalsaro.xms.EventhandlersResponseDocument;
import com.zalsaro.xms.MrcpDocument;
import com.zalsaro.xms.MrcpResponseDocument;
import com.zalsaro.xms.MrcpsResponseDocument;
import com.zalsaro.xms.WebServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the web_service element, looked up by the unqualified
 * name WEBSERVICE.
 */
public class WebServiceDocumentImpl extends XmlComplexContentImpl implements WebServiceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this constructor and passes the schema type that
     * describes the document. sType goes unchanged to the base class, which ties this object to
     * that type.
     */
    public WebServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes the lookup match only an unqualified web_service. An element
     * of that local name in any other namespace is not found.
     */
    private static final QName WEBSERVICE = new QName("", "web_service");

    /**
     * Returns the first web_service child (index 0), or null when the document has none. The
     * monitor lock is shared across the tree, so the lookup cannot interleave with an edit made
     * through another object on the same document.
     */
    public WebService getWebService()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it wrapped was removed, rather than reading stale state.
            check_orphaned();
            WebService target = null;
            // The cast relies on the schema typing web_service as WebService, since the store
            // returns the object it keeps for that element.
            target = (WebService)get_store().find_element_user(WEBSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper, which takes the monitor and does the orphan check itself, so
     * no synchronized block is needed here. With index 0 and kind 1, the helper overwrites the
     * first web_service if one exists. Otherwise it first appends one and then fills it from the
     * argument.
     */
    public void setWebService(WebService webService)
    {
        generatedSetterHelperImpl(webService, WEBSERVICE, 0, (short) 1);
    }

    /**
     * Appends a new, empty web_service child and returns it for filling in. It does not look for
     * an existing one. On a document that already has one, a call leaves two web_service children,
     * and getWebService still sees only the first.
     */
    public WebService addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebService target = null;
            target = (WebService)get_store().add_element_user(WEBSERVICE);
            return target;
        }
    }
    /**
     * An XML web_service(@).
     *
     * This is a complex type.
     */
    public static class WebServiceImpl extends XmlComplexContentImpl implements WebService
    {
        /**
         * WebServiceImpl wraps one web_service element. Each child name below gets the same
         * five-method group, and every group works on index 0 only. A new child therefore follows
         * the same shape with its own QName and cast type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the store when it materialises a web_service element, which hands over the
         * element's schema type.
         */
        public WebServiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child names use the empty namespace. XML read or written through this class must
         * therefore carry unqualified children, or each getter returns null and each isSet returns
         * false.
         */
        private static final QName CALL = new QName("", "call");
        private static final QName CALLRESPONSE = new QName("", "call_response");
        private static final QName CALLSRESPONSE = new QName("", "calls_response");
        private static final QName CONFERENCE = new QName("", "conference");
        private static final QName CONFERENCERESPONSE = new QName("", "conference_response");
        private static final QName CONFERENCESRESPONSE = new QName("", "conferences_response");
        private static final QName EVENTHANDLER = new QName("", "eventhandler");
        private static final QName EVENTHANDLERRESPONSE = new QName("", "eventhandler_response");
        private static final QName EVENTHANDLERSRESPONSE = new QName("", "eventhandlers_response");
        private static final QName MRCP = new QName("", "mrcp");
        private static final QName MRCPRESPONSE = new QName("", "mrcp_response");
        private static final QName MRCPSRESPONSE = new QName("", "mrcps_response");
        private static final QName EVENT = new QName("", "event");
        private static final QName ERROR = new QName("", "error");
        /**
         * VERSION names an attribute, not an element. Only the attribute calls at the end of the
         * class use it.
         */
        private static final QName VERSION = new QName("", "version");

        /**
         * Returns the first call child, or null if there is none. The returned object stays bound
         * to the tree, so edits made through it change this document directly.
         */
        public CallDocument.Call getCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallDocument.Call target = null;
                target = (CallDocument.Call)get_store().find_element_user(CALL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one call child exists. The count is compared with zero, not one, so
         * with two call children it still reports true.
         */
        public boolean isSetCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALL) != 0;
            }
        }

        /**
         * When no call exists, the helper adds one and then writes the argument's content into it,
         * so isSetCall is true afterwards.
         */
        public void setCall(CallDocument.Call call)
        {
            generatedSetterHelperImpl(call, CALL, 0, (short) 1);
        }

        /**
         * Adds an empty call element without removing any existing one. Code that needs at most
         * one call should test isSetCall first or use setCall.
         */
        public CallDocument.Call addNewCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallDocument.Call target = null;
                target = (CallDocument.Call)get_store().add_element_user(CALL);
                return target;
            }
        }

        /**
         * Removes only the first call child. For example, with two call children, one unsetCall
         * leaves one, and isSetCall stays true until a second unsetCall.
         */
        public void unsetCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALL, 0);
            }
        }

        /**
         * call_response follows the same index-0 rule. A document carrying three call_response
         * children exposes only the first through this getter.
         */
        public CallResponseDocument.CallResponse getCallResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponseDocument.CallResponse target = null;
                target = (CallResponseDocument.CallResponse)get_store().find_element_user(CALLRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the children on every call and caches nothing on this object, so a change made
         * through another reference to the same tree shows up at once.
         */
        public boolean isSetCallResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLRESPONSE) != 0;
            }
        }

        /**
         * Goes through the same base helper as setCall, which is why it has no lock of its own.
         */
        public void setCallResponse(CallResponseDocument.CallResponse callResponse)
        {
            generatedSetterHelperImpl(callResponse, CALLRESPONSE, 0, (short) 1);
        }

        /**
         * The new call_response starts with no content. Any contents the schema requires must be
         * filled in before the document will validate.
         */
        public CallResponseDocument.CallResponse addNewCallResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallResponseDocument.CallResponse target = null;
                target = (CallResponseDocument.CallResponse)get_store().add_element_user(CALLRESPONSE);
                return target;
            }
        }

        /**
         * Removal orphans any CallResponse previously obtained from getCallResponse. Using that
         * object afterwards fails at its own orphan check.
         */
        public void unsetCallResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALLRESPONSE, 0);
            }
        }

        /**
         * calls_response is a distinct element name from call_response. The two are looked up
         * independently, so a web_service can hold both, and each getter sees only its own name.
         */
        public CallsResponseDocument.CallsResponse getCallsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallsResponseDocument.CallsResponse target = null;
                target = (CallsResponseDocument.CallsResponse)get_store().find_element_user(CALLSRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * The monitor is held only for the count. A true result can be out of date by the time the
         * caller acts on it if another thread unsets the element in between.
         */
        public boolean isSetCallsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLSRESPONSE) != 0;
            }
        }

        public void setCallsResponse(CallsResponseDocument.CallsResponse callsResponse)
        {
            // Overwrites rather than appends. Calling it twice leaves one calls_response holding
            // the second argument's content.
            generatedSetterHelperImpl(callsResponse, CALLSRESPONSE, 0, (short) 1);
        }

        /**
         * Unlike setCallsResponse, each call adds another element. Two calls give a count of two,
         * and getCallsResponse returns the first.
         */
        public CallsResponseDocument.CallsResponse addNewCallsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CallsResponseDocument.CallsResponse target = null;
                target = (CallsResponseDocument.CallsResponse)get_store().add_element_user(CALLSRESPONSE);
                return target;
            }
        }

        public void unsetCallsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so later calls_response siblings shift down and the
                // next one becomes what getCallsResponse returns.
                get_store().remove_element(CALLSRESPONSE, 0);
            }
        }

        /**
         * The cast assumes the store typed the conference element as
         * ConferenceDocument.Conference, as the schema declares.
         */
        public ConferenceDocument.Conference getConference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConferenceDocument.Conference target = null;
                target = (ConferenceDocument.Conference)get_store().find_element_user(CONFERENCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same count-based test as the other isSet methods, applied to the conference name.
         */
        public boolean isSetConference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFERENCE) != 0;
            }
        }

        public void setConference(ConferenceDocument.Conference conference)
        {
            // The argument's content is written into the element held by this tree, so the object
            // passed in is not the one getConference later returns.
            generatedSetterHelperImpl(conference, CONFERENCE, 0, (short) 1);
        }

        public ConferenceDocument.Conference addNewConference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConferenceDocument.Conference target = null;
                // The object returned is the element just added to this tree, ready to be filled
                // in place.
                target = (ConferenceDocument.Conference)get_store().add_element_user(CONFERENCE);
                return target;
            }
        }

        public void unsetConference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getConference returns the next conference child if there was
                // one, otherwise null.
                get_store().remove_element(CONFERENCE, 0);
            }
        }

        /**
         * conference_response has its own QName, so it never collides with the conference or
         * conferences_response lookups.
         */
        public ConferenceResponseDocument.ConferenceResponse getConferenceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConferenceResponseDocument.ConferenceResponse target = null;
                target = (ConferenceResponseDocument.ConferenceResponse)get_store().find_element_user(CONFERENCERESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetConferenceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero conference_response children gives false, and one or more gives true.
                return get_store().count_elements(CONFERENCERESPONSE) != 0;
            }
        }

        public void setConferenceResponse(ConferenceResponseDocument.ConferenceResponse conferenceResponse)
        {
            generatedSetterHelperImpl(conferenceResponse, CONFERENCERESPONSE, 0, (short) 1);
        }

        public ConferenceResponseDocument.ConferenceResponse addNewConferenceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConferenceResponseDocument.ConferenceResponse target = null;
                target = (ConferenceResponseDocument.ConferenceResponse)get_store().add_element_user(CONFERENCERESPONSE);
                return target;
            }
        }

        public void unsetConferenceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first conference_response only and leaves all other child names
                // untouched.
                get_store().remove_element(CONFERENCERESPONSE, 0);
            }
        }

        /**
         * conferences_response is read independently of conference and conference_response.
         */
        public ConferencesResponseDocument.ConferencesResponse getConferencesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConferencesResponseDocument.ConferencesResponse target = null;
                target = (ConferencesResponseDocument.ConferencesResponse)get_store().find_element_user(CONFERENCESRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetConferencesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the others, a duplicate conferences_response still yields true here.
                return get_store().count_elements(CONFERENCESRESPONSE) != 0;
            }
        }

        public void setConferencesResponse(ConferencesResponseDocument.ConferencesResponse conferencesResponse)
        {
            // Writes into index 0, creating that element when the count is zero.
            generatedSetterHelperImpl(conferencesResponse, CONFERENCESRESPONSE, 0, (short) 1);
        }

        public ConferencesResponseDocument.ConferencesResponse addNewConferencesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConferencesResponseDocument.ConferencesResponse target = null;
                target = (ConferencesResponseDocument.ConferencesResponse)get_store().add_element_user(CONFERENCESRESPONSE);
                return target;
            }
        }

        public void unsetConferencesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFERENCESRESPONSE, 0);
            }
        }

        /**
         * Returns the first eventhandler child, or null when none exists.
         */
        public EventhandlerDocument.Eventhandler getEventhandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventhandlerDocument.Eventhandler target = null;
                target = (EventhandlerDocument.Eventhandler)get_store().find_element_user(EVENTHANDLER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEventhandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by name only. An empty eventhandler element still counts, so it
                // reports true.
                return get_store().count_elements(EVENTHANDLER) != 0;
            }
        }

        public void setEventhandler(EventhandlerDocument.Eventhandler eventhandler)
        {
            generatedSetterHelperImpl(eventhandler, EVENTHANDLER, 0, (short) 1);
        }

        public EventhandlerDocument.Eventhandler addNewEventhandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventhandlerDocument.Eventhandler target = null;
                // Appends even when an eventhandler already exists. Only the first is reachable
                // through getEventhandler and unsetEventhandler.
                target = (EventhandlerDocument.Eventhandler)get_store().add_element_user(EVENTHANDLER);
                return target;
            }
        }

        public void unsetEventhandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTHANDLER, 0);
            }
        }

        /**
         * Same index-0 lookup, for the eventhandler_response name.
         */
        public EventhandlerResponseDocument.EventhandlerResponse getEventhandlerResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventhandlerResponseDocument.EventhandlerResponse target = null;
                target = (EventhandlerResponseDocument.EventhandlerResponse)get_store().find_element_user(EVENTHANDLERRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEventhandlerResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTHANDLERRESPONSE) != 0;
            }
        }

        public void setEventhandlerResponse(EventhandlerResponseDocument.EventhandlerResponse eventhandlerResponse)
        {
            // Replaces the content of the first eventhandler_response, or creates that element
            // when it is missing.
            generatedSetterHelperImpl(eventhandlerResponse, EVENTHANDLERRESPONSE, 0, (short) 1);
        }

        public EventhandlerResponseDocument.EventhandlerResponse addNewEventhandlerResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventhandlerResponseDocument.EventhandlerResponse target = null;
                target = (EventhandlerResponseDocument.EventhandlerResponse)get_store().add_element_user(EVENTHANDLERRESPONSE);
                return target;
            }
        }

        public void unsetEventhandlerResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTHANDLERRESPONSE, 0);
            }
        }

        /**
         * Lookup for eventhandlers_response, which is kept apart from the singular
         * eventhandler_response.
         */
        public EventhandlersResponseDocument.EventhandlersResponse getEventhandlersResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventhandlersResponseDocument.EventhandlersResponse target = null;
                target = (EventhandlersResponseDocument.EventhandlersResponse)get_store().find_element_user(EVENTHANDLERSRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEventhandlersResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTHANDLERSRESPONSE) != 0;
            }
        }

        public void setEventhandlersResponse(EventhandlersResponseDocument.EventhandlersResponse eventhandlersResponse)
        {
            generatedSetterHelperImpl(eventhandlersResponse, EVENTHANDLERSRESPONSE, 0, (short) 1);
        }

        public EventhandlersResponseDocument.EventhandlersResponse addNewEventhandlersResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventhandlersResponseDocument.EventhandlersResponse target = null;
                target = (EventhandlersResponseDocument.EventhandlersResponse)get_store().add_element_user(EVENTHANDLERSRESPONSE);
                return target;
            }
        }

        public void unsetEventhandlersResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of eventhandlers_response. Repeated calls peel off one element
                // each.
                get_store().remove_element(EVENTHANDLERSRESPONSE, 0);
            }
        }

        /**
         * Returns the first mrcp child, or null if there is none. The monitor is held only for the
         * lookup, and the returned view is used afterwards without it.
         */
        public MrcpDocument.Mrcp getMrcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpDocument.Mrcp target = null;
                target = (MrcpDocument.Mrcp)get_store().find_element_user(MRCP, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMrcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more mrcp children. A false result means both getMrcp and the
                // store lookup give null.
                return get_store().count_elements(MRCP) != 0;
            }
        }

        public void setMrcp(MrcpDocument.Mrcp mrcp)
        {
            // Writes into index 0, so an existing mrcp keeps its position in the tree and only its
            // content changes.
            generatedSetterHelperImpl(mrcp, MRCP, 0, (short) 1);
        }

        public MrcpDocument.Mrcp addNewMrcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpDocument.Mrcp target = null;
                target = (MrcpDocument.Mrcp)get_store().add_element_user(MRCP);
                return target;
            }
        }

        public void unsetMrcp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRCP, 0);
            }
        }

        /**
         * Lookup for mrcp_response under the empty namespace, like the other children.
         */
        public MrcpResponseDocument.MrcpResponse getMrcpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpResponseDocument.MrcpResponse target = null;
                target = (MrcpResponseDocument.MrcpResponse)get_store().find_element_user(MRCPRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMrcpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRCPRESPONSE) != 0;
            }
        }

        public void setMrcpResponse(MrcpResponseDocument.MrcpResponse mrcpResponse)
        {
            generatedSetterHelperImpl(mrcpResponse, MRCPRESPONSE, 0, (short) 1);
        }

        public MrcpResponseDocument.MrcpResponse addNewMrcpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpResponseDocument.MrcpResponse target = null;
                target = (MrcpResponseDocument.MrcpResponse)get_store().add_element_user(MRCPRESPONSE);
                // Returns the freshly appended, empty mrcp_response for the caller to populate.
                return target;
            }
        }

        public void unsetMrcpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRCPRESPONSE, 0);
            }
        }

        /**
         * Lookup for mrcps_response, independent of mrcp and mrcp_response.
         */
        public MrcpsResponseDocument.MrcpsResponse getMrcpsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpsResponseDocument.MrcpsResponse target = null;
                target = (MrcpsResponseDocument.MrcpsResponse)get_store().find_element_user(MRCPSRESPONSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMrcpsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRCPSRESPONSE) != 0;
            }
        }

        public void setMrcpsResponse(MrcpsResponseDocument.MrcpsResponse mrcpsResponse)
        {
            generatedSetterHelperImpl(mrcpsResponse, MRCPSRESPONSE, 0, (short) 1);
        }

        public MrcpsResponseDocument.MrcpsResponse addNewMrcpsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MrcpsResponseDocument.MrcpsResponse target = null;
                target = (MrcpsResponseDocument.MrcpsResponse)get_store().add_element_user(MRCPSRESPONSE);
                return target;
            }
        }

        public void unsetMrcpsResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mrcps_response. Any view obtained earlier from
                // getMrcpsResponse is orphaned by this.
                get_store().remove_element(MRCPSRESPONSE, 0);
            }
        }

        /**
         * Returns the first event child, or null if there is none.
         */
        public EventDocument.Event getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts event children. Two events still give true, and getEvent shows only the
                // first.
                return get_store().count_elements(EVENT) != 0;
            }
        }

        public void setEvent(EventDocument.Event event)
        {
            // When no event is present, the helper adds one before writing the content, so no
            // prior addNewEvent is needed.
            generatedSetterHelperImpl(event, EVENT, 0, (short) 1);
        }

        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().add_element_user(EVENT);
                return target;
            }
        }

        public void unsetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT, 0);
            }
        }

        /**
         * Returns the first error child, or null. The error element is read with the same index-0
         * rule as every other child.
         */
        public ErrorDocument.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one error element is present, whatever it contains.
                return get_store().count_elements(ERROR) != 0;
            }
        }

        public void setError(ErrorDocument.Error error)
        {
            generatedSetterHelperImpl(error, ERROR, 0, (short) 1);
        }

        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Appends an error element even if one already exists. A second call makes
                // getError still return the first.
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR);
                return target;
            }
        }

        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error child.
                get_store().remove_element(ERROR, 0);
            }
        }

        /**
         * Reads the version attribute as a string. When the attribute is absent, it falls back to
         * the schema's declared default. When the schema has no default either, it returns null.
         * For example, version="2" gives "2".
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // The default value comes from the schema type, not from the tree, so it is
                    // returned without adding the attribute to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
                }
                // Reached only when the attribute is absent and no default is declared. Returning
                // null here avoids calling getStringValue on a null target.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getVersion. It returns the attribute as an XmlNMTOKEN, or the
         * schema default object when the attribute is absent, or null when neither exists.
         */
        public XmlNMTOKEN xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // An object obtained through this fallback is not an attribute in the tree.
                    // Writing to it does not add version to the document; use setVersion or
                    // xsetVersion for that.
                    target = (XmlNMTOKEN)get_default_attribute_value(VERSION);
                }
                return target;
            }
        }

        /**
         * Sets version from a string, creating the attribute first when absent, so a single call
         * is enough whether or not the attribute exists.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // add_attribute_user adds an empty version attribute, which setStringValue
                    // fills on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
                }
                // Writes the lexical form. The stored value replaces any previous one, and reads
                // of the schema default no longer apply once the attribute exists.
                target.setStringValue(version);
            }
        }

        /**
         * Typed setter. It locates or creates the version attribute the same way as setVersion,
         * but takes an XmlNMTOKEN instead of a string.
         */
        public void xsetVersion(XmlNMTOKEN version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VERSION);
                }
                // set writes the argument's value into the attribute held by this tree, so the
                // argument object itself is not inserted.
                target.set(version);
            }
        }
    }
}
