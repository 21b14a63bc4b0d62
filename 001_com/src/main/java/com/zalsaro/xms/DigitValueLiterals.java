package com.zalsaro.xms;

/**
 * Holds the lazily loaded class literal used to locate the schema type system.
 */
class DigitValueLiterals
{
    
    static java.lang.Class digitValueClass;
    
    /**
     * Uses the loader of this holder class, which lives in the same package as the interfaces it
     * serves.
     */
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
        // The cast is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw, and this method never
        // returns normally.
        throw (T) thrown;
    }
    
}
