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
         int i = this.index;
         this.index = i + 1;
         return this.elementAt(i);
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
         int i = this.index - 1;
         this.index = i;
         return this.elementAt(i);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }
}
