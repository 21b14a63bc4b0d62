package com.zalsaro.xms.msml.xsd.impl;

/**
 * An XML AuditQueryIdDatatype.
 *
 * This is an atomic type that is a restriction of com.zalsaro.xms.msml.xsd.AuditQueryIdDatatype.
 */
public class AuditQueryIdDatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zalsaro.xms.msml.xsd.AuditQueryIdDatatype
{
    /**
     * String holder whose values are checked against the restrictions declared on sType.
     */
    private static final long serialVersionUID = 1L;
    
    public AuditQueryIdDatatypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false holds the value as simple content. The protected constructor lets a subclass pass
        // true.
        super(sType, false);
    }
    
    protected AuditQueryIdDatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
