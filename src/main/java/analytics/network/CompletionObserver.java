/*
 * Relays a single terminal signal, completion or error, to a downstream observer and then tears
 * itself down. It acts as the disposable handed out for the subscription, so disposing it early
 * suppresses the signal. Each callback first checks the disposed flag. It then takes out the
 * disposable it holds, disposes itself, signals downstream, and disposes the taken-out disposable
 * in a finally block. That last step runs even when the downstream callback throws. All three
 * kinds run the same steps in both callbacks.
 */
package analytics.network;

import callbacks2.CompleteCallback;
import callbacks2.ErrorCallback;

import disposable.CompositeDisposable;
import disposable.Disposable;

import reactive.observers.DownstreamObserver;

import runtime.Intrinsics;

public final class CompletionObserver extends CompositeDisposable implements CompleteCallback, ErrorCallback
{
    /**
     * Selects the switch branch in onComplete and onError. In the shown code every branch behaves
     * the same, so any int value works.
     */
    public final int kind2;
    public final DownstreamObserver downstream;

    /**
     * The downstream receives both completion and error, so it must implement both callback
     * interfaces.
     */
    public CompletionObserver(final DownstreamObserver downstream, int kind) {
        super(1);
        this.kind2 = kind;
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        switch (this.kind2) {
            case 0: {
                final CompleteCallback downstream = this.downstream;
                // If this observer is already disposed, the completion is dropped and nothing else
                // happens.
                if (!super.disposed) {
                    // Order matters here. The held disposable is swapped out for null first, this
                    // observer is disposed before downstream is told, and the swapped-out one is
                    // released last in the finally block.
                    final Disposable replace = this.replace((Disposable)null);
                    try {
                        this.dispose();
                        downstream.onComplete();
                        return;
                    }
                    finally {
                        if (replace != null) {
                            replace.dispose();
                        }
                    }
                }
                return;
            }
            case 1: {
                final CompleteCallback downstream = this.downstream;
                if (!super.disposed) {
                    final Disposable replace = this.replace((Disposable)null);
                    try {
                        this.dispose();
                        downstream.onComplete();
                        return;
                    }
                    finally {
                        if (replace != null) {
                            replace.dispose();
                        }
                    }
                }
                return;
            }
            default: {
                final CompleteCallback downstream = this.downstream;
                if (!super.disposed) {
                    final Disposable replace = this.replace((Disposable)null);
                    try {
                        this.dispose();
                        downstream.onComplete();
                        return;
                    }
                    finally {
                        if (replace != null) {
                            replace.dispose();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onError(final Throwable t) {
        switch (this.kind2) {
            case 0: {
                // A null error fails here even when the observer is already disposed, because the
                // null check comes before the disposed check.
                Intrinsics.checkNotNull("error", t);
                final ErrorCallback errorCallback = this.downstream;
                if (!super.disposed) {
                    final Disposable replace = this.replace((Disposable) null);
                    try {
                        this.dispose();
                        // The try block returns right after signaling, but the finally block still
                        // disposes the swapped-out resource.
                        errorCallback.onError(t);
                        return;
                    } finally {
                        if (replace != null) {
                            replace.dispose();
                        }
                    }
                }
                return;
            }

            case 1: {
                Intrinsics.checkNotNull("error", t);
                final ErrorCallback errorCallback = this.downstream;
                if (!super.disposed) {
                    // This case and the default case have no explicit return inside try. Control
                    // falls through to the same return after the finally block, so the effect is
                    // identical to case 0.
                    final Disposable replace = this.replace(null);
                    try {
                        this.dispose();
                        errorCallback.onError(t);
                    } finally {
                        if (replace != null) {
                            replace.dispose();
                        }
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNull("error", t);
                final ErrorCallback errorCallback = this.downstream;
                if (!super.disposed) {
                    final Disposable replace = this.replace(null);
                    try {
                        this.dispose();
                        errorCallback.onError(t);
                    } finally {
                        if (replace != null) {
                            replace.dispose();
                        }
                    }
                }
                return;
            }
        }
    }
}
