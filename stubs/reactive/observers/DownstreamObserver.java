// Stand-in for com.badoo.reaktive.completable.CompletableObserver (Reaktive) under the invented name the
// decompiled code uses (analytics.network.CompletionObserver's downstream): Reaktive's observer, whose
// completion and error callbacks are also the tree's callbacks2 types, and whose onSubscribe is callbacks2.Subscriber's
// subscribe (app.galileo2.SharedHolder named it ReactiveSubscriber).
package reactive.observers;

import callbacks2.CompleteCallback;
import callbacks2.ErrorCallback;

public interface DownstreamObserver extends com.badoo.reaktive.completable.CompletableObserver, CompleteCallback, ErrorCallback,
        callbacks2.Subscriber {
}
