// Stand-in for Play services' Task (not served) under the invented name the merged DelegatingWrapper
// uses: completes once with a value.
package tasks;

public class PendingTask {
    private boolean complete;
    private Object result;

    public void complete(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        return result;
    }
}
