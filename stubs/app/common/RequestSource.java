// Stand-in for com.badoo.reaktive.scheduler.Scheduler (Reaktive) under the invented name app.callbacks.BitSetNode
// uses: open() is newExecutor; it hands on to z8.r_2, the same Scheduler under its obfuscated name.
package app.common;

import com.badoo.reaktive.scheduler.Scheduler;

public class RequestSource extends z8.r_2 {
    public RequestSource(Scheduler scheduler) {
        super(scheduler);
    }

    /** newExecutor */
    public Request open() {
        return new Request(scheduler.newExecutor());
    }
}
