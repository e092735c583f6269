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
      ClassificationResult classificationEvent = (ClassificationResult) o;
      EncoderContext objectEncoderContext = (EncoderContext) o2;
      objectEncoderContext.add(CATEGORY_DESCRIPTOR, classificationEvent.category());
      objectEncoderContext.add(CONFIDENCE_DESCRIPTOR, classificationEvent.classificationConfidence());
      objectEncoderContext.add(TRACKING_ID_DESCRIPTOR, classificationEvent.trackingId());
      objectEncoderContext.add(LABEL_COUNT_DESCRIPTOR, classificationEvent.labelCount());
   }

   static {
      INSTANCE = new ClassificationEventEncoder();
      FieldInfo.Builder categoryBuilder = FieldInfo.builder("category");
      TagBuilder categoryTags$Builder = new TagBuilder();
      categoryTags$Builder.tag(1);
      CATEGORY_DESCRIPTOR = categoryBuilder.withProperty(categoryTags$Builder.build()).build();
      FieldInfo.Builder confidenceBuilder = FieldInfo.builder("classificationConfidence");
      TagBuilder confidenceTags$Builder = new TagBuilder();
      confidenceTags$Builder.tag(2);
      CONFIDENCE_DESCRIPTOR = confidenceBuilder.withProperty(confidenceTags$Builder.build()).build();
      FieldInfo.Builder trackingIdBuilder = FieldInfo.builder("trackingId");
      TagBuilder trackingIdTags$Builder = new TagBuilder();
      trackingIdTags$Builder.tag(3);
      TRACKING_ID_DESCRIPTOR = trackingIdBuilder.withProperty(trackingIdTags$Builder.build()).build();
      FieldInfo.Builder labelCountBuilder = FieldInfo.builder("labelCount");
      TagBuilder labelCountTags$Builder = new TagBuilder();
      labelCountTags$Builder.tag(4);
      LABEL_COUNT_DESCRIPTOR = labelCountBuilder.withProperty(labelCountTags$Builder.build()).build();
   }
}
