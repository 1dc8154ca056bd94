// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange (Compose UI) under the invented name util.VelocityTracking that app.ui.content.SwitchLambda uses;
// only the members it reads.
package util;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** adds the change's position at its time to both axes */
    public static void addPointerInputChange(velocity.VelocityTracker tracker, input.PointerInputChange change) {
        ((lazy.SlotTracker) tracker.xTracker).addDataPoint(change.uptimeMillis, geometry.Offset.x(change.position));
        ((lazy.SlotTracker) tracker.yTracker).addDataPoint(change.uptimeMillis, geometry.Offset.y(change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }
}
