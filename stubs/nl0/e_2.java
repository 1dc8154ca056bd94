// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under the
// obfuscated name the decompiled code uses (the serializers themselves are in the decompiled code).
package nl0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class with() default Void.class;
}
