// Stand-in for kotlinx.serialization's serializer cache (kotlinx.serialization.internal.SerializerCache) under
// the obfuscated name the decompiled code uses: V(class) = the cached serializer of a class, looked up (and
// made on a miss) by the library's own cache for nullable or non-null types.
package serialization.descriptors;

import kotlinx.serialization.KSerializer;

public final class i1_2 {
    private final boolean nullable;

    public i1_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** get(kClass) */
    public KSerializer V(ji0.c_2 kClass) {
        return kotlinx.serialization.SerializersCacheKt.findCachedSerializer(kClass, nullable);
    }
}
