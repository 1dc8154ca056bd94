/*
 * Callback that receives a Throwable through its single onError method.
 */
package callbacks2;

public interface ErrorCallback {
    void onError(Throwable error);
}
