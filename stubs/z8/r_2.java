// Stand-in for z8.r_2, a Reaktive Scheduler under its obfuscated name; hands on to the real one.
package z8;

import com.badoo.reaktive.scheduler.Scheduler;

public class r_2 {
    public final Scheduler scheduler;

    public r_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public q_2 a() {
        return new q_2(scheduler.newExecutor());
    }
}
