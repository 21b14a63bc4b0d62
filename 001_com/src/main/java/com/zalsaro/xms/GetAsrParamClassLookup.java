package com.zalsaro.xms;

/**
 * Caches the classes, looked up by name, whose class loader
 * resolves the schema types of GetAsrParamDocument.
 */
class GetAsrParamClassLookup
{
    /**
     * Class cache for GetAsrParamDocument.type. It stays null until the first lookup.
     */
    static java.lang.Class getAsrParamDocumentClass;
    /**
     * Class cache for GetAsrParam.type, filled in separately.
     */
    static java.lang.Class getAsrParamDocumentGetAsrParamClass;

    static Class classFor(String name)
    {
        try
        {
            Class result;
            try
            {
                // Uses this class's loader and initializes the class it finds.
                result = Class.forName(name);
            } catch (ClassNotFoundException e)
            {
                // Wraps the checked exception in an Error and keeps it as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
            return result;
        } catch (Throwable t)
        {
            // Passes any failure on unchanged, without declaring it.
            throw GetAsrParamClassLookup.rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        // The cast is unchecked, so the original throwable escapes as it is.
        throw (T) t;
    }
}
