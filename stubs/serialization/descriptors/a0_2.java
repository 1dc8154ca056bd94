// Stand-in for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization) under the name the
// decompiled code uses; it hands every call on to the real serializer.
package serialization.descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 extends Delegating {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
