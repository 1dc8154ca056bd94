// Stand-in for the descriptor builders of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization), the
// lambdas R8 merged into one class under the obfuscated name the decompiled code uses: kind 0 builds the sealed
// descriptor's elements (the "type" string and the "value" contextual descriptor, then the class annotations), kind 1
// the contextual descriptor's elements (one a subclass, by serial name). a is the serializer (nl0.d_2).
package nl0;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings("rawtypes")
public final class c_2 implements Function1<Object, Unit> {
    public final d_2 a;
    public final int b;

    public c_2(d_2 serializer, int kind) {
        this.a = serializer;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object obj) {
        pl0.a_2 builder = (pl0.a_2) obj;
        if (b == 0) {
            pl0.a_2.a(builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
            SerialDescriptor value = z8.h_2.S("kotlinx.serialization.Sealed<" + a.a.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new c_2(a, 1));
            pl0.a_2.a(builder, "value", value);
            builder.b = a.c;
        } else {
            for (Map.Entry<String, KSerializer> entry : a.b.entrySet()) {
                pl0.a_2.a(builder, entry.getKey(), entry.getValue().getDescriptor());
            }
        }
        return Unit.INSTANCE;
    }
}
