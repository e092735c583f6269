/*
 * A list of enum values that adds no members to List.
 */
package unnamed;

import java.util.List;

@WasExperimental(markerClass = ExperimentalStdlib.class)
@SinceKotlinVersion(
   version = "1.9"
)
public interface EnumList<E extends Enum<E>> extends List<E>, KotlinMappedMarker {
}
