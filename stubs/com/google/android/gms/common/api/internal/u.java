// Stand-in for Play services' connection of one API (an AAR): it keeps its failure.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public final class u {
   public ConnectionResult failure;

   public void J(final ConnectionResult result) {
      this.failure = result;
   }
}
