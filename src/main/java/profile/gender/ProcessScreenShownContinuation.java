/*
 * Keeps the state of UpdateGenderProcessor's processScreenShown across a suspension: a processor,
 * a value, the resumed result and a step label. invokeSuspend stores the result and re-enters
 * through _access$processScreenShown, passing itself.
 */
package profile.gender;

import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ProcessScreenShownContinuation extends ContinuationImpl {
    public UpdateGenderProcessor savedProcessor;
    public Object savedValue;
    public Object result;
    public int label;
    public final UpdateGenderProcessor processor;

    public ProcessScreenShownContinuation(UpdateGenderProcessor updateGenderProcessor, Continuation continuation) {
        this.processor = updateGenderProcessor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return UpdateGenderProcessor._access$processScreenShown(this.processor, this);
    }
}
