package app.velnotec.settings;

import velnotec.events.EventTracker;

/**
 * The analytics SDK's upload settings: the tracker's own holders, so a value set here is the one
 * the tracker batches and flushes by (queue size = its batch size, upload interval = its flush
 * interval, client id = its default destination).
 */
public final class VelnotecSettings {
    public final atomics.AtomicIntValue maxQueueSize;
    public final atomics.AtomicLongValue uploadIntervalMillis;
    public final holders.ValueHolder clientId;

    public VelnotecSettings(EventTracker tracker) {
        this.maxQueueSize = tracker.maxBatchSize;
        this.uploadIntervalMillis = tracker.flushIntervalMillis;
        this.clientId = tracker.defaultSessionId;
    }
}
