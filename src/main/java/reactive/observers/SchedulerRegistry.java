/*
 * At class load passes EMPTY_ALWAYS and then EMPTY_LAZY to rc0.b_2.H, then sets SCHEDULER_KIND to
 * 0.
 */
package reactive.observers;

public abstract class SchedulerRegistry {
    public static final int SCHEDULER_KIND;

    static {
        rc0.b_2.H(EmptyFunction.EMPTY_ALWAYS);
        rc0.b_2.H(EmptyFunction.EMPTY_LAZY);
        SCHEDULER_KIND = 0;
    }
}
