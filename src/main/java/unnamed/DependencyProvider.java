/*
 * A shared factory that builds each Dependency by calling DependencyModule.provide and rejects a
 * null result.
 */
package unnamed;

public final class DependencyProvider implements Factory<Dependency> {
   /**
    * The holder class is loaded only on first use, so the instance is created lazily without
    * explicit locking.
    */
   public static final class SingletonHolder {
      public static final DependencyProvider INSTANCE = new DependencyProvider();

      public static DependencyProvider instance() {
         return INSTANCE;
      }
   }

   public static DependencyProvider create() {
      return SingletonHolder.instance();
   }

   public static Dependency provideInstance() {
      return Checks.checkNotNull(DependencyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public Dependency get() {
      // Nothing is cached here; each call asks the module again.
      return provideInstance();
   }
}
