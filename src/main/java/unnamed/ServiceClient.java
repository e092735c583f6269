package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Holds one nested callback interface, which takes a ConnectionResult through onFailureAsync.
 */
public interface ServiceClient {
   interface ConnectionProgressCallbacks {
      void onFailureAsync(ConnectionResult result);
   }
}
