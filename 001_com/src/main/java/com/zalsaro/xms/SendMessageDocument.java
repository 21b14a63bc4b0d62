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
 * A document containing one sendmessage element.
 *
 * This is a complex type.
 */
public interface SendMessageDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the loader that loaded it.
	 * Every type in these files names the same type system, so that system must be reachable from
	 * this loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SendMessageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("sendmessage8949doctype");

	/**
	 * Gets the "sendmessage" element
	 */
	SendMessageDocument.SendMessage getSendMessage();

	/**
	 * Sets the "sendmessage" element
	 */
	void setSendMessage(SendMessageDocument.SendMessage sendMessage);

	/**
	 * Appends and returns a new empty "sendmessage" element
	 */
	SendMessageDocument.SendMessage addNewSendMessage();

	/**
	 * An XML sendmessage.
	 *
	 * This is a complex type.
	 */
	public interface SendMessage extends XmlObject {
		/**
		 * This is the type of the sendmessage element. It carries the contentType and content
		 * elements and the optional attributes below, each of which can be tested with isSet and
		 * removed with unset.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendMessage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
				.resolveHandle("sendmessagec8edelemtype");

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
		 * Gets the "callerUri" attribute
		 */
		String getCallerUri();

		/**
		 * Gets (as xml) the "callerUri" attribute
		 */
		XmlString xgetCallerUri();

		/**
		 * True if has "callerUri" attribute
		 */
		boolean isSetCallerUri();

		/**
		 * Sets the "callerUri" attribute
		 */
		void setCallerUri(String callerUri);

		/**
		 * Sets (as xml) the "callerUri" attribute
		 */
		void xsetCallerUri(XmlString callerUri);

		/**
		 * Unsets the "callerUri" attribute
		 */
		void unsetCallerUri();

		/**
		 * Gets the "calledUri" attribute
		 */
		String getCalledUri();

		/**
		 * Gets (as xml) the "calledUri" attribute
		 */
		XmlString xgetCalledUri();

		/**
		 * True if has "calledUri" attribute
		 */
		boolean isSetCalledUri();

		/**
		 * Sets the "calledUri" attribute
		 */
		void setCalledUri(String calledUri);

		/**
		 * Sets (as xml) the "calledUri" attribute
		 */
		void xsetCalledUri(XmlString calledUri);

		/**
		 * Unsets the "calledUri" attribute
		 */
		void unsetCalledUri();

		/**
		 * Gets the "uri" attribute
		 */
		String getUri();

		/**
		 * Gets (as xml) the "uri" attribute
		 */
		XmlString xgetUri();

		/**
		 * True if has "uri" attribute
		 */
		boolean isSetUri();

		/**
		 * Sets the "uri" attribute
		 */
		void setUri(String uri);

		/**
		 * Sets (as xml) the "uri" attribute
		 */
		void xsetUri(XmlString uri);

		/**
		 * Unsets the "uri" attribute
		 */
		void unsetUri();

		/**
		 * Gets the "fileUri" attribute
		 */
		String getFileUri();

		/**
		 * Gets (as xml) the "fileUri" attribute
		 */
		XmlString xgetFileUri();

		/**
		 * True if has "fileUri" attribute
		 */
		boolean isSetFileUri();

		/**
		 * Sets the "fileUri" attribute
		 */
		void setFileUri(String fileUri);

		/**
		 * Sets (as xml) the "fileUri" attribute
		 */
		void xsetFileUri(XmlString fileUri);

		/**
		 * Unsets the "fileUri" attribute
		 */
		void unsetFileUri();

		/**
		 * Gets the "report" attribute
		 */
		SendMessageDocument.SendMessage.Report.Enum getReport();

		/**
		 * Gets (as xml) the "report" attribute
		 */
		SendMessageDocument.SendMessage.Report xgetReport();

		/**
		 * True if has "report" attribute
		 */
		boolean isSetReport();

		/**
		 * Sets the "report" attribute
		 */
		void setReport(SendMessageDocument.SendMessage.Report.Enum report);

		/**
		 * Sets (as xml) the "report" attribute
		 */
		void xsetReport(SendMessageDocument.SendMessage.Report report);

		/**
		 * Unsets the "report" attribute
		 */
		void unsetReport();

		/**
		 * Gets the "transactionId" attribute
		 */
		String getTransactionId();

		/**
		 * Gets (as xml) the "transactionId" attribute
		 */
		XmlString xgetTransactionId();

		/**
		 * True if has "transactionId" attribute
		 */
		boolean isSetTransactionId();

		/**
		 * Sets the "transactionId" attribute
		 */
		void setTransactionId(String transactionId);

		/**
		 * Sets (as xml) the "transactionId" attribute
		 */
		void xsetTransactionId(XmlString transactionId);

		/**
		 * Unsets the "transactionId" attribute
		 */
		void unsetTransactionId();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a sendmessage value on its own, not inside any document; hand it to
			 * setSendMessage() to place it in one.
			 */
			public static SendMessageDocument.SendMessage newInstance() {
				return (SendMessageDocument.SendMessage) XmlBeans
						.getContextTypeLoader().newInstance(
								SendMessageDocument.SendMessage.type, null);
			}

			public static SendMessageDocument.SendMessage newInstance(
					XmlOptions options) {
				return (SendMessageDocument.SendMessage) XmlBeans
						.getContextTypeLoader().newInstance(
								SendMessageDocument.SendMessage.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML report attribute.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Report extends XmlString {
			/**
			 * The report attribute's restricted string type, which only the three enumeration
			 * strings fit.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Report.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
					.resolveHandle("report5641attrtype");

			/**
			 * For a value that matches the enumeration, compare the result with == against
			 * SUCCESS, FAILURE or BOTH.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Each lookup forces Enum to initialize, and so builds its table, first. These
			 * constants are therefore never null while the three strings stay in the table.
			 */
			static final Enum SUCCESS = Enum.forString("success");
			static final Enum FAILURE = Enum.forString("failure");
			static final Enum BOTH = Enum.forString("both");

			/**
			 * These copy the Enum ints, so callers can switch on Report.INT_ values without naming
			 * the nested Enum class.
			 */
			static final int INT_SUCCESS = Enum.INT_SUCCESS;
			static final int INT_FAILURE = Enum.INT_FAILURE;
			static final int INT_BOTH = Enum.INT_BOTH;

			/**
			 * Enumeration value class for
			 * com.zalsaro.xms.SendMessageDocument.SendMessage.Report.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_SUCCESS
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant definitions for the map of string
			 * to int values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table entries are the only instances. That is
				 * what makes == comparison between enum values valid.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * intValue() returns these numbers, and readResolve() maps them back. Renumbering
				 * them changes the meaning of serialized values.
				 */
				static final int INT_SUCCESS = 1;
				static final int INT_FAILURE = 2;
				static final int INT_BOTH = 3;

				/**
				 * Only these three entries are ever created. Each string and each int must stay
				 * unique, because forString and forInt look values up here and return null for
				 * anything else. For example, forInt(3) gives the "both" value and forInt(0) gives
				 * null.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("success", INT_SUCCESS),
								new Enum("failure", INT_FAILURE),
								new Enum("both", INT_BOTH), });
				/**
				 * This stays fixed so that serialized values keep matching; readResolve() restores
				 * the table instance either way.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object for the same value and
				 * break == comparison. Mapping back through the int returns the table's own
				 * instance. Changing an INT_ value therefore changes what an already serialized
				 * value comes back as, and an int no longer in the table comes back as null.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static SendMessageDocument.SendMessage.Report newValue(
						Object obj) {
					// Converts the given object through the type itself, unlike the other
					// factories, which go through the context type loader.
					return (SendMessageDocument.SendMessage.Report) type
							.newValue(obj);
				}

				public static SendMessageDocument.SendMessage.Report newInstance() {
					// A new value carries no enumeration entry until set() is called.
					return (SendMessageDocument.SendMessage.Report) XmlBeans
							.getContextTypeLoader().newInstance(
									SendMessageDocument.SendMessage.Report.type,
									null);
				}

				public static SendMessageDocument.SendMessage.Report newInstance(
						XmlOptions options) {
					return (SendMessageDocument.SendMessage.Report) XmlBeans
							.getContextTypeLoader().newInstance(
									SendMessageDocument.SendMessage.Report.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML mode attribute: how the message is sent.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Mode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Mode.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
					.resolveHandle("modee570attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			static final Enum PAGE = Enum.forString("page");
			static final Enum SESSION = Enum.forString("session");

			static final int INT_PAGE = Enum.INT_PAGE;
			static final int INT_SESSION = Enum.INT_SESSION;

			/**
			 * Enumeration value class for
			 * com.zalsaro.xms.SendMessageDocument.SendMessage.Mode.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				static final int INT_PAGE = 1;
				static final int INT_SESSION = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("page", INT_PAGE),
								new Enum("session", INT_SESSION), });
				private static final long serialVersionUID = 1L;

				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static SendMessageDocument.SendMessage.Mode newValue(
						Object obj) {
					return (SendMessageDocument.SendMessage.Mode) type
							.newValue(obj);
				}

				public static SendMessageDocument.SendMessage.Mode newInstance() {
					return (SendMessageDocument.SendMessage.Mode) XmlBeans
							.getContextTypeLoader().newInstance(
									SendMessageDocument.SendMessage.Mode.type,
									null);
				}

				public static SendMessageDocument.SendMessage.Mode newInstance(
						XmlOptions options) {
					return (SendMessageDocument.SendMessage.Mode) XmlBeans
							.getContextTypeLoader().newInstance(
									SendMessageDocument.SendMessage.Mode.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A fresh document holds no sendmessage element; call addNewSendMessage() or
		 * setSendMessage() to give it one.
		 */
		public static SendMessageDocument newInstance() {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SendMessageDocument.type, null);
		}

		public static SendMessageDocument newInstance(XmlOptions options) {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SendMessageDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SendMessageDocument parse(String xmlAsString)
				throws XmlException {
			// The type loader comes from the current thread's context class loader, and the text
			// is parsed against the document type. The cast relies on that, and a null options
			// argument means default options.
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SendMessageDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static SendMessageDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException, and malformed XML raises XmlException;
			// the URL, stream and reader variants behave the same way.
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					file, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					file, SendMessageDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL referring to the document to load
		 */
		public static SendMessageDocument parse(URL u) throws XmlException,
				IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					u, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					u, SendMessageDocument.type, options);
		}

		/**
		 * @param is
		 *            a stream with the xml document
		 */
		public static SendMessageDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					is, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					is, SendMessageDocument.type, options);
		}

		/**
		 * @param r
		 *            a reader with the xml document
		 */
		public static SendMessageDocument parse(Reader r) throws XmlException,
				IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					r, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					r, SendMessageDocument.type, options);
		}

		/**
		 * @param sr
		 *            a stream reader to consume in parsing the document
		 */
		public static SendMessageDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SendMessageDocument.type, options);
		}

		/**
		 * @param node
		 *            the document node
		 */
		public static SendMessageDocument parse(Node node) throws XmlException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					node, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					node, SendMessageDocument.type, options);
		}

		public static SendMessageDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SendMessageDocument.type, null);
		}

		public static SendMessageDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SendMessageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SendMessageDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against the document type as they are read,
			// without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SendMessageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SendMessageDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
