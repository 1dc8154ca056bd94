// A class that R8 merged from the app's composables and library functions, under the obfuscated name the
// decompiled code uses (project code: it holds app composables).
// ConstraintLayout for Compose: rememberConstraintLayoutMeasurePolicy (E); Kotlin stdlib: setOf(elements) (A),
// Set plus Iterable (D).
package app.ui.helpers;

public class i0_2 {
    /**
     * The countdown composable OrderScaffold calls: a(totalMillis, intervalMillis, key, onTick, onFinish,
     * composer, changed, defaults), a launched effect keyed on key (CountdownEffect).
     */
    public static void a(long totalMillis, long intervalMillis, Object key, bi0.a_2 onTick, bi0.a_2 onFinish,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d_2.f(composer, new CountdownEffect(totalMillis, intervalMillis, onTick, onFinish), key);
    }

    protected i0_2() {
    }

    /** setOf(elements) */
    public static java.util.Set A(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** setOf(element) */
    public static java.util.Set H(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** set + elements */
    public static java.util.Set D(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): (measure policy, onHelpersChanged) */
    public static nh0.k_2 E(o3.m_2 scope, androidx.compose.runtime.z0_2 remeasureRequester, o3.r_2 measurer,
            androidx.compose.runtime.k_2 composer) {
        return o3.ConstraintLayoutStandin.measurePolicy(scope, remeasureRequester, measurer, composer);
    }
}
