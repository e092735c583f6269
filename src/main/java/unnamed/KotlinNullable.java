/*
 * No members and no @Retention, hence invisible to reflection at run time.
 */
package unnamed;

public @interface KotlinNullable {
}
