package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentListener extends IntentClickListener {
   private final Intent intent;
   private final Activity activity;
   private final int requestCode;

   public ActivityIntentListener(final Intent intent, final Activity activity, final int requestCode) {
      this.intent = intent;
      this.activity = activity;
      this.requestCode = requestCode;
   }

   @Override
   public void startActivity() {
      if (this.intent != null) {
         this.activity.startActivityForResult(this.intent, this.requestCode);
      }
   }
}
