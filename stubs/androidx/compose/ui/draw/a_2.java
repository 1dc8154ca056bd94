// Stand-in for androidx.compose.ui.draw's modifier functions (DrawModifierKt, PainterModifierKt; Compose UI) under
// the obfuscated name the decompiled code uses: b = drawBehind(onDraw), c = drawWithCache(block), d = paint$default(painter, alignment,
// contentScale, alpha, colorFilter, mask). Nothing is drawn: each is an element that only names itself.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static androidx.compose.ui.Modifier b(p1.r_2 modifier, Object onDraw) {
        return modifier.X(new DrawElement("drawBehind", null));
    }

    /** drawWithCache(onBuildDrawCache) (androidx.compose.foundation.text.f1_2 kind 6) */
    public static androidx.compose.ui.Modifier c(p1.r_2 modifier, Object onBuildDrawCache) {
        return modifier.X(new DrawElement("drawWithCache", null));
    }

    /** paint$default(painter, alignment, contentScale, alpha, colorFilter, mask) */
    public static androidx.compose.ui.Modifier d(p1.r_2 modifier, b2.b_2 painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int defaults) {
        return modifier.X(new DrawElement("paint", painter));
    }
}
