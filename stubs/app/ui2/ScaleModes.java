// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under another invented name the
// decompiled code uses: standard is Crop (m2.i_2.a), what the product thumbnails are shown with.
package app.ui2;

public final class ScaleModes {
    public static final ContentScaleImpl standard = m2.i_2.a;

    private ScaleModes() {
    }
}
