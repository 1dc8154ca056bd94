// Stand-in for Compose UI's Modifier.semantics (t2.m_2.a) under the invented name semantics.SemanticsUtils.
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static androidx.compose.ui.Modifier withSemantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
