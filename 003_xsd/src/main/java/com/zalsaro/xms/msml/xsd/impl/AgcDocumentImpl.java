/*
 * Wraps an XML document whose top-level child is the "agc" element, and gives typed access to that
 * element's "tgtlvl" and "maxgain" integer attributes. Every accessor locks the store's monitor
 * and checks that the object is still attached. It then reads or edits the XMLBeans store through
 * get_store(), so values live in the store and not in fields of these classes. Plain getters and
 * setters work with int. The x-prefixed ones return or accept the schema-typed value objects
 * (TgtlvlImpl, MaxgainImpl) that the store holds for those attributes.
 */
package com.zalsaro.xms.msml.xsd.impl;

import com.zalsaro.xms.msml.xsd.AgcDocument;

/**
 * An XML document.
 */
public class AgcDocumentImpl extends PrimitiveDocumentImpl implements AgcDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; there is no other setup, because all
     * content is kept in the store.
     */
    public AgcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for the "agc" child; every element accessor below finds, adds or replaces children
     * by this name.
     */
    private static final javax.xml.namespace.QName AGC$0 = 
        new javax.xml.namespace.QName("", "agc");
    
    
    /**
     * Gets the "agc" element
     */
    public com.zalsaro.xms.msml.xsd.AgcDocument.Agc getAgc()
    {
        // Locking the monitor of the document's store keeps the lookup and the cast together, so
        // other threads touching the same document cannot interleave with them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // stale store.
            check_orphaned();
            com.zalsaro.xms.msml.xsd.AgcDocument.Agc target = null;
            // Index 0 asks for the first "agc" child only; if addNewAgc has been called more than
            // once, the later children are never returned here.
            target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc)get_store().find_element_user(AGC$0, 0);
            // An absent element comes back as null rather than as a new empty element, so callers
            // must check for null before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agc" element
     */
    public void setAgc(com.zalsaro.xms.msml.xsd.AgcDocument.Agc agc)
    {
        // Delegates to the superclass helper, which takes the lock itself. Index 0 with kind 1
        // overwrites the first "agc" child with the content of agc, creating that child first when
        // there is none.
        generatedSetterHelperImpl(agc, AGC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "agc" element
     */
    public com.zalsaro.xms.msml.xsd.AgcDocument.Agc addNewAgc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.AgcDocument.Agc target = null;
            // Appends even when an "agc" child already exists. The returned empty element is live
            // in the store, so setting its attributes edits the document directly.
            target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc)get_store().add_element_user(AGC$0);
            return target;
        }
    }
    /**
     * An XML agc(@).
     *
     * This is a complex type.
     */
    public static class AgcImpl extends com.zalsaro.xms.msml.xsd.impl.PrimitiveTypeImpl implements com.zalsaro.xms.msml.xsd.AgcDocument.Agc
    {
        private static final long serialVersionUID = 1L;
        
        public AgcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute-name keys for the "tgtlvl" and "maxgain" accessors of this class.
         */
        private static final javax.xml.namespace.QName TGTLVL$0 = 
            new javax.xml.namespace.QName("", "tgtlvl");
        private static final javax.xml.namespace.QName MAXGAIN$2 = 
            new javax.xml.namespace.QName("", "maxgain");
        
        
        /**
         * Gets the "tgtlvl" attribute
         */
        public int getTgtlvl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TGTLVL$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, so a result of 0 is ambiguous; xgetTgtlvl
                    // returns null when the attribute is absent, which separates the two cases.
                    return 0;
                }
                // Converts the stored attribute text to an int; for example, tgtlvl="-18" gives
                // -18.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tgtlvl" attribute
         */
        public com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl xgetTgtlvl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl target = null;
                target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl)get_store().find_attribute_user(TGTLVL$0);
                return target;
            }
        }
        
        /**
         * Sets the "tgtlvl" attribute
         */
        public void setTgtlvl(int tgtlvl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one "tgtlvl" attribute: the first call creates it and
                // later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TGTLVL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TGTLVL$0);
                }
                target.setIntValue(tgtlvl);
            }
        }
        
        /**
         * Sets (as xml) the "tgtlvl" attribute
         */
        public void xsetTgtlvl(com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl tgtlvl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl target = null;
                target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl)get_store().find_attribute_user(TGTLVL$0);
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl)get_store().add_attribute_user(TGTLVL$0);
                }
                // Replaces the stored attribute's value with the value of the given typed object.
                target.set(tgtlvl);
            }
        }
        
        /**
         * Gets the "maxgain" attribute
         */
        public int getMaxgain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXGAIN$2);
                if (target == null)
                {
                    // With no explicit attribute, falls back to the schema default for "maxgain",
                    // if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXGAIN$2);
                }
                if (target == null)
                {
                    // Reached only when there is neither an explicit attribute nor a default; for
                    // example, an "agc" with no maxgain and no declared default reads 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxgain" attribute
         */
        public com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain xgetMaxgain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain target = null;
                target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain)get_store().find_attribute_user(MAXGAIN$2);
                if (target == null)
                {
                    // Uses the same default fallback as getMaxgain, but when there is no default
                    // the result is null instead of 0.
                    target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain)get_default_attribute_value(MAXGAIN$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "maxgain" attribute
         */
        public boolean isSetMaxgain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually written into the document counts, so this stays false
                // even when getMaxgain returns a schema default.
                return get_store().find_attribute_user(MAXGAIN$2) != null;
            }
        }
        
        /**
         * Sets the "maxgain" attribute
         */
        public void setMaxgain(int maxgain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXGAIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXGAIN$2);
                }
                target.setIntValue(maxgain);
            }
        }
        
        /**
         * Sets (as xml) the "maxgain" attribute
         */
        public void xsetMaxgain(com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain maxgain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain target = null;
                target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain)get_store().find_attribute_user(MAXGAIN$2);
                if (target == null)
                {
                    target = (com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain)get_store().add_attribute_user(MAXGAIN$2);
                }
                // Replaces the stored value with the value of the given Maxgain object.
                target.set(maxgain);
            }
        }
        
        /**
         * Unsets the "maxgain" attribute
         */
        public void unsetMaxgain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute. If maxgain="12" was set, isSetMaxgain goes from
                // true to false, and getMaxgain now returns the default or 0 instead of 12.
                get_store().remove_attribute(MAXGAIN$2);
            }
        }
        /**
         * An XML tgtlvl(@).
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.AgcDocument$Agc$Tgtlvl.
         */
        public static class TgtlvlImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Tgtlvl
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the JavaIntHolderEx flag; the protected one
             * lets a subclass choose the flag.
             */
            public TgtlvlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TgtlvlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML maxgain(@).
         *
         * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.AgcDocument$Agc$Maxgain.
         */
        public static class MaxgainImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zalsaro.xms.msml.xsd.AgcDocument.Agc.Maxgain
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built like TgtlvlImpl: it holds the store's "maxgain" value as an int under the
             * Maxgain schema type.
             */
            public MaxgainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MaxgainImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
