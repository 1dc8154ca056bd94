/*
 * Routes a subscription's results back to a DisposableResult. Releasables reported through
 * onSubscribe join the shared group, and success or error values go straight to the delegate.
 * Errors are null-checked before forwarding, while success values are passed on without a check.
 */
package app.callbacks;

import app.disposal.Releasable;
import app.disposal.ReleasableGroup;
import callbacks2.ErrorCallback;
import app.reactive.ValueCallback;
import app.runtime.RuntimeChecks;

public final class ResultCallback implements Subscriptable, ValueCallback, ErrorCallback {
    public final ReleasableGroup subscriber;
    public final DisposableResult delegate;

    public ResultCallback(DisposableResult source, ReleasableGroup disposable) {
        this.subscriber = disposable;
        this.delegate = source;
    }

    @Override
    public void onSubscribe(Releasable disposable) {
        subscriber.add(disposable);
    }

    @Override
    public void onError(Throwable throwable) {
        RuntimeChecks.checkNotNullParameter("error", throwable);
        delegate.onError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        delegate.onSuccess(obj);
    }
}
