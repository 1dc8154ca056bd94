// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the invented name layout.Coordinates
// the decompiled code uses: a showcase target's coordinates are only kept (no member is called on them here).
package layout;

public interface Coordinates {
}
