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
 * The Conference Response document.
 */
public interface ConferenceResponseDocument extends XmlObject {

    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConferenceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("conferenceresponse4aebdoctype");

    /**
     * Get the Conference Response
     */
    ConferenceResponse getConferenceResponse();

    /**
     * Set the Conference Response
     */
    void setConferenceResponse(ConferenceResponse conferenceResponse);

    /**
     * Add a new Conference Response.
     */
    ConferenceResponse addNewConferenceResponse();

    /**
     * The Conference Response element.
     */
    interface ConferenceResponse extends XmlObject {

        /**
         * The schema type for an XML Bean
         */
        SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConferenceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("conferenceresponse836belemtype");

        /**
         * ConfAction element of the Conference Response
         */
        ConfActionDocument.ConfAction getConfAction();

        /**
         * Is the ConfAction element of the Conference Response set?
         */
        boolean isSetConfAction();

        /**
         * set ConfAction element of the Conference Response
         */
        void setConfAction(ConfActionDocument.ConfAction confAction);

        /**
         * add a ConfAction element to the Conference Response
         */
        ConfActionDocument.ConfAction addNewConfAction();

        /**
         * Removes the ConfAction element of the Conference Response
         */
        void unsetConfAction();

        /**
         * get Conference Participant array elements of the Conference
         * Response
         */
        ConfParticipantDocument.ConfParticipant[] getConfParticipantArray();

        /**
         * Get one conference participant element from an array of Participants
         *
         * @param i Index to get.
         * @return Returns the object at the Index.
         */
        ConfParticipantDocument.ConfParticipant getConfParticipantArray(int i);

        /**
         * Return the size of the Conference Participant Array elements
         */
        int sizeOfConfParticipantArray();

        /**
         * Set the Conference Participant Array elements
         */
        void setConfParticipantArray(ConfParticipantDocument.ConfParticipant[] confParticipantArray);

        /**
         * Set one conference participant element in an array of Participants
         *
         * @param i Index to set.
         */
        void setConfParticipantArray(int i, ConfParticipantDocument.ConfParticipant confParticipant);

        /**
         * Insert a new conference participant element into an array of
         * Participants
         *
         * @param i Index to set
         * @return Returns the object at the Index.
         */
        ConfParticipantDocument.ConfParticipant insertNewConfParticipant(int i);

        /**
         * Add a new conference participant element to an array of Participants
         *
         * @return Returns a new participant Object
         */
        ConfParticipantDocument.ConfParticipant addNewConfParticipant();

        /**
         * Remove a conference participant element from an array of Participants
         *
         * @param i Index to remove
         */
        void removeConfParticipant(int i);

        /**
         * get the Conference Type: "type"
         */
        MediaType.Enum getType();

        /**
         * get the Conference Type: "type" MediaType
         */
        MediaType xgetType();

        /**
         * Is the Conference Type Set?
         */
        boolean isSetType();

        /**
         * Set the Conference Type: "type"
         */
        void setType(MediaType.Enum type);

        /**
         * Set the Conference Type: "type"
         */
        void xsetType(MediaType type);

        /**
         * unsets the Conference Type: "type"
         */
        void unsetType();

        /**
         * get the maximum number of conference parties allowed.
         * "maxParties".
         */
        String getMaxParties();

        /**
         * get the maximum number of conference parties allowed.
         * "maxParties".
         */
        XmlString xgetMaxParties();

        /**
         * Is the maximum number of conference parties allowed set?
         * "maxParties".
         */
        boolean isSetMaxParties();

        /**
         * Set the maximum number of conference parties allowed.
         * "maxParties".
         */
        void setMaxParties(String maxParties);

        /**
         * Set the maximum number of conference parties allowed.
         * "maxParties".
         */
        void xsetMaxParties(XmlString maxParties);

        /**
         * Unset the maximum number of conference parties allowed.
         * "maxParties".
         */
        void unsetMaxParties();

        /**
         * get the "reserve" value.
         */
        String getReserve();

        /**
         * get the "reserve" value.
         */
        XmlString xgetReserve();

        /**
         * Is the "reserve" value set?
         */
        boolean isSetReserve();

        /**
         * Set the "reserve" value.
         */
        void setReserve(String reserve);

        /**
         * Set the "reserve" value.
         */
        void xsetReserve(XmlString reserve);

        /**
         * unset the "reserve" value.
         */
        void unsetReserve();

        /**
         * get the conference layout.
         */
        String getLayout();

        /**
         * get the conference layout.
         */
        XmlString xgetLayout();

        /**
         * Is the conference layout set?
         */
        boolean isSetLayout();

        /**
         * Set the conference layout.
         */
        void setLayout(String layout);

        /**
         * Set the conference layout.
         */
        void xsetLayout(XmlString layout);

        /**
         * unset the conference layout.
         */
        void unsetLayout();

        /**
         * gets the layout regions of the conference.
         */
        String getLayoutRegions();

        /**
         * gets the layout regions of the conference.
         */
        XmlString xgetLayoutRegions();

        /**
         * Are the layout regions of the conference set?
         */
        boolean isSetLayoutRegions();

        /**
         * Set the layout regions of the conference.
         */
        void setLayoutRegions(String layoutRegions);

        /**
         * Set the layout regions of the conference.
         */
        void xsetLayoutRegions(XmlString layoutRegions);

        /**
         * Clear the layout regions of the conference.
         */
        void unsetLayoutRegions();

        /**
         * gets the size of the video layout.
         */
        LayoutSizeOption.Enum getLayoutSize();

        /**
         * gets the size of the video layout.
         */
        LayoutSizeOption xgetLayoutSize();

        /**
         * Is the size of the video layout set?
         */
        boolean isSetLayoutSize();

        /**
         * sets the size of the video layout.
         */
        void setLayoutSize(LayoutSizeOption.Enum layoutSize);

        /**
         * sets the size of the video layout.
         */
        void xsetLayoutSize(LayoutSizeOption layoutSize);

        /**
         * Reset the size of the video layout.
         */
        void unsetLayoutSize();

        /**
         * Gets the captionDuration.
         */
        String getCaptionDuration();

        /**
         * gets the captionDuration as a time value.
         */
        TimeValue xgetCaptionDuration();

        /**
         * Does the conference have captionDuration?
         */
        boolean isSetCaptionDuration();

        /**
         * Sets the caption duration.
         */
        void setCaptionDuration(String captionDuration);

        /**
         * Sets the caption duration.
         */
        void xsetCaptionDuration(TimeValue captionDuration);

        /**
         * Removes / Resets the caption duration.
         */
        void unsetCaptionDuration();

        /**
         * gets the Beep parameter.
         */
        String getBeep();

        /**
         * Gets the Beep parameter.
         */
        XmlString xgetBeep();

        /**
         * Is the Beep parameter set.
         */
        boolean isSetBeep();

        /**
         * Sets the Beep parameter.
         */
        void setBeep(String beep);

        /**
         * Sets the Beep parameter.
         */
        void xsetBeep(XmlString beep);

        /**
         * Removes/resets the Beep parameter.
         */
        void unsetBeep();

        /**
         * gets the ClampDtmf parameter.
         */
        BooleanType.Enum getClampDtmf();

        /**
         * gets the ClampDtmf parameter.
         */
        BooleanType xgetClampDtmf();

        /**
         * Is the ClampDtmf parameter set?
         */
        boolean isSetClampDtmf();

        /**
         * Sets the ClampDtmf parameter.
         */
        void setClampDtmf(BooleanType.Enum clampDtmf);

        /**
         * Sets the ClampDtmf parameter.
         */
        void xsetClampDtmf(BooleanType clampDtmf);

        /**
         * Removes the ClampDtmf parameter.
         */
        void unsetClampDtmf();

        /**
         * gets the AutoGainControl parameter.
         */
        BooleanType.Enum getAutoGainControl();

        /**
         * gets the AutoGainControl parameter.
         */
        BooleanType xgetAutoGainControl();

        /**
         * Is the AutoGainControl parameter set?
         */
        boolean isSetAutoGainControl();

        /**
         * Sets the AutoGainControl parameter.
         */
        void setAutoGainControl(BooleanType.Enum autoGainControl);

        /**
         * Sets the AutoGainControl parameter.
         */
        void xsetAutoGainControl(BooleanType autoGainControl);

        /**
         * Removes the AutoGainControl parameter.
         */
        void unsetAutoGainControl();

        /**
         * gets the EchoCancellation parameter.
         */
        BooleanType.Enum getEchoCancellation();

        /**
         * gets the EchoCancellation parameter.
         */
        BooleanType xgetEchoCancellation();

        /**
         * Is there an EchoCancellation parameter?
         */
        boolean isSetEchoCancellation();

        /**
         * Set the EchoCancellation parameter.
         */
        void setEchoCancellation(BooleanType.Enum echoCancellation);

        /**
         * Set the EchoCancellation parameter.
         */
        void xsetEchoCancellation(BooleanType echoCancellation);

        /**
         * Remove/reset the EchoCancellation parameter.
         */
        void unsetEchoCancellation();

        /**
         * gets the ActiveTalkerRegion parameter.
         */
        String getActiveTalkerRegion();

        /**
         * get the ActiveTalkerRegion parameter.
         */
        XmlString xgetActiveTalkerRegion();

        /**
         * Does this conference have an ActiveTalkerRegion parameter?
         */
        boolean isSetActiveTalkerRegion();

        /**
         * Sets the ActiveTalkerRegion parameter.
         */
        void setActiveTalkerRegion(String activeTalkerRegion);

        /**
         * Sets the ActiveTalkerRegion parameter.
         */
        void xsetActiveTalkerRegion(XmlString activeTalkerRegion);

        /**
         * Removes/Resets the ActiveTalkerRegion parameter.
         */
        void unsetActiveTalkerRegion();

        /**
         * gets the ActiveTalkerInterval parameter.
         */
        String getActiveTalkerInterval();

        /**
         * gets the ActiveTalkerInterval parameter.
         */
        ActiveTalkerInterval xgetActiveTalkerInterval();

        /**
         * Does this conference have an ActiveTalkerInterval parameter?
         */
        boolean isSetActiveTalkerInterval();

        /**
         * Sets the ActiveTalkerInterval parameter.
         */
        void setActiveTalkerInterval(String activeTalkerInterval);

        /**
         * Sets the ActiveTalkerInterval parameter.
         */
        void xsetActiveTalkerInterval(ActiveTalkerInterval activeTalkerInterval);

        /**
         * Remove the ActiveTalkerInterval parameter.
         */
        void unsetActiveTalkerInterval();

        /**
         * gets the MaxActiveTalkers parameter.
         */
        String getMaxActiveTalkers();

        /**
         * get the MaxActiveTalkers parameter.
         */
        MaxActiveTalkers xgetMaxActiveTalkers();

        /**
         * Does this conference have a MaxActiveTalkers parameter?
         */
        boolean isSetMaxActiveTalkers();

        /**
         * Sets the MaxActiveTalkers parameter.
         */
        void setMaxActiveTalkers(String maxActiveTalkers);

        /**
         * Sets the MaxActiveTalkers parameter.
         */
        void xsetMaxActiveTalkers(MaxActiveTalkers maxActiveTalkers);

        /**
         * Removes the MaxActiveTalkers parameter.
         */
        void unsetMaxActiveTalkers();

        /**
         * gets the href of the conference.
         */
        String getHref();

        /**
         * gets the href of the conference.
         */
        XmlString xgetHref();

        /**
         * Sets the href of the conference.
         */
        void setHref(String href);

        /**
         * Sets the href of the conference.
         */
        void xsetHref(XmlString href);

        /**
         * gets the identifier of the Conference.
         */
        String getIdentifier();

        /**
         * gets the identifier of the Conference.
         */
        XmlString xgetIdentifier();

        /**
         * Sets the identifier of the Conference.
         */
        void setIdentifier(String identifier);

        /**
         * Sets the identifier of the Conference.
         */
        void xsetIdentifier(XmlString identifier);

        /**
         * gets the application id of the Conference.
         */
        String getAppid();

        /**
         * gets the application id of the Conference.
         */
        XmlString xgetAppid();

        /**
         * Sets the application id of the Conference.
         */
        void setAppid(String appid);

        /**
         * Sets the application id of the Conference.
         */
        void xsetAppid(XmlString appid);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        final class Factory {

            /**
             * Creates an empty ConferenceResponse element of its own element type, with default
             * options. None of its optional attributes or child elements are set until a setter or
             * addNew method is called.
             */
            public static ConferenceResponse newInstance() {
                // The context type loader belongs to the current thread's context class loader.
                // That loader must be able to see the compiled schema for this cast to succeed.
                return (ConferenceResponse) XmlBeans.getContextTypeLoader().newInstance(ConferenceResponse.type, null);
            }

            /**
             * Same as newInstance(), but the given options are passed to the loader. Null options
             * give the defaults.
             */
            public static ConferenceResponse newInstance(XmlOptions options) {
                return (ConferenceResponse) XmlBeans.getContextTypeLoader().newInstance(ConferenceResponse.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * the ActiveTalkerInterval attribute type
         */
        interface ActiveTalkerInterval extends XmlString {

            /**
             * The schema type for an XML Bean
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveTalkerInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("activetalkerintervalc83dattrtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            final class Factory {

                /**
                 * Converts obj into a simple value of the ActiveTalkerInterval attribute type
                 * through type.newValue. A value that type cannot take is rejected by the
                 * conversion, not by this cast.
                 */
                public static ActiveTalkerInterval newValue(Object obj) {
                    return (ActiveTalkerInterval) type.newValue(obj);
                }

                /**
                 * Creates an unset ActiveTalkerInterval value with default options. Its text stays
                 * empty until a value is set.
                 */
                public static ActiveTalkerInterval newInstance() {
                    return (ActiveTalkerInterval) XmlBeans.getContextTypeLoader().newInstance(ActiveTalkerInterval.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static ActiveTalkerInterval newInstance(XmlOptions options) {
                    return (ActiveTalkerInterval) XmlBeans.getContextTypeLoader().newInstance(ActiveTalkerInterval.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * the MaxActiveTalkers attribute type
         */
        interface MaxActiveTalkers extends XmlString {

            /**
             * The schema type for an XML Bean
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxActiveTalkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("maxactivetalkersbbc7attrtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            final class Factory {

                /**
                 * Converts obj into a simple value of the MaxActiveTalkers attribute type through
                 * type.newValue. The attribute's getter returns a String, so the value is carried
                 * as text.
                 */
                public static MaxActiveTalkers newValue(Object obj) {
                    return (MaxActiveTalkers) type.newValue(obj);
                }

                /**
                 * Creates an unset MaxActiveTalkers value with default options.
                 */
                public static MaxActiveTalkers newInstance() {
                    return (MaxActiveTalkers) XmlBeans.getContextTypeLoader().newInstance(MaxActiveTalkers.type, null);
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static MaxActiveTalkers newInstance(XmlOptions options) {
                    return (MaxActiveTalkers) XmlBeans.getContextTypeLoader().newInstance(MaxActiveTalkers.type, options);
                }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for ConferenceResponseDocument.type, the type resolved in the
         * interface's own constant.
         */
        public static ConferenceResponseDocument newInstance() {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ConferenceResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null is the same as calling newInstance().
         */
        public static ConferenceResponseDocument newInstance(XmlOptions options) {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ConferenceResponseDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed text, or a document
         * element that does not match this document type, raises XmlException. Parsing does not
         * check the full schema, so call validate() on the result when that matters.
         */
        public static ConferenceResponseDocument parse(String xmlAsString) throws XmlException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed to the loader. Null options give the defaults
         * used by the one-argument form.
         */
        public static ConferenceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConferenceResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. A read failure raises IOException, and content that is not a
         * matching document raises XmlException.
         */
        public static ConferenceResponseDocument parse(File file) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ConferenceResponseDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so network and access failures surface as
         * IOException rather than XmlException.
         */
        public static ConferenceResponseDocument parse(URL url) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ConferenceResponseDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself, not
         * from the caller.
         */
        public static ConferenceResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConferenceResponseDocument.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML cannot
         * change how the text is decoded.
         */
        public static ConferenceResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ConferenceResponseDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies. It declares only
         * XmlException, so stream errors are reported through it.
         */
        public static ConferenceResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConferenceResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node into a new XmlBeans document of this type.
         */
        public static ConferenceResponseDocument parse(Node node) throws XmlException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ConferenceResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader. Errors from that stream surface
         * as XMLStreamException, separate from XmlException.
         */
        public static ConferenceResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static ConferenceResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConferenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConferenceResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type
         * while they are read. Invalid content is reported as the stream is consumed, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConferenceResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConferenceResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
