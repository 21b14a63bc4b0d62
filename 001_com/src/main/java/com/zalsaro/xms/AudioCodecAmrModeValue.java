/*
 * Defines a string-based schema simple type for use with Apache XMLBeans, along with a Factory
 * that builds or parses instances of it. The type field is found the same way as in the document
 * interfaces: the class cached in AudioCodecAmrModeValueClassCache supplies a class loader, that
 * loader locates the type system by name, and a handle selects this type. Every Factory method
 * passes that type to XMLBeans, so the objects it returns can be cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances also offer the string accessors of that interface.
 */
public interface AudioCodecAmrModeValue extends XmlString {
	/**
	 * Fills the cache field on first access. If the class is missing, loadClass rethrows the
	 * problem as a NoClassDefFoundError with the original exception as its cause, which makes
	 * initialization of this interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AudioCodecAmrModeValueClassCache.audioCodecAmrModeValueClass == null
							? (AudioCodecAmrModeValueClassCache.audioCodecAmrModeValueClass = AudioCodecAmrModeValueClassCache
									.loadClass("com.zalsaro.xms.AudioCodecAmrModeValue"))
							: AudioCodecAmrModeValueClassCache.audioCodecAmrModeValueClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("audiocodecamrmodevalue8529type");

	/**
	 * The private constructor at the end keeps this a holder of static methods. Overloads pair a
	 * plain call with one that takes XmlOptions, where null means defaults.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this builds the value directly from the SchemaType instead of
		 * the context type loader, converting the given Java object, such as a String, into an
		 * instance of this type.
		 */
		public static AudioCodecAmrModeValue newValue(Object obj) {
			return (AudioCodecAmrModeValue) AudioCodecAmrModeValue.type
					.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet, through the thread's context type loader.
		 */
		public static AudioCodecAmrModeValue newInstance() {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							null);
		}

		public static AudioCodecAmrModeValue newInstance(XmlOptions options) {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		/**
		 * Reads an XML fragment as this type; text that cannot be parsed is reported as an
		 * XmlException.
		 */
		public static AudioCodecAmrModeValue parse(String xmlAsString)
				throws XmlException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader also declare IOException for
		 * failures while reading the source.
		 */
		public static AudioCodecAmrModeValue parse(File file)
				throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		public static AudioCodecAmrModeValue parse(URL u) throws XmlException,
				IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(u, com.zalsaro.xms.AudioCodecAmrModeValue.type,
							null);
		}

		public static AudioCodecAmrModeValue parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(u, com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		public static AudioCodecAmrModeValue parse(InputStream is)
				throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		public static AudioCodecAmrModeValue parse(Reader r)
				throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
		 * declare only XmlException.
		 */
		public static AudioCodecAmrModeValue parse(XMLStreamReader sr)
				throws XmlException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		public static AudioCodecAmrModeValue parse(Node node)
				throws XmlException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(Node node, XmlOptions options)
				throws XmlException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream interface, and reading it may raise
		 * XMLStreamException as well.
		 */
		public static AudioCodecAmrModeValue parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static AudioCodecAmrModeValue parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AudioCodecAmrModeValue) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.zalsaro.xms.AudioCodecAmrModeValue.type,
							options);
		}

		/**
		 * Builds no object. It returns a wrapper around the stream that checks events against this
		 * type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.zalsaro.xms.AudioCodecAmrModeValue.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.zalsaro.xms.AudioCodecAmrModeValue.type, options);
		}

		private Factory() {
		}
	}
}
