/*
 * Holds the suspended state of the view model's sensitive-info success handler. On resume it
 * stores the incoming result, sets the top bit of label and re-enters
 * handleSensitiveInfoUpdatedSuccessfully through its access method, with null as the second
 * argument and itself as the continuation.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateViewModel;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SensitiveInfoContinuation extends ContinuationImpl {
    public ProfileUpdateViewModel viewModel;
    public int label;
    public Object result;
    public final ProfileUpdateViewModel model;

    public SensitiveInfoContinuation(ProfileUpdateViewModel profileUpdateViewModel, Continuation continuation) {
        super(continuation);
        this.model = profileUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileUpdateViewModel._access$handleSensitiveInfoUpdatedSuccessfully(this.model, null, this);
    }
}
