package com.zalsaro.xms;

// Lazily cached classes whose class loaders locate the schema type system.
class MrcpActionDocumentLoader {
    static Class mrcpActionDocumentClass = null;
    static Class mrcpActionClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Field initializers can't throw checked exceptions; rethrow as an Error, keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
