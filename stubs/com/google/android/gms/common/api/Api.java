// Stand-in for Play services' Api (an AAR): an API's client.
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class Api {
   public interface Client {
      void getRemoteService(IAccountAccessor accountAccessor, Set scopes);
   }
}
