/*
 * Callback receiving the result object of a successful task.
 */
package app.dispatch3;

public interface SuccessListener {
    void onSuccess(Object result);
}
