/*
 * Launches a held intent for a result through a fragment, passing the fragment's
 * startActivityForResult as the host.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class FragmentIntentListener extends HostIntentListener {
   public FragmentIntentListener(final Intent intent, final Fragment fragment, final int requestCode) {
      super(intent, fragment::startActivityForResult, requestCode);
   }
}
