/*
 * An unchecked cast to OutcomeReceiver; other types throw ClassCastException, and null passes
 * through.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverCast {
   public static OutcomeReceiver asOutcomeReceiver(Object obj) {
      return (OutcomeReceiver)obj;
   }
}
