/*
 * Wraps an int read as unsigned: toString prints it in the range 0 to 4294967295, so -1 shows as
 * 4294967295.
 */
package unnamed;

public final class UnsignedInt {
   public final int data;

   public UnsignedInt(final int data) {
      this.data = data;
   }

   public static String asString(final int value) {
      return Integer.toUnsignedString(value);
   }

   @Override
   public String toString() {
      return asString(this.data);
   }
}
