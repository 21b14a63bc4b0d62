/*
 * Maps a stream XML element to Java through Apache XMLBeans. Accessors read and write the
 * element's repeated gain and clamp children and its preferred and conf_party_type attributes
 * directly in the XML store returned by get_store(), so no values are kept in Java fields. Most
 * accessors first lock the store's monitor and call check_orphaned, then look the child or
 * attribute up by its qualified name. The nested ClampImpl and GainImpl classes wrap single clamp
 * and gain children in the same way, and AmtImpl holds the integer value of a gain's amt
 * attribute. The getters for preferred, conf_party_type and tone fall back to a schema default
 * when the attribute is absent, while the getters for dtmf, amt and agc report absence directly as
 * null or 0.
 */
package com.zalsaro.xms.msml.xsd.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields, only name constants. Every value lives in the XML store reached
 * through the inherited get_store(), so changes made here are visible to anything else reading the
 * same XML.
 */
public class StreamTypeImpl extends BasicStreamTypeImpl implements com.zalsaro.xms.msml.xsd.StreamType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged. The instance holds no content of its own, so every
     * accessor below depends on the store that the parent links it to.
     */
    public StreamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are lookup keys for the store. gain, clamp and preferred have an empty namespace URI,
     * so they match only unqualified names in the XML.
     */
    private static final javax.xml.namespace.QName GAIN$0      = new javax.xml.namespace.QName( "", "gain");
    private static final javax.xml.namespace.QName CLAMP$2     = new javax.xml.namespace.QName("", "clamp");
    private static final javax.xml.namespace.QName PREFERRED$4 = new javax.xml.namespace.QName("", "preferred");
    /**
     * conf_party_type is the only name here bound to a non-empty namespace. The attribute must
     * carry that namespace in the XML to be found, and an unqualified conf_party_type attribute is
     * not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CONFPARTYTYPE$6 = new javax.xml.namespace.QName("http://www.zalsaro.com/ZalsaroTypes", "conf_party_type");
    
    /**
     * Collects every gain child in document order into a fresh list, then copies the list into a
     * typed array. The array is a snapshot: adding or removing gains later does not change its
     * length, but each entry still refers to the live child. An element with no gains yields an
     * empty array, not null.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Gain[] getGainArray()
    {
        synchronized (monitor())
        {
            // Calling this before any store access makes a detached wrapper fail at once instead
            // of reading stale or missing content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            
            get_store().find_all_element_users(GAIN$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating a second one.
            com.zalsaro.xms.msml.xsd.StreamType.Gain[] result = new com.zalsaro.xms.msml.xsd.StreamType.Gain[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Returns the zero-based i-th gain child in document order. The store returns null for any
     * index outside 0 to sizeOfGainArray()-1, and that null is turned into
     * IndexOutOfBoundsException. For example, with two gains, indices 0 and 1 succeed and index 2
     * throws.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Gain getGainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Gain target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Gain)get_store().find_element_user(GAIN$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts gain children in the store without building an array, so this is the cheaper way to
     * bound a loop over getGainArray(i).
     */
    public int sizeOfGainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAIN$0);
        }
    }
    
    /**
     * Rewrites the whole set of gain children from the given array in one call, using the
     * inherited arraySetterHelper keyed by the gain name.
     */
    public void setGainArray(com.zalsaro.xms.msml.xsd.StreamType.Gain[] xgainArray)
    {
        check_orphaned();
        arraySetterHelper(xgainArray, GAIN$0);
    }
    
    /**
     * Overwrites the existing i-th gain with the content of xgain. XmlObject.set copies the value,
     * so xgain itself is not attached and later edits to it do not reach this element. The index
     * must already exist, because this method never appends.
     */
    public void setGainArray(int i, com.zalsaro.xms.msml.xsd.StreamType.Gain xgain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Gain target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Gain)get_store().find_element_user(GAIN$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(xgain);
        }
    }
    
    /**
     * Creates an empty gain at position i, and existing gains at i and beyond move one place
     * later. With gains at 0, 1 and 2, insertNewGain(1) puts the new gain at 1 and the old index-1
     * gain moves to 2. The returned object is the live child, ready to have its attributes set.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Gain insertNewGain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Gain target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Gain)get_store().insert_element_user(GAIN$0, i);
            
            return target;
        }
    }
    
    /**
     * Appends an empty gain after the last existing one and returns it for the caller to fill in.
     * With three gains present, the new one becomes index 3.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Gain addNewGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Gain target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Gain)get_store().add_element_user(GAIN$0);
            
            return target;
        }
    }
    
    /**
     * Deletes the i-th gain from the store, and later gains shift down by one. A wrapper
     * previously obtained for the removed gain is detached, so check_orphaned makes its accessors
     * fail afterwards.
     */
    public void removeGain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GAIN$0, i);
        }
    }
    
    /**
     * Works like getGainArray but for clamp children. Clamps are stored under their own name, so
     * clamp indices are counted separately from gain indices.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Clamp[] getClampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            
            get_store().find_all_element_users(CLAMP$2, targetList);
            com.zalsaro.xms.msml.xsd.StreamType.Clamp[] result = new com.zalsaro.xms.msml.xsd.StreamType.Clamp[targetList.size()];
            
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Index lookup among clamp children only. An index past the last clamp throws
     * IndexOutOfBoundsException even if a gain exists at that position.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Clamp getClampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Clamp target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Clamp)get_store().find_element_user(CLAMP$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns the number of clamp children, which is the exclusive upper bound for the indexed
     * clamp accessors.
     */
    public int sizeOfClampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAMP$2);
        }
    }
    
    /**
     * Replaces all clamp children from the array through arraySetterHelper, keyed by the clamp
     * name.
     */
    public void setClampArray(com.zalsaro.xms.msml.xsd.StreamType.Clamp[] xclampArray)
    {
        check_orphaned();
        arraySetterHelper(xclampArray, CLAMP$2);
    }
    
    /**
     * Copies xclamp's content into the existing i-th clamp. The index must already exist,
     * otherwise IndexOutOfBoundsException is thrown and nothing is written.
     */
    public void setClampArray(int i, com.zalsaro.xms.msml.xsd.StreamType.Clamp xclamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Clamp target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Clamp)get_store().find_element_user(CLAMP$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(xclamp);
        }
    }
    
    /**
     * Inserts an empty clamp before the current i-th clamp and returns the live new child. Later
     * clamps shift up by one.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Clamp insertNewClamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Clamp target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Clamp)get_store().insert_element_user(CLAMP$2, i);
            
            return target;
        }
    }
    
    /**
     * Appends an empty clamp after the last clamp and returns it.
     */
    public com.zalsaro.xms.msml.xsd.StreamType.Clamp addNewClamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.StreamType.Clamp target = null;
            
            target = (com.zalsaro.xms.msml.xsd.StreamType.Clamp)get_store().add_element_user(CLAMP$2);
            
            return target;
        }
    }
    
    /**
     * Removes the i-th clamp. Wrappers held for it become detached, and later clamps shift down by
     * one.
     */
    public void removeClamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAMP$2, i);
        }
    }
    
    /**
     * Looks first for a preferred attribute written on this element, then asks the schema for a
     * default, and returns null only when neither exists. So when the attribute is missing but the
     * schema has a default, this returns that default while isSetPreferred reports false.
     */
    public com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$4);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED$4);
            }
            
            if (target == null)
            {
                return null;
            }
            
            // getEnumValue returns the enumeration constant matching the attribute text, and it is
            // cast to the BooleanDatatype enumeration.
            return (com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed XML value instead of the enum, with the same default fallback. The result
     * may therefore be a schema default that is not stored on the element, and it is null when the
     * attribute is absent and no default exists.
     */
    public com.zalsaro.xms.msml.xsd.BooleanDatatype xgetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
            
            target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(PREFERRED$4);
            
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_default_attribute_value(PREFERRED$4);
            }
            
            return target;
        }
    }
    
    /**
     * Looks only for an attribute actually present. A schema default does not count, which lets
     * callers tell an explicit value from a default.
     */
    public boolean isSetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERRED$4) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when present and creates it otherwise. Repeated calls
     * therefore never produce a second preferred attribute, and the value is stored as the enum's
     * text.
     */
    public void setPreferred(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$4);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED$4);
            }
            
            target.setEnumValue(preferred);
        }
    }
    
    /**
     * Uses the same find-or-create step as setPreferred, then copies the value of the given typed
     * object into the attribute. The object passed in is not attached to this element.
     */
    public void xsetPreferred(com.zalsaro.xms.msml.xsd.BooleanDatatype preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
            
            target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(PREFERRED$4);
            
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().add_attribute_user(PREFERRED$4);
            }
            
            target.set(preferred);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getPreferred falls back to the schema default again, and
     * isSetPreferred returns false.
     */
    public void unsetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERRED$4);
        }
    }
    
    /**
     * Resolves conf_party_type in the same order as getPreferred: first the attribute under its
     * namespace-qualified name, then the schema default, then null.
     */
    public com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum getConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFPARTYTYPE$6);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONFPARTYTYPE$6);
            }
            
            if (target == null)
            {
                return null;
            }
            
            return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed ConfPartyType value, or the schema default when the attribute is absent.
     * It returns null only when neither exists.
     */
    public com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType xgetConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType target = null;
            
            target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_store().find_attribute_user(CONFPARTYTYPE$6);
            
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_default_attribute_value(CONFPARTYTYPE$6);
            }
            
            return target;
        }
    }
    
    /**
     * True only when the namespace-qualified attribute is physically present, regardless of any
     * default.
     */
    public boolean isSetConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFPARTYTYPE$6) != null;
        }
    }
    
    /**
     * Finds or creates the namespace-qualified attribute, then writes the enum's text, so at most
     * one conf_party_type attribute exists.
     */
    public void setConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum confPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFPARTYTYPE$6);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFPARTYTYPE$6);
            }
            
            target.setEnumValue(confPartyType);
        }
    }
    
    /**
     * Uses the same find-or-create step as setConfPartyType, but copies the value from a typed
     * ConfPartyType object.
     */
    public void xsetConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType confPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType target = null;
            
            target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_store().find_attribute_user(CONFPARTYTYPE$6);
            
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_store().add_attribute_user(CONFPARTYTYPE$6);
            }
            
            target.set(confPartyType);
        }
    }
    
    /**
     * Removes the attribute, after which the getters return the schema default or null again.
     */
    public void unsetConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFPARTYTYPE$6);
        }
    }
    
    /**
     * An XML clamp element.
     *
     * This is a complex type.
     */
    public static class ClampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.StreamType.Clamp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the clamp element's schema type to XmlComplexContentImpl. Like the outer class, it
         * keeps no fields and reads dtmf and tone from its store.
         */
        public ClampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * dtmf and tone are unqualified attribute names on a clamp element.
         */
        private static final javax.xml.namespace.QName DTMF$0 = new javax.xml.namespace.QName("", "dtmf");
        private static final javax.xml.namespace.QName TONE$2 = new javax.xml.namespace.QName("", "tone");
        
        /**
         * Unlike getTone, this getter does not consult a schema default. An absent dtmf attribute
         * yields null, so null here means unset.
         */
        public com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTMF$0);
                
                if (target == null)
                {
                    return null;
                }
                
                return (com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored typed value, or null when dtmf is absent. No default is substituted.
         */
        public com.zalsaro.xms.msml.xsd.BooleanDatatype xgetDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
                
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(DTMF$0);
                
                return target;
            }
        }
        
        /**
         * True only when a dtmf attribute is present on this clamp.
         */
        public boolean isSetDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DTMF$0) != null;
            }
        }
        
        /**
         * Finds or creates the dtmf attribute and then writes the enum's text, so the clamp never
         * ends up with two dtmf attributes.
         */
        public void setDtmf(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum dtmf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTMF$0);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTMF$0);
                }
                
                target.setEnumValue(dtmf);
            }
        }
        
        /**
         * Uses the same find-or-create step as setDtmf, then copies the typed value in with set.
         */
        public void xsetDtmf(com.zalsaro.xms.msml.xsd.BooleanDatatype dtmf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
                
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(DTMF$0);
                
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().add_attribute_user(DTMF$0);
                }
                
                target.set(dtmf);
            }
        }
        
        /**
         * Removes dtmf. getDtmf then returns null, because no default is consulted for this
         * attribute.
         */
        public void unsetDtmf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DTMF$0);
            }
        }
        
        /**
         * Falls back to the schema default when tone is absent, so the result can be non-null
         * while isSetTone returns false.
         */
        public com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONE$2);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TONE$2);
                }
                
                if (target == null)
                {
                    return null;
                }
                
                return (com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed tone value, with the same default fallback as getTone.
         */
        public com.zalsaro.xms.msml.xsd.BooleanDatatype xgetTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
                
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(TONE$2);
                
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_default_attribute_value(TONE$2);
                }
                
                return target;
            }
        }
        
        /**
         * Counts only an explicitly written tone attribute.
         */
        public boolean isSetTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TONE$2) != null;
            }
        }
        
        /**
         * Finds or creates the tone attribute and writes the enum's text into it.
         */
        public void setTone(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum tone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONE$2);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TONE$2);
                }
                
                target.setEnumValue(tone);
            }
        }
        
        /**
         * Uses the same find-or-create step as setTone, then copies the given typed value into the
         * attribute.
         */
        public void xsetTone(com.zalsaro.xms.msml.xsd.BooleanDatatype tone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
                
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(TONE$2);
                
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().add_attribute_user(TONE$2);
                }
                
                target.set(tone);
            }
        }
        
        /**
         * Removes tone. getTone then returns the schema default, or null if there is none.
         */
        public void unsetTone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TONE$2);
            }
        }
    }
    
    /**
     * An XML gain element.
     *
     * This is a complex type.
     */
    public static class GainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.StreamType.Gain
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the gain element's schema type to XmlComplexContentImpl. The gain carries an
         * integer amt attribute and an agc attribute of the BooleanDatatype type.
         */
        public GainImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * amt and agc are unqualified attribute names on a gain element.
         */
        private static final javax.xml.namespace.QName AMT$0 = new javax.xml.namespace.QName("", "amt");
        private static final javax.xml.namespace.QName AGC$2  = new javax.xml.namespace.QName("", "agc");
        
        /**
         * Returns 0 when amt is absent and does not look up a schema default. A result of 0
         * therefore cannot tell an unset attribute from an explicit amt of 0, so use isSetAmt to
         * tell them apart.
         */
        public int getAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMT$0);
                
                if (target == null)
                {
                    return 0;
                }
                
                // getIntValue reads the stored attribute text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the typed Amt holder, or null when the attribute is absent. This is the way to
         * get null instead of 0 for a missing amt.
         */
        public com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt xgetAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt target = null;
                
                target = (com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt)get_store().find_attribute_user(AMT$0);
                
                return target;
            }
        }
        
        /**
         * True only when an amt attribute is present, which also covers an explicit amt of 0.
         */
        public boolean isSetAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMT$0) != null;
            }
        }
        
        /**
         * Overwrites amt when it is already present and adds it otherwise, then stores the int as
         * the attribute's text.
         */
        public void setAmt(int amt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMT$0);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMT$0);
                }
                
                target.setIntValue(amt);
            }
        }
        
        /**
         * Uses the same find-or-create step as setAmt, then copies the typed Amt value in with
         * set.
         */
        public void xsetAmt(com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt amt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt target = null;
                
                target = (com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt)get_store().find_attribute_user(AMT$0);
                
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt)get_store().add_attribute_user(AMT$0);
                }
                
                target.set(amt);
            }
        }
        
        /**
         * Removes amt, after which getAmt returns 0 and xgetAmt returns null.
         */
        public void unsetAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AMT$0);
            }
        }
        
        /**
         * Like getDtmf, returns null when agc is absent and does not consult a schema default.
         */
        public com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum getAgc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGC$2);
                
                if (target == null)
                {
                    return null;
                }
                
                return (com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored typed agc value, or null when it is absent.
         */
        public com.zalsaro.xms.msml.xsd.BooleanDatatype xgetAgc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
                
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(AGC$2);
                
                return target;
            }
        }
        
        /**
         * True only when an agc attribute is present on this gain.
         */
        public boolean isSetAgc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGC$2) != null;
            }
        }
        
        /**
         * Finds or creates agc, then writes the enum's text.
         */
        public void setAgc(com.zalsaro.xms.msml.xsd.BooleanDatatype.Enum agc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGC$2);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGC$2);
                }
                
                target.setEnumValue(agc);
            }
        }
        
        /**
         * Uses the same find-or-create step as setAgc, then copies the typed value into the
         * attribute.
         */
        public void xsetAgc(com.zalsaro.xms.msml.xsd.BooleanDatatype agc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                com.zalsaro.xms.msml.xsd.BooleanDatatype target = null;
                
                target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().find_attribute_user(AGC$2);
                
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.BooleanDatatype)get_store().add_attribute_user(AGC$2);
                }
                
                target.set(agc);
            }
        }
        
        /**
         * Removes agc, after which getAgc and xgetAgc return null.
         */
        public void unsetAgc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGC$2);
            }
        }
        
        /**
         * An XML amt attribute.
         *
         * This is an atomic int type.
         */
        public static class AmtImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zalsaro.xms.msml.xsd.StreamType.Gain.Amt
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder's flag, and the protected one
             * below lets a subclass pass its own value.
             */
            public AmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
