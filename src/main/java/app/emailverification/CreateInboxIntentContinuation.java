/*
 * Continuation for EmailVerificationProcessor.createInboxIntent. When it is resumed, invokeSuspend
 * stores the delivered value in result, sets the sign bit of label, and calls createInboxIntent
 * again with this object as its only argument.
 */
package app.emailverification;

import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CreateInboxIntentContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ EmailVerificationProcessor this$0;
    /**
     * This class never assigns pendingValue, so any value in it comes from code that holds this
     * continuation.
     */
    public Object pendingValue;

    public CreateInboxIntentContinuation(EmailVerificationProcessor emailVerificationProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = emailVerificationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createInboxIntent(this);
    }
}
