package app.auth.session;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    public final rh0.h_2 continuation;

    public BooleanValueCallback(rh0.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The cast throws ClassCastException if a non-Boolean value arrives; a null value passes
        // through unchanged.
        Boolean booleanValue = (Boolean) value;
        continuation.resumeWith(booleanValue);
    }
}
