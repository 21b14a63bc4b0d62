/*
 * Caches the MediaDirection Class object and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package com.zalsaro.xms;

class MediaDirectionClassLookup
{
    static Class mediaDirectionClass;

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
