// Stand-in for com.squareup.moshi.JsonClass under the obfuscated name the decompiled code uses; j0_2
// finds the generated adapter of a class marked with it.
package app.util3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface t_2 {
    /** Whether a generated adapter stands for the class. */
    boolean generateAdapter();

    String generator() default "";
}
