// Stand-in for kotlinx.serialization.internal.TripleSerializer (kotlinx-serialization) under the obfuscated
// name the decompiled code uses: a, b, c the element serializers; it hands every call on to the real one.
package serialization.descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n1_2 extends Delegating {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public n1_2(KSerializer a, KSerializer b, KSerializer c) {
        super(BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
