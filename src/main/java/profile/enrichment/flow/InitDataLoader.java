/*
 * Coroutine body that calls loadInitData on the activity's view model. create copies the activity
 * into a fresh instance, and invoke runs that copy's body immediately and returns a0_2.a.
 */
package profile.enrichment.flow;

import app.function.n_2;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class InitDataLoader extends th0.i_2 implements app.function.TwoArgFunction {
    public final ProfileEnrichmentActivity activity;

    public InitDataLoader(ProfileEnrichmentActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitDataLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitDataLoader initDataLoader = (InitDataLoader) create((CoroutineScope) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        initDataLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The view model is looked up through _access$getViewModel when the body runs, not
        // captured at construction, so the load goes to whatever that accessor returns at that
        // moment.
        ProfileEnrichmentActivity._access$getViewModel(this.activity).loadInitData();
        return a0_2.a;
    }
}
