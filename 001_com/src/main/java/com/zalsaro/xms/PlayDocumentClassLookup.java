/*
 * Loads classes by name for PlayDocument's type fields and keeps them in shared static fields; a
 * missing class is rethrown unchecked as NoClassDefFoundError.
 */
package com.zalsaro.xms;

class PlayDocumentClassLookup {
	static Class playDocumentClass = null;
	static Class playClass = null;

	static Class loadClass(final String name) {
		try {
			try {
				return Class.forName(name);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
