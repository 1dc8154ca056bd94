/*
 * Log writer that forwards to a LogSinkAdapter only while enabled is true. The constructor starts
 * a Deferred through w_2.i that awaits DetectorCallSuspendKt.awaitUiTestCheck, and attaches an
 * ActionHandler of kind 14 holding this logger to run when that job completes.
 */
package app.logging5;

import ci0.k_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

import app.ui7.ActionHandler;

import app.logging4.LogSinkAdapter;
import app.logging4.LogWriter;

public final class ConditionalLogger implements LogWriter {
    /**
     * Starts false by Java default and this class never sets it, so write calls made before
     * something else sets it are dropped, not queued.
     */
    public boolean enabled;
    public final MaestroInitializer uiTestCheck;
    public final LogSinkAdapter delegate;
    public final Deferred job;

    public ConditionalLogger(MaestroInitializer uiTestCheck, LogSinkAdapter delegate) {
        k_2.f("isRunningUiTestCheck", uiTestCheck);
        this.uiTestCheck = uiTestCheck;
        this.delegate = delegate;
        job = w_2.i(l0_2.a, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) (scope, continuation) -> DetectorCallSuspendKt.awaitUiTestCheck(uiTestCheck, continuation), 3);
        ActionHandler actionHandler = new ActionHandler(14, this);
        ((JobSupport) job).invokeOnCompletion((kotlin.jvm.functions.Function1) actionHandler);
    }

    @Override
    public final void write(int priority, String tag, String message, Throwable throwable) {
        // message goes through k_2.f even when the write is then skipped; tag and throwable are
        // not passed to k_2.f.
        k_2.f("message", message);
        if (enabled) {
            delegate.write(priority, tag, message, throwable);
        }
    }
}
