/*
 * Bridges an Android WebView ValueCallback to a Kotlin coroutine: the received value is cast to
 * Boolean and becomes the result the stored continuation resumes with.
 */
package app.auth.session;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    public final kotlin.coroutines.Continuation continuation;

    public BooleanValueCallback(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean booleanValue = (Boolean) value;
        continuation.resumeWith(booleanValue);
    }
}
