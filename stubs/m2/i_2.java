// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under the obfuscated name the
// decompiled code uses: the constants in the library's order (a Crop, b Fit, c FillHeight, d FillWidth,
// e Inside, f None, g FillBounds).
package m2;

public final class i_2 {
    public static final app.ui2.ContentScaleImpl a = o0_2.Crop;
    public static final app.ui2.ContentScaleImpl b = o0_2.Fit;
    public static final app.ui2.ContentScaleImpl c = o0_2.FillHeight;
    public static final app.ui2.ContentScaleImpl d = o0_2.FillWidth;
    public static final app.ui2.ContentScaleImpl e = o0_2.Inside;
    public static final app.ui2.ContentScaleImpl f = o0_2.None;
    public static final app.ui2.ContentScaleImpl g = o0_2.FillBounds;

    private i_2() {
    }
}
