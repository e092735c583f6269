/*
 * Builder over ConfigMessage's default instance; the parent constructor asks that instance for a
 * new mutable copy.
 */
package unnamed;

public final class ConfigMessageBuilder extends LiteMessageBuilder implements MessageOrBuilder {
   public ConfigMessageBuilder(BuilderMarker $constructor_marker) {
      super(ConfigMessage.getDefaultInstance());
   }
}
