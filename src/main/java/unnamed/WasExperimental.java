/*
 * Annotation with one required Class element, markerClass, and no declared retention.
 */
package unnamed;

public @interface WasExperimental {
   Class<?> markerClass();
}
