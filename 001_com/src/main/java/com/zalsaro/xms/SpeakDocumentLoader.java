package com.zalsaro.xms;

// Caches the generated classes so their class loader can locate the compiled schema.
class SpeakDocumentLoader {
  static Class speakDocumentClass, speakDocumentSpeakClass;
  /**
   * Rethrows a missing class as NoClassDefFoundError with the cause attached, so static
   * initialisers need no checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
