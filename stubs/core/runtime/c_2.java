// Stand-in for the kotlin.Deprecated annotation (Kotlin stdlib) under the obfuscated name the code
// uses (alias of nh0.c_2; the callers give it no arguments).
package core.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
