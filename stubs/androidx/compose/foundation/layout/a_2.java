// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) under the obfuscated name
// the decompiled code uses, with the members R8 merged into it (aspectRatio, offset). The $default forms
// take a mask whose bits mark the arguments left to their default (0 dp). Nothing is measured: each
// modifier keeps its values (dp) on the node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static void check(float... values) {
        for (float v : values) {
            if (v < 0f && !Float.isNaN(v)) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
        }
    }

    /** padding(start, top, end, bottom) */
    public static Modifier n(p1.r_2 modifier, float start, float top, float end, float bottom) {
        check(start, top, end, bottom);
        return modifier.X(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier o(p1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static Modifier k(p1.r_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier l(p1.r_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier m(p1.r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(paddingValues) */
    public static Modifier j(p1.r_2 modifier, h0.g1_2 paddingValues) {
        return modifier.X(new LayoutElement("padding", paddingValues));
    }

    /** aspectRatio(ratio) */
    public static Modifier d(p1.r_2 modifier, float ratio) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.X(new LayoutElement("aspectRatio", ratio));
    }

    /** offset(x, y) */
    public static Modifier i(p1.r_2 modifier, float x, float y) {
        return modifier.X(new LayoutElement("offset", x, y));
    }

    /** offset(offset: Density.() -> IntOffset) */
    public static Modifier h(p1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return modifier.X(new LayoutElement("offset", offset));
    }

    /** height(intrinsicSize): 0 = IntrinsicSize.Min, 1 = IntrinsicSize.Max (R8 keeps the enum as its ordinal) */
    public static Modifier p(p1.r_2 modifier, int intrinsicSize) {
        return modifier.X(new LayoutElement("height", intrinsicSize == 0 ? "IntrinsicSize.Min" : "IntrinsicSize.Max"));
    }

    /** PaddingValues(horizontal, vertical) */
    public static h0.i1_2 a(float horizontal, float vertical) {
        return new h0.i1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static h0.i1_2 c(float start, float top, float end, float bottom, int mask) {
        return new h0.i1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float e(h0.g1_2 paddingValues, i3.l_2 layoutDirection) {
        return PaddingValuesStandin.end((PaddingValues) paddingValues, layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float f(h0.g1_2 paddingValues, i3.l_2 layoutDirection) {
        return PaddingValuesStandin.start((PaddingValues) paddingValues, layoutDirection);
    }

    /**
     * A no-argument modifier of this class: R8 folded the constant arguments of its one call (the
     * text box of app.ui7.ItemContent's tag row) into it. The values are not shown, so it adds no
     * padding: the plain modifier.
     */
    public static Modifier g() {
        return Modifier.Companion;
    }
}
