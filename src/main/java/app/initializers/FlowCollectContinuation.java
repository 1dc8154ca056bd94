/*
 * Saved state for EventSinkDispatcher.handleLogoutEvent while it suspends inside a loop. The
 * iterator and current KeyValueStore survive the pause, and invokeSuspend records the resume
 * value, marks the label with the sign bit and re-enters handleLogoutEvent(null, this) so the loop
 * resumes at the same element.
 */
package app.initializers;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import brilerel.coroutines.EventSinkDispatcher;
import keyvalue.KeyValueStore;

public final class FlowCollectContinuation extends ContinuationImpl {
    public KeyValueStore value;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EventSinkDispatcher owner;

    public FlowCollectContinuation(EventSinkDispatcher eventSinkDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = eventSinkDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleLogoutEvent(null, this);
    }
}
