/*
 * Ties a no-argument action to completion and error signals and manages the x8.a_2 held in format,
 * in one of two modes fixed at construction. In mode 0 each signal reaches the CombinedObserver in
 * originalView. In the other mode originalView is a bi0.k_2 error handler, and the class acts only
 * while the holder's b field is false.
 */
package reactive.observers;

import ci0.k_2;

import com.badoo.reaktive.base.exceptions.CompositeException;

import kotlin.jvm.functions.Function0;

public final class FinallyObserver implements CombinedObserver {
    // 0: runs the action after the downstream callback, otherwise a subscriber with optional callbacks
    public final int BuiltInProperties;
    public final Function0 containsKey;
    public final x8.b_2 format;
    public final Object originalView;

    public FinallyObserver(x8.b_2 disposable, Function0 noArgFunction, Object obj, int i) {
        this.BuiltInProperties = i;
        this.format = disposable;
        this.containsKey = noArgFunction;
        this.originalView = obj;
    }

    @Override
    public final void a() {
        switch (this.BuiltInProperties) {
            case 0:
                // Downstream completion runs inside try, so the holder is disposed even if it
                // throws. The exception then leaves the method and the action is skipped.
                v8.a_2 completionCallback = (CombinedObserver) this.originalView;
                x8.a_2 compositeDisposable = (x8.a_2) this.format;
                compositeDisposable.e();
                try {
                    completionCallback.a();
                } finally {
                    compositeDisposable.dispose();
                }
                // By now the holder is disposed; a throw from the action goes to z8.e_2.G with
                // null instead of reaching the caller.
                try {
                    this.containsKey.invoke();
                } catch (Throwable th) {
                    z8.e_2.G(th, null);
                }
                break;
            default:
                x8.a_2 compositeDisposable2 = (x8.a_2) this.format;
                // Only when b is false does anything happen. The holder is then disposed on every
                // path: after the action, after G handles its failure, or before G's own exception
                // is rethrown.
                if (!compositeDisposable2.b) {
                    Function0 noArgFunction = this.containsKey;
                    // A null action is skipped here; mode 0 calls it without a check, so it needs
                    // one.
                    if (noArgFunction != null) {
                        try {
                            noArgFunction.invoke();
                        } catch (Throwable th2) {
                            try {
                                z8.e_2.G(th2, null);
                            } catch (Throwable th3) {
                                compositeDisposable2.dispose();
                                throw th3;
                            }
                        }
                    }
                    compositeDisposable2.dispose();
                    break;
                }
                break;
        }
    }

    @Override
    public final void b(x8.b_2 disposable) {
        switch (this.BuiltInProperties) {
            case 0:
                x8.a_2 compositeDisposable = (x8.a_2) this.format;
                compositeDisposable.d(disposable);
                // The action also joins the holder, wrapped in an ab.e_2 built with 1.
                compositeDisposable.d(new ab.e_2(1, this.containsKey));
                break;
            // Other modes pass the disposable to the holder's h method rather than d.
            default:
                ((x8.a_2) this.format).h(disposable);
                break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.BuiltInProperties) {
            case 0:
                // Here the action runs before disposal, which comes from the finally. If the
                // action throws, the original error and its exception reach z8.e_2.G as one
                // CompositeException. If the downstream onError throws, the action is skipped but
                // disposal still runs.
                k_2.f("error", th);
                v8.b_2 errorCallback = (CombinedObserver) this.originalView;
                Function0 noArgFunction = this.containsKey;
                x8.a_2 compositeDisposable = (x8.a_2) this.format;
                compositeDisposable.e();
                try {
                    errorCallback.onError(th);
                    try {
                        noArgFunction.invoke();
                    } catch (Throwable th2) {
                        z8.e_2.G(new CompositeException(th, th2), null);
                    }
                    return;
                } finally {
                    compositeDisposable.dispose();
                }
            default:
                k_2.f("error", th);
                bi0.k_2 oneArgFunction = (bi0.k_2) this.originalView;
                x8.a_2 compositeDisposable2 = (x8.a_2) this.format;
                // The error is dropped when b is true. Otherwise it goes with the handler to
                // z8.e_2.G, and the holder is disposed even if G throws.
                if (!compositeDisposable2.b) {
                    try {
                        z8.e_2.G(th, oneArgFunction);
                        return;
                    } finally {
                        compositeDisposable2.dispose();
                    }
                }
                return;
        }
    }
}
