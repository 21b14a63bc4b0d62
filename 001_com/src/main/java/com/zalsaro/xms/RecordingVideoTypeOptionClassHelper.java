package com.zalsaro.xms;

// Lazily loaded Class object used to find the schema type system's class loader.
class RecordingVideoTypeOptionClassHelper {
    /**
     * Null until the interface's static initializer first needs it.
     */
    static Class typeOptionClass;

    RecordingVideoTypeOptionClassHelper() {
    }

    /**
     * Turns the checked exception into an error, since a field initializer cannot throw checked
     * exceptions. The original is kept as the cause.
     */
    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException c) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}
