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
        try
        {
          return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
          throw new NoClassDefFoundError().initCause(x);
        }
      }
      catch (Throwable e)
      {
        throw rethrow(e);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }
}
