/*
 * Holds one shared nf0.c_2 built with ThrowableReporter.INSTANCE.
 */
package runtime.scheduling;

public abstract class TaskSchedulers {
    public static final nf0.c_2 DEFAULT_SCHEDULER = new nf0.c_2(ThrowableReporter.INSTANCE);
}
