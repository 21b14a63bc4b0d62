package com.zalsaro.xms;

/**
 * A document containing one event element.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Document type whose root is a single event element. Everything parsed through Factory below
	 * is read as this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EventDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
							"eventcdc1doctype");

	/**
	 * The event element holds any number of eventData children in document order, a "type"
	 * attribute typed by EventType, and two optional string attributes, resourceType and
	 * resourceId. Indexed eventData accessors count from zero. insertNewEventData moves the
	 * element at that index and all later ones one place on, and removeEventData moves the later
	 * ones back. resourceType is a plain XmlString here, so the EventResourceType enumeration does
	 * not restrict what it can hold. An absent optional attribute reads as null, so check
	 * isSetResourceType or isSetResourceId before relying on the value, and use unset to remove
	 * the attribute rather than setting an empty string. "type" has no isSet or unset pair, so
	 * every event is expected to carry it.
	 */
	public interface Event extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element's own schema type, resolved from the same type system as the document type.
		 * Event.Factory creates values of it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Event.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle(
								"event14d7elemtype");

		/**
		 * Gets array of all "eventData" elements
		 */
		public com.zalsaro.xms.EventDataDocument.EventData[] getEventDataArray();

		/**
		 * Gets ith "eventData" element
		 */
		public com.zalsaro.xms.EventDataDocument.EventData getEventDataArray(int i);

		/**
		 * Returns number of "eventData" element
		 */
		public int sizeOfEventDataArray();

		/**
		 * Sets array of all "eventData" element
		 */
		public void setEventDataArray(com.zalsaro.xms.EventDataDocument.EventData[] 
		array);

		/**
		 * Sets ith "eventData" element
		 */
		public void setEventDataArray(int i,
				com.zalsaro.xms.EventDataDocument.EventData eventData);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "eventData" element
		 */
		public com.zalsaro.xms.EventDataDocument.EventData insertNewEventData(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "eventData" element
		 */
		public com.zalsaro.xms.EventDataDocument.EventData addNewEventData();

		/**
		 * Removes the ith "eventData" element
		 */
		public void removeEventData(int i);

		/**
		 * Gets the "type" attribute
		 */
		public com.zalsaro.xms.EventType.Enum getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public com.zalsaro.xms.EventType xgetType();

		/**
		 * Sets the "type" attribute
		 */
		public void setType(com.zalsaro.xms.EventType.Enum type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(com.zalsaro.xms.EventType type);

		/**
		 * Gets the "resourceType" attribute
		 */
		public java.lang.String getResourceType();

		/**
		 * Gets (as xml) the "resourceType" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetResourceType();

		/**
		 * True if has "resourceType" attribute
		 */
		public boolean isSetResourceType();

		/**
		 * Sets the "resourceType" attribute
		 */
		public void setResourceType(java.lang.String resourceType);

		/**
		 * Sets (as xml) the "resourceType" attribute
		 */
		public void xsetResourceType(org.apache.xmlbeans.XmlString resourceType);

		/**
		 * Unsets the "resourceType" attribute
		 */
		public void unsetResourceType();

		/**
		 * Gets the "resourceId" attribute
		 */
		public java.lang.String getResourceId();

		/**
		 * Gets (as xml) the "resourceId" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetResourceId();

		/**
		 * True if has "resourceId" attribute
		 */
		public boolean isSetResourceId();

		/**
		 * Sets the "resourceId" attribute
		 */
		public void setResourceId(java.lang.String resourceId);

		/**
		 * Sets (as xml) the "resourceId" attribute
		 */
		public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);

		/**
		 * Unsets the "resourceId" attribute
		 */
		public void unsetResourceId();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Event has no parse methods. To read an event from XML, parse an EventDocument and
			 * call getEvent on it.
			 */
			public static com.zalsaro.xms.EventDocument.Event newInstance()
			{
				return (com.zalsaro.xms.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * A null options argument gives the library defaults, as in the one-argument form.
			 */
			public static com.zalsaro.xms.EventDocument.Event newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.zalsaro.xms.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private, so the class only holds static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "event" element
	 */
	public com.zalsaro.xms.EventDocument.Event getEvent();

	/**
	 * Sets the "event" element
	 */
	public void setEvent(com.zalsaro.xms.EventDocument.Event event);

	/**
	 * Appends and returns a new empty "event" element
	 */
	public com.zalsaro.xms.EventDocument.Event addNewEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document with no event element yet. getEvent yields null until addNewEvent or
		 * setEvent supplies one.
		 */
		public static com.zalsaro.xms.EventDocument newInstance()
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.zalsaro.xms.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.zalsaro.xms.EventDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The input's root element must match this document type, or XmlException is raised.
			// Parsing does not validate by default, so call validate() on the result to check the
			// type attribute and other schema rules.
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.zalsaro.xms.EventDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.zalsaro.xms.EventDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.zalsaro.xms.EventDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.zalsaro.xms.EventDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.zalsaro.xms.EventDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.zalsaro.xms.EventDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.zalsaro.xms.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.zalsaro.xms.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.zalsaro.xms.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its content is validated against the document type while it is read.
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
		 * Private, so the class only holds static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
