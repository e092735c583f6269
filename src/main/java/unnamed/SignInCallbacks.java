package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

/**
 * Two sign-in outcomes: success with an account accessor and a raw Set of scopes, or a connection
 * failure.
 */
public interface SignInCallbacks {
   void onSignInSuccess(IAccountAccessor signInClient, Set scopes);

   void onConnectionFailed(ConnectionResult result);
}
