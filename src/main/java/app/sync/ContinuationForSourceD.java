/*
 * Resumes EventSinkDispatcher.refreshState: invokeSuspend keeps the delivered value in result,
 * sets the sign bit of label and calls refreshState again with this object, whose constructor
 * takes a plain Continuation rather than the superclass type.
 */
package app.sync;

import brilerel.coroutines.EventSinkDispatcher;

import kotlin.coroutines.Continuation;

public final class ContinuationForSourceD extends th0.c_2 {

    public final EventSinkDispatcher owner;
    public EventSinkDispatcher eventSinkDispatcher;
    public Object result;
    public int label;

    public ContinuationForSourceD(EventSinkDispatcher eventSinkDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = eventSinkDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}
