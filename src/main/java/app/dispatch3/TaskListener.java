/*
 * Single-method callback that receives a Task; CallbackDispatcher implements it.
 */
package app.dispatch3;

public interface TaskListener {
    void dispatch(Task task);
}
