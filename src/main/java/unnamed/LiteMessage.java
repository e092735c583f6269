/*
 * Base for messages that answer numbered requests in dynamicMethod. LiteMessageBuilder and
 * RecordMessage number these requests as MethodKind ordinal plus one. Default instances go into
 * one concurrent map keyed by class, where registering a class again replaces its entry.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
   private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

   public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

   public static ProtoList emptyProtoList() {
      return new ProtoList();
   }

   public static MessageInfo newMessageInfo(final LiteMessage defaultInstance, final String info, final Object[] objects) {
      return new MessageInfo(defaultInstance, info, objects);
   }

   public static void registerDefaultInstance(final Class<?> type, final LiteMessage defaultInstance) {
      DEFAULT_INSTANCES.put(type, defaultInstance);
   }

   public record MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
   }
}
