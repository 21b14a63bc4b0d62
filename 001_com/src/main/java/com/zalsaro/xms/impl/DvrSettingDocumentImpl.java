/*
 * Wraps a document whose root is one dvr_setting element carrying five optional key attributes,
 * each typed as DigitValue and stored without a namespace. The outer class finds, replaces or
 * appends that root in the backing store by QName, and the nested DvrSettingImpl reads and writes
 * the attributes on it. Each accessor shown first takes the store's monitor lock and then checks
 * that the object is still attached, so one tree can be shared across threads. Getters fall back
 * to schema defaults, but isSet methods see only attributes actually present, so a getter can
 * return a value while isSet is false.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.DigitValue;
import com.zalsaro.xms.DvrSettingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root holder whose content is the dvr_setting child; getDvrSetting and setDvrSetting both address
 * that child at index 0.
 */
public class DvrSettingDocumentImpl extends XmlComplexContentImpl implements DvrSettingDocument {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the superclass, which uses it to type and check this
         * node's content.
         */
        public DvrSettingDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
        
            /**
             * The empty namespace URI makes the element unqualified, so a dvr_setting element that
             * carries a namespace will not match this name.
             */
            private static final QName DVRSETTING$0 = 
                new QName("", "dvr_setting");
            
        
            /**
             * Gets the "dvr_setting" element
             */
            public DvrSettingDocument.DvrSetting getDvrSetting()
            {
                // Locks on the store-wide monitor so the lookup cannot interleave with a
                // concurrent edit of the same document.
                synchronized (monitor())
                {
                    // Fails fast if this object has been detached from its tree, instead of
                    // reading a store it no longer belongs to.
                    check_orphaned();
                    DvrSettingDocument.DvrSetting target = null;
                    // Index 0 selects the first matching child; find_element_user gives null when
                    // there is none.
                    target = (DvrSettingDocument.DvrSetting)get_store().find_element_user(DVRSETTING$0, 0);
                    // The null branch and the final return give the same result; a missing element
                    // reaches the caller as null.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dvr_setting" element
             */
            public void setDvrSetting(DvrSettingDocument.DvrSetting dvrSetting)
            {
                // Delegates to the superclass helper with the singleton kind, so the value lands
                // in the child at index 0, creating that child when absent rather than appending a
                // second one.
                generatedSetterHelperImpl(dvrSetting, DVRSETTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dvr_setting" element
             */
            public DvrSettingDocument.DvrSetting addNewDvrSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DvrSettingDocument.DvrSetting target = null;
                    // add_element_user appends even when a dvr_setting already exists, so calling
                    // this twice leaves two children and getDvrSetting still returns the first.
                    target = (DvrSettingDocument.DvrSetting)get_store().add_element_user(DVRSETTING$0);
                    return target;
                }
            }
            /**
             * An XML dvr_setting(@).
             *
             * This is a complex type.
             */
            public static class DvrSettingImpl extends XmlComplexContentImpl implements DvrSetting
            {
              private static final long serialVersionUID = 1L;
              
              public DvrSettingImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All five attribute QNames use the empty namespace, so only unprefixed attributes
                 * with exactly these local names are read or written.
                 */
                private static final QName FORWARDKEY$0 = 
                    new QName("", "forward_key");
                private static final QName BACKWARDKEY$2 = 
                    new QName("", "backward_key");
                private static final QName PAUSEKEY$4 = 
                    new QName("", "pause_key");
                private static final QName RESUMEKEY$6 = 
                    new QName("", "resume_key");
                private static final QName RESTARTKEY$8 = 
                    new QName("", "restart_key");
                
                
                /**
                 * Gets the "forward_key" attribute
                 */
                public String getForwardKey()
                {
                    // Lock first, then the orphan check, then the store lookup; each accessor
                    // below keeps this order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks only at an attribute actually written on this element; null here
                        // means it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDKEY$0);
                        if (target == null)
                        {
                          // When absent, falls back to the default declared for forward_key in the
                          // schema, if there is one.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORWARDKEY$0);
                        }
                        // Null only when the attribute is absent and the schema gives no default;
                        // the caller then gets null, not an empty string.
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the attribute's text rather than a typed object; xgetForwardKey
                        // returns the DigitValue wrapper instead.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "forward_key" attribute
                 */
                public DigitValue xgetForwardKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        // Same lookup as getForwardKey, but keeps the typed DigitValue instead of
                        // converting to a string.
                        target = (DigitValue)get_store().find_attribute_user(FORWARDKEY$0);
                        if (target == null)
                        {
                          // Can still be null when there is neither an attribute nor a schema
                          // default, so callers must check the result.
                          target = (DigitValue)get_default_attribute_value(FORWARDKEY$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "forward_key" attribute
                 */
                public boolean isSetForwardKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts explicit presence only; a schema default does not count, so this
                        // can be false while getForwardKey returns a value.
                        return get_store().find_attribute_user(FORWARDKEY$0) != null;
                    }
                }
                
                /**
                 * Sets the "forward_key" attribute
                 */
                public void setForwardKey(String forwardKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing attribute node, so repeated sets overwrite it instead
                        // of adding a second forward_key.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDKEY$0);
                        if (target == null)
                        {
                          // The attribute is created only on the first set; from then on
                          // isSetForwardKey returns true.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORWARDKEY$0);
                        }
                        target.setStringValue(forwardKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "forward_key" attribute
                 */
                public void xsetForwardKey(DigitValue forwardKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        // The typed setter shares the find-or-create step with setForwardKey, so
                        // either setter can follow the other on the same node.
                        target = (DigitValue)get_store().find_attribute_user(FORWARDKEY$0);
                        if (target == null)
                        {
                          target = (DigitValue)get_store().add_attribute_user(FORWARDKEY$0);
                        }
                        // set assigns the argument's value to the node found or created above, not
                        // the argument object itself to the element.
                        target.set(forwardKey);
                    }
                }
                
                /**
                 * Unsets the "forward_key" attribute
                 */
                public void unsetForwardKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getForwardKey again falls back to the schema default, and
                        // isSetForwardKey returns false.
                        get_store().remove_attribute(FORWARDKEY$0);
                    }
                }
                
                /**
                 * Gets the "backward_key" attribute
                 */
                public String getBackwardKey()
                {
                    // Same lock, orphan check, lookup and default fallback as getForwardKey,
                    // applied to backward_key only; the other key attributes are not read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKWARDKEY$2);
                        if (target == null)
                        {
                          // Default lookup for backward_key; it is independent of the defaults of
                          // the other keys.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BACKWARDKEY$2);
                        }
                        if (target == null)
                        {
                          // Absent attribute with no schema default gives null.
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "backward_key" attribute
                 */
                public DigitValue xgetBackwardKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(BACKWARDKEY$2);
                        if (target == null)
                        {
                          // Null result possible here too when no attribute and no default exist.
                          target = (DigitValue)get_default_attribute_value(BACKWARDKEY$2);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "backward_key" attribute
                 */
                public boolean isSetBackwardKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when backward_key is written on the element, whatever default
                        // the schema holds.
                        return get_store().find_attribute_user(BACKWARDKEY$2) != null;
                    }
                }
                
                /**
                 * Sets the "backward_key" attribute
                 */
                public void setBackwardKey(String backwardKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKWARDKEY$2);
                        if (target == null)
                        {
                          // Creating backward_key leaves the other four attributes untouched; each
                          // key is stored as its own attribute node.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKWARDKEY$2);
                        }
                        target.setStringValue(backwardKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "backward_key" attribute
                 */
                public void xsetBackwardKey(DigitValue backwardKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(BACKWARDKEY$2);
                        if (target == null)
                        {
                          // Find-or-create keeps at most one backward_key node, matching what
                          // xgetBackwardKey reads.
                          target = (DigitValue)get_store().add_attribute_user(BACKWARDKEY$2);
                        }
                        target.set(backwardKey);
                    }
                }
                
                /**
                 * Unsets the "backward_key" attribute
                 */
                public void unsetBackwardKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops only backward_key; later reads fall back to its schema default, if
                        // any.
                        get_store().remove_attribute(BACKWARDKEY$2);
                    }
                }
                
                /**
                 * Gets the "pause_key" attribute
                 */
                public String getPauseKey()
                {
                    // pause_key getter: explicit attribute first, schema default second, null
                    // last.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAUSEKEY$4);
                        if (target == null)
                        {
                          // Used only when pause_key is not written on the element.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAUSEKEY$4);
                        }
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pause_key" attribute
                 */
                public DigitValue xgetPauseKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        // Returns the live attribute node when present, otherwise the schema
                        // default or null.
                        target = (DigitValue)get_store().find_attribute_user(PAUSEKEY$4);
                        if (target == null)
                        {
                          target = (DigitValue)get_default_attribute_value(PAUSEKEY$4);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "pause_key" attribute
                 */
                public boolean isSetPauseKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A default alone makes this false.
                        return get_store().find_attribute_user(PAUSEKEY$4) != null;
                    }
                }
                
                /**
                 * Sets the "pause_key" attribute
                 */
                public void setPauseKey(String pauseKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAUSEKEY$4);
                        if (target == null)
                        {
                          // First set adds pause_key; later sets overwrite that same node.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAUSEKEY$4);
                        }
                        target.setStringValue(pauseKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "pause_key" attribute
                 */
                public void xsetPauseKey(DigitValue pauseKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(PAUSEKEY$4);
                        if (target == null)
                        {
                          target = (DigitValue)get_store().add_attribute_user(PAUSEKEY$4);
                        }
                        // Assigns into the single pause_key node found or created above.
                        target.set(pauseKey);
                    }
                }
                
                /**
                 * Unsets the "pause_key" attribute
                 */
                public void unsetPauseKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this isSetPauseKey is false and getPauseKey falls back to the
                        // default.
                        get_store().remove_attribute(PAUSEKEY$4);
                    }
                }
                
                /**
                 * Gets the "resume_key" attribute
                 */
                public String getResumeKey()
                {
                    // resume_key getter with the same three-step result: attribute, then schema
                    // default, then null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESUMEKEY$6);
                        if (target == null)
                        {
                          // Schema default for resume_key, consulted only when the attribute is
                          // missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESUMEKEY$6);
                        }
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "resume_key" attribute
                 */
                public DigitValue xgetResumeKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(RESUMEKEY$6);
                        if (target == null)
                        {
                          // Same fallback as getResumeKey, but the DigitValue is returned instead
                          // of its text.
                          target = (DigitValue)get_default_attribute_value(RESUMEKEY$6);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "resume_key" attribute
                 */
                public boolean isSetResumeKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Ignores any schema default for resume_key.
                        return get_store().find_attribute_user(RESUMEKEY$6) != null;
                    }
                }
                
                /**
                 * Sets the "resume_key" attribute
                 */
                public void setResumeKey(String resumeKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESUMEKEY$6);
                        if (target == null)
                        {
                          // Adds resume_key on first use, so isSetResumeKey becomes true.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESUMEKEY$6);
                        }
                        target.setStringValue(resumeKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "resume_key" attribute
                 */
                public void xsetResumeKey(DigitValue resumeKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(RESUMEKEY$6);
                        if (target == null)
                        {
                          target = (DigitValue)get_store().add_attribute_user(RESUMEKEY$6);
                        }
                        // Value goes into the one resume_key node; no duplicate is created.
                        target.set(resumeKey);
                    }
                }
                
                /**
                 * Unsets the "resume_key" attribute
                 */
                public void unsetResumeKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes resume_key; getters return the schema default or null
                        // afterwards.
                        get_store().remove_attribute(RESUMEKEY$6);
                    }
                }
                
                /**
                 * Gets the "restart_key" attribute
                 */
                public String getRestartKey()
                {
                    // restart_key getter, last of the five; it follows the same attribute,
                    // default, null order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTARTKEY$8);
                        if (target == null)
                        {
                          // Default for restart_key, read only when the attribute is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTARTKEY$8);
                        }
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "restart_key" attribute
                 */
                public DigitValue xgetRestartKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(RESTARTKEY$8);
                        if (target == null)
                        {
                          // May be null when restart_key has neither a value nor a schema default.
                          target = (DigitValue)get_default_attribute_value(RESTARTKEY$8);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "restart_key" attribute
                 */
                public boolean isSetRestartKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; defaults are not counted.
                        return get_store().find_attribute_user(RESTARTKEY$8) != null;
                    }
                }
                
                /**
                 * Sets the "restart_key" attribute
                 */
                public void setRestartKey(String restartKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTARTKEY$8);
                        if (target == null)
                        {
                          // Creates restart_key on first set and reuses it on later sets.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTARTKEY$8);
                        }
                        target.setStringValue(restartKey);
                    }
                }
                
                /**
                 * Sets (as xml) the "restart_key" attribute
                 */
                public void xsetRestartKey(DigitValue restartKey)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DigitValue target = null;
                        target = (DigitValue)get_store().find_attribute_user(RESTARTKEY$8);
                        if (target == null)
                        {
                          target = (DigitValue)get_store().add_attribute_user(RESTARTKEY$8);
                        }
                        // Assigns into the restart_key node found or created above.
                        target.set(restartKey);
                    }
                }
                
                /**
                 * Unsets the "restart_key" attribute
                 */
                public void unsetRestartKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only restart_key; the other four key attributes keep their
                        // values.
                        get_store().remove_attribute(RESTARTKEY$8);
                    }
                }
            }
        }
