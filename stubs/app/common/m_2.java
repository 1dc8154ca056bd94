// Stand-in for an R8-merged Compose helper class under the invented name the decompiled code uses: the members
// its callers use (Rect.contains(Offset)).
package app.common;

public final class m_2 {
    private m_2() {
    }

    /** JvmClassMappingKt.getKotlinClass (Kotlin stdlib, merged here by R8): the KClass of a Java class. */
    public static ji0.c_2 u(Class javaClass) {
        return ji0.c_2.of(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public static boolean n(long offset, v1.d_2 rect) {
        float x = v1.c_2.f(offset);
        float y = v1.c_2.g(offset);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    /**
     * LazyColumn in its compiled form, e(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults); hands on to the LazyColumn stand-in.
     */
    public static void e(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, bi0.k_2 content, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListStandin.column(composer, modifier, state, content, defaults);
    }

    /** LazyRow in the same compiled form (sk0.m_2.f, the same merged class under another name). */
    public static void f(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, bi0.k_2 content, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        sk0.m_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
