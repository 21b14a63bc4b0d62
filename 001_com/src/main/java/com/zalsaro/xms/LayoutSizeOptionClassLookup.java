/*
 * Caches the LayoutSizeOption Class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.zalsaro.xms;

class LayoutSizeOptionClassLookup
{
    static Class layoutSizeOptionClass;

    static Class classForName(String n)
    {
        try
        {
            return Class.forName(n);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
