/*
 * Decodes ProtoEncoderContext output with CodedInputStream and checks every key, wire type and
 * value in order, plus the end of input.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

import org.junit.Test;

public class EncodersTest {
   private static CodedInputStream encode(final Object event) throws IOException {
      return CodedInputStream.newInstance(ProtoEncoderContext.encode(event));
   }

   @Test
   public void classificationResultGivesItsTags() throws IOException {
      final CodedInputStream input = encode(new ClassificationResult("cat", 0.5f, 7, 3));
      // A key is field number times 8 OR wire type: 1<<3|2 = 10 is field 1 length-delimited,
      // 2<<3|5 = 21 is a fixed32 float, and 3<<3 = 24 is a varint.
      assertEquals(1 << 3 | 2, input.readTag());
      assertEquals("cat", input.readString());
      assertEquals(2 << 3 | 5, input.readTag());
      assertEquals(0.5f, input.readFloat(), 0f);
      assertEquals(3 << 3, input.readTag());
      assertEquals(7, input.readInt32());
      assertEquals(4 << 3, input.readTag());
      assertEquals(3, input.readInt32());
      assertTrue(input.isAtEnd());
      // With the other fields null, the first key is field 3, since null values write nothing.
      assertEquals(3 << 3, encode(new ClassificationResult(null, null, 7, null)).readTag());
   }

   @Test
   public void nestedEventIsAMessage() throws IOException {
      final CodedInputStream input = encode(new EventCountEntry(new InferenceEvent("common", 2.5d, true), 9L, null));
      assertEquals(1 << 3 | 2, input.readTag());
      // The nested InferenceEvent arrives as one length-delimited byte array and is decoded on its
      // own.
      final CodedInputStream nested = CodedInputStream.newInstance(input.readByteArray());
      assertEquals(1 << 3 | 2, nested.readTag());
      assertEquals("common", nested.readString());
      // Wire type 1 marks the 64-bit double; the Boolean comes back as a varint under field 3.
      assertEquals(2 << 3 | 1, nested.readTag());
      assertEquals(2.5d, nested.readDouble(), 0d);
      assertEquals(3 << 3, nested.readTag());
      assertTrue(nested.readBool());
      // The count follows the nested message as field 2, and the null third component adds nothing
      // before the end.
      assertEquals(2 << 3, input.readTag());
      assertEquals(9L, input.readInt64());
      assertTrue(input.isAtEnd());
      // A plain Object nested in the event has no encoder, so encoding throws IOException.
      assertThrows(IOException.class, () -> encode(new InferenceEvent(new Object(), null, null)));
   }
}
