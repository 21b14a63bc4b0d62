package com.zalsaro.xms;

// Lazily loaded Class objects used to find the schema type system's class loader.
class RecordingVideoMimeParamsDocumentClassHelper {
    /**
     * Each field is null until the matching type's static initializer first needs it. If two
     * threads race, both store the Class that Class.forName returns for the same name.
     */
    static Class documentClass;
    static Class mimeParamsClass;

    RecordingVideoMimeParamsDocumentClassHelper() {
    }

    /**
     * Static field initializers cannot throw checked exceptions. So ClassNotFoundException becomes
     * a NoClassDefFoundError, with the original kept as its cause.
     */
    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException c) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}
