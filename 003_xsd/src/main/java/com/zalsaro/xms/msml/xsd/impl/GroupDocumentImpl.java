/*
 * Lets code read and edit a group element, and the elements and attributes inside it, through
 * typed Java methods over an Apache XMLBeans store. The outer document holds a top-level group
 * that is reached through getGroup, setGroup and addNewGroup. GroupImpl exposes its primitive
 * children, its control children, an optional groupexit, and the id and topology attributes.
 * GroupexitImpl exposes a list of send elements. All accessors work on the store returned by
 * get_store, and most wrap their work in synchronized (monitor()) and run check_orphaned before
 * touching it.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.GroupDocument;
import com.zalsaro.xms.msml.xsd.MomlIDDatatype;
import com.zalsaro.xms.msml.xsd.PrimitiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: group
 * Namespace: 
 * Java type: com.zalsaro.xms.msml.xsd.GroupDocument
 */
public class GroupDocumentImpl extends com.zalsaro.xms.msml.xsd.impl.ControlDocumentImpl implements GroupDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace is empty, so the lookup matches only an unqualified group element.
	 */
	private static final javax.xml.namespace.QName GROUP = new javax.xml.namespace.QName("", "group");

	public GroupDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first group child (index 0) in the store and returns null when the document has
	 * none yet, so callers must check the result before using it.
	 */
	@Override
	public GroupDocument.Group getGroup() {
		synchronized (monitor()) {
			check_orphaned();
			Group target = null;
			target = (Group) get_store().find_element_user(GROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the XMLBeans singleton setter helper at index 0, which writes m's value into the
	 * existing group element or creates one when none is present; repeated calls therefore reuse
	 * one element instead of adding more.
	 */
	@Override
	public void setGroup(final GroupDocument.Group m) {
		this.generatedSetterHelperImpl(m, GROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a fresh, empty group element to the store and returns the live object bound to it, so
	 * the caller fills in the new group through the returned reference.
	 */
	@Override
	public GroupDocument.Group addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			Group target = null;
			target = (Group) get_store().add_element_user(GROUP);
			return target;
		}
	}
	/**
	 * An XML group element.
	 *
	 * This is a complex type.
	 */
	public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Group {
		private static final long serialVersionUID = 1L;
		/**
		 * Elements created through addNewPrimitive, insertNewPrimitive and the array setter get
		 * this name, while lookups use PRIMITIVE_SET instead.
		 */
		private static final QName PRIMITIVE_ELEMENT = new QName("", "primitive");
		// Element names accepted in the primitive position
		private static final org.apache.xmlbeans.QNameSet PRIMITIVE_SET = org.apache.xmlbeans.QNameSet
				.forArray(new QName[]{new QName("", "record"),new QName("", "agc"),new QName("", "play"),new QName("", "dtmf"),new QName(
						"", "primitive"),new QName("", "collect"),new QName("", "dtmfgen"),new QName("", "gain"),});
		/**
		 * New control children get this name; CONTROL_SET also matches group, so a nested group is
		 * read and counted in the same list as control elements.
		 */
		private static final QName CONTROL_ELEMENT = new QName("", "control");
		// Element names accepted in the control position
		private static final org.apache.xmlbeans.QNameSet CONTROL_SET = org.apache.xmlbeans.QNameSet
				.forArray(new QName[]{new QName("", "control"),new QName("", "group"),});
		/**
		 * The optional groupexit child element, looked up only at index 0.
		 */
		private static final javax.xml.namespace.QName GROUPEXIT = new javax.xml.namespace.QName("", "groupexit");
		/**
		 * The id attribute, read as plain text or as a typed MomlIDDatatype.
		 */
		private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
		/**
		 * The topology attribute, read as one of the Topology.Enum constants.
		 */
		private static final javax.xml.namespace.QName TOPOLOGY = new javax.xml.namespace.QName("", "topology");

		public GroupImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every child whose name is in PRIMITIVE_SET into a new array, so a group holding
		 * play and dtmf yields two entries; when nothing matches, the result is an empty array,
		 * never null.
		 */
		@Override
		public PrimitiveType[] getPrimitiveArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List<PrimitiveType> targetList = new java.util.ArrayList<PrimitiveType>();
				get_store().find_all_element_users(PRIMITIVE_SET, targetList);
				final PrimitiveType[] result = new PrimitiveType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts only children that match PRIMITIVE_SET. With children play, control and
		 * dtmf, index 1 is dtmf, because control is skipped. A null from the store for an index
		 * that does not exist becomes IndexOutOfBoundsException.
		 */
		@Override
		public PrimitiveType getPrimitiveArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveType target = null;
				target = (PrimitiveType) get_store().find_element_user(PRIMITIVE_SET, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts children that match any of the eight names in PRIMITIVE_SET, not only elements
		 * literally named primitive.
		 */
		@Override
		public int sizeOfPrimitiveArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRIMITIVE_SET);
			}
		}

		/**
		 * Replaces the whole run of matching children with the given array through the XMLBeans
		 * array helper. PRIMITIVE_SET picks which existing children are covered, and
		 * PRIMITIVE_ELEMENT names any element the helper has to create.
		 */
		@Override
		public void setPrimitiveArray(final PrimitiveType[] primitiveArray) {
			check_orphaned();
			this.arraySetterHelper(primitiveArray, PRIMITIVE_ELEMENT, PRIMITIVE_SET);
		}

		/**
		 * Overwrites the content of the existing i-th matching child in place and never creates
		 * one, so i must be below sizeOfPrimitiveArray or IndexOutOfBoundsException is thrown.
		 */
		@Override
		public void setPrimitiveArray(final int i, final PrimitiveType primitive) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveType target = null;
				target = (PrimitiveType) get_store().find_element_user(PRIMITIVE_SET, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(primitive);
			}
		}

		/**
		 * Inserts a new element named primitive at position i, with i counted over PRIMITIVE_SET
		 * members just as in getPrimitiveArray(int).
		 */
		@Override
		public PrimitiveType insertNewPrimitive(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveType target = null;
				target = (PrimitiveType) get_store().insert_element_user(PRIMITIVE_SET, PRIMITIVE_ELEMENT, i);
				return target;
			}
		}

		/**
		 * Adds a new element named primitive and returns it empty for the caller to fill.
		 */
		@Override
		public PrimitiveType addNewPrimitive() {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveType target = null;
				target = (PrimitiveType) get_store().add_element_user(PRIMITIVE_ELEMENT);
				return target;
			}
		}

		/**
		 * Removes the i-th child that matches PRIMITIVE_SET; removing 0 from play and dtmf deletes
		 * play and shifts dtmf to index 0.
		 */
		@Override
		public void removePrimitive(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRIMITIVE_SET, i);
			}
		}

		/**
		 * Works like getPrimitiveArray but matches CONTROL_SET. Entries are typed only as
		 * XmlObject because they may be control or nested group elements.
		 */
		@Override
		public XmlObject[] getControlArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
				get_store().find_all_element_users(CONTROL_SET, targetList);
				final XmlObject[] result = new XmlObject[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts only control and group children, and an index that does not exist throws
		 * IndexOutOfBoundsException instead of returning null.
		 */
		@Override
		public XmlObject getControlArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CONTROL_SET, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts both control and nested group children.
		 */
		@Override
		public int sizeOfControlArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTROL_SET);
			}
		}

		/**
		 * Replaces all control and group children with the array, and names any created element
		 * control.
		 */
		@Override
		public void setControlArray(final XmlObject[] controlArray) {
			check_orphaned();
			this.arraySetterHelper(controlArray, CONTROL_ELEMENT, CONTROL_SET);
		}

		/**
		 * Copies control's value into the existing i-th control or group child and never adds one.
		 */
		@Override
		public void setControlArray(final int i, final XmlObject control) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CONTROL_SET, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(control);
			}
		}

		/**
		 * Inserts a new control element at position i, counted over CONTROL_SET members.
		 */
		@Override
		public XmlObject insertNewControl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(CONTROL_SET, CONTROL_ELEMENT, i);
				return target;
			}
		}

		/**
		 * Adds a new element named control, never group, and returns it empty.
		 */
		@Override
		public XmlObject addNewControl() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CONTROL_ELEMENT);
				return target;
			}
		}

		/**
		 * Removes the i-th child that matches CONTROL_SET, which may be a nested group.
		 */
		@Override
		public void removeControl(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTROL_SET, i);
			}
		}

		/**
		 * Returns the first groupexit child, or null when the group has none.
		 */
		@Override
		public GroupDocument.Group.Groupexit getGroupexit() {
			synchronized (monitor()) {
				check_orphaned();
				GroupDocument.Group.Groupexit target = null;
				target = (GroupDocument.Group.Groupexit) get_store().find_element_user(GROUPEXIT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks presence by counting groupexit elements, so the result is true as soon as one
		 * exists.
		 */
		@Override
		public boolean isSetGroupexit() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUPEXIT) != 0;
			}
		}

		/**
		 * Works like setGroup: writes into the groupexit at index 0 or creates it first.
		 */
		@Override
		public void setGroupexit(final GroupDocument.Group.Groupexit groupexit) {
			this.generatedSetterHelperImpl(groupexit, GROUPEXIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds a new, empty groupexit element and returns it for filling in.
		 */
		@Override
		public GroupDocument.Group.Groupexit addNewGroupexit() {
			synchronized (monitor()) {
				check_orphaned();
				GroupDocument.Group.Groupexit target = null;
				target = (GroupDocument.Group.Groupexit) get_store().add_element_user(GROUPEXIT);
				return target;
			}
		}

		/**
		 * Deletes the groupexit element at index 0.
		 */
		@Override
		public void unsetGroupexit() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GROUPEXIT, 0);
			}
		}

		/**
		 * Returns the raw text of the id attribute, or null when the attribute is absent; no
		 * schema default is consulted here.
		 */
		@Override
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the same attribute as a typed MomlIDDatatype instead of text, or null when it is
		 * absent.
		 */
		@Override
		public MomlIDDatatype xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				MomlIDDatatype target = null;
				target = (MomlIDDatatype) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * True only when the id attribute is actually present on this element.
		 */
		@Override
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		/**
		 * Creates the id attribute on first use, then writes the string; later calls overwrite
		 * that same attribute.
		 */
		@Override
		public void setId(final java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Like setId, but copies a typed MomlIDDatatype value instead of a string.
		 */
		@Override
		public void xsetId(final MomlIDDatatype id) {
			synchronized (monitor()) {
				check_orphaned();
				MomlIDDatatype target = null;
				target = (MomlIDDatatype) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (MomlIDDatatype) get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		@Override
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID);
			}
		}

		/**
		 * Reads through getEnumValue, so callers get a Topology.Enum constant instead of text, or
		 * null when the attribute is absent.
		 */
		@Override
		public com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology.Enum getTopology() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPOLOGY);
				if (target == null) {
					return null;
				}
				return (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed Topology holder for the attribute, or null when it is absent.
		 */
		@Override
		public com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology xgetTopology() {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology target = null;
				target = (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology) get_store().find_attribute_user(TOPOLOGY);
				return target;
			}
		}

		/**
		 * Creates the topology attribute if missing, then stores the enum constant.
		 */
		@Override
		public void setTopology(final com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology.Enum topology) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOPOLOGY);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOPOLOGY);
				}
				target.setEnumValue(topology);
			}
		}

		/**
		 * Creates the topology attribute if missing, then copies the typed holder's value into it.
		 */
		@Override
		public void xsetTopology(final com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology topology) {
			synchronized (monitor()) {
				check_orphaned();
				com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology target = null;
				target = (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology) get_store().find_attribute_user(TOPOLOGY);
				if (target == null) {
					target = (com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology) get_store().add_attribute_user(TOPOLOGY);
				}
				target.set(topology);
			}
		}
		/**
		 * An XML topology attribute.
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class TopologyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements com.zalsaro.xms.msml.xsd.GroupDocument.Group.Topology {
 
			private static final long serialVersionUID = 1L;

			/**
			 * Holds the topology value as a string restricted to the schema enumeration; this
			 * constructor passes false to the base holder, while the protected one lets subclasses
			 * pass their own flag.
			 */
			public TopologyImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected TopologyImpl(final org.apache.xmlbeans.SchemaType sType,
					final boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML groupexit element.
		 *
		 * This is a complex type.
		 */
		public static class GroupexitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupDocument.Group.Groupexit {
 
			private static final long serialVersionUID = 1L;
			/**
			 * A single element name, not a set, so send lookups match exactly one name.
			 */
			private static final javax.xml.namespace.QName SEND = new javax.xml.namespace.QName("", "send");

			public GroupexitImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns every send child in a new array, which is empty when there are none.
			 */
			@Override
			public com.zalsaro.xms.msml.xsd.SendDocument.Send[] getSendArray() {
				synchronized (monitor()) {
					check_orphaned();
					final java.util.List<com.zalsaro.xms.msml.xsd.SendDocument.Send> targetList = new java.util.ArrayList<com.zalsaro.xms.msml.xsd.SendDocument.Send>();
					get_store().find_all_element_users(SEND, targetList);
					final com.zalsaro.xms.msml.xsd.SendDocument.Send[] result = new com.zalsaro.xms.msml.xsd.SendDocument.Send[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the i-th send child, or throws IndexOutOfBoundsException when i is past the
			 * last one.
			 */
			@Override
			public com.zalsaro.xms.msml.xsd.SendDocument.Send getSendArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
					target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().find_element_user(SEND, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfSendArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SEND);
				}
			}

			/**
			 * Replaces all send children with the array using the single-name form of the array
			 * helper.
			 */
			@Override
			public void setSendArray(final com.zalsaro.xms.msml.xsd.SendDocument.Send[] sendArray) {
				check_orphaned();
				this.arraySetterHelper(sendArray, SEND);
			}

			/**
			 * Overwrites the existing i-th send child in place and never adds one.
			 */
			@Override
			public void setSendArray(int i, final com.zalsaro.xms.msml.xsd.SendDocument.Send send) {
				synchronized (monitor()) {
					check_orphaned();
					com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
					target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().find_element_user(SEND, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(send);
				}
			}

			/**
			 * Inserts a new, empty send element at position i.
			 */
			@Override
			public com.zalsaro.xms.msml.xsd.SendDocument.Send insertNewSend(int i) {
				synchronized (monitor()) {
					check_orphaned();
					com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
					target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().insert_element_user(SEND, i);
					return target;
				}
			}

			@Override
			public com.zalsaro.xms.msml.xsd.SendDocument.Send addNewSend() {
				synchronized (monitor()) {
					check_orphaned();
					com.zalsaro.xms.msml.xsd.SendDocument.Send target = null;
					target = (com.zalsaro.xms.msml.xsd.SendDocument.Send) get_store().add_element_user(SEND);
					return target;
				}
			}

			/**
			 * Removes the i-th send child, shifting later ones down by one.
			 */
			@Override
			public void removeSend(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SEND, i);
				}
			}
		}
	}
}
