package com.zalsaro.xms.impl;

import com.zalsaro.xms.ParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "param" element.
 *
 * com.zalsaro.xms.impl.ParamDocumentImpl
 */
public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means only an unqualified "param" element is matched.
	 */
	private static final QName PARAM_QNAME = new QName("", "param");

	/**
	 * Create a ParamDocumentImpl object.
	 *
	 * @param sType  A SchemaType.
	 */
	public ParamDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 *  Gets the "param" element.
	 *
	 * @return a param.
	 * @see #setParam(Param)
	 * @see #addNewParam()
	 */
	public ParamDocument.Param getParam() {
		// The lock is the store's shared monitor, so calls on objects from the same document run
		// one at a time. check_orphaned throws if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			ParamDocument.Param target = null;
			// Only the first "param" (index 0) is read. This returns null when there is none.
			target = (com.zalsaro.xms.ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 *  Sets the "param" element.
	 *
	 * @param param a param.
	 * @see #getParam()
	 * @see #addNewParam()
	 */
	public void setParam(ParamDocument.Param param) {
		// Kind 1 is the XMLBeans singleton setter mode. It replaces the element at index 0 or
		// creates it, so it never adds a second "param".
		generatedSetterHelperImpl(param, PARAM_QNAME, 0, (short)1);
	}

	/**
	 *  Appends and returns a new empty "param" element.
	 *
	 * @return a param.
	 * @see #getParam()
	 * @see #setParam(Param)
	 */
	public ParamDocument.Param addNewParam() {
		synchronized (monitor()) {
			check_orphaned();
			ParamDocument.Param target = null;
			// This appends even when a "param" exists, which leaves two elements. getParam still
			// returns the first.
			target = (com.zalsaro.xms.ParamDocument.Param)get_store().add_element_user(PARAM_QNAME);
			return target;
		}
	}

	/**
	 * The "param" element, with its "name" and "value" attributes.
	 *
	 * com.zalsaro.xms.impl.ParamDocumentImpl$ParamImpl
	 */
	public static class ParamImpl extends XmlComplexContentImpl implements ParamDocument.Param {
		private static final long serialVersionUID = 1L;

		/**
		 * Both attribute names are unqualified, matching the element.
		 */
		private static final QName NAME_QNAME = new QName("", "name");

		private static final QName VALUE_QNAME = new QName("", "value");

		/**
		 * Create a ParamImpl object.
		 *
		 * @param sType  A schema type.
		 */
		public ParamImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 *  Gets the "name" attribute.
		 *
		 * @return The parameter name.
		 * @see #xgetName()
		 * @see #setName(String)
		 * @see #xsetName(XmlString)
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent means null. There is no default lookup and no isSet or unset pair, so a
				// null result is the only presence test for "name".
				target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 *  Gets (as xml) the "name" attribute.
		 *
		 * @return the XmlString for the parameter name.
		 * @see #getName()
		 * @see #setName(String)
		 * @see #xsetName(XmlString)
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // The parameter name.
				target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
				return target;
			}
		}

		/**
		 *  Sets the "name" attribute.
		 *
		 * @param name The parameter name.
		 * @see #getName()
		 * @see #xgetName()
		 * @see #xsetName(XmlString)
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; // The parameter name.
				// Find-then-add keeps a single "name" attribute. setName and xsetName write the
				// same attribute, and the last call wins.
				target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 *  Sets (as xml) the "name" attribute.
		 *
		 * @param name The XmlString for the parameter name.
		 * @see #getName()
		 * @see #xgetName()
		 * @see #setName(String)
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // The parameter name.
				target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
				}
				target.set(name);
			}
		}

		/**
		 *  Gets the "value" attribute.
		 *
		 * @return The parameter value.
		 * @see #xgetValue()
		 * @see #setValue(String)
		 * @see #xsetValue(XmlString)
		 */
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same rule as getName: absent means null, and there is no default.
				target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 *  Gets (as xml) the "value" attribute.
		 *
		 * @return The XmlString for the parameter value.
		 * @see #getValue()
		 * @see #setValue(String)
		 * @see #xsetValue(XmlString)
		 */
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // The parameter value.
				target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
				return target;
			}
		}

		/**
		 *  Sets the "value" attribute.
		 *
		 * @param value The parameter value.
		 * @see #getValue()
		 * @see #xgetValue()
		 * @see #xsetValue(XmlString)
		 */
		public void setValue(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null; // The parameter value.
				// Reusing the existing attribute keeps a single "value". It is added only on the
				// first set, and it cannot be removed through this class.
				target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
				}
				target.setStringValue(value);
			}
		}

		/**
		 *  Sets (as xml) the "value" attribute.
		 *
		 * @param value The XmlString for the parameter value.
		 * @see #getValue()
		 * @see #xgetValue()
		 * @see #setValue(String)
		 */
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null; // The parameter value.
				target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
				}
				target.set(value);
			}
		}
	}
}
