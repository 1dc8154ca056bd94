/*
 * Holds the suspended state of UpdateGenderProcessor's handleOtpVerification: the saved fields
 * keep a processor, a set and profile data across a suspension. On resume, invokeSuspend records
 * the value and re-enters through access$handleOtpVerification, passing nulls and itself.
 */
package profile.gender;

import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor;
import com.calvator.identity.user.UpdateProfileData;

import java.util.Set;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class HandleOtpVerificationContinuation extends ContinuationImpl {
    public UpdateGenderProcessor savedProcessor;
    public Set savedSet;
    public UpdateProfileData savedProfileData;
    public Object result;
    public int label;
    public final UpdateGenderProcessor processor;

    public HandleOtpVerificationContinuation(UpdateGenderProcessor updateGenderProcessor, Continuation continuation) {
        this.processor = updateGenderProcessor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return UpdateGenderProcessor.access$handleOtpVerification(this.processor, null, null, this);
    }
}
