// Stand-in for Play services' ConnectionResult (an AAR): a status code.
package com.google.android.gms.common;

public final class ConnectionResult {
   private final int statusCode;

   public ConnectionResult(final int statusCode) {
      this.statusCode = statusCode;
   }

   public boolean isSuccess() {
      return this.statusCode == 0;
   }

   public int getErrorCode() {
      return this.statusCode;
   }
}
