/*
 * Creates the m4_2 state and starts one daemon DelayedTaskWorker that drains it.
 */
package runtime.scheduling;

import com.google.android.gms.internal.measurement.m4_2;

public final class DelayedTaskScheduler {
    public final m4_2 queueState;

    public DelayedTaskScheduler() {
        z8.a_2 action = z8.a_2.i;
        m4_2 state = new m4_2(2);
        this.queueState = state;
        new DelayedTaskWorker(state).start();
    }
}
