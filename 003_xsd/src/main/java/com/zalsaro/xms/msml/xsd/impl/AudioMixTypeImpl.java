/*
 * Extends the basic audio-mix type with two optional child elements, "asn" and "n-loudest". Each
 * child carries one attribute: "ri" on asn, a string with a duration type, and "n" on n-loudest,
 * an int. Both children have the same methods: get returns the first match or null, isSet counts
 * matches, set overwrites or creates the first, addNew appends, and unset removes the first. Every
 * method locks the document store's monitor and checks that the object is still attached first.
 * Child objects returned here stay live in the document, so later edits on them change it.
 */
package com.zalsaro.xms.msml.xsd.impl;

/**
 * An XML audiomixType.
 *
 * This is a complex type.
 */
public class AudioMixTypeImpl extends com.zalsaro.xms.msml.xsd.impl.BasicAudioMixTypeImpl implements com.zalsaro.xms.msml.xsd.AudioMixType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to BasicAudioMixTypeImpl, which supplies the inherited "id"
     * attribute accessors.
     */
    public AudioMixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element-name keys for the two children. Each child is looked up, counted and removed by its
     * name alone, always at index 0 except for counting.
     */
    private static final javax.xml.namespace.QName ASN$0 = 
        new javax.xml.namespace.QName("", "asn");
    private static final javax.xml.namespace.QName NLOUDEST$2 = 
        new javax.xml.namespace.QName("", "n-loudest");
    
    
    /**
     * Gets the "asn" element
     */
    public com.zalsaro.xms.msml.xsd.AudioMixType.Asn getAsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.AudioMixType.Asn target = null;
            // Reads the first "asn" child. A second child appended through addNewAsn is never
            // reached by this getter, by setAsn or by unsetAsn.
            target = (com.zalsaro.xms.msml.xsd.AudioMixType.Asn)get_store().find_element_user(ASN$0, 0);
            if (target == null)
            {
                // With no "asn" child this returns null rather than creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asn" element
     */
    public boolean isSetAsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of finding one, so this is true whenever at least one "asn"
            // exists; a count of 2 after two addNewAsn calls still gives true.
            return get_store().count_elements(ASN$0) != 0;
        }
    }
    
    /**
     * Sets the "asn" element
     */
    public void setAsn(com.zalsaro.xms.msml.xsd.AudioMixType.Asn asn)
    {
        // Kind 1 with index 0 makes the superclass helper overwrite the first "asn" child with the
        // content of asn, adding the child first when none exists. The helper does its own
        // locking, so there is no synchronized block here.
        generatedSetterHelperImpl(asn, ASN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "asn" element
     */
    public com.zalsaro.xms.msml.xsd.AudioMixType.Asn addNewAsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.AudioMixType.Asn target = null;
            // Appends unconditionally; on an element that already has an "asn", this places a
            // second one after it.
            target = (com.zalsaro.xms.msml.xsd.AudioMixType.Asn)get_store().add_element_user(ASN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "asn" element
     */
    public void unsetAsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "asn" child, so with two present isSetAsn is still true
            // afterwards.
            get_store().remove_element(ASN$0, 0);
        }
    }
    
    /**
     * Gets the "n-loudest" element
     */
    public com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest getNLoudest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest target = null;
            // Reads only the first "n-loudest" child and returns null when there is none.
            target = (com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest)get_store().find_element_user(NLOUDEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "n-loudest" element
     */
    public boolean isSetNLoudest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "n-loudest" children exist.
            return get_store().count_elements(NLOUDEST$2) != 0;
        }
    }
    
    /**
     * Sets the "n-loudest" element
     */
    public void setNLoudest(com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest nLoudest)
    {
        // Works like setAsn: the first "n-loudest" child is overwritten, or created when missing.
        generatedSetterHelperImpl(nLoudest, NLOUDEST$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "n-loudest" element
     */
    public com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest addNewNLoudest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest target = null;
            // Always appends, even when a "n-loudest" child is already present.
            target = (com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest)get_store().add_element_user(NLOUDEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "n-loudest" element
     */
    public void unsetNLoudest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "n-loudest" child only.
            get_store().remove_element(NLOUDEST$2, 0);
        }
    }
    /**
     * An XML asn.
     *
     * This is a complex type.
     */
    public static class AsnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.AudioMixType.Asn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content holder whose only data, the "ri" attribute, lives in the store and not
         * in a field.
         */
        public AsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RI$0 = 
            new javax.xml.namespace.QName("", "ri");
        
        
        /**
         * Gets the "ri" attribute
         */
        public java.lang.String getRi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$0);
                if (target == null)
                {
                    // A missing "ri" attribute reads as null.
                    return null;
                }
                // Returns the attribute text as stored, without parsing it as a duration; xgetRi
                // gives the PosDurationDatatype view of the same node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ri" attribute
         */
        public com.zalsaro.xms.msml.xsd.PosDurationDatatype xgetRi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.PosDurationDatatype target = null;
                target = (com.zalsaro.xms.msml.xsd.PosDurationDatatype)get_store().find_attribute_user(RI$0);
                return target;
            }
        }
        
        /**
         * Sets the "ri" attribute
         */
        public void setRi(java.lang.String ri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single "ri" attribute, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RI$0);
                }
                target.setStringValue(ri);
            }
        }
        
        /**
         * Sets (as xml) the "ri" attribute
         */
        public void xsetRi(com.zalsaro.xms.msml.xsd.PosDurationDatatype ri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.PosDurationDatatype target = null;
                target = (com.zalsaro.xms.msml.xsd.PosDurationDatatype)get_store().find_attribute_user(RI$0);
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.PosDurationDatatype)get_store().add_attribute_user(RI$0);
                }
                // Replaces the stored "ri" value with the value of the given PosDurationDatatype.
                target.set(ri);
            }
        }
    }
    /**
     * An XML n-loudest.
     *
     * This is a complex type.
     */
    public static class NLoudestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest
    {
        private static final long serialVersionUID = 1L;
        
        public NLoudestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName N$0 = 
            new javax.xml.namespace.QName("", "n");
        
        
        /**
         * Gets the "n" attribute
         */
        public int getN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(N$0);
                if (target == null)
                {
                    // An absent "n" reads as 0. So an n-loudest element with no n and one with
                    // n="0" both give 0, while xgetN returns null only in the first case.
                    return 0;
                }
                // For example, an n-loudest element with n="3" makes this return 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "n" attribute
         */
        public com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N xgetN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N target = null;
                target = (com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N)get_store().find_attribute_user(N$0);
                return target;
            }
        }
        
        /**
         * Sets the "n" attribute
         */
        public void setN(int n)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one "n" attribute, overwriting it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(N$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(N$0);
                }
                target.setIntValue(n);
            }
        }
        
        /**
         * Sets (as xml) the "n" attribute
         */
        public void xsetN(com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N n)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N target = null;
                target = (com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N)get_store().find_attribute_user(N$0);
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N)get_store().add_attribute_user(N$0);
                }
                // Replaces the stored "n" value with the value of the given N object.
                target.set(n);
            }
        }
        /**
         * An XML n(@).
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.AudioMixType$NLoudest$N.
         */
        public static class NImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zalsaro.xms.msml.xsd.AudioMixType.NLoudest.N
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the store's "n" value as an int under the N schema type. The public
             * constructor passes false as the holder flag, and the protected one lets a subclass
             * choose it.
             */
            public NImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
