// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the invented name layoutnode.LayoutCoordinates that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package layoutnode;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();

    /** the size (a packed IntSize) */
    long getSize();
}
