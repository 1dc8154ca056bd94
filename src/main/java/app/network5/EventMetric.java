/*
 * Immutable value pairing an event code with the millisecond time it was recorded;
 * NetworkEventListener appends these and pairs their codes into durations.
 */
package app.network5;

public final class EventMetric {
    public final int event;
    public final long timestamp;

    public EventMetric(int i, long j) {
        this.event = i;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventMetric)) {
            return false;
        }
        EventMetric eventMetric = (EventMetric) obj;
        return this.event == eventMetric.event && this.timestamp == eventMetric.timestamp;
    }

    @Override
    public final int hashCode() {
        // The long is folded by XORing its high and low halves: event 3 at timestamp 10 hashes to
        // 3 * 31 + 10 = 103.
        return (this.event * 31) + (int) (this.timestamp ^ (this.timestamp >>> 32));
    }

    @Override
    public final String toString() {
        return "EventMetric(event=" + this.event + ", timestamp=" + this.timestamp + ')';
    }
}
