/*
 * Interface with no methods; implementing it requires nothing further.
 */
package unnamed;

public interface KotlinMappedMarker {
}
