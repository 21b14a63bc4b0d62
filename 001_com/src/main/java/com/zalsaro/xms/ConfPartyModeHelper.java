package com.zalsaro.xms;

// Caches the class whose loader is used to find the compiled schema type system.
class ConfPartyModeHelper {
    static Class confPartyModeClass;

    ConfPartyModeHelper() {
    }

    /**
     * Turns ClassNotFoundException into an unchecked error with the original cause, so the
     * interface's static field can call this.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
