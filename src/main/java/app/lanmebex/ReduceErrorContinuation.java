/*
 * Continuation for LanmeBexReducer.reduceError. invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, and calls reduceError again with two null arguments and this object.
 * The error and state fields are not assigned in this class.
 */
package app.lanmebex;

import com.calvator.identity.network.IdpError;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ReduceErrorContinuation extends c_2 {
    public IdpError error;
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ LanmeBexReducer this$0;
    public LanmeBexState state;

    public ReduceErrorContinuation(LanmeBexReducer lanmeBexReducer, Continuation continuation) {
        super(continuation);
        this.this$0 = lanmeBexReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduceError(null, null, this);
    }
}
