/*
 * Continuation that re-enters RetryPolicy.execute with itself, storing the resumed value and
 * returning either the suspension marker or the outcome wrapped in n_2.
 */
package app.merchant;

import app.orders.ui.RetryPolicy;

import core.runtime.n_2;

public final class SuspendContinuation extends th0.c_2 {
    public final RetryPolicy retryPolicy;
    public int label;
    public Object result;

    public SuspendContinuation(RetryPolicy retryPolicy, th0.c_2 completion) {
        super(completion);
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the high bit of label before this continuation is passed back into execute.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.retryPolicy.execute(null, this);
        if (outcome == sh0.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
