package com.zalsaro.xms;

/**
 * Holds the lazily loaded class literals used to locate the schema type system.
 */
class ConferencesResponseDocumentLiterals
{
    
    /**
     * Null until first requested; written from the type field initializer of the matching
     * interface.
     */
    static java.lang.Class conferencesResponseDocumentClass;
    
    static java.lang.Class conferencesResponseClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch passes it on unchecked with the
                // lookup failure kept as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e) ;
            }
        }
        catch ( java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
}
