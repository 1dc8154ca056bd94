// Stand-in for androidx.compose.foundation.gestures drag callback (Compose foundation) under the invented name gestures.DragCallback that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public interface DragCallback {
}
