package velnotec.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EventTracker's failure reporter, run before an error reaches the subscriber: kind 1 for a batch
 * upload, kind 2 for storing a tracked event. No file shows its body; it logs the failure through
 * the tracker's logger (a guess from the logging its neighbours do).
 */
public final class ReportAction implements Function1<Throwable, Unit> {
    public final EventTracker tracker;
    public final int kind;

    public ReportAction(EventTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        if (this.kind == 1) {
            EventTracker.logger().error("Failed to send events with NetworkRepository", error);
        } else {
            EventTracker.logger().error("Failed to store event", error);
        }
        return Unit.INSTANCE;
    }
}
