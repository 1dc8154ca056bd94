/*
 * Continuation for LanmeBexReducer.reduce. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label, and calls reduce again with two null arguments and this object. This
 * class never assigns state.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.LanmeBexReducer;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ReduceStateContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ LanmeBexReducer this$0;
    public LanmeBexState state;

    public ReduceStateContinuation(LanmeBexReducer lanmeBexReducer, Continuation continuation) {
        super(continuation);
        this.this$0 = lanmeBexReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduce(null, null, this);
    }
}
