/*
 * Walks from first by step in unsigned order, yielding each value as an UnsignedInt. Whether any
 * element exists is decided once, in the constructor. After that, the walk ends only when the
 * returned value equals last, so last must be exactly reachable from first, as
 * UnsignedProgressionUtil.lastElement gives.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UnsignedIntProgressionIterator implements Iterator<UnsignedInt> {
   private final int finalElement;
   private final int step;
   private boolean hasNext;
   private int next;

   public UnsignedIntProgressionIterator(final int first, final int last, final int step, final ConstructorMarker $constructor_marker) {
      this.finalElement = last;
      this.step = step;
      // An unsigned compare is needed here: from 1 to 0xFFFFFFFF with step 1, a signed compare
      // would see 1 > -1 and call the range empty.
      this.hasNext = step > 0 ? Integer.compareUnsigned(first, last) <= 0 : Integer.compareUnsigned(first, last) >= 0;
      this.next = first;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public UnsignedInt next() {
      if (!this.hasNext) {
         throw new NoSuchElementException();
      }
      final int value = this.next;
      if (value == this.finalElement) {
         this.hasNext = false;
      } else {
         // The addition may wrap past 2^32 unnoticed. Only the equality check above stops the
         // walk: 4294967290 plus 5 gives 4294967295, which the next call returns and then ends on.
         this.next += this.step;
      }
      return new UnsignedInt(value);
   }
}
