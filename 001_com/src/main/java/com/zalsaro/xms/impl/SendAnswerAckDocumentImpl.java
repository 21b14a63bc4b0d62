/*
 * Wraps an XMLBeans store holding one send_answer_ack element in the empty namespace, with a typed
 * getter, a setter and an appender for it. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store. The nested SendAnswerAckImpl adds no fields; its
 * content comes from the schema type given at construction.
 */
package com.zalsaro.xms.impl;

/**
 * A document containing one send_answer_ack(@) element.
 *
 * This is a complex type.
 */
public class SendAnswerAckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendAnswerAckDocument
{
    private static final long serialVersionUID = 1L;
    
    public SendAnswerAckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified send_answer_ack tag matches.
     */
    private static final javax.xml.namespace.QName SENDANSWERACK$0 = 
        new javax.xml.namespace.QName("", "send_answer_ack");
    
    
    /**
     * Gets the "send_answer_ack" element
     */
    public com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck getSendAnswerAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck target = null;
            // Index 0 asks for the first matching child; null means the document holds no such
            // element yet.
            target = (com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck)get_store().find_element_user(SENDANSWERACK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_answer_ack" element
     */
    public void setSendAnswerAck(com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck sendAnswerAck)
    {
        // The singleton kind targets index 0, overwriting an existing element or adding one if
        // absent.
        generatedSetterHelperImpl(sendAnswerAck, SENDANSWERACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_answer_ack" element
     */
    public com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck addNewSendAnswerAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck target = null;
            // add_element_user appends without looking first, so a second call yields a second
            // element, while getSendAnswerAck returns only the first.
            target = (com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck)get_store().add_element_user(SENDANSWERACK$0);
            return target;
        }
    }
    /**
     * An XML send_answer_ack(@).
     *
     * This is a complex type.
     */
    public static class SendAnswerAckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zalsaro.xms.SendAnswerAckDocument.SendAnswerAck
    {
        private static final long serialVersionUID = 1L;
        
        public SendAnswerAckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
