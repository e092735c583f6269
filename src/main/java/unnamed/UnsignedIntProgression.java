/*
 * An arithmetic progression of unsigned ints stored in signed int fields. The constructor checks
 * the step and computes the last reachable element. isEmpty, equals, hashCode and toString then
 * compare or print these values as unsigned. Iteration is handed to UnsignedIntProgressionIterator
 * with the same first, last and step.
 */
package unnamed;

import java.util.Iterator;

@WasExperimental(
   markerClass = ExperimentalUnsigned.class
)
@SinceKotlinVersion(
   version = "1.5"
)
public class UnsignedIntProgression implements Iterable<UnsignedInt>, KotlinMappedMarker {
   @KotlinNotNull
   public static final UnsignedIntProgression.Companion Companion = new UnsignedIntProgression.Companion(null);
   public final int first;
   public final int last;
   public final int step;

   /**
    * Only forwards to the main constructor, so the same checks apply.
    */
   public UnsignedIntProgression(int start, int endInclusive, int step, ConstructorMarker $constructor_marker) {
      this(start, endInclusive, step);
   }

   public UnsignedIntProgression(int start, int endInclusive, int step) {
      if (step == 0) {
         throw new IllegalArgumentException("Step must be non-zero.");
      }
      // Rejected because toString negates a negative step, and -Integer.MIN_VALUE overflows back
      // to itself.
      if (step == Integer.MIN_VALUE) {
         throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
      }
      this.first = start;
      // last can differ from endInclusive; it is whatever UnsignedProgressionUtil.lastElement
      // returns for these bounds and step.
      this.last = UnsignedProgressionUtil.lastElement(start, endInclusive, step);
      this.step = step;
   }

   public final int getFirst() {
      return this.first;
   }

   public final int getLast() {
      return this.last;
   }

   public final int getStep() {
      return this.step;
   }

   public boolean isEmpty() {
      // Compares as unsigned: with first -1 (4294967295), last 5 and step 1 the progression is
      // empty, even though -1 is below 5 as a signed int.
      return this.step > 0 ? Integer.compareUnsigned(this.first, this.last) > 0 : Integer.compareUnsigned(this.first, this.last) < 0;
   }

   @Override
   @KotlinNotNull
   public final Iterator<UnsignedInt> iterator() {
      return new UnsignedIntProgressionIterator(this.first, this.last, this.step, null);
   }

   @Override
   public boolean equals(@KotlinNullable Object other) {
      if (other instanceof UnsignedIntProgression) {
         // All empty progressions are equal whatever their bounds, and hashCode matches this by
         // returning -1 for every empty one.
         if (this.isEmpty() && ((UnsignedIntProgression)other).isEmpty()) {
            return true;
         } else {
            return this.first == ((UnsignedIntProgression)other).first && this.last == ((UnsignedIntProgression)other).last && this.step == ((UnsignedIntProgression)other).step;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // For first 1, last 3 and step 1 this gives (31 + 3) * 31 + 1 = 1055.
      return this.isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
   }

   @Override
   @KotlinNotNull
   public String toString() {
      // A positive step prints as 1..3 step 1. A negative step prints as 3 downTo 1 step 1,
      // showing the step's magnitude.
      return this.step > 0 ? (new StringBuilder()).append(UnsignedInt.asString(this.first)).append("..").append(UnsignedInt.asString(this.last)).append(" step ").append(this.step).toString() : (new StringBuilder()).append(UnsignedInt.asString(this.first)).append(" downTo ").append(UnsignedInt.asString(this.last)).append(" step ").append(-this.step).toString();
   }

   public static final class Companion {

      public Companion() {
      }

      @KotlinNotNull
      public final UnsignedIntProgression fromClosedRange(int rangeStart, int rangeEnd, int step) {
         // Goes through the constructor, so a zero or Integer.MIN_VALUE step throws
         // IllegalArgumentException.
         return new UnsignedIntProgression(rangeStart, rangeEnd, step, null);
      }

      public Companion(ConstructorMarker $constructor_marker) {
         this();
      }

   }
}
