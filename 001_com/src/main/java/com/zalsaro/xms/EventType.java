/*
 * Defines an XML string type whose value is limited to a fixed list of event names. Alongside it
 * come a type-safe enumeration of those names and a factory that creates or parses instances. The
 * type field ties the interface to a schema type resolved through this interface's class loader,
 * and every Factory method hands that same field to the XMLBeans context type loader. A caller
 * reads the value with enumValue, casts it to Enum, and either compares it with the constants by
 * identity or switches on intValue using the INT_ constants. Enum keeps one table mapping each
 * name to its number and back, and both the constants and deserialization go through it.
 */
package com.zalsaro.xms;

/**
 * Extends XmlString, so the usual string accessors still work alongside enumValue and set. Only
 * the names listed below have a matching Enum.
 */
public interface EventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized, by a type system name and a handle.
     * Each Factory method passes this value to the loader, so it has to resolve to the schema type
     * of this enumeration before any factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zalsaro.xms.EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175").resolveHandle("eventtype40e8type");
    
    /**
     * Returns the current value as the shared enumeration object, to be cast to Enum for intValue.
     * Because each name has a single instance, == against a constant such as HANGUP is enough.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value, whose string becomes the text content; passing HANGUP
     * stores hangup.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant fetches the one instance held in Enum's table by its exact lower-case name.
     * forString returns null for a name not in the table, so each string here must match a table
     * entry character for character.
     */
    static final Enum END_PLAY = Enum.forString("end_play");
    static final Enum END_RECORD = Enum.forString("end_record");
    static final Enum END_PLAYCOLLECT = Enum.forString("end_playcollect");
    static final Enum END_PLAYRECORD = Enum.forString("end_playrecord");
    static final Enum END_OVERLAY = Enum.forString("end_overlay");
    static final Enum END_DTMF = Enum.forString("end_dtmf");
    static final Enum KEEPALIVE = Enum.forString("keepalive");
    static final Enum INCOMING = Enum.forString("incoming");
    static final Enum RINGING = Enum.forString("ringing");
    static final Enum CONNECTED = Enum.forString("connected");
    static final Enum HANGUP = Enum.forString("hangup");
    static final Enum INFO = Enum.forString("info");
    static final Enum DTMF = Enum.forString("dtmf");
    static final Enum TONE = Enum.forString("tone");
    static final Enum ANY = Enum.forString("any");
    static final Enum END_SPEAK = Enum.forString("end_speak");
    static final Enum START_OF_INPUT = Enum.forString("start_of_input");
    static final Enum END_RECOGNIZE = Enum.forString("end_recognize");
    static final Enum ANSWERED = Enum.forString("answered");
    static final Enum UPDATED = Enum.forString("updated");
    static final Enum ACTIVE_TALKER = Enum.forString("active_talker");
    static final Enum ALARM = Enum.forString("alarm");
    static final Enum PRACK = Enum.forString("prack");
    static final Enum CONF_OVERLAY_EXPIRED = Enum.forString("conf_overlay_expired");
    static final Enum MESSAGE = Enum.forString("message");
    static final Enum END_SEND_MESSAGE = Enum.forString("end_send_message");
    static final Enum STREAM = Enum.forString("stream");
    
    /**
     * These mirror the numbers in Enum so that a switch on intValue can use case
     * EventType.INT_HANGUP and the like. Each equals its Enum counterpart; for example, INT_HANGUP
     * is 11 and INT_STREAM is 27.
     */
    static final int INT_END_PLAY = Enum.INT_END_PLAY;
    static final int INT_END_RECORD = Enum.INT_END_RECORD;
    static final int INT_END_PLAYCOLLECT = Enum.INT_END_PLAYCOLLECT;
    static final int INT_END_PLAYRECORD = Enum.INT_END_PLAYRECORD;
    static final int INT_END_OVERLAY = Enum.INT_END_OVERLAY;
    static final int INT_END_DTMF = Enum.INT_END_DTMF;
    static final int INT_KEEPALIVE = Enum.INT_KEEPALIVE;
    static final int INT_INCOMING = Enum.INT_INCOMING;
    static final int INT_RINGING = Enum.INT_RINGING;
    static final int INT_CONNECTED = Enum.INT_CONNECTED;
    static final int INT_HANGUP = Enum.INT_HANGUP;
    static final int INT_INFO = Enum.INT_INFO;
    static final int INT_DTMF = Enum.INT_DTMF;
    static final int INT_TONE = Enum.INT_TONE;
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_END_SPEAK = Enum.INT_END_SPEAK;
    static final int INT_START_OF_INPUT = Enum.INT_START_OF_INPUT;
    static final int INT_END_RECOGNIZE = Enum.INT_END_RECOGNIZE;
    static final int INT_ANSWERED = Enum.INT_ANSWERED;
    static final int INT_UPDATED = Enum.INT_UPDATED;
    static final int INT_ACTIVE_TALKER = Enum.INT_ACTIVE_TALKER;
    static final int INT_ALARM = Enum.INT_ALARM;
    static final int INT_PRACK = Enum.INT_PRACK;
    static final int INT_CONF_OVERLAY_EXPIRED = Enum.INT_CONF_OVERLAY_EXPIRED;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    static final int INT_END_SEND_MESSAGE = Enum.INT_END_SEND_MESSAGE;
    static final int INT_STREAM = Enum.INT_STREAM;
    
    /**
     * Enumeration value class for com.zalsaro.xms.EventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_END_PLAY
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
        
        /**
         * Private, so the only instances are the ones built into table. That is what makes
         * identity comparison and the forInt lookup in readResolve reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 27 in the same order as the table entries, so forInt(1) yields
         * end_play and forInt(27) yields stream. forInt(0) or forInt(28) finds no entry and
         * returns null.
         */
        static final int INT_END_PLAY = 1;
        static final int INT_END_RECORD = 2;
        static final int INT_END_PLAYCOLLECT = 3;
        static final int INT_END_PLAYRECORD = 4;
        static final int INT_END_OVERLAY = 5;
        static final int INT_END_DTMF = 6;
        static final int INT_KEEPALIVE = 7;
        static final int INT_INCOMING = 8;
        static final int INT_RINGING = 9;
        static final int INT_CONNECTED = 10;
        static final int INT_HANGUP = 11;
        static final int INT_INFO = 12;
        static final int INT_DTMF = 13;
        static final int INT_TONE = 14;
        static final int INT_ANY = 15;
        static final int INT_END_SPEAK = 16;
        static final int INT_START_OF_INPUT = 17;
        static final int INT_END_RECOGNIZE = 18;
        static final int INT_ANSWERED = 19;
        static final int INT_UPDATED = 20;
        static final int INT_ACTIVE_TALKER = 21;
        static final int INT_ALARM = 22;
        static final int INT_PRACK = 23;
        static final int INT_CONF_OVERLAY_EXPIRED = 24;
        static final int INT_MESSAGE = 25;
        static final int INT_END_SEND_MESSAGE = 26;
        static final int INT_STREAM = 27;
        
        /**
         * Holds the single instance of each value and answers both lookups: by exact string in
         * forString and by number in forInt. Adding a value takes an entry here with a new number,
         * an INT_ field in Enum, and the matching Enum and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("end_play", INT_END_PLAY),
                new Enum("end_record", INT_END_RECORD),
                new Enum("end_playcollect", INT_END_PLAYCOLLECT),
                new Enum("end_playrecord", INT_END_PLAYRECORD),
                new Enum("end_overlay", INT_END_OVERLAY),
                new Enum("end_dtmf", INT_END_DTMF),
                new Enum("keepalive", INT_KEEPALIVE),
                new Enum("incoming", INT_INCOMING),
                new Enum("ringing", INT_RINGING),
                new Enum("connected", INT_CONNECTED),
                new Enum("hangup", INT_HANGUP),
                new Enum("info", INT_INFO),
                new Enum("dtmf", INT_DTMF),
                new Enum("tone", INT_TONE),
                new Enum("any", INT_ANY),
                new Enum("end_speak", INT_END_SPEAK),
                new Enum("start_of_input", INT_START_OF_INPUT),
                new Enum("end_recognize", INT_END_RECOGNIZE),
                new Enum("answered", INT_ANSWERED),
                new Enum("updated", INT_UPDATED),
                new Enum("active_talker", INT_ACTIVE_TALKER),
                new Enum("alarm", INT_ALARM),
                new Enum("prack", INT_PRACK),
                new Enum("conf_overlay_expired", INT_CONF_OVERLAY_EXPIRED),
                new Enum("message", INT_MESSAGE),
                new Enum("end_send_message", INT_END_SEND_MESSAGE),
                new Enum("stream", INT_STREAM),
            }
        );
        /**
         * Fixed serialization version; restored objects are swapped for table instances by
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object. Swapping it for the table instance with the same
         * number keeps one object per value, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, such as a String holding one of the names,
         * by asking the schema type directly rather than parsing XML.
         */
        public static com.zalsaro.xms.EventType newValue(java.lang.Object obj) {
          return (com.zalsaro.xms.EventType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the loader tied to the current thread's context class
         * loader; it holds no event name until set is called.
         */
        public static com.zalsaro.xms.EventType newInstance() {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the given options handed to the loader.
         */
        public static com.zalsaro.xms.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalsaro.xms.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: it hands the source, this type and either
          // null or the caller's options to the context type loader, then casts the result to this
          // interface. Parse failures surface as XmlException.
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged; the one-argument form is this call with null
         * options.
         */
        public static com.zalsaro.xms.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zalsaro.xms.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms read from an outside source, so they also
          // declare IOException for read failures.
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zalsaro.xms.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the given URL with no options.
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zalsaro.xms.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zalsaro.xms.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; like the DOM form below, it declares only XmlException.
         */
        public static com.zalsaro.xms.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.zalsaro.xms.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.zalsaro.xms.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zalsaro.xms.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zalsaro.xms.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
