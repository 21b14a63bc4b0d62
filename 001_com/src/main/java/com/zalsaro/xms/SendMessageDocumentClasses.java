/*
 * Holds three static Class fields and a class-by-name lookup helper.
 */
package com.zalsaro.xms;

class SendMessageDocumentClasses {
	static Class documentClass;
	static Class sendMessageClass;
	static Class reportClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause attaches the original exception, since NoClassDefFoundError has no
			// constructor that takes a cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}
}
