/*
 * Binds an XML document whose root is an update_play element to Java objects through Apache
 * XmlBeans, keeping all data in the XmlBeans store rather than in fields. The outer class reads,
 * replaces or appends the update_play element, and the nested UpdatePlayImpl reads and writes its
 * two attributes: dvr_action as an enumerated value and transaction_id as a string. Each
 * synchronized accessor locks the store's monitor and checks that the object is still attached
 * before it touches the store, so such calls on one document run one at a time. Plain getters
 * return Java values and the x-prefixed ones return the typed XmlBeans wrappers; both return null
 * when the attribute is absent.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.DvrActionOption;
import com.zalsaro.xms.UpdatePlayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatePlayDocumentImpl extends XmlComplexContentImpl implements UpdatePlayDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePlayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means update_play is matched only without a namespace, so a
     * namespaced update_play element would not be found.
     */
    private static final javax.xml.namespace.QName UPDATEPLAY$0 = 
        new javax.xml.namespace.QName("", "update_play");
    
    @Override
    public UpdatePlay getUpdatePlay()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the method never
            // reads through a detached object.
            check_orphaned();
            UpdatePlay target = null;
            // Index 0 picks the first update_play child, and the result is null when there is
            // none.
            target = (UpdatePlay)get_store().find_element_user(UPDATEPLAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setUpdatePlay(UpdatePlay updatePlay)
    {
        // Delegates to the base class helper with the element name and index 0, so only the first
        // update_play element is written.
        generatedSetterHelperImpl(updatePlay, UPDATEPLAY$0, 0, (short) 1);
    }
    
    @Override
    public UpdatePlay addNewUpdatePlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePlay target = null;
            // Appends a new update_play element on every call, but getUpdatePlay reads only index
            // 0, so the getter never returns an element added by a second call.
            target = (UpdatePlay)get_store().add_element_user(UPDATEPLAY$0);
            return target;
        }
    }
    /**
     * An XML update_play(@).
     *
     * This is a complex type.
     */
    public static class UpdatePlayImpl extends XmlComplexContentImpl implements UpdatePlay
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePlayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are looked up as unqualified attributes of update_play, not as child
         * elements.
         */
        private static final javax.xml.namespace.QName DVRACTION$0 = 
            new javax.xml.namespace.QName("", "dvr_action");
        private static final javax.xml.namespace.QName TRANSACTIONID$2 = 
            new javax.xml.namespace.QName("", "transaction_id");
        
        @Override
        public DvrActionOption.Enum getDvrAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DVRACTION$0);
                if (target == null)
                {
                    return null;
                }
                // The cast is needed because getEnumValue returns the general XmlBeans enumeration
                // type.
                return (DvrActionOption.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public DvrActionOption xgetDvrAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DvrActionOption target = null;
                // Returns the live attribute object, so a change made through it alters the
                // document; the result is null when the attribute is absent.
                target = (DvrActionOption)get_store().find_attribute_user(DVRACTION$0);
                return target;
            }
        }
        
        @Override
        public void setDvrAction(DvrActionOption.Enum dvrAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DVRACTION$0);
                // Creates the attribute on the first write, so the setter also works on an element
                // that never had dvr_action.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DVRACTION$0);
                }
                target.setEnumValue(dvrAction);
            }
        }
        
        @Override
        public void xsetDvrAction(DvrActionOption dvrAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DvrActionOption target = null;
                target = (DvrActionOption)get_store().find_attribute_user(DVRACTION$0);
                if (target == null)
                {
                    target = (DvrActionOption)get_store().add_attribute_user(DVRACTION$0);
                }
                // set copies the given wrapper's value into this document's attribute rather than
                // attaching that object.
                target.set(dvrAction);
            }
        }
        
        @Override
        public String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$2);
                return target;
            }
        }
        
        @Override
        public void setTransactionId(String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$2);
                if (target == null)
                {
                    // As with dvr_action, the attribute is created on the first write and reused
                    // after that.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$2);
                }
                target.setStringValue(transactionId);
            }
        }
        
        @Override
        public void xsetTransactionId(XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TRANSACTIONID$2);
                }
                // Copies the value of the passed XmlString into the attribute held by this
                // document.
                target.set(transactionId);
            }
        }
    }
}
