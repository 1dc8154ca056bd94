/*
 * Carries the state of UpdateGenderProcessor's processUpdateButtonClicked across a suspension: a
 * saved value and processor, the resumed result and a step label. invokeSuspend stores the result
 * and calls _access$processUpdateButtonClicked with itself.
 */
package profile.gender;

import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ProcessUpdateButtonContinuation extends ContinuationImpl {
    public Object savedValue;
    public UpdateGenderProcessor savedProcessor;
    public Object result;
    public int label;
    public final UpdateGenderProcessor processor;

    public ProcessUpdateButtonContinuation(UpdateGenderProcessor updateGenderProcessor, Continuation continuation) {
        this.processor = updateGenderProcessor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells the re-entered call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return UpdateGenderProcessor._access$processUpdateButtonClicked(this.processor, this);
    }
}
