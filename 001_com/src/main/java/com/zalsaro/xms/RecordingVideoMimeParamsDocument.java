/*
 * Gives typed access to an XML document whose root holds video recording MIME parameters, backed
 * by the Apache XMLBeans runtime. The static type field resolves the document's SchemaType from a
 * compiled type system, found through this interface's class loader, and every Factory method
 * passes that SchemaType to the context type loader so that created or parsed objects are bound to
 * it. Callers start at Factory, reach the root content through getRecordingVideoMimeParams or
 * create it with addNewRecordingVideoMimeParams, and then read or change its seven optional fields
 * through the nested interface's accessors. The nested interface resolves its own SchemaType the
 * same way and has its own Factory for standalone instances.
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

public abstract interface RecordingVideoMimeParamsDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. The ternary loads this interface's Class
	 * through the helper only while the helper's cached field is null, and it stores the result
	 * there so later lookups reuse it. That Class's loader is where typeSystemForClassLoader looks
	 * for the named type system, and resolveHandle then picks this document's type out of it by
	 * handle. A missing class becomes a NoClassDefFoundError in the helper, so initialization
	 * fails rather than leaving type unset.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((RecordingVideoMimeParamsDocumentClassHelper.documentClass == null ? (RecordingVideoMimeParamsDocumentClassHelper.documentClass = RecordingVideoMimeParamsDocumentClassHelper
							.loadClass("com.zalsaro.xms.RecordingVideoMimeParamsDocument"))
							: RecordingVideoMimeParamsDocumentClassHelper.documentClass))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("recordingvideomimeparamsa346doctype");

	public abstract RecordingVideoMimeParamsDocument.RecordingVideoMimeParams getRecordingVideoMimeParams();

	public abstract void setRecordingVideoMimeParams(
			RecordingVideoMimeParamsDocument.RecordingVideoMimeParams paramRecordingVideoMimeParams);

	/**
	 * Creates an empty root element inside this document and returns it, so its fields can be
	 * filled in place.
	 */
	public abstract RecordingVideoMimeParamsDocument.RecordingVideoMimeParams addNewRecordingVideoMimeParams();

	/**
	 * Entry points for creating or parsing whole documents. Each overload hands
	 * RecordingVideoMimeParamsDocument.type to the context type loader and casts the result, and a
	 * null options argument means default options.
	 */
	public static final class Factory {
		/**
		 * Builds a document with no root element yet, so call addNewRecordingVideoMimeParams
		 * before setting any field.
		 */
		public static RecordingVideoMimeParamsDocument newInstance() {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							RecordingVideoMimeParamsDocument.type,
							null);
		}

		public static RecordingVideoMimeParamsDocument newInstance(
				XmlOptions paramXmlOptions) {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Parses XML text, and parse failures surface as XmlException.
		 */
		public static RecordingVideoMimeParamsDocument parse(String paramString)
				throws XmlException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramString,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramString,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Reads from a file, where I/O failures surface as IOException, separate from the
		 * XmlException raised for bad XML.
		 */
		public static RecordingVideoMimeParamsDocument parse(File paramFile)
				throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramFile,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramFile,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		public static RecordingVideoMimeParamsDocument parse(URL paramURL)
				throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramURL,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramURL,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		public static RecordingVideoMimeParamsDocument parse(
				InputStream paramInputStream) throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramInputStream,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(
				InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramInputStream,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		public static RecordingVideoMimeParamsDocument parse(
				Reader paramReader) throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramReader,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(
				Reader paramReader, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramReader,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Reads events from an existing StAX reader, so only XmlException is declared and no
		 * IOException.
		 */
		public static RecordingVideoMimeParamsDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLStreamReader,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLStreamReader,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Binds from a DOM node instead of from text.
		 */
		public static RecordingVideoMimeParamsDocument parse(Node paramNode)
				throws XmlException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramNode,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramNode,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Overloads for the older XMLBeans XMLInputStream API, which can also fail with its own
		 * XMLStreamException.
		 */
		public static RecordingVideoMimeParamsDocument parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLInputStream,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static RecordingVideoMimeParamsDocument parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (RecordingVideoMimeParamsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLInputStream,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							RecordingVideoMimeParamsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							RecordingVideoMimeParamsDocument.type,
							paramXmlOptions);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element: seven optional fields, each with a plain get and set, a typed
	 * xget and xset on the schema value object, an isSet test for presence and an unset that
	 * removes it.
	 */
	public abstract interface RecordingVideoMimeParams extends XmlObject {
		/**
		 * Resolved like the document type, but it caches this nested interface's Class in a
		 * separate helper field and looks up the element type's handle in the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						((RecordingVideoMimeParamsDocumentClassHelper.mimeParamsClass == null ? (RecordingVideoMimeParamsDocumentClassHelper.mimeParamsClass = RecordingVideoMimeParamsDocumentClassHelper
								.loadClass("com.zalsaro.xms.RecordingVideoMimeParamsDocument$RecordingVideoMimeParams"))
								: RecordingVideoMimeParamsDocumentClassHelper.mimeParamsClass))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("recordingvideomimeparams81e1elemtype");

		/**
		 * The plain form is the VideoCodecOption.Enum constant, while xgetCodec below returns the
		 * VideoCodecOption value object.
		 */
		public abstract VideoCodecOption.Enum getCodec();

		public abstract VideoCodecOption xgetCodec();

		/**
		 * Check this before reading when the codec may be absent.
		 */
		public abstract boolean isSetCodec();

		public abstract void setCodec(VideoCodecOption.Enum paramEnum);

		public abstract void xsetCodec(VideoCodecOption paramVideoCodecOption);

		/**
		 * Removes the codec, after which isSetCodec reports false.
		 */
		public abstract void unsetCodec();

		/**
		 * Profile, framerate, maxbitrate, height and width are read and written as String, but
		 * their typed form is DigitValue, while level's typed form is plain XmlString.
		 */
		public abstract String getProfile();

		public abstract DigitValue xgetProfile();

		public abstract boolean isSetProfile();

		public abstract void setProfile(String paramString);

		public abstract void xsetProfile(DigitValue paramDigitValue);

		public abstract void unsetProfile();

		public abstract String getLevel();

		public abstract XmlString xgetLevel();

		public abstract boolean isSetLevel();

		public abstract void setLevel(String paramString);

		public abstract void xsetLevel(XmlString paramXmlString);

		public abstract void unsetLevel();

		public abstract String getFramerate();

		public abstract DigitValue xgetFramerate();

		public abstract boolean isSetFramerate();

		public abstract void setFramerate(String paramString);

		public abstract void xsetFramerate(DigitValue paramDigitValue);

		public abstract void unsetFramerate();

		public abstract String getMaxbitrate();

		public abstract DigitValue xgetMaxbitrate();

		public abstract boolean isSetMaxbitrate();

		public abstract void setMaxbitrate(String paramString);

		public abstract void xsetMaxbitrate(DigitValue paramDigitValue);

		public abstract void unsetMaxbitrate();

		public abstract String getHeight();

		public abstract DigitValue xgetHeight();

		public abstract boolean isSetHeight();

		public abstract void setHeight(String paramString);

		public abstract void xsetHeight(DigitValue paramDigitValue);

		public abstract void unsetHeight();

		public abstract String getWidth();

		public abstract DigitValue xgetWidth();

		public abstract boolean isSetWidth();

		public abstract void setWidth(String paramString);

		public abstract void xsetWidth(DigitValue paramDigitValue);

		public abstract void unsetWidth();

		/**
		 * Creates parameter objects that are not part of a document; to place one in a document,
		 * use setRecordingVideoMimeParams or addNewRecordingVideoMimeParams.
		 */
		public static final class Factory {
			public static RecordingVideoMimeParamsDocument.RecordingVideoMimeParams newInstance() {
				return (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								RecordingVideoMimeParamsDocument.RecordingVideoMimeParams.type,
								null);
			}

			public static RecordingVideoMimeParamsDocument.RecordingVideoMimeParams newInstance(
					XmlOptions paramXmlOptions) {
				return (RecordingVideoMimeParamsDocument.RecordingVideoMimeParams) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								RecordingVideoMimeParamsDocument.RecordingVideoMimeParams.type,
								paramXmlOptions);
			}

			/**
			 * Private, to keep this a holder of static methods.
			 */
			private Factory() {
			}
		}
	}
}
