/*
 * Writes job scheduler errors and info messages to standard output, each prefixed with its level.
 */
package jobscheduler;

import graphics.path.PathFactory;

public final class ConsoleJobSchedulerLogger implements JobSchedulerLogger {
    @Override
    public final void onError(Exception exc) {
        String text = PathFactory.concat("JobSchedulerLogger ERROR: Error while persisting job, ", exc.getMessage());
        System.out.println(text);
    }

    @Override
    public final void onInfo(String str) {
        // A null str throws NullPointerException from String.concat.
        String text = "JobSchedulerLogger INFO: ".concat(str);
        System.out.println(text);
    }
}
