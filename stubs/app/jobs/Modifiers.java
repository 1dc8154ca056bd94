// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.jobs.Modifiers
// (INSTANCE, from p1.o_2), with the helpers its callers reach through it: materialize (p1.a_2.d) and
// semantics (t2.m_2.a with mergeDescendants false).
package app.jobs;

public abstract class Modifiers extends app.modifier.ModifierRoot {
    protected Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        return p1.a_2.d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier semantics(p1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, false, properties);
    }
}
