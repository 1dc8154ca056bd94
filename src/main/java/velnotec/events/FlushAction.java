package velnotec.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tracker's delayed flush (kind 0, the one ActionDispatcher builds): flushes the events of the
 * session in progress. No file shows its body; written from its one caller, which flushes the same
 * way when the cache is full.
 */
public final class FlushAction implements Function0<Unit> {
    public final EventTracker tracker;
    public final int kind;

    public FlushAction(EventTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.tracker.flush(this.tracker.sessionService.getSession());
        return Unit.INSTANCE;
    }
}
