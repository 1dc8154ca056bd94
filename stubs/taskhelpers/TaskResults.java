// Stand-in for Play services' Tasks under the invented name the merged DelegatingWrapper uses.
package taskhelpers;

import tasks.PendingTask;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask forValue(Object value) {
        PendingTask task = new PendingTask();
        task.complete(value);
        return task;
    }
}
