/*
 * Single-method callback interface whose onResult receives a DelegatingCallback.
 */
package callbacks;

import app.dispatch2.DelegatingCallback;

public interface ResultListener {
    void onResult(DelegatingCallback bloc);
}
