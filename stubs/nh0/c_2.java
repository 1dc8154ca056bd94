// Stand-in for the kotlin.Deprecated annotation (Kotlin stdlib) under the obfuscated name the code
// uses (the callers give it no arguments).
package nh0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
