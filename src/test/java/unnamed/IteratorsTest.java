/*
 * Checks unsigned progressions and a read-only indexed list iterator. It covers order across the
 * top of the unsigned range, toString, rounding of the last element, empty ranges and their
 * equality, and the zero-step error. It also covers two-way walking and the start-index bound.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IteratorsTest {
   @Test
   public void progressionCountsInUnsignedOrder() {
      final List<String> elements = new ArrayList<>();
      // 0xFFFFFFF0 is 4294967280 read unsigned; step 5 lands exactly on 4294967295, where
      // iteration stops.
      UnsignedIntProgression.Companion.fromClosedRange(0xFFFFFFF0, 0xFFFFFFFF, 5).forEach(element -> elements.add(element.toString()));
      assertEquals(List.of("4294967280", "4294967285", "4294967290", "4294967295"), elements);
      // A negative step prints as downTo with its magnitude, and end 1 is rounded up to 2, since
      // the values are 10, 6 and 2.
      assertEquals("10 downTo 2 step 4", new UnsignedIntProgression(10, 1, -4).toString());
      // From 1 by 4 the values are 1, 5 and 9, so end 10 becomes last 9.
      assertEquals(9, new UnsignedIntProgression(1, 10, 4).getLast());
      final UnsignedIntProgression empty = UnsignedIntProgression.Companion.fromClosedRange(1, 0, 1);
      assertFalse(empty.iterator().hasNext());
      // Empty progressions with different bounds compare equal.
      assertEquals(UnsignedIntProgression.Companion.fromClosedRange(5, 3, 1), empty);
      assertEquals("Step must be non-zero.", assertThrows(IllegalArgumentException.class, () -> new UnsignedIntProgression(1, 2, 0)).getMessage());
   }

   private static ListIterator<Object> letters(final int index) {
      // Size 3 and a starting cursor; elementAt supplies one letter of abc per index.
      return new IndexedListIterator(3, index) {
         @Override
         public Object elementAt(final int i) {
            return "abc".substring(i, i + 1);
         }
      };
   }

   @Test
   public void indexedListIteratorWalksBothWaysReadOnly() {
      final ListIterator<Object> iterator = letters(1);
      assertEquals("b", iterator.next());
      assertEquals("c", iterator.next());
      // Two nexts from 1 leave the cursor at 3, so next throws and previous walks back from c.
      assertEquals(3, iterator.nextIndex());
      assertThrows(NoSuchElementException.class, iterator::next);
      assertEquals("c", iterator.previous());
      assertEquals("b", iterator.previous());
      assertEquals("a", iterator.previous());
      assertEquals(-1, iterator.previousIndex());
      assertThrows(UnsupportedOperationException.class, () -> iterator.set("x"));
      // Start index 4 is past size 3, so construction fails with the index-check message.
      assertEquals("index: 4, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> letters(4)).getMessage());
   }
}
