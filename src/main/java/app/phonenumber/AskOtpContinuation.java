/*
 * Holds the paused state of a BasePhoneNumberProcessor.askOtp call. When resumed, it re-enters
 * askOtp with null for both arguments and itself as the continuation.
 */
package app.phonenumber;

import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.ContinuationImpl;

public final class AskOtpContinuation extends ContinuationImpl {
    public BasePhoneNumberProcessor processor;
    public int label;
    public Object saved;
    public String phoneNumber;
    public OtpType otpType;
    public Object result;
    public final BasePhoneNumberProcessor p;

    public AskOtpContinuation(BasePhoneNumberProcessor processor, Continuation continuation) {
        super(continuation);
        this.p = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume; the lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.p.askOtp(null, null, this);
    }
}
