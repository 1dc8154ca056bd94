/*
 * Continuation that stores the value it is resumed with and calls owner.process again, passing
 * itself. Nothing here sets arg, arg2 or value2.
 */
package app.scroll;

import app.scroll.h_2;

import th0.c_2;

public final class ProcessContinuation extends c_2 {
    public long arg;
    public long arg2;
    public Object result;
    public int value;
    public h_2 value2;
    public final h_2 owner;

    public ProcessContinuation(h_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of value and keeps its other bits.
        this.value |= Integer.MIN_VALUE;
        return this.owner.process(0L, 0L, this);
    }
}
