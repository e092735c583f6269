/*
 * Annotation whose required allowedTargets takes one KotlinAnnotationTarget, which can only be
 * TYPE.
 */
package unnamed;

public @interface KotlinTarget {
   KotlinAnnotationTarget allowedTargets();
}
