/*
 * Keeps an intent, a host and a request code. When startActivity is called, it hands the intent
 * and code to the host. A null intent starts nothing and never reaches the host.
 */
package unnamed;

import android.content.Intent;

public class HostIntentListener extends IntentClickListener {
   private final Intent intent;
   private final FragmentHost host;
   private final int requestCode;

   public HostIntentListener(final Intent intent, final FragmentHost host, final int requestCode) {
      this.intent = intent;
      this.host = host;
      this.requestCode = requestCode;
   }

   @Override
   public void startActivity() {
      if (this.intent != null) {
         this.host.startActivityForResult(this.intent, this.requestCode);
      }
   }
}
