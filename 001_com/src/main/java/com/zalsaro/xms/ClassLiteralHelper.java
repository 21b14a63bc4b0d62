/*
 * Holds static Class slots for several document types and loads classes by name, rethrowing a
 * missing class as an unchecked error.
 */
package com.zalsaro.xms;

class ClassLiteralHelper {
    static Class setAsrParamDocumentClass = null;
    static Class setAsrParamDocumentSetAsrParamClass = null;
    static Class setTtsParamDocumentClass = null;
    static Class setTtsParamDocumentSetTtsParamClass = null;
    static Class sendPrackDocumentClass = null;
    static Class sendPrackDocumentSendPrackClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // The cast is required because initCause returns Throwable; the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
