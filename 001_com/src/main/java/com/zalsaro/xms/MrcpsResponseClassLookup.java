/*
 * Resolves classes by name for the two mrcpsResponse XML type interfaces and caches the resolved
 * Class objects in static fields that start out null.
 */
package com.zalsaro.xms;

class MrcpsResponseClassLookup {
    static Class mrcpsResponseDocumentClass;
    static Class mrcpsResponseClass;
    
    static Class lookupClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
