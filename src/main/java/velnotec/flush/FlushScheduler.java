package velnotec.flush;

import app.concurrent.MutableHolder;

import schedulers.SchedulersProvider;

/** Schedules the analytics SDK's event flushes: the schedulers the flush runs on and its state. */
public final class FlushScheduler {
    public SchedulersProvider schedulersProvider;
    public MutableHolder state;
}
