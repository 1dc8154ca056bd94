/*
 * Callback with no arguments, invoked when a task it is registered on is canceled.
 */
package app.dispatch3;

public interface CancelListener {
    void onCanceled();
}
