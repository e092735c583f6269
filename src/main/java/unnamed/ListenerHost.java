/*
 * Counts events in a public field; the static hook adds one per call and throws
 * NullPointerException for a null owner.
 */
package unnamed;

public class ListenerHost {
   public int eventCount;

   public static void onListenerEvent(final ListenerHost owner) {
      owner.eventCount++;
   }
}
