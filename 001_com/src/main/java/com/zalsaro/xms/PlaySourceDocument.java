/*
 * Declares the XmlBeans binding for a document whose root element is "playSource": the outer
 * interface is the document, PlaySource is that element's content of audio and video locations and
 * formats, and each Factory creates or parses instances. Both interfaces resolve their SchemaType
 * once, at initialisation, by loading their own class through PlaySourceDocumentClassLookup, using
 * its class loader to open the same named type system that PlayDocument uses, and resolving a
 * handle in it. Every factory call passes the resolved type to the context type loader and casts
 * what it returns.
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

/**
 * XML root type for play source objects.
 */
public interface PlaySourceDocument extends XmlObject {
	/**
	 * This is a complex type.
	 */
	public interface PlaySource extends XmlObject {
		/**
		 * Resolved on first initialisation of PlaySource: the shared field supplies the Class if
		 * already set, otherwise it is loaded by name and stored. A class name string that no
		 * longer matches makes initialisation fail with NoClassDefFoundError.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(PlaySourceDocumentClassLookup.playSourceClass == null
						? (PlaySourceDocumentClassLookup.playSourceClass = PlaySourceDocumentClassLookup
								.loadClass("com.zalsaro.xms.PlaySourceDocument$PlaySource"))
						: PlaySourceDocumentClassLookup.playSourceClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("playsourceb5efelemtype");

		/**
		 * Every PlaySource property has isSet and unset, so each one can be left absent; get
		 * returns the plain value, xget the typed XmlObject, set and xset write either form, and
		 * unset removes it.
		 */
		String getLocation();

		XmlString xgetLocation();

		boolean isSetLocation();

		void setLocation(final String location);

		void xsetLocation(final XmlString location);

		void unsetLocation();

		/**
		 * Base and specific URIs are kept as separate plain-string properties for both audio and
		 * video; the accessors only store them and do not combine them.
		 */
		String getBaseAudioUri();

		XmlString xgetBaseAudioUri();

		boolean isSetBaseAudioUri();

		void setBaseAudioUri(final String baseAudioUri);

		void xsetBaseAudioUri(final XmlString baseAudioUri);

		void unsetBaseAudioUri();

		String getAudioUri();

		XmlString xgetAudioUri();

		boolean isSetAudioUri();

		void setAudioUri(final String audioUri);

		void xsetAudioUri(final XmlString audioUri);

		void unsetAudioUri();

		/**
		 * Audio type and rate are enumerations: the plain accessors use the Enum constants of
		 * AudioTypeOption and AudioRateOption, and xget and xset use their wrapper types.
		 */
		AudioTypeOption.Enum getAudioType();

		AudioTypeOption xgetAudioType();

		boolean isSetAudioType();

		void setAudioType(final AudioTypeOption.Enum audioType);

		void xsetAudioType(final AudioTypeOption audioType);

		void unsetAudioType();

		AudioRateOption.Enum getAudioRate();

		AudioRateOption xgetAudioRate();

		boolean isSetAudioRate();

		void setAudioRate(final AudioRateOption.Enum audioRate);

		void xsetAudioRate(final AudioRateOption audioRate);

		void unsetAudioRate();

		String getBaseVideoUri();

		XmlString xgetBaseVideoUri();

		boolean isSetBaseVideoUri();

		void setBaseVideoUri(final String baseVideoUri);

		void xsetBaseVideoUri(final XmlString baseVideoUri);

		void unsetBaseVideoUri();

		String getVideoUri();

		XmlString xgetVideoUri();

		boolean isSetVideoUri();

		void setVideoUri(final String videoUri);

		void xsetVideoUri(final XmlString videoUri);

		void unsetVideoUri();

		/**
		 * Video type mirrors audio type, using VideoTypeOption.Enum constants in plain form.
		 */
		VideoTypeOption.Enum getVideoType();

		VideoTypeOption xgetVideoType();

		boolean isSetVideoType();

		void setVideoType(final VideoTypeOption.Enum videoType);

		void xsetVideoType(final VideoTypeOption videoType);

		void unsetVideoType();

		/**
		 * Builds standalone PlaySource values from PlaySource.type; the no-argument overload
		 * passes null options, so XmlBeans defaults apply.
		 */
		public static final class Factory {
			public static PlaySource newInstance() {
				return (PlaySource) XmlBeans.getContextTypeLoader().newInstance(PlaySource.type, null);
			}

			public static PlaySource newInstance(final XmlOptions xmlOptions) {
				return (PlaySource) XmlBeans.getContextTypeLoader().newInstance(PlaySource.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Resolved like PlaySource.type through its own cached field, against the same type system
	 * name, so that name must stay identical in every declaration.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PlaySourceDocumentClassLookup.playSourceDocumentClass == null
					? (PlaySourceDocumentClassLookup.playSourceDocumentClass = PlaySourceDocumentClassLookup
							.loadClass("com.zalsaro.xms.PlaySourceDocument"))
					: PlaySourceDocumentClassLookup.playSourceDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("playsourceb96ddoctype");

	/**
	 * Gets the "playSource" element
	 */
	PlaySource getPlaySource();

	/**
	 * Sets the "playSource" element
	 */
	void setPlaySource(PlaySource playSource);

	/**
	 * Appends and returns a new empty "playSource" element
	 */
	PlaySource addNewPlaySource();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no playSource element yet; call addNewPlaySource to create the root
		 * before filling it in.
		 */
		public static PlaySourceDocument newInstance() {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().newInstance(PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument newInstance(final XmlOptions options) {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().newInstance(PlaySourceDocument.type, options);
		}

		/**
		 * Every parse overload passes its source to the context type loader with
		 * PlaySourceDocument.type as the expected type and casts the result. The overloads without
		 * options pass null, malformed XML is reported as XmlException, and file, URL, stream and
		 * reader sources also declare IOException.
		 */
		public static PlaySourceDocument parse(final String string) throws XmlException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(string, PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument parse(final String string, final XmlOptions options) throws XmlException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(string, PlaySourceDocument.type, options);
		}

		public static PlaySourceDocument parse(final File file) throws XmlException, IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(file, PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(file, PlaySourceDocument.type, options);
		}

		public static PlaySourceDocument parse(final URL url) throws XmlException, IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(url, PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument parse(final URL url, final XmlOptions options) throws XmlException,
				IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(url, PlaySourceDocument.type, options);
		}

		public static PlaySourceDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlaySourceDocument.type,
					options);
		}

		public static PlaySourceDocument parse(final Reader reader) throws XmlException, IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(reader, PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
				IOException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(reader, PlaySourceDocument.type, options);
		}

		/**
		 * Sources that are already a reader or a DOM node declare only XmlException, since no I/O
		 * happens in these overloads themselves.
		 */
		public static PlaySourceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlaySourceDocument.type,
					null);
		}

		public static PlaySourceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlaySourceDocument.type,
					options);
		}

		public static PlaySourceDocument parse(final Node node) throws XmlException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(node, PlaySourceDocument.type, null);
		}

		public static PlaySourceDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(node, PlaySourceDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare the XmlBeans XMLStreamException raised while
		 * reading that stream.
		 */
		public static PlaySourceDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlaySourceDocument.type,
					null);
		}

		public static PlaySourceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PlaySourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlaySourceDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that validates events against PlaySourceDocument.type as they
		 * are read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlaySourceDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlaySourceDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
