/*
 * Holds the Class caches that the GetCallInfoDocument interfaces fill on first use and turns a
 * failed class lookup into an Error.
 */
package com.zalsaro.xms;

class GetCallInfoDocumentClasses {
    static Class cachedGetCallInfoDocument;
    static Class cachedGetCallInfoDocumentGetCallInfo;

    GetCallInfoDocumentClasses() {
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
