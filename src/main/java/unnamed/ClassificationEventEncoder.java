/*
 * Writes a classification result into an encoder context as four fields. Each field is paired with
 * a descriptor that holds its name and numeric tag: category 1, classificationConfidence 2,
 * trackingId 3 and labelCount 4. The descriptors are built once in the static block, and the
 * single shared instance reuses them on every call.
 */
package unnamed;

import java.io.IOException;

public final class ClassificationEventEncoder implements EventEncoder {
   public static final ClassificationEventEncoder INSTANCE;
   public static final FieldInfo CATEGORY_DESCRIPTOR;
   public static final FieldInfo CONFIDENCE_DESCRIPTOR;
   public static final FieldInfo TRACKING_ID_DESCRIPTOR;
   public static final FieldInfo LABEL_COUNT_DESCRIPTOR;

   @Override
   public final void encode(Object o, Object o2) throws IOException {
      // Both casts throw ClassCastException if the caller passes other types, before anything is
      // written.
      ClassificationResult classificationEvent = (ClassificationResult) o;
      EncoderContext objectEncoderContext = (EncoderContext) o2;
      objectEncoderContext.add(CATEGORY_DESCRIPTOR, classificationEvent.category());
      objectEncoderContext.add(CONFIDENCE_DESCRIPTOR, classificationEvent.classificationConfidence());
      objectEncoderContext.add(TRACKING_ID_DESCRIPTOR, classificationEvent.trackingId());
      objectEncoderContext.add(LABEL_COUNT_DESCRIPTOR, classificationEvent.labelCount());
   }

   static {
      INSTANCE = new ClassificationEventEncoder();
      // Each descriptor starts from the field name and attaches a tag property; the names match
      // the accessors called in encode.
      FieldInfo.Builder categoryBuilder = FieldInfo.builder("category");
      CATEGORY_DESCRIPTOR = categoryBuilder.withProperty(new TagBuilder().tag(1).build()).build();
      FieldInfo.Builder confidenceBuilder = FieldInfo.builder("classificationConfidence");
      CONFIDENCE_DESCRIPTOR = confidenceBuilder.withProperty(new TagBuilder().tag(2).build()).build();
      FieldInfo.Builder trackingIdBuilder = FieldInfo.builder("trackingId");
      TRACKING_ID_DESCRIPTOR = trackingIdBuilder.withProperty(new TagBuilder().tag(3).build()).build();
      FieldInfo.Builder labelCountBuilder = FieldInfo.builder("labelCount");
      LABEL_COUNT_DESCRIPTOR = labelCountBuilder.withProperty(new TagBuilder().tag(4).build()).build();
   }
}
