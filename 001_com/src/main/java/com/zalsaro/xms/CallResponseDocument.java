/*
 * Defines typed XmlBeans views of a call-response XML document. The outer document type holds one
 * root element. The nested CallResponse type exposes that element's attributes and an optional
 * call-action child through accessor families. Each type binds itself once, when the interface is
 * initialised, to a SchemaType resolved from a named type system through its own class loader.
 * Every factory method passes that SchemaType to the context type loader to create or parse
 * instances. Callers get a document from Factory.parse or newInstance, then reach the element
 * through getCallResponse or addNewCallResponse before reading or writing fields.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; instances are obtained through the nested Factory rather than constructed,
 * and the document itself carries no attributes of its own.
 */
public interface CallResponseDocument extends XmlObject {
	/**
	 * Resolved once during interface initialisation, using the class loader that loaded this
	 * interface, so the schema type system must be visible to that loader; every factory method
	 * below passes this value to fix the expected document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CallResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("callresponsed929doctype");

	/**
	 * Returns the root element, or null when the document has none yet, so a freshly created
	 * document needs addNewCallResponse before its fields can be written.
	 */
	CallResponseDocument.CallResponse getCallResponse();

	void setCallResponse(CallResponseDocument.CallResponse paramCallResponse);

	/**
	 * Creates and attaches a new empty root element and returns it so the caller can fill in its
	 * attributes and child.
	 */
	CallResponseDocument.CallResponse addNewCallResponse();

	/**
	 * Static entry points that pair each input source with an optional XmlOptions; the overloads
	 * without options pass null, so the loader's default behaviour applies.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which resolves
		 * types via the current thread's context class loader.
		 */
		public static com.zalsaro.xms.CallResponseDocument newInstance() {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument newInstance(
				XmlOptions options) {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CallResponseDocument.type, options);
		}

		/**
		 * Parses XML text and casts the result to this interface; malformed XML or content the
		 * loader rejects raises XmlException.
		 */
		public static com.zalsaro.xms.CallResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CallResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for failures
		 * while reading the source itself.
		 */
		public static com.zalsaro.xms.CallResponseDocument parse(File file) throws XmlException,
				IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, CallResponseDocument.type, options);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, CallResponseDocument.type, options);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, CallResponseDocument.type, options);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, CallResponseDocument.type, options);
		}

		/**
		 * The StAX and DOM variants read XML that is already open or in memory, so they declare
		 * only XmlException.
		 */
		public static com.zalsaro.xms.CallResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CallResponseDocument.type, options);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(Node node)
				throws XmlException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, CallResponseDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream type, not the StAX reader, which is why its
		 * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
		 */
		public static com.zalsaro.xms.CallResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CallResponseDocument.type, null);
		}

		public static com.zalsaro.xms.CallResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.zalsaro.xms.CallResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CallResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as the
		 * caller reads them, rather than producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CallResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CallResponseDocument.type,
							options);
		}

		/**
		 * Private so the holder class of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed view of the root element. Most fields follow one pattern: get returns the plain Java
	 * value, xget returns the schema-typed object, isSet reports whether the field is present, set
	 * and xset write it, and unset removes it.
	 */
	public interface CallResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, but under its own handle, so
		 * element instances carry the element's type rather than the document's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CallResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("callresponse04a7elemtype");

		/**
		 * Optional child element; this getter returns null when the child is absent, so check
		 * isSetCallAction first or create it with addNewCallAction.
		 */
		CallActionDocument.CallAction getCallAction();

		boolean isSetCallAction();

		void setCallAction(CallActionDocument.CallAction paramCallAction);

		CallActionDocument.CallAction addNewCallAction();

		void unsetCallAction();

		/**
		 * Boolean-like fields use the BooleanType enumeration instead of Java boolean, so callers
		 * compare against its Enum constants rather than testing true or false.
		 */
		BooleanType.Enum getSignaling();

		BooleanType xgetSignaling();

		boolean isSetSignaling();

		void setSignaling(BooleanType.Enum paramEnum);

		void xsetSignaling(BooleanType paramBooleanType);

		void unsetSignaling();

		MediaType.Enum getMedia();

		MediaType xgetMedia();

		boolean isSetMedia();

		void setMedia(MediaType.Enum paramEnum);

		void xsetMedia(MediaType paramMediaType);

		void unsetMedia();

		String getDestinationUri();

		XmlString xgetDestinationUri();

		boolean isSetDestinationUri();

		void setDestinationUri(String paramString);

		void xsetDestinationUri(XmlString paramXmlString);

		void unsetDestinationUri();

		String getDisplayName();

		XmlString xgetDisplayName();

		boolean isSetDisplayName();

		void setDisplayName(String paramString);

		void xsetDisplayName(XmlString paramXmlString);

		void unsetDisplayName();

		String getSourceUri();

		XmlString xgetSourceUri();

		boolean isSetSourceUri();

		void setSourceUri(String paramString);

		void xsetSourceUri(XmlString paramXmlString);

		void unsetSourceUri();

		String getCalledUri();

		XmlString xgetCalledUri();

		boolean isSetCalledUri();

		void setCalledUri(String paramString);

		void xsetCalledUri(XmlString paramXmlString);

		void unsetCalledUri();

		/**
		 * The call type is read and written as a CallTypeOption, so only its three enumerated
		 * strings fit the typed view.
		 */
		CallTypeOption.Enum getCallType();

		CallTypeOption xgetCallType();

		boolean isSetCallType();

		void setCallType(CallTypeOption.Enum paramEnum);

		void xsetCallType(CallTypeOption paramCallTypeOption);

		void unsetCallType();

		BooleanType.Enum getConnected();

		BooleanType xgetConnected();

		boolean isSetConnected();

		void setConnected(BooleanType.Enum paramEnum);

		void xsetConnected(BooleanType paramBooleanType);

		void unsetConnected();

		String getSdp();

		XmlString xgetSdp();

		boolean isSetSdp();

		void setSdp(String paramString);

		void xsetSdp(XmlString paramXmlString);

		void unsetSdp();

		BooleanType.Enum getCpa();

		BooleanType xgetCpa();

		boolean isSetCpa();

		void setCpa(BooleanType.Enum paramEnum);

		void xsetCpa(BooleanType paramBooleanType);

		void unsetCpa();

		DtmfModeOption.Enum getDtmfMode();

		DtmfModeOption xgetDtmfMode();

		boolean isSetDtmfMode();

		void setDtmfMode(DtmfModeOption.Enum paramEnum);

		void xsetDtmfMode(DtmfModeOption paramDtmfModeOption);

		void unsetDtmfMode();

		BooleanType.Enum getAsyncDtmf();

		BooleanType xgetAsyncDtmf();

		boolean isSetAsyncDtmf();

		void setAsyncDtmf(BooleanType.Enum paramEnum);

		void xsetAsyncDtmf(BooleanType paramBooleanType);

		void unsetAsyncDtmf();

		BooleanType.Enum getAsyncTone();

		BooleanType xgetAsyncTone();

		boolean isSetAsyncTone();

		void setAsyncTone(BooleanType.Enum paramEnum);

		void xsetAsyncTone(BooleanType paramBooleanType);

		void unsetAsyncTone();

		/**
		 * The volume deltas are plain String through get and set, while xget and xset use the
		 * typed VolumeRange view of the same value.
		 */
		String getRxDelta();

		VolumeRange xgetRxDelta();

		boolean isSetRxDelta();

		void setRxDelta(String paramString);

		void xsetRxDelta(VolumeRange paramVolumeRange);

		void unsetRxDelta();

		String getTxDelta();

		VolumeRange xgetTxDelta();

		boolean isSetTxDelta();

		void setTxDelta(String paramString);

		void xsetTxDelta(VolumeRange paramVolumeRange);

		void unsetTxDelta();

		BooleanType.Enum getCleardigits();

		BooleanType xgetCleardigits();

		boolean isSetCleardigits();

		void setCleardigits(BooleanType.Enum paramEnum);

		void xsetCleardigits(BooleanType paramBooleanType);

		void unsetCleardigits();

		AckModeOption.Enum getInfoAckMode();

		AckModeOption xgetInfoAckMode();

		boolean isSetInfoAckMode();

		void setInfoAckMode(AckModeOption.Enum paramEnum);

		void xsetInfoAckMode(AckModeOption paramAckModeOption);

		void unsetInfoAckMode();

		AckModeOption.Enum getHangupAckMode();

		AckModeOption xgetHangupAckMode();

		boolean isSetHangupAckMode();

		void setHangupAckMode(AckModeOption.Enum paramEnum);

		void xsetHangupAckMode(AckModeOption paramAckModeOption);

		void unsetHangupAckMode();

		BooleanType.Enum getEarlyMedia();

		BooleanType xgetEarlyMedia();

		boolean isSetEarlyMedia();

		void setEarlyMedia(BooleanType.Enum paramEnum);

		void xsetEarlyMedia(BooleanType paramBooleanType);

		void unsetEarlyMedia();

		MediaDirection.Enum getAudio();

		MediaDirection xgetAudio();

		boolean isSetAudio();

		void setAudio(MediaDirection.Enum paramEnum);

		void xsetAudio(MediaDirection paramMediaDirection);

		void unsetAudio();

		MediaDirection.Enum getVideo();

		MediaDirection xgetVideo();

		boolean isSetVideo();

		void setVideo(MediaDirection.Enum paramEnum);

		void xsetVideo(MediaDirection paramMediaDirection);

		void unsetVideo();

		MediaDirection.Enum getMessage();

		MediaDirection xgetMessage();

		boolean isSetMessage();

		void setMessage(MediaDirection.Enum paramEnum);

		void xsetMessage(MediaDirection paramMediaDirection);

		void unsetMessage();

		BooleanType.Enum getAsyncCompletion();

		BooleanType xgetAsyncCompletion();

		boolean isSetAsyncCompletion();

		void setAsyncCompletion(BooleanType.Enum paramEnum);

		void xsetAsyncCompletion(BooleanType paramBooleanType);

		void unsetAsyncCompletion();

		RtpEncryptionOption.Enum getEncryption();

		RtpEncryptionOption xgetEncryption();

		boolean isSetEncryption();

		void setEncryption(RtpEncryptionOption.Enum paramEnum);

		void xsetEncryption(RtpEncryptionOption paramRtpEncryptionOption);

		void unsetEncryption();

		BooleanType.Enum getIce();

		BooleanType xgetIce();

		boolean isSetIce();

		void setIce(BooleanType.Enum paramEnum);

		void xsetIce(BooleanType paramBooleanType);

		void unsetIce();

		/**
		 * Uses the nested Setup enumeration below, whose only values are ACTIVE and PASSIVE.
		 */
		CallResponse.Setup.Enum getSetup();

		CallResponse.Setup xgetSetup();

		boolean isSetSetup();

		void setSetup(CallResponse.Setup.Enum paramEnum);

		void xsetSetup(CallResponse.Setup paramSetup);

		void unsetSetup();

		String getContent();

		XmlString xgetContent();

		boolean isSetContent();

		void setContent(String paramString);

		void xsetContent(XmlString paramXmlString);

		void unsetContent();

		String getContentType();

		XmlString xgetContentType();

		boolean isSetContentType();

		void setContentType(String paramString);

		void xsetContentType(XmlString paramXmlString);

		void unsetContentType();

		/**
		 * href, identifier and appid have no isSet or unset methods, so this interface can read
		 * and overwrite them but cannot remove them.
		 */
		String getHref();

		XmlString xgetHref();

		void setHref(String paramString);

		void xsetHref(XmlString paramXmlString);

		String getIdentifier();

		XmlString xgetIdentifier();

		void setIdentifier(String paramString);

		void xsetIdentifier(XmlString paramXmlString);

		String getAppid();

		XmlString xgetAppid();

		void setAppid(String paramString);

		void xsetAppid(XmlString paramXmlString);

		/**
		 * Creates standalone CallResponse objects; unlike the document Factory it offers no parse
		 * methods, so XML text is read through the document type instead.
		 */
		public static final class Factory {
			public static CallResponse newInstance() {
				return (CallResponse) XmlBeans.getContextTypeLoader()
						.newInstance(CallResponse.type, null);
			}

			public static CallResponse newInstance(XmlOptions options) {
				return (CallResponse) XmlBeans.getContextTypeLoader()
						.newInstance(CallResponse.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * String type restricted to two values for the setup field; enumValue and set work through
		 * StringEnumAbstractBase, so either Enum constant can be stored or read.
		 */
		public interface Setup extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Setup.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
					.resolveHandle("setup148cattrtype");
			/**
			 * Obtained through forString, so these are the same shared table instances that later
			 * lookups return, and == comparison against them works.
			 */
			public static final Enum ACTIVE = Enum.forString("active");
			public static final Enum PASSIVE = Enum.forString("passive");
			/**
			 * Integer codes match those given to the table entries, so PASSIVE.intValue() is 2 and
			 * a switch on intValue() can use these constants.
			 */
			public static final int INT_ACTIVE = 1;
			public static final int INT_PASSIVE = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase paramStringEnumAbstractBase);

			/**
			 * Holds one shared instance per allowed value, and the table maps each in both
			 * directions, by string and by int.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Each entry's int is its forInt key: forInt(1) yields the entry built with
				 * "active", and forString("passive") yields the entry built with 2.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("active", 1),
								new Enum("passive", 2) });
				static final int INT_ACTIVE = 1;
				static final int INT_PASSIVE = 2;
				private static final long serialVersionUID = 1L;

				/**
				 * Exact string lookup in the table; a string not listed, such as "Active" with a
				 * capital letter, gives null.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the instance for that code; codes other than 1 and 2 give null.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so no instances beyond the table's two are constructed directly.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * During deserialisation this swaps the read object for the table instance with
				 * the same int code, so == comparisons still hold afterwards.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a value of the Setup type from a Java object, such as one of the Enum
				 * constants.
				 */
				public static Setup newValue(Object obj) {
					return (Setup) Setup.type.newValue(obj);
				}

				public static Setup newInstance() {
					return (Setup) XmlBeans.getContextTypeLoader()
							.newInstance(Setup.type, null);
				}

				public static Setup newInstance(
						XmlOptions options) {
					return (Setup) XmlBeans.getContextTypeLoader()
							.newInstance(Setup.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
