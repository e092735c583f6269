/*
 * Tracks one API client's sign-in state for the manager and routes connection failures back to it.
 * onSignInSuccess stores the account accessor and scopes, and sendSignIn passes them to the
 * client's getRemoteService only once the connected flag is set. The hand-off therefore happens
 * when both the sign-in response and the connection are in place, whichever comes last. Failures
 * either go through onConnectionFailed, which looks up the entry the manager keeps for this
 * client's key, or are posted as a ConnectionResultTask.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public final class ApiClientCallbacks implements ServiceClient.ConnectionProgressCallbacks, SignInCallbacks {
   /**
    * Stays null until a sign-in response carries both an accessor and scopes; within this class it
    * is only assigned together with scopes.
    */
   @Nullable
   public com.google.android.gms.common.internal.IAccountAccessor signInClient = null;
   @Nullable
   public Set scopes = null;
   /**
    * Gates sendSignIn; nothing in this class clears it once it is set.
    */
   public boolean connected = false;
   public final com.google.android.gms.common.api.internal.GoogleApiManager apiManager;
   public final com.google.android.gms.common.api.Api.Client client;
   public final ClientKey apiKey;

   public ApiClientCallbacks(final com.google.android.gms.common.api.internal.GoogleApiManager apiManager, com.google.android.gms.common.api.Api.Client client, ClientKey apiKey) {
      this.apiManager = apiManager;
      this.client = client;
      this.apiKey = apiKey;
   }

   public static com.google.android.gms.common.api.Api.Client getClient(ApiClientCallbacks instance) {
      return instance.client;
   }

   public static ClientKey getApiKey(ApiClientCallbacks instance) {
      return instance.apiKey;
   }

   /**
    * Marks the client as connected so that sendSignIn can forward the stored accessor.
    */
   public static void setConnected(ApiClientCallbacks instance, boolean connected) {
      instance.connected = true;
   }

   /**
    * Retries the hand-off after connecting; it does nothing if sign-in has not yet supplied an
    * accessor.
    */
   public static void resume(ApiClientCallbacks instance) {
      instance.sendSignIn();
   }

   @Override
   public final void onFailureAsync(@NonNull ConnectionResult result) {
      // Handling is deferred by posting a task that carries this object and the result through the
      // manager.
      com.google.android.gms.common.api.internal.GoogleApiManager.s(this.apiManager).post(new ConnectionResultTask(this, result));
   }

   @Override
   @WorkerThread
   public final void onSignInSuccess(@Nullable com.google.android.gms.common.internal.IAccountAccessor signInClient, @Nullable Set scopes) {
      // Both values are required, because sendSignIn passes the scopes along with the accessor.
      if (signInClient != null && scopes != null) {
         this.signInClient = signInClient;
         this.scopes = scopes;
         this.sendSignIn();
      } else {
         // The new Exception gives the log entry a stack trace; the failure is then reported with
         // a fixed error code.
         Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
         this.onConnectionFailed(new ConnectionResult(4));
      }
   }

   @Override
   @WorkerThread
   public final void onConnectionFailed(ConnectionResult result) {
      com.google.android.gms.common.api.internal.u callback = (com.google.android.gms.common.api.internal.u) com.google.android.gms.common.api.internal.GoogleApiManager.G(this.apiManager).get(this.apiKey);
      // When no entry exists for this key, the result is dropped.
      if (callback != null) {
         callback.J(result);
      }
   }

   @WorkerThread
   public final void sendSignIn() {
      if (this.connected) {
         com.google.android.gms.common.internal.IAccountAccessor signInClient = this.signInClient;
         if (signInClient != null) {
            this.client.getRemoteService(signInClient, this.scopes);
         }
      }
   }
}
