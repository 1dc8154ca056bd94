/*
 * Coroutine body that records one ProfileEnrichmentEvent through the view model's analytics
 * object. It holds the view model and the event so that create can copy both into a fresh instance
 * bound to a new continuation.
 */
package profile.enrichment.flow;

import app.function.n_2;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class EventTrackingCoroutine extends th0.i_2 implements n_2 {
    public final ProfileEnrichmentEvent event;
    public final ProfileEnrichmentViewModel viewModel;

    public EventTrackingCoroutine(ProfileEnrichmentViewModel profileEnrichmentViewModel, ProfileEnrichmentEvent profileEnrichmentEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileEnrichmentViewModel;
        this.event = profileEnrichmentEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventTrackingCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke does not run this instance; it builds a new one with create, executes that copy's
        // body at once without checking its result, and always returns a0_2.a.
        EventTrackingCoroutine eventTrackingCoroutine = (EventTrackingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        eventTrackingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // Runs only after rf0.a_2.V has been given the resume value and has returned normally.
        this.viewModel.analytics.trackEvent(this.event);
        return a0_2.a;
    }
}
