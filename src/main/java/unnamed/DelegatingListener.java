/*
 * Wraps a ProgressListener so the owning host is notified before each start or progress event goes
 * to the wrapped listener.
 */
package unnamed;

public class DelegatingListener extends ProgressListener {
   public final ListenerHost owner;
   public final ProgressListener delegate;

   public DelegatingListener(ListenerHost owner, ProgressListener delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   @Override
   public void onStart() {
      // Because the host is notified first, it still sees the event if the delegate throws.
      ListenerHost.onListenerEvent(this.owner);
      this.delegate.onStart();
   }

   @Override
   public void onProgress(int progress) {
      ListenerHost.onListenerEvent(this.owner);
      this.delegate.onProgress(progress);
   }
}
