/*
 * encode picks an EventEncoder by the event's exact class. It lets that encoder add fields to a
 * context over a CodedOutputStream writing to a byte buffer, then returns the bytes. add writes
 * each non-null value under the first TagBuilder.Tag of its field, choosing the wire form by
 * runtime type. Other objects are encoded recursively into a length-delimited byte array, as with
 * an InferenceEvent inside an EventCountEntry.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

// Writes the fields that the encoders add in protocol-buffer wire format.
public final class ProtoEncoderContext implements EncoderContext {
   /**
    * Built with Map.of and keyed by exact class, so the table is immutable and an unlisted type
    * has no encoder.
    */
   private static final Map<Class<?>, EventEncoder> ENCODERS = Map.of(
         ClassificationResult.class, ClassificationEventEncoder.INSTANCE,
         EventCountEntry.class, EventKeyEncoder.INSTANCE,
         InferenceEvent.class, InferenceEventEncoder.INSTANCE);
   private final CodedOutputStream output;

   private ProtoEncoderContext(final CodedOutputStream output) {
      this.output = output;
   }

   public static byte[] encode(final Object event) throws IOException {
      // A null event throws NullPointerException here, before the lookup.
      final EventEncoder encoder = ENCODERS.get(event.getClass());
      if (encoder == null) {
         throw new IOException("No encoder for " + event.getClass().getName());
      }
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      final CodedOutputStream output = CodedOutputStream.newInstance(bytes);
      encoder.encode(event, new ProtoEncoderContext(output));
      // CodedOutputStream buffers internally; without this flush the array could miss trailing
      // fields.
      output.flush();
      return bytes.toByteArray();
   }

   @Override
   public EncoderContext add(final FieldInfo field, final Object value) throws IOException {
      if (value == null) {
         return this;
      }
      // Only the first Tag counts; a field without one throws NoSuchElementException.
      final int tag = field.properties.stream().filter(TagBuilder.Tag.class::isInstance).map(TagBuilder.Tag.class::cast).findFirst().orElseThrow().tag();
      if (value instanceof Integer) {
         this.output.writeInt32(tag, (Integer) value);
      } else if (value instanceof Long) {
         this.output.writeInt64(tag, (Long) value);
      } else if (value instanceof Float) {
         this.output.writeFloat(tag, (Float) value);
      } else if (value instanceof Double) {
         this.output.writeDouble(tag, (Double) value);
      } else if (value instanceof Boolean) {
         this.output.writeBool(tag, (Boolean) value);
      } else if (value instanceof String) {
         this.output.writeString(tag, (String) value);
      } else {
         // An unlisted nested type, such as a plain Object, throws IOException from this recursive
         // call.
         this.output.writeByteArray(tag, encode(value));
      }
      return this;
   }
}
