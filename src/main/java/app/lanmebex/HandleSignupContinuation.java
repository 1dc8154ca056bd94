/*
 * Continuation for BaseLanmeBexProcessor.handleSignup, which takes no argument besides this
 * object. invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls
 * handleSignup again.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class HandleSignupContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ BaseLanmeBexProcessor this$0;
    public BaseLanmeBexProcessor processor;
    /**
     * This class never assigns the processor field or the four String fields, so any values in
     * them are set by code that receives this continuation.
     */
    public String pendingValue;
    public String pendingValue2;
    public String thirdPendingValue;
    public String fourthPendingValue;

    public HandleSignupContinuation(BaseLanmeBexProcessor lanmeBexProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = lanmeBexProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSignup(this);
    }
}
