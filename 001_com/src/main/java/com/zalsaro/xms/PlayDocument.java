/*
 * Declares the XmlBeans binding for a document whose root element is "play": the outer interface
 * is the document, Play is that element's complex content, and each Factory creates or parses
 * instances. Both interfaces resolve their SchemaType once, when they are initialised, by loading
 * their own class through PlayDocumentClassLookup, taking its class loader, opening one compiled
 * type system by name and looking up a handle in it. Every factory method then passes that type to
 * the context type loader and casts the object it builds to the interface. The lookup class's
 * static fields are shared state that holds the loaded Class objects between initialisations.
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
 * XML root type for play objects.
 */
public interface PlayDocument extends XmlObject {
	/**
	 * This is a complex type.
	 */
	public interface Play extends XmlObject {
		/**
		 * Resolved when Play is first initialised: the Class in the shared lookup field is reused
		 * if set, otherwise it is loaded by name and stored there, and its class loader is where
		 * XmlBeans looks for the named type system. If the class name string no longer matches
		 * Play, initialisation fails with the NoClassDefFoundError thrown by the lookup.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(PlayDocumentClassLookup.playClass == null
						? (PlayDocumentClassLookup.playClass = PlayDocumentClassLookup
								.loadClass("com.zalsaro.xms.PlayDocument$Play"))
						: PlayDocumentClassLookup.playClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("play256delemtype");

		/**
		 * The play source has only get, set and addNew accessors, with no isSet or unset, unlike
		 * every other property of Play; addNewPlaySource attaches an empty child for the caller to
		 * fill in.
		 */
		PlaySourceDocument.PlaySource getPlaySource();

		void setPlaySource(final PlaySourceDocument.PlaySource playSource);

		PlaySourceDocument.PlaySource addNewPlaySource();

		/**
		 * DvrSetting is an optional child: isSetDvrSetting reports whether it is present,
		 * addNewDvrSetting attaches an empty one and unsetDvrSetting removes it.
		 */
		DvrSettingDocument.DvrSetting getDvrSetting();

		boolean isSetDvrSetting();

		void setDvrSetting(final DvrSettingDocument.DvrSetting dvrSetting);

		DvrSettingDocument.DvrSetting addNewDvrSetting();

		void unsetDvrSetting();

		/**
		 * Each scalar property from here on has six methods: get returns the plain Java value,
		 * xget returns the schema-typed XmlObject (here TimeValue), isSet tells whether it is
		 * present, set and xset write it in either form, and unset removes it.
		 */
		String getOffset();

		TimeValue xgetOffset();

		boolean isSetOffset();

		void setOffset(final String offset);

		void xsetOffset(final TimeValue offset);

		void unsetOffset();

		/**
		 * The plain form of repeat is a String even though its typed form is IntegerValue, so
		 * callers pass text such as "3" rather than the number 3.
		 */
		String getRepeat();

		IntegerValue xgetRepeat();

		boolean isSetRepeat();

		void setRepeat(final String repeat);

		void xsetRepeat(final IntegerValue repeat);

		void unsetRepeat();

		String getDelay();

		TimeValue xgetDelay();

		boolean isSetDelay();

		void setDelay(final String delay);

		void xsetDelay(final TimeValue delay);

		void unsetDelay();

		String getSkipInterval();

		TimeValue xgetSkipInterval();

		boolean isSetSkipInterval();

		void setSkipInterval(final String skipInterval);

		void xsetSkipInterval(final TimeValue skipInterval);

		void unsetSkipInterval();

		String getMaxTime();

		TimeValue xgetMaxTime();

		boolean isSetMaxTime();

		void setMaxTime(final String maxTime);

		void xsetMaxTime(final TimeValue maxTime);

		void unsetMaxTime();

		/**
		 * Terminate digits use DigitValue as their typed form, while region and transactionId
		 * below use plain XmlString.
		 */
		String getTerminateDigits();

		DigitValue xgetTerminateDigits();

		boolean isSetTerminateDigits();

		void setTerminateDigits(final String terminateDigits);

		void xsetTerminateDigits(final DigitValue terminateDigits);

		void unsetTerminateDigits();

		String getRegion();

		XmlString xgetRegion();

		boolean isSetRegion();

		void setRegion(final String region);

		void xsetRegion(final XmlString region);

		void unsetRegion();

		String getTransactionId();

		XmlString xgetTransactionId();

		boolean isSetTransactionId();

		void setTransactionId(final String transactionId);

		void xsetTransactionId(final XmlString transactionId);

		void unsetTransactionId();

		/**
		 * noCache is an enumeration: the plain accessors take and return BooleanType.Enum
		 * constants rather than a Java boolean, and xget and xset use the BooleanType wrapper.
		 */
		BooleanType.Enum getNoCache();

		BooleanType xgetNoCache();

		boolean isSetNoCache();

		void setNoCache(final BooleanType.Enum noCache);

		void xsetNoCache(final BooleanType noCache);

		void unsetNoCache();

		String getMaxAge();

		TimeValue xgetMaxAge();

		boolean isSetMaxAge();

		void setMaxAge(final String maxAge);

		void xsetMaxAge(final TimeValue maxAge);

		void unsetMaxAge();

		String getMaxStale();

		TimeValue xgetMaxStale();

		boolean isSetMaxStale();

		void setMaxStale(final String maxStale);

		void xsetMaxStale(final TimeValue maxStale);

		void unsetMaxStale();

		String getFetchTimeout();

		TimeValue xgetFetchTimeout();

		boolean isSetFetchTimeout();

		void setFetchTimeout(final String fetchTimeout);

		void xsetFetchTimeout(final TimeValue fetchTimeout);

		void unsetFetchTimeout();

		/**
		 * Builds standalone Play values from Play.type; the no-argument overload passes null
		 * options, so XmlBeans defaults apply.
		 */
		public static final class Factory {
			public static Play newInstance() {
				return (Play) XmlBeans.getContextTypeLoader().newInstance(Play.type, null);
			}

			public static Play newInstance(final XmlOptions xmlOptions) {
				return (Play) XmlBeans.getContextTypeLoader().newInstance(Play.type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Resolved the same way as Play.type but through its own cached field. All type handles here
	 * come from one named type system, so a change to that name must be made in every declaration.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PlayDocumentClassLookup.playDocumentClass == null
					? (PlayDocumentClassLookup.playDocumentClass = PlayDocumentClassLookup
							.loadClass("com.zalsaro.xms.PlayDocument"))
					: PlayDocumentClassLookup.playDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("playaf2ddoctype");

	/**
	 * Gets the "play" element
	 */
	Play getPlay();

	/**
	 * Sets the "play" element
	 */
	void setPlay(Play play);

	/**
	 * Appends and returns a new empty "play" element
	 */
	Play addNewPlay();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no play element yet; call addNewPlay to create the root before
		 * setting its properties.
		 */
		public static PlayDocument newInstance() {
			return (PlayDocument) XmlBeans.getContextTypeLoader().newInstance(PlayDocument.type, null);
		}

		public static PlayDocument newInstance(final XmlOptions options) {
			return (PlayDocument) XmlBeans.getContextTypeLoader().newInstance(PlayDocument.type, options);
		}

		/**
		 * Every parse overload hands its source to the context type loader with PlayDocument.type
		 * as the expected type and casts the result. The overloads without options pass null,
		 * unreadable XML is reported as XmlException, and sources read from a file, URL, stream or
		 * reader also declare IOException.
		 */
		public static PlayDocument parse(final String string) throws XmlException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(string, PlayDocument.type, null);
		}

		public static PlayDocument parse(final String string, final XmlOptions options) throws XmlException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(string, PlayDocument.type, options);
		}

		public static PlayDocument parse(final File file) throws XmlException, IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(file, PlayDocument.type, null);
		}

		public static PlayDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(file, PlayDocument.type, options);
		}

		public static PlayDocument parse(final URL url) throws XmlException, IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(url, PlayDocument.type, null);
		}

		public static PlayDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(url, PlayDocument.type, options);
		}

		public static PlayDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlayDocument.type, null);
		}

		public static PlayDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
				IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlayDocument.type, options);
		}

		public static PlayDocument parse(final Reader reader) throws XmlException, IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(reader, PlayDocument.type, null);
		}

		public static PlayDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
				IOException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(reader, PlayDocument.type, options);
		}

		public static PlayDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlayDocument.type, null);
		}

		public static PlayDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlayDocument.type, options);
		}

		public static PlayDocument parse(final Node node) throws XmlException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(node, PlayDocument.type, null);
		}

		public static PlayDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(node, PlayDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare the XmlBeans XMLStreamException, which arises
		 * while reading that stream.
		 */
		public static PlayDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlayDocument.type, null);
		}

		public static PlayDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PlayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlayDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against PlayDocument.type as they
		 * are read; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlayDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlayDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
