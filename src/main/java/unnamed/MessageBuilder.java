/*
 * A builder for RecordMessage; both constructors start from its default instance, and the marker
 * argument is ignored.
 */
package unnamed;

public final class MessageBuilder extends LiteMessageBuilder implements MessageOrBuilder {
   public MessageBuilder() {
      super(RecordMessage.getDefaultInstance());
   }

   public MessageBuilder(BuilderMarker $constructor_marker) {
      super(RecordMessage.getDefaultInstance());
   }
}
