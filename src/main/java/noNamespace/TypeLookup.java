package noNamespace;

/**
 * Lazily loaded classes whose class loaders are used to find the compiled schema type system.
 */
class TypeLookup {
    static Class documentClass;
    static Class paymentBatchRequestClass;
    static Class paymentBatchRecordClass;


    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException x)
      {
        // Wraps the checked exception in an error, because static field initializers cannot throw
        // checked exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
      }
    }
}
