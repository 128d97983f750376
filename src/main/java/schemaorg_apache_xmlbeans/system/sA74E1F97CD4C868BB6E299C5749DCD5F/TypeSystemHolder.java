package schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /* Initialize the type system */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    // Prevent instantiation
    private TypeSystemHolder() { }
    

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                       (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F.TypeSystemHolder"))).getClassLoader());

            Constructor cons = impl.getConstructor( classClass != null ? classClass : ( classClass = classForName("java.lang.Class") ) );
            
            return (SchemaTypeSystem) cons.newInstance( typeSystemHolderClass != null ? typeSystemHolderClass : ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA74E1F97CD4C868BB6E299C5749DCD5F.TypeSystemHolder")) );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
