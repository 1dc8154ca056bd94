/*
 * Callback that receives a task once it has completed.
 */
package app.dispatch3;

public interface CompleteListener {
    void onComplete(Task task);
}
