// Stand-in for Compose UI's Modifier.semantics under the invented name compose.semantics.ClickableModifier the
// decompiled code uses (app/orders/ui2/OrderSectionContent); it hands on to t2.m_2.a.
package compose.semantics;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static androidx.compose.ui.Modifier semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
