package com.zalsaro.xms;

/** Lazily resolved classes whose loaders locate the schema type system. */
class AddPartyDocumentClassCache {
	/**
	 * Filled on first use and never reset afterwards.
	 */
	static Class addPartyDocumentClass;
	static Class addPartyClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into an Error and keeps the original as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
