/*
 * Implements an XML document whose root is a single add_ice_candidate element carrying three
 * string attributes: mline, mid and candidate. The outer class reaches the root element through
 * the backing XMLBeans store, and the nested class reads and writes the attributes on that
 * element. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then looks the node up by its qualified name. Getters return null for anything absent, while
 * setters add the attribute or element on first use and overwrite it afterwards. The x-prefixed
 * methods exchange XmlString objects instead of Java strings.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.AddIceCandidateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one add_ice_candidate element.
 *
 * This is a complex type.
 */
public class AddIceCandidateDocumentImpl extends XmlComplexContentImpl implements AddIceCandidateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddIceCandidateDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The root element's name has an empty namespace URI, so only an unqualified add_ice_candidate
     * element matches.
     */
    private static final javax.xml.namespace.QName ADD_ICE_CANDIDATE$0 = new javax.xml.namespace.QName( "", "add_ice_candidate" );
    
    /**
     * Gets the "add_ice_candidate" element
     */
    public AddIceCandidateDocument.AddIceCandidate getAddIceCandidate()
    {
        // Locking the store's monitor keeps the lookup consistent if other threads touch the same
        // document.
        synchronized ( monitor() )
        {
            // Rejects use of this object once it has been disconnected from its backing store.
            check_orphaned();
            com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate target = null;
            // Index 0 selects the first add_ice_candidate child, and the store returns null if
            // there is none.
            target = (com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate) get_store().find_element_user( ADD_ICE_CANDIDATE$0, 0 );
            // A missing root element comes back as null rather than as an exception, so callers
            // must test the result.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "add_ice_candidate" element
     */
    public void setAddIceCandidate( com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate addIceCandidate )
    {
        // Delegates to the base class helper, whose singleton kind treats the element as one slot
        // at index 0 rather than as a list.
        generatedSetterHelperImpl( addIceCandidate, ADD_ICE_CANDIDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "add_ice_candidate" element
     */
    public AddIceCandidateDocument.AddIceCandidate addNewAddIceCandidate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate target = null;
            // Appends without first looking for an existing element, unlike the setter, and
            // returns the new empty child for the caller to fill in.
            target = (com.zalsaro.xms.AddIceCandidateDocument.AddIceCandidate) get_store().add_element_user( ADD_ICE_CANDIDATE$0 );
            return target;
        }
    }
    
    /**
     * An XML add_ice_candidate element.
     *
     * This is a complex type.
     */
    public static class AddIceCandidateImpl extends XmlComplexContentImpl implements AddIceCandidateDocument.AddIceCandidate
    {
        private static final long serialVersionUID = 1L;
        
        public AddIceCandidateImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * All three attribute names use an empty namespace URI, so they match unqualified mline,
         * mid and candidate attributes.
         */
        private static final javax.xml.namespace.QName MLINE$0 = new javax.xml.namespace.QName( "", "mline" );
        private static final javax.xml.namespace.QName MID$2 = new javax.xml.namespace.QName( "", "mid" );
        private static final javax.xml.namespace.QName CANDIDATE$4 = new javax.xml.namespace.QName( "", "candidate" );
        
        /**
         * Gets the "mline" attribute
         */
        public java.lang.String getMline()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element has no mline attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MLINE$0 );
                if ( target == null )
                {
                    return null;
                }
                // Returns the attribute's lexical text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mline" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMline()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getMline, this hands back the typed XmlString node itself, or null when
                // the attribute is absent, with no conversion.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MLINE$0 );
                return target;
            }
        }
        
        /**
         * Sets the "mline" attribute
         */
        public void setMline( java.lang.String mline )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MLINE$0 );
                // Adding the attribute only when the lookup fails lets one setter serve both first
                // writes and updates: setMline("0") on an element without mline adds mline="0",
                // and a later setMline("1") rewrites that same attribute.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MLINE$0 );
                }
                target.setStringValue( mline );
            }
        }
        
        /**
         * Sets (as xml) the "mline" attribute
         */
        public void xsetMline( org.apache.xmlbeans.XmlString mline )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MLINE$0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( MLINE$0 );
                }
                // The set call takes its value from the given XmlString object instead of parsing
                // a Java string.
                target.set( mline );
            }
        }
        
        /**
         * Gets the "mid" attribute
         */
        public java.lang.String getMid()
        {
            // Follows the same lock, check and lookup steps as getMline, but for the mid
            // attribute.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MID$2 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MID$2 );
                // Returns the live XmlString for mid, or null if the element lacks that attribute.
                return target;
            }
        }
        
        /**
         * Sets the "mid" attribute
         */
        public void setMid( java.lang.String mid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MID$2 );
                // This is the same find-or-add step, so repeated setMid calls update a single mid
                // attribute rather than adding more of them.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MID$2 );
                }
                target.setStringValue( mid );
            }
        }
        
        /**
         * Sets (as xml) the "mid" attribute
         */
        public void xsetMid( org.apache.xmlbeans.XmlString mid )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MID$2 );
                if ( target == null )
                {
                    // Creates the mid attribute when it does not yet exist, before assigning the
                    // XmlString value.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( MID$2 );
                }
                target.set( mid );
            }
        }
        
        /**
         * Gets the "candidate" attribute
         */
        public java.lang.String getCandidate()
        {
            // The candidate attribute uses the same pattern, and the getter returns null unless
            // the element already has a candidate attribute, whether parsed or set.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CANDIDATE$4 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "candidate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCandidate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed candidate node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CANDIDATE$4 );
                return target;
            }
        }
        
        /**
         * Sets the "candidate" attribute
         */
        public void setCandidate( java.lang.String candidate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CANDIDATE$4 );
                // As with mline and mid, the attribute is added only when the lookup finds none.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CANDIDATE$4 );
                }
                // The argument reaches setStringValue unchanged, because this method does no
                // checking of its own.
                target.setStringValue( candidate );
            }
        }
        
        /**
         * Sets (as xml) the "candidate" attribute
         */
        public void xsetCandidate( org.apache.xmlbeans.XmlString candidate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CANDIDATE$4 );
                if ( target == null )
                {
                    // Adds the candidate attribute if needed; the next line then takes its value
                    // from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( CANDIDATE$4 );
                }
                target.set( candidate );
            }
        }
    }
}
