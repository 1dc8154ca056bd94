// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under the invented name
// app.ui2.ContentScales.
package app.ui2;

public final class ContentScales {
    public static final ContentScaleImpl Crop = m2.o0_2.Crop;
    public static final ContentScaleImpl Fit = m2.o0_2.Fit;

    private ContentScales() {
    }
}
