package com.zalsaro.xms;

/**
 * Caches the classes, looked up by name, whose class loader
 * resolves the schema types of EventsubscribeDocument.
 */
class EventsubscribeClassLookup {
    /**
     * Class cache for EventsubscribeDocument.type. It stays null until the first lookup.
     */
    static java.lang.Class eventsubscribeDocumentClass;

    /**
     * Looks up the class through Class.forName, which uses this class's loader and initializes the
     * class.
     */
    static Class classFor(String name) {
        try {
            Class result;
            try {
                result = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Wraps the checked exception in an Error and keeps it as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
            return result;
        } catch (Throwable t) {
            // Passes any failure on unchanged, without declaring it.
            throw EventsubscribeClassLookup.rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        // The cast is unchecked, so the original throwable escapes as it is.
        throw (T) t;
    }

    /**
     * Class cache for Eventsubscribe.type, filled in separately from the document cache.
     */
    static java.lang.Class eventsubscribeDocumentEventsubscribeClass;
}
