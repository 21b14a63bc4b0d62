/*
 * Gives typed Java access to a conference_response element held in an XMLBeans store: the outer
 * class reaches that element in its document, and the nested ConferenceResponseImpl reads and
 * writes its conf_action and conf_participant children and its attributes. Almost every accessor
 * takes the same path: lock on monitor(), call check_orphaned so a detached object fails at once,
 * then find, add, insert or remove a node in get_store() by one of the QName constants. Getters
 * return null when nothing is stored (indexed participant access throws instead), and set methods
 * create the node on first write and overwrite it after that. Apart from static constants the
 * classes declare no fields, so all values live in the shared store and changes are visible at
 * once to any other object viewing the same document.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.BooleanType;
import com.zalsaro.xms.ConfActionDocument;
import com.zalsaro.xms.ConfParticipantDocument;
import com.zalsaro.xms.ConferenceResponseDocument;
import com.zalsaro.xms.LayoutSizeOption;
import com.zalsaro.xms.MediaType;
import com.zalsaro.xms.TimeValue;

/**
 * A document containing a "conference_response" element.
 */
public class ConferenceResponseDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ConferenceResponseDocument
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, only static
     * constants.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructs a ConferenceResponseDocumentImpl object.
     * @param sType Schema Type
     */
    public ConferenceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which uses it to type the content this
        // object wraps.
        super(sType);
    }
    
    
    /**
     * Local name with an empty namespace URI, so only a conference_response element in no
     * namespace matches; a namespaced element with the same local name is not found by the getter.
     */
    private static final javax.xml.namespace.QName CONFERENCERESPONSE$0 = new javax.xml.namespace.QName("", "conference_response");


    /**
     * Gets the "conference_response" element
     */
    public ConferenceResponse getConferenceResponse()
    {
        // monitor() gives the lock of the underlying store, so this lookup cannot interleave with
        // writes made through another object over the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            ConferenceResponse target = null;
            // Index 0 picks the first matching child; the cast holds because the schema binds
            // conference_response to the ConferenceResponse type.
            target = (ConferenceResponse)get_store().find_element_user(CONFERENCERESPONSE$0, 0);
            // Absence yields null and nothing is created, so calling this getter never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "conference_response" element
     */
    public void setConferenceResponse(ConferenceResponse conferenceResponse)
    {
        // The singleton helper reuses the existing element if there is one and adds it otherwise,
        // then copies the argument's content into it; the argument object itself is not attached
        // to this document.
        generatedSetterHelperImpl(conferenceResponse, CONFERENCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conference_response" element
     */
    public ConferenceResponse addNewConferenceResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConferenceResponse target = null;
            // add_element_user appends a fresh empty element on each call, even when one is
            // already present, so fill in the returned object; getConferenceResponse keeps
            // returning the first such element.
            target = (ConferenceResponse)get_store().add_element_user(CONFERENCERESPONSE$0);
            return target;
        }
    }
    
    
    /**
     * An XML conference_response(@).
     *
     * This is a complex type.
     */
    public static class ConferenceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConferenceResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructs a ConferenceResponseImpl object.
         * @param sType Schema Type
         */
        public ConferenceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same contract as the outer constructor: the schema type decides how the child
            // elements and attributes below this element are typed when read from the store.
            super(sType);
        }
        
        
        /**
         * The first two names address child elements and the rest attributes; which kind each one
         * is follows only from the store call that uses it, not from the constant. All of them use
         * the empty namespace.
         */
        private static final javax.xml.namespace.QName CONFACTION$0 = new javax.xml.namespace.QName("", "conf_action");
        private static final javax.xml.namespace.QName CONFPARTICIPANT$2 = new javax.xml.namespace.QName("", "conf_participant");
        /**
         * This name and those after it are looked up with find_attribute_user, which yields at
         * most one node per name, so unlike conf_participant these need no index.
         */
        private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName MAXPARTIES$6 = new javax.xml.namespace.QName("", "max_parties");
        private static final javax.xml.namespace.QName RESERVE$8 = new javax.xml.namespace.QName("", "reserve");
        private static final javax.xml.namespace.QName LAYOUT$10 = new javax.xml.namespace.QName("", "layout");
        private static final javax.xml.namespace.QName LAYOUTREGIONS$12 = new javax.xml.namespace.QName("", "layout_regions");
        private static final javax.xml.namespace.QName LAYOUTSIZE$14 = new javax.xml.namespace.QName("", "layout_size");
        private static final javax.xml.namespace.QName CAPTIONDURATION$16 = new javax.xml.namespace.QName("", "caption_duration");
        private static final javax.xml.namespace.QName BEEP$18 = new javax.xml.namespace.QName("", "beep");
        private static final javax.xml.namespace.QName CLAMPDTMF$20 = new javax.xml.namespace.QName("", "clamp_dtmf");
        private static final javax.xml.namespace.QName AUTOGAINCONTROL$22 = new javax.xml.namespace.QName("", "auto_gain_control");
        private static final javax.xml.namespace.QName ECHOCANCELLATION$24 = new javax.xml.namespace.QName("", "echo_cancellation");
        private static final javax.xml.namespace.QName ACTIVETALKERREGION$26 = new javax.xml.namespace.QName("", "active_talker_region");
        private static final javax.xml.namespace.QName ACTIVETALKERINTERVAL$28 = new javax.xml.namespace.QName("", "active_talker_interval");
        private static final javax.xml.namespace.QName MAXACTIVETALKERS$30 = new javax.xml.namespace.QName("", "max_active_talkers");
        private static final javax.xml.namespace.QName HREF$32 = new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName IDENTIFIER$34 = new javax.xml.namespace.QName("", "identifier");
        /**
         * href, identifier and appid have only get, xget, set and xset methods below; with no
         * unset or isSet, once written they can be overwritten but not removed or tested for
         * presence through this class.
         */
        private static final javax.xml.namespace.QName APPID$36 = new javax.xml.namespace.QName("", "appid");


        /**
         * Gets the "conf_action" element
         */
        public ConfActionDocument.ConfAction getConfAction()
        {
            // As in every accessor here, the orphan check runs inside the lock, so the node cannot
            // be detached between the check and the lookup.
            synchronized ( monitor() )
            {
                check_orphaned();
                ConfActionDocument.ConfAction target = null;
                // Only the first conf_action is returned; if addNewConfAction was called more than
                // once, the later ones cannot be read through this class.
                target = (ConfActionDocument.ConfAction)get_store().find_element_user(CONFACTION$0, 0);
                if (target == null)
                {
                    // null means there is no conf_action child at all; an empty conf_action
                    // element still yields a non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "conf_action" element
         */
        public boolean isSetConfAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts instead of fetching, so any count above zero is true; with two
                // conf_action children this stays true after one unsetConfAction call.
                return get_store().count_elements(CONFACTION$0) != 0;
            }
        }

        /**
         * Sets the "conf_action" element
         */
        public void setConfAction(ConfActionDocument.ConfAction confAction)
        {
            // Creates the child when absent, otherwise overwrites the content of the first
            // conf_action with the argument's content.
            generatedSetterHelperImpl(confAction, CONFACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "conf_action" element
         */
        public ConfActionDocument.ConfAction addNewConfAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConfActionDocument.ConfAction target = null;
                // Appends unconditionally: with one conf_action already present this makes a
                // second, and getConfAction still returns the first, not the one just added.
                target = (ConfActionDocument.ConfAction)get_store().add_element_user(CONFACTION$0);
                return target;
            }
        }

        /**
         * Unsets the "conf_action" element
         */
        public void unsetConfAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first conf_action (index 0); if another exists it moves up and
                // becomes what getConfAction returns.
                get_store().remove_element(CONFACTION$0, 0);
            }
        }

        /**
         * Gets array of all "conf_participant" elements
         */
        public ConfParticipantDocument.ConfParticipant[] getConfParticipantArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Raw List because find_all_element_users fills a plain list with every matching
                // child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFPARTICIPANT$2, targetList);
                // The array is sized from the list, so with no participants the result is an empty
                // array, never null.
                ConfParticipantDocument.ConfParticipant[] result = new ConfParticipantDocument.ConfParticipant[targetList.size()];
                // The array is a snapshot of references: adding or removing participants later
                // does not change it, though each entry still views its live element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "conf_participant" element
         */
        public ConfParticipantDocument.ConfParticipant getConfParticipantArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConfParticipantDocument.ConfParticipant target = null;
                // The index goes straight to the store, with no range check in this method.
                target = (ConfParticipantDocument.ConfParticipant)get_store().find_element_user(CONFPARTICIPANT$2, i);
                if (target == null)
                {
                    // Past the last match the store returns null, which becomes this exception;
                    // for example with 3 participants, index 3 throws while index 2 returns the
                    // last one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "conf_participant" element
         */
        public int sizeOfConfParticipantArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only conf_participant children; conf_action children are counted under
                // their own QName.
                return get_store().count_elements(CONFPARTICIPANT$2);
            }
        }

        /**
         * Sets array of all "conf_participant" element
         */
        public void setConfParticipantArray(ConfParticipantDocument.ConfParticipant[] confParticipantArray)
        {
            // Unlike the other methods this one takes no monitor lock itself; it checks for
            // orphaning and then hands the whole array to arraySetterHelper.
            check_orphaned();
            // Replaces the whole sequence, so afterwards sizeOfConfParticipantArray equals the
            // array length; an empty array leaves no conf_participant children.
            arraySetterHelper(confParticipantArray, CONFPARTICIPANT$2);
        }

        /**
         * Sets ith "conf_participant" element
         */
        public void setConfParticipantArray(int i, ConfParticipantDocument.ConfParticipant confParticipant)
        {
            // The array-item helper overwrites the content of the existing element at index i; it
            // does not insert, so i must be below the current count.
            generatedSetterHelperImpl(confParticipant, CONFPARTICIPANT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "conf_participant" element
         */
        public ConfParticipantDocument.ConfParticipant insertNewConfParticipant(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConfParticipantDocument.ConfParticipant target = null;
                // The new empty element goes before the current i-th one: with participants A, B,
                // C, inserting at 1 gives A, new, B, C, and every later index rises by one.
                target = (ConfParticipantDocument.ConfParticipant)get_store().insert_element_user(CONFPARTICIPANT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "conf_participant" element
         */
        public ConfParticipantDocument.ConfParticipant addNewConfParticipant()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConfParticipantDocument.ConfParticipant target = null;
                // Appends after the last participant, so with 3 present the returned element sits
                // at index 3.
                target = (ConfParticipantDocument.ConfParticipant)get_store().add_element_user(CONFPARTICIPANT$2);
                return target;
            }
        }

        /**
         * Removes the ith "conf_participant" element
         */
        public void removeConfParticipant(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later participants shift down: removing index 0 from A, B, C leaves B at 0 and C
                // at 1, so indexes saved by callers go stale.
                get_store().remove_element(CONFPARTICIPANT$2, i);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public MediaType.Enum getType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched as SimpleValue so the text or enum view can be used
                // whatever the attribute's exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // A missing type attribute gives null; no schema default is consulted here,
                    // unlike beep.
                    return null;
                }
                // getEnumValue maps the stored text to the matching MediaType constant; the cast
                // depends on the attribute being bound to MediaType in the schema.
                return (MediaType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public MediaType xgetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MediaType target = null;
                // Returns the live typed node, null when absent; changes made through it change
                // this document directly.
                target = (MediaType)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test only: the attribute counts as set whatever its value, even an
                // empty string.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(MediaType.Enum type)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the attribute is created on first write and a second write
                // reuses it rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Writes the enum constant's text form into the attribute.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(MediaType type)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MediaType target = null;
                target = (MediaType)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Created here when missing, so xsetType works on a response that has no type
                    // yet.
                    target = (MediaType)get_store().add_attribute_user(TYPE$4);
                }
                // set copies the value of the given MediaType into this document's attribute
                // instead of attaching the argument itself.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Gets the "max_parties" attribute
         */
        public String getMaxParties()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as plain text: the value is returned exactly as stored, with no conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPARTIES$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the whole attribute text; an attribute written as an empty string comes
                // back as an empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "max_parties" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMaxParties()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as the general XmlString, so no schema restriction beyond string applies
                // to this view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXPARTIES$6);
                return target;
            }
        }

        /**
         * True if has "max_parties" attribute
         */
        public boolean isSetMaxParties()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Lets a caller tell an absent max_parties apart from one holding an empty string,
                // which getMaxParties alone cannot do for the empty-string case.
                return get_store().find_attribute_user(MAXPARTIES$6) != null;
            }
        }

        /**
         * Sets the "max_parties" attribute
         */
        public void setMaxParties(String maxParties)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPARTIES$6);
                if (target == null)
                {
                    // First write adds the attribute; later writes replace its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPARTIES$6);
                }
                // The given string is stored as is, without checks in this method.
                target.setStringValue(maxParties);
            }
        }

        /**
         * Sets (as xml) the "max_parties" attribute
         */
        public void xsetMaxParties(org.apache.xmlbeans.XmlString maxParties)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXPARTIES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXPARTIES$6);
                }
                // Copies the XmlString's value into the attribute, which is created first if
                // absent.
                target.set(maxParties);
            }
        }

        /**
         * Unsets the "max_parties" attribute
         */
        public void unsetMaxParties()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getMaxParties returns null again.
                get_store().remove_attribute(MAXPARTIES$6);
            }
        }

        /**
         * Gets the "reserve" attribute
         */
        public String getReserve()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // reserve follows the same pattern as max_parties: looked up by name, null when
                // absent, text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reserve" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReserve()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVE$8);
                // The returned node is live, so setting a value on it updates this document
                // without calling setReserve.
                return target;
            }
        }

        /**
         * True if has "reserve" attribute
         */
        public boolean isSetReserve()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when the attribute itself is stored; no default is considered for
                // reserve.
                return get_store().find_attribute_user(RESERVE$8) != null;
            }
        }

        /**
         * Sets the "reserve" attribute
         */
        public void setReserve(String reserve)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVE$8);
                if (target == null)
                {
                    // Added only when missing, which keeps at most one reserve attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVE$8);
                }
                target.setStringValue(reserve);
            }
        }

        /**
         * Sets (as xml) the "reserve" attribute
         */
        public void xsetReserve(org.apache.xmlbeans.XmlString reserve)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVE$8);
                if (target == null)
                {
                    // Find-or-add as in setReserve, but the value is taken from an XmlString
                    // instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVE$8);
                }
                target.set(reserve);
            }
        }

        /**
         * Unsets the "reserve" attribute
         */
        public void unsetReserve()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute entirely rather than leaving it empty, so isSetReserve
                // turns false.
                get_store().remove_attribute(RESERVE$8);
            }
        }

        /**
         * Gets the "layout" attribute
         */
        public String getLayout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // layout is kept as free text here; any meaning of its value is left to the code
                // that reads it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUT$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, or null above when there is no layout
                // attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "layout" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLayout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live view of the same node that getLayout reads, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYOUT$10);
                return target;
            }
        }

        /**
         * True if has "layout" attribute
         */
        public boolean isSetLayout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence check, independent of whether the stored value is empty.
                return get_store().find_attribute_user(LAYOUT$10) != null;
            }
        }

        /**
         * Sets the "layout" attribute
         */
        public void setLayout(String layout)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUT$10);
                if (target == null)
                {
                    // Creates layout on first write so setLayout can be called on a fresh element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUT$10);
                }
                target.setStringValue(layout);
            }
        }

        /**
         * Sets (as xml) the "layout" attribute
         */
        public void xsetLayout(org.apache.xmlbeans.XmlString layout)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYOUT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LAYOUT$10);
                }
                // Overwrites the existing layout node's value with the XmlString's value.
                target.set(layout);
            }
        }

        /**
         * Unsets the "layout" attribute
         */
        public void unsetLayout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards getLayout and xgetLayout both return null.
                get_store().remove_attribute(LAYOUT$10);
            }
        }

        /**
         * Gets the "layout_regions" attribute
         */
        public String getLayoutRegions()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // layout_regions is read and written exactly like layout, with its own QName, so
                // the two never overwrite each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTREGIONS$12);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; null is returned above only when the attribute is
                // missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "layout_regions" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLayoutRegions()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYOUTREGIONS$12);
                // Typed XmlString view of the same node, or null when there is none.
                return target;
            }
        }

        /**
         * True if has "layout_regions" attribute
         */
        public boolean isSetLayoutRegions()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user(LAYOUTREGIONS$12) != null;
            }
        }

        /**
         * Sets the "layout_regions" attribute
         */
        public void setLayoutRegions(String layoutRegions)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTREGIONS$12);
                if (target == null)
                {
                    // Added on first write, reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUTREGIONS$12);
                }
                target.setStringValue(layoutRegions);
            }
        }

        /**
         * Sets (as xml) the "layout_regions" attribute
         */
        public void xsetLayoutRegions(org.apache.xmlbeans.XmlString layoutRegions)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYOUTREGIONS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LAYOUTREGIONS$12);
                }
                // Copies the given value into the attribute, creating it first if needed.
                target.set(layoutRegions);
            }
        }

        /**
         * Unsets the "layout_regions" attribute
         */
        public void unsetLayoutRegions()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the attribute, so isSetLayoutRegions reports false afterwards.
                get_store().remove_attribute(LAYOUTREGIONS$12);
            }
        }

        /**
         * Gets the "layout_size" attribute
         */
        public LayoutSizeOption.Enum getLayoutSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // layout_size is an enumerated attribute, so it is read through getEnumValue below
                // rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTSIZE$14);
                if (target == null)
                {
                    // Missing attribute gives null; no schema default is looked up for
                    // layout_size.
                    return null;
                }
                // Maps the stored text to a LayoutSizeOption constant; the cast relies on the
                // attribute's schema type being LayoutSizeOption.
                return (LayoutSizeOption.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "layout_size" attribute
         */
        public LayoutSizeOption xgetLayoutSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LayoutSizeOption target = null;
                // Returns the typed LayoutSizeOption node itself, which carries both the text and
                // the enum view.
                target = (LayoutSizeOption)get_store().find_attribute_user(LAYOUTSIZE$14);
                return target;
            }
        }

        /**
         * True if has "layout_size" attribute
         */
        public boolean isSetLayoutSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence check; it does not test whether the stored text is a valid
                // LayoutSizeOption value.
                return get_store().find_attribute_user(LAYOUTSIZE$14) != null;
            }
        }

        /**
         * Sets the "layout_size" attribute
         */
        public void setLayoutSize(LayoutSizeOption.Enum layoutSize)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTSIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUTSIZE$14);
                }
                // Writes the constant's text form; the node is created first when absent.
                target.setEnumValue(layoutSize);
            }
        }

        /**
         * Sets (as xml) the "layout_size" attribute
         */
        public void xsetLayoutSize(LayoutSizeOption layoutSize)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LayoutSizeOption target = null;
                target = (LayoutSizeOption)get_store().find_attribute_user(LAYOUTSIZE$14);
                if (target == null)
                {
                    target = (LayoutSizeOption)get_store().add_attribute_user(LAYOUTSIZE$14);
                }
                // Copies the given LayoutSizeOption's value into this document's attribute.
                target.set(layoutSize);
            }
        }

        /**
         * Unsets the "layout_size" attribute
         */
        public void unsetLayoutSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getLayoutSize returns null.
                get_store().remove_attribute(LAYOUTSIZE$14);
            }
        }

        /**
         * Gets the "caption_duration" attribute
         */
        public String getCaptionDuration()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // caption_duration is fetched through the generic SimpleValue view, so
                // getCaptionDuration sees only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTIONDURATION$16);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text even though the typed view is TimeValue; use
                // xgetCaptionDuration to work with it as that type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "caption_duration" attribute
         */
        public TimeValue xgetCaptionDuration()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TimeValue target = null;
                // Typed TimeValue view of the node, null when absent.
                target = (TimeValue)get_store().find_attribute_user(CAPTIONDURATION$16);
                return target;
            }
        }

        /**
         * True if has "caption_duration" attribute
         */
        public boolean isSetCaptionDuration()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests only whether the attribute is stored.
                return get_store().find_attribute_user(CAPTIONDURATION$16) != null;
            }
        }

        /**
         * Sets the "caption_duration" attribute
         */
        public void setCaptionDuration(String captionDuration)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTIONDURATION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTIONDURATION$16);
                }
                // Text is written as given into the attribute, which is created first if missing.
                target.setStringValue(captionDuration);
            }
        }

        /**
         * Sets (as xml) the "caption_duration" attribute
         */
        public void xsetCaptionDuration(TimeValue captionDuration)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TimeValue target = null;
                target = (TimeValue)get_store().find_attribute_user(CAPTIONDURATION$16);
                if (target == null)
                {
                    target = (TimeValue)get_store().add_attribute_user(CAPTIONDURATION$16);
                }
                // Copies the TimeValue's value into the attribute, creating it first when needed.
                target.set(captionDuration);
            }
        }

        /**
         * Unsets the "caption_duration" attribute
         */
        public void unsetCaptionDuration()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes caption_duration; getCaptionDuration then returns null.
                get_store().remove_attribute(CAPTIONDURATION$16);
            }
        }

        /**
         * Gets the "beep" attribute
         */
        public String getBeep()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // beep is the one attribute here whose getters fall back to a schema default when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEEP$18);
                if (target == null)
                {
                    // When no beep attribute is stored, the value comes from the schema's default
                    // for it, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BEEP$18);
                }
                if (target == null)
                {
                    // Reached only when neither a stored value nor a schema default exists.
                    return null;
                }
                // So with beep never set but a schema default present, this returns that default
                // text while isSetBeep still reports false.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "beep" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBeep()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEEP$18);
                if (target == null)
                {
                    // Same fallback as getBeep; a default value obtained here is not written into
                    // the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(BEEP$18);
                }
                return target;
            }
        }

        /**
         * True if has "beep" attribute
         */
        public boolean isSetBeep()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Checks the stored attribute only, ignoring the default, so it can be false while
                // getBeep returns a value.
                return get_store().find_attribute_user(BEEP$18) != null;
            }
        }

        /**
         * Sets the "beep" attribute
         */
        public void setBeep(String beep)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEEP$18);
                if (target == null)
                {
                    // Writing beep stores it explicitly, after which isSetBeep is true even if the
                    // value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEEP$18);
                }
                target.setStringValue(beep);
            }
        }

        /**
         * Sets (as xml) the "beep" attribute
         */
        public void xsetBeep(org.apache.xmlbeans.XmlString beep)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEEP$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEEP$18);
                }
                // Copies the given XmlString's value into beep, adding the attribute first when
                // absent.
                target.set(beep);
            }
        }

        /**
         * Unsets the "beep" attribute
         */
        public void unsetBeep()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing beep brings back the default: getBeep then returns the schema default
                // again, not null.
                get_store().remove_attribute(BEEP$18);
            }
        }

        /**
         * Gets the "clamp_dtmf" attribute
         */
        public BooleanType.Enum getClampDtmf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // clamp_dtmf is bound to BooleanType, an enumeration, so it is read as an enum
                // rather than a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAMPDTMF$20);
                if (target == null)
                {
                    // No default lookup: an absent clamp_dtmf gives null, so callers see three
                    // states, absent or one of the BooleanType values.
                    return null;
                }
                // Converts the stored text to the matching BooleanType constant.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "clamp_dtmf" attribute
         */
        public BooleanType xgetClampDtmf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BooleanType target = null;
                // Live BooleanType node, null when the attribute is missing.
                target = (BooleanType)get_store().find_attribute_user(CLAMPDTMF$20);
                return target;
            }
        }

        /**
         * True if has "clamp_dtmf" attribute
         */
        public boolean isSetClampDtmf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test, separate from which BooleanType value is stored.
                return get_store().find_attribute_user(CLAMPDTMF$20) != null;
            }
        }

        /**
         * Sets the "clamp_dtmf" attribute
         */
        public void setClampDtmf(BooleanType.Enum clampDtmf)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAMPDTMF$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAMPDTMF$20);
                }
                // Stores the constant's text form, creating the attribute first if needed.
                target.setEnumValue(clampDtmf);
            }
        }

        /**
         * Sets (as xml) the "clamp_dtmf" attribute
         */
        public void xsetClampDtmf(BooleanType clampDtmf)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(CLAMPDTMF$20);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(CLAMPDTMF$20);
                }
                // Copies the given BooleanType's value into the attribute.
                target.set(clampDtmf);
            }
        }

        /**
         * Unsets the "clamp_dtmf" attribute
         */
        public void unsetClampDtmf()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removal returns clamp_dtmf to the absent state, read back as null.
                get_store().remove_attribute(CLAMPDTMF$20);
            }
        }

        /**
         * Gets the "auto_gain_control" attribute
         */
        public BooleanType.Enum getAutoGainControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // auto_gain_control works like clamp_dtmf: a BooleanType enum read through the
                // SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGAINCONTROL$22);
                if (target == null)
                {
                    // null when absent; no default is consulted.
                    return null;
                }
                // Cast relies on the attribute's schema type being BooleanType.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "auto_gain_control" attribute
         */
        public BooleanType xgetAutoGainControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BooleanType target = null;
                // Typed node view, null when missing.
                target = (BooleanType)get_store().find_attribute_user(AUTOGAINCONTROL$22);
                return target;
            }
        }

        /**
         * True if has "auto_gain_control" attribute
         */
        public boolean isSetAutoGainControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user(AUTOGAINCONTROL$22) != null;
            }
        }

        /**
         * Sets the "auto_gain_control" attribute
         */
        public void setAutoGainControl(BooleanType.Enum autoGainControl)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGAINCONTROL$22);
                if (target == null)
                {
                    // Created on first write so the enum value has a node to go into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGAINCONTROL$22);
                }
                target.setEnumValue(autoGainControl);
            }
        }

        /**
         * Sets (as xml) the "auto_gain_control" attribute
         */
        public void xsetAutoGainControl(BooleanType autoGainControl)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(AUTOGAINCONTROL$22);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(AUTOGAINCONTROL$22);
                }
                // Copies the value from the given BooleanType node.
                target.set(autoGainControl);
            }
        }

        /**
         * Unsets the "auto_gain_control" attribute
         */
        public void unsetAutoGainControl()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this getAutoGainControl returns null and isSetAutoGainControl false.
                get_store().remove_attribute(AUTOGAINCONTROL$22);
            }
        }

        /**
         * Gets the "echo_cancellation" attribute
         */
        public BooleanType.Enum getEchoCancellation()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // echo_cancellation is the third BooleanType attribute and behaves like clamp_dtmf
                // and auto_gain_control.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOCANCELLATION$24);
                if (target == null)
                {
                    // Absent means null, not a false value.
                    return null;
                }
                // Maps the stored text to its BooleanType constant.
                return (BooleanType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "echo_cancellation" attribute
         */
        public BooleanType xgetEchoCancellation()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BooleanType target = null;
                // Live typed node, null when absent.
                target = (BooleanType)get_store().find_attribute_user(ECHOCANCELLATION$24);
                return target;
            }
        }

        /**
         * True if has "echo_cancellation" attribute
         */
        public boolean isSetEchoCancellation()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOCANCELLATION$24) != null;
            }
        }

        /**
         * Sets the "echo_cancellation" attribute
         */
        public void setEchoCancellation(BooleanType.Enum echoCancellation)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOCANCELLATION$24);
                if (target == null)
                {
                    // Find-or-add keeps a single echo_cancellation attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOCANCELLATION$24);
                }
                target.setEnumValue(echoCancellation);
            }
        }

        /**
         * Sets (as xml) the "echo_cancellation" attribute
         */
        public void xsetEchoCancellation(BooleanType echoCancellation)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(ECHOCANCELLATION$24);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(ECHOCANCELLATION$24);
                }
                // Copies the value of the given BooleanType into the attribute.
                target.set(echoCancellation);
            }
        }

        /**
         * Unsets the "echo_cancellation" attribute
         */
        public void unsetEchoCancellation()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute, returning getEchoCancellation to null.
                get_store().remove_attribute(ECHOCANCELLATION$24);
            }
        }

        /**
         * Gets the "active_talker_region" attribute
         */
        public String getActiveTalkerRegion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // active_talker_region is plain text, stored and read unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVETALKERREGION$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null above when there is none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "active_talker_region" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActiveTalkerRegion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVETALKERREGION$26);
                return target;
            }
        }

        /**
         * True if has "active_talker_region" attribute
         */
        public boolean isSetActiveTalkerRegion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVETALKERREGION$26) != null;
            }
        }

        /**
         * Sets the "active_talker_region" attribute
         */
        public void setActiveTalkerRegion(String activeTalkerRegion)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVETALKERREGION$26);
                if (target == null)
                {
                    // Added when missing so the first write succeeds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVETALKERREGION$26);
                }
                target.setStringValue(activeTalkerRegion);
            }
        }

        /**
         * Sets (as xml) the "active_talker_region" attribute
         */
        public void xsetActiveTalkerRegion(org.apache.xmlbeans.XmlString activeTalkerRegion)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVETALKERREGION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVETALKERREGION$26);
                }
                // Copies the given XmlString's value into the attribute.
                target.set(activeTalkerRegion);
            }
        }

        /**
         * Unsets the "active_talker_region" attribute
         */
        public void unsetActiveTalkerRegion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes active_talker_region; isSetActiveTalkerRegion then returns false.
                get_store().remove_attribute(ACTIVETALKERREGION$26);
            }
        }

        /**
         * Gets the "active_talker_interval" attribute
         */
        public String getActiveTalkerInterval()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text view of active_talker_interval; the typed view below uses the nested
                // ActiveTalkerInterval type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text with no conversion or range handling.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "active_talker_interval" attribute
         */
        public ConferenceResponse.ActiveTalkerInterval xgetActiveTalkerInterval()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConferenceResponse.ActiveTalkerInterval target = null;
                // Typed as ConferenceResponse.ActiveTalkerInterval, which ActiveTalkerIntervalImpl
                // below implements on top of a string holder.
                target = (ConferenceResponse.ActiveTalkerInterval)get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
                return target;
            }
        }

        /**
         * True if has "active_talker_interval" attribute
         */
        public boolean isSetActiveTalkerInterval()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(ACTIVETALKERINTERVAL$28) != null;
            }
        }

        /**
         * Sets the "active_talker_interval" attribute
         */
        public void setActiveTalkerInterval(String activeTalkerInterval)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVETALKERINTERVAL$28);
                }
                // Writes the text as given into the node, created first if missing.
                target.setStringValue(activeTalkerInterval);
            }
        }

        /**
         * Sets (as xml) the "active_talker_interval" attribute
         */
        public void xsetActiveTalkerInterval(ConferenceResponse.ActiveTalkerInterval activeTalkerInterval)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConferenceResponse.ActiveTalkerInterval target = null;
                target = (ConferenceResponse.ActiveTalkerInterval)get_store().find_attribute_user(ACTIVETALKERINTERVAL$28);
                if (target == null)
                {
                    // Created when missing so the typed value has somewhere to go.
                    target = (ConferenceResponse.ActiveTalkerInterval)get_store().add_attribute_user(ACTIVETALKERINTERVAL$28);
                }
                // Copies the value of the given ActiveTalkerInterval into this document's
                // attribute.
                target.set(activeTalkerInterval);
            }
        }

        /**
         * Unsets the "active_talker_interval" attribute
         */
        public void unsetActiveTalkerInterval()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal both getters for active_talker_interval return null.
                get_store().remove_attribute(ACTIVETALKERINTERVAL$28);
            }
        }

        /**
         * Gets the "max_active_talkers" attribute
         */
        public String getMaxActiveTalkers()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // max_active_talkers mirrors active_talker_interval: text getter here, nested
                // typed view in xget.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXACTIVETALKERS$30);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so any number it holds must be parsed by the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "max_active_talkers" attribute
         */
        public ConferenceResponse.MaxActiveTalkers xgetMaxActiveTalkers()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConferenceResponse.MaxActiveTalkers target = null;
                // Typed as ConferenceResponse.MaxActiveTalkers, backed by MaxActiveTalkersImpl.
                target = (ConferenceResponse.MaxActiveTalkers)get_store().find_attribute_user(MAXACTIVETALKERS$30);
                return target;
            }
        }

        /**
         * True if has "max_active_talkers" attribute
         */
        public boolean isSetMaxActiveTalkers()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when the attribute is stored; no default applies.
                return get_store().find_attribute_user(MAXACTIVETALKERS$30) != null;
            }
        }

        /**
         * Sets the "max_active_talkers" attribute
         */
        public void setMaxActiveTalkers(String maxActiveTalkers)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXACTIVETALKERS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXACTIVETALKERS$30);
                }
                // Stores the string as given, adding the attribute first when absent.
                target.setStringValue(maxActiveTalkers);
            }
        }

        /**
         * Sets (as xml) the "max_active_talkers" attribute
         */
        public void xsetMaxActiveTalkers(ConferenceResponse.MaxActiveTalkers maxActiveTalkers)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ConferenceResponse.MaxActiveTalkers target = null;
                target = (ConferenceResponse.MaxActiveTalkers)get_store().find_attribute_user(MAXACTIVETALKERS$30);
                if (target == null)
                {
                    target = (ConferenceResponse.MaxActiveTalkers)get_store().add_attribute_user(MAXACTIVETALKERS$30);
                }
                // Copies the value of the given MaxActiveTalkers into the attribute.
                target.set(maxActiveTalkers);
            }
        }

        /**
         * Unsets the "max_active_talkers" attribute
         */
        public void unsetMaxActiveTalkers()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Deletes the attribute so getMaxActiveTalkers returns null.
                get_store().remove_attribute(MAXACTIVETALKERS$30);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // href is read like the other text attributes and gives null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHref()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for href, null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$32);
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Added on first write; this is the only way this class creates href.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$32);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlString href)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$32);
                }
                // Copies the XmlString's value; the attribute is created first when absent.
                target.set(href);
            }
        }

        /**
         * Gets the "identifier" attribute
         */
        public String getIdentifier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // identifier is plain text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdentifier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view, null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$34);
                return target;
            }
        }

        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(String identifier)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$34);
                if (target == null)
                {
                    // Find-or-add, so repeated calls keep one identifier attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$34);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$34);
                }
                // Copies the given value into identifier, creating it when needed.
                target.set(identifier);
            }
        }

        /**
         * Gets the "appid" attribute
         */
        public String getAppid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // appid is read like href and identifier: text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "appid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAppid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node view of appid, null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPID$36);
                return target;
            }
        }

        /**
         * Sets the "appid" attribute
         */
        public void setAppid(String appid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$36);
                if (target == null)
                {
                    // Created on first write, then overwritten in place on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$36);
                }
                target.setStringValue(appid);
            }
        }

        /**
         * Sets (as xml) the "appid" attribute
         */
        public void xsetAppid(org.apache.xmlbeans.XmlString appid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPID$36);
                }
                // Copies the given XmlString's value into appid, adding the attribute first if it
                // is missing.
                target.set(appid);
            }
        }
        
        /**
         * An XML active_talker_interval(@) attribute value.
         */
        public static class ActiveTalkerIntervalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConferenceResponse.ActiveTalkerInterval
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructs a ActiveTalkerIntervalImpl object.
             * @param sType Schema Type
             * @param b passed on to the superclass
             */
            protected ActiveTalkerIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged, for subclasses or callers that need the
                // two-argument form.
                super(sType, b);
            }
            
            
            /**
             * Constructs a ActiveTalkerIntervalImpl object.
             * @param sType Schema Type
             */
            public ActiveTalkerIntervalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the flag to false; this is the form that takes only a schema type, and the
                // value is held as a string.
                super(sType, false);
            }
        }
        
        /**
         * An XML max_active_talkers(@) attribute value.
         */
        public static class MaxActiveTalkersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConferenceResponse.MaxActiveTalkers
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructs a MaxActiveTalkersImpl object.
             * @param sType Schema Type
             * @param b passed on to the superclass
             */
            protected MaxActiveTalkersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Same pass-through of the flag as ActiveTalkerIntervalImpl's two-argument
                // constructor.
                super(sType, b);
            }
            
            
            /**
             * Constructs a MaxActiveTalkersImpl object.
             * @param sType Schema Type
             */
            public MaxActiveTalkersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the flag to false, mirroring ActiveTalkerIntervalImpl; the
                // max_active_talkers value is kept as a string.
                super(sType, false);
            }
        }
    }
}
