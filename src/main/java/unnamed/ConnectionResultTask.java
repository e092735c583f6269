/*
 * Applies one connection result to the callbacks. On success it calls setConnected with true and
 * then resume, in that order. On failure it passes the result to onConnectionFailed. The task only
 * captures both values, so the thread it runs on depends on where it is posted.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultTask implements Runnable {
   private final ApiClientCallbacks callbacks;
   private final ConnectionResult result;

   public ConnectionResultTask(final ApiClientCallbacks callbacks, final ConnectionResult result) {
      this.callbacks = callbacks;
      this.result = result;
   }

   @Override
   public void run() {
      if (this.result.isSuccess()) {
         ApiClientCallbacks.setConnected(this.callbacks, true);
         ApiClientCallbacks.resume(this.callbacks);
      } else {
         this.callbacks.onConnectionFailed(this.result);
      }
   }
}
