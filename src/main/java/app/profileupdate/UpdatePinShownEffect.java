/*
 * A coroutine body that tells the update-PIN screen's action handler that the screen was shown. It
 * keeps the screen name, source and j1_2 owner given at creation, and create copies all three for
 * a new continuation. invoke then runs that copy immediately with Unit.
 */
package app.profileupdate;

import androidx.lifecycle.j1_2;

import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction;

import coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;
import app.coroutines2.CoroutineSingletons;
import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

public final class UpdatePinShownEffect extends SuspendLambda implements TwoArgFunction {
    public final String screenName;
    public final String source;
    public final j1_2 owner;

    public UpdatePinShownEffect(String screenName, String source, j1_2 owner, Continuation continuation) {
        super(2, continuation);
        this.screenName = screenName;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        j1_2 owner = this.owner;
        return new UpdatePinShownEffect(this.screenName, this.source, owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        return ((UpdatePinShownEffect) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(unitObject);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The owner goes through the activity's access method to reach the object whose
        // processAction receives a ScreenShown, built from screenName then source. This line runs
        // only after throwIfFailure returns.
        ProfileUpdateActivity._access$ShowUpdatePinScreen$lambda$28$lambda$24(this.owner).processAction(new UpdatePinAction.ScreenShown(this.screenName, this.source));
        return UnitObject.INSTANCE;
    }
}
