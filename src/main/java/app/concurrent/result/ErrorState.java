/*
 * Immutable state object wrapping a Throwable; SyncResultHolder.onError stores one as its state.
 */
package app.concurrent.result;

import app.gle.GleScreensKt;

public final class ErrorState extends GleScreensKt {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
