/*
 * Gives typed access to two optional enumerated attributes, "dir" and "media". Each attribute has
 * get, xget, isSet, set, xset and unset methods. The plain methods use the Enum constants, while
 * the x-forms use the DirImpl and MediaImpl value objects kept in the store. Every method locks
 * the document store's monitor and checks that the object is still attached before touching the
 * store. Absent attributes read as null, since no default is consulted.
 */
package com.zalsaro.xms.msml.xsd.impl;

/**
 * An XML basicstreamType.
 *
 * This is a complex type.
 */
public class BasicStreamTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.BasicStreamType
{
    private static final long serialVersionUID = 1L;
    
    public BasicStreamTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute-name keys; each attribute's six accessors all use the same key.
     */
    private static final javax.xml.namespace.QName DIR$0 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName MEDIA$2 = 
        new javax.xml.namespace.QName("", "media");
    
    
    /**
     * Gets the "dir" attribute
     */
    public com.zalsaro.xms.msml.xsd.BasicStreamType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                // An absent "dir" gives null, and no schema default is looked up here.
                return null;
            }
            // getEnumValue maps the stored text to one of the Dir enum constants, and the cast
            // narrows it to Dir.Enum for callers.
            return (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public com.zalsaro.xms.msml.xsd.BasicStreamType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.BasicStreamType.Dir target = null;
            target = (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir)get_store().find_attribute_user(DIR$0);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a "dir" attribute is present in the document.
            return get_store().find_attribute_user(DIR$0) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(com.zalsaro.xms.msml.xsd.BasicStreamType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
            }
            // Stores the constant's string form, so a following getDir returns the same constant.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(com.zalsaro.xms.msml.xsd.BasicStreamType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.BasicStreamType.Dir target = null;
            target = (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.BasicStreamType.Dir)get_store().add_attribute_user(DIR$0);
            }
            // Replaces the stored "dir" value with the value of the given Dir object.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDir and xgetDir both return null and isSetDir is false.
            get_store().remove_attribute(DIR$0);
        }
    }
    
    /**
     * Gets the "media" attribute
     */
    public com.zalsaro.xms.msml.xsd.BasicStreamType.Media.Enum getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$2);
            if (target == null)
            {
                // An absent "media" gives null, and no default is looked up.
                return null;
            }
            // Maps the stored text to a Media enum constant, just as getDir does for "dir".
            return (com.zalsaro.xms.msml.xsd.BasicStreamType.Media.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "media" attribute
     */
    public com.zalsaro.xms.msml.xsd.BasicStreamType.Media xgetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.BasicStreamType.Media target = null;
            target = (com.zalsaro.xms.msml.xsd.BasicStreamType.Media)get_store().find_attribute_user(MEDIA$2);
            return target;
        }
    }
    
    /**
     * True if has "media" attribute
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a "media" attribute is present in the document.
            return get_store().find_attribute_user(MEDIA$2) != null;
        }
    }
    
    /**
     * Sets the "media" attribute
     */
    public void setMedia(com.zalsaro.xms.msml.xsd.BasicStreamType.Media.Enum media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA$2);
            }
            target.setEnumValue(media);
        }
    }
    
    /**
     * Sets (as xml) the "media" attribute
     */
    public void xsetMedia(com.zalsaro.xms.msml.xsd.BasicStreamType.Media media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.BasicStreamType.Media target = null;
            target = (com.zalsaro.xms.msml.xsd.BasicStreamType.Media)get_store().find_attribute_user(MEDIA$2);
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.BasicStreamType.Media)get_store().add_attribute_user(MEDIA$2);
            }
            // Replaces the stored "media" value with the value of the given Media object.
            target.set(media);
        }
    }
    
    /**
     * Unsets the "media" attribute
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both media getters return null and isSetMedia is false.
            get_store().remove_attribute(MEDIA$2);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.BasicStreamType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.msml.xsd.BasicStreamType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Store-held value for "dir": a string-enumeration holder whose allowed strings come from
         * the Dir schema type. The public constructor passes false as the holder flag, and the
         * protected one lets a subclass set it.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML media(@).
     *
     * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.BasicStreamType$Media.
     */
    public static class MediaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.msml.xsd.BasicStreamType.Media
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like DirImpl, with its allowed strings taken from the Media schema type.
         */
        public MediaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
