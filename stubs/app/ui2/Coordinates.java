// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the invented name app.ui2.Coordinates,
// with the members app.ui2.TextFieldUtils calls: the parent coordinates, the size (width and height packed, width in
// the upper 32 bits), localBoundingBoxOf and the mapping of a local offset (packed floats). Nothing in the Compose
// stand-in lays out, so no coordinates are handed in.
package app.ui2;

public interface Coordinates {
    Coordinates getParent();

    long getSize();

    app.geometry.FocusBounds localBoundingBoxOf(Coordinates source, boolean clipBounds);

    long mapOffset(long offset);
}
