// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI) under the obfuscated name the
// decompiled code uses: a = graphicsLayer(block), b = graphicsLayer$default(scaleX, scaleY, alpha, translationX,
// translationY, shadowElevation, rotationX, shape, clip, mask) as R8 left it (mask bit 2 clear: alpha given;
// bit 11: shape; bit 12: clip). Nothing is drawn: the element keeps what a run may read (alpha, shape, clip).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(p1.r_2 modifier, Object block) {
        return modifier.X(new GraphicsLayerElement(
                (kotlin.jvm.functions.Function1<? super GraphicsLayerScope, kotlin.Unit>) block));
    }

    /** graphicsLayer$default(...) */
    public static androidx.compose.ui.Modifier b(p1.r_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, w1.z0_2 shape, boolean clip,
            int defaults) {
        java.util.Map<String, Object> layer = new java.util.LinkedHashMap<>();
        layer.put("alpha", (defaults & 4) != 0 ? 1.0f : alpha);
        layer.put("shape", (defaults & 0x800) != 0 || shape == null ? w1.t0_2.a : shape);
        layer.put("clip", (defaults & 0x1000) == 0 && clip);
        return modifier.X(new androidx.compose.ui.draw.DrawElement("graphicsLayer", layer));
    }
}
