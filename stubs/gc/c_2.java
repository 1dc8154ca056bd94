// Stand-in for a class that R8 merged from several libraries, under the obfuscated name the decompiled
// code uses.
// kotlinx-serialization: BuiltinSerializersKt.nullable (C).
package gc;

import kotlinx.serialization.KSerializer;

public class c_2 {
    protected c_2() {
    }

    /** KSerializer.nullable */
    public static KSerializer C(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
