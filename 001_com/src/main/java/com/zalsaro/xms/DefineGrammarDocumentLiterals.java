package com.zalsaro.xms;

/**
 * Holds the lazily loaded class literals used to locate the schema type system.
 */
class DefineGrammarDocumentLiterals
{
    
    /**
     * Both fields stay null until their class is first requested, then keep the loaded Class for
     * later lookups.
     */
    static java.lang.Class defineGrammarDocumentClass;
    
    static java.lang.Class defineGrammarClass;
    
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
                // Wrapped as an Error because a static field initializer cannot throw the checked
                // ClassNotFoundException.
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
