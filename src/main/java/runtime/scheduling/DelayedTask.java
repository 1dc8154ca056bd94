/*
 * Orders pending tasks by absolute trigger time on the System.nanoTime clock for use in a
 * DelayQueue, each task carrying the executor to hand off when due.
 */
package runtime.scheduling;

import ci0.k_2;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class DelayedTask implements Delayed {
    /**
     * Shared counter giving each task a unique increasing number, so tasks with equal trigger
     * times come out in creation order.
     */
    public static final AtomicLong SEQUENCE = new AtomicLong();
    public final ScheduledExecutorService executor;
    public final long triggerTimeNanos;
    public final long sequenceNumber;

    public DelayedTask(ScheduledExecutorService scheduledExecutorService, long j) {
        this.executor = scheduledExecutorService;
        this.triggerTimeNanos = j;
        this.sequenceNumber = SEQUENCE.getAndIncrement();
    }

    public final int compareTo(Delayed obj) {
        Delayed delayed = obj;
        k_2.f("other", delayed);
        if (this == delayed) {
            return 0;
        }
        if (delayed instanceof DelayedTask) {
            long j = this.triggerTimeNanos;
            long j2 = ((DelayedTask) delayed).triggerTimeNanos;
            // Testing the difference instead of comparing j and j2 directly keeps the order right
            // across nanoTime wraparound while the two times are under 2^63 ns apart.
            if (j - j2 < 0) {
                return -1;
            }
            if (j - j2 > 0) {
                return 1;
            }
            long j3 = this.sequenceNumber;
            long j4 = ((DelayedTask) delayed).sequenceNumber;
            if (j3 < j4) {
                return -1;
            }
            return j3 > j4 ? 1 : 0;
        }
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        long delay = getDelay(timeUnit) - delayed.getDelay(timeUnit);
        if (delay < 0) {
            return -1;
        }
        return delay > 0 ? 1 : 0;
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        k_2.f("timeUnit", timeUnit);
        // Turns zero or negative once due, which is when DelayQueue.take releases the task; a
        // trigger 5,000,000 ns ahead gives 5 in MILLISECONDS.
        return timeUnit.convert(this.triggerTimeNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
