/*
 * Receives one field and its value; add returns a context so calls chain.
 */
package unnamed;

import java.io.IOException;

public interface EncoderContext {
   EncoderContext add(FieldInfo field, Object value) throws IOException;
}
