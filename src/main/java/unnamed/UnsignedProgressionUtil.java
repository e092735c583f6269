/*
 * Computes the final element an unsigned stepped progression actually reaches, moving end back to
 * a whole number of steps from start.
 */
package unnamed;

public final class UnsignedProgressionUtil {
   // The last element from start towards end by step, in unsigned arithmetic.
   public static int lastElement(final int start, final int end, final int step) {
      if (step > 0) {
         // Example: start 1, end 10, step 4 gives remainders 2 and 1, a difference of 1, so the
         // last element is 9; an empty range returns end unchanged.
         return Integer.compareUnsigned(start, end) >= 0 ? end : end - differenceModulo(end, start, step);
      }
      return Integer.compareUnsigned(start, end) <= 0 ? end : end + differenceModulo(start, end, -step);
   }

   private static int differenceModulo(final int a, final int b, final int modulus) {
      final int difference = Integer.remainderUnsigned(a, modulus) - Integer.remainderUnsigned(b, modulus);
      return difference >= 0 ? difference : difference + modulus;
   }
}
