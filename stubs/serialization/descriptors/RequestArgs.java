// Stand-in for kotlinx.serialization.internal.ObjectSerializer and EnumSerializer (kotlinx-serialization;
// R8 merged the two) under the name the decompiled code uses: built from an object instance it is that
// object's serializer, built from enum constants it is the enum's serializer; both hand on to the real one.
package serialization.descriptors;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RequestArgs extends Delegating {
    public RequestArgs(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public RequestArgs(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
