/*
 * Checks three pieces of wiring. The registry hands out one client per name or per equal options.
 * A delegating listener bumps its host's counter before forwarding each callback. The dependency
 * provider returns one shared factory that gives a non-null dependency.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClientsTest {
   @Test
   public void registryKeepsOneClientPerOptions() {
      final RegistryClient a = ClientRegistry.getClientByName("a");
      assertSame(a, ClientRegistry.getClientByName("a"));
      assertEquals("a", a.options().name());
      assertNotSame(a, ClientRegistry.getClientByName("b"));
      // Options built separately with the same name reach the cached client, since records compare
      // by value.
      assertSame(a, ClientRegistry.getClient(ClientOptions.builder("a").build()));
   }

   @Test
   public void delegatingListenerTellsItsHostFirst() {
      final ListenerHost host = new ListenerHost();
      final StringBuilder heard = new StringBuilder();
      final DelegatingListener listener = new DelegatingListener(host, new ProgressListener() {
         @Override
         public void onStart() {
            heard.append("start ").append(host.eventCount);
         }

         @Override
         public void onProgress(final int progress) {
            heard.append(", ").append(progress).append(' ').append(host.eventCount);
         }
      });
      listener.onStart();
      listener.onProgress(40);
      // The delegate sees counts 1 and then 2, so the host is told before each forwarded call.
      assertEquals("start 1, 40 2", heard.toString());
   }

   @Test
   public void providerGivesADependency() {
      assertSame(DependencyProvider.create(), DependencyProvider.create());
      assertNotNull(DependencyProvider.create().get());
   }
}
