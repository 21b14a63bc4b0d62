/*
 * Defines an XML schema string type limited to the three strings inbound, outbound and 3pcc, with
 * a typed enumeration that maps each allowed string to a fixed integer code. The interface
 * resolves its SchemaType once, when it is initialised. The Factory creates, wraps or parses
 * values against that type through the context type loader. The nested Enum keeps one shared
 * instance per value in a lookup table, which both the interface constants and the forString and
 * forInt lookups use.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Serves as the typed view of the call type field that the call response element reads through
 * xgetCallType and writes through xsetCallType.
 */
public interface CallTypeOption extends XmlString {
	/**
	 * Resolved once through this interface's class loader from the same named type system as the
	 * call response types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CallTypeOption.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175")
			.resolveHandle("calltypeoption9522type");
	/**
	 * Built through forString, so each constant is the table's own instance and compares with ==.
	 */
	public static final Enum INBOUND = Enum.forString("inbound");
	public static final Enum OUTBOUND = Enum.forString("outbound");
	/**
	 * The Java name X_3_PCC stands for the XML string "3pcc", because a Java identifier cannot
	 * begin with a digit.
	 */
	public static final Enum X_3_PCC = Enum.forString("3pcc");
	/**
	 * Codes match the table entries: OUTBOUND.intValue() is 2, and forInt(3) returns X_3_PCC.
	 */
	public static final int INT_INBOUND = 1;
	public static final int INT_OUTBOUND = 2;
	public static final int INT_X_3_PCC = 3;

	/**
	 * Returns the stored value as one of the shared Enum instances; set stores such an instance
	 * into this value.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase paramStringEnumAbstractBase);

	public static final class Factory {
		/**
		 * Creates a value of this type from a Java object such as an Enum constant.
		 */
		public static CallTypeOption newValue(
				Object obj) {
			return (CallTypeOption) CallTypeOption.type.newValue(obj);
		}

		public static CallTypeOption newInstance() {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().newInstance(
					CallTypeOption.type, null);
		}

		public static CallTypeOption newInstance(XmlOptions options) {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().newInstance(
					CallTypeOption.type, options);
		}

		/**
		 * The parse overloads read a standalone XML value of this simple type from text, file,
		 * URL, stream, reader, StAX, DOM or XMLInputStream sources; the variants without options
		 * pass null.
		 */
		public static CallTypeOption parse(String xmlAsString)
				throws XmlException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CallTypeOption.type, null);
		}

		public static CallTypeOption parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CallTypeOption.type, options);
		}

		public static CallTypeOption parse(File file) throws XmlException,
				IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(file,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(file,
					CallTypeOption.type, options);
		}

		public static CallTypeOption parse(URL u) throws XmlException,
				IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(u,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(u,
					CallTypeOption.type, options);
		}

		public static CallTypeOption parse(InputStream is) throws XmlException,
				IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(is,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(is,
					CallTypeOption.type, options);
		}

		public static CallTypeOption parse(Reader r) throws XmlException,
				IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(r,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(r,
					CallTypeOption.type, options);
		}

		public static CallTypeOption parse(XMLStreamReader sr)
				throws XmlException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(sr,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(sr,
					CallTypeOption.type, options);
		}

		public static CallTypeOption parse(Node node)
				throws XmlException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(node,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(Node node,
				XmlOptions options) throws XmlException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(node,
					CallTypeOption.type, options);
		}

		public static CallTypeOption parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(xis,
					CallTypeOption.type, null);
		}

		public static CallTypeOption parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CallTypeOption) XmlBeans.getContextTypeLoader().parse(xis,
					CallTypeOption.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CallTypeOption.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CallTypeOption.type, options);
		}

		/**
		 * Private so the holder of static factory methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * The private constructor leaves the three table entries as the only directly built instances,
	 * and readResolve maps deserialised copies back to them.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Each int is the forInt key, and the codes follow declaration order: inbound is 1,
		 * outbound is 2 and 3pcc is 3.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("inbound", 1),
						new Enum("outbound", 2), new Enum("3pcc", 3) });
		static final int INT_INBOUND = 1;
		static final int INT_OUTBOUND = 2;
		static final int INT_X_3_PCC = 3;
		private static final long serialVersionUID = 1L;

		/**
		 * Exact match only, so "Inbound" or "3PCC" return null rather than a constant.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns null for any code outside 1 to 3.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Replaces a deserialised object with the table instance for its int code, so ==
		 * comparisons against the constants still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
