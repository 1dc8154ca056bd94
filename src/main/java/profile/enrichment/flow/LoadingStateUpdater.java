/*
 * Coroutine body that passes its held Compose state object and the value true to
 * ProfileEnrichmentViewKt._access$ProfileEnrichmentView$lambda$2. The state is the only data that
 * create copies, so every copy acts on the same state object.
 */
package profile.enrichment.flow;

import androidx.compose.runtime.z0_2;

import app.function.n_2;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class LoadingStateUpdater extends th0.i_2 implements n_2 {
    public final z0_2 state;

    public LoadingStateUpdater(z0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStateUpdater(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateUpdater loadingStateUpdater = (LoadingStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        loadingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The flag is hard-coded to true; nothing in this class passes false.
        ProfileEnrichmentViewKt._access$ProfileEnrichmentView$lambda$2(this.state, true);
        return a0_2.a;
    }
}
