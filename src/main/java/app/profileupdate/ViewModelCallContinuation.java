/*
 * Holds the suspended state of a UserInfoCollector's handleUserInfo call. On resume it stores the
 * incoming result, sets the top bit of label and calls handleUserInfo again, with null as the
 * first argument and itself as the continuation. The state and viewModel fields are not set here.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateState;
import com.calvator.identity.profile.update.ProfileUpdateViewModel;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ViewModelCallContinuation extends ContinuationImpl {
    public ProfileUpdateState state;
    public int label;
    public ProfileUpdateViewModel viewModel;
    public Object result;
    public final UserInfoCollector owner;

    public ViewModelCallContinuation(UserInfoCollector userInfoCollector, Continuation continuation) {
        super(continuation);
        this.owner = userInfoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleUserInfo(null, this);
    }
}
