// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the obfuscated name the
// decompiled code uses: the fill elements (a, b, c: fillMaxWidth, fillMaxHeight, fillMaxSize) and the size
// modifiers; the $default forms take a mask whose bits mark the arguments left to their default
// (unspecified). Nothing is measured: each modifier keeps its values (dp) on the node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(0, 1f);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement(1, 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    private static float or(int mask, int bit, float value) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(p1.r_2 modifier, float fraction) {
        return modifier.X(fraction == 1f ? a : new FillElement(0, fraction));
    }

    /** height(height) */
    public static Modifier d(p1.r_2 modifier, float height) {
        return modifier.X(new SizeElement("height", height));
    }

    /** width(width) */
    public static Modifier r(p1.r_2 modifier, float width) {
        return modifier.X(new SizeElement("width", width));
    }

    /** size(size) */
    public static Modifier n(p1.r_2 modifier, float size) {
        return modifier.X(new SizeElement("size", size, size));
    }

    /** size(width, height) */
    public static Modifier a(p1.r_2 modifier, float width, float height) {
        return modifier.X(new SizeElement("size", width, height));
    }

    /** defaultMinSize$default(minWidth, minHeight, mask) */
    public static Modifier b(p1.r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.X(new SizeElement("defaultMinSize", or(mask, 1, minWidth), or(mask, 2, minHeight)));
    }

    /** heightIn$default(min, max, mask) */
    public static Modifier f(p1.r_2 modifier, float min, float max, int mask) {
        return modifier.X(new SizeElement("heightIn", or(mask, 1, min), or(mask, 2, max)));
    }

    /** widthIn$default(min, max, mask) */
    public static Modifier s(p1.r_2 modifier, float min, float max, int mask) {
        return modifier.X(new SizeElement("widthIn", or(mask, 1, min), or(mask, 2, max)));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static Modifier k(p1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.X(new SizeElement("sizeIn", or(mask, 1, minWidth), or(mask, 2, minHeight), or(mask, 4, maxWidth),
                or(mask, 8, maxHeight)));
    }

    /** wrapContentHeight$default(align, unbounded, mask) */
    public static Modifier t(p1.r_2 modifier, int mask) {
        return modifier.X(new SizeElement("wrapContentHeight"));
    }

    /** wrapContentSize$default(align, unbounded, mask) */
    public static Modifier u(p1.r_2 modifier, p1.j align, int mask) {
        return modifier.X(new SizeElement("wrapContentSize", (mask & 1) != 0 || align == null ? p1.b_2.e : align));
    }

    /** wrapContentWidth$default(align, unbounded, mask) */
    public static Modifier v(p1.r_2 modifier, int mask) {
        return modifier.X(new SizeElement("wrapContentWidth"));
    }
    /** heightIn(min, max) */
    public static Modifier j(p1.r_2 modifier, float min, float max) {
        return modifier.X(new SizeElement("heightIn", min, max));
    }

    /** requiredHeightIn$default(min, max, mask) */
    public static Modifier h(p1.r_2 modifier, float min, float max, int mask) {
        return modifier.X(new SizeElement("requiredHeightIn", or(mask, 1, min), or(mask, 2, max)));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask): maxHeight is left to its default */
    public static Modifier q(p1.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.X(new SizeElement("sizeIn", or(mask, 1, minWidth), or(mask, 2, minHeight), or(mask, 4, maxWidth),
                Float.NaN));
    }

    /** requiredSize(size) */
    public static Modifier i(p1.r_2 modifier, float size) {
        return modifier.X(new SizeElement("requiredSize", size, size));
    }

    /** requiredSize(width, height) */
    public static Modifier o(p1.r_2 modifier, float width, float height) {
        return modifier.X(new SizeElement("requiredSize", width, height));
    }

    /** requiredWidth(width) */
    public static Modifier l(p1.r_2 modifier, float width) {
        return modifier.X(new SizeElement("requiredWidth", width));
    }

    /** requiredHeight(height) */
    public static Modifier m(p1.r_2 modifier, float height) {
        return modifier.X(new SizeElement("requiredHeight", height));
    }
}
