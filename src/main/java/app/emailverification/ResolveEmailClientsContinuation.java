/*
 * Continuation for EmailVerificationProcessor.resolveEmailClients. On each resumption,
 * invokeSuspend saves the delivered value in result, sets the sign bit of label, and calls
 * resolveEmailClients again with only this object.
 */
package app.emailverification;

import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ResolveEmailClientsContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ EmailVerificationProcessor this$0;
    /**
     * This class never assigns pendingValue.
     */
    public Object pendingValue;

    public ResolveEmailClientsContinuation(EmailVerificationProcessor emailVerificationProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = emailVerificationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveEmailClients(this);
    }
}
