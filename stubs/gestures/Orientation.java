// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under the invented name gestures.Orientation that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
