// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization) under the name the
// decompiled code uses; it hands every call on to the real serializer.
package serialization.descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 extends Delegating {
    public static final u_2 a = new u_2();

    private u_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
