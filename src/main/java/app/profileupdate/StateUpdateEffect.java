/*
 * A coroutine body that replaces the view model's state holder value with a ProfileUpdateState
 * captured at construction. create copies both captured references for a new continuation, so each
 * run writes the same state. invoke runs that copy immediately with Unit.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateState;
import com.calvator.identity.profile.update.ProfileUpdateViewModel;

import coroutines.SuspendLambda;
import flow.StateStore;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;
import app.coroutines2.CoroutineSingletons;
import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

public final class StateUpdateEffect extends SuspendLambda implements TwoArgFunction {
    public final ProfileUpdateViewModel viewModel;
    /**
     * The state written on every run. It is the reference given to the constructor, and it is
     * passed unchanged to each copy made by create.
     */
    public final ProfileUpdateState state;

    public StateUpdateEffect(ProfileUpdateViewModel profileUpdateViewModel, ProfileUpdateState profileUpdateState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileUpdateViewModel;
        this.state = profileUpdateState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateEffect(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        return ((StateUpdateEffect) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(unitObject);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ((StateStore) ProfileUpdateViewModel.access$get_state$p(this.viewModel)).setValue(this.state);
        return UnitObject.INSTANCE;
    }
}
