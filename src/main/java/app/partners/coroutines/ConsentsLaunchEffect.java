/*
 * Coroutine body that calls the stored block once with the stored activity and then completes with
 * a0_2.a. It has no suspension point, so a single invokeSuspend call finishes the work.
 */
package app.partners.coroutines;

import com.calvator.identity.consents.PartnersConsentActivity;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class ConsentsLaunchEffect extends th0.i_2 implements bi0.n_2 {
    public final PartnersConsentActivity $activity;
    public final bi0.k_2 $block;

    public ConsentsLaunchEffect(bi0.k_2 block, PartnersConsentActivity partnersConsentActivity, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
        this.$activity = partnersConsentActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentsLaunchEffect(this.$block, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsentsLaunchEffect) create((kotlinx.coroutines.s_2) scope, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        this.$block.invoke(this.$activity);
        return a0_2.a;
    }
}
