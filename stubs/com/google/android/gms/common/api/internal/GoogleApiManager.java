// Stand-in for Play services' GoogleApiManager (an AAR): a handler and each API's connection.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class GoogleApiManager {
   private final Handler handler;
   private final Map<Object, u> connections = new HashMap<>();

   public GoogleApiManager(final Looper looper) {
      this.handler = new Handler(looper);
   }

   public static Handler s(final GoogleApiManager manager) {
      return manager.handler;
   }

   public static Map<Object, u> G(final GoogleApiManager manager) {
      return manager.connections;
   }
}
