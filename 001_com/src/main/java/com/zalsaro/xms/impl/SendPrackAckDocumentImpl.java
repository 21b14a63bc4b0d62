/*
 * Binds a send_prack_ack XML document over an XMLBeans store. The outer class gets, sets or
 * appends the single unqualified root element. The nested SendPrackAckImpl is the root's typed
 * value and declares no attribute or child accessors of its own. The getter and the appender take
 * the store's monitor and call check_orphaned, while the setter relies on the base-class helper.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one send_prack_ack(@) element.
 *
 * This is a complex type.
 */
public class SendPrackAckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendPrackAckDocument
{
    private static final long serialVersionUID = 1L;
    
    public SendPrackAckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified send_prack_ack element matches.
     */
    private static final javax.xml.namespace.QName SENDPRACKACK$0 = 
        new javax.xml.namespace.QName("", "send_prack_ack");
    
    
    /**
     * Gets the "send_prack_ack" element
     */
    public com.zalsaro.xms.SendPrackAckDocument.SendPrackAck getSendPrackAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendPrackAckDocument.SendPrackAck target = null;
            target = (com.zalsaro.xms.SendPrackAckDocument.SendPrackAck)get_store().find_element_user(SENDPRACKACK$0, 0);
            if (target == null)
            {
                // Null while the document has no root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_prack_ack" element
     */
    public void setSendPrackAck(com.zalsaro.xms.SendPrackAckDocument.SendPrackAck sendPrackAck)
    {
        // Finds or adds the element at index 0 and writes the argument's content into it,
        // replacing any existing root.
        generatedSetterHelperImpl(sendPrackAck, SENDPRACKACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_prack_ack" element
     */
    public com.zalsaro.xms.SendPrackAckDocument.SendPrackAck addNewSendPrackAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendPrackAckDocument.SendPrackAck target = null;
            // Appends without checking for an existing root, so repeated calls add further
            // elements that getSendPrackAck ignores.
            target = (com.zalsaro.xms.SendPrackAckDocument.SendPrackAck)get_store().add_element_user(SENDPRACKACK$0);
            return target;
        }
    }
    /**
     * An XML send_prack_ack(@).
     *
     * This is a complex type.
     */
    public static class SendPrackAckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendPrackAckDocument.SendPrackAck
    {
        private static final long serialVersionUID = 1L;
        
        public SendPrackAckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
