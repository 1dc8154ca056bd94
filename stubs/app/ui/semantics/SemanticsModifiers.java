// Stand-in for Compose UI's Modifier.semantics (t2.m_2.a) under the invented name app.ui.semantics.SemanticsModifiers.
package app.ui.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(p1.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
