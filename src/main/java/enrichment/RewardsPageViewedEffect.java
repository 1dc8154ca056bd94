/*
 * Suspend block for the rewards page. It sends PageViewed for RewardsRoute through onEvent, then
 * hands pageLoaded and true to RewardsPageViewKt's accessor. invoke calls create to get a fresh
 * copy bound to the given continuation and runs invokeSuspend on it with the unit value.
 */
package enrichment;

import androidx.compose.runtime.z0_2;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.enrichment.ui.RewardsRoute;
import com.calvator.identity.profile.enrichment.ui.pages.RewardsPageViewKt;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import coroutinestate.SuspendState;

import app.ui5.AppUtils;

import suspending.SuspendBlock;

public final class RewardsPageViewedEffect extends SuspendBlock implements TwoArgFunction {
    public final OneArgFunction onEvent;
    public final z0_2 pageLoaded;

    public RewardsPageViewedEffect(z0_2 pageLoaded, OneArgFunction onEvent, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RewardsPageViewedEffect(pageLoaded, onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RewardsPageViewedEffect effect = (RewardsPageViewedEffect) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwIfFailure comes first, so if it throws, neither the event nor the accessor call
        // happens.
        AppUtils.throwIfFailure(obj);
        onEvent.invoke(new ProfileEnrichmentEvent.PageViewed(RewardsRoute.INSTANCE));
        // This call follows the event, so onEvent has already received PageViewed by the time
        // pageLoaded is passed on with true.
        RewardsPageViewKt._access$ProfileEnrichmentRewardsView$lambda$2(pageLoaded, true);
        return UnitObject.INSTANCE;
    }
}
