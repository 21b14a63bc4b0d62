package com.zalsaro.xms;

/** Lazily resolved class whose loader locates the schema type system. */
class AudioCodecAmrModeValueClassCache {
	static Class audioCodecAmrModeValueClass;

	/**
	 * Turns a missing class into an Error and keeps the original as the cause.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
