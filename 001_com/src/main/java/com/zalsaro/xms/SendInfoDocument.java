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
 * A document containing one sendinfo element.
 *
 * This is a complex type.
 */
public interface SendInfoDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the loader that loaded it.
	 * The named type system must be reachable from that loader, or the interface cannot be used.
	 * This handle picks the document type, not the element type below.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SendInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("sendinfo32acdoctype");

	/**
	 * Gets the "sendinfo" element
	 */
	SendInfoDocument.SendInfo getSendInfo();

	/**
	 * Sets the "sendinfo" element
	 */
	void setSendInfo(SendInfoDocument.SendInfo sendInfo);

	/**
	 * Appends and returns a new empty "sendinfo" element
	 */
	SendInfoDocument.SendInfo addNewSendInfo();

	/**
	 * An XML sendinfo.
	 *
	 * This is a complex type.
	 */
	public interface SendInfo extends XmlObject {
		/**
		 * This uses the same type system as the document type. This handle names the type of the
		 * sendinfo element itself, which getSendInfo, setSendInfo and addNewSendInfo work with.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("sendinfo0aadelemtype");

		/**
		 * Gets the "contentType" element
		 */
		String getContentType();

		/**
		 * Gets (as xml) the "contentType" element
		 */
		XmlString xgetContentType();

		/**
		 * Sets the "contentType" element
		 */
		void setContentType(String contentType);

		/**
		 * Sets (as xml) the "contentType" element
		 */
		void xsetContentType(XmlString contentType);

		/**
		 * Gets the "content" element
		 */
		String getContent();

		/**
		 * Gets (as xml) the "content" element
		 */
		XmlString xgetContent();

		/**
		 * Sets the "content" element
		 */
		void setContent(String content);

		/**
		 * Sets (as xml) the "content" element
		 */
		void xsetContent(XmlString content);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a sendinfo value on its own, not inside any document; hand it to
			 * setSendInfo() to place it in one.
			 */
			public static SendInfoDocument.SendInfo newInstance() {
				return (SendInfoDocument.SendInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								SendInfoDocument.SendInfo.type, null);
			}

			public static SendInfoDocument.SendInfo newInstance(
					XmlOptions options) {
				return (SendInfoDocument.SendInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								SendInfoDocument.SendInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A fresh document holds no sendinfo element; call addNewSendInfo() or setSendInfo() to
		 * give it one.
		 */
		public static SendInfoDocument newInstance() {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SendInfoDocument.type, null);
		}

		public static SendInfoDocument newInstance(XmlOptions options) {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SendInfoDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SendInfoDocument parse(String xmlAsString)
				throws XmlException {
			// The type loader comes from the current thread's context class loader, and the text
			// is parsed against the document type. The cast relies on the result being of that
			// type. A null options argument means default options.
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SendInfoDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static SendInfoDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException, and malformed XML raises XmlException;
			// the same split holds for the URL, stream and reader variants.
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, SendInfoDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL referring to the document to load
		 */
		public static SendInfoDocument parse(URL u) throws XmlException,
				IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					SendInfoDocument.type, options);
		}

		/**
		 * @param is
		 *            a stream with the xml document
		 */
		public static SendInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					SendInfoDocument.type, options);
		}

		/**
		 * @param r
		 *            a reader with the xml document
		 */
		public static SendInfoDocument parse(Reader r) throws XmlException,
				IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					SendInfoDocument.type, options);
		}

		/**
		 * @param sr
		 *            a stream reader to consume in parsing the document
		 */
		public static SendInfoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SendInfoDocument.type, options);
		}

		/**
		 * @param node
		 *            the document node
		 */
		public static SendInfoDocument parse(Node node) throws XmlException {
			// The node is read against the document type, like every other parse variant here.
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, SendInfoDocument.type, options);
		}

		public static SendInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SendInfoDocument.type, null);
		}

		public static SendInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SendInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SendInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against the document type as they are read,
			// without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SendInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SendInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
