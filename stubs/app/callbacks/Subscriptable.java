// Stand-in for com.badoo.reaktive.single.SingleObserver (Reaktive) under the invented name the decompiled
// callbacks use: it gets its disposable first, then one success or one error.
package app.callbacks;

import app.disposal.Releasable;
import app.reactive.ValueCallback;
import callbacks2.ErrorCallback;

public interface Subscriptable extends ValueCallback, ErrorCallback {
    void onSubscribe(Releasable disposable);
}
