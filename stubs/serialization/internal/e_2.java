// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under the
// obfuscated name the decompiled code uses (alias of nl0.e_2).
package serialization.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class with() default Void.class;
}
