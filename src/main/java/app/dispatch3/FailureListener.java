/*
 * Callback receiving the exception that a failed task or step reports.
 */
package app.dispatch3;

public interface FailureListener {
    void onFailure(Exception exception);
}
