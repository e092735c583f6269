/*
 * Hands out registry clients from one shared cache, keyed by options and created on first use.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ClientRegistry {
   @Nullable
   public static ClientCache instance;

   /**
    * The class-wide lock makes the null check and the creation atomic, so only one cache is
    * created.
    */
   public static synchronized RegistryClient getClient(ClientOptions options) {
      if (instance == null) {
         instance = new ClientCache(null);
      }

      return (RegistryClient)instance.get(options);
   }

   public static synchronized RegistryClient getClientByName(String clientName) {
      return getClient(ClientOptions.builder(clientName).build());
   }
}
