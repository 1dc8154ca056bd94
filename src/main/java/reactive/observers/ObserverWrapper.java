/*
 * Forwards completion, error and subscription signals in one of two modes set by the constructor
 * used. With one a9.d_2, both fields hold that object. With an ab.b_2 and an x8.a_2, signals go to
 * the first and disposables are added to the second.
 */
package reactive.observers;

import ci0.k_2;

public final class ObserverWrapper implements CombinedObserver, v8.a_2, v8.b_2 {
    // 0: wraps a single callback source, 1: forwards to an observer with a separate disposable holder
    public final int field_name;
    public final x8.b_2 callbacks;
    public final x8.a_2 globalTemplateSource;

    /**
     * Mode 0: the single source fills both fields, so a() and onError reach the same object that
     * receives disposables through h.
     */
    public ObserverWrapper(a9.d_2 callbackSource) {
        this.field_name = 0;
        this.callbacks = callbackSource;
        this.globalTemplateSource = callbackSource;
    }

    @Override
    public final void a() {
        switch (this.field_name) {
            case 0:
                ((a9.d_2) this.globalTemplateSource).a();
                break;
            default:
                ((ab.b_2) this.globalTemplateSource).a();
                break;
        }
    }

    @Override
    public final void b(x8.b_2 callbacks) {
        switch (this.field_name) {
            case 0:
                ((a9.d_2) this.callbacks).h(callbacks);
                break;
            default:
                ((x8.a_2) this.callbacks).d(callbacks);
                break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.field_name) {
            case 0:
                k_2.f("error", th);
                ((a9.d_2) this.globalTemplateSource).onError(th);
                break;
            default:
                k_2.f("error", th);
                ((ab.b_2) this.globalTemplateSource).onError(th);
                break;
        }
    }

    /**
     * Mode 1: the observer is stored in globalTemplateSource, typed x8.a_2, and cast back to
     * ab.b_2 in a() and onError, while the disposable holder sits in callbacks.
     */
    public ObserverWrapper(ab.b_2 completionObserver, x8.a_2 compositeDisposable) {
        this.field_name = 1;
        this.callbacks = compositeDisposable;
        this.globalTemplateSource = completionObserver;
    }
}
