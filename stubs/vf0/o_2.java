// Stand-in for com.squareup.moshi.Json (the JSON name of a property or enum constant) under the
// obfuscated name the decompiled code uses (app.util3.o_2 is its invented name).
package vf0;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface o_2 {
    String name() default "\u0000";

    boolean ignore() default false;
}
