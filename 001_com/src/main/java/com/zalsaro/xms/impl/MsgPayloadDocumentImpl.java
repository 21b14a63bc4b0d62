/*
 * Binds a document holding one msg_payload element to Java objects on top of XMLBeans, with nested
 * types for that element, its msg_payload_content and msg_payload_uri children, and its enumerated
 * content_disposition attribute. Each hand-written accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), and finds its child element or attribute by an
 * unqualified QName. Child elements are always read and removed at index 0, while attributes are
 * created on first write. Getters return null when nothing is stored, except content_disposition,
 * which falls back to the schema default.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.MsgPayloadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MsgPayloadDocumentImpl extends XmlComplexContentImpl implements MsgPayloadDocument {   
	private static final long serialVersionUID = 1L;
	/**
	 * The QName has an empty namespace, so only an unqualified msg_payload child matches; an
	 * element in any namespace is not found here.
	 */
	private static final QName MSGPAYLOAD$0 = new QName("", "msg_payload");


	public MsgPayloadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first msg_payload child (index 0), or null when the document has none.
	 */
	public MsgPayload getMsgPayload() {
		// Locking monitor() serialises this read with other access to the same tree, and
		// check_orphaned() rejects use of a node that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			MsgPayload target = null;
			target = (MsgPayload) get_store().find_element_user(MSGPAYLOAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the XMLBeans setter helper for the msg_payload slot at index 0, so no lock or
	 * orphan check is written here.
	 */
	public void setMsgPayload(MsgPayload msgPayload) {
		generatedSetterHelperImpl(msgPayload, MSGPAYLOAD$0, 0, (short) 1);
	}

	/**
	 * Appends a new empty msg_payload element; calling this twice leaves two, and getMsgPayload
	 * still returns the first.
	 */
	public MsgPayload addNewMsgPayload() {
		synchronized (monitor()) {
			check_orphaned();
			MsgPayload target = null;
			target = (MsgPayload) get_store().add_element_user(MSGPAYLOAD$0);
			return target;
		}
	}

	/**
	 * An XML msg_payload(@).
	 *
	 * This is a complex type.
	 */
	public static class MsgPayloadImpl extends XmlComplexContentImpl implements MsgPayload {
		private static final long serialVersionUID = 1L;
		/**
		 * The next two QNames name child elements and the four after them name attributes of
		 * msg_payload, all unqualified.
		 */
		private static final QName MSGPAYLOADCONTENT$0 = new QName("", "msg_payload_content");
		private static final QName MSGPAYLOADURI$2 = new QName("", "msg_payload_uri");
		private static final QName CONTENTID$4 = new QName("", "content_id");
		private static final QName CONTENTTYPE$6 = new QName("",
				"content_type");
		private static final QName CONTENTDISPOSITION$8 = new QName("",
				"content_disposition");
		/**
		 * This uri attribute sits on msg_payload itself; MsgPayloadUriImpl keeps its own separate
		 * uri attribute under the same local name.
		 */
		private static final QName URI$10 = new QName("", "uri");

		public MsgPayloadImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first msg_payload_content child or null, so a caller should test
		 * isSetMsgPayloadContent or handle null before reading content.
		 */
		public MsgPayloadContent getMsgPayloadContent() {
			synchronized (monitor()) {
				check_orphaned();
				MsgPayloadContent target = null;
				target = (MsgPayloadContent) get_store().find_element_user(MSGPAYLOADCONTENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts every msg_payload_content child and reports true for one or more, so it also
		 * holds when duplicates were appended.
		 */
		public boolean isSetMsgPayloadContent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MSGPAYLOADCONTENT$0) != 0;
			}
		}

		public void setMsgPayloadContent(MsgPayloadContent msgPayloadContent) {
			generatedSetterHelperImpl(msgPayloadContent,
					MSGPAYLOADCONTENT$0, 0, (short) 1);
		}

		/**
		 * Appends rather than replaces: with one child already present, this adds a second one
		 * while get and unset keep working on the first.
		 */
		public MsgPayloadContent addNewMsgPayloadContent() {
			synchronized (monitor()) {
				check_orphaned();
				MsgPayloadContent target = null;
				target = (MsgPayloadContent) get_store().add_element_user(
						MSGPAYLOADCONTENT$0);
				return target;
			}
		}

		/**
		 * Removes only the child at index 0; any later duplicates stay in place.
		 */
		public void unsetMsgPayloadContent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MSGPAYLOADCONTENT$0, 0);
			}
		}

		/**
		 * Same lookup as getMsgPayloadContent, but for the msg_payload_uri child.
		 */
		public MsgPayloadUri getMsgPayloadUri() {
			synchronized (monitor()) {
				check_orphaned();
				MsgPayloadUri target = null;
				target = (MsgPayloadUri) get_store().find_element_user(MSGPAYLOADURI$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMsgPayloadUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MSGPAYLOADURI$2) != 0;
			}
		}

		public void setMsgPayloadUri(MsgPayloadUri msgPayloadUri) {
			generatedSetterHelperImpl(msgPayloadUri,
					MSGPAYLOADURI$2, 0, (short) 1);
		}

		/**
		 * Appends a new msg_payload_uri child, whose uri attribute is then set through
		 * MsgPayloadUriImpl.
		 */
		public MsgPayloadUri addNewMsgPayloadUri() {
			synchronized (monitor()) {
				check_orphaned();
				MsgPayloadUri target = null;
				target = (MsgPayloadUri) get_store().add_element_user(
						MSGPAYLOADURI$2);
				return target;
			}
		}

		public void unsetMsgPayloadUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MSGPAYLOADURI$2, 0);
			}
		}

		/**
		 * Reads the content_id attribute as plain text, returning null when it is absent; unlike
		 * content_disposition, no schema default is consulted.
		 */
		public String getContentId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTENTID$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the typed XmlString node for content_id, or null when the attribute is absent.
		 */
		public XmlString xgetContentId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CONTENTID$4);
				return target;
			}
		}

		/**
		 * Finds the attribute or creates it on first write, so repeated calls overwrite a single
		 * content_id instead of adding more.
		 */
		public void setContentId(String contentId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTENTID$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTENTID$4);
				}
				target.setStringValue(contentId);
			}
		}

		/**
		 * Copies the value of the given XmlString into the existing or newly created content_id
		 * attribute.
		 */
		public void xsetContentId(XmlString contentId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CONTENTID$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CONTENTID$4);
				}
				target.set(contentId);
			}
		}

		/**
		 * Same as getContentId but for content_type: null when absent, with no default.
		 */
		public String getContentType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetContentType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CONTENTTYPE$6);
				return target;
			}
		}

		/**
		 * Creates content_type on first use, then stores the text.
		 */
		public void setContentType(String contentType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTENTTYPE$6);
				}
				target.setStringValue(contentType);
			}
		}

		public void xsetContentType(XmlString contentType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CONTENTTYPE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CONTENTTYPE$6);
				}
				target.set(contentType);
			}
		}

		/**
		 * First looks for a stored attribute, then for the schema default; null comes back only
		 * when both are missing. For example, with no attribute written and a default declared,
		 * this returns the default constant while isSetContentDisposition reports false.
		 */
		public ContentDisposition.Enum getContentDisposition() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTENTDISPOSITION$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CONTENTDISPOSITION$8);
				}
				if (target == null) {
					return null;
				}
				return (ContentDisposition.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed form of the same lookup, including the fallback to the schema default value.
		 */
		public ContentDisposition xgetContentDisposition() {
			synchronized (monitor()) {
				check_orphaned();
				ContentDisposition target = null;
				target = (ContentDisposition) get_store().find_attribute_user(
						CONTENTDISPOSITION$8);
				if (target == null) {
					target = (ContentDisposition) get_default_attribute_value(CONTENTDISPOSITION$8);
				}
				return target;
			}
		}

		/**
		 * Checks only for an attribute actually stored, ignoring the default, so it can be false
		 * while getContentDisposition returns a value.
		 */
		public boolean isSetContentDisposition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONTENTDISPOSITION$8) != null;
			}
		}

		/**
		 * Stores one of the ContentDisposition enum constants, creating the attribute if needed.
		 */
		public void setContentDisposition(ContentDisposition.Enum contentDisposition) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTENTDISPOSITION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTENTDISPOSITION$8);
				}
				target.setEnumValue(contentDisposition);
			}
		}

		public void xsetContentDisposition(ContentDisposition contentDisposition) {
			synchronized (monitor()) {
				check_orphaned();
				ContentDisposition target = null;
				target = (ContentDisposition) get_store().find_attribute_user(
						CONTENTDISPOSITION$8);
				if (target == null) {
					target = (ContentDisposition) get_store().add_attribute_user(
							CONTENTDISPOSITION$8);
				}
				target.set(contentDisposition);
			}
		}

		/**
		 * After removal, getContentDisposition falls back to the schema default again rather than
		 * returning null outright.
		 */
		public void unsetContentDisposition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONTENTDISPOSITION$8);
			}
		}

		/**
		 * Reads the uri attribute of msg_payload, or null when it is absent; no default fallback
		 * here.
		 */
		public String getUri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URI$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUri() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(URI$10);
				return target;
			}
		}

		/**
		 * True only while a uri attribute is stored on this element.
		 */
		public boolean isSetUri() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(URI$10) != null;
			}
		}

		public void setUri(String uri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(URI$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(URI$10);
				}
				target.setStringValue(uri);
			}
		}

		public void xsetUri(XmlString uri) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(URI$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(URI$10);
				}
				target.set(uri);
			}
		}

		/**
		 * Removes the uri attribute, after which getUri and xgetUri return null.
		 */
		public void unsetUri() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(URI$10);
			}
		}
		
		/**
		 * Holds the content_disposition value as a string enumeration; the public constructor
		 * passes false to the base class, and the protected one passes the caller's flag through.
		 */
		public static class ContentDispositionImpl extends JavaStringEnumerationHolderEx implements ContentDisposition {
			private static final long serialVersionUID = 1L;
			public ContentDispositionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ContentDispositionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		

		/**
		 * An XML msg_payload_content(@).
		 *
		 * This is a complex type.
		 */
		public static class MsgPayloadContentImpl extends XmlComplexContentImpl implements MsgPayloadContent {
			private static final long serialVersionUID = 1L;
			/**
			 * The payload content is kept in an attribute named content, not as element text.
			 */
			private static final QName CONTENT$0 = new QName("", "content");

			public MsgPayloadContentImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the content attribute's text, or null when it has not been set.
			 */
			public String getContent() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONTENT$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetContent() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(CONTENT$0);
					return target;
				}
			}

			/**
			 * Creates the content attribute on first write and overwrites it afterwards.
			 */
			public void setContent(String content) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONTENT$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CONTENT$0);
					}
					target.setStringValue(content);
				}
			}

			/**
			 * Copies the given XmlString value into the content attribute, creating it when
			 * absent.
			 */
			public void xsetContent(XmlString content) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(CONTENT$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(CONTENT$0);
					}
					target.set(content);
				}
			}
		}

		/**
		 * An XML msg_payload_uri(@).
		 *
		 * This is a complex type.
		 */
		public static class MsgPayloadUriImpl extends XmlComplexContentImpl implements MsgPayloadUri {
			private static final long serialVersionUID = 1L;
			/**
			 * Names the uri attribute of msg_payload_uri, which differs from the uri attribute
			 * that MsgPayloadImpl keeps on msg_payload.
			 */
			private static final QName URI$0 = new QName("", "uri");

			public MsgPayloadUriImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns this element's uri attribute text, or null when unset.
			 */
			public String getUri() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(URI$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetUri() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(URI$0);
					return target;
				}
			}

			/**
			 * Finds or creates the uri attribute, so only one ever exists on this element.
			 */
			public void setUri(String uri) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(URI$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(URI$0);
					}
					target.setStringValue(uri);
				}
			}

			/**
			 * Copies the typed value into the uri attribute, creating it on first use.
			 */
			public void xsetUri(XmlString uri) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(URI$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(URI$0);
					}
					target.set(uri);
				}
			}
		}
	}
}
