/*
 * A coroutine block that sends one LanmeBexAction.Init to the fragment's view model, carrying the
 * fragment's config, and finishes without suspending. invoke builds a fresh instance bound to the
 * given continuation through create and runs it at once.
 */
package identity.lanmebex.verifyname;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import th0.i_2;

public final class InitActionLambda extends i_2 implements n_2 {
    public final AldeRelFragment fragment;

    public InitActionLambda(AldeRelFragment aldeRelFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = aldeRelFragment;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new InitActionLambda(this.fragment, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((InitActionLambda) create((s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The config is read when the block runs, so the action carries whatever config the
        // fragment holds at that moment.
        AldeRelFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(new LanmeBexAction.Init(this.fragment.getConfig$auth_view_acma_release()));
        return a0_2.a;
    }
}
