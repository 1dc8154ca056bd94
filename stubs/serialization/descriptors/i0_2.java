// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization) under the name the
// decompiled code uses; it hands every call on to the real serializer.
package serialization.descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i0_2 extends Delegating {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
