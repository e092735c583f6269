/*
 * Keeps one RegistryClient per options key. It builds the client on the first get and returns that
 * same object afterwards. Keys compare by equals, and a key that is not a ClientOptions makes the
 * cast throw.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClientCache {
   private final Map<Object, RegistryClient> clients = new HashMap<>();

   public ClientCache(final ConstructorMarker $constructor_marker) {
   }

   public Object get(final Object options) {
      return this.clients.computeIfAbsent(options, key -> new RegistryClient((ClientOptions) key));
   }
}
