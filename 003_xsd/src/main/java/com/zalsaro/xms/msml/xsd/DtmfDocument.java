package com.zalsaro.xms.msml.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dtmf element.
 */
public interface DtmfDocument extends PrimitiveDocument
{
    /**
     * This resolves the document type from the named schema type system, loaded through this
     * interface's own class loader. The type system name is repeated in every nested type constant
     * below, and every copy must stay identical, because all these types belong to one system. The
     * handle is a lookup key and must match that system's entry exactly. If the system or the
     * handle cannot be resolved, initialization of this interface fails. Every Factory method and
     * every nested type then fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DtmfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                    .resolveHandle("dtmf5a22doctype");

    
    /**
     * Gets the "dtmf" element
     */
    Dtmf getDtmf();
    
    /**
     * Sets the "dtmf" element
     */
    void setDtmf(Dtmf dtmf);
    
    /**
     * Appends and returns a new empty "dtmf" element
     */
    Dtmf addNewDtmf();
    
    /**
     * An XML dtmf element.
     *
     * This is a complex type.
     */
    public interface Dtmf extends PrimitiveType
    {
        /**
         * Each nested type resolves its own handle in the same type system. The suffix marks the
         * kind of schema component: "doctype" for a document, "elemtype" for a local element, and
         * "attrtype" for an attribute. A renamed handle has to be changed in the type system as
         * well.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dtmf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                        .resolveHandle("dtmfd7cdelemtype");
        
        /**
         * Gets array of all "pattern" elements
         */
        Pattern[] getPatternArray();
        
        /**
         * Gets ith "pattern" element
         */
        Pattern getPatternArray(int i);
        
        /**
         * Returns number of "pattern" element
         */
        int sizeOfPatternArray();
        
        /**
         * Sets array of all "pattern" element
         */
        void setPatternArray(Pattern[] patternArray);
        
        /**
         * Sets ith "pattern" element
         */
        void setPatternArray(int i, Pattern pattern);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        Pattern insertNewPattern(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        Pattern addNewPattern();
        
        /**
         * Removes the ith "pattern" element
         */
        void removePattern(int i);
        
        /**
         * Gets the "detect" element
         */
        Detect getDetect();
        
        /**
         * True if has "detect" element
         */
        boolean isSetDetect();
        
        /**
         * Sets the "detect" element
         */
        void setDetect(Detect detect);
        
        /**
         * Appends and returns a new empty "detect" element
         */
        Detect addNewDetect();
        
        /**
         * Unsets the "detect" element
         */
        void unsetDetect();
        
        /**
         * Gets the "noinput" element
         */
        IterateSendType getNoinput();
        
        /**
         * True if has "noinput" element
         */
        boolean isSetNoinput();
        
        /**
         * Sets the "noinput" element
         */
        void setNoinput(IterateSendType noinput);
        
        /**
         * Appends and returns a new empty "noinput" element
         */
        IterateSendType addNewNoinput();
        
        /**
         * Unsets the "noinput" element
         */
        void unsetNoinput();
        
        /**
         * Gets the "nomatch" element
         */
        IterateSendType getNomatch();
        
        /**
         * True if has "nomatch" element
         */
        boolean isSetNomatch();
        
        /**
         * Sets the "nomatch" element
         */
        void setNomatch(IterateSendType nomatch);
        
        /**
         * Appends and returns a new empty "nomatch" element
         */
        IterateSendType addNewNomatch();
        
        /**
         * Unsets the "nomatch" element
         */
        void unsetNomatch();
        
        /**
         * Gets the "dtmfexit" element
         */
        Dtmfexit getDtmfexit();
        
        /**
         * True if has "dtmfexit" element
         */
        boolean isSetDtmfexit();
        
        /**
         * Sets the "dtmfexit" element
         */
        void setDtmfexit(Dtmfexit dtmfexit);
        
        /**
         * Appends and returns a new empty "dtmfexit" element
         */
        Dtmfexit addNewDtmfexit();
        
        /**
         * Unsets the "dtmfexit" element
         */
        void unsetDtmfexit();
        
        /**
         * Gets the "send" element
         */
        Send getSend();
        
        /**
         * True if has "send" element
         */
        boolean isSetSend();
        
        /**
         * Sets the "send" element
         */
        void setSend(Send send);
        
        /**
         * Appends and returns a new empty "send" element
         */
        Send addNewSend();
        
        /**
         * Unsets the "send" element
         */
        void unsetSend();
        
        /**
         * Gets the "cleardb" attribute
         */
        BooleanDatatype.Enum getCleardb();
        
        /**
         * Gets (as xml) the "cleardb" attribute
         */
        BooleanDatatype xgetCleardb();
        
        /**
         * True if has "cleardb" attribute
         */
        boolean isSetCleardb();
        
        /**
         * Sets the "cleardb" attribute
         */
        void setCleardb(BooleanDatatype.Enum cleardb);
        
        /**
         * Sets (as xml) the "cleardb" attribute
         */
        void xsetCleardb(BooleanDatatype cleardb);
        
        /**
         * Unsets the "cleardb" attribute
         */
        void unsetCleardb();
        
        /**
         * Gets the "fdt" attribute
         */
        String getFdt();
        
        /**
         * Gets (as xml) the "fdt" attribute
         */
        PosDurationDatatype xgetFdt();
        
        /**
         * True if has "fdt" attribute
         */
        boolean isSetFdt();
        
        /**
         * Sets the "fdt" attribute
         */
        void setFdt(String fdt);
        
        /**
         * Sets (as xml) the "fdt" attribute
         */
        void xsetFdt(PosDurationDatatype fdt);
        
        /**
         * Unsets the "fdt" attribute
         */
        void unsetFdt();
        
        /**
         * Gets the "idt" attribute
         */
        String getIdt();
        
        /**
         * Gets (as xml) the "idt" attribute
         */
        PosDurationDatatype xgetIdt();
        
        /**
         * True if has "idt" attribute
         */
        boolean isSetIdt();
        
        /**
         * Sets the "idt" attribute
         */
        void setIdt(String idt);
        
        /**
         * Sets (as xml) the "idt" attribute
         */
        void xsetIdt(PosDurationDatatype idt);
        
        /**
         * Unsets the "idt" attribute
         */
        void unsetIdt();
        
        /**
         * Gets the "starttimer" attribute
         */
        BooleanDatatype.Enum getStarttimer();
        
        /**
         * Gets (as xml) the "starttimer" attribute
         */
        BooleanDatatype xgetStarttimer();
        
        /**
         * True if has "starttimer" attribute
         */
        boolean isSetStarttimer();
        
        /**
         * Sets the "starttimer" attribute
         */
        void setStarttimer(BooleanDatatype.Enum starttimer);
        
        /**
         * Sets (as xml) the "starttimer" attribute
         */
        void xsetStarttimer(BooleanDatatype starttimer);
        
        /**
         * Unsets the "starttimer" attribute
         */
        void unsetStarttimer();
        
        /**
         * Gets the "iterate" attribute
         */
        java.lang.Object getIterate();
        
        /**
         * Gets (as xml) the "iterate" attribute
         */
        com.zalsaro.xms.msml.xsd.IterateDatatype xgetIterate();
        
        /**
         * True if has "iterate" attribute
         */
        boolean isSetIterate();
        
        /**
         * Sets the "iterate" attribute
         */
        void setIterate(java.lang.Object iterate);
        
        /**
         * Sets (as xml) the "iterate" attribute
         */
        void xsetIterate(com.zalsaro.xms.msml.xsd.IterateDatatype iterate);
        
        /**
         * Unsets the "iterate" attribute
         */
        void unsetIterate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a new, empty Dtmf that belongs to no DtmfDocument. Attach it with
             * setDtmf, or create one in place inside a document with addNewDtmf.
             */
            public static DtmfDocument.Dtmf newInstance() {
              return (DtmfDocument.Dtmf) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.type, null );
            }
            
            /**
             * The no-argument form passes null here, which means library defaults. Options are
             * used only for this creation.
             */
            public static DtmfDocument.Dtmf newInstance(XmlOptions options) {
              return (DtmfDocument.Dtmf) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML send element.
         *
         * This is a complex type.
         */
        public interface Send extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Send is the send element that sits directly inside dtmf. It is a separate type
             * from SendDocument.Send, which the detect, dtmfexit and pattern children use. Objects
             * of one type cannot be passed where the other is expected. Here event and target have
             * no isSet or unset methods, while namelist does.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("sendfae1elemtype");
            
            /**
             * Gets the "event" attribute
             */
            String getEvent();
            
            /**
             * Gets (as xml) the "event" attribute
             */
            MomlEventDatatype xgetEvent();
            
            /**
             * Sets the "event" attribute
             */
            void setEvent(String event);
            
            /**
             * Sets (as xml) the "event" attribute
             */
            void xsetEvent(MomlEventDatatype event);
            
            /**
             * Gets the "target" attribute
             */
            String getTarget();
            
            /**
             * Gets (as xml) the "target" attribute
             */
            MomlTargetDatatype xgetTarget();
            
            /**
             * Sets the "target" attribute
             */
            void setTarget(String target);
            
            /**
             * Sets (as xml) the "target" attribute
             */
            void xsetTarget(MomlTargetDatatype target);
            
            /**
             * Gets the "namelist" attribute
             */
            String getNamelist();
            
            /**
             * Gets (as xml) the "namelist" attribute
             */
            MomlNamelistDatatype xgetNamelist();
            
            /**
             * True if has "namelist" attribute
             */
            boolean isSetNamelist();
            
            /**
             * Sets the "namelist" attribute
             */
            void setNamelist(String namelist);
            
            /**
             * Sets (as xml) the "namelist" attribute
             */
            void xsetNamelist(MomlNamelistDatatype namelist);
            
            /**
             * Unsets the "namelist" attribute
             */
            void unsetNamelist();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The Send made here is the inline type of dtmf. It cannot be used with the
                 * SendDocument.Send lists of detect, dtmfexit or pattern.
                 */
                public static DtmfDocument.Dtmf.Send newInstance() {
                  return (DtmfDocument.Dtmf.Send) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Send.type, null );
                }
                
                public static DtmfDocument.Dtmf.Send newInstance(XmlOptions options) {
                  return (DtmfDocument.Dtmf.Send) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Send.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dtmfexit element.
         *
         * This is a complex type.
         */
        public interface Dtmfexit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Dtmfexit declares the same members as Detect, but the two are distinct types with
             * their own handles. An instance of one cannot be passed to the setter for the other.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dtmfexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("dtmfexit3fe0elemtype");
            
            /**
             * Gets array of all "send" elements
             */
            SendDocument.Send[] getSendArray();
            
            /**
             * Gets ith "send" element
             */
            SendDocument.Send getSendArray(int i);
            
            /**
             * Returns number of "send" element
             */
            int sizeOfSendArray();
            
            /**
             * Sets array of all "send" element
             */
            void setSendArray(SendDocument.Send[] sendArray);
            
            /**
             * Sets ith "send" element
             */
            void setSendArray(int i, SendDocument.Send send);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "send" element
             */
            SendDocument.Send insertNewSend(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "send" element
             */
            SendDocument.Send addNewSend();
            
            /**
             * Removes the ith "send" element
             */
            void removeSend(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Dtmfexit starts with zero send entries. It stays detached until it is
                 * passed to setDtmfexit.
                 */
                public static DtmfDocument.Dtmf.Dtmfexit newInstance() {
                  return (DtmfDocument.Dtmf.Dtmfexit) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Dtmfexit.type, null );
                }
                
                public static DtmfDocument.Dtmf.Dtmfexit newInstance(XmlOptions options) {
                  return (DtmfDocument.Dtmf.Dtmfexit) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Dtmfexit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detect element.
         *
         * This is a complex type.
         */
        public interface Detect extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Detect is a separate type from Dtmfexit and Pattern, even though its send list has
             * the same shape. Indexes for getSendArray, setSendArray, insertNewSend and removeSend
             * run from 0 to sizeOfSendArray() minus 1. insertNewSend also accepts
             * sizeOfSendArray(), which appends.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Detect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("detect44bcelemtype");
            
            /**
             * Gets array of all "send" elements
             */
            SendDocument.Send[] getSendArray();
            
            /**
             * Gets ith "send" element
             */
            SendDocument.Send getSendArray(int i);
            
            /**
             * Returns number of "send" element
             */
            int sizeOfSendArray();
            
            /**
             * Sets array of all "send" element
             */
            void setSendArray(SendDocument.Send[] sendArray);
            
            /**
             * Sets ith "send" element
             */
            void setSendArray(int i, SendDocument.Send send);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "send" element
             */
            SendDocument.Send insertNewSend(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "send" element
             */
            SendDocument.Send addNewSend();
            
            /**
             * Removes the ith "send" element
             */
            void removeSend(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Detect starts with zero send entries. It stays detached until it is passed
                 * to setDetect.
                 */
                public static DtmfDocument.Dtmf.Detect newInstance() {
                  return (DtmfDocument.Dtmf.Detect) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Detect.type, null );
                }
                
                public static DtmfDocument.Dtmf.Detect newInstance(XmlOptions options) {
                  return (DtmfDocument.Dtmf.Detect) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Detect.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pattern element.
         *
         * This is a complex type.
         */
        public interface Pattern extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In Pattern, digits has no isSet or unset methods, while format and iterate do. The
             * send list keeps document order, and insertNewSend(i) shifts later entries up by one.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                            .resolveHandle("pattern4ad9elemtype");
            
            /**
             * Gets array of all "send" elements
             */
            SendDocument.Send[] getSendArray();
            
            /**
             * Gets ith "send" element
             */
            SendDocument.Send getSendArray(int i);
            
            /**
             * Returns number of "send" element
             */
            int sizeOfSendArray();
            
            /**
             * Sets array of all "send" element
             */
            void setSendArray(SendDocument.Send[] sendArray);
            
            /**
             * Sets ith "send" element
             */
            void setSendArray(int i, SendDocument.Send send);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "send" element
             */
            SendDocument.Send insertNewSend(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "send" element
             */
            SendDocument.Send addNewSend();
            
            /**
             * Removes the ith "send" element
             */
            void removeSend(int i);
            
            /**
             * Gets the "digits" attribute
             */
            java.lang.String getDigits();
            
            /**
             * Gets (as xml) the "digits" attribute
             */
            org.apache.xmlbeans.XmlString xgetDigits();
            
            /**
             * Sets the "digits" attribute
             */
            void setDigits(java.lang.String digits);
            
            /**
             * Sets (as xml) the "digits" attribute
             */
            void xsetDigits(org.apache.xmlbeans.XmlString digits);
            
            /**
             * Gets the "format" attribute
             */
            DtmfDocument.Dtmf.Pattern.Format.Enum getFormat();
            
            /**
             * Gets (as xml) the "format" attribute
             */
            DtmfDocument.Dtmf.Pattern.Format xgetFormat();
            
            /**
             * True if has "format" attribute
             */
            boolean isSetFormat();
            
            /**
             * Sets the "format" attribute
             */
            void setFormat(DtmfDocument.Dtmf.Pattern.Format.Enum format);
            
            /**
             * Sets (as xml) the "format" attribute
             */
            void xsetFormat(DtmfDocument.Dtmf.Pattern.Format format);
            
            /**
             * Unsets the "format" attribute
             */
            void unsetFormat();
            
            /**
             * Gets the "iterate" attribute
             */
            java.lang.Object getIterate();
            
            /**
             * Gets (as xml) the "iterate" attribute
             */
            com.zalsaro.xms.msml.xsd.IterateDatatype xgetIterate();
            
            /**
             * True if has "iterate" attribute
             */
            boolean isSetIterate();
            
            /**
             * Sets the "iterate" attribute
             */
            void setIterate(java.lang.Object iterate);
            
            /**
             * Sets (as xml) the "iterate" attribute
             */
            void xsetIterate(com.zalsaro.xms.msml.xsd.IterateDatatype iterate);
            
            /**
             * Unsets the "iterate" attribute
             */
            void unsetIterate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Pattern has no digits value. It stays detached until it is passed to
                 * setPatternArray, or a Pattern is created in place with addNewPattern.
                 */
                public static DtmfDocument.Dtmf.Pattern newInstance() {
                  return (DtmfDocument.Dtmf.Pattern) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Pattern.type, null );
                }
                
                public static DtmfDocument.Dtmf.Pattern newInstance(XmlOptions options) {
                  return (DtmfDocument.Dtmf.Pattern) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.Dtmf.Pattern.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML format attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Format extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Format is an attribute type, resolved through an "attrtype" handle. It restricts
                 * XmlString to the single value "moml+digits", so any other text is outside the
                 * type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E")
                                .resolveHandle("formatb0f0attrtype");
                
                /**
                 * This string must match the schema's enumeration value exactly, including the
                 * plus sign and lower case. For any other spelling, such as "MOML+DIGITS" or "moml
                 * digits", forString returns null rather than this constant.
                 */
                Enum MOML_DIGITS = Enum.forString( "moml+digits" );
                
                /**
                 * Enum.INT_MOML_DIGITS is a compile-time constant, so this copy is 1 at compile
                 * time. Code can use it as a switch case label without loading the Enum class.
                 * Compare it with enumValue().intValue() or with Enum.intValue().
                 */
                int INT_MOML_DIGITS = Enum.INT_MOML_DIGITS;
                
                /**
                 * Enumeration value class for com.zalsaro.xms.msml.xsd.DtmfDocument$Dtmf$Pattern$Format.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MOML_DIGITS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * For a string outside the enumeration this returns null and throws nothing.
                     * Callers must check the result before calling intValue() or toString() on it.
                     * The lookup is exact and case-sensitive.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Valid ints start at 1 and end at the number of table entries, which here is
                     * only 1. Zero, negative numbers and anything larger return null.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Java deserialization would otherwise create a second object for a value that
                     * already exists. That would break the == comparison these enums promise.
                     * Looking the value up with forInt returns the single instance held in the
                     * table instead.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                    
                    /**
                     * This table is the only source of Enum instances, since forString and forInt
                     * only look values up here. Each string and each int must appear exactly once.
                     * The int given here must stay equal to INT_MOML_DIGITS (1). readResolve calls
                     * forInt(intValue()), and switch statements use INT_MOML_DIGITS as a case
                     * label, so both depend on the two numbers matching.
                     */
                    public static final Table table = new Table( new Enum[]{ new Enum( "moml+digits", 1 ) } );
                    /**
                     * This value is fixed so that serialized Enum values can still be read back
                     * later. If it changes, streams written with the old value fail with
                     * InvalidClassException when read.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The constructor is private so that the entries in the table stay the only
                     * instances, which keeps == comparison valid. A new value needs a table entry,
                     * an INT_ constant with the same number, and a constant in Format.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super( s, i );
                    }
                    
                    /**
                     * This constant is package-private. Code outside the package reaches it
                     * through Format.INT_MOML_DIGITS. The number here, the one in the table and
                     * the one in Format must all agree.
                     */
                    static final int INT_MOML_DIGITS = 1;
                }
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts a plain Java value, such as the String "moml+digits", to a
                     * Format through the schema type. Whether the value fits is decided by the
                     * type, not by this method.
                     */
                    public static Format newValue(Object obj) {
                      return (Format) Format.type.newValue( obj );
                    }
                    
                    /**
                     * A new Format holds no value until set or setStringValue is called.
                     */
                    public static Format newInstance() {
                      return (Format) XmlBeans.getContextTypeLoader().newInstance( Format.type, null );
                    }
                    
                    public static Format newInstance(XmlOptions options) {
                      return (Format) XmlBeans.getContextTypeLoader().newInstance( Format.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no dtmf element until setDtmf or addNewDtmf is called. Until then,
         * getDtmf has no element to return.
         */
        public static DtmfDocument newInstance() {
          return (DtmfDocument) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.type, null );
        }
        
        public static DtmfDocument newInstance(XmlOptions options) {
          return (DtmfDocument) XmlBeans.getContextTypeLoader().newInstance( DtmfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DtmfDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against DtmfDocument.type rejects, with XmlException, a document whose root
            // element is not this one, which keeps the cast valid. Element content is not checked
            // against the schema here; call validate() on the result for that.
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DtmfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DtmfDocument parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so the character encoding is taken from the XML itself.
            // Missing or unreadable files raise IOException; malformed XML raises XmlException.
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( file, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( file, DtmfDocument.type, options );
        }
        
        /**
         * The URL is opened and read in full before this returns. Connection and read failures
         * surface as IOException.
         */
        public static DtmfDocument parse(URL u) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( u, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( u, DtmfDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML itself. The caller still
         * owns the stream and closes it.
         */
        public static DtmfDocument parse(InputStream is) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( is, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( is, DtmfDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration has no effect here. The caller still owns the Reader and closes it.
         */
        public static DtmfDocument parse(Reader r) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( r, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( r, DtmfDocument.type, options );
        }
        
        /**
         * The reader supplies events that have already been parsed. Only XmlException is declared,
         * since I/O happens inside the reader.
         */
        public static DtmfDocument parse(XMLStreamReader sr) throws XmlException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( sr, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( sr, DtmfDocument.type, options );
        }
        
        /**
         * The DOM node is read as the XML source. A node whose element is not dtmf is rejected the
         * same way as the other overloads.
         */
        public static DtmfDocument parse(Node node) throws XmlException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( node, DtmfDocument.type, null );
        }
        
        public static DtmfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( node, DtmfDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DtmfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is deprecated, and parse(XMLStreamReader) covers the same use. Its
            // errors include XMLStreamException from the stream itself.
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( xis, DtmfDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DtmfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DtmfDocument) XmlBeans.getContextTypeLoader().parse( xis, DtmfDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream, not a parsed document. Events are checked against
            // DtmfDocument.type as they are read, so errors appear while the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtmfDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DtmfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
