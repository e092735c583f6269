/*
 * Launches a held intent for a result through an activity, passing the activity's
 * startActivityForResult as the host.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentListener extends HostIntentListener {
   public ActivityIntentListener(final Intent intent, final Activity activity, final int requestCode) {
      super(intent, activity::startActivityForResult, requestCode);
   }
}
