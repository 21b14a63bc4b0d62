/*
 * represents XML documents whose root is a SetAsrParam element holding an ordered, repeatable list
 * of Param children, bound through Apache XMLBeans. The document interface reaches the single root
 * element, and the nested interface reads and edits the Param list by index. Factory methods on
 * both interfaces pass their static SchemaType to the context type loader, which creates or parses
 * the matching implementation; the Param type itself comes from ParamDocument, so elements built
 * there are what this list holds.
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
 * instances come from Factory, since the loader chooses the implementation class from
 * SetAsrParamDocument.type
 */
public interface SetAsrParamDocument extends XmlObject {
	// schema type of this document, resolved from the compiled type system
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setasrparam177cdoctype");

	/**
	 * returns the root element once the document has been parsed or the root has been set or
	 * added; a blank document has none
	 */
	SetAsrParam getSetAsrParam();

	void setSetAsrParam(SetAsrParam setAsrParam);

	/**
	 * creates the root element inside the document and returns it empty, ready for addNewParam
	 * calls
	 */
	SetAsrParam addNewSetAsrParam();

	public static final class Factory {
		private Factory() {
		}

		/**
		 * starts a document with no root; the next overload sends caller options to the loader
		 * instead of null
		 */
		public static SetAsrParamDocument newInstance() {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().newInstance(SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument newInstance(XmlOptions options) {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().newInstance(SetAsrParamDocument.type, (XmlOptions) options);
		}

		/**
		 * parses XML text with the loader's default options, since null is passed; input the
		 * loader cannot parse ends in XmlException
		 */
		public static SetAsrParamDocument parse(String source) throws XmlException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(source, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(String source, XmlOptions options) throws XmlException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(source, SetAsrParamDocument.type, (XmlOptions) options);
		}

		/**
		 * file, URL, stream and reader sources can also fail with IOException while the input is
		 * read, apart from XmlException for bad XML
		 */
		public static SetAsrParamDocument parse(File file) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(file, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(file, SetAsrParamDocument.type, (XmlOptions) options);
		}

		public static SetAsrParamDocument parse(URL u) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(u, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(u, SetAsrParamDocument.type, (XmlOptions) options);
		}

		public static SetAsrParamDocument parse(InputStream is) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(is, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(is, SetAsrParamDocument.type, (XmlOptions) options);
		}

		public static SetAsrParamDocument parse(Reader r) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(r, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(r, SetAsrParamDocument.type, (XmlOptions) options);
		}

		/**
		 * parses an existing DOM node, so only XmlException is declared
		 */
		public static SetAsrParamDocument parse(Node node) throws XmlException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(node, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(node, SetAsrParamDocument.type, (XmlOptions) options);
		}

		/**
		 * reads events from an XMLInputStream, whose errors come back as XMLStreamException
		 */
		public static SetAsrParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static SetAsrParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SetAsrParamDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAsrParamDocument.type, (XmlOptions) options);
		}

		/**
		 * wraps the stream so events read through it are validated against
		 * SetAsrParamDocument.type, using default options
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAsrParamDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAsrParamDocument.type, (XmlOptions) options);
		}

	}

	/**
	 * the element's content is an indexed list of Param children; every index used below counts
	 * from zero up to sizeOfParamArray minus one
	 */
	public static interface SetAsrParam extends XmlObject {
		// schema type of this element, resolved from the compiled type system
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setasrparam7b4delemtype");

		/**
		 * returns all Param children at once, in document order
		 */
		ParamDocument.Param[] getParamArray();

		ParamDocument.Param getParamArray(int i);

		/**
		 * number of Param children, the bound for every index passed to the methods here; zero on
		 * an element with no params
		 */
		int sizeOfParamArray();

		/**
		 * replaces the whole list with the array's elements in array order, so a shorter array
		 * leaves fewer children
		 */
		void setParamArray(ParamDocument.Param[] paramArray);

		/**
		 * replaces only the child at index i, leaving the others in place
		 */
		void setParamArray(int i, ParamDocument.Param param);

		/**
		 * inserts a blank Param at index i and returns it; children from i onward move one place
		 * later, so with three params insertNewParam(1) puts the old second one at index 2 and the
		 * size becomes 4
		 */
		ParamDocument.Param insertNewParam(int i);

		/**
		 * appends a blank Param after the last one, so its index equals the size before the call
		 */
		ParamDocument.Param addNewParam();

		/**
		 * removes the child at index i, and later children each move down one index
		 */
		void removeParam(int i);

		public static final class Factory {
			private Factory() {
			}

			/**
			 * creates a detached element; attach it to a document with setSetAsrParam
			 */
			public static SetAsrParam newInstance() {
				return (SetAsrParam) XmlBeans.getContextTypeLoader().newInstance(SetAsrParam.type, (XmlOptions) null);
			}

			public static SetAsrParam newInstance(XmlOptions options) {
				return (SetAsrParam) XmlBeans.getContextTypeLoader().newInstance(SetAsrParam.type, (XmlOptions) options);
			}

		}

	}

}
