// Stand-in for com.badoo.reaktive.completable.CompletableObserver (Reaktive) under the obfuscated
// name the decompiled code uses; a real observer is wrapped by of().
package w8;

import com.badoo.reaktive.completable.CompletableObserver;

public interface c_2 extends v8.c_2, v8.a_2, v8.b_2, CompletableObserver {
    static c_2 of(CompletableObserver observer) {
        if (observer instanceof c_2) {
            return (c_2) observer;
        }
        return new c_2() {
            @Override
            public void b(x8.b_2 disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void a() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        };
    }
}
