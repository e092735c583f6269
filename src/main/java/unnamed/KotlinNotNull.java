/*
 * Member-less annotation with no @Retention, so reflection cannot see it at run time.
 */
package unnamed;

public @interface KotlinNotNull {
}
