// Stand-in for two library helpers R8 merged under the invented name the decompiled code uses: kotlin's
// setOf(element) and ConstraintLayout for Compose's rememberConstraintLayoutMeasurePolicy (oh0.i0_2.E),
// whose (measure policy, on-helpers-changed) pair is given as a core.runtime.Pair2.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static java.util.Set setOf(Object element) {
        return oh0.i0_2.H(element);
    }

    public static core.runtime.Pair2 rememberConstraintPolicy(o3.m_2 scope, androidx.compose.runtime.z0_2 remeasureRequester,
            o3.r_2 measurer, androidx.compose.runtime.k_2 composer) {
        nh0.k_2 pair = oh0.i0_2.E(scope, remeasureRequester, measurer, composer);
        return new core.runtime.Pair2(pair.a, pair.b);
    }
}
