/*
 * Suspend block that reports a PageViewed event for NotificationRoute through onEvent when it
 * runs. invoke calls create to get a fresh copy bound to the given continuation, then runs
 * invokeSuspend on that copy with the unit value.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import coroutinestate.SuspendState;

import app.ui5.AppUtils;

import suspending.SuspendBlock;

public final class NotificationPageViewedEffect extends SuspendBlock implements TwoArgFunction {
    public final OneArgFunction onEvent;

    public NotificationPageViewedEffect(OneArgFunction onEvent, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPageViewedEffect(onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPageViewedEffect effect = (NotificationPageViewedEffect) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwIfFailure runs before the event, so if it throws, onEvent is never called.
        AppUtils.throwIfFailure(obj);
        onEvent.invoke(new ProfileEnrichmentEvent.PageViewed(NotificationRoute.INSTANCE));
        // The block returns right after the single event without returning the suspended marker,
        // so each run sends exactly one PageViewed.
        return UnitObject.INSTANCE;
    }
}
