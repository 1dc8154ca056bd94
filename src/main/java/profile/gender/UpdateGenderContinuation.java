/*
 * Keeps the state of handleProfileUpdateSuccess in UpdateGenderProcessor across a suspension: a
 * processor and profile data, the resumed result and a step label. invokeSuspend stores the result
 * and calls that method again with null data and itself.
 */
package profile.gender;

import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor;
import com.calvator.identity.user.UpdateProfileData;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class UpdateGenderContinuation extends ContinuationImpl {
    public UpdateGenderProcessor savedProcessor;
    public UpdateProfileData savedProfileData;
    public Object result;
    public int label;
    public final UpdateGenderProcessor processor;

    public UpdateGenderContinuation(UpdateGenderProcessor updateGenderProcessor, Continuation continuation) {
        this.processor = updateGenderProcessor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.processor.handleProfileUpdateSuccess(null, this);
    }
}
