/*
 * Continuation for BaseLanmeBexProcessor.emitSideEffect. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and re-enters emitSideEffect with null as the first
 * argument. The sideEffect and processor fields are never assigned in this class.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor;
import com.calvator.identity.view.lanmebex.common.LanmeBexSideEffect;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class LanmeBexSideEffectContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ BaseLanmeBexProcessor this$0;
    public BaseLanmeBexProcessor processor;
    public LanmeBexSideEffect sideEffect;

    public LanmeBexSideEffectContinuation(BaseLanmeBexProcessor lanmeBexProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = lanmeBexProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitSideEffect(null, this);
    }
}
