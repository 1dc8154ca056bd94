/*
 * A coroutine body that reports a screen-open event to the activity's view model. invoke makes a
 * fresh copy bound to the given continuation and runs it immediately with Unit.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateActivity;

import coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;
import app.coroutines2.CoroutineSingletons;
import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

public final class ScreenOpenEffect extends SuspendLambda implements TwoArgFunction {
    public final ProfileUpdateActivity activity;

    public ScreenOpenEffect(ProfileUpdateActivity profileUpdateActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = profileUpdateActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenOpenEffect(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        return ((ScreenOpenEffect) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(unitObject);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value goes to throwIfFailure first, so tracking happens only if that call
        // returns. The body has no suspension point and returns Unit directly.
        AppUtils.throwIfFailure(obj);
        this.activity.getViewModel$security().trackScreenOpen();
        return UnitObject.INSTANCE;
    }
}
