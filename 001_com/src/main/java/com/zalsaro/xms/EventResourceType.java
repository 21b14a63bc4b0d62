/*
 * Defines an XML string type whose value must be one of four resource kinds, "call", "conference",
 * "mrcp" or "any", coded 1 to 4. A schema type handle resolved once at interface initialization
 * drives every Factory method, which creates, converts or parses through the XMLBeans context type
 * loader and casts the result back to this interface. The nested Enum keeps one shared object per
 * kind in a table. The constants at the end are looked up from that table, so == comparisons and
 * switches on the int codes work across the program.
 */
package com.zalsaro.xms;

/**
 * A string type restricted to an enumeration of event resource types.
 */
public interface EventResourceType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looks up this type's handle in the named type system, loaded through this interface's class
	 * loader, the first time the interface is initialized; all factory calls reuse it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EventResourceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
							"eventresourcetype2eddtype");

	/**
	 * Reads the value as the matching shared enum object; cast it to EventResourceType.Enum to
	 * compare with CALL, CONFERENCE, MRCP or ANY.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum object as the new value, normally one of the four constants below.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an instance from an arbitrary object, such as the string "conference", through
		 * the schema type's own conversion.
		 */
		public static com.zalsaro.xms.EventResourceType newValue(Object obj)
		{
			return (com.zalsaro.xms.EventResourceType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with null options; the next overload forwards caller-supplied
		 * options instead.
		 */
		public static com.zalsaro.xms.EventResourceType newInstance()
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.zalsaro.xms.EventResourceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zalsaro.xms.EventResourceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload follows one pattern: give the source, this type and the options
			// (or null) to the context type loader, then cast. Malformed XML raises XmlException,
			// and the file, URL, stream and reader sources may also raise IOException.
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zalsaro.xms.EventResourceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.zalsaro.xms.EventResourceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.zalsaro.xms.EventResourceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * This overload also declares XMLStreamException, which the library's own XMLInputStream
		 * can throw.
		 */
		public static com.zalsaro.xms.EventResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.zalsaro.xms.EventResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.zalsaro.xms.EventResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are consumed,
		 * and returns the wrapper rather than a parsed value.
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
		 * No instances; the class only groups static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the allowed event resource types.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/** Enumeration value="call" */
		static final int INT_CALL = 1;
		/** Enumeration value="conference" */
		static final int INT_CONFERENCE = 2;
		/** Enumeration value="mrcp" */
		static final int INT_MRCP = 3;
		/** Enumeration value="any" */
		static final int INT_ANY = 4;

		/**
		 * The single source of enum objects. Each string must stay paired with its INT_ code, for
		 * example "mrcp" with 3, because both lookups read this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("call", Enum.INT_CALL), new Enum("conference", Enum.INT_CONFERENCE),
						new Enum("mrcp", Enum.INT_MRCP), new Enum("any", Enum.INT_ANY), });

		private static final long serialVersionUID = 1L;

		/**
		 * Finds the shared object for an exact schema string, for example forString("call")
		 * returns the same object as CALL.
		 */
		public static Enum forString(java.lang.String s)
		{
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Finds the shared object for a code, for example forInt(4) returns the same object as
		 * ANY; codes in the table are 1 through 4.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Private, so only the four table entries are ever created.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * On deserialization, replaces the read object with the table entry of the same int code,
		 * keeping identity comparisons against the constants valid.
		 */
		private java.lang.Object readResolve()
		{
			return Enum.forInt(intValue());
		}
	}

	/**
	 * Fetched from the Enum table during interface initialization; referencing Enum here triggers
	 * its initialization, so the table is built before the lookup.
	 */
	public static final Enum CALL = Enum.forString("call");
	public static final Enum CONFERENCE = Enum
			.forString("conference");
	public static final Enum MRCP = Enum.forString("mrcp");
	public static final Enum ANY = Enum.forString("any");

	/**
	 * Public aliases for Enum's package-private codes, for use in switch statements on intValue()
	 * outside this package.
	 */
	public static final int INT_CALL = Enum.INT_CALL;
	public static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
	public static final int INT_MRCP = Enum.INT_MRCP;
	public static final int INT_ANY = Enum.INT_ANY;
}
