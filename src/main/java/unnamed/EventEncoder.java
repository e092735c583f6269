/*
 * Writes the fields of its first argument into the second, which ProtoEncoderContext supplies as
 * its context.
 */
package unnamed;

import java.io.IOException;

public interface EventEncoder {
   void encode(Object o, Object o2) throws IOException;
}
