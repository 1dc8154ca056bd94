package app.jobs.store;

/**
 * The companion of JobExecutorImpl; the shared executor is kept on JobExecutorImpl.idleFlow.
 */
public final class JobExecutorCompanion {
}
