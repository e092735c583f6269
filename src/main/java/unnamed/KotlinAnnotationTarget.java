/*
 * Enum with a single constant, TYPE, taken by KotlinTarget's allowedTargets element.
 */
package unnamed;

public enum KotlinAnnotationTarget {
   TYPE
}
