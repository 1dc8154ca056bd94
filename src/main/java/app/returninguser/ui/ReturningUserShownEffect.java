/*
 * Coroutine block that tells the view model the returning-user screen has been shown, wrapping the
 * login config in a ReturningUserAction.ScreenShown. invoke creates a fresh instance with the
 * given continuation and runs it at once. The block never suspends and returns Unit.
 */
package app.returninguser.ui;

import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.view.returninguser.ui.ReturningUserAction;
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel;

import continuations.SuspendLambda;

import core.Unit;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

public final class ReturningUserShownEffect extends SuspendLambda implements TwoArgFunction {
    public final ReturningUserViewModel $viewModel;
    public final LoginConfig $config;

    public ReturningUserShownEffect(ReturningUserViewModel returningUserViewModel, LoginConfig loginConfig, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = returningUserViewModel;
        this.$config = loginConfig;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each start gets its own instance bound to the new continuation, reusing the captured
        // view model and config.
        return new ReturningUserShownEffect(this.$viewModel, this.$config, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ReturningUserShownEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so onAction is skipped after an error.
        AppUtils.throwIfFailure(object);
        object = new ReturningUserAction.ScreenShown(this.$config);
        this.$viewModel.onAction((ReturningUserAction)object);
        return Unit.INSTANCE;
    }
}
