/*
 * Loads a schema type system by reflection when the class initializes, exposes it through a static
 * field, and resolves it in the static block right after loading. The implementation class is
 * found by name through the holder class's loader, and its constructor receives the holder class
 * itself.
 */
package schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded and resolved on class initialization.
 */
public final class TypeSystemHolder
{
    /**
     * Static initializers run in source order, so the resolve() call below sees this loaded
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    static { typeSystem.resolve(); }

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        // Class-not-found and any other reflective failure become RuntimeException, which during
        // static initialization surfaces as ExceptionInInitializerError.
        try { final Class c = Class.forName( /* can't reference SchemaTypeSystemImpl, it may not be available on this machine */ "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, getHolderClass().getClassLoader() ); return (org.apache.xmlbeans.SchemaTypeSystem) c.getConstructor(new Class[] { Class.class }).newInstance( new Object[] { getHolderClass() } ); } catch (ClassNotFoundException e)  { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); } catch (Exception e) { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
    }

    // Loaded lazily: loadTypeSystem() runs during static initialization, before later initializers.
    static Class holderClass;

    private static Class getHolderClass() {
        // Stores the class found by name in holderClass so later calls skip the lookup.
        return holderClass == null
                ? (holderClass = loadClass( "schemaorg_apache_xmlbeans.system.sE30363414FFE530345D3BE342713928E.TypeSystemHolder" ))
                : holderClass;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
