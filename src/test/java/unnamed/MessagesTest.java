/*
 * Checks that messages answer dynamicMethod numbers, which are MethodKind ordinals plus one, and
 * that builders pair the default instance with a distinct mutable copy.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessagesTest {
   @Test
   public void configMessageAnswersEachMethodKind() {
      final ConfigMessage message = ConfigMessage.getDefaultInstance();
      // 1 is GET_MEMOIZED_IS_INITIALIZED, 3 is BUILD_MESSAGE_INFO, 5 is NEW_BUILDER, 6 is
      // GET_DEFAULT_INSTANCE and 7 is GET_PARSER.
      assertEquals((byte) 1, message.dynamicMethod(1, null, null));
      final LiteMessage.MessageInfo info = (LiteMessage.MessageInfo) message.dynamicMethod(3, null, null);
      assertSame(message, info.defaultInstance());
      assertArrayEquals(new Object[]{"", ConfigEntry.class}, info.objects());
      final ConfigMessageBuilder builder = (ConfigMessageBuilder) message.dynamicMethod(5, null, null);
      assertSame(message, builder.defaultInstance);
      // The builder got its instance through request 4, so it is a new ConfigMessage, not the
      // default.
      assertTrue(builder.instance instanceof ConfigMessage && builder.instance != message);
      assertSame(message, message.dynamicMethod(6, null, null));
      assertNull(message.dynamicMethod(7, null, null));
   }

   @Test
   public void recordBuilderAndOrdinalMap() {
      final MessageBuilder builder = new MessageBuilder();
      assertSame(RecordMessage.getDefaultInstance(), builder.defaultInstance);
      assertTrue(builder.instance instanceof RecordMessage && builder.instance != builder.defaultInstance);
      // NEW_BUILDER has ordinal 4; the map must hold 2 in that slot.
      assertEquals(2, EnumOrdinalMapping.ORDINAL_MAP[MethodKind.NEW_BUILDER.ordinal()]);
   }
}
