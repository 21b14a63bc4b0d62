package com.zalsaro.xms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Call element.
 *
 * This is a complex type.
 */
public interface CallDocument extends XmlObject {
    /**
     * An XML Call element.
     *
     * This is a complex type.
     */
    public interface Call extends XmlObject {
        /**
         * An XML Setup attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Setup extends org.apache.xmlbeans.XmlString {
            /**
             * The SchemaType for Setup values, resolved once when Setup is first initialized. The
             * type system is looked up through the class loader that defined Setup, so the schema
             * resources must be reachable from that same loader. The Class object is kept in
             * ClassLookup so later reads skip Class.forName. If that lookup fails,
             * NoClassDefFoundError escapes this initializer and Setup cannot be used after that.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.callDocumentCallSetupClass == null
                    ? ClassLookup.callDocumentCallSetupClass 
                    = ClassLookup.classForName( "com.zalsaro.xms.CallDocument$Call$Setup")
                    : ClassLookup.callDocumentCallSetupClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("setup5152attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Setup value from a plain Java value, such as the string "active". The
                 * cast holds because type is the Setup type resolved above.
                 */
                public static com.zalsaro.xms.CallDocument.Call.Setup newValue(final Object value) {
                    return (com.zalsaro.xms.CallDocument.Call.Setup) type.newValue(value);
                }
                
                /**
                 * Creates an empty Setup through the context type loader, which uses the calling
                 * thread's context class loader. That loader must be able to see the schema. Null
                 * options means the defaults.
                 */
                public static com.zalsaro.xms.CallDocument.Call.Setup newInstance() {
                    return (com.zalsaro.xms.CallDocument.Call.Setup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Same as the no-argument form, but the caller's options go to the loader
                 * unchanged.
                 */
                public static com.zalsaro.xms.CallDocument.Call.Setup newInstance(final XmlOptions options) {
                    return (com.zalsaro.xms.CallDocument.Call.Setup) XmlBeans.getContextTypeLoader( ).newInstance(type, options);
                }
                
                /**
                 * Private, so Factory serves only as a holder for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
          
            /**
             * Enumeration value class for com.zalsaro.xms.CallDocument$Call$Setup.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACTIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a String value.
                 */
                public static Enum forString(final java.lang.String s) {
                    // An exact, case-sensitive lookup in table. For example, "active" finds
                    // ACTIVE, while "Active" or an empty string finds no constant and yields null.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum type for an int value.
                 */
                public static Enum forInt(final int i) {
                    // Looks up the constant by the int it was built with: 1 for "active" and 2 for
                    // "passive".
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Private, so the two instances in table are the only ones that exist. That is
                 * what makes == a valid comparison. super keeps the string and int that toString()
                 * and intValue() later return.
                 */
                private Enum(final java.lang.String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * Both numbers and both strings must stay unique, because table answers lookups by
                 * either one. Renumbering changes what forInt and readResolve return for the same
                 * int.
                 */
                static final int INT_ACTIVE = 1;
                static final int INT_PASSIVE = 2;
                
                /**
                 * Holds the only two Enum instances. It is built when Enum is initialized, and
                 * ACTIVE and PASSIVE below call forString, which triggers that initialization. So
                 * the table is always populated before those lookups run.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] {
                            new Enum("active", INT_ACTIVE),
                            new Enum("passive", INT_PASSIVE),
                        }
                    );
                /**
                 * Fixed so that Enum values written earlier can still be read. Changing it makes
                 * streams that were already serialized fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Method defined so that Enum can be used for serialization followed by deserialization.
                 */
                private java.lang.Object readResolve() {
                    // Plain deserialization would create a second object with the same string and
                    // int. Mapping back through the int returns the shared instance, so ==
                    // comparisons still hold after a round trip. This only works while the int
                    // written out still names the same constant.
                    return forInt(this.intValue());
                } 
            }
            
            /**
             * Gets the enum value for this e:Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value for this e:Enum.
             */
            void set(final org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string must match the one in table exactly, case included. A misspelling raises
             * no error when the class loads; the constant is simply left null.
             */
            public static final Enum ACTIVE = Enum.forString("active");
            public static final Enum PASSIVE = Enum.forString("passive");
            
            /**
             * These are copies of Enum's ints, which are package-private, exposed here for
             * callers. They are compile-time constants, so switch cases such as "case
             * Setup.INT_ACTIVE" hold the number itself and keep the old value until the calling
             * code is recompiled.
             */
            public static final int INT_ACTIVE = Enum.INT_ACTIVE;
            public static final int INT_PASSIVE = Enum.INT_PASSIVE;
        }
        
        /**
         * Returns the e:CallAction element.
         */
        com.zalsaro.xms.CallActionDocument.CallAction getCallAction();
        
        /**
         * Returns true if e:CallAction is set.
         */
        boolean isSetCallAction();
        
        /**
         * Sets the value of e:CallAction.
         */
        void setCallAction(final com.zalsaro.xms.CallActionDocument.CallAction callAction);
        
        /**
         * Appends and returns a newly created value for e:CallAction.
         */
        com.zalsaro.xms.CallActionDocument.CallAction addNewCallAction();
        
        /**
         * Unsets the e:CallAction element.
         */
        void unsetCallAction();
        
        /**
         * Returns the enum value for e:Answer.
         */
        com.zalsaro.xms.BooleanType.Enum getAnswer();
        
        /**
         * Returns the xml enum value for e:Answer.
         */
        com.zalsaro.xms.BooleanType xgetAnswer();
        
        /**
         * Returns true if e:Answer is set.
         */
        boolean isSetAnswer();
        
        /**
         * Sets the enum value for e:Answer.
         */
        void setAnswer(final com.zalsaro.xms.BooleanType.Enum answer);
        
        /**
         * Sets the xml enum value for e:Answer.
         */
        void xsetAnswer(final com.zalsaro.xms.BooleanType answer);
        
        /**
         * Unsets the e:Answer element.
         */
        void unsetAnswer();
        
        /**
         * Returns the enum value for e:Signaling.
         */
        com.zalsaro.xms.BooleanType.Enum getSignaling();
        
        /**
         * Returns the xml enum value for e:Signaling.
         */
        com.zalsaro.xms.BooleanType xgetSignaling();
        
        /**
         * Returns true if e:Signaling is set.
         */
        boolean isSetSignaling();
        
        /**
         * Sets the enum value for e:Signaling.
         */
        void setSignaling(final com.zalsaro.xms.BooleanType.Enum signaling);
        
        /**
         * Sets the xml enum value for e:Signaling.
         */
        void xsetSignaling(final com.zalsaro.xms.BooleanType signaling);
        
        /**
         * Unsets the e:Signaling element.
         */
        void unsetSignaling();
        
        /**
         * Returns the enum value for e:Media.
         */
        com.zalsaro.xms.MediaType.Enum getMedia();
        
        /**
         * Returns the xml enum value for e:Media.
         */
        com.zalsaro.xms.MediaType xgetMedia();
        
        /**
         * Returns true if e:Media is set.
         */
        boolean isSetMedia();
        
        /**
         * Sets the enum value for e:Media.
         */
        void setMedia(final com.zalsaro.xms.MediaType.Enum media);
        
        /**
         * Sets the xml enum value for e:Media.
         */
        void xsetMedia(final com.zalsaro.xms.MediaType media);
        
        /**
         * Unsets the e:Media element.
         */
        void unsetMedia();
        
        /**
         * Returns the value of e:SourceUri.
         */
        java.lang.String getSourceUri();
        
        /**
         * Returns the xml value for e:SourceUri.
         */
        org.apache.xmlbeans.XmlString xgetSourceUri();
        
        /**
         * Returns true if e:SourceUri is set.
         */
        boolean isSetSourceUri();
        
        /**
         * Sets the value for e:SourceUri.
         */
        void setSourceUri(final java.lang.String sourceUri);
        
        /**
         * Sets the xml value for e:SourceUri.
         */
        void xsetSourceUri(final org.apache.xmlbeans.XmlString sourceUri);
        
        /**
         * Unsets the e:SourceUri element.
         */
        void unsetSourceUri();
        
        /**
         * Returns the value of e:DestinationUri.
         */
        java.lang.String getDestinationUri();
        
        /**
         * Returns the xml value for e:DestinationUri.
         */
        org.apache.xmlbeans.XmlString xgetDestinationUri();
        
        /**
         * Returns true if e:DestinationUri is set.
         */
        boolean isSetDestinationUri();
        
        /**
         * Sets the value for e:DestinationUri.
         */
        void setDestinationUri(final java.lang.String destinationUri);
        
        /**
         * Sets the xml value for e:DestinationUri.
         */
        void xsetDestinationUri(final org.apache.xmlbeans.XmlString destinationUri);
        
        /**
         * Unsets the e:DestinationUri element.
         */
        void unsetDestinationUri();
        
        /**
         * Returns the value of e:CalledUri.
         */
        java.lang.String getCalledUri();
        
        /**
         * Returns the xml value for e:CalledUri.
         */
        org.apache.xmlbeans.XmlString xgetCalledUri();
        
        /**
         * Returns true if e:CalledUri is set.
         */
        boolean isSetCalledUri();
        
        /**
         * Sets the value for e:CalledUri.
         */
        void setCalledUri(final java.lang.String calledUri);
        
        /**
         * Sets the xml value for e:CalledUri.
         */
        void xsetCalledUri(final org.apache.xmlbeans.XmlString calledUri);
        
        /**
         * Unsets the e:CalledUri element.
         */
        void unsetCalledUri();
        
        /**
         * Returns the value of e:DisplayName.
         */
        java.lang.String getDisplayName();
        
        /**
         * Returns the xml value for e:DisplayName.
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * Returns true if e:DisplayName is set.
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the value for e:DisplayName.
         */
        void setDisplayName(final java.lang.String displayName);
        
        /**
         * Sets the xml value for e:DisplayName.
         */
        void xsetDisplayName(final org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Unsets the e:DisplayName element.
         */
        void unsetDisplayName();
        
        /**
         * Returns the value of e:Sdp.
         */
        java.lang.String getSdp();
        
        /**
         * Returns the xml value for e:Sdp.
         */
        org.apache.xmlbeans.XmlString xgetSdp();
        
        /**
         * Returns true if e:Sdp is set.
         */
        boolean isSetSdp();
        
        /**
         * Sets the value for e:Sdp.
         */
        void setSdp(final java.lang.String sdp);
        
        /**
         * Sets the xml value for e:Sdp.
         */
        void xsetSdp(final org.apache.xmlbeans.XmlString sdp);
        
        /**
         * Unsets the e:Sdp element.
         */
        void unsetSdp();
        
        /**
         * Returns the enum value for e:Cpa.
         */
        com.zalsaro.xms.BooleanType.Enum getCpa();
        
        /**
         * Returns the xml enum value for e:Cpa.
         */
        com.zalsaro.xms.BooleanType xgetCpa();
        
        /**
         * Returns true if e:Cpa is set.
         */
        boolean isSetCpa();
        
        /**
         * Sets the enum value for e:Cpa.
         */
        void setCpa(final com.zalsaro.xms.BooleanType.Enum cpa);
        
        /**
         * Sets the xml enum value for e:Cpa.
         */
        void xsetCpa(final com.zalsaro.xms.BooleanType cpa);
        
        /**
         * Unsets the e:Cpa element.
         */
        void unsetCpa();
        
        /**
         * Returns the enum value for e:DtmfMode.
         */
        com.zalsaro.xms.DtmfModeOption.Enum getDtmfMode();
        
        /**
         * Returns the xml enum value for e:DtmfMode.
         */
        com.zalsaro.xms.DtmfModeOption xgetDtmfMode();
        
        /**
         * Returns true if e:DtmfMode is set.
         */
        boolean isSetDtmfMode();
        
        /**
         * Sets the enum value for e:DtmfMode.
         */
        void setDtmfMode(final com.zalsaro.xms.DtmfModeOption.Enum dtmfMode);
        
        /**
         * Sets the xml enum value for e:DtmfMode.
         */
        void xsetDtmfMode(final com.zalsaro.xms.DtmfModeOption dtmfMode);
        
        /**
         * Unsets the e:DtmfMode element.
         */
        void unsetDtmfMode();
        
        /**
         * Returns the enum value for e:AsyncDtmf.
         */
        com.zalsaro.xms.BooleanType.Enum getAsyncDtmf();
        
        /**
         * Returns the xml enum value for e:AsyncDtmf.
         */
        com.zalsaro.xms.BooleanType xgetAsyncDtmf();
        
        /**
         * Returns true if e:AsyncDtmf is set.
         */
        boolean isSetAsyncDtmf();
        
        /**
         * Sets the enum value for e:AsyncDtmf.
         */
        void setAsyncDtmf(final com.zalsaro.xms.BooleanType.Enum asyncDtmf);
        
        /**
         * Sets the xml enum value for e:AsyncDtmf.
         */
        void xsetAsyncDtmf(final com.zalsaro.xms.BooleanType asyncDtmf);
        
        /**
         * Unsets the e:AsyncDtmf element.
         */
        void unsetAsyncDtmf();
        
        /**
         * Returns the enum value for e:AsyncTone.
         */
        com.zalsaro.xms.BooleanType.Enum getAsyncTone();
        
        /**
         * Returns the xml enum value for e:AsyncTone.
         */
        com.zalsaro.xms.BooleanType xgetAsyncTone();
        
        /**
         * Returns true if e:AsyncTone is set.
         */
        boolean isSetAsyncTone();
        
        /**
         * Sets the enum value for e:AsyncTone.
         */
        void setAsyncTone(final com.zalsaro.xms.BooleanType.Enum asyncTone);
        
        /**
         * Sets the xml enum value for e:AsyncTone.
         */
        void xsetAsyncTone(final com.zalsaro.xms.BooleanType asyncTone);
        
        /**
         * Unsets the e:AsyncTone element.
         */
        void unsetAsyncTone();
        
        /**
         * Returns the value of e:RxDelta.
         */
        java.lang.String getRxDelta();
        
        /**
         * Returns the xml value for e:RxDelta.
         */
        com.zalsaro.xms.VolumeRange xgetRxDelta();
        
        /**
         * Returns true if e:RxDelta is set.
         */
        boolean isSetRxDelta();
        
        /**
         * Sets the value for e:RxDelta.
         */
        void setRxDelta(final java.lang.String rxDelta);
        
        /**
         * Sets the xml value for e:RxDelta.
         */
        void xsetRxDelta(final com.zalsaro.xms.VolumeRange rxDelta);
        
        /**
         * Unsets the e:RxDelta element.
         */
        void unsetRxDelta();
        
        /**
         * Returns the value of e:TxDelta.
         */
        java.lang.String getTxDelta();
        
        /**
         * Returns the xml value for e:TxDelta.
         */
        com.zalsaro.xms.VolumeRange xgetTxDelta();
        
        /**
         * Returns true if e:TxDelta is set.
         */
        boolean isSetTxDelta();
        
        /**
         * Sets the value for e:TxDelta.
         */
        void setTxDelta(final java.lang.String txDelta);
        
        /**
         * Sets the xml value for e:TxDelta.
         */
        void xsetTxDelta(final com.zalsaro.xms.VolumeRange txDelta);
        
        /**
         * Unsets the e:TxDelta element.
         */
        void unsetTxDelta();
        
        /**
         * Returns the enum value for e:Cleardigits.
         */
        com.zalsaro.xms.BooleanType.Enum getCleardigits();
        
        /**
         * Returns the xml enum value for e:Cleardigits.
         */
        com.zalsaro.xms.BooleanType xgetCleardigits();
        
        /**
         * Returns true if e:Cleardigits is set.
         */
        boolean isSetCleardigits();
        
        /**
         * Sets the enum value for e:Cleardigits.
         */
        void setCleardigits(final com.zalsaro.xms.BooleanType.Enum cleardigits);
        
        /**
         * Sets the xml enum value for e:Cleardigits.
         */
        void xsetCleardigits(final com.zalsaro.xms.BooleanType cleardigits);
        
        /**
         * Unsets the e:Cleardigits element.
         */
        void unsetCleardigits();
        
        /**
         * Returns the enum value for e:InfoAckMode.
         */
        com.zalsaro.xms.AckModeOption.Enum getInfoAckMode();
        
        /**
         * Returns the xml enum value for e:InfoAckMode.
         */
        com.zalsaro.xms.AckModeOption xgetInfoAckMode();
        
        /**
         * Returns true if e:InfoAckMode is set.
         */
        boolean isSetInfoAckMode();
        
        /**
         * Sets the enum value for e:InfoAckMode.
         */
        void setInfoAckMode(final com.zalsaro.xms.AckModeOption.Enum infoAckMode);
        
        /**
         * Sets the xml enum value for e:InfoAckMode.
         */
        void xsetInfoAckMode(final com.zalsaro.xms.AckModeOption infoAckMode);
        
        /**
         * Unsets the e:InfoAckMode element.
         */
        void unsetInfoAckMode();
        
        /**
         * Returns the enum value for e:HangupAckMode.
         */
        com.zalsaro.xms.AckModeOption.Enum getHangupAckMode();
        
        /**
         * Returns the xml enum value for e:HangupAckMode.
         */
        com.zalsaro.xms.AckModeOption xgetHangupAckMode();
        
        /**
         * Returns true if e:HangupAckMode is set.
         */
        boolean isSetHangupAckMode();
        
        /**
         * Sets the enum value for e:HangupAckMode.
         */
        void setHangupAckMode(final com.zalsaro.xms.AckModeOption.Enum hangupAckMode);
        
        /**
         * Sets the xml enum value for e:HangupAckMode.
         */
        void xsetHangupAckMode(final com.zalsaro.xms.AckModeOption hangupAckMode);
        
        /**
         * Unsets the e:HangupAckMode element.
         */
        void unsetHangupAckMode();
        
        /**
         * Returns the enum value for e:EarlyMedia.
         */
        com.zalsaro.xms.BooleanType.Enum getEarlyMedia();
        
        /**
         * Returns the xml enum value for e:EarlyMedia.
         */
        com.zalsaro.xms.BooleanType xgetEarlyMedia();
        
        /**
         * Returns true if e:EarlyMedia is set.
         */
        boolean isSetEarlyMedia();
        
        /**
         * Sets the enum value for e:EarlyMedia.
         */
        void setEarlyMedia(final com.zalsaro.xms.BooleanType.Enum earlyMedia);
        
        /**
         * Sets the xml enum value for e:EarlyMedia.
         */
        void xsetEarlyMedia(final com.zalsaro.xms.BooleanType earlyMedia);
        
        /**
         * Unsets the e:EarlyMedia element.
         */
        void unsetEarlyMedia();
        
        /**
         * Returns the enum value for e:Audio.
         */
        com.zalsaro.xms.MediaDirection.Enum getAudio();
        
        /**
         * Returns the xml enum value for e:Audio.
         */
        com.zalsaro.xms.MediaDirection xgetAudio();
        
        /**
         * Returns true if e:Audio is set.
         */
        boolean isSetAudio();
        
        /**
         * Sets the enum value for e:Audio.
         */
        void setAudio(final com.zalsaro.xms.MediaDirection.Enum audio);
        
        /**
         * Sets the xml enum value for e:Audio.
         */
        void xsetAudio(final com.zalsaro.xms.MediaDirection audio);
        
        /**
         * Unsets the e:Audio element.
         */
        void unsetAudio();
        
        /**
         * Returns the enum value for e:Video.
         */
        com.zalsaro.xms.MediaDirection.Enum getVideo();
        
        /**
         * Returns the xml enum value for e:Video.
         */
        com.zalsaro.xms.MediaDirection xgetVideo();
        
        /**
         * Returns true if e:Video is set.
         */
        boolean isSetVideo();
        
        /**
         * Sets the enum value for e:Video.
         */
        void setVideo(final com.zalsaro.xms.MediaDirection.Enum video);
        
        /**
         * Sets the xml enum value for e:Video.
         */
        void xsetVideo(final com.zalsaro.xms.MediaDirection video);
        
        /**
         * Unsets the e:Video element.
         */
        void unsetVideo();
        
        /**
         * Returns the enum value for e:Message.
         */
        com.zalsaro.xms.MediaDirection.Enum getMessage();
        
        /**
         * Returns the xml enum value for e:Message.
         */
        com.zalsaro.xms.MediaDirection xgetMessage();
        
        /**
         * Returns true if e:Message is set.
         */
        boolean isSetMessage();
        
        /**
         * Sets the enum value for e:Message.
         */
        void setMessage(final com.zalsaro.xms.MediaDirection.Enum message);
        
        /**
         * Sets the xml enum value for e:Message.
         */
        void xsetMessage(final com.zalsaro.xms.MediaDirection message);
        
        /**
         * Unsets the e:Message element.
         */
        void unsetMessage();
        
        /**
         * Returns the enum value for e:Accept.
         */
        com.zalsaro.xms.BooleanType.Enum getAccept();
        
        /**
         * Returns the xml enum value for e:Accept.
         */
        com.zalsaro.xms.BooleanType xgetAccept();
        
        /**
         * Returns true if e:Accept is set.
         */
        boolean isSetAccept();
        
        /**
         * Sets the enum value for e:Accept.
         */
        void setAccept(final com.zalsaro.xms.BooleanType.Enum accept);
        
        /**
         * Sets the xml enum value for e:Accept.
         */
        void xsetAccept(final com.zalsaro.xms.BooleanType accept);
        
        /**
         * Unsets the e:Accept element.
         */
        void unsetAccept();
        
        /**
         * Returns the enum value for e:AsyncCompletion.
         */
        com.zalsaro.xms.BooleanType.Enum getAsyncCompletion();
        
        /**
         * Returns the xml enum value for e:AsyncCompletion.
         */
        com.zalsaro.xms.BooleanType xgetAsyncCompletion();
        
        /**
         * Returns true if e:AsyncCompletion is set.
         */
        boolean isSetAsyncCompletion();
        
        /**
         * Sets the enum value for e:AsyncCompletion.
         */
        void setAsyncCompletion(final com.zalsaro.xms.BooleanType.Enum asyncCompletion);
        
        /**
         * Sets the xml enum value for e:AsyncCompletion.
         */
        void xsetAsyncCompletion(final com.zalsaro.xms.BooleanType asyncCompletion);
        
        /**
         * Unsets the e:AsyncCompletion element.
         */
        void unsetAsyncCompletion();
        
        /**
         * Returns the value of e:DialTimeout.
         */
        java.lang.String getDialTimeout();
        
        /**
         * Returns the xml value for e:DialTimeout.
         */
        com.zalsaro.xms.TimeValue xgetDialTimeout();
        
        /**
         * Returns true if e:DialTimeout is set.
         */
        boolean isSetDialTimeout();
        
        /**
         * Sets the value for e:DialTimeout.
         */
        void setDialTimeout(final java.lang.String dialTimeout);
        
        /**
         * Sets the xml value for e:DialTimeout.
         */
        void xsetDialTimeout(final com.zalsaro.xms.TimeValue dialTimeout);
        
        /**
         * Unsets the e:DialTimeout element.
         */
        void unsetDialTimeout();
        
        /**
         * Returns the enum value for e:Encryption.
         */
        com.zalsaro.xms.RtpEncryptionOption.Enum getEncryption();
        
        /**
         * Returns the xml enum value for e:Encryption.
         */
        com.zalsaro.xms.RtpEncryptionOption xgetEncryption();
        
        /**
         * Returns true if e:Encryption is set.
         */
        boolean isSetEncryption();
        
        /**
         * Sets the enum value for e:Encryption.
         */
        void setEncryption(final com.zalsaro.xms.RtpEncryptionOption.Enum encryption);
        
        /**
         * Sets the xml enum value for e:Encryption.
         */
        void xsetEncryption(final com.zalsaro.xms.RtpEncryptionOption encryption);
        
        /**
         * Unsets the e:Encryption element.
         */
        void unsetEncryption();
        
        /**
         * Returns the enum value for e:Ice.
         */
        com.zalsaro.xms.BooleanType.Enum getIce();
        
        /**
         * Returns the xml enum value for e:Ice.
         */
        com.zalsaro.xms.BooleanType xgetIce();
        
        /**
         * Returns true if e:Ice is set.
         */
        boolean isSetIce();
        
        /**
         * Sets the enum value for e:Ice.
         */
        void setIce(final com.zalsaro.xms.BooleanType.Enum ice);
        
        /**
         * Sets the xml enum value for e:Ice.
         */
        void xsetIce(final com.zalsaro.xms.BooleanType ice);
        
        /**
         * Unsets the e:Ice element.
         */
        void unsetIce();
        
        /**
         * Returns the enum value for e:Setup.
         */
        com.zalsaro.xms.CallDocument.Call.Setup.Enum getSetup();
        
        /**
         * Returns the xml enum value for e:Setup.
         */
        com.zalsaro.xms.CallDocument.Call.Setup xgetSetup();
        
        /**
         * Returns true if e:Setup is set.
         */
        boolean isSetSetup();
        
        /**
         * Sets the enum value for e:Setup.
         */
        void setSetup(final com.zalsaro.xms.CallDocument.Call.Setup.Enum setup);
        
        /**
         * Sets the xml enum value for e:Setup.
         */
        void xsetSetup(final com.zalsaro.xms.CallDocument.Call.Setup setup);
        
        /**
         * Unsets the e:Setup element.
         */
        void unsetSetup();
        
        /**
         * Returns the value of e:Content.
         */
        java.lang.String getContent();
        
        /**
         * Returns the xml value for e:Content.
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Returns true if e:Content is set.
         */
        boolean isSetContent();
        
        /**
         * Sets the value for e:Content.
         */
        void setContent(final java.lang.String content);
        
        /**
         * Sets the xml value for e:Content.
         */
        void xsetContent(final org.apache.xmlbeans.XmlString content);
        
        /**
         * Unsets the e:Content element.
         */
        void unsetContent();
        
        /**
         * Returns the value of e:ContentType.
         */
        java.lang.String getContentType();
        
        /**
         * Returns the xml value for e:ContentType.
         */
        org.apache.xmlbeans.XmlString xgetContentType();
        
        /**
         * Returns true if e:ContentType is set.
         */
        boolean isSetContentType();
        
        /**
         * Sets the value for e:ContentType.
         */
        void setContentType(final java.lang.String contentType);
        
        /**
         * Sets the xml value for e:ContentType.
         */
        void xsetContentType(final org.apache.xmlbeans.XmlString contentType);
        
        /**
         * Unsets the e:ContentType element.
         */
        void unsetContentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Call that is not yet part of any document. Null options
             * means the defaults.
             */
            public static com.zalsaro.xms.CallDocument.Call newInstance() {
                return (com.zalsaro.xms.CallDocument.Call) XmlBeans.getContextTypeLoader().newInstance(com.zalsaro.xms.CallDocument.Call.type, null);
            }
            
            /**
             * Passes the caller's options through unchanged.
             */
            public static com.zalsaro.xms.CallDocument.Call newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.zalsaro.xms.CallDocument.Call) XmlBeans.getContextTypeLoader().newInstance(com.zalsaro.xms.CallDocument.Call.type, options);
            }
            
            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * The SchemaType for the Call element, resolved through Call's own class loader in the
         * same way as Setup's type. Factory comes first in the text but reads this field only when
         * one of its methods runs. By then, Call has finished initializing.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.callDocumentCallClass == null
                ? ClassLookup.callDocumentCallClass 
                = ClassLookup.classForName( "com.zalsaro.xms.CallDocument$Call")
                : ClassLookup.callDocumentCallClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("calla22delemtype");
    }
    
    /**
     * Gets the "Call" element
     */
    com.zalsaro.xms.CallDocument.Call getCall();
    
    /**
     * Sets the "Call" element
     */
    void setCall(final com.zalsaro.xms.CallDocument.Call call);
    
    /**
     * Appends and returns a new empty "Call" element
     */
    com.zalsaro.xms.CallDocument.Call addNewCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Call element yet; addNewCall or setCall fills it. The
         * calling thread's context class loader must see the schema.
         */
        public static com.zalsaro.xms.CallDocument newInstance() {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().newInstance(com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * Passes the caller's options through unchanged; the no-argument form passes null.
         */
        public static com.zalsaro.xms.CallDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().newInstance(com.zalsaro.xms.CallDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.CallDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from text and casts the result to CallDocument. Malformed
            // XML raises XmlException.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * Same as the string form, with the caller's parse options applied.
         */
        public static com.zalsaro.xms.CallDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zalsaro.xms.CallDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.CallDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures opening or reading it raise IOException, and bad XML
            // raises XmlException.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(file, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * File form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(file, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static com.zalsaro.xms.CallDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content. Connection or read failures raise IOException,
            // and bad XML raises XmlException.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(u, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * URL form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(u, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static com.zalsaro.xms.CallDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(is, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * InputStream form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(is, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static com.zalsaro.xms.CallDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(r, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * Reader form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(r, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static com.zalsaro.xms.CallDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, so problems from the reader arrive as XmlException.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * XMLStreamReader form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(sr, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static com.zalsaro.xms.CallDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(node, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * DOM form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(node, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static com.zalsaro.xms.CallDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Failures of the stream itself raise
            // XMLStreamException, separate from XmlException.
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * XMLInputStream form with parse options passed through.
         */
        public static com.zalsaro.xms.CallDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zalsaro.xms.CallDocument) XmlBeans.getContextTypeLoader().parse(xis, com.zalsaro.xms.CallDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a CallDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsaro.xms.CallDocument.type, null);
        }
        
        /**
         * Validating-stream form with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zalsaro.xms.CallDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The SchemaType for the whole document. Every newInstance, parse and validating-stream method
     * in the outer Factory relies on it, so each cast there depends on this being the Call
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.callDocumentClass == null
            ? ClassLookup.callDocumentClass 
            = ClassLookup.classForName( "com.zalsaro.xms.CallDocument")
            : ClassLookup.callDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("call9e57doctype");
}
