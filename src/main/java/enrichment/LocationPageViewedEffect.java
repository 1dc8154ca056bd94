/*
 * Coroutine body that sends one PageViewed event for LocationRoute to onEvent each time it runs,
 * with no suspension point and no stored result. invoke builds a fresh instance through create,
 * bound to the given continuation, and runs invokeSuspend on it at once with Unit.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import app.ui5.AppUtils;

import app.coroutines2.a_2;

import th0.i_2;

public final class LocationPageViewedEffect extends i_2 implements TwoArgFunction {
    public final OneArgFunction onEvent;

    public LocationPageViewedEffect(OneArgFunction onEvent, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationPageViewedEffect(this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Requires a CoroutineScope and a Continuation; arguments of any other type fail these
        // casts before the body runs.
        LocationPageViewedEffect locationPageViewedEffect = (LocationPageViewedEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        locationPageViewedEffect.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // If AppUtils.throwIfFailure throws for the resumed value, no event is sent.
        AppUtils.throwIfFailure(obj);
        this.onEvent.invoke(new ProfileEnrichmentEvent.PageViewed(LocationRoute.INSTANCE));
        return UnitObject.INSTANCE;
    }
}
