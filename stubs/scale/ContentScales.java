// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under another invented name the
// decompiled code uses; fit is m2.i_2.b.
package scale;

public final class ContentScales {
    public static final app.ui2.ContentScaleImpl fit = m2.i_2.b;

    private ContentScales() {
    }
}
