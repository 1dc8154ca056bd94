// Stand-in for androidx.compose.foundation.gestures.DraggableKt (Compose foundation) under the invented name gestures.DraggableSupport that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public final class DraggableSupport {
    /** NoOpOnDragStarted / the default callback */
    public static final DragCallback defaultCallback = new DragCallback() {
    };

    private DraggableSupport() {
    }
}
