/*
 * Caches the classes that CallActionDocument and CallAction fill on first use, and loads them by
 * name.
 */
package com.zalsaro.xms;

class CallActionDocumentHelper
{
    static Class callActionDocumentClass;
    static Class callActionClass;

    static java.lang.Class classForName(java.lang.String cn)
    {
        try
        {
            return java.lang.Class.forName(cn);
        }
        
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, keeping the lookup failure as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
