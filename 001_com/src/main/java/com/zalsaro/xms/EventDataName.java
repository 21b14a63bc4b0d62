/*
 * Defines an XML string type whose value is limited to ten names, from "tone" to "transaction_id",
 * each paired with an int code from 1 to 10. The schema type handle is resolved once, and every
 * Factory method creates or parses an instance against that handle through the XMLBeans context
 * type loader. The nested Enum keeps one shared instance per name in a lookup table. The
 * interface-level constants are fetched from that table by string, so callers can compare values
 * by identity or switch on the int codes.
 */
package com.zalsaro.xms;

/**
 * A string type restricted to an enumeration of event data names.
 */
public interface EventDataName extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved while the interface initializes, by loading the named type system through this
	 * interface's own class loader and looking up the handle; every Factory method passes this
	 * value, so created or parsed objects carry this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EventDataName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
							"eventdatanamea912type");

	/**
	 * Returns the current value as one of the Enum instances, which can be cast to
	 * EventDataName.Enum and compared with the constants declared below.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the given enum instance, normally one of this type's constants such
	 * as DIGITS.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary object, for example the string "digits", into an instance of this
		 * type through the schema type's own conversion rather than through the context type
		 * loader.
		 */
		public static com.zalsaro.xms.EventDataName newValue(Object obj)
		{
			return (com.zalsaro.xms.EventDataName) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options by passing null; the overload below
		 * forwards the caller's options instead.
		 */
		public static com.zalsaro.xms.EventDataName newInstance()
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.zalsaro.xms.EventDataName newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zalsaro.xms.EventDataName parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Each parse overload hands its source and this type to the context type loader and
			// casts the result to EventDataName; malformed XML surfaces as XmlException, and the
			// file, URL, stream and reader forms can also throw IOException.
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zalsaro.xms.EventDataName parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static com.zalsaro.xms.EventDataName parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static com.zalsaro.xms.EventDataName parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static com.zalsaro.xms.EventDataName parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static com.zalsaro.xms.EventDataName parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static com.zalsaro.xms.EventDataName parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * The overloads that take the library's own XMLInputStream can also throw that stream's
		 * XMLStreamException.
		 */
		public static com.zalsaro.xms.EventDataName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.zalsaro.xms.EventDataName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.zalsaro.xms.EventDataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the allowed event data names.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/** Enumeration value="tone" */
		static final int INT_TONE = 1;
		/** Enumeration value="digits" */
		static final int INT_DIGITS = 2;
		/** Enumeration value="info" */
		static final int INT_INFO = 3;
		/** Enumeration value="reason" */
		static final int INT_REASON = 4;
		/** Enumeration value="duration" */
		static final int INT_DURATION = 5;
		/** Enumeration value="uri" */
		static final int INT_URI = 6;
		/** Enumeration value="caller_uri" */
		static final int INT_CALLER_URI = 7;
		/** Enumeration value="content_type" */
		static final int INT_CONTENT_TYPE = 8;
		/** Enumeration value="content" */
		static final int INT_CONTENT = 9;
		/** Enumeration value="transaction_id" */
		static final int INT_TRANSACTION_ID = 10;

		/**
		 * Holds the only instance for each name. forString and forInt search this table, so each
		 * entry's string and int must stay paired with the INT_ constants above, for example
		 * "digits" with 2.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("tone", Enum.INT_TONE), new Enum("digits", Enum.INT_DIGITS),
						new Enum("info", Enum.INT_INFO), new Enum("reason", Enum.INT_REASON),
						new Enum("duration", Enum.INT_DURATION), new Enum("uri", Enum.INT_URI),
						new Enum("caller_uri", Enum.INT_CALLER_URI),
						new Enum("content_type", Enum.INT_CONTENT_TYPE),
						new Enum("content", Enum.INT_CONTENT), new Enum("transaction_id", Enum.INT_TRANSACTION_ID), });

		/**
		 * Serialization version for the enum instances; readResolve below restores their identity
		 * after deserialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the shared instance by its exact schema string, for example forString("digits")
		 * returns the same object as DIGITS.
		 */
		public static Enum forString(java.lang.String s)
		{
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Looks up by int code, for example forInt(2) returns the same object as DIGITS; the codes
		 * in the table run from 1 to 10.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Private, so the instances built into the table are the only ones that exist.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Java deserialization calls this to swap the newly read object for the table's instance
		 * with the same int code, so comparing against the constants below with == still works
		 * after a round trip.
		 */
		private java.lang.Object readResolve()
		{
			return Enum.forInt(intValue());
		}
	}

	/**
	 * Shared instances fetched from the table while the interface initializes; the first forString
	 * call initializes Enum and builds its table before any lookup runs.
	 */
	public static final Enum TONE = Enum.forString("tone");
	public static final Enum DIGITS = Enum.forString("digits");
	public static final Enum INFO = Enum.forString("info");
	public static final Enum REASON = Enum.forString("reason");
	public static final Enum DURATION = Enum.forString("duration");
	public static final Enum URI = Enum.forString("uri");
	public static final Enum CALLER_URI = Enum
			.forString("caller_uri");
	public static final Enum CONTENT_TYPE = Enum
			.forString("content_type");
	public static final Enum CONTENT = Enum.forString("content");
	public static final Enum TRANSACTION_ID = Enum
			.forString("transaction_id");

	/**
	 * Public copies of the int codes, which are package-private inside Enum, so code outside this
	 * package can switch on intValue().
	 */
	public static final int INT_TONE = Enum.INT_TONE;
	public static final int INT_DIGITS = Enum.INT_DIGITS;
	public static final int INT_INFO = Enum.INT_INFO;
	public static final int INT_REASON = Enum.INT_REASON;
	public static final int INT_DURATION = Enum.INT_DURATION;
	public static final int INT_URI = Enum.INT_URI;
	public static final int INT_CALLER_URI = Enum.INT_CALLER_URI;
	public static final int INT_CONTENT_TYPE = Enum.INT_CONTENT_TYPE;
	public static final int INT_CONTENT = Enum.INT_CONTENT;
	public static final int INT_TRANSACTION_ID = Enum.INT_TRANSACTION_ID;
}
