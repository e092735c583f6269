/*
 * Field-less message that subtracts one from each dynamicMethod request to get a MethodKind
 * ordinal. Its static block creates the default instance once, at class initialization, and
 * registers it with LiteMessage. getDefaultInstance and requests 3 and 6 return or wrap that
 * object.
 */
package unnamed;

public final class RecordMessage extends LiteMessage implements MessageOrBuilder {
   private static final RecordMessage DEFAULT_INSTANCE;

   @Override
   public final Object dynamicMethod(int method, Object arg1, Object arg2) {
      // For example, 4 lands on case 3, NEW_MUTABLE_INSTANCE, and returns a new RecordMessage; 7
      // and unknown numbers fall to default and give null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
         return new RecordMessage();
      case 4:
         return new MessageBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public static RecordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new RecordMessage();
      LiteMessage.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
   }
}
