// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization) under the obfuscated
// name the decompiled code uses: c the object's class annotations; it hands every call on to the real one.
package serialization.descriptors;

import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class x_2 extends Delegating {
    public final List c;

    public x_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.c = java.util.Arrays.asList(classAnnotations);
    }
}
