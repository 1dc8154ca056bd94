// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization; final there) under
// the obfuscated name the decompiled code uses: a = baseClass, b = the class annotations; the real
// serializer for the same base class gives the descriptor, and the real base class does the work.
package nl0;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class b_2 extends AbstractPolymorphicSerializer<Object> {
    public final ji0.c_2 a;
    public List b = Collections.emptyList();
    private final PolymorphicSerializer<Object> serializer;

    public b_2(ji0.c_2 baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
