/*
 * Suspend block that reports a PageViewed event for the route it was built with, through onEvent.
 * create copies onEvent and route into a new block bound to the given continuation, and invoke
 * runs invokeSuspend on that copy with the unit value.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import coroutinestate.SuspendState;

import app.ui5.AppUtils;

import suspending.SuspendBlock;

public final class PreferencePageViewedEffect extends SuspendBlock implements TwoArgFunction {
    public final OneArgFunction onEvent;
    public final PreferenceRoute route;

    public PreferencePageViewedEffect(OneArgFunction onEvent, PreferenceRoute preferenceRoute, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.route = preferenceRoute;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreferencePageViewedEffect(onEvent, route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencePageViewedEffect effect = (PreferencePageViewedEffect) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwIfFailure runs first, so if it throws, no PageViewed event is sent.
        AppUtils.throwIfFailure(obj);
        // The route comes from the field rather than a fixed instance, so the event names
        // whichever PreferenceRoute was passed to the constructor.
        onEvent.invoke(new ProfileEnrichmentEvent.PageViewed(route));
        return UnitObject.INSTANCE;
    }
}
