/*
 * binds XML documents whose root is the SendPrackAck element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and reaches its single root element,
 * and the nested interface stands for that element. Every Factory method hands a static SchemaType
 * to the context type loader, which builds or parses an instance of the matching implementation.
 * That type is looked up once in the shared TypeSystemHolder when the interface initializes, so
 * every factory call depends on the handle resolving there.
 */
package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * callers get instances from Factory rather than implementing this interface, because the loader
 * picks the concrete class from the schema type
 */
public interface SendPrackAckDocument extends XmlObject {
	// schema type of this document, resolved from the compiled type system
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendprackack8053doctype");

	/**
	 * returns the root element that was parsed or added; a blank document from newInstance has
	 * none yet, so call addNewSendPrackAck first
	 */
	SendPrackAck getSendPrackAck();

	/**
	 * replaces the root element with the given one, which is how an element built separately
	 * through SendPrackAck.Factory is placed into a document
	 */
	void setSendPrackAck(SendPrackAck sendPrackAck);

	/**
	 * creates an empty root element inside this document and returns it for filling in, the usual
	 * next step after newInstance
	 */
	SendPrackAck addNewSendPrackAck();

	public static final class Factory {
		private Factory() {
		}

		/**
		 * yields a document with no root yet; the options overload below passes the caller's
		 * options to the loader instead of null
		 */
		public static SendPrackAckDocument newInstance() {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().newInstance(SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument newInstance(XmlOptions options) {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().newInstance(SendPrackAckDocument.type, (XmlOptions) options);
		}

		/**
		 * null options means the loader's defaults apply; text the loader cannot parse ends in
		 * XmlException
		 */
		public static SendPrackAckDocument parse(String source) throws XmlException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(source, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(String source, XmlOptions options) throws XmlException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(source, SendPrackAckDocument.type, (XmlOptions) options);
		}

		/**
		 * besides XmlException for bad XML, the File, URL, InputStream and Reader overloads can
		 * fail with IOException while the source is read
		 */
		public static SendPrackAckDocument parse(File file) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(file, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(file, SendPrackAckDocument.type, (XmlOptions) options);
		}

		public static SendPrackAckDocument parse(URL u) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(u, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(u, SendPrackAckDocument.type, (XmlOptions) options);
		}

		public static SendPrackAckDocument parse(InputStream is) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(is, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(is, SendPrackAckDocument.type, (XmlOptions) options);
		}

		public static SendPrackAckDocument parse(Reader r) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(r, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(r, SendPrackAckDocument.type, (XmlOptions) options);
		}

		/**
		 * reads from an existing DOM node instead of raw input, so only XmlException is declared
		 */
		public static SendPrackAckDocument parse(Node node) throws XmlException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(node, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(node, SendPrackAckDocument.type, (XmlOptions) options);
		}

		public static SendPrackAckDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(xis, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static SendPrackAckDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SendPrackAckDocument) XmlBeans.getContextTypeLoader().parse(xis, SendPrackAckDocument.type, (XmlOptions) options);
		}

		/**
		 * wraps the stream so that the events read through it are validated against this document
		 * type, with default options
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendPrackAckDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendPrackAckDocument.type, (XmlOptions) options);
		}

	}

	/**
	 * stands for the root element alone; its Factory offers only blank instances, so reading XML
	 * always goes through the document Factory above
	 */
	public static interface SendPrackAck extends XmlObject {
		// schema type of this element, resolved from the compiled type system
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendprackack54edelemtype");

		public static final class Factory {
			private Factory() {
			}

			/**
			 * creates a detached element that can then be attached with setSendPrackAck
			 */
			public static SendPrackAck newInstance() {
				return (SendPrackAck) XmlBeans.getContextTypeLoader().newInstance(SendPrackAck.type, (XmlOptions) null);
			}

			public static SendPrackAck newInstance(XmlOptions options) {
				return (SendPrackAck) XmlBeans.getContextTypeLoader().newInstance(SendPrackAck.type, (XmlOptions) options);
			}

		}

	}

}
