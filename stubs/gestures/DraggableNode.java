// Stand-in for androidx.compose.foundation.gestures.DragGestureNode draggable node (Compose foundation) under the invented name gestures.DraggableNode that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public class DraggableNode {
    /** the drag events' channel, null until the drag starts */
    public kotlinx.coroutines.channels.b0_2 channel;
}
