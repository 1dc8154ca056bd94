// Stand-in for Compose UI's Modifier.semantics (t2.m_2.a) under the invented name app.semantics.ClickModifiers.clickable
// the decompiled code uses (its callers hand it the semantics block, such as a button's test description).
package app.semantics;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(p1.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
