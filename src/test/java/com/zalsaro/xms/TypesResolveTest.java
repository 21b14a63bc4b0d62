/*
 * Walks the compiled class files of each anchor's package on disk and loads every interface there
 * that extends XmlObject. For each one it checks three things: the static type field names that
 * interface, the field points to an implementation class that implements it, and the context type
 * loader builds instances of exactly that class. bindings does the discovery, and the test method
 * runs the checks once per anchor. Each package must yield more than 100 checked interfaces, so a
 * scan that finds almost nothing fails rather than passing with nothing checked.
 */
package com.zalsaro.xms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.zalsaro.xms.msml.xsd.MsmlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every binding type resolves in its compiled schema and is backed by the impl class that was built. */
public class TypesResolveTest {

    @Test
    public void everyTypeResolvesToItsBuiltClasses() throws Exception {
        // Each anchor stands for its whole package: the package is scanned, not the anchor alone.
        for (Class<?> anchor : new Class<?>[] { WebServiceDocument.class, MsmlDocument.class }) {
            int checked = 0;
            for (Class<?> binding : bindings(anchor)) {
                // Every generated interface carries a public static field named type, read here
                // with a null receiver.
                SchemaType type = (SchemaType) binding.getField("type").get(null);
                assertNotNull(binding.getName(), type);
                assertEquals(binding.getName(), type.getFullJavaName());
                Class<?> impl = Class.forName(type.getFullJavaImplName());
                assertTrue(impl.getName(), binding.isAssignableFrom(impl));
                // newInstance with null options builds a fresh object through the context loader,
                // and its class must be the impl class found above.
                XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
                assertEquals(impl, instance.getClass());
                checked++;
            }
            // Fewer than 101 hits per package means the directory scan found too few class files.
            assertTrue(anchor.getName() + ": " + checked, checked > 100);
        }
    }

    /** The interfaces of the anchor's package, nested ones included, as the build compiled them. */
    private static List<Class<?>> bindings(Class<?> anchor) throws Exception {
        String pkg = anchor.getPackage().getName();
        // The package path is resolved under the code source root, e.g. com.zalsaro.xms becomes
        // com/zalsaro/xms below it.
        File dir = new File(new File(anchor.getProtectionDomain().getCodeSource().getLocation().toURI()),
                pkg.replace('.', '/'));
        List<Class<?>> result = new ArrayList<>();
        // Nested types are separate files named Outer$Inner.class, so they are listed here too.
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Cuts the six-character .class suffix, so Outer$Inner.class becomes pkg.Outer$Inner,
            // a binary name Class.forName accepts.
            Class<?> cls = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            // Only interfaces are kept, which skips impl classes and any other classes in the
            // package.
            if (cls.isInterface() && XmlObject.class.isAssignableFrom(cls)) {
                result.add(cls);
            }
        }
        return result;
    }
}
