/*
 * Binds an XML document holding one AddParty element to Java objects through Apache XMLBeans, and
 * exposes that element through get, set and addNew. The static type field resolves the schema type
 * once, when the interface initializes, by asking XMLBeans for the type system visible to this
 * interface's class loader. Every Factory method then hands that same type to the context type
 * loader, so new or parsed instances come back castable to AddPartyDocument. The nested AddParty
 * interface holds the element's content: a conference id plus optional audio, video, caption,
 * flag, mode and region settings, each reachable as a Java value or as its XML typed form.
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

public interface AddPartyDocument extends XmlObject {
	/**
	 * Evaluated once, during interface initialization. The ternary fills
	 * AddPartyDocumentClassCache.addPartyDocumentClass on first use and reuses it afterwards. Only
	 * that class's loader matters: the type system is looked up by name through it, and the handle
	 * then selects this document's type. If the class cannot be found, loadClass turns the
	 * ClassNotFoundException into a NoClassDefFoundError, so initialization of this interface
	 * fails instead of leaving type null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AddPartyDocumentClassCache.addPartyDocumentClass == null
							? (AddPartyDocumentClassCache.addPartyDocumentClass = AddPartyDocumentClassCache
									.loadClass("com.zalsaro.xms.AddPartyDocument"))
							: AddPartyDocumentClassCache.addPartyDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("addpartya96fdoctype");

	public abstract AddParty getAddParty();

	public abstract void setAddParty(AddParty addParty);

	/**
	 * Creates a new, empty AddParty child inside this document and returns it for filling in. It
	 * is the alternative to building one with AddParty.Factory and passing it to setAddParty.
	 */
	public abstract AddParty addNewAddParty();

	/**
	 * Holds static entry points only, and the private constructor blocks instances. Overloads
	 * differ only in their input source and in whether XmlOptions are passed; a null options
	 * argument makes XMLBeans use its defaults.
	 */
	public static final class Factory {
		public static AddPartyDocument newInstance() {
			// Uses the thread's context type loader rather than a fixed one, so the caller's class
			// loader setup decides which compiled schemas are visible. The result is a document
			// with no AddParty child yet.
			return (AddPartyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument newInstance(XmlOptions options) {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.zalsaro.xms.AddPartyDocument.type, options);
		}

		public static AddPartyDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this document type; malformed XML is reported as an XmlException.
			return (AddPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.zalsaro.xms.AddPartyDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * source is read during parsing.
		 */
		public static AddPartyDocument parse(File file) throws XmlException,
				IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.zalsaro.xms.AddPartyDocument.type, options);
		}

		public static AddPartyDocument parse(URL url) throws XmlException,
				IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.zalsaro.xms.AddPartyDocument.type, options);
		}

		public static AddPartyDocument parse(InputStream file)
				throws XmlException, IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(InputStream file,
				XmlOptions options) throws XmlException, IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.zalsaro.xms.AddPartyDocument.type, options);
		}

		public static AddPartyDocument parse(Reader r) throws XmlException,
				IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.zalsaro.xms.AddPartyDocument.type, options);
		}

		/**
		 * XMLStreamReader overloads declare only XmlException, since events are pulled from a
		 * reader the caller has already opened.
		 */
		public static AddPartyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.zalsaro.xms.AddPartyDocument.type, options);
		}

		/**
		 * A DOM Node is already in memory and nothing is read from I/O, so only XmlException is
		 * declared.
		 */
		public static AddPartyDocument parse(Node node) throws XmlException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.zalsaro.xms.AddPartyDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream interface, and reading it may also raise its
		 * XMLStreamException.
		 */
		public static AddPartyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static AddPartyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AddPartyDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.zalsaro.xms.AddPartyDocument.type, options);
		}

		/**
		 * Builds no bean. It wraps the given stream so that events passing through are checked
		 * against this document type, and the caller keeps reading from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.zalsaro.xms.AddPartyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.zalsaro.xms.AddPartyDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Bean for the document's child element. Every property except confId comes with isSet and
	 * unset, so confId is the one value here without a presence check or a way to remove it.
	 */
	public static interface AddParty extends XmlObject {
		/**
		 * Resolved the same way as the outer type, but through
		 * AddPartyDocumentClassCache.addPartyClass, loading the nested class by its binary name
		 * with a dollar sign.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(AddPartyDocumentClassCache.addPartyClass == null
								? (AddPartyDocumentClassCache.addPartyClass = AddPartyDocumentClassCache
										.loadClass("com.zalsaro.xms.AddPartyDocument$AddParty"))
								: AddPartyDocumentClassCache.addPartyClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("addpartyebb3elemtype");

		/**
		 * Each property comes in pairs. get and set work on the Java value, while xget and xset
		 * work on the XML typed value (XmlString here), which keeps its schema type.
		 */
		public abstract String getConfId();

		public abstract XmlString xgetConfId();

		public abstract void setConfId(String confId);

		public abstract void xsetConfId(XmlString confId);

		/**
		 * Audio and video take MediaDirection.Enum values; the x-forms return or accept the
		 * MediaDirection bean itself.
		 */
		public abstract MediaDirection.Enum getAudio();

		public abstract MediaDirection xgetAudio();

		public abstract boolean isSetAudio();

		public abstract void setAudio(MediaDirection.Enum audio);

		public abstract void xsetAudio(MediaDirection audio);

		public abstract void unsetAudio();

		public abstract MediaDirection.Enum getVideo();

		public abstract MediaDirection xgetVideo();

		public abstract boolean isSetVideo();

		public abstract void setVideo(MediaDirection.Enum video);

		public abstract void xsetVideo(MediaDirection video);

		public abstract void unsetVideo();

		public abstract String getCaption();

		public abstract XmlString xgetCaption();

		public abstract boolean isSetCaption();

		public abstract void setCaption(String caption);

		public abstract void xsetCaption(XmlString caption);

		public abstract void unsetCaption();

		/**
		 * The flags from here through privilege use BooleanType.Enum rather than Java boolean, so
		 * they hold the schema type's own values.
		 */
		public abstract BooleanType.Enum getClampDtmf();

		public abstract BooleanType xgetClampDtmf();

		public abstract boolean isSetClampDtmf();

		public abstract void setClampDtmf(BooleanType.Enum clampDtmf);

		public abstract void xsetClampDtmf(BooleanType clampDtmf);

		public abstract void unsetClampDtmf();

		public abstract BooleanType.Enum getAutoGainControl();

		public abstract BooleanType xgetAutoGainControl();

		public abstract boolean isSetAutoGainControl();

		public abstract void setAutoGainControl(BooleanType.Enum autoGainControl);

		public abstract void xsetAutoGainControl(BooleanType autoGainControl);

		public abstract void unsetAutoGainControl();

		public abstract BooleanType.Enum getEchoCancellation();

		public abstract BooleanType xgetEchoCancellation();

		public abstract boolean isSetEchoCancellation();

		public abstract void setEchoCancellation(BooleanType.Enum echoCancellation);

		public abstract void xsetEchoCancellation(BooleanType echoCancellation);

		public abstract void unsetEchoCancellation();

		public abstract BooleanType.Enum getMute();

		public abstract BooleanType xgetMute();

		public abstract boolean isSetMute();

		public abstract void setMute(BooleanType.Enum mute);

		public abstract void xsetMute(BooleanType mute);

		public abstract void unsetMute();

		public abstract BooleanType.Enum getTxMute();

		public abstract BooleanType xgetTxMute();

		public abstract boolean isSetTxMute();

		public abstract void setTxMute(BooleanType.Enum txMute);

		public abstract void xsetTxMute(BooleanType txMute);

		public abstract void unsetTxMute();

		public abstract BooleanType.Enum getPrivilege();

		public abstract BooleanType xgetPrivilege();

		public abstract boolean isSetPrivilege();

		public abstract void setPrivilege(BooleanType.Enum privilege);

		public abstract void xsetPrivilege(BooleanType privilege);

		public abstract void unsetPrivilege();

		/**
		 * Mode uses ConfPartyMode.Enum, with the same get, xget, isSet, set, xset and unset set of
		 * methods as the flags.
		 */
		public abstract ConfPartyMode.Enum getMode();

		public abstract ConfPartyMode xgetMode();

		public abstract boolean isSetMode();

		public abstract void setMode(ConfPartyMode.Enum mode);

		public abstract void xsetMode(ConfPartyMode mode);

		public abstract void unsetMode();

		public abstract String getRegion();

		public abstract XmlString xgetRegion();

		public abstract boolean isSetRegion();

		public abstract void setRegion(String region);

		public abstract void xsetRegion(XmlString region);

		public abstract void unsetRegion();

		/**
		 * Offers only creation for AddParty. Parsing goes through the outer document's factory,
		 * after which getAddParty returns the child.
		 */
		public static final class Factory {
			public static AddParty newInstance() {
				return (AddParty) XmlBeans.getContextTypeLoader().newInstance(
						com.zalsaro.xms.AddPartyDocument.AddParty.type, null);
			}

			public static AddParty newInstance(XmlOptions options) {
				return (AddParty) XmlBeans.getContextTypeLoader().newInstance(
						com.zalsaro.xms.AddPartyDocument.AddParty.type,
						options);
			}

			private Factory() {
			}
		}
	}
}
