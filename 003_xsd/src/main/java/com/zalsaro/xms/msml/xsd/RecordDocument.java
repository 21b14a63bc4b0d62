package com.zalsaro.xms.msml.xsd;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RecordDocument extends com.zalsaro.xms.msml.xsd.PrimitiveDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("record760adoctype");
    
    /**
     * Gets the "record" element
     */
    public RecordDocument.Record getRecord();
    
    /**
     * Sets the "record" element
     */
    public void setRecord(RecordDocument.Record record);
    
    /**
     * Appends and returns a new empty "record" element
     */
    public RecordDocument.Record addNewRecord();
    
    /**
     * An XML record(@).
     *
     * This is a complex type.
     */
    public interface Record extends com.zalsaro.xms.msml.xsd.PrimitiveType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("recordadcdelemtype");
        
        /**
         * Gets the "recordexit" element
         */
        public RecordDocument.Record.Recordexit getRecordexit();
        
        /**
         * True if has "recordexit" element
         */
        public boolean isSetRecordexit();
        
        /**
         * Sets the "recordexit" element
         */
        public void setRecordexit(RecordDocument.Record.Recordexit recordexit);
        
        /**
         * Appends and returns a new empty "recordexit" element
         */
        public RecordDocument.Record.Recordexit addNewRecordexit();
        
        /**
         * Unsets the "recordexit" element
         */
        public void unsetRecordexit();
        
        /**
         * Gets the "send" element
         */
        public RecordDocument.Record.Send getSend();
        
        /**
         * True if has "send" element
         */
        public boolean isSetSend();
        
        /**
         * Sets the "send" element
         */
        public void setSend(RecordDocument.Record.Send send);
        
        /**
         * Appends and returns a new empty "send" element
         */
        public RecordDocument.Record.Send addNewSend();
        
        /**
         * Unsets the "send" element
         */
        public void unsetSend();
        
        /**
         * Gets the "beep" attribute
         */
        public BooleanDatatype.Enum getBeep();
        
        /**
         * Gets (as xml) the "beep" attribute
         */
        public BooleanDatatype xgetBeep();
        
        /**
         * True if has "beep" attribute
         */
        public boolean isSetBeep();
        
        /**
         * Sets the "beep" attribute
         */
        public void setBeep(BooleanDatatype.Enum beep);
        
        /**
         * Sets (as xml) the "beep" attribute
         */
        public void xsetBeep(BooleanDatatype beep);
        
        /**
         * Unsets the "beep" attribute
         */
        public void unsetBeep();
        
        /**
         * Gets the "dest" attribute
         */
        public java.lang.String getDest();
        
        /**
         * Gets (as xml) the "dest" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDest();
        
        /**
         * True if has "dest" attribute
         */
        public boolean isSetDest();
        
        /**
         * Sets the "dest" attribute
         */
        public void setDest(java.lang.String dest);
        
        /**
         * Sets (as xml) the "dest" attribute
         */
        public void xsetDest(org.apache.xmlbeans.XmlAnyURI dest);
        
        /**
         * Unsets the "dest" attribute
         */
        public void unsetDest();
        
        /**
         * Gets the "audiodest" attribute
         */
        public java.lang.String getAudiodest();
        
        /**
         * Gets (as xml) the "audiodest" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAudiodest();
        
        /**
         * True if has "audiodest" attribute
         */
        public boolean isSetAudiodest();
        
        /**
         * Sets the "audiodest" attribute
         */
        public void setAudiodest(java.lang.String audiodest);
        
        /**
         * Sets (as xml) the "audiodest" attribute
         */
        public void xsetAudiodest(org.apache.xmlbeans.XmlAnyURI audiodest);
        
        /**
         * Unsets the "audiodest" attribute
         */
        public void unsetAudiodest();
        
        /**
         * Gets the "videodest" attribute
         */
        public java.lang.String getVideodest();
        
        /**
         * Gets (as xml) the "videodest" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetVideodest();
        
        /**
         * True if has "videodest" attribute
         */
        public boolean isSetVideodest();
        
        /**
         * Sets the "videodest" attribute
         */
        public void setVideodest(java.lang.String videodest);
        
        /**
         * Sets (as xml) the "videodest" attribute
         */
        public void xsetVideodest(org.apache.xmlbeans.XmlAnyURI videodest);
        
        /**
         * Unsets the "videodest" attribute
         */
        public void unsetVideodest();
        
        /**
         * Gets the "format" attribute
         */
        public java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public RecordDocument.Record.Format xgetFormat();
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(RecordDocument.Record.Format format);
        
        /**
         * Gets the "audiosamplerate" attribute
         */
        public java.math.BigInteger getAudiosamplerate();
        
        /**
         * Gets (as xml) the "audiosamplerate" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetAudiosamplerate();
        
        /**
         * True if has "audiosamplerate" attribute
         */
        public boolean isSetAudiosamplerate();
        
        /**
         * Sets the "audiosamplerate" attribute
         */
        public void setAudiosamplerate(java.math.BigInteger audiosamplerate);
        
        /**
         * Sets (as xml) the "audiosamplerate" attribute
         */
        public void xsetAudiosamplerate(org.apache.xmlbeans.XmlPositiveInteger audiosamplerate);
        
        /**
         * Unsets the "audiosamplerate" attribute
         */
        public void unsetAudiosamplerate();
        
        /**
         * Gets the "audiosamplesize" attribute
         */
        public java.math.BigInteger getAudiosamplesize();
        
        /**
         * Gets (as xml) the "audiosamplesize" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetAudiosamplesize();
        
        /**
         * True if has "audiosamplesize" attribute
         */
        public boolean isSetAudiosamplesize();
        
        /**
         * Sets the "audiosamplesize" attribute
         */
        public void setAudiosamplesize(java.math.BigInteger audiosamplesize);
        
        /**
         * Sets (as xml) the "audiosamplesize" attribute
         */
        public void xsetAudiosamplesize(org.apache.xmlbeans.XmlPositiveInteger audiosamplesize);
        
        /**
         * Unsets the "audiosamplesize" attribute
         */
        public void unsetAudiosamplesize();
        
        /**
         * Gets the "profile" attribute
         */
        public java.lang.String getProfile();
        
        /**
         * Gets (as xml) the "profile" attribute
         */
        public RecordDocument.Record.Profile xgetProfile();
        
        /**
         * True if has "profile" attribute
         */
        public boolean isSetProfile();
        
        /**
         * Sets the "profile" attribute
         */
        public void setProfile(java.lang.String profile);
        
        /**
         * Sets (as xml) the "profile" attribute
         */
        public void xsetProfile(RecordDocument.Record.Profile profile);
        
        /**
         * Unsets the "profile" attribute
         */
        public void unsetProfile();
        
        /**
         * Gets the "level" attribute
         */
        public java.lang.String getLevel();
        
        /**
         * Gets (as xml) the "level" attribute
         */
        public RecordDocument.Record.Level xgetLevel();
        
        /**
         * True if has "level" attribute
         */
        public boolean isSetLevel();
        
        /**
         * Sets the "level" attribute
         */
        public void setLevel(java.lang.String level);
        
        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(RecordDocument.Record.Level level);
        
        /**
         * Unsets the "level" attribute
         */
        public void unsetLevel();
        
        /**
         * Gets the "imagewidth" attribute
         */
        public java.math.BigInteger getImagewidth();
        
        /**
         * Gets (as xml) the "imagewidth" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetImagewidth();
        
        /**
         * True if has "imagewidth" attribute
         */
        public boolean isSetImagewidth();
        
        /**
         * Sets the "imagewidth" attribute
         */
        public void setImagewidth(java.math.BigInteger imagewidth);
        
        /**
         * Sets (as xml) the "imagewidth" attribute
         */
        public void xsetImagewidth(org.apache.xmlbeans.XmlPositiveInteger imagewidth);
        
        /**
         * Unsets the "imagewidth" attribute
         */
        public void unsetImagewidth();
        
        /**
         * Gets the "imageheight" attribute
         */
        public java.math.BigInteger getImageheight();
        
        /**
         * Gets (as xml) the "imageheight" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetImageheight();
        
        /**
         * True if has "imageheight" attribute
         */
        public boolean isSetImageheight();
        
        /**
         * Sets the "imageheight" attribute
         */
        public void setImageheight(java.math.BigInteger imageheight);
        
        /**
         * Sets (as xml) the "imageheight" attribute
         */
        public void xsetImageheight(org.apache.xmlbeans.XmlPositiveInteger imageheight);
        
        /**
         * Unsets the "imageheight" attribute
         */
        public void unsetImageheight();
        
        /**
         * Gets the "maxbitrate" attribute
         */
        public java.math.BigInteger getMaxbitrate();
        
        /**
         * Gets (as xml) the "maxbitrate" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxbitrate();
        
        /**
         * True if has "maxbitrate" attribute
         */
        public boolean isSetMaxbitrate();
        
        /**
         * Sets the "maxbitrate" attribute
         */
        public void setMaxbitrate(java.math.BigInteger maxbitrate);
        
        /**
         * Sets (as xml) the "maxbitrate" attribute
         */
        public void xsetMaxbitrate(org.apache.xmlbeans.XmlPositiveInteger maxbitrate);
        
        /**
         * Unsets the "maxbitrate" attribute
         */
        public void unsetMaxbitrate();
        
        /**
         * Gets the "framerate" attribute
         */
        public java.math.BigInteger getFramerate();
        
        /**
         * Gets (as xml) the "framerate" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetFramerate();
        
        /**
         * True if has "framerate" attribute
         */
        public boolean isSetFramerate();
        
        /**
         * Sets the "framerate" attribute
         */
        public void setFramerate(java.math.BigInteger framerate);
        
        /**
         * Sets (as xml) the "framerate" attribute
         */
        public void xsetFramerate(org.apache.xmlbeans.XmlPositiveInteger framerate);
        
        /**
         * Unsets the "framerate" attribute
         */
        public void unsetFramerate();
        
        /**
         * Gets the "maxtime" attribute
         */
        public java.lang.String getMaxtime();
        
        /**
         * Gets (as xml) the "maxtime" attribute
         */
        public com.zalsaro.xms.msml.xsd.PosDurationDatatype xgetMaxtime();
        
        /**
         * True if has "maxtime" attribute
         */
        public boolean isSetMaxtime();
        
        /**
         * Sets the "maxtime" attribute
         */
        public void setMaxtime(java.lang.String maxtime);
        
        /**
         * Sets (as xml) the "maxtime" attribute
         */
        public void xsetMaxtime(com.zalsaro.xms.msml.xsd.PosDurationDatatype maxtime);
        
        /**
         * Unsets the "maxtime" attribute
         */
        public void unsetMaxtime();
        
        /**
         * Gets the "initial" attribute
         */
        public RecordDocument.Record.Initial.Enum getInitial();
        
        /**
         * Gets (as xml) the "initial" attribute
         */
        public RecordDocument.Record.Initial xgetInitial();
        
        /**
         * True if has "initial" attribute
         */
        public boolean isSetInitial();
        
        /**
         * Sets the "initial" attribute
         */
        public void setInitial(RecordDocument.Record.Initial.Enum initial);
        
        /**
         * Sets (as xml) the "initial" attribute
         */
        public void xsetInitial(RecordDocument.Record.Initial initial);
        
        /**
         * Unsets the "initial" attribute
         */
        public void unsetInitial();
        
        /**
         * Gets the "postspeech" attribute
         */
        public java.lang.String getPostspeech();
        
        /**
         * Gets (as xml) the "postspeech" attribute
         */
        public com.zalsaro.xms.msml.xsd.PosDurationDatatype xgetPostspeech();
        
        /**
         * True if has "postspeech" attribute
         */
        public boolean isSetPostspeech();
        
        /**
         * Sets the "postspeech" attribute
         */
        public void setPostspeech(java.lang.String postspeech);
        
        /**
         * Sets (as xml) the "postspeech" attribute
         */
        public void xsetPostspeech(com.zalsaro.xms.msml.xsd.PosDurationDatatype postspeech);
        
        /**
         * Unsets the "postspeech" attribute
         */
        public void unsetPostspeech();
        
        /**
         * Gets the "termkey" attribute
         */
        public java.lang.String getTermkey();
        
        /**
         * Gets (as xml) the "termkey" attribute
         */
        public RecordDocument.Record.Termkey xgetTermkey();
        
        /**
         * True if has "termkey" attribute
         */
        public boolean isSetTermkey();
        
        /**
         * Sets the "termkey" attribute
         */
        public void setTermkey(java.lang.String termkey);
        
        /**
         * Sets (as xml) the "termkey" attribute
         */
        public void xsetTermkey(RecordDocument.Record.Termkey termkey);
        
        /**
         * Unsets the "termkey" attribute
         */
        public void unsetTermkey();
        
        /**
         * An XML recordexit(@).
         *
         * This is a complex type.
         */
        public interface Recordexit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recordexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("recordexit7a88elemtype");
            
            /**
             * Gets array of all "send" elements
             */
            public SendDocument.Send[] getSendArray();
            
            /**
             * Gets ith "send" element
             */
            public SendDocument.Send getSendArray(int i);
            
            /**
             * Returns number of "send" element
             */
            public int sizeOfSendArray();
            
            /**
             * Sets array of all "send" element
             */
            public void setSendArray(SendDocument.Send[] sendArray);
            
            /**
             * Sets ith "send" element
             */
            public void setSendArray(int i, SendDocument.Send send);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "send" element
             */
            public SendDocument.Send insertNewSend(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "send" element
             */
            public SendDocument.Send addNewSend();
            
            /**
             * Removes the ith "send" element
             */
            public void removeSend(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Recordexit newInstance() {
                  return (RecordDocument.Record.Recordexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Recordexit.type, null );
                }
                
                public static RecordDocument.Record.Recordexit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Recordexit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Recordexit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML send(@).
         *
         * This is a complex type.
         */
        public interface Send extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("send26e1elemtype");
            
            /**
             * Gets the "event" attribute
             */
            public java.lang.String getEvent();
            
            /**
             * Gets (as xml) the "event" attribute
             */
            public com.zalsaro.xms.msml.xsd.MomlEventDatatype xgetEvent();
            
            /**
             * Sets the "event" attribute
             */
            public void setEvent(java.lang.String event);
            
            /**
             * Sets (as xml) the "event" attribute
             */
            public void xsetEvent(com.zalsaro.xms.msml.xsd.MomlEventDatatype event);
            
            /**
             * Gets the "target" attribute
             */
            public java.lang.String getTarget();
            
            /**
             * Gets (as xml) the "target" attribute
             */
            public com.zalsaro.xms.msml.xsd.MomlTargetDatatype xgetTarget();
            
            /**
             * Sets the "target" attribute
             */
            public void setTarget(java.lang.String target);
            
            /**
             * Sets (as xml) the "target" attribute
             */
            public void xsetTarget(com.zalsaro.xms.msml.xsd.MomlTargetDatatype target);
            
            /**
             * Gets the "namelist" attribute
             */
            public java.lang.String getNamelist();
            
            /**
             * Gets (as xml) the "namelist" attribute
             */
            public com.zalsaro.xms.msml.xsd.MomlNamelistDatatype xgetNamelist();
            
            /**
             * True if has "namelist" attribute
             */
            public boolean isSetNamelist();
            
            /**
             * Sets the "namelist" attribute
             */
            public void setNamelist(java.lang.String namelist);
            
            /**
             * Sets (as xml) the "namelist" attribute
             */
            public void xsetNamelist(com.zalsaro.xms.msml.xsd.MomlNamelistDatatype namelist);
            
            /**
             * Unsets the "namelist" attribute
             */
            public void unsetNamelist();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Send newInstance() {
                  return (RecordDocument.Record.Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Send.type, null );
                }
                
                public static RecordDocument.Record.Send newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Send) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Send.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML initial(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Initial extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("initiald279attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CREATE = Enum.forString("create");
            static final Enum SUSPEND = Enum.forString("suspend");
            
            static final int INT_CREATE = Enum.INT_CREATE;
            static final int INT_SUSPEND = Enum.INT_SUSPEND;
            
            /**
             * Enumeration value class for com.zalsaro.xms.msml.xsd.RecordDocument$Record$Initial.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CREATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_CREATE = 1;
                static final int INT_SUSPEND = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("create", INT_CREATE),
                        new Enum("suspend", INT_SUSPEND),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Initial newValue(java.lang.Object obj) {
                  return (RecordDocument.Record.Initial) type.newValue( obj ); }
                
                public static RecordDocument.Record.Initial newInstance() {
                  return (RecordDocument.Record.Initial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Initial.type, null ); }
                
                public static RecordDocument.Record.Initial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Initial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Initial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML termkey(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Termkey extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Termkey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("termkey9fe8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Termkey newValue(java.lang.Object obj) {
                  return (RecordDocument.Record.Termkey) type.newValue( obj ); }
                
                public static RecordDocument.Record.Termkey newInstance() {
                  return (RecordDocument.Record.Termkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Termkey.type, null ); }
                
                public static RecordDocument.Record.Termkey newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Termkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Termkey.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML level(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Level extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("level0fb9attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Level newValue(java.lang.Object obj) {
                  return (RecordDocument.Record.Level) type.newValue( obj ); }
                
                public static RecordDocument.Record.Level newInstance() {
                  return (RecordDocument.Record.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Level.type, null ); }
                
                public static RecordDocument.Record.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Level.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML profile(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Profile extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("profile159eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Profile newValue(java.lang.Object obj) {
                  return (RecordDocument.Record.Profile) type.newValue( obj ); }
                
                public static RecordDocument.Record.Profile newInstance() {
                  return (RecordDocument.Record.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Profile.type, null ); }
                
                public static RecordDocument.Record.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Profile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML format(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Format extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E").resolveHandle("format3124attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RecordDocument.Record.Format newValue(java.lang.Object obj) {
                  return (RecordDocument.Record.Format) type.newValue( obj ); }
                
                public static RecordDocument.Record.Format newInstance() {
                  return (RecordDocument.Record.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Format.type, null ); }
                
                public static RecordDocument.Record.Format newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Format.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RecordDocument.Record newInstance() {
              return (RecordDocument.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.type, null );
            }
            
            public static RecordDocument.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecordDocument.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RecordDocument newInstance() {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, null );
        }
        
        public static RecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecordDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecordDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RecordDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, options );
        }
        
        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordDocument.type, options );
        }
        
        public static RecordDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, options );
        }
        
        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
