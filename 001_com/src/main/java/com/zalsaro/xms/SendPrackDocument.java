/*
 * maps XML documents rooted at the SendPrack element onto typed XMLBeans objects. The document
 * interface owns one root element and exposes it through a getter, a setter and an add method,
 * while the nested interface models that element. Each factory method calls the context type
 * loader with the type constant of its own interface, so new and parsed objects both come back as
 * the matching implementation, resolved from the same compiled type system the other documents in
 * this package share.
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
 * objects of this interface come only from Factory, which asks the loader for an implementation of
 * SendPrackDocument.type
 */
public interface SendPrackDocument extends XmlObject {
	// schema type of this document, resolved from the compiled type system
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendprack8509doctype");

	/**
	 * gives the SendPrack root of this document, which exists only once it has been parsed, set or
	 * added
	 */
	SendPrack getSendPrack();

	/**
	 * puts the given element in place as the document root, replacing whatever root was there
	 */
	void setSendPrack(SendPrack sendPrack);

	/**
	 * adds a blank SendPrack root and returns it, so a caller can start from newInstance and fill
	 * the element in
	 */
	SendPrack addNewSendPrack();

	/**
	 * holds only static creation and parsing methods; the private constructor below keeps it from
	 * being instantiated
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * the result holds no root element until one is set or added
		 */
		public static SendPrackDocument newInstance() {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().newInstance(SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument newInstance(XmlOptions options) {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().newInstance(SendPrackDocument.type, (XmlOptions) options);
		}

		/**
		 * both String overloads parse XML text; the one without options hands null to the loader
		 * so its default settings are used
		 */
		public static SendPrackDocument parse(String source) throws XmlException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(source, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(String source, XmlOptions options) throws XmlException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(source, SendPrackDocument.type, (XmlOptions) options);
		}

		/**
		 * source-based overloads such as this one also declare IOException for failures while
		 * opening or reading the file, URL, stream or reader
		 */
		public static SendPrackDocument parse(File file) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(file, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(file, SendPrackDocument.type, (XmlOptions) options);
		}

		public static SendPrackDocument parse(URL u) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(u, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(u, SendPrackDocument.type, (XmlOptions) options);
		}

		public static SendPrackDocument parse(InputStream is) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(is, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(is, SendPrackDocument.type, (XmlOptions) options);
		}

		public static SendPrackDocument parse(Reader r) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(r, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(r, SendPrackDocument.type, (XmlOptions) options);
		}

		/**
		 * parses from a DOM node already in memory, which is why no IOException appears
		 */
		public static SendPrackDocument parse(Node node) throws XmlException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(node, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(node, SendPrackDocument.type, (XmlOptions) options);
		}

		/**
		 * reads parse events from an XMLInputStream, where stream errors surface as
		 * XMLStreamException
		 */
		public static SendPrackDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(xis, SendPrackDocument.type, (XmlOptions) null);
		}

		public static SendPrackDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SendPrackDocument) XmlBeans.getContextTypeLoader().parse(xis, SendPrackDocument.type, (XmlOptions) options);
		}

		/**
		 * returns a stream that validates the passed events against SendPrackDocument.type as they
		 * are read
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendPrackDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendPrackDocument.type, (XmlOptions) options);
		}

	}

	/**
	 * models the SendPrack element on its own; its Factory creates only empty elements and offers
	 * no parsing
	 */
	public static interface SendPrack extends XmlObject {
		// schema type of this element, resolved from the compiled type system
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendprack7a2delemtype");

		public static final class Factory {
			private Factory() {
			}

			/**
			 * creates a detached element, meant to be attached through setSendPrack on a document
			 */
			public static SendPrack newInstance() {
				return (SendPrack) XmlBeans.getContextTypeLoader().newInstance(SendPrack.type, (XmlOptions) null);
			}

			public static SendPrack newInstance(XmlOptions options) {
				return (SendPrack) XmlBeans.getContextTypeLoader().newInstance(SendPrack.type, (XmlOptions) options);
			}

		}

	}

}
