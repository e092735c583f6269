/*
 * A read-only list iterator over positions 0 to size. Subclasses supply elements through
 * elementAt, and the cursor sits between elements.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends ReadOnlyListIterator {
   public final int size;
   public int index;

   public IndexedListIterator(int size, int index) {
      IndexPreconditions.checkPositionIndex(index, size, "index");
      this.size = size;
      this.index = index;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   public abstract Object elementAt(int index);

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // The cursor moves after the read: at index 2 this returns element 2 and leaves the index
         // at 3.
         return this.elementAt(this.index++);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // The cursor moves before the read: from index 3 this returns element 2 and leaves the
         // index at 2, so a following next returns element 2 again.
         return this.elementAt(--this.index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      // Returns -1 when the cursor is at the start.
      return this.index - 1;
   }
}
