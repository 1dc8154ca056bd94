/*
 * Daemon thread that blocks on the DelayQueue in the state's field b, takes each task as it falls
 * due, and passes its executor to the z8.a_2.i dispatcher when the task is still in the Set in
 * field c.
 */
package runtime.scheduling;

import com.google.android.gms.internal.measurement.m4_2;

import java.util.Set;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTaskWorker extends Thread {
    public final m4_2 queue;
    public final z8.a_2 dispatcher = z8.a_2.i;

    public DelayedTaskWorker(m4_2 queue) {
        super();
        this.queue = queue;
        // As a daemon, this thread does not keep the process alive by itself.
        setDaemon(true);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        super.run();
        outer:
        while (!isInterrupted()) {
            try {
                m4_2 state = this.queue;
                while (true) {
                    Object objTake = ((DelayQueue) state.b).take();
                    // only tasks still registered as pending are handled
                    if (!((Set) state.c).remove((DelayedTask) objTake)) {
                        objTake = null;
                    }
                    DelayedTask task = (DelayedTask) objTake;
                    ScheduledExecutorService scheduledExecutorService = task != null ? task.executor : null;
                    if (scheduledExecutorService != null) {
                        this.dispatcher.invoke(scheduledExecutorService);
                        continue outer;
                    }
                }
            } catch (InterruptedException unused) {
                // take throws when the thread is interrupted; the flag is set again before
                // returning so the interrupt stays visible.
                interrupt();
                return;
            }
        }
    }
}
