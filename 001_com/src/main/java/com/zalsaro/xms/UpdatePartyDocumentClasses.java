package com.zalsaro.xms;

// Caches the classes whose class loader is used to find the schema type system.
class UpdatePartyDocumentClasses {
	static Class updatePartyDocumentClass;
	static Class updatePartyClass;

	static Class classForName(String type) {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException ex) {
			// Field initializers can't throw checked exceptions, so this rethrows as an Error that
			// keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
