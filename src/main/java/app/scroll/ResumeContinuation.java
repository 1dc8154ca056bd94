/*
 * Continuation that stores the value it is resumed with and calls owner.b again, passing itself.
 */
package app.scroll;

import app.scroll.d_2;

import th0.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int value;
    public final d_2 owner;

    public ResumeContinuation(d_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of value and keeps its other bits.
        this.value |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
