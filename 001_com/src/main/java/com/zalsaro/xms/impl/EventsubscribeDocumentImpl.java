/*
 * Binds an XML document to typed accessors over the XMLBeans store. The document's root is one
 * unqualified eventsubscribe element with four attributes. The outer class reads, replaces or
 * appends the root. The nested class gives each of type, action, resource_id and resource_type the
 * same operations: read as a Java value, read as an XML object, test presence, write either form,
 * and remove. Readers fall back to the schema default when the attribute is absent, but the
 * presence test looks only at what is stored, so an attribute can read as non-null while its isSet
 * reports false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ActionOption;
import com.zalsaro.xms.EventResourceType;
import com.zalsaro.xms.EventType;
import com.zalsaro.xms.EventsubscribeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "eventsubscribe" element.
 */
public class EventsubscribeDocumentImpl extends XmlComplexContentImpl implements EventsubscribeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: the root is matched by the local name eventsubscribe with no namespace.
     */
    private static final QName EVENTSUBSCRIBE$0 =
        new QName("", "eventsubscribe");

    public EventsubscribeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "eventsubscribe" element
     */
    public EventsubscribeDocument.Eventsubscribe getEventsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe target = null;
            // Returns the first eventsubscribe child, or null when there is none; reading never
            // creates the element.
            target = (EventsubscribeDocument.Eventsubscribe)get_store().find_element_user(EVENTSUBSCRIBE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventsubscribe" element
     */
    public void setEventsubscribe(EventsubscribeDocument.Eventsubscribe eventsubscribe) {
        // Kind 1 is the singleton form of the helper. It writes into the existing root element or
        // creates it when missing, so this replaces rather than appends.
        generatedSetterHelperImpl(eventsubscribe, EVENTSUBSCRIBE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "eventsubscribe" element
     */
    public EventsubscribeDocument.Eventsubscribe addNewEventsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            com.zalsaro.xms.EventsubscribeDocument.Eventsubscribe target = null;
            // Adds a further eventsubscribe element on every call, even when one already exists.
            target = (EventsubscribeDocument.Eventsubscribe)get_store().add_element_user(EVENTSUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML eventsubscribe element.
     *
     * This is a complex type.
     */
    public static class EventsubscribeImpl extends XmlComplexContentImpl implements EventsubscribeDocument.Eventsubscribe {
        private static final long serialVersionUID = 1L;
        /**
         * All four attribute names have an empty namespace, so they match only attributes written
         * without a prefix.
         */
        private static final QName TYPE$0 =
            new QName("", "type");
        private static final QName ACTION$2 =
            new QName("", "action");
        private static final QName RESOURCEID$4 =
            new QName("", "resource_id");
        private static final QName RESOURCETYPE$6 =
            new QName("", "resource_type");

        public EventsubscribeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "type" attribute
         */
        public EventType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Order of lookup: first the attribute stored in the document, then the schema
                // default for type if the schema declares one. Only when both are missing does the
                // method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string to its EventType.Enum constant, which is why
                // the cast is needed.
                return (EventType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public EventType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventType target = null;
                // Uses the same stored-then-default order as getType, but hands back the typed XML
                // object. It returns null when neither a stored attribute nor a default exists.
                target = (com.zalsaro.xms.EventType)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (com.zalsaro.xms.EventType)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute. With a schema default and no attribute,
                // getType returns the default while this returns false.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(EventType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step keeps at most one type attribute, so a second call
                // overwrites the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(EventType type) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventType target = null;
                target = (com.zalsaro.xms.EventType)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (com.zalsaro.xms.EventType)get_store().add_attribute_user(TYPE$0);
                }
                // Assigns the value of the given EventType object to the stored attribute, which
                // the lines above created if it was missing.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetType returns false, and getType and xgetType fall back to
                // the schema default, or null when there is none.
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Gets the "action" attribute
         */
        public ActionOption.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same stored-then-default order as getType, so a document without an
                // action attribute still reads the schema default when one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTION$2);
                }
                if (target == null) {
                    return null;
                }
                // The cast yields an ActionOption.Enum constant for the stored string.
                return (ActionOption.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "action" attribute
         */
        public ActionOption xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.ActionOption target = null;
                // Returns the stored attribute object or the default value object; it is null only
                // when both are absent.
                target = (com.zalsaro.xms.ActionOption)get_store().find_attribute_user(ACTION$2);
                if (target == null) {
                    target = (com.zalsaro.xms.ActionOption)get_default_attribute_value(ACTION$2);
                }
                return target;
            }
        }

        /**
         * True if has "action" attribute
         */
        public boolean isSetAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present in the document. The schema
                // default does not count, so a default-only action gives a non-null getAction and
                // false here.
                return get_store().find_attribute_user(ACTION$2) != null;
            }
        }

        /**
         * Sets the "action" attribute
         */
        public void setAction(ActionOption.Enum action) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when it is missing, so repeated calls overwrite a
                // single action attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$2);
                }
                target.setEnumValue(action);
            }
        }

        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(ActionOption action) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.ActionOption target = null;
                target = (com.zalsaro.xms.ActionOption)get_store().find_attribute_user(ACTION$2);
                if (target == null) {
                    target = (com.zalsaro.xms.ActionOption)get_store().add_attribute_user(ACTION$2);
                }
                // Assigns the value of the given ActionOption object to the attribute that was
                // found or just added.
                target.set(action);
            }
        }

        /**
         * Unsets the "action" attribute
         */
        public void unsetAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, readers see the schema default for action, if any, and isSetAction
                // returns false.
                get_store().remove_attribute(ACTION$2);
            }
        }

        /**
         * Gets the "resource_id" attribute
         */
        public String getResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads plain text, still in stored-then-default order, so an absent resource_id
                // yields the schema default or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOURCEID$4);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resource_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString, or the default value object when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(RESOURCEID$4);
                }
                return target;
            }
        }

        /**
         * True if has "resource_id" attribute
         */
        public boolean isSetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any schema default and reports only whether a resource_id attribute is
                // stored.
                return get_store().find_attribute_user(RESOURCEID$4) != null;
            }
        }

        /**
         * Sets the "resource_id" attribute
         */
        public void setResourceId(String resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step means setResourceId replaces any existing text rather
                // than adding a second resource_id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$4);
                }
                target.setStringValue(resourceId);
            }
        }

        /**
         * Sets (as xml) the "resource_id" attribute
         */
        public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEID$4);
                }
                // Assigns the content of the given XmlString through set, on the same
                // find-or-create path as setResourceId.
                target.set(resourceId);
            }
        }

        /**
         * Unsets the "resource_id" attribute
         */
        public void unsetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getResourceId falls back to the default or null.
                get_store().remove_attribute(RESOURCEID$4);
            }
        }

        /**
         * Gets the "resource_type" attribute
         */
        public EventResourceType.Enum getResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // resource_type follows the same stored-then-default lookup as the other
                // attributes; null is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOURCETYPE$6);
                }
                if (target == null) {
                    return null;
                }
                // The cast turns the stored value into its EventResourceType.Enum constant.
                return (EventResourceType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "resource_type" attribute
         */
        public EventResourceType xgetResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventResourceType target = null;
                // Returns the typed attribute, or the default value object when the document lacks
                // one.
                target = (com.zalsaro.xms.EventResourceType)get_store().find_attribute_user(RESOURCETYPE$6);
                if (target == null) {
                    target = (com.zalsaro.xms.EventResourceType)get_default_attribute_value(RESOURCETYPE$6);
                }
                return target;
            }
        }

        /**
         * True if has "resource_type" attribute
         */
        public boolean isSetResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means stored in the document; a schema default alone gives false here.
                return get_store().find_attribute_user(RESOURCETYPE$6) != null;
            }
        }

        /**
         * Sets the "resource_type" attribute
         */
        public void setResourceType(EventResourceType.Enum resourceType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only on first write, so later calls update the same
                // resource_type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCETYPE$6);
                }
                target.setEnumValue(resourceType);
            }
        }

        /**
         * Sets (as xml) the "resource_type" attribute
         */
        public void xsetResourceType(EventResourceType resourceType) {
            synchronized (monitor()) {
                check_orphaned();
                com.zalsaro.xms.EventResourceType target = null;
                target = (com.zalsaro.xms.EventResourceType)get_store().find_attribute_user(RESOURCETYPE$6);
                if (target == null) {
                    target = (com.zalsaro.xms.EventResourceType)get_store().add_attribute_user(RESOURCETYPE$6);
                }
                // Assigns the value of the given EventResourceType object to the found or newly
                // added attribute.
                target.set(resourceType);
            }
        }

        /**
         * Unsets the "resource_type" attribute
         */
        public void unsetResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored attribute. Afterwards isSetResourceType returns false, and
                // the getters return the schema default or null.
                get_store().remove_attribute(RESOURCETYPE$6);
            }
        }
    }
}
