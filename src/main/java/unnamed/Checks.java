/*
 * Returns the reference unchanged, or throws NullPointerException with the given message when it
 * is null.
 */
package unnamed;

public final class Checks {
   public static <T> T checkNotNull(final T reference, final String message) {
      if (reference == null) {
         throw new NullPointerException(message);
      }
      return reference;
   }
}
