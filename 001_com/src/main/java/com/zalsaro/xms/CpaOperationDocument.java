package com.zalsaro.xms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance augmented by schema information.)
 */
public interface CpaOperationDocument extends XmlObject
{
    /**
     * All Factory methods in this file resolve to this document type. The handle string has to
     * match its registration in TypeSystemHolder's type system, or the loader cannot produce this
     * interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cpaoperationaca3doctype" );
    
    /**
     * Gets the "cpaOperation" element
     */
    CpaOperationDocument.CpaOperation getCpaOperation();
    
    /**
     * Sets the "cpaOperation" element
     */
    void setCpaOperation( CpaOperationDocument.CpaOperation cpaOperation );
    
    /**
     * Appends and returns a new empty "cpaOperation" element
     */
    CpaOperationDocument.CpaOperation addNewCpaOperation();

    /**
     * An XML cpaOperation(@).
     *
     * This is a complex type.
     */
    public interface CpaOperation extends XmlObject
    {
        /**
         * This is the element type, as opposed to the document type above. CpaOperation.Factory
         * uses it to create a standalone cpaOperation element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cpaoperation779belemtype" );
        
        /**
         * Gets the "action" attribute
         */
        CpaOperationDocument.CpaOperation.Action.Enum getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        CpaOperationDocument.CpaOperation.Action xgetAction();
        
        /**
         * True if has "action" attribute
         */
        boolean isSetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction( CpaOperationDocument.CpaOperation.Action.Enum action );
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction( CpaOperationDocument.CpaOperation.Action action );
        
        /**
         * Unsets the "action" attribute
         */
        void unsetAction();
        
        /**
         * Gets the "cpaProfile" attribute
         */
        java.lang.String getCpaProfile();
        
        /**
         * Gets (as xml) the "cpaProfile" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpaProfile();
        
        /**
         * True if has "cpaProfile" attribute
         */
        boolean isSetCpaProfile();
        
        /**
         * Sets the "cpaProfile" attribute
         */
        void setCpaProfile( java.lang.String cpaProfile );
        
        /**
         * Sets (as xml) the "cpaProfile" attribute
         */
        void xsetCpaProfile( org.apache.xmlbeans.XmlString cpaProfile );
        
        /**
         * Unsets the "cpaProfile" attribute
         */
        void unsetCpaProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CpaOperationDocument.CpaOperation newInstance() {
              return (CpaOperationDocument.CpaOperation) XmlBeans.getContextTypeLoader().newInstance( CpaOperationDocument.CpaOperation.type, null );
            }
            
            public static CpaOperationDocument.CpaOperation newInstance( XmlOptions options ) {
              return (CpaOperationDocument.CpaOperation) XmlBeans.getContextTypeLoader().newInstance( CpaOperationDocument.CpaOperation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Action extends XmlString
        {
            /**
             * Action is a string restricted to the values held in Enum.table, "start" and "stop".
             * The action and cpaProfile attributes each have isSet and unset methods, so either
             * may be absent from a cpaOperation.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "actiona0f1attrtype" );
            
            /**
             * This returns the base enum class. Cast it to Action.Enum before comparing against
             * START or STOP.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Both constants are fetched from the table rather than constructed, so they are the
             * very instances forString and forInt return. That makes == comparison between them
             * valid.
             */
            static final Enum START = Enum.forString( "start" );
            static final Enum STOP = Enum.forString( "stop" );
            
            /**
             * These copy the Enum codes, 1 and 2, so a switch can write Action.INT_START without
             * naming the nested Enum class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_STOP = Enum.INT_STOP;
            
            /**
             * Enumeration value class for com.zalsaro.xms.CpaOperationDocument$CpaOperation$Action.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the two table entries are the only instances that
                 * exist.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These are the codes the table assigns. forInt(1) gives START, forInt(2) gives
                 * STOP, and any other int gives null. Changing a code also changes what
                 * readResolve maps a serialized value back to.
                 */
                static final int INT_START = 1;
                static final int INT_STOP = 2;
                
                /**
                 * This table is the single registry of Enum instances. Both forString and forInt
                 * look up in it, and START and STOP above are taken from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "start", INT_START ),
                      new Enum( "stop", INT_STOP ),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps the serialized form stable across recompilation
                 * of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, and this swaps it for the table instance
                 * with the same int code. For example, a deserialized STOP resolves through
                 * forInt(2), so == still holds afterwards.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CpaOperationDocument.CpaOperation.Action newValue( Object obj ) {
                  // The schema type converts obj into an Action value. For example, passing
                  // "start" yields an Action whose enumValue is START.
                  return (CpaOperationDocument.CpaOperation.Action) type.newValue( obj ); }
                
                public static CpaOperationDocument.CpaOperation.Action newInstance() {
                  // This creates an empty Action value with no enum value set. Call set or
                  // setStringValue before reading it.
                  return (CpaOperationDocument.CpaOperation.Action) XmlBeans.getContextTypeLoader().newInstance( CpaOperationDocument.CpaOperation.Action.type, null );
                }
                
                public static CpaOperationDocument.CpaOperation.Action newInstance( XmlOptions options ) {
                  return (CpaOperationDocument.CpaOperation.Action) XmlBeans.getContextTypeLoader().newInstance( CpaOperationDocument.CpaOperation.Action.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CpaOperationDocument newInstance() {
          // The new document holds no cpaOperation. Use addNewCpaOperation to create one, then set
          // action and cpaProfile as needed.
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument newInstance( XmlOptions options ) {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CpaOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CpaOperationDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // The string is parsed against the document type, so XML whose root is not cpaOperation
          // fails with XmlException rather than at the cast.
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CpaOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CpaOperationDocument parse( File file ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CpaOperationDocument.type, options );
        }
        
        public static CpaOperationDocument parse( URL u ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CpaOperationDocument.type, options );
        }
        
        public static CpaOperationDocument parse( InputStream is ) throws XmlException, IOException  {
          // The loader reads the stream but the caller keeps ownership of it and is responsible
          // for closing it.
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CpaOperationDocument.type, options );
        }
        
        public static CpaOperationDocument parse( Reader r ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CpaOperationDocument.type, options );
        }
        
        public static CpaOperationDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CpaOperationDocument.type, options );
        }
        
        public static CpaOperationDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CpaOperationDocument.type, null );
        }
        
        public static CpaOperationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (CpaOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CpaOperationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks each event against the cpaOperation document type while the stream
          // is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CpaOperationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CpaOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
