// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the invented name layout.Coordinates
// the decompiled code uses: a showcase target's coordinates, read for their size and whether they are attached.
package layout;

public interface Coordinates {
    /** The laid-out size, packed as IntSize (LayoutCoordinates.getSize's compiled form). */
    long size();

    boolean isAttached();
}
