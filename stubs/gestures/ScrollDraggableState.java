// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState (Compose foundation) under the invented name gestures.ScrollDraggableState that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public class ScrollDraggableState {
    public final ScrollingLogic scrollingLogic;

    public ScrollDraggableState(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
