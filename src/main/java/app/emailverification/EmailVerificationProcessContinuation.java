/*
 * Continuation for EmailVerificationProcessor.process. invokeSuspend records the delivered value
 * in result, sets the sign bit of label, and re-enters process with null as the first argument.
 * Only the fields of this object carry data into that call.
 */
package app.emailverification;

import com.calvator.identity.view.emailverification.EmailVerificationAction;
import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class EmailVerificationProcessContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ EmailVerificationProcessor this$0;
    /**
     * This class never assigns processor or action, so whatever they hold was set by code that
     * received this continuation.
     */
    public EmailVerificationProcessor processor;
    public EmailVerificationAction action;

    public EmailVerificationProcessContinuation(EmailVerificationProcessor emailVerificationProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = emailVerificationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
