/*
 * Maps an XML message with an unqualified msml root onto Java objects that read and write an
 * XMLBeans store instead of holding fields of their own. The document object reaches the msml
 * root. MsmlImpl exposes the root's repeated command children, its optional event and result
 * children and its version attribute, and each nested implementation class handles one child
 * element's attributes and children in the same way. Every object is a live view, so a value set
 * through one object shows through any other object bound to the same node. Most accessors lock
 * the store's monitor and call check_orphaned first. An indexed read of a missing position throws
 * IndexOutOfBoundsException, while a single optional read returns null.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.AudioMixType;
import com.zalsaro.xms.msml.xsd.AuditQueryIdDatatype;
import com.zalsaro.xms.msml.xsd.AuditStateListDatatype;
import com.zalsaro.xms.msml.xsd.BasicAudioMixType;
import com.zalsaro.xms.msml.xsd.BasicStreamType;
import com.zalsaro.xms.msml.xsd.BooleanDatatype;
import com.zalsaro.xms.msml.xsd.ConfIDDatatype;
import com.zalsaro.xms.msml.xsd.DialogIDDatatype;
import com.zalsaro.xms.msml.xsd.DialogLanguageDatatype;
import com.zalsaro.xms.msml.xsd.IndependentIDDatatype;
import com.zalsaro.xms.msml.xsd.MarkDatatype;
import com.zalsaro.xms.msml.xsd.MsmlDocument;
import com.zalsaro.xms.msml.xsd.MsmlEventDatatype;
import com.zalsaro.xms.msml.xsd.MsmlEventNameDatatype;
import com.zalsaro.xms.msml.xsd.MsmlEventNameValueDatatype;
import com.zalsaro.xms.msml.xsd.MsmlEventSourceDatatype;
import com.zalsaro.xms.msml.xsd.MsmlInstanceIDDatatype;
import com.zalsaro.xms.msml.xsd.MsmlTargetDatatype;
import com.zalsaro.xms.msml.xsd.PrimitiveType;
import com.zalsaro.xms.msml.xsd.SendDocument;
import com.zalsaro.xms.msml.xsd.StreamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: msml
 * Namespace: 
 * Java type: com.zalsaro.xms.msml.xsd.MsmlDocument
 */
public class MsmlDocumentImpl extends XmlComplexContentImpl implements MsmlDocument
{
    /**
     * Fixed version stamp for Java serialization of this class. Each nested class declares its own
     * with the same value, because a private static field applies only to the class that declares
     * it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans type system resolved for the msml document and hands
     * it to XmlComplexContentImpl, which binds this object to that type. The class keeps no other
     * state, since every property lives in the store.
     */
    public MsmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, and its namespace is empty. So only an msml
     * element without a namespace is found; an msml root placed in some namespace would not match,
     * and getMsml would return null.
     */
    private static final QName MSML$0 = 
        new QName("", "msml");
    
    
    /**
     * Gets the "msml" element
     */
    public MsmlDocument.Msml getMsml()
    {
        // Locking on monitor() serializes this read with writes made through any other object of
        // the same store, so the child cannot be removed between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, for
            // example after its node was removed. A stale view therefore fails at once instead of
            // reading a detached tree.
            check_orphaned();
            MsmlDocument.Msml target = null;
            // Position 0 asks for the first child named msml, and the store answers null when
            // there is none. The cast is needed because the store hands back a generic user
            // object.
            target = (MsmlDocument.Msml)get_store().find_element_user(MSML$0, 0);
            // Absence is reported as null here, unlike the indexed array readers elsewhere in the
            // file, which throw for a missing position. Callers must test the result before
            // chaining calls on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "msml" element
     */
    public void setMsml(MsmlDocument.Msml msml)
    {
        // The singleton kind makes the base helper reuse the first msml child, creating it when
        // missing, so repeated calls do not add a second root. This method takes no lock of its
        // own; all of the work happens inside generatedSetterHelperImpl.
        generatedSetterHelperImpl(msml, MSML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "msml" element
     */
    public MsmlDocument.Msml addNewMsml()
    {
        // Unlike setMsml, this creates a fresh element on every call. Calling it twice on a
        // document that already has an msml child leaves two such children, and getMsml keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            MsmlDocument.Msml target = null;
            // The returned object is bound to the new node, so the caller fills the command in
            // place through it, and nothing has to be set back on the document afterwards.
            target = (MsmlDocument.Msml)get_store().add_element_user(MSML$0);
            return target;
        }
    }
    /**
     * An XML msml(@).
     *
     * This is a complex type.
     */
    public static class MsmlImpl extends XmlComplexContentImpl implements MsmlDocument.Msml
    {
        /**
         * Serialization stamp for the msml root's own view class, kept separate from the outer
         * document class's stamp.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system builds one of these for each msml element it materializes. Every
         * property below is read from or written to the store on each call, so the constructor
         * needs nothing but the schema type.
         */
        public MsmlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child of msml and keys every store call for that child. A
         * position passed with a name counts only elements with that name, so index 0 with this
         * name is the first createconference even when other commands come before it.
         */
        private static final QName CREATECONFERENCE$0 = 
            new QName("", "createconference");
        private static final QName MODIFYCONFERENCE$2 = 
            new QName("", "modifyconference");
        private static final QName DESTROYCONFERENCE$4 = 
            new QName("", "destroyconference");
        private static final QName DIALOGSTART$6 = 
            new QName("", "dialogstart");
        private static final QName DIALOGEND$8 = 
            new QName("", "dialogend");
        private static final QName JOIN$10 = 
            new QName("", "join");
        private static final QName MODIFYSTREAM$12 = 
            new QName("", "modifystream");
        private static final QName UNJOIN$14 = 
            new QName("", "unjoin");
        /**
         * This send is msml's own command child. DialogstartImpl has its own name constant for
         * send children and types them as SendDocument.Send instead.
         */
        private static final QName SEND$16 = 
            new QName("", "send");
        private static final QName AUDIT$18 = 
            new QName("", "audit");
        /**
         * The event and result children are looked up by name like the commands, but they are read
         * only at position 0, as single optional children rather than arrays.
         */
        private static final QName EVENT$20 = 
            new QName("", "event");
        private static final QName RESULT$22 = 
            new QName("", "result");
        /**
         * Used only with the store's attribute calls, so it selects the version attribute on msml
         * and never a child element.
         */
        private static final QName VERSION$24 = 
            new QName("", "version");
        
        
        /**
         * Gets array of all "createconference" elements
         */
        public MsmlDocument.Msml.Createconference[] getCreateconferenceArray()
        {
            // The lock covers both the collection and the array copy, so the snapshot reflects one
            // consistent state of the children even while another thread edits the same document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every createconference child in document order.
                // With none present the list stays empty and the method returns a zero-length
                // array, never null.
                get_store().find_all_element_users(CREATECONFERENCE$0, targetList);
                // Sizing the typed array to the list lets toArray fill it in place, so entry k is
                // the k-th createconference in the document. The array is a snapshot, but each
                // entry is a live view of its node.
                MsmlDocument.Msml.Createconference[] result = new MsmlDocument.Msml.Createconference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "createconference" element
         */
        public MsmlDocument.Msml.Createconference getCreateconferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Createconference target = null;
                // The store returns null when i is outside 0 to count-1, negative values included.
                // With two createconference children, an i of 2 reaches the throw below.
                target = (MsmlDocument.Msml.Createconference)get_store().find_element_user(CREATECONFERENCE$0, i);
                if (target == null)
                {
                    // A bad position is reported by throwing rather than by returning null, which
                    // matches the bounds behaviour of a plain Java array.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "createconference" element
         */
        public int sizeOfCreateconferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named createconference. That count is the exclusive upper
                // bound for the indexed methods of this group.
                return get_store().count_elements(CREATECONFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "createconference" element
         */
        public void setCreateconferenceArray(MsmlDocument.Msml.Createconference[] createconferenceArray)
        {
            // No monitor lock is taken in this method itself. The orphan check runs outside any
            // synchronized block, and arraySetterHelper does the replacement.
            check_orphaned();
            // arraySetterHelper makes the createconference children match the array: the count
            // becomes the array length, extra children are removed, missing ones are added, and
            // each remaining child takes its content from the matching entry. An empty array
            // leaves no createconference child.
            arraySetterHelper(createconferenceArray, CREATECONFERENCE$0);
        }
        
        /**
         * Sets ith "createconference" element
         */
        public void setCreateconferenceArray(int i, MsmlDocument.Msml.Createconference createconference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Createconference target = null;
                // This setter only rewrites a child that already exists; it never adds one.
                // Setting index 3 on a list of three throws, so use addNewCreateconference or
                // insertNewCreateconference to grow the list.
                target = (MsmlDocument.Msml.Createconference)get_store().find_element_user(CREATECONFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the node already at position i with that of the
                // argument. The node keeps its place among its siblings, and views that already
                // point at it see the new content.
                target.set(createconference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "createconference" element
         */
        public MsmlDocument.Msml.Createconference insertNewCreateconference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Createconference target = null;
                // insert_element_user places a new empty createconference in front of the one now
                // at position i. With children A and B, inserting at 0 gives new, A, B, and A's
                // index becomes 1.
                target = (MsmlDocument.Msml.Createconference)get_store().insert_element_user(CREATECONFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "createconference" element
         */
        public MsmlDocument.Msml.Createconference addNewCreateconference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Createconference target = null;
                // The new element goes after the last existing createconference. It is returned so
                // that the caller can fill it in place.
                target = (MsmlDocument.Msml.Createconference)get_store().add_element_user(CREATECONFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "createconference" element
         */
        public void removeCreateconference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later createconference children shift down by one: removing index 0 from A, B
                // makes B index 0. A view still bound to the removed node is disconnected, so its
                // next call fails in check_orphaned.
                get_store().remove_element(CREATECONFERENCE$0, i);
            }
        }
        
        /**
         * Gets array of all "modifyconference" elements
         */
        public MsmlDocument.Msml.Modifyconference[] getModifyconferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // modifyconference children need not be adjacent. The list gathers every one under
                // msml in document order, whatever commands sit between them.
                get_store().find_all_element_users(MODIFYCONFERENCE$2, targetList);
                MsmlDocument.Msml.Modifyconference[] result = new MsmlDocument.Msml.Modifyconference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "modifyconference" element
         */
        public MsmlDocument.Msml.Modifyconference getModifyconferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifyconference target = null;
                // Positions count within this name only. If msml holds createconference,
                // modifyconference, modifyconference in that order, index 0 here returns the
                // second child of msml, not the first.
                target = (MsmlDocument.Msml.Modifyconference)get_store().find_element_user(MODIFYCONFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "modifyconference" element
         */
        public int sizeOfModifyconferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock but returned after the lock is released, so
                // another thread may change it before the caller uses it as a bound. Hold the
                // monitor across the count and the later calls when that matters.
                return get_store().count_elements(MODIFYCONFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "modifyconference" element
         */
        public void setModifyconferenceArray(MsmlDocument.Msml.Modifyconference[] modifyconferenceArray)
        {
            check_orphaned();
            // Only modifyconference children are touched; every other command list under msml
            // keeps its children and positions.
            arraySetterHelper(modifyconferenceArray, MODIFYCONFERENCE$2);
        }
        
        /**
         * Sets ith "modifyconference" element
         */
        public void setModifyconferenceArray(int i, MsmlDocument.Msml.Modifyconference modifyconference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifyconference target = null;
                target = (MsmlDocument.Msml.Modifyconference)get_store().find_element_user(MODIFYCONFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node at position i is reused, so its index and any views bound to
                // it stay valid after the call.
                target.set(modifyconference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modifyconference" element
         */
        public MsmlDocument.Msml.Modifyconference insertNewModifyconference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifyconference target = null;
                // Children at position i and above move up by one. An index obtained before the
                // insert now points one element earlier than intended.
                target = (MsmlDocument.Msml.Modifyconference)get_store().insert_element_user(MODIFYCONFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "modifyconference" element
         */
        public MsmlDocument.Msml.Modifyconference addNewModifyconference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifyconference target = null;
                // Append is the simplest way to add a modifyconference without computing a
                // position; the new node ends up after every existing one.
                target = (MsmlDocument.Msml.Modifyconference)get_store().add_element_user(MODIFYCONFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "modifyconference" element
         */
        public void removeModifyconference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal is done under the same monitor as the readers, so a concurrent
                // getModifyconferenceArray sees the list either before or after the removal, never
                // halfway.
                get_store().remove_element(MODIFYCONFERENCE$2, i);
            }
        }
        
        /**
         * Gets array of all "destroyconference" elements
         */
        public MsmlDocument.Msml.Destroyconference[] getDestroyconferenceArray()
        {
            synchronized (monitor())
            {
                // The orphan check comes before any store access, so a view whose msml node was
                // removed throws instead of returning an empty array.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESTROYCONFERENCE$4, targetList);
                MsmlDocument.Msml.Destroyconference[] result = new MsmlDocument.Msml.Destroyconference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "destroyconference" element
         */
        public MsmlDocument.Msml.Destroyconference getDestroyconferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Destroyconference target = null;
                // The cast succeeds because the store built the object for a destroyconference
                // child from its schema type, which implements Destroyconference.
                target = (MsmlDocument.Msml.Destroyconference)get_store().find_element_user(DESTROYCONFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "destroyconference" element
         */
        public int sizeOfDestroyconferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means no destroyconference children. It is the only case in which
                // getDestroyconferenceArray returns an empty array while the object is still
                // attached.
                return get_store().count_elements(DESTROYCONFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "destroyconference" element
         */
        public void setDestroyconferenceArray(MsmlDocument.Msml.Destroyconference[] destroyconferenceArray)
        {
            check_orphaned();
            // With no destroyconference children and an array of two, the helper adds two children
            // and fills each from its array entry. With two children and a null-free empty array,
            // both are removed.
            arraySetterHelper(destroyconferenceArray, DESTROYCONFERENCE$4);
        }
        
        /**
         * Sets ith "destroyconference" element
         */
        public void setDestroyconferenceArray(int i, MsmlDocument.Msml.Destroyconference destroyconference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Destroyconference target = null;
                target = (MsmlDocument.Msml.Destroyconference)get_store().find_element_user(DESTROYCONFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(destroyconference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destroyconference" element
         */
        public MsmlDocument.Msml.Destroyconference insertNewDestroyconference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Destroyconference target = null;
                target = (MsmlDocument.Msml.Destroyconference)get_store().insert_element_user(DESTROYCONFERENCE$4, i);
                // Insert at position 0 on an empty list gives a single new destroyconference, the
                // same result as addNewDestroyconference.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destroyconference" element
         */
        public MsmlDocument.Msml.Destroyconference addNewDestroyconference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Destroyconference target = null;
                target = (MsmlDocument.Msml.Destroyconference)get_store().add_element_user(DESTROYCONFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "destroyconference" element
         */
        public void removeDestroyconference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a child also invalidates every object previously returned for it by the
                // readers of this group.
                get_store().remove_element(DESTROYCONFERENCE$4, i);
            }
        }
        
        /**
         * Gets array of all "dialogstart" elements
         */
        public MsmlDocument.Msml.Dialogstart[] getDialogstartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each entry is a view implemented by DialogstartImpl below. The array gives all
                // of them at once, while the indexed reader fetches one without building the whole
                // array.
                get_store().find_all_element_users(DIALOGSTART$6, targetList);
                MsmlDocument.Msml.Dialogstart[] result = new MsmlDocument.Msml.Dialogstart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dialogstart" element
         */
        public MsmlDocument.Msml.Dialogstart getDialogstartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogstart target = null;
                // A lookup by position walks only the dialogstart children, so a later index costs
                // more than an earlier one, and repeated indexed reads in a loop repeat that walk.
                target = (MsmlDocument.Msml.Dialogstart)get_store().find_element_user(DIALOGSTART$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dialogstart" element
         */
        public int sizeOfDialogstartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read this count and the children under one held monitor when both must agree;
                // each call here locks separately.
                return get_store().count_elements(DIALOGSTART$6);
            }
        }
        
        /**
         * Sets array of all "dialogstart" element
         */
        public void setDialogstartArray(MsmlDocument.Msml.Dialogstart[] dialogstartArray)
        {
            check_orphaned();
            // All dialogstart children are replaced in one call, which is how a caller discards
            // the current dialog list and installs a new one.
            arraySetterHelper(dialogstartArray, DIALOGSTART$6);
        }
        
        /**
         * Sets ith "dialogstart" element
         */
        public void setDialogstartArray(int i, MsmlDocument.Msml.Dialogstart dialogstart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogstart target = null;
                target = (MsmlDocument.Msml.Dialogstart)get_store().find_element_user(DIALOGSTART$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument must be a Dialogstart value. Its content, including its primitive
                // and control children, replaces the content of the node at position i.
                target.set(dialogstart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialogstart" element
         */
        public MsmlDocument.Msml.Dialogstart insertNewDialogstart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogstart target = null;
                // The new dialogstart is empty: it has no primitive, control or send children and
                // no attributes until the caller adds them through the returned view.
                target = (MsmlDocument.Msml.Dialogstart)get_store().insert_element_user(DIALOGSTART$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dialogstart" element
         */
        public MsmlDocument.Msml.Dialogstart addNewDialogstart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogstart target = null;
                target = (MsmlDocument.Msml.Dialogstart)get_store().add_element_user(DIALOGSTART$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "dialogstart" element
         */
        public void removeDialogstart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, sizeOfDialogstartArray drops by one, and positions above i
                // drop with it.
                get_store().remove_element(DIALOGSTART$6, i);
            }
        }
        
        /**
         * Gets array of all "dialogend" elements
         */
        public MsmlDocument.Msml.Dialogend[] getDialogendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // dialogend children are collected independently of dialogstart children. Nothing
                // here pairs a dialogend with the dialogstart it relates to.
                get_store().find_all_element_users(DIALOGEND$8, targetList);
                MsmlDocument.Msml.Dialogend[] result = new MsmlDocument.Msml.Dialogend[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dialogend" element
         */
        public MsmlDocument.Msml.Dialogend getDialogendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogend target = null;
                // With one dialogend child, only position 0 answers; any other index throws below.
                target = (MsmlDocument.Msml.Dialogend)get_store().find_element_user(DIALOGEND$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dialogend" element
         */
        public int sizeOfDialogendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIALOGEND$8);
            }
        }
        
        /**
         * Sets array of all "dialogend" element
         */
        public void setDialogendArray(MsmlDocument.Msml.Dialogend[] dialogendArray)
        {
            check_orphaned();
            // Passing an array of equal length keeps the child count and only rewrites contents. A
            // shorter or longer array also removes or adds children.
            arraySetterHelper(dialogendArray, DIALOGEND$8);
        }
        
        /**
         * Sets ith "dialogend" element
         */
        public void setDialogendArray(int i, MsmlDocument.Msml.Dialogend dialogend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogend target = null;
                target = (MsmlDocument.Msml.Dialogend)get_store().find_element_user(DIALOGEND$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dialogend);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialogend" element
         */
        public MsmlDocument.Msml.Dialogend insertNewDialogend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogend target = null;
                target = (MsmlDocument.Msml.Dialogend)get_store().insert_element_user(DIALOGEND$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dialogend" element
         */
        public MsmlDocument.Msml.Dialogend addNewDialogend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Dialogend target = null;
                // The appended dialogend is returned empty. Its attributes are set through
                // DialogendImpl on the returned view.
                target = (MsmlDocument.Msml.Dialogend)get_store().add_element_user(DIALOGEND$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "dialogend" element
         */
        public void removeDialogend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the last remaining dialogend leaves the count at zero, and
                // getDialogendArray then returns a zero-length array.
                get_store().remove_element(DIALOGEND$8, i);
            }
        }
        
        /**
         * Gets array of all "join" elements
         */
        public MsmlDocument.Msml.Join[] getJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every join child under msml is gathered here. Their views are JoinImpl objects,
                // each holding its own stream children and attributes.
                get_store().find_all_element_users(JOIN$10, targetList);
                MsmlDocument.Msml.Join[] result = new MsmlDocument.Msml.Join[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "join" element
         */
        public MsmlDocument.Msml.Join getJoinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Join target = null;
                // Index example: with three join children, positions 0, 1 and 2 return them in
                // document order, and position 3 or -1 makes the store return null, which triggers
                // the throw.
                target = (MsmlDocument.Msml.Join)get_store().find_element_user(JOIN$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "join" element
         */
        public int sizeOfJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOIN$10);
            }
        }
        
        /**
         * Sets array of all "join" element
         */
        public void setJoinArray(MsmlDocument.Msml.Join[] joinArray)
        {
            check_orphaned();
            // This replaces only the join list. unjoin and modifystream children elsewhere under
            // msml keep their positions and content.
            arraySetterHelper(joinArray, JOIN$10);
        }
        
        /**
         * Sets ith "join" element
         */
        public void setJoinArray(int i, MsmlDocument.Msml.Join join)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Join target = null;
                target = (MsmlDocument.Msml.Join)get_store().find_element_user(JOIN$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(join);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "join" element
         */
        public MsmlDocument.Msml.Join insertNewJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Join target = null;
                // Inserting at position i is how a join is placed before an existing one. The
                // returned view is empty until its stream children and attributes are filled.
                target = (MsmlDocument.Msml.Join)get_store().insert_element_user(JOIN$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "join" element
         */
        public MsmlDocument.Msml.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Join target = null;
                target = (MsmlDocument.Msml.Join)get_store().add_element_user(JOIN$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "join" element
         */
        public void removeJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A removed join takes its stream children with it, since they are part of the
                // removed node.
                get_store().remove_element(JOIN$10, i);
            }
        }
        
        /**
         * Gets array of all "modifystream" elements
         */
        public MsmlDocument.Msml.Modifystream[] getModifystreamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // modifystream children are returned as ModifystreamImpl views in document order.
                // An empty result means msml has none.
                get_store().find_all_element_users(MODIFYSTREAM$12, targetList);
                MsmlDocument.Msml.Modifystream[] result = new MsmlDocument.Msml.Modifystream[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "modifystream" element
         */
        public MsmlDocument.Msml.Modifystream getModifystreamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifystream target = null;
                // Requires 0 <= i < sizeOfModifystreamArray(); otherwise the null from the store
                // turns into the exception below.
                target = (MsmlDocument.Msml.Modifystream)get_store().find_element_user(MODIFYSTREAM$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "modifystream" element
         */
        public int sizeOfModifystreamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFYSTREAM$12);
            }
        }
        
        /**
         * Sets array of all "modifystream" element
         */
        public void setModifystreamArray(MsmlDocument.Msml.Modifystream[] modifystreamArray)
        {
            check_orphaned();
            // A single call sets the complete modifystream list. Use the indexed setter instead to
            // change one entry without touching the others.
            arraySetterHelper(modifystreamArray, MODIFYSTREAM$12);
        }
        
        /**
         * Sets ith "modifystream" element
         */
        public void setModifystreamArray(int i, MsmlDocument.Msml.Modifystream modifystream)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifystream target = null;
                target = (MsmlDocument.Msml.Modifystream)get_store().find_element_user(MODIFYSTREAM$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(modifystream);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modifystream" element
         */
        public MsmlDocument.Msml.Modifystream insertNewModifystream(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifystream target = null;
                // The new modifystream appears at position i, and the child that was there moves
                // to i+1.
                target = (MsmlDocument.Msml.Modifystream)get_store().insert_element_user(MODIFYSTREAM$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "modifystream" element
         */
        public MsmlDocument.Msml.Modifystream addNewModifystream()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Modifystream target = null;
                target = (MsmlDocument.Msml.Modifystream)get_store().add_element_user(MODIFYSTREAM$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "modifystream" element
         */
        public void removeModifystream(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removal is keyed by name and position, so the same index after the call
                // refers to what was the next modifystream.
                get_store().remove_element(MODIFYSTREAM$12, i);
            }
        }
        
        /**
         * Gets array of all "unjoin" elements
         */
        public MsmlDocument.Msml.Unjoin[] getUnjoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // unjoin children are collected as UnjoinImpl views. Each holds BasicStreamType
                // stream children, unlike join and modifystream, which use StreamType.
                get_store().find_all_element_users(UNJOIN$14, targetList);
                MsmlDocument.Msml.Unjoin[] result = new MsmlDocument.Msml.Unjoin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "unjoin" element
         */
        public MsmlDocument.Msml.Unjoin getUnjoinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Unjoin target = null;
                // Index i counts only unjoin children; join and modifystream children in between
                // are skipped.
                target = (MsmlDocument.Msml.Unjoin)get_store().find_element_user(UNJOIN$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "unjoin" element
         */
        public int sizeOfUnjoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNJOIN$14);
            }
        }
        
        /**
         * Sets array of all "unjoin" element
         */
        public void setUnjoinArray(MsmlDocument.Msml.Unjoin[] unjoinArray)
        {
            check_orphaned();
            // Replacing the unjoin list leaves the other command lists unchanged, because the
            // helper works only on children named unjoin.
            arraySetterHelper(unjoinArray, UNJOIN$14);
        }
        
        /**
         * Sets ith "unjoin" element
         */
        public void setUnjoinArray(int i, MsmlDocument.Msml.Unjoin unjoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Unjoin target = null;
                target = (MsmlDocument.Msml.Unjoin)get_store().find_element_user(UNJOIN$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unjoin);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unjoin" element
         */
        public MsmlDocument.Msml.Unjoin insertNewUnjoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Unjoin target = null;
                target = (MsmlDocument.Msml.Unjoin)get_store().insert_element_user(UNJOIN$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unjoin" element
         */
        public MsmlDocument.Msml.Unjoin addNewUnjoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Unjoin target = null;
                // Each call adds one more unjoin, so calling it three times on an empty msml gives
                // sizeOfUnjoinArray() of 3.
                target = (MsmlDocument.Msml.Unjoin)get_store().add_element_user(UNJOIN$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "unjoin" element
         */
        public void removeUnjoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNJOIN$14, i);
            }
        }
        
        /**
         * Gets array of all "send" elements
         */
        public MsmlDocument.Msml.Send[] getSendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // These are the send command children directly under msml. send children nested
                // inside a dialogstart are not part of this list.
                get_store().find_all_element_users(SEND$16, targetList);
                MsmlDocument.Msml.Send[] result = new MsmlDocument.Msml.Send[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "send" element
         */
        public MsmlDocument.Msml.Send getSendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Send target = null;
                // Position i selects among msml's own send children only, in document order.
                target = (MsmlDocument.Msml.Send)get_store().find_element_user(SEND$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "send" element
         */
        public int sizeOfSendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEND$16);
            }
        }
        
        /**
         * Sets array of all "send" element
         */
        public void setSendArray(MsmlDocument.Msml.Send[] sendArray)
        {
            check_orphaned();
            // Array entries must be Send values of this document type; the helper writes their
            // content into msml's send children.
            arraySetterHelper(sendArray, SEND$16);
        }
        
        /**
         * Sets ith "send" element
         */
        public void setSendArray(int i, MsmlDocument.Msml.Send send)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Send target = null;
                target = (MsmlDocument.Msml.Send)get_store().find_element_user(SEND$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(send);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "send" element
         */
        public MsmlDocument.Msml.Send insertNewSend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Send target = null;
                target = (MsmlDocument.Msml.Send)get_store().insert_element_user(SEND$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "send" element
         */
        public MsmlDocument.Msml.Send addNewSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Send target = null;
                // The new send is empty. Its event, target, valuelist and mark attributes are set
                // through SendImpl on the returned view.
                target = (MsmlDocument.Msml.Send)get_store().add_element_user(SEND$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "send" element
         */
        public void removeSend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEND$16, i);
            }
        }
        
        /**
         * Gets array of all "audit" elements
         */
        public MsmlDocument.Msml.Audit[] getAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // audit children are gathered in document order as AuditImpl views, each carrying
                // a queryid and an optional statelist attribute.
                get_store().find_all_element_users(AUDIT$18, targetList);
                MsmlDocument.Msml.Audit[] result = new MsmlDocument.Msml.Audit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "audit" element
         */
        public MsmlDocument.Msml.Audit getAuditArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Audit target = null;
                // As in the other command groups, a missing position becomes
                // IndexOutOfBoundsException rather than null.
                target = (MsmlDocument.Msml.Audit)get_store().find_element_user(AUDIT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "audit" element
         */
        public int sizeOfAuditArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUDIT$18);
            }
        }
        
        /**
         * Sets array of all "audit" element
         */
        public void setAuditArray(MsmlDocument.Msml.Audit[] auditArray)
        {
            check_orphaned();
            // An array of zero length removes every audit child from msml.
            arraySetterHelper(auditArray, AUDIT$18);
        }
        
        /**
         * Sets ith "audit" element
         */
        public void setAuditArray(int i, MsmlDocument.Msml.Audit audit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Audit target = null;
                target = (MsmlDocument.Msml.Audit)get_store().find_element_user(AUDIT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "audit" element
         */
        public MsmlDocument.Msml.Audit insertNewAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Audit target = null;
                target = (MsmlDocument.Msml.Audit)get_store().insert_element_user(AUDIT$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "audit" element
         */
        public MsmlDocument.Msml.Audit addNewAudit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Audit target = null;
                // The appended audit starts empty, with neither queryid nor statelist set until
                // the caller sets them.
                target = (MsmlDocument.Msml.Audit)get_store().add_element_user(AUDIT$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "audit" element
         */
        public void removeAudit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later audit children shift down one position after the removal.
                get_store().remove_element(AUDIT$18, i);
            }
        }
        
        /**
         * Gets the "event" element
         */
        public MsmlDocument.Msml.Event getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Event target = null;
                // Only the first event child is read. If the document holds two, for example after
                // addNewEvent was called twice, the second cannot be reached through getEvent but
                // still counts for isSetEvent.
                target = (MsmlDocument.Msml.Event)get_store().find_element_user(EVENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event" element
         */
        public boolean isSetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is count != 0, so it is true for one event child or for several.
                return get_store().count_elements(EVENT$20) != 0;
            }
        }
        
        /**
         * Sets the "event" element
         */
        public void setEvent(MsmlDocument.Msml.Event event)
        {
            // The singleton helper reuses the first event child or creates one, so this setter
            // keeps a single event where addNewEvent would add another.
            generatedSetterHelperImpl(event, EVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "event" element
         */
        public MsmlDocument.Msml.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Event target = null;
                // This adds an event whether or not one exists. Check isSetEvent first when the
                // document must carry at most one.
                target = (MsmlDocument.Msml.Event)get_store().add_element_user(EVENT$20);
                return target;
            }
        }
        
        /**
         * Unsets the "event" element
         */
        public void unsetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first event child is removed. With two present, one remains and
                // isSetEvent stays true.
                get_store().remove_element(EVENT$20, 0);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public MsmlDocument.Msml.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Result target = null;
                // The result child is read at position 0 like event, and null means msml carries
                // no result.
                target = (MsmlDocument.Msml.Result)get_store().find_element_user(RESULT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "result" element
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence test counts elements, whereas the attribute presence tests in the
                // nested classes look the attribute up and compare the answer with null.
                return get_store().count_elements(RESULT$22) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(MsmlDocument.Msml.Result result)
        {
            // Same singleton helper as setEvent: the first result child is reused or created, and
            // its content is replaced from the argument.
            generatedSetterHelperImpl(result, RESULT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public MsmlDocument.Msml.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Result target = null;
                // The new result is empty. Its response and mark attributes and its description,
                // confid and dialogid children are filled through ResultImpl.
                target = (MsmlDocument.Msml.Result)get_store().add_element_user(RESULT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "result" element
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child; the child's attributes and children go with it.
                get_store().remove_element(RESULT$22, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public MsmlDocument.Msml.Version.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when msml has no version attribute. Unlike
                // deletewhen and term in createconference, no schema default is consulted here, so
                // absence always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text onto the Version enumeration; the cast
                // narrows the general enum value to that nested Enum type.
                return (MsmlDocument.Msml.Version.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public MsmlDocument.Msml.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Version target = null;
                // Returns the typed attribute node or null. Setting a value through the returned
                // object changes the attribute in the document directly.
                target = (MsmlDocument.Msml.Version)get_store().find_attribute_user(VERSION$24);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(MsmlDocument.Msml.Version.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single version attribute: calling setVersion with one value
                // and then another leaves one attribute holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
                }
                // setEnumValue writes the enumeration's string form into the attribute text.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(MsmlDocument.Msml.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsmlDocument.Msml.Version target = null;
                target = (MsmlDocument.Msml.Version)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    // The attribute is created only when missing, then its value is replaced from
                    // the typed argument.
                    target = (MsmlDocument.Msml.Version)get_store().add_attribute_user(VERSION$24);
                }
                target.set(version);
            }
        }
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.MsmlDocument$Msml$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MsmlDocument.Msml.Version
        {
            /**
             * Serialization stamp for the version attribute's value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The type system uses this public form to build version attribute values. It fixes
             * the boolean passed to JavaStringEnumerationHolderEx to false.
             */
            public VersionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes both arguments through unchanged, so a subclass can choose
             * the boolean itself.
             */
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML result(@).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Result
        {
            /**
             * Serialization stamp for the result view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each result child. description, confid and dialogid are children, response
             * and mark are attributes, and all of them are read from the store on demand.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * description is a single child element whose content is plain text, so the getters
             * return a String and the setters write text.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("", "description");
            /**
             * confid and dialogid are repeated text children. Their array methods offer both
             * String forms and typed forms.
             */
            private static final QName CONFID$2 = 
                new QName("", "confid");
            private static final QName DIALOGID$4 = 
                new QName("", "dialogid");
            /**
             * response and mark are looked up only through attribute calls.
             */
            private static final QName RESPONSE$6 = 
                new QName("", "response");
            private static final QName MARK$8 = 
                new QName("", "mark");
            
            
            /**
             * Gets the "description" element
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first description child is read. null means result has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text, so callers get plain text with no
                    // element wrapper.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" element
             */
            public MsmlDocument.Msml.Result.Description xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Result.Description target = null;
                    // The typed form returns the Description node itself, or null, and lets a
                    // caller work with the schema type of the text.
                    target = (MsmlDocument.Msml.Result.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count of description children, so an empty description element
                    // still counts as set.
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is created on first use, so setDescription on a result without
                    // one adds a description child; later calls rewrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Replaces the text of the first description child.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(MsmlDocument.Msml.Result.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Result.Description target = null;
                    target = (MsmlDocument.Msml.Result.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // As in setDescription, the child is added only when missing, and then it
                        // takes the typed value.
                        target = (MsmlDocument.Msml.Result.Description)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first description child. getDescription returns null afterwards
                    // when there was only one.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets array of all "confid" elements
             */
            public String[] getConfidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every confid child under result in document order.
                    get_store().find_all_element_users(CONFID$2, targetList);
                    String[] result = new String[targetList.size()];
                    // Each node is turned into its text one by one, so the returned array holds
                    // plain strings that no longer follow later changes to the document.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "confid" element
             */
            public String getConfidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the confid at position i. With two confid children,
                    // position 2 reaches the throw below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "confid" elements
             */
            public ConfIDDatatype[] xgetConfidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONFID$2, targetList);
                    // The typed form returns live ConfIDDatatype views instead of strings, so
                    // edits through them change the document.
                    ConfIDDatatype[] result = new ConfIDDatatype[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "confid" element
             */
            public ConfIDDatatype xgetConfidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfIDDatatype target = null;
                    // Same bounds rule as the string reader: a missing position throws instead of
                    // returning null.
                    target = (ConfIDDatatype)get_store().find_element_user(CONFID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "confid" element
             */
            public int sizeOfConfidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of confid children, and therefore the length the two array readers
                    // return.
                    return get_store().count_elements(CONFID$2);
                }
            }
            
            /**
             * Sets array of all "confid" element
             */
            public void setConfidArray(String[] confidArray)
            {
                // Unlike the array setters for complex children in MsmlImpl, this string setter
                // holds the monitor around the whole replacement.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The confid children are matched to the string array. With three children and
                    // strings "a" and "b", two remain, holding "a" and "b".
                    arraySetterHelper(confidArray, CONFID$2);
                }
            }
            
            /**
             * Sets ith "confid" element
             */
            public void setConfidArray(int i, String confid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i must already exist; only its text is rewritten, and nothing is
                    // added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(confid);
                }
            }
            
            /**
             * Sets (as xml) array of all "confid" element
             */
            public void xsetConfidArray(ConfIDDatatype[]confidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of the whole-list replacement. The entries are ConfIDDatatype
                    // values rather than raw strings.
                    arraySetterHelper(confidArray, CONFID$2);
                }
            }
            
            /**
             * Sets (as xml) ith "confid" element
             */
            public void xsetConfidArray(int i, ConfIDDatatype confid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfIDDatatype target = null;
                    // The node at position i takes the content of the typed argument and keeps its
                    // place in the list.
                    target = (ConfIDDatatype)get_store().find_element_user(CONFID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(confid);
                }
            }
            
            /**
             * Inserts the value as the ith "confid" element
             */
            public void insertConfid(int i, String confid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The insert and the text write happen under one lock, so no other thread sees
                    // an empty confid at position i in between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONFID$2, i);
                    target.setStringValue(confid);
                }
            }
            
            /**
             * Appends the value as the last "confid" element
             */
            public void addConfid(String confid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a confid after the existing ones and sets its text in the same locked
                    // step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$2);
                    target.setStringValue(confid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "confid" element
             */
            public ConfIDDatatype insertNewConfid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfIDDatatype target = null;
                    // Returns an empty typed confid at position i and shifts the children at and
                    // above i up by one.
                    target = (ConfIDDatatype)get_store().insert_element_user(CONFID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "confid" element
             */
            public ConfIDDatatype addNewConfid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfIDDatatype target = null;
                    // The new typed confid is placed after the others, and its text stays empty
                    // until set through the returned view.
                    target = (ConfIDDatatype)get_store().add_element_user(CONFID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "confid" element
             */
            public void removeConfid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later confid children move down by one position.
                    get_store().remove_element(CONFID$2, i);
                }
            }
            
            /**
             * Gets array of all "dialogid" elements
             */
            public String[] getDialogidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // dialogid children are collected separately from confid children; nothing
                    // here ties the k-th dialogid to the k-th confid.
                    get_store().find_all_element_users(DIALOGID$4, targetList);
                    String[] result = new String[targetList.size()];
                    // The text is taken from each node in turn, giving a detached array of
                    // strings.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "dialogid" element
             */
            public String getDialogidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only dialogid children are counted when resolving position i.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALOGID$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "dialogid" elements
             */
            public DialogIDDatatype[] xgetDialogidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DIALOGID$4, targetList);
                    // Live DialogIDDatatype views of every dialogid child, in document order.
                    DialogIDDatatype[] result = new DialogIDDatatype[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "dialogid" element
             */
            public DialogIDDatatype xgetDialogidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogIDDatatype target = null;
                    target = (DialogIDDatatype)get_store().find_element_user(DIALOGID$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "dialogid" element
             */
            public int sizeOfDialogidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DIALOGID$4);
                }
            }
            
            /**
             * Sets array of all "dialogid" element
             */
            public void setDialogidArray(String[] dialogidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all dialogid children from the string array while holding the
                    // monitor.
                    arraySetterHelper(dialogidArray, DIALOGID$4);
                }
            }
            
            /**
             * Sets ith "dialogid" element
             */
            public void setDialogidArray(int i, String dialogid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The dialogid at position i must exist; its text is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALOGID$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(dialogid);
                }
            }
            
            /**
             * Sets (as xml) array of all "dialogid" element
             */
            public void xsetDialogidArray(DialogIDDatatype[]dialogidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dialogidArray, DIALOGID$4);
                }
            }
            
            /**
             * Sets (as xml) ith "dialogid" element
             */
            public void xsetDialogidArray(int i, DialogIDDatatype dialogid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogIDDatatype target = null;
                    target = (DialogIDDatatype)get_store().find_element_user(DIALOGID$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dialogid);
                }
            }
            
            /**
             * Inserts the value as the ith "dialogid" element
             */
            public void insertDialogid(int i, String dialogid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the dialogid at position i and writes its text before the lock is
                    // released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIALOGID$4, i);
                    target.setStringValue(dialogid);
                }
            }
            
            /**
             * Appends the value as the last "dialogid" element
             */
            public void addDialogid(String dialogid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a dialogid after the existing ones and writes its text in the same
                    // locked step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALOGID$4);
                    target.setStringValue(dialogid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dialogid" element
             */
            public DialogIDDatatype insertNewDialogid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogIDDatatype target = null;
                    // The empty typed dialogid is inserted at position i; the children from i
                    // onward shift up.
                    target = (DialogIDDatatype)get_store().insert_element_user(DIALOGID$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dialogid" element
             */
            public DialogIDDatatype addNewDialogid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogIDDatatype target = null;
                    target = (DialogIDDatatype)get_store().add_element_user(DIALOGID$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "dialogid" element
             */
            public void removeDialogid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the dialogid at position i; the others keep their relative order.
                    get_store().remove_element(DIALOGID$4, i);
                }
            }
            
            /**
             * Gets the "response" attribute
             */
            public String getResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the result carries no response attribute; no default is looked
                    // up.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "response" attribute
             */
            public MsmlDocument.Msml.Result.Response xgetResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Result.Response target = null;
                    // The typed Response node, or null when the attribute is absent.
                    target = (MsmlDocument.Msml.Result.Response)get_store().find_attribute_user(RESPONSE$6);
                    return target;
                }
            }
            
            /**
             * True if has "response" attribute
             */
            public boolean isSetResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attribute presence is a lookup compared with null, not a count, since an
                    // element holds at most one attribute of a given name.
                    return get_store().find_attribute_user(RESPONSE$6) != null;
                }
            }
            
            /**
             * Sets the "response" attribute
             */
            public void setResponse(String response)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the response attribute on first use; afterwards the same attribute is
                    // rewritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSE$6);
                    }
                    // Writes the response text; a second call overwrites the first value.
                    target.setStringValue(response);
                }
            }
            
            /**
             * Sets (as xml) the "response" attribute
             */
            public void xsetResponse(MsmlDocument.Msml.Result.Response response)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Result.Response target = null;
                    target = (MsmlDocument.Msml.Result.Response)get_store().find_attribute_user(RESPONSE$6);
                    if (target == null)
                    {
                        // Typed set: the attribute is created when missing, then its value is
                        // replaced from the argument.
                        target = (MsmlDocument.Msml.Result.Response)get_store().add_attribute_user(RESPONSE$6);
                    }
                    target.set(response);
                }
            }
            
            /**
             * Unsets the "response" attribute
             */
            public void unsetResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes response. getResponse returns null afterwards and isSetResponse
                    // returns false.
                    get_store().remove_attribute(RESPONSE$6);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The mark attribute on result, read as text; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    // Typed view of mark as MarkDatatype, the same type the other nested classes
                    // use for their mark attributes.
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$8);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the mark attribute exists on this result element.
                    return get_store().find_attribute_user(MARK$8) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$8);
                    if (target == null)
                    {
                        // Find-or-add keeps exactly one mark attribute on the result element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$8);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$8);
                    if (target == null)
                    {
                        // Typed variant: create when missing, then copy the argument's value onto
                        // the attribute.
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$8);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this result only; marks on other elements are separate
                    // attributes and are unaffected.
                    get_store().remove_attribute(MARK$8);
                }
            }
            /**
             * An XML response(@).
             *
             * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.MsmlDocument$Msml$Result$Response.
             */
            public static class ResponseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsmlDocument.Msml.Result.Response
            {
                /**
                 * Serialization stamp for the response attribute's value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public form used by the type system for response values. It fixes the base
                 * constructor's boolean to false.
                 */
                public ResponseImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged to JavaStringHolderEx for subclasses.
                 */
                protected ResponseImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML description(@).
             *
             * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.MsmlDocument$Msml$Result$Description.
             */
            public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsmlDocument.Msml.Result.Description
            {
                /**
                 * Serialization stamp for the description element's value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public form used by the type system for description values. The boolean is fixed
                 * to false as in ResponseImpl.
                 */
                public DescriptionImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards both arguments unchanged to the base class.
                 */
                protected DescriptionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML event(@).
         *
         * This is a complex type.
         */
        public static class EventImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Event
        {
            /**
             * Serialization stamp for the event view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each event child under msml. Its repeated name and value children and its
             * name and id attributes are all read from the store on demand.
             */
            public EventImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName NAME$0 = 
                new QName("", "name");
            /**
             * value children form their own list. Nothing in this class keeps the k-th value
             * paired with the k-th name child; keeping them aligned is left to the caller.
             */
            private static final QName VALUE$2 = 
                new QName("", "value");
            /**
             * NAME2$4 serves both the repeated name children and the name attribute. Element calls
             * and attribute calls of the store look in separate places, so the same QName reaches
             * the name elements in the array methods and the name attribute in getName2 and
             * setName2.
             */
            private static final QName NAME2$4 = 
                new QName("", "name");
            /**
             * Used only for the id attribute of the event element.
             */
            private static final QName ID$6 = 
                new QName("", "id");
            
            
            /**
             * Gets array of all "name" elements
             */
            public String[] getNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the name child elements, not the name attribute, because this is an
                    // element call.
                    get_store().find_all_element_users(NAME2$4, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each name node to its text, giving a detached String array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "name" element
             */
            public String getNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i selects among name children; the name attribute never counts
                    // toward it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "name" elements
             */
            public MsmlEventNameValueDatatype[] xgetNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NAME2$4, targetList);
                    // Name children are typed MsmlEventNameValueDatatype, while the name attribute
                    // with the same QName is typed MsmlEventNameDatatype in xgetName2.
                    MsmlEventNameValueDatatype[] result = new MsmlEventNameValueDatatype[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "name" element
             */
            public MsmlEventNameValueDatatype xgetNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventNameValueDatatype target = null;
                    // Returns the live typed name node at position i or throws below.
                    target = (MsmlEventNameValueDatatype)get_store().find_element_user(NAME2$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "name" element
             */
            public int sizeOfNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts name elements only. Setting the name attribute does not change this
                    // number.
                    return get_store().count_elements(NAME2$4);
                }
            }
            
            /**
             * Sets array of all "name" element
             */
            public void setNameArray(String[] nameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every name child from the string array under the monitor.
                    arraySetterHelper(nameArray, NAME2$4);
                }
            }
            
            /**
             * Sets ith "name" element
             */
            public void setNameArray(int i, String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rewrites the text of an existing name child; it never creates one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) array of all "name" element
             */
            public void xsetNameArray(MsmlEventNameValueDatatype[]nameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-list replacement of the name children.
                    arraySetterHelper(nameArray, NAME2$4);
                }
            }
            
            /**
             * Sets (as xml) ith "name" element
             */
            public void xsetNameArray(int i, MsmlEventNameValueDatatype name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventNameValueDatatype target = null;
                    target = (MsmlEventNameValueDatatype)get_store().find_element_user(NAME2$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(name);
                }
            }
            
            /**
             * Inserts the value as the ith "name" element
             */
            public void insertName(int i, String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Inserts a name child at position i and sets its text in the same locked
                    // step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$4, i);
                    target.setStringValue(name);
                }
            }
            
            /**
             * Appends the value as the last "name" element
             */
            public void addName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a name child after the others and writes its text immediately.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$4);
                    target.setStringValue(name);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "name" element
             */
            public MsmlEventNameValueDatatype insertNewName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventNameValueDatatype target = null;
                    // Empty typed name inserted at position i; later names shift up.
                    target = (MsmlEventNameValueDatatype)get_store().insert_element_user(NAME2$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "name" element
             */
            public MsmlEventNameValueDatatype addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventNameValueDatatype target = null;
                    // Empty typed name appended after the others.
                    target = (MsmlEventNameValueDatatype)get_store().add_element_user(NAME2$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "name" element
             */
            public void removeName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing name i does not remove the value at the same position; the two
                    // lists shift independently.
                    get_store().remove_element(NAME2$4, i);
                }
            }
            
            /**
             * Gets array of all "value" elements
             */
            public String[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every value child of event in document order.
                    get_store().find_all_element_users(VALUE$2, targetList);
                    String[] result = new String[targetList.size()];
                    // Each value node is read as text; the array is detached from later edits.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "value" element
             */
            public String getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i counts value children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "value" elements
             */
            public MsmlDocument.Msml.Event.Value[] xgetValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VALUE$2, targetList);
                    // Live typed Value views of every value child.
                    MsmlDocument.Msml.Event.Value[] result = new MsmlDocument.Msml.Event.Value[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "value" element
             */
            public MsmlDocument.Msml.Event.Value xgetValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Event.Value target = null;
                    target = (MsmlDocument.Msml.Event.Value)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "value" element
             */
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of value children, which can differ from sizeOfNameArray.
                    return get_store().count_elements(VALUE$2);
                }
            }
            
            /**
             * Sets array of all "value" element
             */
            public void setValueArray(String[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all value children from the string array while holding the monitor.
                    arraySetterHelper(valueArray, VALUE$2);
                }
            }
            
            /**
             * Sets ith "value" element
             */
            public void setValueArray(int i, String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The value child at position i must exist; only its text changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) array of all "value" element
             */
            public void xsetValueArray(MsmlDocument.Msml.Event.Value[]valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-list replacement of the value children.
                    arraySetterHelper(valueArray, VALUE$2);
                }
            }
            
            /**
             * Sets (as xml) ith "value" element
             */
            public void xsetValueArray(int i, MsmlDocument.Msml.Event.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Event.Value target = null;
                    target = (MsmlDocument.Msml.Event.Value)get_store().find_element_user(VALUE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }
            
            /**
             * Inserts the value as the ith "value" element
             */
            public void insertValue(int i, String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates a value at position i and writes its text in one locked step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$2, i);
                    target.setStringValue(value);
                }
            }
            
            /**
             * Appends the value as the last "value" element
             */
            public void addValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a value after the existing ones with its text already set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    target.setStringValue(value);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            public MsmlDocument.Msml.Event.Value insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Event.Value target = null;
                    // Empty typed value inserted at position i.
                    target = (MsmlDocument.Msml.Event.Value)get_store().insert_element_user(VALUE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            public MsmlDocument.Msml.Event.Value addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Event.Value target = null;
                    // Empty typed value appended after the others.
                    target = (MsmlDocument.Msml.Event.Value)get_store().add_element_user(VALUE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "value" element
             */
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes value i; later values shift down by one.
                    get_store().remove_element(VALUE$2, i);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public String getName2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the name attribute, not a name child, because this is an attribute
                    // lookup; null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public MsmlEventNameDatatype xgetName2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventNameDatatype target = null;
                    // Typed view of the name attribute as MsmlEventNameDatatype, or null.
                    target = (MsmlEventNameDatatype)get_store().find_attribute_user(NAME2$4);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName2(String name2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on the attribute, so the name children are untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$4);
                    }
                    // Writes the attribute's text; repeated calls keep a single name attribute.
                    target.setStringValue(name2);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName2(MsmlEventNameDatatype name2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventNameDatatype target = null;
                    target = (MsmlEventNameDatatype)get_store().find_attribute_user(NAME2$4);
                    if (target == null)
                    {
                        // Typed set of the name attribute, created when missing.
                        target = (MsmlEventNameDatatype)get_store().add_attribute_user(NAME2$4);
                    }
                    target.set(name2);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the id attribute of the event element as text; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public MsmlEventSourceDatatype xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventSourceDatatype target = null;
                    // Typed view of id as MsmlEventSourceDatatype.
                    target = (MsmlEventSourceDatatype)get_store().find_attribute_user(ID$6);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the id attribute only when missing, then rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(MsmlEventSourceDatatype id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventSourceDatatype target = null;
                    target = (MsmlEventSourceDatatype)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        // Typed set of id, created on first use.
                        target = (MsmlEventSourceDatatype)get_store().add_attribute_user(ID$6);
                    }
                    target.set(id);
                }
            }
            /**
             * An XML value(@).
             *
             * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.MsmlDocument$Msml$Event$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsmlDocument.Msml.Event.Value
            {
                /**
                 * Serialization stamp for the value element's value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public form used by the type system for value children. The base constructor's
                 * boolean is fixed to false.
                 */
                public ValueImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards both arguments unchanged.
                 */
                protected ValueImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML audit(@).
         *
         * This is a complex type.
         */
        public static class AuditImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Audit
        {
            /**
             * Serialization stamp for the audit view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each audit child under msml. Its two attributes are read from the store on
             * demand.
             */
            public AuditImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * queryid has get and set methods but no presence test or unset, so this class can
             * change it but not remove it.
             */
            private static final QName QUERYID$0 = 
                new QName("", "queryid");
            /**
             * statelist is the optional one: it has isSetStatelist and unsetStatelist besides its
             * getters and setters.
             */
            private static final QName STATELIST$2 = 
                new QName("", "statelist");
            
            
            /**
             * Gets the "queryid" attribute
             */
            public String getQueryid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when audit has no queryid attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "queryid" attribute
             */
            public AuditQueryIdDatatype xgetQueryid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuditQueryIdDatatype target = null;
                    // Typed view of queryid as AuditQueryIdDatatype, or null.
                    target = (AuditQueryIdDatatype)get_store().find_attribute_user(QUERYID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "queryid" attribute
             */
            public void setQueryid(String queryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one queryid attribute on the audit element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYID$0);
                    }
                    target.setStringValue(queryid);
                }
            }
            
            /**
             * Sets (as xml) the "queryid" attribute
             */
            public void xsetQueryid(AuditQueryIdDatatype queryid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuditQueryIdDatatype target = null;
                    target = (AuditQueryIdDatatype)get_store().find_attribute_user(QUERYID$0);
                    if (target == null)
                    {
                        // Typed set of queryid, created on first use.
                        target = (AuditQueryIdDatatype)get_store().add_attribute_user(QUERYID$0);
                    }
                    target.set(queryid);
                }
            }
            
            /**
             * Gets the "statelist" attribute
             */
            public String getStatelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the statelist text, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATELIST$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "statelist" attribute
             */
            public AuditStateListDatatype xgetStatelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuditStateListDatatype target = null;
                    // Typed view of statelist as AuditStateListDatatype.
                    target = (AuditStateListDatatype)get_store().find_attribute_user(STATELIST$2);
                    return target;
                }
            }
            
            /**
             * True if has "statelist" attribute
             */
            public boolean isSetStatelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the statelist attribute exists.
                    return get_store().find_attribute_user(STATELIST$2) != null;
                }
            }
            
            /**
             * Sets the "statelist" attribute
             */
            public void setStatelist(String statelist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATELIST$2);
                    if (target == null)
                    {
                        // statelist is added when missing and rewritten afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATELIST$2);
                    }
                    target.setStringValue(statelist);
                }
            }
            
            /**
             * Sets (as xml) the "statelist" attribute
             */
            public void xsetStatelist(AuditStateListDatatype statelist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuditStateListDatatype target = null;
                    target = (AuditStateListDatatype)get_store().find_attribute_user(STATELIST$2);
                    if (target == null)
                    {
                        target = (AuditStateListDatatype)get_store().add_attribute_user(STATELIST$2);
                    }
                    target.set(statelist);
                }
            }
            
            /**
             * Unsets the "statelist" attribute
             */
            public void unsetStatelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes statelist. getStatelist returns null afterwards.
                    get_store().remove_attribute(STATELIST$2);
                }
            }
        }
        /**
         * An XML send(@).
         *
         * This is a complex type.
         */
        public static class SendImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Send
        {
            /**
             * Serialization stamp for msml's send command view.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each send child directly under msml. All four of its properties are
             * attributes.
             */
            public SendImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * event here is an attribute of send, unlike MsmlImpl's EVENT$20, which names a child
             * element of msml.
             */
            private static final QName EVENT$0 = 
                new QName("", "event");
            private static final QName TARGET$2 = 
                new QName("", "target");
            private static final QName VALUELIST$4 = 
                new QName("", "valuelist");
            private static final QName MARK$6 = 
                new QName("", "mark");
            
            
            /**
             * Gets the "event" attribute
             */
            public String getEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the event attribute's text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "event" attribute
             */
            public MsmlEventDatatype xgetEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventDatatype target = null;
                    // Typed view of the event attribute as MsmlEventDatatype.
                    target = (MsmlEventDatatype)get_store().find_attribute_user(EVENT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "event" attribute
             */
            public void setEvent(String event)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds event when missing, then rewrites it; only one event attribute can
                    // result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$0);
                    }
                    target.setStringValue(event);
                }
            }
            
            /**
             * Sets (as xml) the "event" attribute
             */
            public void xsetEvent(MsmlEventDatatype event)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlEventDatatype target = null;
                    target = (MsmlEventDatatype)get_store().find_attribute_user(EVENT$0);
                    if (target == null)
                    {
                        // Typed set of the event attribute, created on first use.
                        target = (MsmlEventDatatype)get_store().add_attribute_user(EVENT$0);
                    }
                    target.set(event);
                }
            }
            
            /**
             * Gets the "target" attribute
             */
            public String getTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the target attribute's text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "target" attribute
             */
            public MsmlTargetDatatype xgetTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlTargetDatatype target = null;
                    // Typed view of target as MsmlTargetDatatype. DialogstartImpl types its own
                    // target attribute as IndependentIDDatatype instead.
                    target = (MsmlTargetDatatype)get_store().find_attribute_user(TARGET$2);
                    return target;
                }
            }
            
            /**
             * Sets the "target" attribute
             */
            public void setTarget(String xtarget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The local variable target holds the attribute node, while the parameter
                    // xtarget holds the new text.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                    }
                    // Writes xtarget into the attribute that was found or just created.
                    target.setStringValue(xtarget);
                }
            }
            
            /**
             * Sets (as xml) the "target" attribute
             */
            public void xsetTarget(MsmlTargetDatatype xtarget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlTargetDatatype target = null;
                    target = (MsmlTargetDatatype)get_store().find_attribute_user(TARGET$2);
                    if (target == null)
                    {
                        // Typed set of target, created on first use.
                        target = (MsmlTargetDatatype)get_store().add_attribute_user(TARGET$2);
                    }
                    target.set(xtarget);
                }
            }
            
            /**
             * Gets the "valuelist" attribute
             */
            public String getValuelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the valuelist text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUELIST$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "valuelist" attribute
             */
            public org.apache.xmlbeans.XmlString xgetValuelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // valuelist is typed as a plain XmlString, so no schema restriction beyond
                    // string applies to its typed view.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUELIST$4);
                    return target;
                }
            }
            
            /**
             * True if has "valuelist" attribute
             */
            public boolean isSetValuelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the valuelist attribute exists.
                    return get_store().find_attribute_user(VALUELIST$4) != null;
                }
            }
            
            /**
             * Sets the "valuelist" attribute
             */
            public void setValuelist(String valuelist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUELIST$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUELIST$4);
                    }
                    // Adds valuelist when missing, then writes its text.
                    target.setStringValue(valuelist);
                }
            }
            
            /**
             * Sets (as xml) the "valuelist" attribute
             */
            public void xsetValuelist(org.apache.xmlbeans.XmlString valuelist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUELIST$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUELIST$4);
                    }
                    target.set(valuelist);
                }
            }
            
            /**
             * Unsets the "valuelist" attribute
             */
            public void unsetValuelist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes valuelist; the other attributes of send are untouched.
                    get_store().remove_attribute(VALUELIST$4);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // mark on this send element, read as text; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for mark on send.
                    return get_store().find_attribute_user(MARK$6) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        // Adds mark when missing, then rewrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$6);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$6);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the mark attribute from this send.
                    get_store().remove_attribute(MARK$6);
                }
            }
        }
        /**
         * An XML unjoin(@).
         *
         * This is a complex type.
         */
        public static class UnjoinImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Unjoin
        {
            /**
             * Serialization stamp for the unjoin view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each unjoin child. It carries stream children and the id1, id2 and mark
             * attributes.
             */
            public UnjoinImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * stream is the only child element of unjoin. id1, id2 and mark are attributes.
             */
            private static final QName STREAM$0 = 
                new QName("", "stream");
            private static final QName ID1$2 = 
                new QName("", "id1");
            private static final QName ID2$4 = 
                new QName("", "id2");
            private static final QName MARK$6 = 
                new QName("", "mark");
            
            
            /**
             * Gets array of all "stream" elements
             */
            public BasicStreamType[] getStreamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Stream children of unjoin are BasicStreamType, not the StreamType used by
                    // join and modifystream.
                    get_store().find_all_element_users(STREAM$0, targetList);
                    BasicStreamType[] result = new BasicStreamType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "stream" element
             */
            public BasicStreamType getStreamArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BasicStreamType target = null;
                    // Position i among the stream children of this unjoin only.
                    target = (BasicStreamType)get_store().find_element_user(STREAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "stream" element
             */
            public int sizeOfStreamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of stream children inside this unjoin.
                    return get_store().count_elements(STREAM$0);
                }
            }
            
            /**
             * Sets array of all "stream" element
             */
            public void setStreamArray(BasicStreamType[] streamArray)
            {
                // As in the MsmlImpl array setters, no monitor lock is taken in this method
                // itself.
                check_orphaned();
                // The stream children are matched to the array: children are added or removed to
                // fit its length, and each takes the matching entry's content.
                arraySetterHelper(streamArray, STREAM$0);
            }
            
            /**
             * Sets ith "stream" element
             */
            public void setStreamArray(int i, BasicStreamType stream)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BasicStreamType target = null;
                    // The stream at position i must exist; its content is replaced in place.
                    target = (BasicStreamType)get_store().find_element_user(STREAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(stream);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stream" element
             */
            public BasicStreamType insertNewStream(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BasicStreamType target = null;
                    // Empty stream inserted at position i; later streams shift up.
                    target = (BasicStreamType)get_store().insert_element_user(STREAM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stream" element
             */
            public BasicStreamType addNewStream()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BasicStreamType target = null;
                    // Empty stream appended after the others.
                    target = (BasicStreamType)get_store().add_element_user(STREAM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "stream" element
             */
            public void removeStream(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes stream i from this unjoin only.
                    get_store().remove_element(STREAM$0, i);
                }
            }
            
            /**
             * Gets the "id1" attribute
             */
            public String getId1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns id1's text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id1" attribute
             */
            public IndependentIDDatatype xgetId1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    // Typed view of id1 as IndependentIDDatatype; id2 uses the same type.
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID1$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id1" attribute
             */
            public void setId1(String id1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id1 when missing, then rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID1$2);
                    }
                    target.setStringValue(id1);
                }
            }
            
            /**
             * Sets (as xml) the "id1" attribute
             */
            public void xsetId1(IndependentIDDatatype id1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(ID1$2);
                    }
                    target.set(id1);
                }
            }
            
            /**
             * Gets the "id2" attribute
             */
            public String getId2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns id2's text, or null; id1 and id2 are independent attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id2" attribute
             */
            public IndependentIDDatatype xgetId2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID2$4);
                    return target;
                }
            }
            
            /**
             * Sets the "id2" attribute
             */
            public void setId2(String id2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id2 when missing, then rewrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$4);
                    }
                    target.setStringValue(id2);
                }
            }
            
            /**
             * Sets (as xml) the "id2" attribute
             */
            public void xsetId2(IndependentIDDatatype id2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(ID2$4);
                    }
                    target.set(id2);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this unjoin, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this unjoin.
                    return get_store().find_attribute_user(MARK$6) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        // Find-or-add keeps one mark attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$6);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$6);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this unjoin.
                    get_store().remove_attribute(MARK$6);
                }
            }
        }
        /**
         * An XML modifystream(@).
         *
         * This is a complex type.
         */
        public static class ModifystreamImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Modifystream
        {
            /**
             * Serialization stamp for the modifystream view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each modifystream child. It has the same shape as join: stream children
             * plus id1, id2 and mark.
             */
            public ModifystreamImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * stream children here are StreamType, unlike unjoin's BasicStreamType.
             */
            private static final QName STREAM$0 = 
                new QName("", "stream");
            private static final QName ID1$2 = 
                new QName("", "id1");
            private static final QName ID2$4 = 
                new QName("", "id2");
            private static final QName MARK$6 = 
                new QName("", "mark");
            
            
            /**
             * Gets array of all "stream" elements
             */
            public StreamType[] getStreamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects StreamType views of every stream child in document order.
                    get_store().find_all_element_users(STREAM$0, targetList);
                    StreamType[] result = new StreamType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "stream" element
             */
            public StreamType getStreamArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // Position i must lie in 0 to sizeOfStreamArray()-1, or the throw below
                    // follows.
                    target = (StreamType)get_store().find_element_user(STREAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "stream" element
             */
            public int sizeOfStreamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STREAM$0);
                }
            }
            
            /**
             * Sets array of all "stream" element
             */
            public void setStreamArray(StreamType[] streamArray)
            {
                check_orphaned();
                // Replaces every stream child of this modifystream; no monitor lock is taken in
                // this method itself.
                arraySetterHelper(streamArray, STREAM$0);
            }
            
            /**
             * Sets ith "stream" element
             */
            public void setStreamArray(int i, StreamType stream)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // Only an existing stream at position i is rewritten.
                    target = (StreamType)get_store().find_element_user(STREAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(stream);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stream" element
             */
            public StreamType insertNewStream(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // Empty stream inserted at position i; the children from i onward shift up.
                    target = (StreamType)get_store().insert_element_user(STREAM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stream" element
             */
            public StreamType addNewStream()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    target = (StreamType)get_store().add_element_user(STREAM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "stream" element
             */
            public void removeStream(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes stream i; the id1 and id2 attributes stay.
                    get_store().remove_element(STREAM$0, i);
                }
            }
            
            /**
             * Gets the "id1" attribute
             */
            public String getId1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns id1's text on modifystream, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id1" attribute
             */
            public IndependentIDDatatype xgetId1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID1$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id1" attribute
             */
            public void setId1(String id1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id1 when missing, then rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID1$2);
                    }
                    target.setStringValue(id1);
                }
            }
            
            /**
             * Sets (as xml) the "id1" attribute
             */
            public void xsetId1(IndependentIDDatatype id1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(ID1$2);
                    }
                    target.set(id1);
                }
            }
            
            /**
             * Gets the "id2" attribute
             */
            public String getId2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns id2's text on modifystream, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id2" attribute
             */
            public IndependentIDDatatype xgetId2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID2$4);
                    return target;
                }
            }
            
            /**
             * Sets the "id2" attribute
             */
            public void setId2(String id2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id2 when missing, then rewrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$4);
                    }
                    target.setStringValue(id2);
                }
            }
            
            /**
             * Sets (as xml) the "id2" attribute
             */
            public void xsetId2(IndependentIDDatatype id2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(ID2$4);
                    }
                    target.set(id2);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this modifystream, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this modifystream.
                    return get_store().find_attribute_user(MARK$6) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$6);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$6);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this modifystream.
                    get_store().remove_attribute(MARK$6);
                }
            }
        }
        /**
         * An XML join(@).
         *
         * This is a complex type.
         */
        public static class JoinImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Join
        {
            /**
             * Serialization stamp for the join view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each join child. It exposes StreamType stream children and the id1, id2
             * and mark attributes.
             */
            public JoinImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The names match those of modifystream, but these constants belong to JoinImpl and
             * act only on join elements.
             */
            private static final QName STREAM$0 = 
                new QName("", "stream");
            private static final QName ID1$2 = 
                new QName("", "id1");
            private static final QName ID2$4 = 
                new QName("", "id2");
            private static final QName MARK$6 = 
                new QName("", "mark");
            
            
            /**
             * Gets array of all "stream" elements
             */
            public StreamType[] getStreamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects StreamType views of the join's stream children.
                    get_store().find_all_element_users(STREAM$0, targetList);
                    StreamType[] result = new StreamType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "stream" element
             */
            public StreamType getStreamArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // With no stream children, any position throws below.
                    target = (StreamType)get_store().find_element_user(STREAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "stream" element
             */
            public int sizeOfStreamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STREAM$0);
                }
            }
            
            /**
             * Sets array of all "stream" element
             */
            public void setStreamArray(StreamType[] streamArray)
            {
                check_orphaned();
                // Whole-list replacement of stream children; no monitor lock is taken in this
                // method itself.
                arraySetterHelper(streamArray, STREAM$0);
            }
            
            /**
             * Sets ith "stream" element
             */
            public void setStreamArray(int i, StreamType stream)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // Rewrites the existing stream at position i in place.
                    target = (StreamType)get_store().find_element_user(STREAM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(stream);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "stream" element
             */
            public StreamType insertNewStream(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // Places an empty stream at position i within this join.
                    target = (StreamType)get_store().insert_element_user(STREAM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "stream" element
             */
            public StreamType addNewStream()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StreamType target = null;
                    // Adds an empty stream after the existing ones.
                    target = (StreamType)get_store().add_element_user(STREAM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "stream" element
             */
            public void removeStream(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes stream i from this join.
                    get_store().remove_element(STREAM$0, i);
                }
            }
            
            /**
             * Gets the "id1" attribute
             */
            public String getId1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns id1's text on join, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id1" attribute
             */
            public IndependentIDDatatype xgetId1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID1$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id1" attribute
             */
            public void setId1(String id1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id1 when missing, then rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID1$2);
                    }
                    target.setStringValue(id1);
                }
            }
            
            /**
             * Sets (as xml) the "id1" attribute
             */
            public void xsetId1(IndependentIDDatatype id1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID1$2);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(ID1$2);
                    }
                    target.set(id1);
                }
            }
            
            /**
             * Gets the "id2" attribute
             */
            public String getId2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns id2's text on join, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id2" attribute
             */
            public IndependentIDDatatype xgetId2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID2$4);
                    return target;
                }
            }
            
            /**
             * Sets the "id2" attribute
             */
            public void setId2(String id2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id2 when missing, then rewrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$4);
                    }
                    target.setStringValue(id2);
                }
            }
            
            /**
             * Sets (as xml) the "id2" attribute
             */
            public void xsetId2(IndependentIDDatatype id2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(ID2$4);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(ID2$4);
                    }
                    target.set(id2);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this join, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this join.
                    return get_store().find_attribute_user(MARK$6) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$6);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$6);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$6);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this join.
                    get_store().remove_attribute(MARK$6);
                }
            }
        }
        /**
         * An XML dialogend(@).
         *
         * This is a complex type.
         */
        public static class DialogendImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Dialogend
        {
            /**
             * Serialization stamp for the dialogend view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each dialogend child. It has only the id and mark attributes.
             */
            public DialogendImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The id of dialogend is typed DialogIDDatatype, whereas the id of destroyconference
             * and modifyconference is MsmlInstanceIDDatatype.
             */
            private static final QName ID$0 = 
                new QName("", "id");
            private static final QName MARK$2 = 
                new QName("", "mark");
            
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the id text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public DialogIDDatatype xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogIDDatatype target = null;
                    // Typed view of id as DialogIDDatatype.
                    target = (DialogIDDatatype)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id when missing, then rewrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(DialogIDDatatype id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogIDDatatype target = null;
                    target = (DialogIDDatatype)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Typed set of id, created on first use.
                        target = (DialogIDDatatype)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this dialogend, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$2);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this dialogend.
                    return get_store().find_attribute_user(MARK$2) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$2);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$2);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$2);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$2);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this dialogend.
                    get_store().remove_attribute(MARK$2);
                }
            }
        }
        /**
         * An XML dialogstart(@).
         *
         * This is a complex type.
         */
        public static class DialogstartImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Dialogstart
        {
            /**
             * Serialization stamp for the dialogstart view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each dialogstart child. It holds primitive, control and send children and
             * the target, type, name, src and mark attributes.
             */
            public DialogstartImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single name used when a new primitive child is created; the readers use the set
             * below instead.
             */
            private static final QName PRIMITIVE$0 = 
                new QName("", "primitive");
            /**
             * Every element named in this set counts as a primitive. A dialogstart holding a play
             * child and then a collect child reports two primitives, and position 1 returns the
             * collect.
             */
            private static final QNameSet PRIMITIVE$1 = QNameSet.forArray( new QName[] { 
                new QName("", "record"),
                new QName("", "agc"),
                new QName("", "play"),
                new QName("", "dtmf"),
                new QName("", "primitive"),
                new QName("", "collect"),
                new QName("", "dtmfgen"),
                new QName("", "gain"),
                });
            /**
             * Name given to new control children; reads match the set below.
             */
            private static final QName CONTROL$2 = 
                new QName("", "control");
            /**
             * control and group children are treated as one list; their relative document order
             * decides their positions.
             */
            private static final QNameSet CONTROL$3 = QNameSet.forArray( new QName[] { 
                new QName("", "control"),
                new QName("", "group"),
                });
            /**
             * These send children sit inside dialogstart and are typed SendDocument.Send, separate
             * from msml's own send list.
             */
            private static final QName SEND$4 = 
                new QName("", "send");
            /**
             * target on dialogstart is typed IndependentIDDatatype.
             */
            private static final QName TARGET$6 = 
                new QName("", "target");
            /**
             * type is read and written as a DialogLanguageDatatype enumeration.
             */
            private static final QName TYPE$8 = 
                new QName("", "type");
            /**
             * name here is an attribute typed MsmlInstanceIDDatatype.
             */
            private static final QName NAME$10 = 
                new QName("", "name");
            /**
             * src is typed as a standard anyURI attribute.
             */
            private static final QName SRC$12 = 
                new QName("", "src");
            private static final QName MARK$14 = 
                new QName("", "mark");
            
            
            /**
             * Gets array of all "primitive" elements
             */
            public PrimitiveType[] getPrimitiveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Because the set is used, children with any of the listed names are collected
                    // in document order.
                    get_store().find_all_element_users(PRIMITIVE$1, targetList);
                    PrimitiveType[] result = new PrimitiveType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "primitive" element
             */
            public PrimitiveType getPrimitiveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimitiveType target = null;
                    // Position i counts across all names in the set; a play and a record next to
                    // each other are positions k and k+1.
                    target = (PrimitiveType)get_store().find_element_user(PRIMITIVE$1, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "primitive" element
             */
            public int sizeOfPrimitiveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every child whose name is in the set, not only elements literally
                    // named primitive.
                    return get_store().count_elements(PRIMITIVE$1);
                }
            }
            
            /**
             * Sets array of all "primitive" element
             */
            public void setPrimitiveArray(PrimitiveType[] primitiveArray)
            {
                // No monitor lock is taken in this method itself.
                check_orphaned();
                // The helper fits the set's members to the array: extra members are removed, and
                // missing ones are added under the single primitive name.
                arraySetterHelper(primitiveArray, PRIMITIVE$0, PRIMITIVE$1);
            }
            
            /**
             * Sets ith "primitive" element
             */
            public void setPrimitiveArray(int i, PrimitiveType primitive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimitiveType target = null;
                    // Looks up the i-th set member whatever its name; only existing members can be
                    // rewritten.
                    target = (PrimitiveType)get_store().find_element_user(PRIMITIVE$1, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The node at position i keeps its element name; its content is replaced from
                    // the argument.
                    target.set(primitive);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "primitive" element
             */
            public PrimitiveType insertNewPrimitive(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimitiveType target = null;
                    // The new child is named primitive and is placed before the i-th set member:
                    // with play and record present, inserting at 1 gives play, primitive, record.
                    target = (PrimitiveType)get_store().insert_element_user(PRIMITIVE$1, PRIMITIVE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "primitive" element
             */
            public PrimitiveType addNewPrimitive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimitiveType target = null;
                    // Appending always uses the primitive name, so getting an element with another
                    // name from the set requires building it elsewhere.
                    target = (PrimitiveType)get_store().add_element_user(PRIMITIVE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "primitive" element
             */
            public void removePrimitive(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th set member, which may be named play, record or any other
                    // name in the set.
                    get_store().remove_element(PRIMITIVE$1, i);
                }
            }
            
            /**
             * Gets array of all "control" elements
             */
            public org.apache.xmlbeans.XmlObject[] getControlArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Control and group children are gathered together, as general XmlObject
                    // values because their types differ.
                    get_store().find_all_element_users(CONTROL$3, targetList);
                    org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "control" element
             */
            public org.apache.xmlbeans.XmlObject getControlArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Position i counts across control and group children alike.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTROL$3, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "control" element
             */
            public int sizeOfControlArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts control and group children together.
                    return get_store().count_elements(CONTROL$3);
                }
            }
            
            /**
             * Sets array of all "control" element
             */
            public void setControlArray(org.apache.xmlbeans.XmlObject[] controlArray)
            {
                check_orphaned();
                // Replaces the combined control and group list; missing entries are added under
                // the control name.
                arraySetterHelper(controlArray, CONTROL$2, CONTROL$3);
            }
            
            /**
             * Sets ith "control" element
             */
            public void setControlArray(int i, org.apache.xmlbeans.XmlObject control)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Rewrites an existing control or group child at position i in place.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTROL$3, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(control);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "control" element
             */
            public org.apache.xmlbeans.XmlObject insertNewControl(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Inserts a new control child before the i-th member of the combined list.
                    target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CONTROL$3, CONTROL$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "control" element
             */
            public org.apache.xmlbeans.XmlObject addNewControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // The appended child is named control, never group.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTROL$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "control" element
             */
            public void removeControl(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th control or group child.
                    get_store().remove_element(CONTROL$3, i);
                }
            }
            
            /**
             * Gets array of all "send" elements
             */
            public SendDocument.Send[] getSendArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the send children nested in this dialogstart as SendDocument.Send
                    // views.
                    get_store().find_all_element_users(SEND$4, targetList);
                    SendDocument.Send[] result = new SendDocument.Send[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "send" element
             */
            public SendDocument.Send getSendArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendDocument.Send target = null;
                    // Position i counts only the send children of this dialogstart.
                    target = (SendDocument.Send)get_store().find_element_user(SEND$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "send" element
             */
            public int sizeOfSendArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEND$4);
                }
            }
            
            /**
             * Sets array of all "send" element
             */
            public void setSendArray(SendDocument.Send[] sendArray)
            {
                check_orphaned();
                // Replaces every send child of this dialogstart; no monitor lock is taken in this
                // method itself.
                arraySetterHelper(sendArray, SEND$4);
            }
            
            /**
             * Sets ith "send" element
             */
            public void setSendArray(int i, SendDocument.Send send)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendDocument.Send target = null;
                    target = (SendDocument.Send)get_store().find_element_user(SEND$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(send);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "send" element
             */
            public SendDocument.Send insertNewSend(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendDocument.Send target = null;
                    // Empty send inserted at position i; later sends shift up.
                    target = (SendDocument.Send)get_store().insert_element_user(SEND$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "send" element
             */
            public SendDocument.Send addNewSend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SendDocument.Send target = null;
                    // Empty send appended after the others.
                    target = (SendDocument.Send)get_store().add_element_user(SEND$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "send" element
             */
            public void removeSend(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes send i from this dialogstart only.
                    get_store().remove_element(SEND$4, i);
                }
            }
            
            /**
             * Gets the "target" attribute
             */
            public String getTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the target text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "target" attribute
             */
            public IndependentIDDatatype xgetTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    // Typed view of target as IndependentIDDatatype.
                    target = (IndependentIDDatatype)get_store().find_attribute_user(TARGET$6);
                    return target;
                }
            }
            
            /**
             * Sets the "target" attribute
             */
            public void setTarget(String xtarget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                    if (target == null)
                    {
                        // Adds target when missing, then writes xtarget into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
                    }
                    target.setStringValue(xtarget);
                }
            }
            
            /**
             * Sets (as xml) the "target" attribute
             */
            public void xsetTarget(IndependentIDDatatype xtarget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndependentIDDatatype target = null;
                    target = (IndependentIDDatatype)get_store().find_attribute_user(TARGET$6);
                    if (target == null)
                    {
                        target = (IndependentIDDatatype)get_store().add_attribute_user(TARGET$6);
                    }
                    target.set(xtarget);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public DialogLanguageDatatype.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means no type attribute; no default is looked up here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the attribute text onto the DialogLanguageDatatype enumeration.
                    return (DialogLanguageDatatype.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public DialogLanguageDatatype xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogLanguageDatatype target = null;
                    // Typed view of the type attribute, or null.
                    target = (DialogLanguageDatatype)get_store().find_attribute_user(TYPE$8);
                    return target;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(DialogLanguageDatatype.Enum xtype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                        // Adds type when missing, then sets it from the enum value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                    }
                    // Writes the enumeration's string form into the attribute.
                    target.setEnumValue(xtype);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(DialogLanguageDatatype xtype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DialogLanguageDatatype target = null;
                    target = (DialogLanguageDatatype)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                        // Typed set of type, created on first use.
                        target = (DialogLanguageDatatype)get_store().add_attribute_user(TYPE$8);
                    }
                    target.set(xtype);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the name attribute text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public MsmlInstanceIDDatatype xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    // Typed view of name as MsmlInstanceIDDatatype.
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(NAME$10);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the name attribute exists on this dialogstart.
                    return get_store().find_attribute_user(NAME$10) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(String xname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                    if (target == null)
                    {
                        // Adds name when missing, then writes xname into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                    }
                    target.setStringValue(xname);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(MsmlInstanceIDDatatype xname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(NAME$10);
                    if (target == null)
                    {
                        target = (MsmlInstanceIDDatatype)get_store().add_attribute_user(NAME$10);
                    }
                    target.set(xname);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the name attribute; the other attributes are unaffected.
                    get_store().remove_attribute(NAME$10);
                }
            }
            
            /**
             * Gets the "src" attribute
             */
            public String getSrc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the src text as written, or null; the string is not parsed as a URI
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "src" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetSrc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed view of src as XmlAnyURI.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC$12);
                    return target;
                }
            }
            
            /**
             * True if has "src" attribute
             */
            public boolean isSetSrc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while src exists.
                    return get_store().find_attribute_user(SRC$12) != null;
                }
            }
            
            /**
             * Sets the "src" attribute
             */
            public void setSrc(String src)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$12);
                    if (target == null)
                    {
                        // Adds src when missing, then writes the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$12);
                    }
                    target.setStringValue(src);
                }
            }
            
            /**
             * Sets (as xml) the "src" attribute
             */
            public void xsetSrc(org.apache.xmlbeans.XmlAnyURI src)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRC$12);
                    }
                    target.set(src);
                }
            }
            
            /**
             * Unsets the "src" attribute
             */
            public void unsetSrc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes src from this dialogstart.
                    get_store().remove_attribute(SRC$12);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this dialogstart, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$14);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this dialogstart.
                    return get_store().find_attribute_user(MARK$14) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$14);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$14);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$14);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$14);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this dialogstart.
                    get_store().remove_attribute(MARK$14);
                }
            }
        }
        /**
         * An XML destroyconference(@).
         *
         * This is a complex type.
         */
        public static class DestroyconferenceImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Destroyconference
        {
            /**
             * Serialization stamp for the destroyconference view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each destroyconference child. It holds an optional audiomix child and the
             * id and mark attributes.
             */
            public DestroyconferenceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * audiomix is a child element, read at position 0 only.
             */
            private static final QName AUDIOMIX$0 = 
                new QName("", "audiomix");
            /**
             * id on destroyconference is typed MsmlInstanceIDDatatype.
             */
            private static final QName ID$2 = 
                new QName("", "id");
            private static final QName MARK$4 = 
                new QName("", "mark");
            
            
            /**
             * Gets the "audiomix" element
             */
            public BasicAudioMixType getAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BasicAudioMixType target = null;
                    // The audiomix of destroyconference is typed BasicAudioMixType, not the
                    // AudioMixType used by createconference and modifyconference.
                    target = (BasicAudioMixType)get_store().find_element_user(AUDIOMIX$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "audiomix" element
             */
            public boolean isSetAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one audiomix child exists.
                    return get_store().count_elements(AUDIOMIX$0) != 0;
                }
            }
            
            /**
             * Sets the "audiomix" element
             */
            public void setAudiomix(BasicAudioMixType audiomix)
            {
                // Reuses or creates the first audiomix child; no lock is taken in this method
                // itself.
                generatedSetterHelperImpl(audiomix, AUDIOMIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "audiomix" element
             */
            public BasicAudioMixType addNewAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BasicAudioMixType target = null;
                    // Adds an audiomix whether or not one exists; check isSetAudiomix first to
                    // keep one.
                    target = (BasicAudioMixType)get_store().add_element_user(AUDIOMIX$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "audiomix" element
             */
            public void unsetAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first audiomix child.
                    get_store().remove_element(AUDIOMIX$0, 0);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the id text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public MsmlInstanceIDDatatype xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    // Typed view of id as MsmlInstanceIDDatatype.
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id when missing, then rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(MsmlInstanceIDDatatype id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // Typed set of id, created on first use.
                        target = (MsmlInstanceIDDatatype)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this destroyconference, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$4);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this destroyconference.
                    return get_store().find_attribute_user(MARK$4) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$4);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$4);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$4);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$4);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this destroyconference.
                    get_store().remove_attribute(MARK$4);
                }
            }
        }
        /**
         * An XML modifyconference(@).
         *
         * This is a complex type.
         */
        public static class ModifyconferenceImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Modifyconference
        {
            /**
             * Serialization stamp for the modifyconference view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each modifyconference child. It has the same members as destroyconference,
             * but its audiomix is typed AudioMixType.
             */
            public ModifyconferenceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names scoped to modifyconference elements only.
             */
            private static final QName AUDIOMIX$0 = 
                new QName("", "audiomix");
            private static final QName ID$2 = 
                new QName("", "id");
            private static final QName MARK$4 = 
                new QName("", "mark");
            
            
            /**
             * Gets the "audiomix" element
             */
            public AudioMixType getAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AudioMixType target = null;
                    // Returns the first audiomix as AudioMixType, or null.
                    target = (AudioMixType)get_store().find_element_user(AUDIOMIX$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "audiomix" element
             */
            public boolean isSetAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts audiomix children; true for one or more.
                    return get_store().count_elements(AUDIOMIX$0) != 0;
                }
            }
            
            /**
             * Sets the "audiomix" element
             */
            public void setAudiomix(AudioMixType audiomix)
            {
                // Singleton helper: the first audiomix is reused or created and takes the
                // argument's content.
                generatedSetterHelperImpl(audiomix, AUDIOMIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "audiomix" element
             */
            public AudioMixType addNewAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AudioMixType target = null;
                    // Adds another audiomix even when one exists.
                    target = (AudioMixType)get_store().add_element_user(AUDIOMIX$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "audiomix" element
             */
            public void unsetAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first audiomix child.
                    get_store().remove_element(AUDIOMIX$0, 0);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the id text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public MsmlInstanceIDDatatype xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    // Typed view of id as MsmlInstanceIDDatatype.
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds id when missing, then rewrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(MsmlInstanceIDDatatype id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (MsmlInstanceIDDatatype)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text of this modifyconference, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$4);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this modifyconference.
                    return get_store().find_attribute_user(MARK$4) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$4);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$4);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$4);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$4);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this modifyconference.
                    get_store().remove_attribute(MARK$4);
                }
            }
        }
        /**
         * An XML createconference(@).
         *
         * This is a complex type.
         */
        public static class CreateconferenceImpl extends XmlComplexContentImpl implements MsmlDocument.Msml.Createconference
        {
            /**
             * Serialization stamp for the createconference view class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for each createconference child. It has an audiomix child and the name,
             * deletewhen, term and mark attributes.
             */
            public CreateconferenceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * audiomix is the only child element of createconference.
             */
            private static final QName AUDIOMIX$0 = 
                new QName("", "audiomix");
            private static final QName NAME$2 = 
                new QName("", "name");
            /**
             * deletewhen and term are the two attributes whose getters fall back to a schema
             * default value.
             */
            private static final QName DELETEWHEN$4 = 
                new QName("", "deletewhen");
            private static final QName TERM$6 = 
                new QName("", "term");
            private static final QName MARK$8 = 
                new QName("", "mark");
            
            
            /**
             * Gets the "audiomix" element
             */
            public AudioMixType getAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AudioMixType target = null;
                    // Returns the first audiomix as AudioMixType, or null when none exists.
                    target = (AudioMixType)get_store().find_element_user(AUDIOMIX$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "audiomix" element
             */
            public boolean isSetAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one audiomix child exists.
                    return get_store().count_elements(AUDIOMIX$0) != 0;
                }
            }
            
            /**
             * Sets the "audiomix" element
             */
            public void setAudiomix(AudioMixType audiomix)
            {
                // Reuses or creates the first audiomix; this method takes no lock of its own.
                generatedSetterHelperImpl(audiomix, AUDIOMIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "audiomix" element
             */
            public AudioMixType addNewAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AudioMixType target = null;
                    // Adds an audiomix even when one already exists.
                    target = (AudioMixType)get_store().add_element_user(AUDIOMIX$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "audiomix" element
             */
            public void unsetAudiomix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first audiomix.
                    get_store().remove_element(AUDIOMIX$0, 0);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the name text, or null; no default is looked up for name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public MsmlInstanceIDDatatype xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    // Typed view of name as MsmlInstanceIDDatatype.
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the name attribute exists.
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        // Adds name when missing, then rewrites its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(MsmlInstanceIDDatatype name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlInstanceIDDatatype target = null;
                    target = (MsmlInstanceIDDatatype)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (MsmlInstanceIDDatatype)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the name attribute from this createconference.
                    get_store().remove_attribute(NAME$2);
                }
            }
            
            /**
             * Gets the "deletewhen" attribute
             */
            public MsmlDocument.Msml.Createconference.Deletewhen.Enum getDeletewhen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute present in the document is read first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEWHEN$4);
                    if (target == null)
                    {
                        // When deletewhen is absent, the schema's declared default is used
                        // instead. So the getter can return a value even though the document holds
                        // no attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETEWHEN$4);
                    }
                    // null results only when the attribute is absent and the schema declares no
                    // default for it.
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps either the attribute text or the default onto the Deletewhen
                    // enumeration.
                    return (MsmlDocument.Msml.Createconference.Deletewhen.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "deletewhen" attribute
             */
            public MsmlDocument.Msml.Createconference.Deletewhen xgetDeletewhen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Createconference.Deletewhen target = null;
                    target = (MsmlDocument.Msml.Createconference.Deletewhen)get_store().find_attribute_user(DELETEWHEN$4);
                    if (target == null)
                    {
                        // The typed result may be the schema default rather than a node in this
                        // document, so use isSetDeletewhen, not a null check, to learn whether the
                        // attribute is actually present.
                        target = (MsmlDocument.Msml.Createconference.Deletewhen)get_default_attribute_value(DELETEWHEN$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "deletewhen" attribute
             */
            public boolean isSetDeletewhen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the document. It returns false while getDeletewhen still returns
                    // the default.
                    return get_store().find_attribute_user(DELETEWHEN$4) != null;
                }
            }
            
            /**
             * Sets the "deletewhen" attribute
             */
            public void setDeletewhen(MsmlDocument.Msml.Createconference.Deletewhen.Enum deletewhen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEWHEN$4);
                    if (target == null)
                    {
                        // Adds deletewhen when missing, which makes an explicit value override the
                        // default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEWHEN$4);
                    }
                    // Writes the enumeration's string form into the attribute.
                    target.setEnumValue(deletewhen);
                }
            }
            
            /**
             * Sets (as xml) the "deletewhen" attribute
             */
            public void xsetDeletewhen(MsmlDocument.Msml.Createconference.Deletewhen deletewhen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MsmlDocument.Msml.Createconference.Deletewhen target = null;
                    target = (MsmlDocument.Msml.Createconference.Deletewhen)get_store().find_attribute_user(DELETEWHEN$4);
                    if (target == null)
                    {
                        // Typed set of deletewhen, created on first use.
                        target = (MsmlDocument.Msml.Createconference.Deletewhen)get_store().add_attribute_user(DELETEWHEN$4);
                    }
                    target.set(deletewhen);
                }
            }
            
            /**
             * Unsets the "deletewhen" attribute
             */
            public void unsetDeletewhen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing deletewhen makes getDeletewhen report the schema default again.
                    get_store().remove_attribute(DELETEWHEN$4);
                }
            }
            
            /**
             * Gets the "term" attribute
             */
            public BooleanDatatype.Enum getTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The term attribute present in the document is read first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$6);
                    if (target == null)
                    {
                        // When term is absent, the schema default is used, as for deletewhen.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TERM$6);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text or the default onto BooleanDatatype's enumeration.
                    return (BooleanDatatype.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "term" attribute
             */
            public BooleanDatatype xgetTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BooleanDatatype target = null;
                    target = (BooleanDatatype)get_store().find_attribute_user(TERM$6);
                    if (target == null)
                    {
                        // The returned node may be the schema default rather than an attribute in
                        // this document.
                        target = (BooleanDatatype)get_default_attribute_value(TERM$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "term" attribute
             */
            public boolean isSetTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only an explicit term attribute in the document, ignoring the
                    // default.
                    return get_store().find_attribute_user(TERM$6) != null;
                }
            }
            
            /**
             * Sets the "term" attribute
             */
            public void setTerm(BooleanDatatype.Enum term)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$6);
                    if (target == null)
                    {
                        // Adds term when missing, then sets it from the enum value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERM$6);
                    }
                    target.setEnumValue(term);
                }
            }
            
            /**
             * Sets (as xml) the "term" attribute
             */
            public void xsetTerm(BooleanDatatype term)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BooleanDatatype target = null;
                    target = (BooleanDatatype)get_store().find_attribute_user(TERM$6);
                    if (target == null)
                    {
                        target = (BooleanDatatype)get_store().add_attribute_user(TERM$6);
                    }
                    target.set(term);
                }
            }
            
            /**
             * Unsets the "term" attribute
             */
            public void unsetTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getTerm falls back to the schema default again.
                    get_store().remove_attribute(TERM$6);
                }
            }
            
            /**
             * Gets the "mark" attribute
             */
            public String getMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the mark text, or null; no default is looked up for mark.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mark" attribute
             */
            public MarkDatatype xgetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$8);
                    return target;
                }
            }
            
            /**
             * True if has "mark" attribute
             */
            public boolean isSetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while mark exists on this createconference.
                    return get_store().find_attribute_user(MARK$8) != null;
                }
            }
            
            /**
             * Sets the "mark" attribute
             */
            public void setMark(String mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK$8);
                    if (target == null)
                    {
                        // Adds mark on first use and rewrites it later.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK$8);
                    }
                    target.setStringValue(mark);
                }
            }
            
            /**
             * Sets (as xml) the "mark" attribute
             */
            public void xsetMark(MarkDatatype mark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarkDatatype target = null;
                    target = (MarkDatatype)get_store().find_attribute_user(MARK$8);
                    if (target == null)
                    {
                        target = (MarkDatatype)get_store().add_attribute_user(MARK$8);
                    }
                    target.set(mark);
                }
            }
            
            /**
             * Unsets the "mark" attribute
             */
            public void unsetMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes mark from this createconference.
                    get_store().remove_attribute(MARK$8);
                }
            }
            /**
             * An XML deletewhen(@).
             *
             * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.MsmlDocument$Msml$Createconference$Deletewhen.
             */
            public static class DeletewhenImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MsmlDocument.Msml.Createconference.Deletewhen
            {
                /**
                 * Serialization stamp for the deletewhen attribute's value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public form used by the type system for deletewhen values. It fixes the boolean
                 * passed to JavaStringEnumerationHolderEx to false.
                 */
                public DeletewhenImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards both arguments unchanged to the base class.
                 */
                protected DeletewhenImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
