// Stand-in for androidx.compose.foundation.gestures BringIntoViewRequestPriorityQueue (Compose foundation) under the invented name gestures.BringIntoViewQueue that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package gestures;

public class BringIntoViewQueue {
    public final java.util.List<BringIntoViewRequest> requests = new java.util.ArrayList<>();
}
