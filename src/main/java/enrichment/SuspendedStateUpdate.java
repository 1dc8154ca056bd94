/*
 * Coroutine body that sets a visibility flag to true based on a scroll state. When the flag read
 * through the BaseProfileEnrichmentView lambda$6 accessor is false and scrollState.a.h() equals
 * scrollState.d.h(), it writes true through the lambda$7 accessor. invoke builds a fresh instance
 * via create and runs invokeSuspend on it at once with Unit. Nothing here writes false, so within
 * this code the flag stays set once it is set.
 */
package enrichment;

import androidx.compose.foundation.o2_2;
import androidx.compose.runtime.z0_2;

import com.calvator.identity.profile.enrichment.ui.pages.BaseProfileEnrichmentViewKt;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import app.ui5.AppUtils;

import app.coroutines2.a_2;

import th0.i_2;

public final class SuspendedStateUpdate extends i_2 implements TwoArgFunction {
    public final o2_2 scrollState;
    public final z0_2 visibleState;

    public SuspendedStateUpdate(o2_2 scrollState, z0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendedStateUpdate(this.scrollState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendedStateUpdate suspendedStateUpdate = (SuspendedStateUpdate) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        suspendedStateUpdate.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        z0_2 state = this.visibleState;
        // Sets the flag once the scroll position has reached its maximum.
        if (!BaseProfileEnrichmentViewKt._access$BaseProfileEnrichmentView$lambda$11$lambda$6(state)) {
            o2_2 scroll = this.scrollState;
            // Exact equality is required: values of 480 and 480 set the flag, while 479 and 480
            // leave it unchanged.
            if (scroll.a.h() == scroll.d.h()) {
                BaseProfileEnrichmentViewKt._access$BaseProfileEnrichmentView$lambda$11$lambda$7(state, true);
            }
        }
        return UnitObject.INSTANCE;
    }
}
