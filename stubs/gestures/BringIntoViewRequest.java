// Stand-in for androidx.compose.foundation.gestures ContentInViewNode.Request (Compose foundation) under the invented name gestures.BringIntoViewRequest that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package gestures;

public class BringIntoViewRequest {
    public final Object currentBounds;
    public final Object continuation;

    public BringIntoViewRequest(Object currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
