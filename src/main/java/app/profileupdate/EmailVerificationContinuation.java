/*
 * Holds the suspended state of the view model's email-verification call. When resumed, it stores
 * the incoming result, sets the top bit of label and re-enters triggerEmailVerification through
 * its access method, with this object as the continuation.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateViewModel;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmailVerificationContinuation extends ContinuationImpl {
    public ProfileUpdateViewModel viewModel;
    public int label;
    public Object result;
    public final ProfileUpdateViewModel model;

    public EmailVerificationContinuation(ProfileUpdateViewModel profileUpdateViewModel, Continuation continuation) {
        super(continuation);
        this.model = profileUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileUpdateViewModel._access$triggerEmailVerification(this.model, this);
    }
}
