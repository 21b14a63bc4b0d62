/*
 * Keeps the Class objects that GetTtsParamDocument uses to resolve its schema types, loading each
 * one by name on first need and reporting a missing class as an Error.
 */
package com.zalsaro.xms;

class GetTtsParamDocumentClasses {
    static Class cachedGetTtsParamDocument;
    static Class cachedGetTtsParamDocumentGetTtsParam;

    GetTtsParamDocumentClasses() {
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
