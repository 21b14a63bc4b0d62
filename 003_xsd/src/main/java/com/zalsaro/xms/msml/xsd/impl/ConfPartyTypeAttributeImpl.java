/*
 * Backs the conf_party_type attribute of a schema type with the XmlBeans store, letting callers
 * read, write, test and remove it either as an enumeration constant or as a typed ConfPartyType
 * value. Each accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store. All of them address the attribute through the one namespaced QName
 * constant. The nested ConfPartyTypeImpl holds the attribute's value as a string enumeration.
 */
package com.zalsaro.xms.msml.xsd.impl;

public class ConfPartyTypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute
{
    private static final long serialVersionUID = 1L;

    public ConfPartyTypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute is matched by this namespace-qualified name, so an unqualified conf_party_type
     * attribute in a document is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CONFPARTYTYPE$0 =
        new javax.xml.namespace.QName("http://www.zalsaro.com/ZalsaroTypes", "conf_party_type");

    /**
     * Falls back to the schema default when the attribute is absent, and returns null only when
     * there is neither a stored value nor a default. As a result, isSetConfPartyType can be false
     * while this method still returns a value.
     */
    public com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum getConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFPARTYTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONFPARTYTYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Follows the same stored-then-default lookup, but returns the typed object and returns null
     * itself when both lookups fail.
     */
    public com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType xgetConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType target = null;
            target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_store().find_attribute_user(CONFPARTYTYPE$0);
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_default_attribute_value(CONFPARTYTYPE$0);
            }
            return target;
        }
    }

    /**
     * Looks only at the stored attribute and ignores any schema default.
     */
    public boolean isSetConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFPARTYTYPE$0) != null;
        }
    }

    /**
     * Adds the attribute on first use, then writes the enum value into whichever entry was found
     * or added. Calling it twice therefore updates one attribute instead of adding a second.
     */
    public void setConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType.Enum confPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFPARTYTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFPARTYTYPE$0);
            }
            target.setEnumValue(confPartyType);
        }
    }

    /**
     * Takes the same find-or-add path as setConfPartyType, but copies a whole typed value with
     * set.
     */
    public void xsetConfPartyType(com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType confPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType target = null;
            target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_store().find_attribute_user(CONFPARTYTYPE$0);
            if (target == null)
            {
                target = (com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType)get_store().add_attribute_user(CONFPARTYTYPE$0);
            }
            target.set(confPartyType);
        }
    }

    /**
     * After removal, reads fall back to the schema default if one exists.
     */
    public void unsetConfPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONFPARTYTYPE$0);
        }
    }
    /**
     * Value class for the attribute. The public constructor fixes the second superclass argument
     * to false, while the protected one lets a subclass pick it.
     */
    public static class ConfPartyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zalsaro.xms.msml.xsd.ConfPartyTypeAttribute.ConfPartyType
    {
        private static final long serialVersionUID = 1L;

        public ConfPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ConfPartyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
