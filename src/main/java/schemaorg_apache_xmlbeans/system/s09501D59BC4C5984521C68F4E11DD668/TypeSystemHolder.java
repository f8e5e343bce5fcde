/*
 * Builds one SchemaTypeSystem when this class is initialized, by reflectively constructing the
 * XMLBeans implementation and handing it this holder class. Class objects are cached in static
 * fields, and any lookup or construction failure becomes a RuntimeException, which surfaces as an
 * initialization error on first access.
 */
package schemaorg_apache_xmlbeans.system.s09501D59BC4C5984521C68F4E11DD668;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * The two cache fields below have no initializers, so they are still null when this runs, and
     * loadTypeSystem fills them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader,
    // passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            if (holderClass == null) {
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s09501D59BC4C5984521C68F4E11DD668.TypeSystemHolder");
            }
            // The true argument forces the class's static initialization now, through the holder's
            // own loader.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    holderClass.getClassLoader());
            if (classClass == null) {
                classClass = classForName("java.lang.Class");
            }
            return (SchemaTypeSystem) implClass
                    .getConstructor(classClass)
                    .newInstance(holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error that keeps the original cause, so callers need no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
