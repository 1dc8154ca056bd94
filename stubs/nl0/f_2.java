// Stand-in for kotlinx.serialization's serializer caches (kotlinx.serialization.SerializersCacheKt) under the
// obfuscated name the decompiled code uses: a and b the caches of classes without type arguments (non-null,
// nullable), c and d those of parametrized classes. Each hands on to the library's own cache; a parametrized
// lookup gives the serializer, or a failed result (nh0.m_2) when it could not be made.
package nl0;

import java.util.List;

import serialization.descriptors.i1_2;

public final class f_2 {
    public static final i1_2 a = new i1_2(false);
    public static final i1_2 b = new i1_2(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private f_2() {
    }

    /** kotlinx.serialization.internal.ParametrizedSerializerCache */
    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        /** get(kClass, types): the serializer (or null), or a failure */
        @SuppressWarnings("unchecked")
        public Object g(ji0.c_2 kClass, List types) {
            Object result = kotlinx.serialization.SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, nullable);
            Throwable failure = nh0.m_2.exceptionOf(result);
            return failure != null ? new nh0.m_2(failure) : result;
        }
    }
}
