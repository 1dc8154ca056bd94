// Stand-in for Compose UI's Modifier.semantics (t2.m_2.a) under the invented name the decompiled code uses.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(p1.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }

    /** The same Modifier.semantics under the other name the decompiled code calls it by. */
    public static androidx.compose.ui.Modifier withSemantics(p1.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
