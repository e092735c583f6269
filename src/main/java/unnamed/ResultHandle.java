/*
 * Generic interface with no methods; T serves only as a type parameter.
 */
package unnamed;

public interface ResultHandle<T> {
}
