/*
 * Binds a send_prack XML document over an XMLBeans store. The outer class gets, sets or appends
 * the single unqualified root element. The nested SendPrackImpl is the root's typed value and
 * carries no attribute or child accessors. The getter and the appender lock the store's monitor
 * and call check_orphaned, while the setter goes through the base-class helper.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one send_prack(@) element.
 *
 * This is a complex type.
 */
public class SendPrackDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendPrackDocument
{
    private static final long serialVersionUID = 1L;
    
    public SendPrackDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified send_prack element matches.
     */
    private static final javax.xml.namespace.QName SENDPRACK$0 = 
        new javax.xml.namespace.QName("", "send_prack");
    
    
    /**
     * Gets the "send_prack" element
     */
    public com.zalsaro.xms.SendPrackDocument.SendPrack getSendPrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendPrackDocument.SendPrack target = null;
            target = (com.zalsaro.xms.SendPrackDocument.SendPrack)get_store().find_element_user(SENDPRACK$0, 0);
            if (target == null)
            {
                // Null while the document has no root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_prack" element
     */
    public void setSendPrack(com.zalsaro.xms.SendPrackDocument.SendPrack sendPrack)
    {
        // Finds or adds the element at index 0 and writes the argument's content into it,
        // replacing any existing root.
        generatedSetterHelperImpl(sendPrack, SENDPRACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_prack" element
     */
    public com.zalsaro.xms.SendPrackDocument.SendPrack addNewSendPrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendPrackDocument.SendPrack target = null;
            // Appends unconditionally, so after a second call getSendPrack still returns only the
            // first element.
            target = (com.zalsaro.xms.SendPrackDocument.SendPrack)get_store().add_element_user(SENDPRACK$0);
            return target;
        }
    }
    /**
     * An XML send_prack(@).
     *
     * This is a complex type.
     */
    public static class SendPrackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendPrackDocument.SendPrack
    {
        private static final long serialVersionUID = 1L;
        
        public SendPrackImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
