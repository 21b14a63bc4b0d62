/*
 * Caches the Class objects that CallDocument's type initializers fill in on first use, and loads
 * classes by name.
 */
package com.zalsaro.xms;

class ClassLookup {
    static Class callDocumentClass;
    static Class callDocumentCallClass;
    static Class callDocumentCallSetupClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException cnfe) {
            // Rethrows as an unchecked error, keeping the original as its cause, so static field
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
