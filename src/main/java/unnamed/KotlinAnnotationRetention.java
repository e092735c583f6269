/*
 * Enum with a single constant, BINARY, the value type of KotlinRetention.
 */
package unnamed;

public enum KotlinAnnotationRetention {
   BINARY
}
