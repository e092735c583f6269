/*
 * Annotation without members or @Retention, so it stays in class files but is invisible to
 * reflection.
 */
package unnamed;

public @interface ExperimentalStdlib {
}
