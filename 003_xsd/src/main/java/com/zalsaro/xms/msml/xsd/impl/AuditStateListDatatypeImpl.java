package com.zalsaro.xms.msml.xsd.impl;

/**
 * An XML AuditStateListDatatype.
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.AuditStateListDatatype.
 */
public class AuditStateListDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.msml.xsd.AuditStateListDatatype
{
    /**
     * String holder for state lists. Each value is checked against the restrictions declared on
     * sType.
     */
    private static final long serialVersionUID = 1L;
    
    public AuditStateListDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false holds the value as simple content. A subclass can pass true instead.
        super(sType, false);
    }
    
    protected AuditStateListDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
