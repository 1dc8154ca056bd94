/*
 * Continuation object for a suspending call to ViewUtils.retryWithBackoff. It records the resumed
 * value and flag bit before re-entering that call.
 */
package app.suspend;

import app.support.ViewUtils;

import app.function.k_2;

import kotlin.coroutines.Continuation;

import core.runtime.n_2;

import rh0.f_2;

import th0.c_2;

public final class SuspendContinuationState extends c_2 {
    public k_2 block;
    public k_2 nextBlock;
    public f_2 coroutineContext;
    public int count;
    public int index;
    public int step;
    public Object result;
    public int label;

    public SuspendContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object level) {
        // Stores the value the coroutine was resumed with, so the re-entered call can read it.
        this.result = level;
        // Marks the continuation as resumed so the suspend call continues from its saved state
        this.label |= Integer.MIN_VALUE;
        Object r = ViewUtils.retryWithBackoff(0, null, null, this);
        // The suspension marker is returned as is so the caller also suspends. Any other result is
        // wrapped in a new n_2.
        return r == sh0.a_2.COROUTINE_SUSPENDED ? r : new n_2(r);
    }
}
