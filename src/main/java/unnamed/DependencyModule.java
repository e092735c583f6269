/*
 * Returns a new Dependency on every call, never a shared instance.
 */
package unnamed;

public final class DependencyModule {
   public static Dependency provide() {
      return new Dependency();
   }
}
