// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation) under the invented name gestures.DragGestureNode that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public class DragGestureNode {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
