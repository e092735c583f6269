package unnamed;

import java.util.Arrays;

// Uses the library as a caller would; run by the README's example command.
public final class Example {
   public static void main(final String[] args) throws Exception {
      final byte[] bytes = ProtoEncoderContext.encode(new ClassificationResult("cat", 0.9f, 7, 2));
      System.out.println("ClassificationResult bytes: " + Arrays.toString(bytes));
      System.out.println("Elements of " + new UnsignedIntProgression(0x7FFFFFFE, 0x80000002, 2) + ":");
      for (final UnsignedInt element : new UnsignedIntProgression(0x7FFFFFFE, 0x80000002, 2)) {
         System.out.println(element);
      }
   }
}
