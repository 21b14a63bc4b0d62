package com.zalsaro.xms;

// Caches the Class objects used to find the schema type system's class loader.
class CallsResponseDocumentRefs {
  static Class callsResponseDocumentClass;
  
  static Class callsResponseDocumentCallsResponseClass;
  
  /**
   * Wraps the checked exception in an error, keeping the cause, so static field initializers can
   * call this.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classNotFoundException);
    } 
  }
}
