package app.filesystem;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that a watchdog thread fires (Okio's AsyncTimeout): the nodes wait in one queue, ordered
 * by time left, which SharedDelegate.scheduleTimeout and awaitTimeout keep under lock. The deadline
 * is okio.Timeout's.
 */
public class TimeoutNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it stops. */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The queue's sentinel head; null while no watchdog runs. */
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    /** 2 once the watchdog has taken the node off the queue as timed out. */
    public int state;

    /** Called on the watchdog thread when the node's time is up. */
    protected void timedOut() {
    }
}
