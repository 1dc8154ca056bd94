/*
 * Suspend lambda used as a reusable template. invoke builds a copy through create, bound to the
 * given continuation, and runs its body at once. The first argument is used only for its cast to
 * s_2.
 */
package app.ralrazo;

import app.function.TwoArgFunction;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.UnitObject;

import app.coroutines.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

/**
 * When run, sends LanmeBexAction.Init carrying the fragment's current config to the
 * fragment's view model.
 */
public final class TryVerifyPinInitializer extends SuspendLambda implements TwoArgFunction {
    /**
     * Shared by every copy, since create builds each copy over this same fragment.
     */
    public final TryVerifyPinFragment fragment;

    public TryVerifyPinInitializer(TryVerifyPinFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TryVerifyPinInitializer tryVerifyPinInitializer = (TryVerifyPinInitializer) create((s_2) p1, (Continuation) p2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The result of invokeSuspend is dropped, so invoke always returns Unit.
        tryVerifyPinInitializer.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new TryVerifyPinInitializer(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        // The config is read when the body runs, not when the initializer is built, so each run
        // sends the value current at that moment.
        TryVerifyPinFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(new LanmeBexAction.Init(this.fragment.getConfig$auth_view_acma_release()));
        return UnitObject.INSTANCE;
    }
}
