/*
 * Annotation with no members that is kept at runtime, so its presence can be checked through
 * reflection.
 */
package core.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
