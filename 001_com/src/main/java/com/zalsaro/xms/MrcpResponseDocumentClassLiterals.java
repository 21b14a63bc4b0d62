/*
 * Looks up the response document classes by name for the type fields in MrcpResponseDocument,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package com.zalsaro.xms;

class MrcpResponseDocumentClassLiterals
{
    static Class mrcpResponseDocumentClass;

    static Class mrcpResponseClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause returns a plain Throwable, so the outer catch hands it to rethrow,
                // which throws it without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    // Throws the given throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T { throw (T)t; }
}
