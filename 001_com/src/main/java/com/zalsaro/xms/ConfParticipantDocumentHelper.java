package com.zalsaro.xms;

// Caches the classes whose loader is used to find the compiled schema type system.
class ConfParticipantDocumentHelper {
    static Class confParticipantDocumentClass;
    static Class confParticipantClass;

    ConfParticipantDocumentHelper() {
    }

    /**
     * Wraps ClassNotFoundException in an unchecked error that keeps it as the cause, so field
     * initializers can call this.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
