/*
 * Resolves PlaySourceDocument classes by name and caches them in shared static fields;
 * ClassNotFoundException becomes NoClassDefFoundError, which rethrow passes on unchecked and
 * unwrapped.
 */
package com.zalsaro.xms;

class PlaySourceDocumentClassLookup {
	static Class playSourceDocumentClass = null;
	static Class playSourceClass = null;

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
