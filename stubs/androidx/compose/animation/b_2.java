// Stand-in for androidx.compose.animation.AnimationModifierKt (Compose animation) under the obfuscated name
// the decompiled code uses: a = animateContentSize (nothing is measured; the element is only carried).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(p1.r_2 modifier) {
        return modifier.X(new androidx.compose.foundation.layout.LayoutElement("animateContentSize"));
    }
}
