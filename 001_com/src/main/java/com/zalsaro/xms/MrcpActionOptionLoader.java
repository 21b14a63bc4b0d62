package com.zalsaro.xms;

// Lazily cached class whose class loader locates the schema type system.
class MrcpActionOptionLoader {

    static Class mrcpActionOptionClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Initializers can't throw checked exceptions, so rethrow as an Error with cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
