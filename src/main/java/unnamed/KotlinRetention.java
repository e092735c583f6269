/*
 * Annotation with one required element whose enum type allows only BINARY.
 */
package unnamed;

public @interface KotlinRetention {
   KotlinAnnotationRetention value();
}
