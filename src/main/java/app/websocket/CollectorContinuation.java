/*
 * Holds the resume state for a suspending handleDisconnect call on a TaggedCollector: on
 * resumption it stores the result, flags the label and calls handleDisconnect again with itself.
 */
package app.websocket;

import app.ui.ripple.TaggedCollector;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CollectorContinuation extends c_2 {
    public TaggedCollector delegate;
    public Object result;
    public int label;
    public final TaggedCollector source;

    public CollectorContinuation(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.source = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits of the label intact.
        this.label |= Integer.MIN_VALUE;
        return this.source.handleDisconnect(null, this);
    }
}
