/*
 * Accepts positions 0 through size inclusive, like a cursor between elements; any other position
 * throws with a message such as "index: 4, size: 3".
 */
package unnamed;

public final class IndexPreconditions {
   public static void checkPositionIndex(final int index, final int size, final String name) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(name + ": " + index + ", size: " + size);
      }
   }
}
