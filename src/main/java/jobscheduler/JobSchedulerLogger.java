/*
 * Receives job scheduler errors as exceptions and info messages as strings.
 */
package jobscheduler;

public interface JobSchedulerLogger {
    void onError(Exception exc);

    void onInfo(String str);
}
