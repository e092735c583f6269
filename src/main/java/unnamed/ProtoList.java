/*
 * Plain ArrayList of objects; LiteMessage.emptyProtoList creates a new one per call.
 */
package unnamed;

import java.util.ArrayList;

public final class ProtoList extends ArrayList<Object> {
}
