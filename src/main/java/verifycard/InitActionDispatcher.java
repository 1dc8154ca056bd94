/*
 * Coroutine body that sends one Init action, built from the fragment's config, to the fragment's
 * view model. VerifyCardComposable hands it to d_2.f with Unit as the extra argument. invoke makes
 * a fresh copy through create and runs invokeSuspend on it, which never suspends.
 */
package verifycard;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import th0.i_2;

/** Effect block that sends the Init action with the fragment's config to the view model. */
public final class InitActionDispatcher extends i_2 implements n_2 {
    public final VerifyCardFragment fragment;

    public InitActionDispatcher(VerifyCardFragment verifyCardFragment, Continuation continuation) {
        // The 2 matches the two arguments invoke takes.
        super(2, continuation);
        this.fragment = verifyCardFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitActionDispatcher(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an s_2 and the second a Continuation, or the casts throw
        // ClassCastException.
        return ((InitActionDispatcher) create((s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        VerifyCardFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(new LanmeBexAction.Init(this.fragment.getConfig$auth_view_acma_release()));
        return a0_2.a;
    }
}
