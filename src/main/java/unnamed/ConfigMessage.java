/*
 * A lite message type with one shared default instance, which is registered with LiteMessage when
 * the class loads. dynamicMethod answers runtime requests for instances, builders and schema data.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage implements MessageOrBuilder {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private ProtoList unknownFields;

   public ConfigMessage() {
      this.unknownFields = LiteMessage.emptyProtoList();
   }

   @Override
   public final Object dynamicMethod(int method, Object arg1, Object arg2) {
      // Codes are shifted down by one. For example, method 4 reaches case 3 and returns a fresh
      // ConfigMessage, while 0, 7 and higher fall to the default and return null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ConfigEntry.class};
         return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ConfigMessage();
      case 4:
         return new ConfigMessageBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new ConfigMessage();
      LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }
}
