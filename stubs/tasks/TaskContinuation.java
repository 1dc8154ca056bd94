// Stand-in for Play services' SuccessContinuation under the invented name the merged DelegatingWrapper
// uses.
package tasks;

public interface TaskContinuation {
    PendingTask continueWithTask(Object result);
}
