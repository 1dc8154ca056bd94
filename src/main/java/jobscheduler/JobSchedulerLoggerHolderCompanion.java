package jobscheduler;

/**
 * The companion of JobSchedulerLoggerHolder; the logger is kept on JobSchedulerLoggerHolder.instance.
 */
public final class JobSchedulerLoggerHolderCompanion {
}
