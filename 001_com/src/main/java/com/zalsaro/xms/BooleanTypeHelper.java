/*
 * Holds the class that BooleanType caches on first use, and loads classes by name.
 */
package com.zalsaro.xms;

class BooleanTypeHelper
{
    static Class booleanTypeClass;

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
