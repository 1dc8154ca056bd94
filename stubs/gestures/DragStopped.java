// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (Compose foundation) under the invented name gestures.DragStopped that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public class DragStopped {
    /** the velocity (a packed Velocity) */
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
