/*
 * Single method to start an intent for a result; activities and fragments fit it through method
 * references.
 */
package unnamed;

import android.content.Intent;

public interface FragmentHost {
   void startActivityForResult(Intent intent, int requestCode);
}
