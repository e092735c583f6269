/*
 * Base list iterator whose add, set and remove are final and always throw
 * UnsupportedOperationException, so subclasses supply only navigation.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator implements ListIterator<Object> {
   @Override
   public final void add(final Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(final Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
