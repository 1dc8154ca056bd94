// Stand-in for com.badoo.reaktive.base.SuccessCallback (Reaktive) under the invented name the decompiled
// callbacks use.
package app.reactive;

public interface ValueCallback {
    void onSuccess(Object value);
}
