/*
 * binds XML documents rooted at a SetTtsParam element, whose content is a repeatable, ordered list
 * of Param children, to typed objects through Apache XMLBeans. The document interface gives access
 * to the single root element, and the nested interface edits the Param list by position. Every
 * factory method here calls the context type loader with its own interface's static type, looked
 * up once in the shared TypeSystemHolder, so created and parsed objects come back as the matching
 * implementation.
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
 * callers obtain objects through Factory, where the loader picks the implementation from
 * SetTtsParamDocument.type
 */
public interface SetTtsParamDocument extends XmlObject {
	// schema type of this document, resolved from the compiled type system
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setttsparambcafdoctype");

	/**
	 * returns the root element; a document from newInstance has none until it is set or added
	 */
	SetTtsParam getSetTtsParam();

	/**
	 * installs the given element as the root, replacing any existing one; this is how an element
	 * from SetTtsParam.Factory joins a document
	 */
	void setSetTtsParam(SetTtsParam setTtsParam);

	/**
	 * adds an empty root element and returns it so that Param children can be appended to it
	 */
	SetTtsParam addNewSetTtsParam();

	public static final class Factory {
		private Factory() {
		}

		/**
		 * creates a document without a root element, using default loader options
		 */
		public static SetTtsParamDocument newInstance() {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().newInstance(SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument newInstance(XmlOptions options) {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().newInstance(SetTtsParamDocument.type, (XmlOptions) options);
		}

		/**
		 * null options leaves the loader on its defaults; text it cannot parse makes the call
		 * throw XmlException
		 */
		public static SetTtsParamDocument parse(String source) throws XmlException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(source, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(String source, XmlOptions options) throws XmlException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(source, SetTtsParamDocument.type, (XmlOptions) options);
		}

		/**
		 * reading from a file, URL, stream or reader can also raise IOException, separate from
		 * XmlException for XML the loader rejects
		 */
		public static SetTtsParamDocument parse(File file) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(file, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(file, SetTtsParamDocument.type, (XmlOptions) options);
		}

		public static SetTtsParamDocument parse(URL u) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(u, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(u, SetTtsParamDocument.type, (XmlOptions) options);
		}

		public static SetTtsParamDocument parse(InputStream is) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(is, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(is, SetTtsParamDocument.type, (XmlOptions) options);
		}

		public static SetTtsParamDocument parse(Reader r) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(r, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(r, SetTtsParamDocument.type, (XmlOptions) options);
		}

		/**
		 * starts from a DOM node already in memory, so no IOException is declared
		 */
		public static SetTtsParamDocument parse(Node node) throws XmlException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(node, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(node, SetTtsParamDocument.type, (XmlOptions) options);
		}

		/**
		 * consumes events from an XMLInputStream, and stream failures surface as
		 * XMLStreamException
		 */
		public static SetTtsParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static SetTtsParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SetTtsParamDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTtsParamDocument.type, (XmlOptions) options);
		}

		/**
		 * returns a stream that checks each event passing through it against
		 * SetTtsParamDocument.type
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTtsParamDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTtsParamDocument.type, (XmlOptions) options);
		}

	}

	/**
	 * models the root element alone: an indexed list of Param children, counted from zero up to
	 * sizeOfParamArray minus one
	 */
	public static interface SetTtsParam extends XmlObject {
		// schema type of this element, resolved from the compiled type system
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setttsparamffb3elemtype");

		/**
		 * returns every Param child in document order as one array
		 */
		ParamDocument.Param[] getParamArray();

		/**
		 * returns the single Param at index i, which must fall inside the current size
		 */
		ParamDocument.Param getParamArray(int i);

		/**
		 * current child count, zero on a fresh element; loops over the list run from zero to this
		 * value minus one
		 */
		int sizeOfParamArray();

		/**
		 * replaces all children with the array's contents in order, so the list ends up the same
		 * length as the array
		 */
		void setParamArray(ParamDocument.Param[] paramArray);

		/**
		 * overwrites only the child at index i
		 */
		void setParamArray(int i, ParamDocument.Param param);

		/**
		 * inserts a blank Param at index i and returns it; with two params, insertNewParam(0)
		 * shifts both existing ones up by one, to indexes 1 and 2
		 */
		ParamDocument.Param insertNewParam(int i);

		/**
		 * adds a blank Param at the end, at the index equal to the size before the call
		 */
		ParamDocument.Param addNewParam();

		/**
		 * deletes the child at index i and moves each later child down one index
		 */
		void removeParam(int i);

		public static final class Factory {
			private Factory() {
			}

			/**
			 * creates a detached element, later attached with setSetTtsParam
			 */
			public static SetTtsParam newInstance() {
				return (SetTtsParam) XmlBeans.getContextTypeLoader().newInstance(SetTtsParam.type, (XmlOptions) null);
			}

			public static SetTtsParam newInstance(XmlOptions options) {
				return (SetTtsParam) XmlBeans.getContextTypeLoader().newInstance(SetTtsParam.type, (XmlOptions) options);
			}

		}

	}

}
