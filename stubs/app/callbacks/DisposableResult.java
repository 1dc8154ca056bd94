// Stand-in for Reaktive's single emitter (the DisposableWrapper that single { } hands to its source, R8-merged
// with other emitters, hence the kind) under the invented name the decompiled callbacks use. The first success
// or error reaches the observer, once and not after dispose; the emitter then disposes what it holds.
package app.callbacks;

import app.disposal.ReleasableGroup;
import app.reactive.ValueCallback;
import callbacks2.ErrorCallback;

public class DisposableResult extends ReleasableGroup implements ValueCallback, ErrorCallback {
    public final int kind;
    public final Subscriptable observer;

    public DisposableResult(int kind, Subscriptable observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onSuccess(Object value) {
        finish(() -> observer.onSuccess(value));
    }

    @Override
    public void onError(Throwable error) {
        finish(() -> observer.onError(error));
    }
}
