/*
 * Continuation for BaseLanmeBexProcessor.validateChallenge. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and re-enters validateChallenge with a null first
 * argument and this object. This class never assigns processor.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ValidateChallengeContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ BaseLanmeBexProcessor this$0;
    public BaseLanmeBexProcessor processor;

    public ValidateChallengeContinuation(BaseLanmeBexProcessor lanmeBexProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = lanmeBexProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateChallenge(null, this);
    }
}
