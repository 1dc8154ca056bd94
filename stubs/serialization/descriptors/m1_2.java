// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under the name the
// decompiled code uses; it hands every call on to the real serializer.
package serialization.descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m1_2 extends Delegating {
    public static final m1_2 a = new m1_2();

    /** its descriptor */
    public static final SerialDescriptor b = a.getDescriptor();

    private m1_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
