/*
 * Supplies a T on each get; whether the value is shared depends on the implementation.
 */
package unnamed;

public interface Factory<T> {
   T get();
}
