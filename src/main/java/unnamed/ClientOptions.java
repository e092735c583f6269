/*
 * Immutable options record naming a client. The builder only carries the name through to build, so
 * equal names give equal, interchangeable keys.
 */
package unnamed;

public record ClientOptions(String name) {
   public static Builder builder(final String name) {
      return new Builder(name);
   }

   public static final class Builder {
      private final String name;

      private Builder(final String name) {
         this.name = name;
      }

      public ClientOptions build() {
         return new ClientOptions(this.name);
      }
   }
}
