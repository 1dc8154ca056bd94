package app.filesystem;

import app.telemetry.SharedDelegate;

/**
 * The daemon thread that SharedDelegate.scheduleTimeout starts with the first timeout (Okio's
 * watchdog): it takes each due node off the queue and fires it, and stops once the queue has stayed
 * empty for the idle period (awaitTimeout then hands back the head itself).
 */
public final class WatchdogThread extends Thread {

    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode node;
            TimeoutNode.lock.lock();
            try {
                node = SharedDelegate.awaitTimeout();
                // Idle for the whole period: drop the queue, so the next timeout starts a new thread.
                if (node == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                node = null;
            } finally {
                TimeoutNode.lock.unlock();
            }
            // Fired outside the lock, so a node's timedOut may schedule or cancel other timeouts.
            if (node != null) {
                node.timedOut();
            }
        }
    }
}
