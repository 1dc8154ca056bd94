/*
 * Coroutine block that sends one Init action, carrying the fragment's config, to the fragment's
 * view model.
 */
package app.cynelin;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import th0.i_2;

public final class CyneLinInitEffect extends i_2 implements n_2 {
    public final CyneLinFragment $fragment;

    public CyneLinInitEffect(CyneLinFragment cyneLinFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = cyneLinFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CyneLinInitEffect(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CyneLinInitEffect) create((s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
        return a0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CyneLinFragment cyneLinFragment = this.$fragment;
        CyneLinFragment._access$getViewModel(cyneLinFragment)
                .onAction$auth_view_acma_release(new LanmeBexAction.Init(cyneLinFragment.getConfig$auth_view_acma_release()));
        return a0_2.a;
    }
}
