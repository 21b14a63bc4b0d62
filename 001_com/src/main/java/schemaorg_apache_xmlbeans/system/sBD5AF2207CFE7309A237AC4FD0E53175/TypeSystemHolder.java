/*
 * Builds one SchemaTypeSystem when the class is initialized: it reflectively constructs the
 * implementation class through this holder's own classloader, passes the holder class to its
 * constructor, and the static block then resolves it. Failures surface as runtime exceptions.
 */
package schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175;

import java.lang.reflect.Constructor;

/**
 * A utility class for creating a SchemaTypeSystem
 * object for a given classloader.
 */
public final class TypeSystemHolder
{
    /**
     * Static initializers run in textual order, so this value is set before the static block calls
     * resolve(); a failure here fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Caches the holder Class in a static field so later lookups reuse it.
            Class thisClass =
                typeSystemHolderClass == null ?
                (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder")) :
                    typeSystemHolderClass;
        
            // Loading through this class's classloader ties the implementation to the loader that
            // loaded these classes.
            Class systemClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    thisClass.getClassLoader());
            Constructor con = systemClass.getConstructor(
                new Class[] { classClass == null ?
                    (classClass = loadClass("java.lang.Class")) : classClass });
            return (org.apache.xmlbeans.SchemaTypeSystem)
                con.newInstance(new Object[] { thisClass == null ?
                    (thisClass = loadClass("schemaorg_apache_xmlbeans.system.sBD5AF2207CFE7309A237AC4FD0E53175.TypeSystemHolder")) : thisClass });
        }
        catch (ClassNotFoundException e) {
            // A missing implementation class gets its own message, separate from other reflection
            // failures below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
            }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        typeSystem.resolve();
    }

    private TypeSystemHolder() {
    }

    static Class classClass;
    static Class typeSystemHolderClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            // Wraps the checked exception as an Error and keeps the cause, so callers need no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
