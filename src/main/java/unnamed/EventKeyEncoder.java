package unnamed;

import java.io.IOException;

public final class EventKeyEncoder implements EventEncoder {
   public static final EventKeyEncoder INSTANCE;
   public static final FieldInfo LOG_EVENT_KEY_DESCRIPTOR;
   public static final FieldInfo EVENT_COUNT_DESCRIPTOR;
   public static final FieldInfo INFERENCE_DURATION_STATS_DESCRIPTOR;

   @Override
   public final void encode(Object o, Object o2) throws IOException {
      EventCountEntry eventKey = (EventCountEntry) o;
      EncoderContext objectEncoderContext = (EncoderContext) o2;
      objectEncoderContext.add(LOG_EVENT_KEY_DESCRIPTOR, eventKey.logEventKey());
      objectEncoderContext.add(EVENT_COUNT_DESCRIPTOR, eventKey.eventCount());
      objectEncoderContext.add(INFERENCE_DURATION_STATS_DESCRIPTOR, eventKey.inferenceDurationStats());
   }

   static {
      INSTANCE = new EventKeyEncoder();
      FieldInfo.Builder logEventKeyBuilder = FieldInfo.builder("logEventKey");
      TagBuilder logEventKeyTags$Builder = new TagBuilder();
      logEventKeyTags$Builder.tag(1);
      LOG_EVENT_KEY_DESCRIPTOR = logEventKeyBuilder.withProperty(logEventKeyTags$Builder.build()).build();
      FieldInfo.Builder eventCountBuilder = FieldInfo.builder("eventCount");
      TagBuilder eventCountTags$Builder = new TagBuilder();
      eventCountTags$Builder.tag(2);
      EVENT_COUNT_DESCRIPTOR = eventCountBuilder.withProperty(eventCountTags$Builder.build()).build();
      FieldInfo.Builder inferenceDurationBuilder = FieldInfo.builder("inferenceDurationStats");
      TagBuilder inferenceDurationTags$Builder = new TagBuilder();
      inferenceDurationTags$Builder.tag(3);
      INFERENCE_DURATION_STATS_DESCRIPTOR = inferenceDurationBuilder.withProperty(inferenceDurationTags$Builder.build()).build();
   }
}
