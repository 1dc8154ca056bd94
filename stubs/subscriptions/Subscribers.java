// Stand-in for Reaktive's Completable.subscribe$default under the name the decompiled code uses:
// (source, onError, onComplete, mask) hands on to Reaktive's subscribe, with isThreadLocal and
// onSubscribe left at their defaults.
package subscriptions;

import com.badoo.reaktive.completable.Completable;
import com.badoo.reaktive.completable.SubscribeKt;
import com.badoo.reaktive.disposable.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Subscribers {
    private Subscribers() {
    }

    public static Disposable subscribe(Completable source, Function1 onError, Function0 onComplete, int mask) {
        // mask bits 4 and 8 leave onError and onComplete at their default (none).
        return SubscribeKt.subscribe(source, false, null, (mask & 4) != 0 ? null : onError, (mask & 8) != 0 ? null : onComplete);
    }
}
