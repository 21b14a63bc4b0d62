/*
 * Wraps a document whose root element is conf_action and exposes four children of that root, play,
 * record, update_play and stop, as typed objects. The outer class handles the root. The nested
 * class gives each child the same five operations: get, presence test, replace, append and remove.
 * The getters, setters and removals all work on the child at index 0. The append methods do not
 * check for an existing child, so the caller's sequence of calls decides how many copies exist.
 * All operations act on the shared store after check_orphaned() confirms the object is still
 * attached.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ConfActionDocument;
import com.zalsaro.xms.PlayDocument;
import com.zalsaro.xms.RecordDocument;
import com.zalsaro.xms.StopDocument;
import com.zalsaro.xms.UpdatePlayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conf_action(@) element.
 *
 * This is a complex type.
 */
public class ConfActionDocumentImpl extends XmlComplexContentImpl implements ConfActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with the empty namespace, matching the other names in this file.
     */
    private static final QName CONFACTION$0 = new QName("", "conf_action");
    
    /**
     * Gets the "conf_action" element
     */
    public ConfActionDocument.ConfAction getConfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfActionDocument.ConfAction target = null;
            // Returns the first conf_action child, or null when the document has none.
            target = (ConfActionDocument.ConfAction)get_store().find_element_user(CONFACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conf_action" element
     */
    public void setConfAction(ConfActionDocument.ConfAction confAction)
    {
        // Writes the value into the conf_action element at index 0, adding that element first when
        // it is missing.
        generatedSetterHelperImpl(confAction, CONFACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conf_action" element
     */
    public ConfActionDocument.ConfAction addNewConfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfActionDocument.ConfAction target = null;
            // Appends without looking for an existing root, so a second call yields a second
            // conf_action while getConfAction keeps returning the first.
            target = (ConfActionDocument.ConfAction)get_store().add_element_user(CONFACTION$0);
            return target;
        }
    }
    
    /**
     * An XML conf_action(@).
     *
     * This is a complex type.
     */
    public static class ConfActionImpl extends XmlComplexContentImpl implements ConfActionDocument.ConfAction
    {
        private static final long serialVersionUID = 1L;
        
        public ConfActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four children are set and removed independently; nothing in this class stops several
         * of them from being present together.
         */
        private static final QName PLAY$0 = new QName("", "play");
        private static final QName RECORD$2 = new QName("", "record");
        private static final QName UPDATEPLAY$4 = new QName("", "update_play");
        private static final QName STOP$6 = new QName("", "stop");
        
        /**
         * Gets the "play" element
         */
        public PlayDocument.Play getPlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlayDocument.Play target = null;
                // Yields the first play child, or null when none is present.
                target = (PlayDocument.Play)get_store().find_element_user(PLAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "play" element
         */
        public boolean isSetPlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one play child, so a count of 2 also gives true.
                return get_store().count_elements(PLAY$0) != 0;
            }
        }
        
        /**
         * Sets the "play" element
         */
        public void setPlay(PlayDocument.Play play)
        {
            // Only the first play child is written, and it is created when absent; any further
            // play children are left as they are.
            generatedSetterHelperImpl(play, PLAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "play" element
         */
        public PlayDocument.Play addNewPlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlayDocument.Play target = null;
                // Adds another play child even when one already exists, and getPlay keeps
                // returning the first one.
                target = (PlayDocument.Play)get_store().add_element_user(PLAY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "play" element
         */
        public void unsetPlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first play child, so after two calls to addNewPlay, isSetPlay
                // still reports true.
                get_store().remove_element(PLAY$0, 0);
            }
        }
        
        /**
         * Gets the "record" element
         */
        public RecordDocument.Record getRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                // A missing record child gives null rather than an exception.
                target = (RecordDocument.Record)get_store().find_element_user(RECORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "record" element
         */
        public boolean isSetRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more record children.
                return get_store().count_elements(RECORD$2) != 0;
            }
        }
        
        /**
         * Sets the "record" element
         */
        public void setRecord(RecordDocument.Record record)
        {
            generatedSetterHelperImpl(record, RECORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "record" element
         */
        public RecordDocument.Record addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                // Appends a new empty record child after any existing ones.
                target = (RecordDocument.Record)get_store().add_element_user(RECORD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "record" element
         */
        public void unsetRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the record at index 0; any later record then moves to index 0.
                get_store().remove_element(RECORD$2, 0);
            }
        }
        
        /**
         * Gets the "update_play" element
         */
        public UpdatePlayDocument.UpdatePlay getUpdatePlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatePlayDocument.UpdatePlay target = null;
                // Yields the first update_play child, or null when there is none.
                target = (UpdatePlayDocument.UpdatePlay)get_store().find_element_user(UPDATEPLAY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "update_play" element
         */
        public boolean isSetUpdatePlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEPLAY$4) != 0;
            }
        }
        
        /**
         * Sets the "update_play" element
         */
        public void setUpdatePlay(UpdatePlayDocument.UpdatePlay updatePlay)
        {
            // Writes into update_play at index 0, creating it when missing.
            generatedSetterHelperImpl(updatePlay, UPDATEPLAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "update_play" element
         */
        public UpdatePlayDocument.UpdatePlay addNewUpdatePlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatePlayDocument.UpdatePlay target = null;
                // A new empty update_play is appended even if one is already present.
                target = (UpdatePlayDocument.UpdatePlay)get_store().add_element_user(UPDATEPLAY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "update_play" element
         */
        public void unsetUpdatePlay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEPLAY$4, 0);
            }
        }
        
        /**
         * Gets the "stop" element
         */
        public StopDocument.Stop getStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopDocument.Stop target = null;
                // Yields the first stop child, or null when there is none.
                target = (StopDocument.Stop)get_store().find_element_user(STOP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stop" element
         */
        public boolean isSetStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stop children and reports whether there is at least one.
                return get_store().count_elements(STOP$6) != 0;
            }
        }
        
        /**
         * Sets the "stop" element
         */
        public void setStop(StopDocument.Stop stop)
        {
            generatedSetterHelperImpl(stop, STOP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "stop" element
         */
        public StopDocument.Stop addNewStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopDocument.Stop target = null;
                // Appends a stop child; repeated calls add more than one.
                target = (StopDocument.Stop)get_store().add_element_user(STOP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "stop" element
         */
        public void unsetStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stop child at index 0 is removed.
                get_store().remove_element(STOP$6, 0);
            }
        }
    }
}
