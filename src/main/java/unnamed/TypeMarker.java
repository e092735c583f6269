/*
 * A type-use annotation kept in class files but not at runtime; the empty Java target set keeps it
 * off Java declarations.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(
   allowedTargets = KotlinAnnotationTarget.TYPE
)
@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinRetention(KotlinAnnotationRetention.BINARY)
public @interface TypeMarker {
}
