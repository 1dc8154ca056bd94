/*
 * Kotlin continuation for a suspending MultiTaskHandler method: on resumption it keeps the result
 * and re-enters owner.clearCookies with itself, so that method can continue past its suspension
 * point.
 */
package app.auth.session;

import app.dispatch2.MultiTaskHandler;

public final class ExecuteContinuation extends th0.c_2 {
    public MultiTaskHandler repository;
    public Object result;
    public int flags;
    public final MultiTaskHandler owner;

    public ExecuteContinuation(MultiTaskHandler owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        flags |= 0x80000000;
        return owner.clearCookies(this);
    }
}
