/*
 * Encodes an event count entry into an encoder context as three tagged fields: logEventKey under
 * tag 1, eventCount under tag 2 and inferenceDurationStats under tag 3. The descriptors are
 * created once when the class loads and are shared by the single instance.
 */
package unnamed;

import java.io.IOException;

public final class EventKeyEncoder implements EventEncoder {
   public static final EventKeyEncoder INSTANCE;
   public static final FieldInfo LOG_EVENT_KEY_DESCRIPTOR;
   public static final FieldInfo EVENT_COUNT_DESCRIPTOR;
   public static final FieldInfo INFERENCE_DURATION_STATS_DESCRIPTOR;

   @Override
   public final void encode(Object o, Object o2) throws IOException {
      // A wrong argument type fails here with ClassCastException, before any field is written.
      EventCountEntry eventKey = (EventCountEntry) o;
      EncoderContext objectEncoderContext = (EncoderContext) o2;
      objectEncoderContext.add(LOG_EVENT_KEY_DESCRIPTOR, eventKey.logEventKey());
      objectEncoderContext.add(EVENT_COUNT_DESCRIPTOR, eventKey.eventCount());
      objectEncoderContext.add(INFERENCE_DURATION_STATS_DESCRIPTOR, eventKey.inferenceDurationStats());
   }

   static {
      INSTANCE = new EventKeyEncoder();
      // Each builder starts from the field name and adds a tag property; the names match the
      // accessors called in encode.
      FieldInfo.Builder logEventKeyBuilder = FieldInfo.builder("logEventKey");
      LOG_EVENT_KEY_DESCRIPTOR = logEventKeyBuilder.withProperty(new TagBuilder().tag(1).build()).build();
      FieldInfo.Builder eventCountBuilder = FieldInfo.builder("eventCount");
      EVENT_COUNT_DESCRIPTOR = eventCountBuilder.withProperty(new TagBuilder().tag(2).build()).build();
      FieldInfo.Builder inferenceDurationBuilder = FieldInfo.builder("inferenceDurationStats");
      INFERENCE_DURATION_STATS_DESCRIPTOR = inferenceDurationBuilder.withProperty(new TagBuilder().tag(3).build()).build();
   }
}
