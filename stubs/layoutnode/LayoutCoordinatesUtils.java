// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose UI) under the invented name layoutnode.LayoutCoordinatesUtils that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package layoutnode;

public final class LayoutCoordinatesUtils {
    private LayoutCoordinatesUtils() {
    }

    /** boundsInRoot: nothing is laid out, so the bounds are empty at the origin */
    public static Bounds boundsInRoot(LayoutCoordinates coordinates) {
        return new Bounds(0L);
    }

    /** a Rect: its top left (a packed Offset) */
    public static final class Bounds {
        public final long topLeft;

        public Bounds(long topLeft) {
            this.topLeft = topLeft;
        }

        public long getTopLeft() {
            return topLeft;
        }
    }
}
