// Stand-in for Compose foundation's cached text measurer (MinLinesConstrainer's cache) under the invented name the
// decompiled code uses: the inputs it was built for, and the last one built.
package textlayout;

public final class CachedTextMeasure {
    public static CachedTextMeasure last;

    public final unit.LayoutDirection layoutDirection;
    public final textstyle.TextStyle style;
    public final unit.DensityImpl density;
    public final fonts.FontResolver fontResolver;

    public CachedTextMeasure(unit.LayoutDirection layoutDirection, textstyle.TextStyle style, unit.DensityImpl density,
            fonts.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
