// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under the obfuscated name the decompiled
// code uses; the real name (Kotlin typealias) is this interface and its constants are static fields here
// (and in m2.i_2 under their obfuscated letters). Nothing is drawn, so a scale is only its name.
package m2;

public interface o0_2 extends j {
    app.ui2.ContentScaleImpl Crop = new app.ui2.ContentScaleImpl("Crop");
    app.ui2.ContentScaleImpl Fit = new app.ui2.ContentScaleImpl("Fit");
    app.ui2.ContentScaleImpl FillHeight = new app.ui2.ContentScaleImpl("FillHeight");
    app.ui2.ContentScaleImpl FillWidth = new app.ui2.ContentScaleImpl("FillWidth");
    app.ui2.ContentScaleImpl Inside = new app.ui2.ContentScaleImpl("Inside");
    app.ui2.ContentScaleImpl None = new app.ui2.ContentScaleImpl("None");
    app.ui2.ContentScaleImpl FillBounds = new app.ui2.ContentScaleImpl("FillBounds");
}
