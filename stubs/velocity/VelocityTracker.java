// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI) under the invented name velocity.VelocityTracker that app.ui.content.SwitchLambda uses;
// only the members it reads.
package velocity;

public class VelocityTracker {
    public final Object xTracker = new lazy.SlotTracker();
    public final Object yTracker = new lazy.SlotTracker();
    public long lastEventTime;
}
