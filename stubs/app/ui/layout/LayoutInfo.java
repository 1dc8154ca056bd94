// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the invented name the
// decompiled code uses: size() = its size (a packed IntSize).
package app.ui.layout;

public interface LayoutInfo {
    long size();
}
