// Stand-in for a class that R8 merged from several libraries, under the obfuscated name the
// decompiled code uses.
// Kotlin stdlib: kotlin.collections.SetsKt (setOf, buildSet).
package oh0;

import java.util.Set;

public class i0_2 {
    protected i0_2() {
    }

    /** setOf(element) */
    public static Set H(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** ConstraintLayout for Compose: rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer) */
    public static nh0.k_2 E(o3.m_2 scope, androidx.compose.runtime.z0_2 remeasureRequester, o3.r_2 measurer,
            androidx.compose.runtime.k_2 composer) {
        return o3.ConstraintLayoutStandin.measurePolicy(scope, remeasureRequester, measurer, composer);
    }

    /** build() of a buildSet builder */
    public static ph0.i_2 k(ph0.i_2 builder) {
        return builder;
    }
}
