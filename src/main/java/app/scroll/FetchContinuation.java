/*
 * Continuation that stores the value it is resumed with and calls owner.fetch again, passing
 * itself.
 */
package app.scroll;

import app.scroll.h_2;

import th0.c_2;

public final class FetchContinuation extends c_2 {
    public long arg;
    public Object result;
    public int value;
    public h_2 value2;
    public final h_2 owner;

    public FetchContinuation(h_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of value and keeps its other bits before the call.
        this.value |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
