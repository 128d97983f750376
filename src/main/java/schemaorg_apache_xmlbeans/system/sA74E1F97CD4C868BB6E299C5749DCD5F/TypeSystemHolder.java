/*
 * Exposes one schema type system, created once at class initialization by reflectively loading the
 * XMLBeans implementation and constructing it with this holder class; any failure becomes a
 * RuntimeException thrown during initialization.
 */
package schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /* Initialize the type system */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Prevent instantiation
    private TypeSystemHolder() { }
    

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                       TypeSystemHolder.class.getClassLoader());

            // Requires a public constructor taking a Class; this holder class is passed in as that
            // argument.
            Constructor cons = impl.getConstructor( Class.class );
            
            return (SchemaTypeSystem) cons.newInstance( TypeSystemHolder.class );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches the remaining reflective failures, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }
    
}
