/*
 * Wraps a document whose root is one error element with two string attributes, code and
 * description. The outer class finds, replaces or appends that root in the backing store by QName,
 * and the nested ErrorImpl reads and writes the attributes. Each accessor shown first locks the
 * store monitor and checks that the object is still attached. No schema default is consulted and
 * there are no isSet or unset methods, so a null from a getter is the only sign an attribute is
 * missing.
 */
package com.zalsaro.xms.impl;

import com.zalsaro.xms.ErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root holder; getError and setError both address the error child at index 0.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
        private static final long serialVersionUID = 1L;
        
        public ErrorDocumentImpl(SchemaType sType)
            {
                super(sType);
            }
        
            /**
             * Unqualified name: the error element must carry no namespace to be found.
             */
            private static final QName ERROR$0 = 
                new QName("", "error");
            
        
            /**
             * Gets the "error" element
             */
            public ErrorDocument.Error getError()
            {
                // Store-wide lock, so the read cannot interleave with another thread editing the
                // same tree.
                synchronized (monitor())
                {
                    // Fails fast if this object has been detached from its document.
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Null when no error child exists; that null is passed straight back.
                    target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "error" element
             */
            public void setError(ErrorDocument.Error error)
            {
                // Singleton kind overwrites the child at index 0 or creates it when missing,
                // instead of appending.
                generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "error" element
             */
            public ErrorDocument.Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    // Appends unconditionally, so a second call adds a second error element while
                    // getError keeps returning the first.
                    target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            /**
             * An XML error(@).
             *
             * This is a complex type.
             */
            public static class ErrorImpl extends XmlComplexContentImpl implements Error
            {
              private static final long serialVersionUID = 1L;
              
              public ErrorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both attribute names use the empty namespace, so only unprefixed code and
                 * description attributes match.
                 */
                private static final QName CODE$0 = 
                    new QName("", "code");
                private static final QName DESCRIPTION$2 = 
                    new QName("", "description");
                
                
                /**
                 * Gets the "code" attribute
                 */
                public String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only an attribute actually present is seen; no schema default is looked
                        // up.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          // A missing code gives null, not an empty string.
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                public XmlString xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString node or null; nothing falls back.
                        target = (XmlString)get_store().find_attribute_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing code attribute so repeated sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          // Created only on the first set.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(XmlString code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(CODE$0);
                        }
                        // Assigns the argument's value into the code node found or created above.
                        target.set(code);
                    }
                }
                
                /**
                 * Gets the "description" attribute
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        // Same direct lookup as getCode; a missing description gives null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when description is absent.
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                          // Added on first set, overwritten afterwards; code is not affected.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        // Writes into the single description node found or created above.
                        target.set(description);
                    }
                }
            }
        }
