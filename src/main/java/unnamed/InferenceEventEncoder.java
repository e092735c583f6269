/*
 * Encodes an inference event into an encoder context as three tagged fields:
 * inferenceCommonLogEvent under tag 1, options under tag 2 and imageInfo under tag 3. The
 * descriptors are built once in the static block and reused by the single shared instance.
 */
package unnamed;

import java.io.IOException;

public final class InferenceEventEncoder implements EventEncoder {
   public static final InferenceEventEncoder INSTANCE;
   public static final FieldInfo INFERENCE_LOG_EVENT_DESCRIPTOR;
   public static final FieldInfo OPTIONS_DESCRIPTOR;
   public static final FieldInfo IMAGE_INFO_DESCRIPTOR;

   @Override
   public final void encode(Object o, Object o2) throws IOException {
      // Passing another type throws ClassCastException here, before anything is added.
      InferenceEvent inferenceEvent = (InferenceEvent) o;
      EncoderContext objectEncoderContext = (EncoderContext) o2;
      objectEncoderContext.add(INFERENCE_LOG_EVENT_DESCRIPTOR, inferenceEvent.inferenceCommonLogEvent());
      objectEncoderContext.add(OPTIONS_DESCRIPTOR, inferenceEvent.options());
      objectEncoderContext.add(IMAGE_INFO_DESCRIPTOR, inferenceEvent.imageInfo());
   }

   static {
      INSTANCE = new InferenceEventEncoder();
      // Each name matches the accessor used in encode, and the tag is attached as a property of
      // the descriptor.
      FieldInfo.Builder inferenceLogEventBuilder = FieldInfo.builder("inferenceCommonLogEvent");
      INFERENCE_LOG_EVENT_DESCRIPTOR = inferenceLogEventBuilder.withProperty(new TagBuilder().tag(1).build()).build();
      FieldInfo.Builder optionsBuilder = FieldInfo.builder("options");
      OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(new TagBuilder().tag(2).build()).build();
      FieldInfo.Builder imageInfoBuilder = FieldInfo.builder("imageInfo");
      IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.withProperty(new TagBuilder().tag(3).build()).build();
   }
}
