/*
 * Saves the device id, phone number, session id and access token across suspensions of
 * submitSignup, so these strings survive until it resumes; invokeSuspend records the result and
 * re-enters submitSignup on the final processor.
 */
package app.returninguser;

import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor;

import kotlin.coroutines.Continuation;

/**
 * Continuation for submitSignup suspend function
 */
public final class ReturningUserStepThreeContinuation extends th0.c_2 {
    public String deviceId;
    public final ReturningUserProcessor processor;
    public Object result;
    public String phoneNumber;
    public String sessionId;
    public ReturningUserProcessor savedProcessor;
    public int label;
    public String accessToken;

    public ReturningUserStepThreeContinuation(ReturningUserProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE is idempotent: a label that already has bit 31 set stays
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.processor.submitSignup(this);
    }
}
