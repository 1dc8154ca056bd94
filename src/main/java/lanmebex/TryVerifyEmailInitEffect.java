/*
 * Runs once as a coroutine block to send LanmeBexAction.Init, carrying the fragment's config, to
 * the fragment's view model. It finishes without suspending, so invoke builds a fresh copy through
 * create, runs its body at once and returns Unit.
 */
package lanmebex;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Sends the initial action with the fragment's config to the view model. */
public final class TryVerifyEmailInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only captured value; create copies it into each new instance.
     */
    public final TryVerifyEmailFragment fragment;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TryVerifyEmailInitEffect(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TryVerifyEmailInitEffect effect = (TryVerifyEmailInitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; since the body never suspends, Unit is returned
        // in every case.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        TryVerifyEmailFragment tryVerifyEmailFragment = this.fragment;
        // The config is read when the block runs, not when it is built.
        TryVerifyEmailFragment._access$getViewModel(tryVerifyEmailFragment).onAction$auth_view_acma_release(new LanmeBexAction.Init(tryVerifyEmailFragment.getConfig$auth_view_acma_release()));
        return Unit.INSTANCE;
    }

    public TryVerifyEmailInitEffect(TryVerifyEmailFragment tryVerifyEmailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = tryVerifyEmailFragment;
    }
}
