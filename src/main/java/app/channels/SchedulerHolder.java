package app.channels;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Holds the IO scheduler passed in at construction.
 */
public final class SchedulerHolder {
    public final DefaultIoScheduler dispatcher;

    public SchedulerHolder(DefaultIoScheduler dispatcher) {
        ci0.k_2.f("dispatcher", dispatcher);
        // Final, so the dispatcher stays the one passed in at construction.
        this.dispatcher = dispatcher;
    }
}
