/*
 * Bridges a result callback to a suspended coroutine. Variant 0 resumes the continuation with the
 * received value. Any other variant treats the received value as a Throwable and resumes with a
 * failure.
 */
package app.ui.animation;

import kotlinx.coroutines.CancellableContinuation;

import composition.LogoSource;
import app.ui5.AppUtils;

public final class ContinuationCallback implements LogoSource {
    public final CancellableContinuation continuation;
    public final int variant;

    public ContinuationCallback(CancellableContinuation cancellableContinuation, int i) {
        this.variant = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.variant) {
            case 0 -> {
                CancellableContinuation cancellableContinuation = this.continuation;
                // The isCompleted guard drops late or repeated callbacks, since resuming a
                // continuation twice throws IllegalStateException.
                if (!cancellableContinuation.isCompleted()) {
                    cancellableContinuation.resumeWith(obj);
                }
            }
            default -> {
                Throwable th = (Throwable) obj;
                CancellableContinuation cancellableContinuation2 = this.continuation;
                if (!cancellableContinuation2.isCompleted()) {
                    // A null throwable fails here, before the continuation is touched.
                    internal.Intrinsics.checkNotNull(th);
                    cancellableContinuation2.resumeWith(AppUtils.createFailure(th));
                }
            }
        }
    }
}
