// Stand-in for Compose UI's Modifier.semantics under the invented name app.ui.modifiers.Modifiers the decompiled
// code uses (app/navigation/ComposeScreenLambda kind 8): withClickable(modifier, mergeDescendants, properties)
// hands on to t2.m_2.a.
package app.ui.modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier withClickable(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
