/*
 * Holds a default message and a fresh instance, obtained by sending NEW_MUTABLE_INSTANCE's ordinal
 * 3 plus one, i.e. 4.
 */
package unnamed;

public class LiteMessageBuilder {
   public final LiteMessage defaultInstance;
   public final LiteMessage instance;

   public LiteMessageBuilder(final LiteMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = (LiteMessage) defaultInstance.dynamicMethod(MethodKind.NEW_MUTABLE_INSTANCE.ordinal() + 1, null, null);
   }
}
